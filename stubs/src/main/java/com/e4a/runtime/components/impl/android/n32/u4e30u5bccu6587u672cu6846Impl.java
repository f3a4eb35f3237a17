// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n32;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 丰富文本框: an EditText. */
public class u4e30u5bccu6587u672cu6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u4e30u5bccu6587u672cu6846 {
    /** 输入方式 0-4: text, number, phone, date and time, text of many lines. */
    private static final int[] 输入表 = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE,
        InputType.TYPE_CLASS_DATETIME, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u4e30u5bccu6587u672cu6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u4e3bu6d3bu52a8.当前));
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(输入表[方式]);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    /** An asset image as the background; "" keeps the one it has. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(读图片(图片));
        }
    }
}
