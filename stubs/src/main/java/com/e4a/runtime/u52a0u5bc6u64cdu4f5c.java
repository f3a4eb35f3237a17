// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.HexFormat;

/** 加密操作 */
public final class u52a0u5bc6u64cdu4f5c {

    /** RC4 over the text's UTF-8 bytes, given as hex text. */
    public static String RC4加密(String 文本, String 密钥) {
        return HexFormat.of().formatHex(RC4(文本.getBytes(UTF_8), 密钥.getBytes(UTF_8)));
    }

    /** RC4 of the data: the same call undoes it. */
    public static byte[] RC4(byte[] 数据, byte[] 密钥) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (密钥[i % 密钥.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return 结果;
    }
}
