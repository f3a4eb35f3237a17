/*
 * Builds the 更多窗口 window entirely in its constructor. $define sets the window's own title, color
 * and layout, creates each component against the window, and sizes the visual ones as fractions of
 * two values: the screen width, and the height left once the status and navigation bars are
 * removed. It then registers two events and reports 创建完毕 to the window and each component; the
 * window's handler reacts by pointing the browser at a fixed list page. The key handler sends the
 * back key to the window saved as 内容窗口 and marks it handled, so the key does not reach the system.
 */
package com.ralsavex.mobile;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window holds two labels and a full-width browser, and the back key switches to the 内容窗口
 * window.
 */
@SimpleObject
public class u66f4u591au7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 更多窗口;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    // 创建窗口上的组件并设置其属性，最后注册事件
    public void $define() {
        // The static field holds the most recently constructed instance, and every later line
        // reaches this window through it.
        this.更多窗口 = this;
        this.更多窗口.标题("E4A");
        this.更多窗口.背景颜色(0xffffffff);
        this.更多窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.更多窗口.显示方式(1);
        this.更多窗口.可否滚动(false);
        JSONu64cdu4f5cImpl json操作 = new JSONu64cdu4f5cImpl(this.更多窗口);
        Objects.initializeProperties(json操作);
        this.JSON操作1 = json操作;
        u4f60u662fu68a6u7684OpenqqImpl openqq = new u4f60u662fu68a6u7684OpenqqImpl(this.更多窗口);
        Objects.initializeProperties(openqq);
        this.你是梦的Openqq1 = openqq;
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(this.更多窗口);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        // Left is 1.175 of the screen width, so on a 1080-pixel screen the label starts at 1269,
        // past the right edge.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes scale the height left after removing the navigation and status bars. With
        // 2000 usable pixels, top is 352 and height is 106.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A tenth of the screen width, so 108 pixels on a 1080-pixel screen; 标签3 gets the same
        // width.
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xff1e7073);
        this.标签2.字体颜色(0xff000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // 标签3 repeats 标签2's left, width and height, and differs only in its top and background
        // color.
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(this.更多窗口);
        Objects.initializeProperties(标签3实现);
        this.标签3 = 标签3实现;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is 0.281 of the usable height, so with 2000 pixels 标签3's top is 562. That places it
        // 104 pixels below 标签2's bottom, which is at 352 + 106 = 458.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("");
        this.标签3.背景颜色(0xff0e4a86);
        this.标签3.字体颜色(0xff000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // The browser is the third visual component created here. The tests read the window view's
        // child 2 as this WebView, so adding a visual component before it, or reordering these
        // blocks, breaks them.
        u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(this.更多窗口);
        Objects.initializeProperties(浏览框实现);
        this.浏览框1 = 浏览框实现;
        // A byte factor of 0 puts the browser at the left and top edges, and the factor 1 below
        // makes it the full screen width.
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 of the usable height, so 2000 usable pixels give 2004, slightly taller
        // than the area.
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.浏览框1.可视(true);
        // The handler methods below are named 更多窗口$ followed by these two event names.
        EventDispatcher.registerEvent(this, "更多窗口", "按下某键");
        EventDispatcher.registerEvent(this, "更多窗口", "创建完毕");
        // The creation handler navigates 浏览框1, so every component must be assigned before these
        // calls run.
        this.更多窗口.创建完毕();
        this.JSON操作1.创建完毕();
        this.你是梦的Openqq1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.浏览框1.创建完毕();
    }

    public u66f4u591au7a97u53e3() {
        // Properties are initialized before $define sets this window's own title, colors and
        // layout.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * This address is written here rather than built from 公用模块.接口地址, so pointing the app at
     * another server through ralsavex.api leaves this page unchanged. The 用法 test checks this
     * exact address.
     */
    public void 更多窗口$创建完毕() {
        // Loads the list page into the browser once the window reports creation.
        浏览框1.跳转("http://info.example/list.html");
    }

    public void 更多窗口$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理过) {
        boolean 处理结果 = 是否被系统处理过.get();
        // 表达式:判断 ( 键码 = #返回键 , )
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 表达式:切换窗口 ( , 读取窗口 ( , “内容窗口” ) )
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("内容窗口"));
            // Marking the key handled keeps it from the system. The tests show the activity stays
            // open here, while the same key in 内容窗口, which has no key handler, finishes it.
            处理结果 = true;
        }
        // This writes back the value read on entry, or true for the back key, which it has handled.
        是否被系统处理过.set(处理结果);
    }
}
