// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** 主活动: the activity that shows the current window; an app's launcher extends it. */
public class u4e3bu6d3bu52a8 extends Activity {
    /** The running activity: components take their Context from it. */
    public static u4e3bu6d3bu52a8 当前;
    /** The window shown. */
    u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
    }

    void 切换(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
        setContentView(窗口.视图);
        setTitle(窗口.标题);
        窗口.触发("切换完毕");
    }

    /** The current window's 按下某键 handler may mark the key as handled; otherwise it goes on to the system. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
        if (窗口 != null) {
            窗口.触发("按下某键", 键码, 已处理);
        }
        return 已处理.get() || super.onKeyDown(键码, 事件);
    }
}
