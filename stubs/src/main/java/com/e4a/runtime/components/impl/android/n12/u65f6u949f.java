// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟 */
public interface u65f6u949f extends u7ec4u4ef6 {
    void 时钟周期(int 毫秒);
}
