// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

/** 悬浮按钮类: a button over other apps whose click fires 悬浮按钮被单击 on the current window. */
public final class u60acu6d6eu6309u94aeu7c7b {

    public static void 创建悬浮按钮(String 标题, int 字体颜色, float 字体大小, int 背景颜色, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
        Context 应用 = u4e3bu6d3bu52a8.当前.getApplicationContext();
        Button 按钮 = new Button(应用);
        按钮.setText(标题);
        按钮.setTextColor(字体颜色);
        按钮.setTextSize(字体大小);
        按钮.setBackground(图片.isEmpty() ? new ColorDrawable(背景颜色) : u53efu89c6u7ec4u4ef6Impl.读图片(图片));
        按钮.setOnClickListener(v -> u4e3bu6d3bu52a8.当前.窗口.触发("悬浮按钮被单击"));
        WindowManager.LayoutParams 位置 = new WindowManager.LayoutParams(宽度, 高度,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        位置.gravity = Gravity.TOP | Gravity.LEFT;
        位置.x = 左边;
        位置.y = 顶边;
        应用.getSystemService(WindowManager.class).addView(按钮, 位置);
    }
}
