/*
 * Robolectric tests that start the launcher activity against a local text server, which is started
 * once for the class on a free port. Each test builds a new activity, finds 内容窗口's views by text,
 * hint or position, and clicks them. It then checks the shown window, the clipboard, the latest
 * toast, dialogs, started intents and overlay views. Server answers arrive asynchronously, so 等待
 * alternates short sleeps with running the main looper's queued tasks. Fetched texts are checked
 * against the lines of the /texts resource for their type.
 */
package com.ralsavex.mobile;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.ralsavex.server.u6587u672cu670du52a1u5668;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The jobs in ../shared/jobs.md, each from the launcher activity, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class u5165u53e3Test {
    /**
     * This holds the registry's 更多窗口 from before this test's launch, so 启动后显示内容窗口 can check that
     * launching stored a different instance.
     */
    private Object 旧更多窗口;
    private u5165u53e3 活动;
    private u5185u5bb9u7a97u53e3 内容窗口;

    @BeforeClass
    public static void 启动服务器() throws IOException {
        // 公用模块.接口地址 reads this property once, when that class is first loaded, so it must be set
        // before anything touches 公用模块. Port 0 lets the system pick a free port, which is read
        // back from the bound address.
        System.setProperty("ralsavex.api", "http://127.0.0.1:" + u6587u672cu670du52a1u5668.启动(0).getAddress().getPort());
    }

    @Before
    public void 启动() {
        旧更多窗口 = u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // saved and shown 内容窗口 when this returns.
        活动 = Robolectric.buildActivity(u5165u53e3.class).setup().get();
        内容窗口 = (u5185u5bb9u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内容窗口");
    }

    @Test
    public void 启动后显示内容窗口() {
        assertSame(内容窗口.视图, 所显示());
        for (String 文本 : new String[] {"喷人宝典", "输入或粘贴要搜索的题目", "口吐莲花", "浮窗模式", "用法"}) {
            assertEquals(文本, View.VISIBLE, 找(文本).getVisibility());
        }
        assertEquals(View.GONE, 找("火力全开").getVisibility());
        assertEquals(View.VISIBLE, 复制图标().getVisibility());
        assertNotNull(找("口吐莲花").getAnimation());
        Object 更多窗口 = u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
        assertTrue(更多窗口 instanceof u66f4u591au7a97u53e3);
        assertNotSame(旧更多窗口, 更多窗口);
    }

    @Test
    public void 口吐莲花取一条min文本() throws Exception {
        取一条文本("口吐莲花", "min");
    }

    @Test
    public void 火力全开取一条strong文本() throws Exception {
        取一条文本("火力全开", "strong");
    }

    /**
     * Clicks the button and waits for the answer to fill the text box. The text must then equal
     * one whole line of the type's resource (List.contains, not a substring match), be on the
     * clipboard, and be announced by the latest toast.
     */
    private void 取一条文本(String 按钮, String 类型) throws Exception {
        TextView 文本框 = 找("输入或粘贴要搜索的题目");
        找(按钮).performClick();
        等待(() -> 文本框.length() > 0);
        assertTrue(服务器文本(类型).contains(文本框.getText().toString()));
        assertEquals(文本框.getText().toString(), 剪贴板());
        assertEquals("文本已粘贴至剪切板...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 无悬浮窗权限时提示并申请() {
        ShadowSettings.setCanDrawOverlays(false);
        找("浮窗模式").performClick();
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(对话框).getTitle().toString());
        assertEquals("您尚未开启应用的悬浮窗权限\n开启后即可高效搜题", shadowOf(对话框).getMessage().toString());
        assertEquals("立即开启", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // No dialog button is pressed, yet the settings intent has already been started, so the
        // permission page is requested together with the dialog.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 意图.getAction());
        assertEquals("package:com.ralsavex.mobile", 意图.getDataString());
    }

    @Test
    public void 有权限时缓存文本并创建悬浮按钮() throws Exception {
        View 悬浮按钮 = 开启浮窗模式();
        等待缓存();
        assertEquals("点击按钮随机复制一段话...", ShadowToast.getTextOfLatestToast());
        // containsAll requires every cached slot to be a whole line of the min resource, so a null
        // slot also fails here.
        assertTrue(服务器文本("min").containsAll(Arrays.asList(内容窗口.文本组)));
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) 悬浮按钮.getLayoutParams()).type);
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 悬浮按钮复制一条缓存文本() throws Exception {
        View 悬浮按钮 = 开启浮窗模式();
        悬浮按钮.performClick();
        // A click before the cache is complete gives only the not-loaded toast; after the wait,
        // the same button copies one of the cached texts.
        assertEquals("文本尚未加载完毕,请稍后再试...", ShadowToast.getTextOfLatestToast());
        等待缓存();
        悬浮按钮.performClick();
        assertTrue(Arrays.asList(内容窗口.文本组).contains(剪贴板()));
        assertEquals("已为您复制一段话,请在打开输入法粘贴...", ShadowToast.getTextOfLatestToast());
    }

    /** Clicks 浮窗模式 with the permission and gives the floating button; the 100 texts come later. */
    private View 开启浮窗模式() {
        ShadowSettings.setCanDrawOverlays(true);
        找("浮窗模式").performClick();
        // Overlay views are looked up in Robolectric's shadow of the application context's
        // WindowManager, and the last view added there is taken as the floating button.
        ShadowWindowManagerImpl 窗口管理 = Shadow.extract(活动.getApplicationContext().getSystemService(WindowManager.class));
        List<View> 悬浮 = 窗口管理.getViews();
        return 悬浮.get(悬浮.size() - 1);
    }

    private void 等待缓存() throws InterruptedException {
        等待(() -> 内容窗口.文本组[99] != null);
    }

    @Test
    public void 复制图标复制文本框内容() {
        找("输入或粘贴要搜索的题目").setText("一道题");
        复制图标().performClick();
        assertEquals("一道题", 剪贴板());
        assertEquals("已复制到您剪切板...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 有代理时时钟一响程序结束() {
        try {
            // Each idleFor advances the main looper's clock by 1000 ms and runs the tasks that
            // fall due, which the test relies on to include a tick of the window's clock. Without
            // http.proxyHost the activity stays open; once it is set, the next step finishes the
            // activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertFalse(活动.isFinishing());
            System.setProperty("http.proxyHost", "127.0.0.1");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertTrue(活动.isFinishing());
        } finally {
            // System properties are shared by the whole JVM, so the proxy setting is cleared even
            // when an assertion fails, which keeps it out of later tests.
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void 用法显示更多窗口() {
        找("用法").performClick();
        u7a97u53e3Impl 更多窗口 = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("更多窗口");
        assertSame(更多窗口.视图, 所显示());
        // Child 2 is the browser, the third visual component that 更多窗口's $define creates; its last
        // loaded address shows that the creation handler ran.
        WebView 浏览框 = (WebView) 更多窗口.视图.getChildAt(2);
        assertEquals("http://info.example/list.html", shadowOf(浏览框).getLastLoadedUrl());
    }

    /** Back in 更多窗口 is handled there; in 内容窗口, which has no 按下某键, it goes on to the system and ends the app. */
    @Test
    public void 更多窗口按返回键回到内容窗口() {
        找("用法").performClick();
        按返回键();
        assertSame(内容窗口.视图, 所显示());
        assertFalse(活动.isFinishing());
        按返回键();
        assertTrue(活动.isFinishing());
    }

    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private View 所显示() {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view of 内容窗口 whose text or hint this is. */
    private TextView 找(String 文本) {
        for (int i = 0; i < 内容窗口.视图.getChildCount(); i++) {
            if (内容窗口.视图.getChildAt(i) instanceof TextView 视图
                    && (文本.equals(视图.getText().toString()) || 文本.equals(String.valueOf(视图.getHint())))) {
                return 视图;
            }
        }
        throw new AssertionError(文本);
    }

    /** 图片框1, the seventh view that 内容窗口's $define adds. */
    private View 复制图标() {
        return 内容窗口.视图.getChildAt(6);
    }

    private String 剪贴板() {
        return 活动.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private List<String> 服务器文本(String 类型) throws IOException {
        // Reads the lines of /texts/<type>.txt on the test classpath as UTF-8; a missing file
        // makes getResourceAsStream return null, and this call then throws.
        return new String(getClass().getResourceAsStream("/texts/" + 类型 + ".txt").readAllBytes(), UTF_8).lines().toList();
    }

    /** Runs the main thread's tasks until the condition holds, for at most 5 s. */
    private static void 等待(BooleanSupplier 条件) throws InterruptedException {
        // Runs 500 rounds of a 10 ms sleep, each followed by idle(), which runs whatever other
        // threads posted to the main looper in the meantime. On timeout it returns without failing
        // and leaves the failure to the caller's assertions.
        for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
