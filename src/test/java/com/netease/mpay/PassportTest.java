/*
 * Runs the phone-account calls, the Weixin and QQ calls and the error reports against StubServer,
 * using the api, device and context from StubServerTestBase. Each test gets its own mobile number,
 * so accounts made in one test never meet another's, and smsLogin gives a logged-in account to
 * start from. Failures are caught with failure, which hands back the ServerApiException so that
 * its class and getErrorMessage can be checked.
 */
package com.netease.mpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.netease.mpay.widget.R;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The passport, QQ and Weixin calls and the error reports. */
@RunWith(RobolectricTestRunner.class)
public class PassportTest extends StubServerTestBase {
    /**
     * Static because JUnit makes a new instance for each test; an instance field would restart at
     * 0 every time.
     */
    static int tests = 0;
    String mobile;

    @Before
    public void newMobile() {
        // %04d pads the count, so the third test uses 13912340003; past 9999 the number would grow
        // longer.
        mobile = String.format("1391234%04d", ++tests);
    }

    @Test
    public void sendSms() {
        assertTrue(api.sendSms(device.ursDeviceId, device.key, mobile).sent);
        // StubServer keeps the code it sent for each number; six digits is the format checked.
        assertTrue(StubServer.smsCode(mobile).matches("\\d{6}"));
    }

    @Test
    public void loginBySms() {
        ServerApi.YdLoginResult result = smsLogin(mobile);
        // The ssn is the mobile number with the mail domain appended, and the account and token
        // carry their prefixes.
        assertEquals(mobile + "@mail.example", result.ssn);
        assertTrue(result.ydAccount.startsWith("yd"));
        assertTrue(result.token.startsWith("pt"));
    }

    @Test
    public void loginByPassword() {
        ServerApi.YdLoginResult first = smsLogin(mobile);
        // The password is set with the token from the SMS login, which is what makes the password
        // login below succeed.
        api.setPassword(device.ursDeviceId, device.key, first.token, "pa55word", 2, mobile);
        ServerApi.YdLoginResult result = api.loginByPassword(device.ursDeviceId, device.key, mobile, "pa55word");
        assertEquals(first.ydAccount, result.ydAccount);
        // Same account, but each login issues a new token.
        assertNotEquals(first.token, result.token);
    }

    @Test
    public void loginByToken() {
        ServerApi.YdLoginResult first = smsLogin(mobile);
        ServerApi.YdLoginResult result = api.loginByToken(device.ursDeviceId, device.key, first.token, mobile);
        assertEquals(first.ssn, result.ssn);
        // Logging in with a token gives back that same token instead of a new one.
        assertEquals(first.token, result.token);
    }

    @Test
    public void checkMobileRegistered() {
        // The number is unknown until an SMS login creates the account, and that account still has
        // no password.
        assertFalse(api.checkMobileRegistered(device.ursDeviceId, device.key, mobile).registered);
        smsLogin(mobile);
        ServerApi.MobileRegisterCheck check = api.checkMobileRegistered(device.ursDeviceId, device.key, mobile);
        assertTrue(check.registered);
        assertFalse(check.passwordSet);
    }

    @Test
    public void setPassword() {
        ServerApi.YdLoginResult login = smsLogin(mobile);
        api.setPassword(device.ursDeviceId, device.key, login.token, "pa55word", 2, mobile);
        // After setPassword, the registration check reports a password.
        assertTrue(api.checkMobileRegistered(device.ursDeviceId, device.key, mobile).passwordSet);
    }

    @Test
    public void addSecuEmail() {
        ServerApi.YdLoginResult login = smsLogin(mobile);
        api.addSecuEmail(device.ursDeviceId, device.key, login.token, "me@mail.example", mobile);
        ServerApi.YdAccountState state = api.fetchYdAccountState(device.ursDeviceId, device.key, login.token, mobile);
        assertEquals("me@mail.example", state.secuEmail);
        // The saved security email shows in the account state, and the account counts as active.
        assertTrue(state.active);
    }

    @Test
    public void fetchYdAccountState() {
        ServerApi.YdLoginResult login = smsLogin(mobile);
        ServerApi.YdAccountState state = api.fetchYdAccountState(device.ursDeviceId, device.key, login.token, mobile);
        assertEquals(login.ydAccount, state.ydAccount);
        assertEquals(login.ssn, state.ssn);
        // A fresh SMS account has no password and no security email.
        assertFalse(state.passSet);
        assertNull(state.secuEmail);
    }

    @Test
    public void exchangeTicket() throws Exception {
        ServerApi.YdLoginResult login = smsLogin(mobile);
        // The ticket is exchanged for the login token of this mobile number.
        assertTrue(api.exchangeTicket(device.ursDeviceId, device.key, login.token, mobile).startsWith("ticket"));
    }

    @Test
    public void fetchWeixinAuth() throws Exception {
        ServerApi.WeixinAuth auth = api.fetchWeixinAuth(device.id, "code-1");
        assertTrue(auth.extUserId.startsWith("wx"));
        // Weixin logins are login type 5, and the same code gives the same id both times.
        assertEquals(5, auth.loginType);
        assertEquals(auth.id, api.fetchWeixinAuth(device.id, "code-1").id);
    }

    @Test
    public void refreshWeixinAuth() throws Exception {
        ServerApi.WeixinAuth auth = api.fetchWeixinAuth(device.id, "code-2");
        ServerApi.WeixinRefresh refresh = api.refreshWeixinAuth(device.id, auth.id, auth.extRefreshToken);
        assertEquals(auth.id, refresh.id);
        // Refreshing keeps the id but issues a new access token, which then passes
        // checkWeixinAuth.
        assertNotEquals(auth.extAccessToken, refresh.extAccessToken);
        assertTrue(api.checkWeixinAuth(refresh.extAccessToken, auth.extUserId));
    }

    @Test
    public void checkWeixinAuth() throws Exception {
        ServerApi.WeixinAuth auth = api.fetchWeixinAuth(device.id, "code-3");
        assertTrue(api.checkWeixinAuth(auth.extAccessToken, auth.extUserId));
        // The check ties the token to its user: the same token with another user id fails.
        assertFalse(api.checkWeixinAuth(auth.extAccessToken, "someone-else"));
    }

    @Test
    public void fetchQqOpenId() throws Exception {
        // qqSignIn yields a token that resolves back to the open id it was made for.
        assertEquals("openid-1", api.fetchQqOpenId(StubServer.qqSignIn("openid-1")));
    }

    @Test
    public void failedPassportCallsAreReportedWhenEnabled() throws Exception {
        // commit writes synchronously, so the setting is stored before the reporting ServerApi is
        // made for the same game id.
        context.getSharedPreferences("g-report", Context.MODE_PRIVATE).edit().putBoolean("error_report_enabled", true).commit();
        ServerApi reporting = new ServerApi(context, "g-report");

        // 411: the token was never issued; the report keeps passwordLevel, never token or pass.
        failure(() -> reporting.setPassword(device.ursDeviceId, device.key, "never-issued", "pa55word", 2, mobile));
        // This failure must be the only report so far; the calls below add the reports at index 1
        // and 2.
        List<Map<String, String>> reports = StubServer.reports();
        assertEquals(1, reports.size());
        Map<String, String> report = reports.get(0);
        assertEquals("https://passport.example/interfaces/yd/setPass.do", report.get("url"));
        assertEquals(mobile, report.get("account"));
        // The message field carries the result code, and the key is ApiConfig.ERROR_REPORT_KEY.
        assertEquals("411", report.get("message"));
        assertEquals("mobile-client", report.get("key"));
        JSONObject params = new JSONObject(report.get("params"));
        // params is a JSON text of the call's fields with string values: the level 2 reads back as
        // "2".
        assertEquals(device.ursDeviceId, params.getString("id"));
        assertEquals("2", params.getString("passwordLevel"));
        assertFalse(params.has("token") || params.has("pass"));

        failure(() -> reporting.loginByPassword(device.ursDeviceId, device.key, "13900000000", "pa55word"));
        // A failed password login must not put the password into its report either.
        assertFalse(new JSONObject(StubServer.reports().get(1).get("params")).has("password"));

        // A non-2xx reply is reported with its status and gives the reason of its body.
        StubServer.setNextReply(503, "{\"code\": 1, \"reason\": \"维护中\"}");
        assertEquals("维护中", failure(() -> reporting.sendSms(device.ursDeviceId, device.key, mobile)).getErrorMessage());
        // The HTTP status goes into result_code, while the caller still gets the reason from the
        // body.
        assertEquals("503", StubServer.reports().get(2).get("result_code"));

        // A shared code throws without a report, and with reports off nothing is sent.
        StubServer.setNextReply(200, "{\"result\": \"601\"}");
        failure(() -> reporting.sendSms(device.ursDeviceId, device.key, mobile));
        failure(() -> api.setPassword(device.ursDeviceId, device.key, "never-issued", "pa55word", 2, mobile));
        // Neither the shared code 601 nor the api with reports off added a report, so the count
        // stays at 3.
        assertEquals(3, StubServer.reports().size());
    }

    @Test
    public void wrongSmsCodeAndUnknownTokenGiveTheirTexts() throws Exception {
        api.sendSms(device.ursDeviceId, device.key, mobile);
        // Picks a code that is certain to differ from the one StubServer sent.
        String wrong = StubServer.smsCode(mobile).equals("000000") ? "111111" : "000000";
        assertEquals(text(R.string.netease_mpay__login_mobile_sms_login_err_412),
                failure(() -> api.loginBySms(device.ursDeviceId, device.key, mobile, wrong)).getErrorMessage());
        ServerApi.ServerApiException e = failure(() -> api.loginByToken(device.ursDeviceId, device.key, "never-issued", mobile));
        // The exact class is compared, so a subclass of ServerErrorException would fail here.
        assertEquals(ServerApi.ServerErrorException.class, e.getClass());
        assertEquals(text(R.string.netease_mpay__login_mobile_token_login_err_411), e.getErrorMessage());
    }

    @Test
    public void sharedResultCodesGiveTheirExceptionTypes() throws Exception {
        // Codes 601 to 609 and 422 are the shared codes; 608 and 609 give the same class and the
        // same text.
        Object[][] cases = {
                {"601", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_601},
                {"602", ServerApi.CaptchaRequiredException.class, R.string.netease_mpay__login_mobile_common_err_602},
                {"603", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_603},
                {"604", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_604},
                {"605", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_605},
                {"606", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_606},
                {"607", ServerApi.ServerApiException.class, R.string.netease_mpay__login_mobile_common_err_607},
                {"608", ServerApi.ErrorCode1340Exception.class, R.string.netease_mpay__login_mobile_common_err_608},
                {"609", ServerApi.ErrorCode1340Exception.class, R.string.netease_mpay__login_mobile_common_err_608},
                {"422", ServerApi.AccountLockedException.class, R.string.netease_mpay__login_mobile_common_err_422}};
        for (Object[] c : cases) {
            // Each case is a 200 reply whose result field holds the code, so the failure comes
            // from the body and not from the status.
            StubServer.setNextReply(200, "{\"result\": \"" + c[0] + "\"}");
            ServerApi.ServerApiException e = failure(() -> api.loginBySms(device.ursDeviceId, device.key, mobile, "123456"));
            assertEquals(c[1], e.getClass());
            assertEquals(text((Integer) c[2]), e.getErrorMessage());
        }
    }

    @Test
    public void qqErrorsGiveServerErrorOrParsingText() throws Exception {
        ServerApi.ServerApiException e = failure(() -> api.fetchQqOpenId("never-issued"));
        assertEquals(ServerApi.ServerErrorException.class, e.getClass());
        // A refused QQ token fails as ServerErrorException with the reply's own reason text.
        assertEquals("access token check failed", e.getErrorMessage());
        StubServer.setNextReply(200, "{\"openid\": \"openid-1\"}");
        // A 200 reply that holds only an openid still fails, with the data parsing text.
        assertEquals(text(R.string.netease_mpay__login_network_err_data_parsing), failure(() -> api.fetchQqOpenId("any")).getErrorMessage());
    }
}
