/*
 * Stand-in for the servers the client talks to: the game's account and payment server, the
 * message server, the mobile-account (passport) server, the QQ and Weixin sign-in services and
 * the error report service. One HTTPS server on 127.0.0.1:443, started by the tests, dispatches
 * on the Host header and the path. Its answers come from the request or are issued here, and it
 * keeps what later calls need. Only the static test hooks below fix anything: the next reply, an
 * order's payment, the orders and messages the game's own server would hold, QR codes shown
 * elsewhere and QQ sign-ins.
 */
package stubserver;

import com.netease.mpay.CryptoUtil;
import com.netease.mpay.widget.Codec;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers every request through one lock: handle merges the query and then the form body into one
 * map, so a body field overrides a query field of the same name. It then routes on the Host
 * header, ignoring any port. A thrown Fail returns the reply it carries, a JSONException gives
 * 400, and any other runtime error gives 500. start must run before any hook, since it creates the
 * state the hooks and handlers read, and a new start clears that state.
 */
public class StubServer {

    /** A reply: HTTP status and body. */
    static final class Reply {
        final int status;
        final String body;

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Ends the handling of a request with the reply it carries. */
    static final class Fail extends RuntimeException {
        final Reply reply;

        Fail(Reply reply) {
            this.reply = reply;
        }
    }

    private static HttpsServer server;
    private static final SecureRandom random = new SecureRandom();
    private static Reply nextReply;

    /** Device id to its 16-byte key, from registerDevice. */
    static HashMap<String, byte[]> devices;
    static List<Map<String, String>> reports;
    static GameServer game;
    static Passport passport;

    public static synchronized void start() throws Exception {
        devices = new HashMap<String, byte[]>();
        reports = new ArrayList<Map<String, String>>();
        game = new GameServer();
        passport = new Passport();
        nextReply = null;
        char[] password = System.getProperty("stub.password").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("stub.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", StubServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    // ---- test hooks ----

    /** The next request, to any host, gets this reply instead of its own. */
    public static synchronized void setNextReply(int status, String body) {
        nextReply = new Reply(status, body);
    }

    /** Marks an order, or a deposit order, paid. */
    public static synchronized void markPaid(String orderId) {
        game.paid.add(orderId);
    }

    /** An order as the game's own server places it. */
    public static synchronized void addOrder(String orderNo, String goodsName, String price) {
        game.addOrder(orderNo, goodsName, price);
    }

    /** A message the message server holds for a user; times in seconds. */
    public static synchronized void postMessage(String userId, String id, String title, long createTime, long updateTime) {
        game.postMessage(userId, id, title, createTime, updateTime);
    }

    /** A QR code as another screen shows it: action 1 logs in, 2 pays the order. */
    public static synchronized String showQrCode(int action, String orderId) {
        return game.showQrCode(action, orderId);
    }

    /** The user's role as uploaded, or null. */
    public static synchronized JSONObject role(String userId, String roleId) {
        return game.roles.get(userId + "/" + roleId);
    }

    /** The SMS code last sent to a mobile number. */
    public static synchronized String smsCode(String mobile) {
        return passport.smsCodes.get(mobile);
    }

    /** Signs a QQ user in, as the QQ app would, and gives the access token. */
    public static synchronized String qqSignIn(String openId) {
        return passport.qqSignIn(openId);
    }

    /** Every error report received, each as the fields it carried. */
    public static synchronized List<Map<String, String>> reports() {
        return new ArrayList<Map<String, String>>(reports);
    }

    // ---- the server ----

    private static void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String host = exchange.getRequestHeaders().getFirst("Host").split(":")[0];
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            HashMap<String, String> params = new HashMap<String, String>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                params.putAll(Codec.parseQueryString(query));
            }
            String body = Codec.readString(exchange.getRequestBody());
            if (body.length() > 0) {
                params.putAll(Codec.parseQueryString(body));
            }
            reply = dispatch(host, method, path, params);
        } catch (RuntimeException e) {
            reply = error(500, 500, e.toString());
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static synchronized Reply dispatch(String host, String method, String path, HashMap<String, String> params) {
        if (nextReply != null) {
            Reply reply = nextReply;
            nextReply = null;
            return reply;
        }
        try {
            switch (host) {
                case "account.example":
                    return game.handle(method + " " + path, params);
                case "message.example":
                    return game.handleMessages(path, params);
                case "passport.example":
                    return passport.handle(path, params);
                case "graph.qq.com":
                    return passport.qqMe(params.get("access_token"));
                case "api.weixin.qq.com":
                    return game.weixinCheck(params.get("access_token"), params.get("openid"));
                case "report.example":
                    reports.add(params);
                    return ok(new JSONObject());
                default:
                    return error(404, 404, "no such host: " + host);
            }
        } catch (Fail fail) {
            return fail.reply;
        } catch (JSONException e) {
            return error(400, 400, e.getMessage());
        }
    }

    // ---- helpers ----

    static String issue(String prefix) {
        return prefix + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    static byte[] newKey() {
        byte[] key = new byte[16];
        random.nextBytes(key);
        return key;
    }

    static byte[] deviceKey(String deviceId, Reply unknown) {
        byte[] key = devices.get(deviceId);
        if (key == null) {
            throw new Fail(unknown);
        }
        return key;
    }

    /** The device's encrypted params as text, or the given reply when they don't decrypt. */
    static String decrypt(byte[] key, String params, Reply bad) {
        try {
            return new String(CryptoUtil.decrypt(Codec.decode(params), key), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            throw new Fail(bad);
        }
    }

    static String encrypt(byte[] key, String text) {
        return Codec.encode(CryptoUtil.encrypt(text.getBytes(StandardCharsets.UTF_8), key));
    }

    /** A JSON object from name, value pairs; a null value leaves its name out. */
    static JSONObject json(Object... pairs) {
        try {
            JSONObject object = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1]);
            }
            return object;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static Reply ok(JSONObject body) {
        return new Reply(200, body.toString());
    }

    /** The game server's error body: {"code", "reason"}. */
    static Reply error(int status, int code, String reason) {
        return new Reply(status, json("code", code, "reason", reason).toString());
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
