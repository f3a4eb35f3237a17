// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件: a TextView and its text's looks. */
public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    /** 对齐方式 0-2: left, centre, right; 3-11: left, centre, right, each at top, middle, bottom. */
    private static final int[] 对齐表 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT,
        Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM,
        Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.CENTER, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
        Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM};

    public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public String 标题() {
        return 视图.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(对齐表[方式]);
    }

    /** 0 is clear, 255 opaque. */
    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
