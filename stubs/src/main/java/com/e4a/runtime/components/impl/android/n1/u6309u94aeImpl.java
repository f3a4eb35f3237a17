// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 按钮: a Button that fires 被单击. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u4e3bu6d3bu52a8.当前));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    /** A drawable resource as the background. */
    @Override
    public void 图片2(int 图片) {
        视图.setBackgroundResource(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        换图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        换图片();
    }

    /** Asset images for the pressed and the other states; "" is none. */
    private void 换图片() {
        if (按下.isEmpty() && 弹起.isEmpty()) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下.isEmpty()) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 读图片(按下));
        }
        if (!弹起.isEmpty()) {
            图片.addState(new int[0], 读图片(弹起));
        }
        视图.setBackground(图片);
    }
}
