// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 悬浮窗: a plain stand-in; only 创建完毕 is called on it. */
public class u60acu6d6eu7a97Impl extends u7ec4u4ef6Impl implements u60acu6d6eu7a97 {

    public u60acu6d6eu7a97Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
