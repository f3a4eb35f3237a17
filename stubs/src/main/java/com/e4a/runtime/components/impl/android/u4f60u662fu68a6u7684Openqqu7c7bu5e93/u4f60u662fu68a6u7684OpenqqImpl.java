// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 你是梦的Openqq: a plain stand-in; only 创建完毕 is called on it. */
public class u4f60u662fu68a6u7684OpenqqImpl extends u7ec4u4ef6Impl implements u4f60u662fu68a6u7684Openqq {

    public u4f60u662fu68a6u7684OpenqqImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
