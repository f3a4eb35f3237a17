// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {

    public static String 整数到文本(int 整数) {
        return String.valueOf(整数);
    }
}
