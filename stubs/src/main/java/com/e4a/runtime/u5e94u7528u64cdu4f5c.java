// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: saved windows, switching between them, toasts, the home screen and the end of the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        u4e3bu6d3bu52a8.当前.切换((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(u4e3bu6d3bu52a8.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u4e3bu6d3bu52a8.当前.finish();
    }

    public static void 返回桌面() {
        u4e3bu6d3bu52a8.当前.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
