// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: fires 周期事件 on the main thread every 时钟周期 ms; 0 stops it. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            触发("周期事件");
            主线程.postDelayed(this, 周期);
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 时钟周期(int 毫秒) {
        主线程.removeCallbacks(滴答);
        周期 = 毫秒;
        if (毫秒 > 0) {
            主线程.postDelayed(滴答, 毫秒);
        }
    }
}
