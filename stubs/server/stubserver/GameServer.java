/*
 * Stand-in for the game's account and payment server and its message server (see StubServer):
 * devices, users and their tokens, orders, deposits, QR codes, messages, roles and Weibo friends.
 */
package stubserver;

import static stubserver.StubServer.decrypt;
import static stubserver.StubServer.deviceKey;
import static stubserver.StubServer.error;
import static stubserver.StubServer.issue;
import static stubserver.StubServer.json;
import static stubserver.StubServer.now;
import static stubserver.StubServer.ok;

import com.netease.mpay.widget.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class GameServer {
    static final String BASE = "https://account.example";

    static final class User {
        String id;
        String name;
        int loginType;
        String bindUserId;
        String extId;
        String mobile;
        int balance;
        String lastDeposit;
    }

    static final class Order {
        String id;
        String userId;
        String goodsName;
        String price;
        boolean credited;
    }

    static final class Message {
        String id;
        String title;
        int status;
        long createTime;
        long updateTime;
    }

    static final class QrCode {
        int action;
        String orderId;
        User user;
    }

    final HashMap<String, User> users = new HashMap<String, User>();
    /** Account key, such as "urs:name" or "weibo:uid", to user id. */
    final HashMap<String, String> accounts = new HashMap<String, String>();
    /** Token to user id; logout removes it. */
    final HashMap<String, String> tokens = new HashMap<String, String>();
    final HashMap<String, Order> orders = new HashMap<String, Order>();
    final HashSet<String> paid = new HashSet<String>();
    final HashMap<String, List<Message>> messages = new HashMap<String, List<Message>>();
    final HashMap<String, QrCode> qrCodes = new HashMap<String, QrCode>();
    final HashMap<String, JSONObject> roles = new HashMap<String, JSONObject>();
    final HashMap<String, String> weixinCodes = new HashMap<String, String>();
    final HashMap<String, String> weixinAccess = new HashMap<String, String>();
    final HashMap<String, String> weixinRefresh = new HashMap<String, String>();

    StubServer.Reply handle(String route, HashMap<String, String> p) throws JSONException {
        Matcher m;
        if ((m = match(route, "GET /games/([^/]+)/config")) != null) {
            return config(m.group(1));
        }
        if (route.equals("GET /config/common.json")) {
            JSONArray rules = new JSONArray().put(json("pattern", ".*@mail\\.example$", "url", "https://mail.example"));
            return ok(json("timeout", 30, "email_web_url", rules));
        }
        if (route.matches("POST /games/[^/]+/devices")) {
            String id = issue("d");
            byte[] key = StubServer.newKey();
            StubServer.devices.put(id, key);
            StubServer.devices.put("urs-" + id, key);
            return ok(json("device", json("id", id, "urs_device_id", "urs-" + id, "key", Codec.encode(key))));
        }
        if ((m = match(route, "POST /games/[^/]+/devices/([^/]+)/users(/by_guest|/by_thirdparty)?")) != null) {
            return deviceLogin(m.group(2), params(m.group(1), p.get("params")));
        }
        if ((m = match(route, "POST /games/[^/]+/devices/([^/]+)/users/([^/]+)/logout")) != null) {
            String token = params(m.group(1), p.get("params")).getString("token");
            if (!m.group(2).equals(tokens.get(token))) {
                throw unauthorized();
            }
            tokens.remove(token);
            return ok(new JSONObject());
        }
        if (route.matches("POST /games/[^/]+/devices/[^/]+/users/by_oauth/weibo")) {
            return ok(json("user", session(login("weibo:" + p.get("ext_user_id"), "weibo_" + p.get("ext_user_id"), 3, p.get("ext_user_id")))));
        }
        if (route.equals("POST /api/users/login/qq")) {
            return ok(json("user", session(login("qq:" + p.get("ext_user_id"), "qq_" + p.get("ext_user_id"), 4, p.get("ext_user_id")))));
        }
        if (route.matches("POST /games/[^/]+/users/by_mobile")) {
            String mobile = StubServer.passport.tokens.get(p.get("urs_token"));
            if (mobile == null || !p.get("urs_ssn").startsWith(mobile)) {
                throw unauthorized();
            }
            User user = login("mobile:" + mobile, p.get("urs_ssn"), 7, null);
            user.mobile = mobile;
            return ok(json("user", session(user), "verify_status", verifyStatus(user)));
        }
        if (route.equals("POST /api/users/login/weixin/auth")) {
            String openId = weixinCodes.get(p.get("code"));
            if (openId == null) {
                openId = issue("wx");
                weixinCodes.put(p.get("code"), openId);
            }
            User user = login("weixin:" + openId, "weixin_" + openId, 5, openId);
            String refresh = issue("wxrt");
            weixinRefresh.put(refresh, user.id);
            return ok(json("user", weixinSession(user).put("ext_user_id", openId).put("ext_refresh_token", refresh)));
        }
        if (route.equals("POST /api/users/login/weixin/refresh")) {
            String userId = weixinRefresh.get(p.get("refresh_token"));
            if (userId == null || !userId.equals(p.get("user_id"))) {
                throw unauthorized();
            }
            return ok(json("user", weixinSession(users.get(userId))));
        }
        if ((m = match(route, "GET /games/[^/]+/devices/[^/]+/users/([^/]+)")) != null) {
            User user = auth(p, m.group(1));
            JSONObject info = userInfo(user, p.get("opt_fields"), null);
            return ok(json("user", info.put("need_bind", user.loginType == 2 ? 1 : 0).put("token", p.get("token"))));
        }
        if ((m = match(route, "GET /games/([^/]+)/devices/[^/]+/users/([^/]+)/info")) != null) {
            return ok(json("user", userInfo(auth(p, m.group(2)), p.get("opt_fields"), m.group(1))));
        }
        if ((m = match(route, "GET /games/[^/]+/devices/[^/]+/users/([^/]+)/outgoings/([^/]+)")) != null) {
            auth(p, m.group(1));
            ArrayList<NameValuePair> extra = new ArrayList<NameValuePair>();
            for (Map.Entry<String, String> entry : p.entrySet()) {
                if (!entry.getKey().equals("token") && !entry.getKey().equals("cv")) {
                    extra.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                }
            }
            String url = BASE + "/outgoing/" + m.group(2) + "?user_id=" + m.group(1) + (extra.isEmpty() ? "" : "&" + Codec.toQueryString(extra));
            return ok(json("outgoing", json("url", url)));
        }
        if ((m = match(route, "GET /games/[^/]+/users/([^/]+)/verify_status")) != null) {
            return ok(json("verify_status", verifyStatus(auth(p, m.group(1)))));
        }
        if (route.equals("POST /api/users/create_ticket")) {
            auth(p, p.get("user_id"));
            return ok(json("ticket", issue("ticket")));
        }
        if (route.equals("POST /api/roles/upload")) {
            auth(p, p.get("user_id"));
            roles.put(p.get("user_id") + "/" + p.get("role_id"), new JSONObject(p.get("role_info")));
            return ok(new JSONObject());
        }
        if (route.equals("POST /api/friends/sync/sina_weibo")) {
            auth(p, p.get("user_id"));
            JSONArray friends = new JSONArray(p.get("friends_data"));
            JSONArray suggestions = new JSONArray();
            for (int i = 0; i < friends.length(); i++) {
                String weiboUid = friends.getJSONObject(i).getString("sina_weibo_uid");
                String userId = accounts.get("weibo:" + weiboUid);
                if (userId != null) {
                    suggestions.put(json("sina_weibo_uid", weiboUid, "user_id", userId));
                }
            }
            return ok(json("friend_suggestions", suggestions));
        }
        if (route.equals("GET /api/qrcode/scan")) {
            QrCode qr = qrCode(p.get("uuid"));
            JSONObject user = qr.user == null ? null : json("id", qr.user.id, "login_type", qr.user.loginType, "username", qr.user.name);
            JSONObject order = qr.orderId == null ? null : json("id", qr.orderId);
            return ok(json("qrcode_info", json("action", qr.action, "uuid", p.get("uuid"),
                    "game", json("id", p.get("game_id"), "name", p.get("game_id")), "user", user, "order", order)));
        }
        if (route.equals("POST /api/qrcode/confirm_login")) {
            User user = auth(p, null);
            qrCode(p.get("uuid")).user = user;
            return ok(new JSONObject());
        }
        return payment(route, p);
    }

    private StubServer.Reply payment(String route, HashMap<String, String> p) throws JSONException {
        Matcher m;
        if ((m = match(route, "GET /games/([^/]+)/orders/([^/]+)/init")) != null) {
            User user = auth(p, p.get("id"));
            Order order = order(m.group(2));
            order.userId = user.id;
            JSONArray methods = new JSONArray();
            for (String key : new String[] {"ecard", "mobilecard", "unionpay", "alipay", "epay"}) {
                methods.put(json("key", key, "enabled", true, "discount_price", order.price, "discount_reason", "", "hot", key.equals("alipay"), "status", 1,
                        "balance", key.equals("ecard") ? user.balance : null, "select_amounts", key.equals("mobilecard") ? "10,20,30,50,100" : null));
            }
            return ok(json("game", json("name", m.group(1)), "pay_methods", methods, "order",
                    json("goods_name", order.goodsName, "price", order.price, "discount_price", order.price, "discount_reason", "")));
        }
        if ((m = match(route, "GET /games/[^/]+/orders/([^/]+)\\.json")) != null) {
            auth(p, p.get("id"));
            return ok(json("order", json("status", paid.contains(order(m.group(1)).id) ? 1 : 0)));
        }
        if ((m = match(route, "GET /games/[^/]+/orders/([^/]+)/payments")) != null) {
            auth(p, p.get("id"));
            Order order = order(m.group(1));
            String method = p.get("pay_method");
            if ("unionpay".equals(method)) {
                return ok(json("order", json("serial", issue("un"))));
            } else if ("alipay".equals(method)) {
                return ok(json("order", json("alipay_params", "out_trade_no=" + order.id + "&subject=" + order.goodsName + "&total_fee=" + order.price)));
            } else if ("alitvpay".equals(method)) {
                return ok(json("order", json("alitvpay_params", json("order", order.id, "sign", issue("sign")))));
            }
            return error(400, 1310, "不支持的支付方式");
        }
        if ((m = match(route, "POST /games/[^/]+/orders/([^/]+)/payments/mobilecard")) != null) {
            auth(p, p.get("id"));
            return ok(json("order", json("status", paid.contains(order(m.group(1)).id) ? 1 : 2)));
        }
        if (route.matches("GET /games/[^/]+/pay_methods")) {
            User user = auth(p, p.get("id"));
            if (!p.get("price").matches("\\d+\\.\\d\\d")) {
                return error(400, 400, "bad price");
            }
            return ok(json("pay_methods", json("ecard", json("enabled", true, "balance", user.balance))));
        }
        if (route.matches("POST /games/[^/]+/deposit/orders")) {
            User user = auth(p, p.get("id"));
            Order order = addOrder(issue("dep"), "ecard", p.get("price"));
            order.userId = user.id;
            user.lastDeposit = order.id;
            return ok(json("order", json("id", order.id)));
        }
        if (route.matches("POST /games/[^/]+/deposit/ecard")) {
            User user = auth(p, p.get("id"));
            Order order = user.lastDeposit == null ? null : orders.get(user.lastDeposit);
            int points = 0;
            if (order != null && paid.contains(order.id) && !order.credited) {
                points = (int) Math.round(Double.parseDouble(order.price) * 10);
                user.balance += points;
                order.credited = true;
            }
            return ok(json("info", json("status", points > 0 ? "OK" : "UNPAID", "remain", user.balance, "pts", points, "pts_type", "ecard")));
        }
        return error(404, 404, "no such call: " + route);
    }

    /** The message server. Status 0 is unread, 1 read, 2 deleted; an operation sets its type. */
    StubServer.Reply handleMessages(String path, HashMap<String, String> p) throws JSONException {
        User user = auth(p, p.get("user_id"));
        List<Message> list = messages.containsKey(user.id) ? messages.get(user.id) : new ArrayList<Message>();
        if (path.equals("/fetch_list")) {
            int removeStatus = Integer.parseInt(p.get("fetch_type"));
            long after = p.containsKey("cursors") ? Long.parseLong(p.get("cursors")) : 0;
            JSONArray array = new JSONArray();
            boolean remind = false;
            long cursor = after;
            for (Message message : list) {
                if (message.status == removeStatus || message.updateTime <= after) {
                    continue;
                }
                remind |= message.status == 0;
                cursor = Math.max(cursor, message.updateTime);
                array.put(json("id", message.id, "title", message.title, "abstract", message.title, "status", message.status,
                        "info", json("url", "https://message.example/messages/" + message.id, "need_ticket", false),
                        "create_time", message.createTime, "update_time", message.updateTime));
            }
            return ok(json("remind", remind, "cursors", String.valueOf(cursor), "messages", array));
        }
        if (path.equals("/update_messages_status")) {
            JSONArray operations = new JSONArray(p.get("operations"));
            for (int i = 0; i < operations.length(); i++) {
                JSONObject operation = operations.getJSONObject(i);
                for (Message message : list) {
                    if (message.id.equals(operation.getString("id"))) {
                        message.status = operation.getInt("type");
                        message.updateTime = now();
                    }
                }
            }
            return ok(new JSONObject());
        }
        return error(404, 404, "no such call: " + path);
    }

    StubServer.Reply weixinCheck(String accessToken, String openId) {
        boolean valid = openId != null && openId.equals(weixinAccess.get(accessToken));
        return ok(json("errcode", valid ? 0 : 40001, "errmsg", valid ? "ok" : "invalid credential"));
    }

    Order addOrder(String orderNo, String goodsName, String price) {
        Order order = new Order();
        order.id = orderNo;
        order.goodsName = goodsName;
        order.price = price;
        orders.put(orderNo, order);
        return order;
    }

    void postMessage(String userId, String id, String title, long createTime, long updateTime) {
        Message message = new Message();
        message.id = id;
        message.title = title;
        message.createTime = createTime;
        message.updateTime = updateTime;
        if (!messages.containsKey(userId)) {
            messages.put(userId, new ArrayList<Message>());
        }
        messages.get(userId).add(message);
    }

    String showQrCode(int action, String orderId) {
        QrCode qr = new QrCode();
        qr.action = action;
        qr.orderId = orderId;
        String uuid = issue("qr");
        qrCodes.put(uuid, qr);
        return uuid;
    }

    private StubServer.Reply deviceLogin(String kind, JSONObject params) throws JSONException {
        User user;
        if (kind == null) {
            String username = params.getString("username");
            user = login("urs:" + username, username, 1, null);
            if (params.has("bind_user_id")) {
                if (!params.getString("bind_user_id").equals(tokens.get(params.getString("bind_token")))) {
                    throw unauthorized();
                }
                user.bindUserId = params.getString("bind_user_id");
            }
        } else if (kind.equals("/by_guest")) {
            String udid = params.has("udid") ? params.getString("udid") : issue("udid");
            user = login("guest:" + udid, "guest_" + udid, 2, null);
            return ok(json("user", session(user).put("udid", udid).put("need_bind", 1)));
        } else {
            String uid = params.getString("uid");
            user = login("third:" + params.getString("channelid") + ":" + uid, params.getString("display_username"), 6, uid);
        }
        return ok(json("user", session(user)));
    }

    private JSONObject params(String deviceId, String params) throws JSONException {
        byte[] key = deviceKey(deviceId, error(404, 1302, "设备未注册"));
        return new JSONObject(decrypt(key, params, error(400, 1303, "参数无法解密")));
    }

    private User login(String account, String name, int loginType, String extId) {
        String id = accounts.get(account);
        if (id != null) {
            return users.get(id);
        }
        User user = new User();
        user.id = issue("u");
        user.name = name;
        user.loginType = loginType;
        user.extId = extId;
        users.put(user.id, user);
        accounts.put(account, user.id);
        return user;
    }

    /** Issues a token for the user and gives the user as the login calls answer it. */
    private JSONObject session(User user) {
        String token = issue("t");
        tokens.put(token, user.id);
        return json("id", user.id, "token", token, "login_type", user.loginType, "display_username", user.name, "bind_user_id", user.bindUserId);
    }

    private JSONObject weixinSession(User user) throws JSONException {
        String access = issue("wxat");
        weixinAccess.put(access, user.extId);
        return session(user).put("ext_access_token", access).put("next_refresh", now() + 7200);
    }

    private User auth(HashMap<String, String> p, String userId) {
        String id = tokens.get(p.get("token"));
        if (id == null || (userId != null && !id.equals(userId))) {
            throw unauthorized();
        }
        return users.get(id);
    }

    private static StubServer.Fail unauthorized() {
        return new StubServer.Fail(error(401, 1301, "登录已失效，请重新登录"));
    }

    private Order order(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null) {
            throw new StubServer.Fail(error(404, 1305, "订单不存在"));
        }
        return order;
    }

    private QrCode qrCode(String uuid) {
        QrCode qr = qrCodes.get(uuid);
        if (qr == null) {
            throw new StubServer.Fail(error(404, 1305, "二维码不存在"));
        }
        return qr;
    }

    private JSONObject verifyStatus(User user) {
        Passport.Account account = user.mobile == null ? null : StubServer.passport.accounts.get(user.mobile);
        return json("need_sms", 0, "need_passwd", account != null && account.password == null ? 1 : 0,
                "need_email", account != null && account.email == null ? 1 : 0, "next_verify", now() + 86400);
    }

    /** The user's fields that opt_fields names; VIP points are the user's paid prices. */
    private JSONObject userInfo(User user, String optFields, String gameId) throws JSONException {
        JSONObject info = new JSONObject();
        int score = 0;
        for (Order order : orders.values()) {
            if (user.id.equals(order.userId) && paid.contains(order.id)) {
                score += (int) Double.parseDouble(order.price);
            }
        }
        for (String field : (optFields == null ? "" : optFields).split(",")) {
            if (field.equals("nickname")) {
                info.put("nickname", user.name);
            } else if (field.equals("avatar")) {
                info.put("avatar", BASE + "/avatars/" + user.id + ".png");
            } else if (field.equals("credit")) {
                info.put("credit", String.valueOf(score));
            } else if (field.equals("vip_info")) {
                int grade = score / 100;
                info.put("vip_info", json("vip_grade", grade, "vip_score", score, "icon", BASE + "/vip/" + grade + ".png",
                        "range", new JSONArray().put(grade * 100).put(grade * 100 + 100)));
            } else if (field.equals("exit_popup_info")) {
                JSONArray ads = new JSONArray();
                for (int i = 1; i <= 3; i++) {
                    ads.put(json("game_url", BASE + "/games/" + gameId + "/ads/" + i, "pic_url", BASE + "/ads/" + i + ".png",
                            "product", gameId + "_ad" + i, "expire_time", now() + 86400));
                }
                info.put("exit_popup_info", json("ad", ads));
            }
        }
        return info;
    }

    private StubServer.Reply config(String gameId) throws JSONException {
        JSONObject modules = new JSONObject();
        for (String name : new String[] {"forum", "points", "share", "mall", "task", "gamecenter", "mail", "payment", "deposit",
                "nickname_and_avatar", "login.weibo", "exit.popup", "login.urs", "login.guest", "login.mobile", "login.weixin",
                "login.qq", "login.qrcode", "register.mobile", "register.urs", "stats", "friends"}) {
            modules.put(name, json("enabled", true, "hot", false, "reason", "", "url", BASE + "/games/" + gameId + "/" + name));
        }
        modules.getJSONObject("login.guest").put("remind_from", 3).put("remind_interval", 7).put("remind_if_pay", true);
        JSONObject payments = new JSONObject();
        JSONObject deposits = new JSONObject();
        for (String name : new String[] {"epay", "ecard", "mobilecard", "unionpay", "alipay"}) {
            payments.put(name, json("enabled", true, "hot", false, "only_urs", false));
            deposits.put(name, json("enabled", true, "hot", false, "only_urs", false));
        }
        JSONObject updates = new JSONObject();
        for (String name : new String[] {"daren", "share", "mall", "task", "gamecenter", "forum", "deposit"}) {
            updates.put(name, json("enabled", true, "version", 1));
        }
        return ok(json("game", json("config", json("expire_time", now() + 3600, "game_alias", gameId, "urs_pid", "pid_" + gameId,
                "updates", updates, "modules", modules, "payments", payments, "deposits", deposits))));
    }

    private static Matcher match(String route, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(route);
        return m.matches() ? m : null;
    }
}
