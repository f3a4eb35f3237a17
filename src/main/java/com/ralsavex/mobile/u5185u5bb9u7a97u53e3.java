/*
 * Builds and runs an Android screen that fetches short texts from a server and puts them on the
 * clipboard. Button handlers build a JSON request, encrypt it with RC4 and post it to the shared
 * interface address plus "/get_text" on a worker component. The matching completion handler parses
 * the reply's "data" array. One path shows and copies a single text. The floating-button path
 * caches up to 100 texts in 文本组, and each tap on the floating button copies one of them at random.
 * A one-second clock runs the capture check, and a positive result ends the program.
 */
package com.ralsavex.mobile;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93.u60acu6d6eu7a97Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Screen class. The constructor calls $define, which creates every child component against this
 * window and registers the field$event handler methods below with the EventDispatcher.
 */
@SimpleObject()
public class u5185u5bb9u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static reference to the current instance, set first in $define. Because it is static, a
     * later instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 内容窗口;
    @SimpleDataElement
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u60acu6d6eu7a97 悬浮窗1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Cache for the floating-button mode, filled from index 0 by 多线程2's completion handler.
     * 内容窗口$悬浮按钮被单击 treats the first null slot as the end of the loaded texts, so entries must stay
     * contiguous from the start.
     */
    @SimpleDataElement
    public String [] 文本组=new String[100];
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签4;


    /**
     * Runs after the window switch finishes. It stores a fresh 更多窗口 instance and applies the same
     * effect call to the text box, the image box and all four buttons.
     */
    public void 内容窗口$切换完毕() {
        // 按钮4$被单击 reads this key back. Switching through 按钮4 therefore depends on this handler
        // having run at least once.
        u5e94u7528u64cdu4f5c.保存窗口("更多窗口",new u66f4u591au7a97u53e3());
        丰富文本框1.开启特效(5, 500, true);
        图片框2.开启特效(5, 500, true);
        按钮1.开启特效(5, 500, true);
        按钮2.开启特效(5, 500, true);
        按钮3.开启特效(5, 500, true);
        按钮4.开启特效(5, 500, true);
    }

    /**
     * The small copy image copies whatever the rich text box currently holds, including anything
     * the user typed there, not only fetched text.
     */
    public void 图片框1$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(丰富文本框1.内容());
        u5e94u7528u64cdu4f5c.弹出提示("已复制到您剪切板...");
    }

    /**
     * Fires each clock period, which $define sets to 1000, so the capture check runs about once a
     * second.
     */
    public void 时钟1$周期事件() {
        荣幸_检测抓包1.检测抓包();
    }

    /**
     * Raised by the capture-check component. It ends the whole program, not just this screen.
     */
    public void 荣幸_检测抓包1$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    //请求一条"min"类型的文本
    public void 按钮2$被单击() {
        // Request body is {"type":"min","passwd":<random 1..1000 as text>,"num":"1"}. 按钮1 builds
        // the same body with "strong". Each click uses a new random passwd, for example "537".
        Object JSON1= JSON操作1.创建对象();
        JSON操作1.添加成员(JSON1,"type",StringVariant.getStringVariant("min"));
        JSON操作1.添加成员(JSON1,"passwd",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,1000))));
        JSON操作1.添加成员(JSON1,"num",StringVariant.getStringVariant("1"));
        // The whole JSON text is RC4-encrypted before sending. The body is only the ciphertext,
        // with "utf-8" given as the encoding.
        String 密文 = u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作1.导出(JSON1), "YOUR_RC4_KEY");
        // 按钮1 and 按钮2 both post on 多线程1, so whichever reply arrives is handled by the same
        // 多线程1$发送网络数据4完毕. The reply does not say which button asked.
        多线程1.开始发送网络数据4(u516cu7528u6a21u5757.接口地址+"/get_text",密文,"utf-8");
    }

    /**
     * Handles replies for the single-text requests. The reply is parsed directly as JSON, with no
     * decryption step, and only element 0 of "data" is used.
     */
    public void 多线程1$发送网络数据4完毕(String 返回内容) {
        Object JSON2= JSON操作1.解析(返回内容);
        Object JSON3= JSON操作1.取数组(JSON2,"data");
        // Takes the first entry of the "data" array. With a reply such as {"data":["abc"]}, data
        // is "abc".
        String data=JSON操作1.取数组内文本值(JSON3,0);
        // The fetched text replaces the box content and is copied at once, so the user's typed
        // text in the box is lost.
        丰富文本框1.内容(data);
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(data);
        u5e94u7528u64cdu4f5c.弹出提示("文本已粘贴至剪切板...");
    }

    //请求一条"strong"类型的文本
    public void 按钮1$被单击() {
        // Same request shape as 按钮2, but with type "strong". 按钮1 is created hidden in $define, so
        // this handler only runs if the button is made visible.
        Object JSON4= JSON操作1.创建对象();
        JSON操作1.添加成员(JSON4,"type",StringVariant.getStringVariant("strong"));
        JSON操作1.添加成员(JSON4,"passwd",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,1000))));
        JSON操作1.添加成员(JSON4,"num",StringVariant.getStringVariant("1"));
        String 密文 = u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作1.导出(JSON4), "YOUR_RC4_KEY");
        多线程1.开始发送网络数据4(u516cu7528u6a21u5757.接口地址+"/get_text",密文,"utf-8");
    }

    //请求100条文本作为缓存，并创建悬浮按钮
    public void 按钮3$被单击() {

        // Without overlay permission, the method only shows the dialog and requests the
        // permission. The user must tap the button again after granting it, because nothing is
        // fetched on this path.
        if(权限操作1.检查创建悬浮按钮权限()==false) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "您尚未开启应用的悬浮窗权限\n开启后即可高效搜题", "立即开启");
            权限操作1.申请创建悬浮按钮权限();
        }
        else{

            u5e94u7528u64cdu4f5c.弹出提示("点击按钮随机复制一段话...");
            // Asks for 100 texts of type "min" in one request. That count equals the size of 文本组,
            // which holds the reply.
            Object JSON5= JSON操作1.创建对象();
            JSON操作1.添加成员(JSON5,"type",StringVariant.getStringVariant("min"));
            JSON操作1.添加成员(JSON5,"passwd",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,1000))));
            JSON操作1.添加成员(JSON5,"num",StringVariant.getStringVariant("100"));
            String 密文 = u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作1.导出(JSON5), "YOUR_RC4_KEY");
            // Uses 多线程2 rather than 多线程1, so this reply goes to 多线程2$发送网络数据4完毕 and fills the cache
            // instead of the text box.
            多线程2.开始发送网络数据4(u516cu7528u6a21u5757.接口地址+"/get_text",密文,"utf-8");
            // Creates the floating button with an image asset, sizing it to 40 units converted by
            // 取绝对像素. Its taps arrive as 内容窗口$悬浮按钮被单击.
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",-65536,9,0,
                "Cyberduck.png",1000,1000,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40)
            );
            // Goes to the home screen right after sending. The cache may still be empty when the
            // user first taps the floating button, which the tap handler checks for.
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    //将返回的文本存入文本组
    public void 多线程2$发送网络数据4完毕(String 返回内容) {
        // Fills the cache from the reply's "data" array, starting at index 0. Slots beyond the
        // returned count keep their earlier contents, which is null on first use.
        Object JSON6= JSON操作1.解析(返回内容);
        Object JSON7= JSON操作1.取数组(JSON6,"data");
        // Last index equals member count minus 1. For 100 texts this is 99. For an empty array it
        // is -1, and the loop below then runs zero times.
        int 末位下标=IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(JSON7)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The loop bound is inclusive, so for count n it writes indices 0 to n-1.
        for(int 下标=0;下标<=末位下标;下标++){
            文本组[下标]= JSON操作1.取数组内文本值(JSON7,下标);
        }
    }

    /**
     * Copies one cached text at random to the clipboard. The user then pastes it into another
     * app's input field.
     */
    public void 内容窗口$悬浮按钮被单击() {
        // Counts the loaded texts by scanning up to the first null or the array end. For example,
        // 37 filled slots followed by null gives 37.
        int 文本数=0;
        while(文本数<文本组.length && 文本组[文本数]!=null) 文本数++;
        // Zero texts means the reply has not arrived yet or was empty. Returning here avoids
        // asking for a random number in the range 0 to -1.
        if(文本数==0) {
            u5e94u7528u64cdu4f5c.弹出提示("文本尚未加载完毕,请稍后再试...");
            return;
        }
        // Picks an index between 0 and 文本数-1. With 37 texts, any of slots 0 to 36 can be copied.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(文本组[u7b97u672fu8fd0u7b97.取随机数(0,文本数-1)]);
        u5e94u7528u64cdu4f5c.弹出提示("已为您复制一段话,请在打开输入法粘贴...");
    }

    //用法
    public void 按钮4$被单击() {
        // Reads back the window stored under "更多窗口" by 内容窗口$切换完毕, casts it to the window type, and
        // switches to it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("更多窗口"));
    }


    /**
     * Builds the whole screen in a fixed order. It configures the window, creates each component
     * with this window as its container, registers the event handlers, then calls 创建完毕 on every
     * component. The event routing and the final calls rely on the fields being assigned first.
     */
    public void $define(){
        // Must run before the components are created, since each constructor below receives 内容窗口.
        this.内容窗口=this;
    
            // Window setup: the title, a background colour of -1 (opaque white as an ARGB int),
            // layout 4, display mode 1, and no scrolling.
            this.内容窗口.标题("E4A");
            this.内容窗口.背景颜色( -1);
            this.内容窗口.布局(IntegerVariant.getIntegerVariant(4));
            this.内容窗口.显示方式(1);
            this.内容窗口.可否滚动(false);
            // Each component follows the same three steps: construct the Impl with the window,
            // initialize its properties, then store it in the typed field that the event routing
            // looks up by name.
            GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(内容窗口);
            Objects.initializeProperties(GIF图片框1Impl);
            this.GIF图片框1 = GIF图片框1Impl;
            // Positions are fractions of screen size. Left is 0.072 times the screen width, so a
            // 1080-pixel-wide screen gives about 77, cut to an int.
            this.GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values use the screen height without the navigation bar, minus the status
            // bar. For 2340 minus 80 = 2260, top is 0.455 times 2260, about 1028.
            this.GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.GIF图片框1.背景颜色(0);
            this.GIF图片框1.图像("scrolling.gif");
            this.GIF图片框1.可视(true);
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(内容窗口);
            Objects.initializeProperties(标签1Impl);
            this.标签1 = 标签1Impl;
            // The negative fractions, -1.216 of the width and -0.47 of the usable height, place
            // this label outside the visible area to the left and above.
            this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -1.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("标签");
            this.标签1.背景颜色( -16742145);
            this.标签1.字体颜色( -16777216);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(9f);
            this.标签1.透明度(255);
            this.标签1.可视(true);
            // Search-box image across the top: 0.9 of the width and 0.277 of the usable height,
            // using a drawable resource instead of a file name.
            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(内容窗口);
            Objects.initializeProperties(图片框2Impl);
            this.图片框2 = 图片框2Impl;
            this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框2.背景颜色( -7339777);
            this.图片框2.显示方式(1);
            this.图片框2.图像2(R.drawable.sousuo_kuang);
            this.图片框2.可视(true);
            u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(内容窗口);
            Objects.initializeProperties(图片框5Impl);
            this.图片框5 = 图片框5Impl;
            // Also placed at negative offsets, so it sits off-screen like 标签1.
            this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( -0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框5.背景颜色( -16742145);
            this.图片框5.显示方式(1);
            this.图片框5.可视(true);
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(内容窗口);
            Objects.initializeProperties(按钮1Impl);
            this.按钮1 = 按钮1Impl;
            this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.标题("火力全开");
            this.按钮1.字体颜色( -1);
            this.按钮1.粗体(true);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(7);
            this.按钮1.字体大小(10f);
            this.按钮1.图片2(R.drawable.back_lv);
            this.按钮1.按下图片("");
            this.按钮1.弹起图片("");
            this.按钮1.可用(true);
            this.按钮1.透明度(255);
            // 按钮1 is configured fully but left invisible, so 按钮1$被单击 cannot be reached from this
            // layout as built.
            this.按钮1.可视(false);
            // The rich text box sits over the search image (top 0.092 versus 0.064, width 0.8
            // versus 0.9). It receives fetched text and is what the copy image copies.
            u4e30u5bccu6587u672cu6846Impl 丰富文本框1Impl = new u4e30u5bccu6587u672cu6846Impl(内容窗口);
            Objects.initializeProperties(丰富文本框1Impl);
            this.丰富文本框1 = 丰富文本框1Impl;
            this.丰富文本框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.丰富文本框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.丰富文本框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.丰富文本框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.丰富文本框1.内容("");
            this.丰富文本框1.字体颜色( -16777216);
            this.丰富文本框1.粗体(true);
            this.丰富文本框1.斜体(false);
            this.丰富文本框1.字体大小(9f);
            this.丰富文本框1.可用(true);
            this.丰富文本框1.输入方式(4);
            this.丰富文本框1.对齐方式(3);
            this.丰富文本框1.可停留焦点(true);
            this.丰富文本框1.提示信息("输入或粘贴要搜索的题目");
            this.丰富文本框1.背景图片("");
            this.丰富文本框1.可视(true);
            // The clock's period of 1000 drives 时钟1$周期事件, which runs the capture check.
            u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(内容窗口);
            Objects.initializeProperties(时钟1Impl);
            this.时钟1 = 时钟1Impl;
            this.时钟1.时钟周期(1000);
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(内容窗口);
            Objects.initializeProperties(图片框1Impl);
            this.图片框1 = 图片框1Impl;
            // The copy icon is placed near the right edge, at 0.856 of the width, over the text
            // box area.
            this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(3);
            this.图片框1.图像("copy.png");
            this.图片框1.可视(true);
            // The capture-check component needs only construction. Its check is triggered from the
            // clock handler, and its 被抓了 event is registered below.
            u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(内容窗口);
            Objects.initializeProperties(荣幸_检测抓包1Impl);
            this.荣幸_检测抓包1 = 荣幸_检测抓包1Impl;
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(内容窗口);
            Objects.initializeProperties(标签3Impl);
            this.标签3 = 标签3Impl;
            this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // A thin strip (0.018 of the usable height) with an empty title and a white
            // background, placed just above the button row at 0.363.
            this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.标题("");
            this.标签3.背景颜色( -1);
            this.标签3.字体颜色( -16777216);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9f);
            this.标签3.透明度(255);
            this.标签3.可视(true);
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(内容窗口);
            Objects.initializeProperties(按钮2Impl);
            this.按钮2 = 按钮2Impl;
            // 按钮2 sits beside the hidden 按钮1 at the same top (0.363). Left values 0.069 and 0.509
            // plus width 0.413 fill one row.
            this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮2.标题("口吐莲花");
            this.按钮2.字体颜色( -1);
            this.按钮2.粗体(true);
            this.按钮2.斜体(false);
            this.按钮2.对齐方式(7);
            this.按钮2.字体大小(10f);
            this.按钮2.图片2(R.drawable.back_lv);
            this.按钮2.按下图片("");
            this.按钮2.弹起图片("");
            this.按钮2.可用(true);
            this.按钮2.透明度(255);
            this.按钮2.可视(true);
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(内容窗口);
            Objects.initializeProperties(按钮3Impl);
            this.按钮3 = 按钮3Impl;
            // 按钮3 and 按钮4 share the second row at top 0.448. The widths 0.713 and 0.1 leave room
            // for both.
            this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮3.标题("浮窗模式");
            this.按钮3.字体颜色( -1);
            this.按钮3.粗体(true);
            this.按钮3.斜体(false);
            this.按钮3.对齐方式(7);
            this.按钮3.字体大小(12f);
            this.按钮3.图片2(R.drawable.back_lv);
            this.按钮3.按下图片("");
            this.按钮3.弹起图片("");
            this.按钮3.可用(true);
            this.按钮3.透明度(255);
            this.按钮3.可视(true);
            // Two separate network workers keep the single-text replies and the 100-text cache
            // replies going to different completion handlers.
            u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(内容窗口);
            Objects.initializeProperties(多线程1Impl);
            this.多线程1 = 多线程1Impl;
            JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(内容窗口);
            Objects.initializeProperties(JSON操作1Impl);
            this.JSON操作1 = JSON操作1Impl;
            u60acu6d6eu7a97Impl 悬浮窗1Impl = new u60acu6d6eu7a97Impl(内容窗口);
            Objects.initializeProperties(悬浮窗1Impl);
            this.悬浮窗1 = 悬浮窗1Impl;
            u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(内容窗口);
            Objects.initializeProperties(多线程2Impl);
            this.多线程2 = 多线程2Impl;
            u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(内容窗口);
            Objects.initializeProperties(权限操作1Impl);
            this.权限操作1 = 权限操作1Impl;
            u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(内容窗口);
            Objects.initializeProperties(按钮4Impl);
            this.按钮4 = 按钮4Impl;
            this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮4.标题("用法");
            this.按钮4.字体颜色( -1);
            this.按钮4.粗体(true);
            this.按钮4.斜体(false);
            this.按钮4.对齐方式(7);
            this.按钮4.字体大小(9f);
            this.按钮4.图片2(R.drawable.back_lv);
            this.按钮4.按下图片("");
            this.按钮4.弹起图片("");
            this.按钮4.可用(true);
            this.按钮4.透明度(255);
            this.按钮4.可视(true);
            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(内容窗口);
            Objects.initializeProperties(标签4Impl);
            this.标签4 = 标签4Impl;
            this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Heading label at the very top (0.002 of the usable height), with a transparent
            // background (0).
            this.标签4.标题("喷人宝典");
            this.标签4.背景颜色(0);
            this.标签4.字体颜色( -12829636);
            this.标签4.粗体(true);
            this.标签4.斜体(false);
            this.标签4.对齐方式(4);
            this.标签4.字体大小(13f);
            this.标签4.透明度(255);
            this.标签4.可视(true);
        // Each registration links a component field name and an event name to the handler method
        // named field$event in this class. Renaming a field or handler without updating this
        // string breaks the link silently.
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"内容窗口","悬浮按钮被单击");
        EventDispatcher.registerEvent(this,"内容窗口","切换完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"荣幸_检测抓包1","被抓了");
        EventDispatcher.registerEvent(this,"多线程2","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        // Runs the completion hook on the window and then on each component, in creation order,
        // after all events are registered.
        内容窗口.创建完毕();
        GIF图片框1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框5.创建完毕();
        按钮1.创建完毕();
        丰富文本框1.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        悬浮窗1.创建完毕();
        多线程2.创建完毕();
        权限操作1.创建完毕();
        按钮4.创建完毕();
        标签4.创建完毕();
    }
    
    /**
     * 构造方法
     */
    public u5185u5bb9u7a97u53e3(){
        // The parent window is set up first, then this object's properties, and finally $define
        // creates the children that depend on the window.
        super();
        Objects.initializeProperties(this);
        $define();
    }
}
