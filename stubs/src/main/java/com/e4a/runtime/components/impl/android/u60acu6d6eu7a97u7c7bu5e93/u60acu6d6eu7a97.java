// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 悬浮窗 */
public interface u60acu6d6eu7a97 extends u7ec4u4ef6 {
}
