// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框 */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String 图片);

    void 图像2(int 图片);

    void 显示方式(int 方式);
}
