// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 浏览框: a WebView. */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u4e3bu6d3bu52a8.当前));
    }

    @Override
    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }
}
