// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 权限操作 */
public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    boolean 检查创建悬浮按钮权限();

    void 申请创建悬浮按钮权限();
}
