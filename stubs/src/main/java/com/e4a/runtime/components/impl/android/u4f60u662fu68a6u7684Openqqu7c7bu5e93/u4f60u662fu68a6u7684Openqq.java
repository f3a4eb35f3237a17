// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 你是梦的Openqq */
public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {
}
