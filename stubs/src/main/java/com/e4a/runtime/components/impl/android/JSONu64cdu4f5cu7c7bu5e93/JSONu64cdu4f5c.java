// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.variants.Variant;

/** JSON操作 */
public interface JSONu64cdu4f5c extends u7ec4u4ef6 {
    Object 创建对象();

    void 添加成员(Object 对象, String 名称, Variant 值);

    String 导出(Object 对象);

    Object 解析(String 文本);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    String 取数组内文本值(Object 数组, int 位置);
}
