// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 荣幸_检测抓包 */
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends u7ec4u4ef6 {
    void 检测抓包();
}
