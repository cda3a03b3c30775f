/*
 * Stand-in for the mobile-account (passport) server and the QQ sign-in service (see
 * StubServer). Passport calls name a registered device by "id" and carry their fields in
 * "params", encrypted with that device's key; answers carry "result" ("201" on success).
 */
package stubserver;

import static stubserver.StubServer.decrypt;
import static stubserver.StubServer.deviceKey;
import static stubserver.StubServer.encrypt;
import static stubserver.StubServer.issue;
import static stubserver.StubServer.json;
import static stubserver.StubServer.ok;

import com.netease.mpay.widget.Codec;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

class Passport {

    static final class Account {
        String ydAccount;
        String password;
        String email;
    }

    /** Mobile number to its account, made at its first SMS login. */
    final HashMap<String, Account> accounts = new HashMap<String, Account>();
    final HashMap<String, String> smsCodes = new HashMap<String, String>();
    /** Passport token to mobile number. */
    final HashMap<String, String> tokens = new HashMap<String, String>();
    /** QQ access token to open id. */
    final HashMap<String, String> qqTokens = new HashMap<String, String>();
    private final SecureRandom random = new SecureRandom();

    StubServer.Reply handle(String path, HashMap<String, String> p) {
        byte[] key = deviceKey(p.get("id"), result("603"));
        HashMap<String, String> q = Codec.parseQueryString(decrypt(key, p.get("params"), result("606")));
        String mobile = q.get("mobile");
        Account account = mobile == null ? null : accounts.get(mobile);
        switch (path) {
            case "/interfaces/yd/login1.do":
                if (mobile == null || !mobile.matches("\\d{11}")) {
                    return result("413");
                }
                smsCodes.put(mobile, String.format("%06d", random.nextInt(1000000)));
                return result("201");
            case "/interfaces/yd/login2.do":
                if (mobile == null || !smsCodes.containsKey(mobile) || !smsCodes.get(mobile).equals(q.get("smscode"))) {
                    return result("412");
                }
                smsCodes.remove(mobile);
                if (account == null) {
                    account = new Account();
                    account.ydAccount = issue("yd");
                    accounts.put(mobile, account);
                }
                return loggedIn(key, mobile, account);
            case "/interfaces/yd/pwdlogin.do":
                if (account == null) {
                    return result("420");
                } else if (account.password == null) {
                    return result("433");
                } else if (!account.password.equals(q.get("password"))) {
                    return result("413");
                }
                return loggedIn(key, mobile, account);
            case "/interfaces/yd/checkAccountState.do":
                return account == null ? result("420") : ok(json("result", "201", "passSet", account.password != null));
            case "/interfaces/mobileapp/exchangeTicketByMobToken.do":
                if (!tokens.containsKey(q.get("token"))) {
                    return ok(json("retCode", "420"));
                }
                return ok(json("retCode", "200", "ticket", encrypt(key, issue("ticket"))));
            default:
                break;
        }
        // The rest take a token that a passport login issued.
        mobile = tokens.get(q.get("token"));
        if (mobile == null) {
            return result("411");
        }
        account = accounts.get(mobile);
        switch (path) {
            case "/interfaces/yd/checkToken.do":
                return loginReply(key, mobile, account, null);
            case "/interfaces/yd/setPass.do":
                account.password = q.get("pass");
                return result("201");
            case "/interfaces/yd/addSecuEmail.do":
                if (q.get("email") == null || !q.get("email").matches("[^@\\s]+@[^@\\s]+")) {
                    return result("423");
                }
                account.email = q.get("email");
                return result("201");
            case "/interfaces/yd/queryYdAccountStateForClient.do":
                return ok(json("result", "201", "ydAccount", account.ydAccount, "ssn", mobile, "passSet", account.password != null,
                        "secuEmail", json("email", account.email == null ? "" : account.email, "active", account.email != null)));
            default:
                return StubServer.error(404, 404, "no such call: " + path);
        }
    }

    String qqSignIn(String openId) {
        String token = issue("qqat");
        qqTokens.put(token, openId);
        return token;
    }

    /** QQ's JSONP answer: the open id of an access token it issued, else an error. */
    StubServer.Reply qqMe(String accessToken) {
        String openId = qqTokens.get(accessToken);
        // The client_id is always the fixed "stub" here, whatever token is asked about, and the
        // tokens that qqSignIn issues never expire; QQ's own endpoint answers with the app id the
        // access token was issued for, and its tokens lapse after a time.
        JSONObject body = openId == null
                ? json("error", 100016, "error_description", "access token check failed")
                : json("client_id", "stub", "openid", openId);
        return new StubServer.Reply(200, "callback( " + body + " );\n");
    }

    private StubServer.Reply loggedIn(byte[] key, String mobile, Account account) {
        String token = issue("pt");
        tokens.put(token, mobile);
        return loginReply(key, mobile, account, token);
    }

    /** Result 201 with the encrypted msg of a login; a null token is left out of it. */
    private static StubServer.Reply loginReply(byte[] key, String mobile, Account account, String token) {
        ArrayList<NameValuePair> msg = new ArrayList<NameValuePair>();
        msg.add(new BasicNameValuePair("ydAccount", account.ydAccount));
        msg.add(new BasicNameValuePair("ssn", mobile));
        if (token != null) {
            msg.add(new BasicNameValuePair("token", token));
        }
        return ok(json("result", "201", "msg", encrypt(key, Codec.toQueryString(msg))));
    }

    private static StubServer.Reply result(String code) {
        return ok(json("result", code));
    }
}
