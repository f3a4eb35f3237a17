// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.text.TextUtils;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 荣幸_检测抓包: the app's traffic can be captured when the device has a proxy set. */
public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends u7ec4u4ef6Impl implements u8363u5e78_u68c0u6d4bu6293u5305 {

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Fires 被抓了 when a proxy is set (Android sets these properties from the network's proxy). */
    @Override
    public void 检测抓包() {
        if (!TextUtils.isEmpty(System.getProperty("http.proxyHost")) || !TextUtils.isEmpty(System.getProperty("https.proxyHost"))) {
            触发("被抓了");
        }
    }
}
