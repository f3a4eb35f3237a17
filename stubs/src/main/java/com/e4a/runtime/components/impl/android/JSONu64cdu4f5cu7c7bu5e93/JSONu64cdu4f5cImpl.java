// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON操作, on org.json: objects and arrays are JSONObject and JSONArray. */
public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        try {
            ((JSONObject) 对象).put(名称, 值.getValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object 对象) {
        return 对象.toString();
    }

    /** The object in the text, or null when the text holds none. */
    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return ((JSONObject) 对象).optJSONArray(名称);
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return ((JSONArray) 数组).length();
    }

    @Override
    public String 取数组内文本值(Object 数组, int 位置) {
        return ((JSONArray) 数组).optString(位置);
    }
}
