package com.ralsavex.mobile;

/**
 * 公用模块: the app's shared settings.
 */
public class u516cu7528u6a21u5757 {

    // 服务器地址，不含路径；系统属性 ralsavex.api 可改指本机
    public static String 接口地址 = System.getProperty("ralsavex.api", "http://203.0.113.10:16000");
}
