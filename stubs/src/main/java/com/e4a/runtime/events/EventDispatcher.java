// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Runs a window's handler "名称$事件" when the component in its field 名称 fires a registered event. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

    public static void registerEvent(Object 窗体, String 名称, String 事件) {
        已注册.computeIfAbsent(窗体, k -> new HashSet<>()).add(名称 + "$" + 事件);
    }

    public static void dispatchEvent(Object 窗体, Object 组件, String 事件, Object... 参数) {
        try {
            for (Field 字段 : 窗体.getClass().getFields()) {
                String 方法名 = 字段.getName() + "$" + 事件;
                if (字段.get(窗体) != 组件 || !已注册.getOrDefault(窗体, Set.of()).contains(方法名)) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(方法名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
