// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件: made with its window, it fires its events to that window's handlers. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    /** A window is made with no window: it is its own. */
    public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = 窗口 != null ? 窗口 : (u7a97u53e3) this;
    }

    public void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}
