/*
 * Drives each game-server, message, order and payment call of ServerApi against StubServer and
 * checks the fields it fills. It then covers the failure paths: result codes mapped to exception
 * classes, bodies that do not parse, no server listening, the cmwap network texts, and the
 * transport codes 4 and 5 of HttpClientRequest and UrlRequest. Most tests log in first through
 * login or mobileLogin, since the calls take the user id and token that a login returns. Orders
 * and messages are placed straight into StubServer before the call that reads them.
 */
package com.netease.mpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.netease.mpay.GameTools.MessageItem;
import com.netease.mpay.GameTools.MessageOperation;
import com.netease.mpay.ServerApi.PayChannel;
import com.netease.mpay.qrcode.QrCodeInfo;
import com.netease.mpay.social.FriendEntry;
import com.netease.mpay.widget.HttpClientRequest;
import com.netease.mpay.widget.R;
import com.netease.mpay.widget.UrlRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubserver.StubServer;

/** The game-server and message calls against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest extends StubServerTestBase {
    /**
     * Uses the same password, udid and value 2 for every name, so logging in twice with one name
     * reaches the same user.
     */
    ServerApi.LoginUser login(String name) {
        return api.loginUrs(device.id, device.key, name, "secret", "udid-1", 2);
    }

    /**
     * Chains the phone login into the game login: the ssn and token from smsLogin go to
     * loginByMobile together with the verify requirement, which comes back in the result.
     */
    ServerApi.MobileLoginResult mobileLogin(String mobile, String requirement) {
        ServerApi.YdLoginResult yd = smsLogin(mobile);
        return api.loginByMobile(device.ursDeviceId, yd.ssn, yd.token, requirement);
    }

    @Test
    public void fetchGameConfig() throws Exception {
        ServerApi.GameConfig config = api.fetchGameConfig();
        // The game alias equals the GAME id, guest login is on, and loginGuestRemindFrom is 3.
        assertEquals(GAME, config.gameAlias);
        assertTrue(config.loginGuestEnabled);
        assertEquals(3, config.loginGuestRemindFrom);
        assertEquals(1, config.forumStatus);
    }

    @Test
    public void fetchCommonConfig() throws Exception {
        ServerApi.CommonConfig config = api.fetchCommonConfig();
        assertEquals(30, config.timeout);
        // emailWebRules is a raw list, hence the cast to EmailWebRule.
        assertEquals("https://mail.example", ((GameTools.EmailWebRule) config.emailWebRules.get(0)).url);
    }

    @Test
    public void registerDevice() {
        // Sixteen bytes is the AES key length CryptoUtil is used with, and the passport device id
        // is the game device id with "urs-" before it.
        assertEquals(16, device.key.length);
        assertEquals("urs-" + device.id, device.ursDeviceId);
    }

    @Test
    public void loginAsGuest() {
        ServerApi.GuestLogin guest = api.loginAsGuest(device.id, device.key, "udid-9");
        assertEquals("udid-9", guest.udid);
        assertEquals(1, guest.needBind);
        // The same udid gives the same guest id each time, and a guest needs binding.
        assertEquals(guest.id, api.loginAsGuest(device.id, device.key, "udid-9").id);
    }

    @Test
    public void loginUrs() {
        ServerApi.LoginUser user = login("player@mail.example");
        assertEquals(1, user.loginType);
        // A plain login is type 1 and bound to nothing; a second login finds the same user but
        // gets a new token.
        assertNull(user.bindUserId);
        assertEquals(user.id, login("player@mail.example").id);
        assertNotEquals(user.token, login("player@mail.example").token);
    }

    @Test
    public void loginUrsWithBind() throws Exception {
        ServerApi.GuestLogin guest = api.loginAsGuest(device.id, device.key, "udid-2");
        ServerApi.LoginUser user = api.loginUrsWithBind(device.id, device.key, "bound@mail.example", "secret", "udid-2", 2, guest.id, guest.token);
        // Logging in with a guest's id and token binds the account to that guest.
        assertEquals(guest.id, user.bindUserId);
    }

    @Test
    public void loginByThirdparty() throws Exception {
        ServerApi.ThirdpartyLogin login = api.loginByThirdparty(device.id, device.key, "uid-7", "阿七", "channel-3");
        assertEquals("阿七", login.displayUsername);
        // Third-party logins are type 6 and keep the display name as given.
        assertEquals(6, login.loginType);
    }

    @Test
    public void loginWeibo() throws Exception {
        ServerApi.LoginUser user = api.loginWeibo(device.id, "w100", "weibo-token");
        // The Weibo display name is the uid with "weibo_" before it.
        assertEquals("weibo_w100", user.displayUsername);
    }

    @Test
    public void loginQq() throws Exception {
        ServerApi.LoginUser user = api.loginQq(device.id, "qq100", "qq-token");
        assertEquals("qq_qq100", user.displayUsername);
        // Likewise "qq_" for QQ, with login type 4.
        assertEquals(4, user.loginType);
    }

    @Test
    public void loginByMobile() {
        ServerApi.MobileLoginResult result = mobileLogin("13800000001", "passwd,email");
        assertEquals("13800000001@mail.example", result.displayUsername);
        // Phone logins are type 7 and show the ssn as the name; the requirement "passwd,email"
        // comes back as two needs and no SMS.
        assertEquals(7, result.loginType);
        assertTrue(result.needsPasswd());
        assertTrue(result.needsEmail());
        assertFalse(result.needsSms());
    }

    @Test
    public void logout() throws Exception {
        ServerApi.LoginUser user = login("leaving");
        api.logout(device.id, device.key, user.token, user.id);
        // After logout the token is rejected, and the reason text the server gives reaches
        // getErrorMessage.
        String reason = failure(() -> api.fetchUserInfo(user.id, device.id, user.token)).getErrorMessage();
        assertEquals("登录已失效，请重新登录", reason);
    }

    @Test
    public void fetchUserLoginInfo() {
        ServerApi.LoginUser user = login("info");
        ServerApi.UserLoginInfo info = api.fetchUserLoginInfo(user.id, device.id, user.token, "info", 1);
        assertEquals("info", info.nickname);
        // The nickname is the name that logged in, and needBind is 0 for a plain login, unlike a
        // guest's 1.
        assertTrue(info.hasToken);
        assertEquals(0, info.needBind);
    }

    @Test
    public void fetchUserInfo() throws Exception {
        ServerApi.LoginUser user = login("nick");
        ServerApi.UserInfo info = api.fetchUserInfo(user.id, device.id, user.token);
        assertEquals("nick", info.nickname);
        // The avatar path ends with the user id and ".png".
        assertTrue(info.avatar.endsWith(user.id + ".png"));
    }

    @Test
    public void fetchVipInfo() throws Exception {
        ServerApi.LoginUser user = login("vip");
        StubServer.addOrder("vip-order", "元宝", "250");
        // initOrder runs for this user before markPaid, and the 250 paid lands in grade 2, whose
        // range is 200 to 300.
        api.initOrder(user.id, user.token, "vip-order");
        StubServer.markPaid("vip-order");
        ServerApi.VipInfo info = api.fetchVipInfo(user.id, device.id, user.token, "vip", 1);
        assertEquals(2, info.vipGrade);
        assertEquals(250, info.vipScore);
        assertEquals(200, info.rangeMin);
        assertEquals(300, info.rangeMax);
    }

    @Test
    public void fetchVerifyStatus() {
        ServerApi.MobileLoginResult user = mobileLogin("13800000002", null);
        // A null requirement at login needs nothing; asking fetchVerifyStatus for "passwd" then
        // needs only that.
        assertFalse(user.needsPasswd());
        ServerApi.VerifyStatus status = api.fetchVerifyStatus(user.id, user.token, "passwd");
        assertTrue(status.needsPasswd());
        assertFalse(status.needsEmail());
    }

    @Test
    public void fetchExitPopupAds() throws Exception {
        ServerApi.LoginUser user = login("ads");
        ArrayList ads = api.fetchExitPopupAds(user.id, device.id, user.token);
        assertEquals(2, ads.size());
        // Ads come back as a raw list of ExitPopupAd, the first named after the game.
        assertEquals(GAME + "_ad1", ((ServerApi.ExitPopupAd) ads.get(0)).product);
    }

    @Test
    public void uploadRoleInfo() throws Exception {
        ServerApi.LoginUser user = login("role");
        HashMap role = new HashMap();
        role.put("role_id", "r1");
        role.put("level", "12");
        api.uploadRoleInfo(user.id, device.id, user.token, role);
        // role_id picks the role that the fields are stored under and is not kept as a field
        // itself, while level is.
        assertEquals("12", StubServer.role(user.id, "r1").getString("level"));
        assertFalse(StubServer.role(user.id, "r1").has("role_id"));
    }

    @Test
    public void fetchMessageList() throws Exception {
        ServerApi.LoginUser user = login("reader");
        // postMessage takes the user, an id, a title and two times; m2's last number, 300, comes
        // back below as updateTime 300000.
        StubServer.postMessage(user.id, "m1", "旧消息", 100, 100);
        StubServer.postMessage(user.id, "m2", "新消息", 200, 300);
        StubServer.postMessage(user.id, "m3", "中间", 150, 200);
        ServerApi.MessageList list = api.fetchMessageList(user.id, device.id, user.token, 2, null);
        assertTrue(list.remind);
        // cursors holds the newest update time, 300, in the server's unit; sending it back gives
        // no newer messages.
        assertEquals("300", list.cursors);
        assertEquals(300000, ((MessageItem) list.messages.get(0)).updateTime);
        String[] order = new String[3];
        for (int i = 0; i < 3; i++) {
            order[i] = ((MessageItem) list.messages.get(i)).id;
        }
        // Newest update first: m2 at 300, m3 at 200, m1 at 100, the order that
        // MessageItem.compareTo gives.
        assertEquals(Arrays.asList("m2", "m3", "m1"), Arrays.asList(order));
        assertEquals(0, api.fetchMessageList(user.id, device.id, user.token, 2, "300").messages.size());
    }

    @Test
    public void updateMessagesStatus() throws Exception {
        ServerApi.LoginUser user = login("cleaner");
        StubServer.postMessage(user.id, "m1", "一", 100, 100);
        StubServer.postMessage(user.id, "m2", "二", 100, 100);
        MessageOperation delete = new MessageOperation();
        delete.id = "m1";
        // Operation type 2 removes the message, so only m2 is left.
        delete.type = 2;
        ArrayList operations = new ArrayList();
        operations.add(delete);
        api.updateMessagesStatus(user.id, device.id, user.token, "0", operations);
        ServerApi.MessageList list = api.fetchMessageList(user.id, device.id, user.token, 2, null);
        assertEquals(1, list.messages.size());
        assertEquals("m2", ((MessageItem) list.messages.get(0)).id);
    }

    @Test
    public void scanQrCode() throws Exception {
        String uuid = StubServer.showQrCode(2, "order-5");
        QrCodeInfo info = api.scanQrCode(uuid);
        // The code 2 shown by StubServer reads back as Action.pay, and a payment code names no
        // user.
        assertEquals(QrCodeInfo.Action.pay, info.action);
        assertEquals("order-5", info.orderId);
        assertEquals(GAME, info.gameId);
        assertNull(info.user);
    }

    @Test
    public void confirmQrLogin() throws Exception {
        ServerApi.MobileLoginResult user = mobileLogin("13800000003", null);
        QrCodeInfo info = api.scanQrCode(StubServer.showQrCode(1, null));
        // Confirming with a phone user makes a later scan of the same uuid show that user.
        assertTrue(api.confirmQrLogin(info, user.id, user.token));
        QrCodeInfo.User confirmed = api.scanQrCode(info.uuid).user;
        assertEquals(user.id, confirmed.id);
        // Login type 7 drops the mail domain from the name.
        assertEquals("13800000003", confirmed.username);
    }

    @Test
    public void createTicket() throws Exception {
        ServerApi.LoginUser user = login("ticket");
        // The ticket starts with "ticket", like the one exchangeTicket gives.
        assertTrue(api.createTicket(GAME, device.id, user.id, user.token).startsWith("ticket"));
    }

    @Test
    public void fetchOutgoingUrl() throws Exception {
        ServerApi.LoginUser user = login("out");
        String url = api.fetchOutgoingUrl(user.id, device.id, user.token, "forum", "page=2&q=a b");
        // The outgoing id becomes the last path segment with user_id first in the query; the extra
        // query is appended with its space as "+".
        assertTrue(url, url.startsWith("https://account.example/outgoing/forum?user_id=" + user.id));
        assertTrue(url, url.contains("page=2"));
        assertTrue(url, url.contains("q=a+b"));
    }

    @Test
    public void syncWeiboFriends() throws Exception {
        ServerApi.LoginUser friend = api.loginWeibo(device.id, "w200", "weibo-token");
        ServerApi.LoginUser user = api.loginWeibo(device.id, "w201", "weibo-token");
        ArrayList friends = new ArrayList();
        for (String uid : new String[] {"w200", "w999"}) {
            FriendEntry entry = new FriendEntry();
            entry.weiboUid = uid;
            friends.add(entry);
        }
        // Only w200 has played, so w999 is dropped and the one suggestion is that friend's user
        // id.
        ArrayList suggestions = api.syncWeiboFriends(device.id, user.id, user.token, friends, 1);
        assertEquals(1, suggestions.size());
        assertEquals(friend.id, ((ServerApi.FriendSuggestion) suggestions.get(0)).userId);
    }

    @Test
    public void initOrder() throws Exception {
        ServerApi.LoginUser user = login("buyer");
        StubServer.addOrder("order-1", "月卡", "30.00");
        ServerApi.OrderInit init = api.initOrder(user.id, user.token, "order-1");
        assertEquals("月卡", init.goodsName);
        assertEquals("30.00", init.price);
        // The order has five channels; the mobile card is the second, with its amounts as a comma
        // list.
        assertEquals(5, init.payChannels.size());
        PayChannel mobilecard = (PayChannel) init.payChannels.get(1);
        assertEquals("mcard", mobilecard.channel);
        assertEquals("10,20,30,50,100", mobilecard.selectAmounts);
    }

    @Test
    public void fetchOrderStatus() throws Exception {
        ServerApi.LoginUser user = login("payer");
        StubServer.addOrder("order-2", "月卡", "30.00");
        // The status is 0 before StubServer marks the order paid and 1 after.
        assertEquals(0, api.fetchOrderStatus(user.id, user.token, "order-2"));
        StubServer.markPaid("order-2");
        assertEquals(1, api.fetchOrderStatus(user.id, user.token, "order-2"));
    }

    @Test
    public void payWithMobileCard() throws Exception {
        ServerApi.LoginUser user = login("card");
        StubServer.addOrder("order-3", "月卡", "30.00");
        // The card payment fails while the order is unpaid and passes once it is paid.
        failure(() -> api.payWithMobileCard(user.id, user.token, "order-3", "30", "1234", "5678", "30"));
        StubServer.markPaid("order-3");
        api.payWithMobileCard(user.id, user.token, "order-3", "30", "1234", "5678", "30");
    }

    @Test
    public void fetchUnionpaySerial() throws Exception {
        ServerApi.LoginUser user = login("union");
        StubServer.addOrder("order-4", "月卡", "30.00");
        assertTrue(api.fetchUnionpaySerial(user.id, user.token, "order-4").startsWith("un"));
    }

    @Test
    public void fetchAlipayParams() throws Exception {
        ServerApi.LoginUser user = login("ali");
        StubServer.addOrder("order-6", "月卡", "30.00");
        // Alipay parameters come back as one plain string, with the subject not URL-encoded.
        assertEquals("out_trade_no=order-6&subject=月卡&total_fee=30.00", api.fetchAlipayParams(user.id, user.token, "order-6"));
    }

    @Test
    public void fetchAlitvPayParams() throws Exception {
        ServerApi.LoginUser user = login("tv");
        StubServer.addOrder("order-7", "月卡", "30.00");
        ServerApi.AlitvPayParams params = api.fetchAlitvPayParams(user.id, user.token, "order-7");
        assertEquals("order-7", params.order);
        assertTrue(params.sign.startsWith("sign"));
    }

    @Test
    public void fetchPayMethodBalance() throws Exception {
        ServerApi.LoginUser user = login("balance");
        Locale locale = Locale.getDefault();
        // A German default locale checks that reading the balance does not depend on the locale;
        // finally restores it for the tests that follow.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(Integer.valueOf(0), api.fetchPayMethodBalance(user.id, user.token, "3"));
        } finally {
            Locale.setDefault(locale);
        }
        // A bad token gives null instead of an exception.
        assertNull(api.fetchPayMethodBalance(user.id, "not-a-token", "3"));
        // A 204 with an empty body also gives null.
        StubServer.setNextReply(204, "");
        assertNull(api.fetchPayMethodBalance(user.id, user.token, "3"));
    }

    @Test
    public void createDepositOrder() throws Exception {
        ServerApi.LoginUser user = login("depositor");
        assertTrue(api.createDepositOrder(user.id, user.token, "5").startsWith("dep"));
    }

    @Test
    public void depositEcard() throws Exception {
        ServerApi.LoginUser user = login("ecard");
        String order = api.createDepositOrder(user.id, user.token, "3");
        // Depositing before the order is paid is not ok; after markPaid it gives 30 points, and
        // the balance for method "3" reads 30.
        assertFalse(api.depositEcard(user.id, user.token, "card", "pass").ok);
        StubServer.markPaid(order);
        ServerApi.InboxMessage message = api.depositEcard(user.id, user.token, "card", "pass");
        assertTrue(message.ok);
        assertEquals(30, message.pts);
        assertEquals(Integer.valueOf(30), api.fetchPayMethodBalance(user.id, user.token, "3"));
    }

    @Test
    public void errorCodesGiveTheirExceptionTypes() throws Exception {
        ServerApi.LoginUser user = login("codes");
        // Each row is a code, the exception class it must give and whether isRetryableError is
        // true; 1999 has no class of its own, so it falls back to ServerApiException.
        Object[][] cases = {
                {1304, ServerApi.AccountLockedException.class, false},
                {1306, ServerApi.ServerErrorException.class, true},
                {1311, ServerApi.ServerStatusException.class, true},
                {1312, ServerApi.ErrorCode1312Exception.class, true},
                {1314, ServerApi.ErrorCode1314Exception.class, true},
                {1340, ServerApi.ErrorCode1340Exception.class, true},
                {1341, ServerApi.ErrorCode1341Exception.class, true},
                {1342, ServerApi.ErrorCode1342Exception.class, true},
                {1343, ServerApi.CaptchaRequiredException.class, false},
                {1700, ServerApi.ErrorCode1700Exception.class, false},
                {1999, ServerApi.ServerApiException.class, false}};
        for (Object[] c : cases) {
            // The code is sent as a string in a 400 body, and the reason text comes through
            // unchanged.
            StubServer.setNextReply(400, "{\"code\": \"" + c[0] + "\", \"reason\": \"原因" + c[0] + "\"}");
            ServerApi.ServerApiException e = failure(() -> api.fetchUserInfo(user.id, device.id, user.token));
            assertEquals(c[1], e.getClass());
            assertEquals("原因" + c[0], e.getErrorMessage());
            assertEquals("retryable " + c[0], c[2], e.isRetryableError());
        }
        // A 1306 on fetchUserLoginInfo is no failure: it marks the answer instead.
        StubServer.setNextReply(503, "{\"code\": 1306, \"reason\": \"busy\"}");
        assertTrue(api.fetchUserLoginInfo(user.id, device.id, user.token, "codes", 0).serverError);
    }

    @Test
    public void unparseableErrorBodyGivesDefaultText() throws Exception {
        ServerApi.LoginUser user = login("garbled");
        // A body that is not JSON gives the data parsing text.
        StubServer.setNextReply(502, "<html>bad gateway</html>");
        assertEquals(text(R.string.netease_mpay__login_network_err_data_parsing),
                failure(() -> api.fetchUserInfo(user.id, device.id, user.token)).getErrorMessage());
        // A JSON array where an object is expected gives fetchGameConfig its own server-error
        // text.
        StubServer.setNextReply(500, "[\"not an object\"]");
        assertEquals(text(R.string.netease_mpay__login_fetch_config_server_error), failure(api::fetchGameConfig).getErrorMessage());
    }

    @Test
    public void nothingListeningGivesNetworkError() throws Exception {
        // With the server stopped the connection fails; finally starts it again so that later
        // tests can connect.
        StubServer.stop();
        try {
            ServerApi.ServerApiException e = failure(api::fetchCommonConfig);
            assertEquals(ServerApi.NetworkErrorException.class, e.getClass());
            assertEquals(text(R.string.netease_mpay__login_network_err_server_read), e.getErrorMessage());
            // fetchGameConfig replaces that text with its own network-error text.
            assertEquals(text(R.string.netease_mpay__login_fetch_config_network_error), failure(api::fetchGameConfig).getErrorMessage());
        } finally {
            StubServer.start();
        }
    }

    @Test
    public void cmwapSwitchesCodes3And4() throws Exception {
        ServerApi.LoginUser user = login("wap");
        // An outgoing id holding "?" clashes with the GET query (code 4); a space is an invalid URL (code 7).
        Call clash = () -> api.fetchOutgoingUrl(user.id, device.id, user.token, "a?b", null);
        Call invalid = () -> api.fetchOutgoingUrl(user.id, device.id, user.token, "a b", null);
        // The message server refuses a bad token with 401, which UrlRequest gives as code 3.
        Call refused = () -> api.fetchMessageList(user.id, device.id, "bad-token", 2, null);
        // Without cmwap, code 4 gives the client-protocol text and code 3 the server-read text.
        assertEquals(text(R.string.netease_mpay__login_network_err_client_protocol), failure(clash).getErrorMessage());
        assertEquals(text(R.string.netease_mpay__login_network_err_server_read), failure(refused).getErrorMessage());

        NetworkInfo wap = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(wap).setExtraInfo("cmwap");
        // An active mobile network whose extra info is "cmwap" makes NetworkHelper.isCmwap true.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wap);
        String cmwap = text(R.string.netease_mpay__login_network_err_cmwap_bad_network);
        assertEquals(cmwap, failure(clash).getErrorMessage());
        assertEquals(cmwap, failure(refused).getErrorMessage());
        // Under cmwap, codes 3 and 4 both give the cmwap text, while code 7 keeps its
        // invalid-address text.
        assertEquals(text(R.string.netease_mpay__login_network_err_invalid_url_address), failure(invalid).getErrorMessage());
    }

    @Test
    public void transportRejectsQueryClashAndUnknownMethod() throws Exception {
        ArrayList form = new ArrayList();
        form.add(new org.apache.http.message.BasicNameValuePair("a", "1"));
        String url = "https://account.example/config/common.json?x=1";
        // Method 0 with a URL that already has a query and a form to add clashes, giving code 4 on
        // both transports.
        assertEquals(4, requestCode(() -> HttpClientRequest.requestForm(0, url, null, form, 1000, 1000)));
        assertEquals(4, requestCode(() -> UrlRequest.requestForm(0, url, null, form, 1000, 1000)));
        // Method 2 is not a known method, giving code 5 on both.
        assertEquals(5, requestCode(() -> HttpClientRequest.requestForm(2, url, null, form, 1000, 1000)));
        assertEquals(5, requestCode(() -> UrlRequest.requestForm(2, url, null, form, 1000, 1000)));
    }

    /**
     * Gives the code of the RequestException the call throws; any other exception passes through,
     * and a call that does not fail fails the test.
     */
    static int requestCode(Call call) throws Exception {
        try {
            call.run();
        } catch (HttpClientRequest.RequestException e) {
            // UrlRequest failures are caught here too, so it throws RequestException or a subclass
            // of it.
            return e.getCode();
        }
        throw new AssertionError("the request did not fail");
    }
}
