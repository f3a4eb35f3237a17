// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** 系统相关类: the screen's sizes in pixels, and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {

    private static DisplayMetrics 屏幕() {
        return u4e3bu6d3bu52a8.当前.getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 屏幕().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u4e3bu6d3bu52a8.当前.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    /** Pixels for a length in dp. */
    public static int 取绝对像素(int 长度) {
        return Math.round(长度 * 屏幕().density);
    }

    public static void 置剪贴板文本(String 文本) {
        u4e3bu6d3bu52a8.当前.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, 文本));
    }
}
