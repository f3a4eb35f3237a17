/*
 * Points ralsavex.api at a local text server on a free port and builds the launcher activity. It
 * then prints the activity's title and, for each visible child of the first window, the view's
 * class name and text.
 */
package com.ralsavex.mobile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ralsavex.server.u6587u672cu670du52a1u5668;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动: the app's start under Robolectric, the host (the README's start command; the test run leaves it out).
 * It starts the server stand-in, runs the launcher activity and prints what the first window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {

    @Test
    public void 启动() throws IOException {
        // The property is set before the activity is built, since 公用模块 reads it only when that
        // class is first loaded.
        System.setProperty("ralsavex.api", "http://127.0.0.1:" + u6587u672cu670du52a1u5668.启动(0).getAddress().getPort());
        Activity 活动 = Robolectric.buildActivity(u5165u53e3.class).setup().get();
        System.out.println("标题: " + 活动.getTitle());
        ViewGroup 窗口 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 窗口.getChildCount(); i++) {
            View 视图 = 窗口.getChildAt(i);
            if (视图.getVisibility() == View.VISIBLE) {
                // A text view with empty text and a hint prints the hint instead; views that show
                // no text print an empty string.
                CharSequence 文本 = 视图 instanceof TextView t ? (t.length() > 0 || t.getHint() == null ? t.getText() : t.getHint()) : "";
                System.out.println(视图.getClass().getSimpleName() + ": " + 文本);
            }
        }
    }
}
