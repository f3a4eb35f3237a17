// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 标签: a TextView. */
public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u4e3bu6d3bu52a8.当前));
    }
}
