// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框 */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);
}
