// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;

/** 窗口: a layout that places its components by pixel left and top. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u4e3bu6d3bu52a8.当前);
    public String 标题 = "";
    private Variant 布局;
    private int 显示方式;
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        super(null);
    }

    /** The activity's title while this window is shown. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        if (视图.getParent() != null) {
            u4e3bu6d3bu52a8.当前.setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        this.布局 = 布局;
    }

    @Override
    public void 显示方式(int 方式) {
        this.显示方式 = 方式;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        this.可否滚动 = 可否;
    }
}
