// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    /** The whole part of the number. */
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }

    /** A random whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }
}
