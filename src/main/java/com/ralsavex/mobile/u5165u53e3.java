/*
 * On creation, builds the content window, saves it in the runtime's registry under 内容窗口, then
 * reads it back by that name and switches to it.
 */
package com.ralsavex.mobile;

import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 入口: the launcher activity, which shows 内容窗口.
 */
public class u5165u53e3 extends u4e3bu6d3bu52a8 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("内容窗口", new u5185u5bb9u7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("内容窗口"));
    }
}
