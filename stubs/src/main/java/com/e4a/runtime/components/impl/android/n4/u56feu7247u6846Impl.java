// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 图片框: an ImageView that fires 被单击. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** An image from the assets. */
    @Override
    public void 图像(String 图片) {
        视图.setImageDrawable(读图片(图片));
    }

    /** A drawable resource. */
    @Override
    public void 图像2(int 图片) {
        视图.setImageResource(图片);
    }

    /** The scale type in ImageView.ScaleType's order: 1 stretches, 3 fits in the centre. */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
