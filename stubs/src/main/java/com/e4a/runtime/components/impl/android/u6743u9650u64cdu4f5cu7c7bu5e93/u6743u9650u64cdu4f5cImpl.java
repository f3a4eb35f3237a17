// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 权限操作: the permission to draw over other apps. */
public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public boolean 检查创建悬浮按钮权限() {
        return Settings.canDrawOverlays(u4e3bu6d3bu52a8.当前);
    }

    /** Opens the settings screen that grants it to this app. */
    @Override
    public void 申请创建悬浮按钮权限() {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + u4e3bu6d3bu52a8.当前.getPackageName())));
    }
}
