// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.components;

/** 组件: what every component and window has. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
