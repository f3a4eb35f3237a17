// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** 丰富文本框 */
public interface u4e30u5bccu6587u672cu6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 图片);
}
