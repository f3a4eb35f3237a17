// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** 可视组件: an Android view in its window's layout. */
public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
    }

    /** An image from the app's assets. */
    public static Drawable 读图片(String 名称) {
        try (InputStream 输入 = u4e3bu6d3bu52a8.当前.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** This stand-in has one effect for every kind: a pulse about the view's centre. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 重复) {
        Animation 动画 = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        动画.setDuration(时长);
        if (重复) {
            动画.setRepeatCount(Animation.INFINITE);
            动画.setRepeatMode(Animation.REVERSE);
        }
        视图.startAnimation(动画);
    }
}
