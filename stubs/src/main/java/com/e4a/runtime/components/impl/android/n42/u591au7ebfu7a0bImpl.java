// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 多线程: network requests on a thread of their own, answered on the main thread. */
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** POSTs 数据 in 编码 to 网址 and fires 发送网络数据4完毕 with the answer; a failed request fires nothing. */
    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        new Thread(() -> {
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
                连接.setDoOutput(true);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(数据.getBytes(编码));
                }
                try (InputStream 输入 = 连接.getInputStream()) {
                    String 返回内容 = new String(输入.readAllBytes(), 编码);
                    主线程.post(() -> 触发("发送网络数据4完毕", 返回内容));
                }
            } catch (IOException e) {
                Log.w("多线程", 网址, e);
            }
        }).start();
    }
}
