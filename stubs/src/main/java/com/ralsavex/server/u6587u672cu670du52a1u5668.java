// Stand-in for the app's server (not the real one), on this machine: see README.md.
package com.ralsavex.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 文本服务器: POST /get_text takes the app's RC4 (hex) of {type, passwd, num} and answers {"data": [num texts]},
 * drawn at random from texts/TYPE.txt; 400 for a body it cannot read, 404 for a type it doesn't have.
 */
public final class u6587u672cu670du52a1u5668 {
    /** The key that the app's code encrypts with. */
    private static final byte[] 密钥 = "YOUR_RC4_KEY".getBytes(UTF_8);
    private static final Random 随机 = new Random();

    public static HttpServer 启动(int 端口) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/get_text", 交换 -> {
            int 状态;
            String 答复;
            try {
                String 密文 = new String(交换.getRequestBody().readAllBytes(), UTF_8).trim();
                JSONObject 请求 = new JSONObject(new String(u52a0u5bc6u64cdu4f5c.RC4(HexFormat.of().parseHex(密文), 密钥), UTF_8));
                List<String> 文本 = 读文本(请求.getString("type"));
                if (文本 == null) {
                    状态 = 404;
                    答复 = "no texts of that type";
                } else {
                    JSONArray 数据 = new JSONArray();
                    for (int i = 请求.getInt("num"); i > 0; i--) {
                        数据.put(文本.get(随机.nextInt(文本.size())));
                    }
                    状态 = 200;
                    答复 = new JSONObject().put("data", 数据).toString();
                }
            } catch (Exception e) {
                状态 = 400;
                答复 = String.valueOf(e.getMessage());
            }
            byte[] 字节 = 答复.getBytes(UTF_8);
            交换.sendResponseHeaders(状态, 字节.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(字节);
            }
        });
        服务器.start();
        return 服务器;
    }

    /** The texts of a type, or null when there is no such type. */
    private static List<String> 读文本(String 类型) throws IOException {
        InputStream 输入 = u6587u672cu670du52a1u5668.class.getResourceAsStream("/texts/" + 类型 + ".txt");
        if (输入 == null) {
            return null;
        }
        try (BufferedReader 读者 = new BufferedReader(new InputStreamReader(输入, UTF_8))) {
            return 读者.lines().filter(行 -> !行.isBlank()).toList();
        }
    }

    /** Starts the server on 127.0.0.1, at the port given or 16000. */
    public static void main(String[] 参数) throws IOException {
        HttpServer 服务器 = 启动(参数.length > 0 ? Integer.parseInt(参数[0]) : 16000);
        System.out.println("http://127.0.0.1:" + 服务器.getAddress().getPort());
    }
}
