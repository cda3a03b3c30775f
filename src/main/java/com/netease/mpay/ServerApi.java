/*
 * Client for a game login and payment backend. Each public method builds a form parameter list,
 * sends it through HttpClientRequest or UrlRequest, and turns the reply into one of the small
 * result classes at the bottom of the file or into a ServerApiException subclass. Most calls to
 * the main API go through checkResponse, which lets status 200 and 201 pass and maps the body's
 * numeric "code" to a specific exception. The calls that encrypt their parameters with the device
 * key read a string "result" or "retCode" instead, and map it first through checkUrsResult and
 * then through their own tables. Transport failures arrive as RequestException and become
 * NetworkErrorException, with the message picked by getErrorMessage. Several public methods
 * declare no checked exception yet still rethrow ServerApiException through sneakyThrow, so
 * callers must be ready to catch it.
 */
package com.netease.mpay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.netease.mpay.GameTools.EmailWebRule;
import com.netease.mpay.GameTools.GameConfigInfo;
import com.netease.mpay.GameTools.MessageItem;
import com.netease.mpay.GameTools.MessageOperation;
import com.netease.mpay.qrcode.QrCodeInfo;
import com.netease.mpay.social.FriendEntry;
import com.netease.mpay.widget.Codec;
import com.netease.mpay.widget.ErrorDialogHelper;
import com.netease.mpay.widget.HttpClientRequest;
import com.netease.mpay.widget.HttpClientRequest.HttpResult;
import com.netease.mpay.widget.HttpClientRequest.RequestException;
import com.netease.mpay.widget.NetworkHelper;
import com.netease.mpay.widget.R;
import com.netease.mpay.widget.UrlRequest;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ServerApi {
	
	/**
	 * Game identifier set once in the constructor; most endpoints put it in the URL path or send
	 * it as "game_id". createTicket is the exception, since it takes its own gameId argument.
	 */
	private String gameId;
	/**
	 * Package version code as text, or "" when the package lookup failed. It is sent in the
	 * User-agent and as the "gv" parameter of fetchGameConfig.
	 */
	private String versionCode;
	/**
	 * Last dot-separated segment of the package name, or "" when the lookup failed. Only
	 * buildHeaders uses it, as the first token of the User-agent.
	 */
	private String appName;
	/**
	 * GameConfigInfo loaded through GameTools when the object is built. ErrorReportHelper.report
	 * reads it to decide whether to send a report. fetchGameConfig declares a local variable with
	 * the same name, which hides this field inside that method.
	 */
	private GameConfigInfo gameConfig;
	private Context context;
	private Resources resources;

	/**
	 * Fallback text for any RequestException code that has no entry in errorMessages.
	 */
	private String defaultErrorMessage;
	/**
	 * Raw map from boxed Integer codes 1 to 8 to localized text. getErrorMessage passes an int,
	 * which autoboxes to an equal Integer key, so the lookups match.
	 */
	private HashMap errorMessages;
	
	/**
	 * The order of steps matters here. R.init runs before any R.string id is used, and resources
	 * is assigned before initErrorMessages, which reads that field. The package lookup comes last
	 * because a failure there only blanks appName and versionCode and does not abort construction.
	 */
	public ServerApi(Context context, String gameId) {
		R.init(context);
		this.context = context;
		this.gameId = gameId;
		this.resources = context.getResources();
		gameConfig = new GameTools(context, gameId).getGameConfig();
		initErrorMessages(context);
		
		try {
			// getPackageInfo throws for a missing package. The catch-all below turns that, or any
			// other failure, into empty appName and versionCode instead of failing the
			// constructor.
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);  
			// For a package named "com.foo.game", lastIndexOf gives the position of the last dot,
			// so appName becomes "game". A name with no dot gives -1 + 1 = 0, which keeps the
			// whole name.
			this.appName = pi.packageName.substring(pi.packageName.lastIndexOf(".")+1);
			this.versionCode = String.valueOf(pi.versionCode);
		} catch (Exception e) {
			this.appName = "";
			this.versionCode = "";
		}
	}
	
	/**
	 * Turns a RequestException code into user-facing text. For example, code 7 gives the
	 * invalid-URL message and code 9 has no entry, so it gets defaultErrorMessage. Codes 3 and 4
	 * are swapped for the cmwap bad-network message only when NetworkHelper reports a cmwap
	 * connection.
	 */
	private String getErrorMessage(int errorCode) {
		String errMsg = (String)errorMessages.get(errorCode);
		// A code with no entry skips the cmwap check, because that check sits on the else branch
		// and only applies to codes that were found.
		if (errMsg == null) {
			errMsg = defaultErrorMessage;
		} else if ((errorCode == 4 || errorCode == 3)
				&& NetworkHelper.isCmwap(context)
				) {
			errMsg = resources.getString(R.string.netease_mpay__login_network_err_cmwap_bad_network);
		}
		return errMsg;
	}
	
	@SuppressLint("UseSparseArrays")
	private void initErrorMessages(Context context) {
		errorMessages = new HashMap();
		errorMessages.put(4, 
				resources.getString(R.string.netease_mpay__login_network_err_client_protocol));
		errorMessages.put(5, 
				resources.getString(R.string.netease_mpay__login_network_err_request_method));
		errorMessages.put(2, 
				resources.getString(R.string.netease_mpay__login_network_err_server_status));
		errorMessages.put(3, 
				resources.getString(R.string.netease_mpay__login_network_err_server_read));
		errorMessages.put(1, 
				resources.getString(R.string.netease_mpay__login_network_err_param_encoding));
		errorMessages.put(6, 
				resources.getString(R.string.netease_mpay__login_network_err_no_perr_certificate));
		errorMessages.put(8, 
				resources.getString(R.string.netease_mpay__login_network_err_no_perr_certificate_date_error));
		errorMessages.put(7, 
				resources.getString(R.string.netease_mpay__login_network_err_invalid_url_address));
		defaultErrorMessage =  
				resources.getString(R.string.netease_mpay__login_network_err_fetchurl_others);
	}
	
	/**
	 * Convenience form of checkResponse. A failed reply whose body cannot be parsed gets the
	 * generic data-parsing message as its reason.
	 */
	private void checkResponse(HttpResult result) throws ServerApiException {
		checkResponse(result, null);
	}
	
	/**
	 * Returns quietly only for status 200 or 201. Any other status always throws, because every
	 * switch branch below throws. The body is parsed into a code and reason; if that fails the
	 * code becomes -1 and reaches the default branch. defaultErrorMsg, when given, replaces the
	 * data-parsing text used for bodies that cannot be parsed.
	 */
	private void checkResponse(HttpResult result, String defaultErrorMsg)
			throws ServerApiException {
		if (result.statusCode == 200 || result.statusCode == 201) return;
		ApiResponse errorResponse = null;
		if (defaultErrorMsg == null)
			errorResponse = parseErrorResponse(new String(result.body));
		else
			errorResponse = parseErrorResponse(new String(result.body),
					defaultErrorMsg);
		// Maps server codes to exception types so callers can tell the cases apart. For example, a
		// body {"code":1343,"reason":"r"} throws CaptchaRequiredException("r"). An unknown code
		// such as 1400 throws a plain ServerApiException carrying the server's reason.
		switch (errorResponse.code) {
		case 1304:
			throw new AccountLockedException(errorResponse.reason);
		case 1306:
			throw new ServerErrorException(errorResponse.reason);
		case 1311:
			throw new ServerStatusException(errorResponse.reason);
		case 1312:
			throw new ErrorCode1312Exception(errorResponse.reason);
		case 1314:
			throw new ErrorCode1314Exception(errorResponse.reason);
		case 1340:
			throw new ErrorCode1340Exception(errorResponse.reason);
		case 1341:
			throw new ErrorCode1341Exception(errorResponse.reason);
		case 1342:
			throw new ErrorCode1342Exception(errorResponse.reason);
		case 1343:
			throw new CaptchaRequiredException(errorResponse.reason);
		case 1700:
			throw new ErrorCode1700Exception(errorResponse.reason);
		default:
			throw new ServerApiException(errorResponse.reason);
		}
	}
	
	/**
	 * Handles the result codes that every encrypted phone-account call treats alike, by throwing
	 * for 601 to 609 and for 422. For any other code it sends an error report with that code as
	 * the message and returns normally, so the caller goes on to its own code table. For example,
	 * "401" is reported here and then thrown by the caller with the caller's own text.
	 */
	private void checkUrsResult(String result, ErrorReportHelper er) throws ServerApiException {
		if (result.equals("601")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_601));
		} else if (result.equals("602")) {
			throw new CaptchaRequiredException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_602));
		} else if (result.equals("603")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_603));
		} else if (result.equals("604")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_604));
		} else if (result.equals("605")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_605));
		} else if (result.equals("606")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_606));
		} else if (result.equals("607")) {
			throw new ServerApiException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_607));
		} else if (result.equals("609") || result.equals("608")) {
			throw new ErrorCode1340Exception(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_608));
		} else if (result.equals("422")) {
			throw new AccountLockedException(
					resources.getString(R.string.netease_mpay__login_mobile_common_err_422));
		} else {
			er.setMessage(result).report();
		}
	}
	
	/**
	 * Parses an error body and uses the generic data-parsing text when the body has no usable code
	 * and reason.
	 */
	private ApiResponse parseErrorResponse(String responseStr) {
		return parseErrorResponse(responseStr,
				resources
						.getString(R.string.netease_mpay__login_network_err_data_parsing));
	}

	/**
	 * Gives code -1 and defaultErrorMsg whenever the body is not a JSON object or lacks a usable
	 * "code" or "reason". "code" is read as a string and then parsed, so both {"code":"1304"} and
	 * {"code":1304} give 1304, while {"code":"x"} hits NumberFormatException and gives -1.
	 */
	private ApiResponse parseErrorResponse(String responseStr,
			String defaultErrorMsg) {
		JSONObject responseJson = null;
		try {
			// nextValue can return a JSONArray, a String or another value; the cast then throws
			// ClassCastException, which is caught below.
			responseJson = (JSONObject) new JSONTokener(responseStr)
					.nextValue();
		} catch (ClassCastException e) {
			return new ApiResponse(-1, defaultErrorMsg);
		} catch (JSONException e) {
			return new ApiResponse(-1, defaultErrorMsg);
		}
		try {
			Integer code = Integer.valueOf(responseJson.getString("code"));
			return new ApiResponse(code, responseJson.getString("reason"));
		} catch (JSONException e) {
			return new ApiResponse(-1, defaultErrorMsg);
		} catch (NumberFormatException e) {
			return new ApiResponse(-1, defaultErrorMsg);
		}
	}
	
	@SuppressLint("DefaultLocale") 
	private String getLocaleTag() {
		Locale locale = Locale.getDefault();
		if (locale == null) return "zh-cn";
		String language = locale.getLanguage();
		String country = locale.getCountry();
		if (language == null || country == null) return "zh-cn";
		language = language.trim().toLowerCase();
		country = country.trim().toLowerCase();
		if (language.equals("") || country.equals("")) return "zh-cn";
		return language + "-" + country;
	}
	
	/**
	 * Translates a pay_methods "key" into the channel name stored on PayChannel. Two keys are
	 * renamed, "mobilecard" to "mcard" and "unionpay" to "uppay", while "ecard", "alipay" and
	 * "epay" pass through unchanged. Any other key, including null, gives null.
	 */
	private String mapPayChannel(String internalChannel) {
		if ("ecard".equals(internalChannel)) {
			return "ecard";
		}
		else if ("alipay".equals(internalChannel)) {
			return "alipay";
		}
		else if ("mobilecard".equals(internalChannel)) {
			return "mcard";
		}
		else if ("unionpay".equals(internalChannel)) {
			return "uppay";
		}
		else if ("epay".equals(internalChannel)) {
			return "epay";
		}
		else {
			return null;
		}
	}
	
	/**
	 * Builds a new header map on every call for the main API requests: form content type, locale
	 * and a User-agent. For appName "game", versionCode "12", model "Pixel 5" and SDK 30, the
	 * agent is "game/12 PaySdkClient/a1.14.2 (Pixel 5;30)".
	 */
	private HashMap buildHeaders() {
		HashMap extraHeaders = new HashMap();
		extraHeaders.put("Content-type", "application/x-www-form-urlencoded");
		extraHeaders.put("Accept-Language", getLocaleTag());
		try {
			String model = Build.MODEL;
			String osVersion = String.valueOf(Build.VERSION.SDK_INT);
			String userAgent = appName + "/" + versionCode + " "
					+ "PaySdkClient" + "/" + "a1.14.2" + " "
					+ "(" + (model.length() > 50 ? model.substring(0, 50) : model) + ";"
					+ osVersion + ")";
			extraHeaders.put("User-agent", userAgent);
		} catch (Exception e) {
			extraHeaders.put("User-agent", "PaySdkClient/a1.14.2");
		}
		return extraHeaders;
	}
	
	/**
	 * Returns the part before the first "@", or null when there is no "@". For example,
	 * "name@host" gives "name" and "name" gives null. split drops trailing empty parts, so "name@"
	 * still gives "name".
	 */
	private String stripEmailDomain(String account) {
		if (account == null || account.indexOf("@") == -1)
			return null;
		return account.split("@")[0];
	}
	
	/**
	 * Bare header set for calls outside the main API, which get no locale or User-agent.
	 */
	private HashMap buildFormHeaders() {
		HashMap extraHeaders = new HashMap();
		extraHeaders.put("Content-type", "application/x-www-form-urlencoded");
		return extraHeaders;
	}
	
	/**
	 * Unwraps a JSONP reply of the form callback( {...} ); into its JSON object. Every failure,
	 * including a null input, a missing wrapper, text that is not JSON, or a value that is not an
	 * object, surfaces as NullPointerException. fetchQqOpenId catches that single type.
	 */
	private JSONObject parseJsonpResponse(String response) {
		if (response == null) {
			throw new NullPointerException();
		}
		response = response.trim();
		String prefix = "callback(";
		String postfix = ");";
		// The wrapper test runs on the trimmed text, so whitespace around the whole reply is
		// accepted. Whitespace inside the parentheses is removed later by the second trim.
		if (!response.startsWith(prefix) || !response.endsWith(postfix)) {
			throw new NullPointerException();
		}
		JSONObject json = null;
		try {
			// For "callback();" the slice is empty; nextValue then throws JSONException, which
			// also becomes NullPointerException.
			response = response.substring(prefix.length(), 
					response.length() - postfix.length());
			json = (JSONObject) new JSONTokener(response.trim()).nextValue();
		} catch (IndexOutOfBoundsException e) {
			throw new NullPointerException();
		} catch (JSONException e) {
			throw new NullPointerException();
		} catch (ClassCastException e) {
			throw new NullPointerException();
		}
		return json;
	}
	
	/**
	 * Downloads and flattens the per-game configuration into a GameConfig. Missing required keys
	 * throw JSONException, and any JSON or cast failure becomes ServerApiException with the
	 * config-server text. checkResponse also uses that text when an error body cannot be parsed.
	 * Network failures get config-specific messages here instead of the ones from getErrorMessage.
	 */
	public GameConfig fetchGameConfig() throws ServerApiException {
		String url = ApiConfig.API_BASE_URL + "/games/" + gameId + "/config";
		String error = resources.getString(R.string.netease_mpay__login_fetch_config_server_error);
		
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		params.add(new BasicNameValuePair("gv", "" + versionCode));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, url, buildHeaders(), params, 
							30000, 30000);
			checkResponse(httpResult, error);
			try {
				JSONObject js = 
						(JSONObject) new JSONTokener(new String(httpResult.body)).nextValue();
				// Everything is read from game.config. updates, modules, payments and deposits are
				// all required sections, so a reply missing any of them fails as a whole.
				JSONObject config = js.getJSONObject("game").getJSONObject("config");
				GameConfig gameConfig = new GameConfig();
				gameConfig.expireTime = config.getLong("expire_time");
				gameConfig.gameAlias = config.getString("game_alias");
				gameConfig.ursPid = config.getString("urs_pid");
				JSONObject updates = config.getJSONObject("updates");
				JSONObject modules = config.getJSONObject("modules");
				JSONObject payments = config.getJSONObject("payments");
				JSONObject deposits = config.getJSONObject("deposits");
				JSONObject forum = modules.getJSONObject("forum");
				gameConfig.forumEnabled = forum.getBoolean("enabled");
				// Each module status is forced to 1 when the module is enabled, and "status" is
				// only required when it is disabled. For example, {"enabled":true} gives status 1,
				// and {"enabled":false,"status":3} gives status 3.
				gameConfig.forumStatus = gameConfig.forumEnabled ? 1
						: forum.getInt("status");
				gameConfig.forumReason = forum.optString("reason");
				gameConfig.forumTitle = forum.optString("title");
				gameConfig.forumUrl = forum.optString("url");
				JSONObject points = modules.getJSONObject("points");
				gameConfig.pointsEnabled = points.getBoolean("enabled");
				gameConfig.pointsStatus = gameConfig.pointsEnabled ? 1
						: points.getInt("status");
				gameConfig.pointsReason = points.optString("reason");
				gameConfig.pointsRuleUrl = points.optString("rule_url");
				gameConfig.pointsGuestRuleUrl = points.optString("guest_rule_url");
				JSONObject share = modules.getJSONObject("share");
				gameConfig.shareEnabled = share.getBoolean("enabled");
				gameConfig.shareStatus = gameConfig.shareEnabled ? 1
						: share.getInt("status");
				gameConfig.shareReason = share.optString("reason");
				JSONObject mall = modules.getJSONObject("mall");
				gameConfig.mallEnabled = mall.getBoolean("enabled");
				gameConfig.mallStatus = gameConfig.mallEnabled ? 1
						: mall.getInt("status");
				gameConfig.mallReason = mall.optString("reason");
				JSONObject task = modules.getJSONObject("task");
				gameConfig.taskEnabled = task.getBoolean("enabled");
				gameConfig.taskStatus = gameConfig.taskEnabled ? 1
						: task.getInt("status");
				gameConfig.taskReason = task.optString("reason");
				JSONObject gamecenter = modules.getJSONObject("gamecenter");
				gameConfig.gamecenterEnabled = gamecenter.getBoolean("enabled");
				gameConfig.gamecenterStatus = gameConfig.gamecenterEnabled ? 1
						: gamecenter.getInt("status");
				gameConfig.gamecenterReason = gamecenter.optString("reason");
				JSONObject mail = modules.getJSONObject("mail");
				gameConfig.mailEnabled = mail.getBoolean("enabled");
				gameConfig.mailStatus = gameConfig.mailEnabled ? 1
						: mail.getInt("status");
				gameConfig.mailReason = mail.optString("reason");
				// A mail module without "expire_time" stores -1.
				gameConfig.mailExpireTime = mail.optLong("expire_time", -1);
	
				JSONObject payment = modules.getJSONObject("payment");
				gameConfig.paymentEnabled = payment.getBoolean("enabled");
				gameConfig.paymentStatus = gameConfig.paymentEnabled ? 1
						: payment.getInt("status");
				gameConfig.paymentReason = payment.optString("reason");
				JSONObject deposit = modules.getJSONObject("deposit");
				gameConfig.depositEnabled = deposit.getBoolean("enabled");
				gameConfig.depositStatus = gameConfig.depositEnabled ? 1
						: deposit.getInt("status");
				gameConfig.depositReason = deposit.optString("reason");
	
				JSONObject _nickname_and_avatar = modules.getJSONObject("nickname_and_avatar");
				gameConfig.nicknameAndAvatarEnabled = _nickname_and_avatar.getBoolean("enabled");
				gameConfig.nicknameSettingUrl = _nickname_and_avatar.optString("setting_url");
	
				JSONObject _login_weibo = modules.getJSONObject("login.weibo");
				gameConfig.loginWeiboEnabled = _login_weibo.getBoolean("enabled");
				gameConfig.loginWeiboHot = _login_weibo.optBoolean("hot");
	
				JSONObject _exit_popup = modules.getJSONObject("exit.popup");
				gameConfig.exitPopupEnabled = _exit_popup.getBoolean("enabled");
	
				// login.urs is the one optional login section. When it is absent, loginUrsHot is
				// false rather than the whole config failing.
				JSONObject _login_urs = modules.optJSONObject("login.urs");
				gameConfig.loginUrsHot = _login_urs == null ? false : _login_urs.optBoolean("hot");
	
				JSONObject _login_guest = modules.getJSONObject("login.guest");
				gameConfig.loginGuestEnabled = _login_guest.getBoolean("enabled");
				// The guest-login remind fields are required. A reply missing remind_from,
				// remind_interval or remind_if_pay fails the whole config.
				gameConfig.loginGuestRemindFrom = _login_guest.getInt("remind_from");
				gameConfig.loginGuestRemindInterval = _login_guest.getInt("remind_interval");
				gameConfig.loginGuestRemindIfPay = _login_guest.getBoolean("remind_if_pay");
				// A missing guest_bind_tips stays null instead of the empty string that optString
				// would return with no fallback.
				gameConfig.loginGuestBindTips = _login_guest.optString("guest_bind_tips", null);
				gameConfig.loginGuestHot = _login_guest.optBoolean("hot");
	
				JSONObject _login_mobile = modules.getJSONObject("login.mobile");
				gameConfig.loginMobileEnabled = _login_mobile.getBoolean("enabled");
				gameConfig.loginMobileHot = _login_mobile.optBoolean("hot");
	
				JSONObject _login_weixin = modules.getJSONObject("login.weixin");
				gameConfig.loginWeixinEnabled = _login_weixin.getBoolean("enabled");
				gameConfig.loginWeixinHot = _login_weixin.optBoolean("hot");
	
				JSONObject _login_qq = modules.getJSONObject("login.qq");
				gameConfig.loginQqEnabled = _login_qq.getBoolean("enabled");
				gameConfig.loginQqHot = _login_qq.optBoolean("hot");
	
				JSONObject _login_qrcode = modules.getJSONObject("login.qrcode");
				gameConfig.loginQrcodeEnabled = _login_qrcode.getBoolean("enabled");
				gameConfig.loginQrcodeReason = _login_qrcode.getString("reason");
	
				JSONObject _register_mobile = modules.getJSONObject("register.mobile");
				gameConfig.registerMobileUrl = _register_mobile.getString("url");
				JSONObject _register_urs = modules.getJSONObject("register.urs");
				gameConfig.registerUrsUrl = _register_urs.getString("url");
	
				JSONObject _stats = modules.getJSONObject("stats");
				// stats keys are all optional. enabled defaults to false, while wifi_only,
				// online_report and role_info_report default to true.
				gameConfig.statsEnabled = _stats.optBoolean("enabled", false);
				gameConfig.statsYdAccount = _stats.optBoolean("yd_account");
				gameConfig.statsWifiOnly = _stats.optBoolean("wifi_only", true);
				gameConfig.statsOnlineReport = _stats.optBoolean("online_report", true);
				gameConfig.statsRoleInfoReport = _stats.optBoolean("role_info_report", true);
				gameConfig.statsUploadInterval = _stats.optInt("upload_interval");
	
				JSONObject _friends = modules.getJSONObject("friends");
				gameConfig.friendsEnabled = _friends.optBoolean("enabled", false);
				// Defaults for missing friends keys: batch_limit 200, resync_nonsdk_interval
				// 48*60*60 = 172800, and resync_all_interval 14*24*60*60 = 1209600.
				gameConfig.friendsBatchLimit = _friends.optInt("batch_limit", 200);
				gameConfig.friendsResyncNonsdkInterval = _friends.optLong("resync_nonsdk_interval", 48 * 60 * 60);
				gameConfig.friendsResyncAllInterval = _friends.optLong("resync_all_interval", 14 * 24 * 60 * 60);
	
				JSONObject _pay_epay = payments.getJSONObject("epay");
				gameConfig.paymentEpayEnabled = _pay_epay.getBoolean("enabled");
				gameConfig.paymentEpayHot = _pay_epay.optBoolean("hot");
				JSONObject _pay_ecard = payments.getJSONObject("ecard");
				gameConfig.paymentEcardEnabled = _pay_ecard.getBoolean("enabled");
				gameConfig.paymentEcardHot = _pay_ecard.optBoolean("hot");
				// only_urs is read with getBoolean, so the ecard payment entry must carry it while
				// its reason stays optional.
				gameConfig.paymentEcardOnlyUrs = _pay_ecard.getBoolean("only_urs");
				gameConfig.paymentEcardReason = _pay_ecard.optString("reason");
				JSONObject _pay_mobilecard = payments.getJSONObject("mobilecard");
				gameConfig.paymentMobilecardEnabled = _pay_mobilecard.getBoolean("enabled");
				gameConfig.paymentMobilecardHot = _pay_mobilecard.optBoolean("hot", false);
				gameConfig.paymentMobilecardDepositBalance = _pay_mobilecard.optBoolean("deposit_balance", false);
				JSONObject _pay_unionpay = payments.getJSONObject("unionpay");
				gameConfig.paymentUnionpayEnabled = _pay_unionpay.getBoolean("enabled");
				gameConfig.paymentUnionpayHot = _pay_unionpay.optBoolean("hot", false);
				JSONObject _pay_alipay = payments.getJSONObject("alipay");
				gameConfig.paymentAlipayEnabled = _pay_alipay.getBoolean("enabled");
				gameConfig.paymentAlipayHot = _pay_alipay.optBoolean("hot", false);
				gameConfig.paymentAlipayVerifyUrl = _pay_alipay.optString("verify_url");
				gameConfig.paymentAlipayLimitTime = _pay_alipay.optInt("limit_time");
				gameConfig.paymentAlipayLimitAmount = _pay_alipay.optInt("limit_amount");
	
				JSONObject _deposit_epay = deposits.getJSONObject("epay");
				gameConfig.depositEpayEnabled = _deposit_epay.getBoolean("enabled");
				gameConfig.depositEpayHot = _deposit_epay.optBoolean("hot");
				JSONObject _deposit_ecard = deposits.getJSONObject("ecard");
				gameConfig.depositEcardEnabled = _deposit_ecard.getBoolean("enabled");
				gameConfig.depositEcardHot = _deposit_ecard.optBoolean("hot");
				gameConfig.depositEcardOnlyUrs = _deposit_ecard.getBoolean("only_urs");
				gameConfig.depositEcardReason = _deposit_ecard.optString("reason");
				JSONObject _deposit_mobilecard = deposits.getJSONObject("mobilecard");
				gameConfig.depositMobilecardEnabled = _deposit_mobilecard.getBoolean("enabled");
				gameConfig.depositMobilecardHot = _deposit_mobilecard.optBoolean("hot", false);
				JSONObject _deposit_unionpay = deposits.getJSONObject("unionpay");
				gameConfig.depositUnionpayEnabled = _deposit_unionpay.getBoolean("enabled");
				gameConfig.depositUnionpayHot = _deposit_unionpay.optBoolean("hot", false);
				JSONObject _deposit_alipay = deposits.getJSONObject("alipay");
				gameConfig.depositAlipayEnabled = _deposit_alipay.getBoolean("enabled");
				gameConfig.depositAlipayHot = _deposit_alipay.optBoolean("hot", false);
				gameConfig.depositAlipayVerifyUrl = _deposit_alipay.optString("verify_url");
				gameConfig.depositAlipayLimitTime = _deposit_alipay.optInt("limit_time");
				gameConfig.depositAlipayLimitAmount = _deposit_alipay.optInt("limit_amount");
	
				// Sections under updates must exist, but every key inside them is optional and
				// falls back to false or 0.
				JSONObject _update_daren = updates.getJSONObject("daren");
				gameConfig.darenEnabled = _update_daren.optBoolean("enabled");
				gameConfig.darenVersion = _update_daren.optLong("version");
				gameConfig.darenExpireTime = _update_daren.optInt("expire_time");
	
				JSONObject _update_share = updates.getJSONObject("share");
				gameConfig.updatesShareEnabled = _update_share.optBoolean("enabled");
				gameConfig.updatesShareVersion = _update_share.optLong("version");
	
				JSONObject _update_mall = updates.getJSONObject("mall");
				gameConfig.updatesMallEnabled = _update_mall.optBoolean("enabled");
				gameConfig.updatesMallVersion = _update_mall.optLong("version");
	
				JSONObject _update_task = updates.getJSONObject("task");
				gameConfig.updatesTaskEnabled = _update_task.optBoolean("enabled");
				gameConfig.updatesTaskVersion = _update_task.optLong("version");
	
				JSONObject _update_gamecenter = updates.getJSONObject("gamecenter");
				gameConfig.updatesGamecenterEnabled = _update_gamecenter.optBoolean("enabled");
				gameConfig.updatesGamecenterVersion = _update_gamecenter.optLong("version");
	
				JSONObject _update_forum = updates.getJSONObject("forum");
				gameConfig.updatesForumEnabled = _update_forum.optBoolean("enabled");
				gameConfig.updatesForumVersion = _update_forum.optLong("version");
	
				JSONObject _update_deposit = updates.getJSONObject("deposit");
				gameConfig.updatesDepositEnabled = _update_deposit.optBoolean("enabled");
				gameConfig.updatesDepositVersion = _update_deposit.optLong("version");
				
				return gameConfig;
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			String errorMsg = resources
			.getString(R.string.netease_mpay__login_fetch_config_network_error);
			// Codes 6 and 8 get their own HTTPS-related config messages. Every other code,
			// including ones that getErrorMessage would map, gets the generic config network
			// message.
			switch (e.getCode()) {
			case 6:
				errorMsg = resources
				.getString(R.string.netease_mpay__login_fetch_config_https_error);
				break;
			case 8:
				errorMsg = resources
				.getString(R.string.netease_mpay__login_fetch_config_https_date_error);
				break;
			}
			throw new NetworkErrorException(errorMsg);
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Fetches the user record for a stored login. It declares no checked exception but rethrows
	 * ServerApiException and its subclasses through sneakyThrow. A reply that checkResponse maps
	 * to ServerErrorException (code 1306) is returned as an info object with serverError set
	 * instead of being thrown. With action 1 it also asks for nickname and avatar and sends the
	 * username.
	 */
	public UserLoginInfo fetchUserLoginInfo(String userId, String deviceId, String token,
			String username, int action) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
					+ deviceId + "/users/" + userId;
			ArrayList params = new ArrayList();
			params.add(new BasicNameValuePair("token", token));
			if (action == 1) {
				params.add(new BasicNameValuePair("opt_fields", "nickname,avatar"));
				params.add(new BasicNameValuePair("username", username));
			}
			params.add(new BasicNameValuePair("cv", "a1.14.2"));
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildHeaders(), 
								params, 30000, 30000);
				UserLoginInfo info = new UserLoginInfo();
				try {
					// Only ServerErrorException is caught here. Every other mapped code, such as
					// AccountLockedException, keeps propagating.
					checkResponse(httpResult);
				} catch (ServerErrorException e) {
					info.serverError = true;
					return info;
				}
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(httpResult.body))
								.nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					JSONObject jsonUser = jsonObject.getJSONObject("user");
					// need_bind defaults to -1 when absent.
					info.needBind = jsonUser.optInt("need_bind", -1);
					info.token = jsonUser.optString("token");
					// optString gives "" for a missing token, so hasToken is false exactly when
					// the reply carries no token or an empty one.
					info.hasToken = !info.token.equals("");
					info.nickname = jsonUser.optString("nickname", "");
					info.avatar = jsonUser.optString("avatar", "");
					return info;
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Exchanges a WeChat authorization code for a backend login. The user id, token, login type,
	 * display name and external id and tokens are all required, and a missing one gives the
	 * server-error text. bind_user_id alone may be absent and stays null.
	 */
	public WeixinAuth fetchWeixinAuth(String deviceId, String code) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/users/login/weixin/auth";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("code", code));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				WeixinAuth auth = new WeixinAuth();
				JSONObject user = jsonObject.getJSONObject("user");
				auth.id = user.getString("id");
				auth.token = user.getString("token");
				auth.loginType = user.getInt("login_type");
				auth.bindUserId = user.optString("bind_user_id", null);
				auth.displayUsername = user.getString("display_username");
				auth.extUserId = user.getString("ext_user_id");
				auth.extAccessToken = user.getString("ext_access_token");
				auth.extRefreshToken = user.getString("ext_refresh_token");
				auth.nextRefresh = user.getLong("next_refresh");
				return auth;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Submits an e-card number and password for a deposit. ok is true only when info.status is
	 * exactly "OK", case-sensitive. remain, pts and pts_type are required in every successful
	 * reply.
	 */
	public InboxMessage depositEcard(String accessId, String accessToken, String cardno, String cardpass) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/deposit/ecard";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cardno", cardno));
		params.add(new BasicNameValuePair("cardpass", cardpass));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject info = jsonObject.getJSONObject("info");
				InboxMessage msg = new InboxMessage();
				msg.ok = "OK".equals(info.getString("status"));
				msg.remain = info.getInt("remain");
				msg.pts = info.getInt("pts");
				msg.ptsType = info.getString("pts_type");
				return msg;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Logs in with a third-party account. uid, channel id and display name are packed into a JSON
	 * object, encrypted with deviceKey through CryptoUtil, encoded with Codec and sent as the
	 * single "params" field next to "cv".
	 */
	public ThirdpartyLogin loginByThirdparty(String deviceId, byte[] deviceKey,
			String uid, String username, String channelId) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users/by_thirdparty";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("uid", uid);
			jsonObject.put("channelid", channelId);
			jsonObject.put("display_username", username);
		} catch (JSONException e) {
			throw new ServerApiException(error);
		}
		String encoded = Codec.encode(CryptoUtil.encrypt(jsonObject.toString().getBytes(), deviceKey));
		params.add(new BasicNameValuePair("params", encoded));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject responseJson = null;
			try {
				responseJson = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				ThirdpartyLogin login = new ThirdpartyLogin();
				JSONObject user = responseJson.getJSONObject("user");
				login.id = user.getString("id");
				login.token = user.getString("token");
				login.loginType = user.getInt("login_type");
				login.displayUsername = user.getString("display_username");
				return login;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Creates or resumes a guest account bound to the device. A null udid is simply omitted, so
	 * the encrypted payload is then "{}". The reply must echo back id, token, udid,
	 * display_username and login_type; need_bind defaults to -1.
	 */
	public GuestLogin loginAsGuest(String deviceId, byte[] deviceKey, String udid) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
					+ deviceId + "/users/by_guest";
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList params = new ArrayList();
			JSONObject jsonObject = new JSONObject();
			try {
				if (udid != null) {
					jsonObject.put("udid", udid);
				}
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			String encoded = Codec.encode(
					CryptoUtil.encrypt(jsonObject.toString().getBytes(), deviceKey));
			params.add(new BasicNameValuePair("params", encoded));
			params.add(new BasicNameValuePair("cv", "a1.14.2"));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
								params, 30000, 30000);
				checkResponse(httpResult);
				JSONObject responseJson = null;
				try {
					responseJson = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					GuestLogin guest = new GuestLogin();
					JSONObject user = responseJson.getJSONObject("user");
					guest.id = user.getString("id");
					guest.token = user.getString("token");
					guest.udid = user.getString("udid");
					guest.displayUsername = user.getString("display_username");
					guest.loginType = user.getInt("login_type");
					guest.needBind = user.optInt("need_bind", -1);
					return guest;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Registers this device for the game and returns the server's device id, its device id for the
	 * account service and a key. device_type is cut to 50 characters, as in the User-agent. The
	 * numeric arguments are sent as decimal text.
	 */
	public DeviceRegistration registerDevice(int cpsChannelId, String mac,
			String deviceType, int androidVersion, String resolution, String udid) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices";
			ArrayList params = new ArrayList();
			params.add(new BasicNameValuePair("version", "" + cpsChannelId));
			params.add(new BasicNameValuePair("device_type", deviceType.length() > 50 ? deviceType
					.substring(0, 50) : deviceType));
			params.add(new BasicNameValuePair("system_name", "android"));
			params.add(new BasicNameValuePair("system_version", "" + androidVersion));
			params.add(new BasicNameValuePair("resolution", resolution));
			params.add(new BasicNameValuePair("mac", mac));
			params.add(new BasicNameValuePair("unique_id", udid));
			params.add(new BasicNameValuePair("cv", "a1.14.2"));

			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
								params, 30000, 30000);
				checkResponse(httpResult);
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					DeviceRegistration result = new DeviceRegistration();
					JSONObject device = jsonObject.getJSONObject("device");
					result.id = device.getString("id");
					result.ursDeviceId = device.getString("urs_device_id");
					// The "key" string is turned back into bytes with Codec.decode.
					result.key = Codec.decode(device.getString("key"));
					return result;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Logs in with a Weibo user id and access token, sent in clear form fields. The reply is read
	 * like loginQq's: bind_user_id is optional and display_username is required.
	 */
	public LoginUser loginWeibo(String deviceId, String extUserId, String extAccessToken) 
			throws ServerApiException {
		String error = resources.getString(R.string.netease_mpay__login_network_err_data_parsing);
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/" + deviceId
				+ "/users/by_oauth/weibo";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("ext_user_id", extUserId));
		params.add(new BasicNameValuePair("ext_access_token", extAccessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				LoginUser user = new LoginUser();
				JSONObject userJson = jsonObject.getJSONObject("user");
				user.id = userJson.getString("id");
				user.token = userJson.getString("token");
				user.loginType = userJson.getInt("login_type");
				user.bindUserId = userJson.optString("bind_user_id", null);
				user.displayUsername = userJson.getString("display_username");
				return user;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Account login with username and password, sent encrypted as "params". password_level is
	 * included only when it is zero or more, so passing -1 leaves it out. Like the other methods
	 * without a throws clause, it rethrows ServerApiException through sneakyThrow.
	 */
	public LoginUser loginUrs(String deviceId, byte[] deviceKey, String username,
			String password, String udid, int passwordLevel) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
					+ deviceId + "/users";
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			JSONObject json = new JSONObject();
			try {
				json.put("username", username);
				json.put("password", password);
				json.put("unique_id", udid);
				if (passwordLevel >= 0) json.put("password_level", passwordLevel);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			String encoded = Codec.encode(CryptoUtil.encrypt(json.toString().getBytes(), deviceKey));
			ArrayList params = new ArrayList();
			params.add(new BasicNameValuePair("params", encoded));
			params.add(new BasicNameValuePair("cv", "a1.14.2"));
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
								params, 30000, 30000);
				checkResponse(httpResult);
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					LoginUser user = new LoginUser();
					JSONObject userJson = jsonObject.getJSONObject("user");
					user.id = userJson.getString("id");
					user.token = userJson.getString("token");
					user.loginType = userJson.getInt("login_type");
					// bind_user_id is optional here and stays null when absent. This reply's
					// display_username is not read, so it keeps the null that LoginUser starts
					// with.
					try {
						user.bindUserId = userJson.getString("bind_user_id");
					} catch (JSONException e) {
						user.bindUserId = null;
					}
					return user;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Same login as loginUrs, but it also binds the account to an existing user. password_level is
	 * always sent, negative or not, together with bind_user_id and bind_token. Unlike loginUrs,
	 * the reply must contain bind_user_id, or the call fails with the server-error text.
	 */
	public LoginUser loginUrsWithBind(String deviceId, byte[] deviceKey,
			String username, String password, String udid, int passwordLevel,
			String bindUid, String bindToken) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		JSONObject json = new JSONObject();
		try {
			json.put("username", username);
			json.put("password", password);
			json.put("unique_id", udid);
			json.put("password_level", passwordLevel);
			json.put("bind_user_id", bindUid);
			json.put("bind_token", bindToken);
		} catch (JSONException e) {
			throw new ServerApiException(error);
		}
		String encoded = Codec.encode(CryptoUtil.encrypt(json.toString().getBytes(), deviceKey));
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("params", encoded));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				LoginUser user = new LoginUser();
				JSONObject userJson = jsonObject.getJSONObject("user");
				user.id = userJson.getString("id");
				user.token = userJson.getString("token");
				user.loginType = userJson.getInt("login_type");
				user.bindUserId = userJson.getString("bind_user_id");
				return user;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Fetches one page of inbox messages from the message service, through UrlRequest instead of
	 * HttpClientRequest. cursors is sent only when non-null, and the returned cursors string is
	 * the one to pass to the next call or to updateMessagesStatus.
	 */
	public MessageList fetchMessageList(String userId, String deviceId, String token,
			int removeStatus, String cursors) throws ServerApiException {
		String apiUrl = ApiConfig.MESSAGE_API_URL + "/fetch_list";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("user_id", userId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("fetch_type", "" + removeStatus));
		if (cursors != null)
			params.add(new BasicNameValuePair("cursors", cursors));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					UrlRequest.requestForm(0, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				MessageList messageList = new MessageList();
				messageList.remind = jsonObject.getBoolean("remind");
				messageList.cursors = jsonObject.getString("cursors");
				messageList.messages = new ArrayList();
				JSONArray array = jsonObject.getJSONArray("messages");
				// Any message missing a required field fails the whole list, not just that entry.
				// image and shared_content stay null when absent.
				for (int i = 0; i < array.length(); ++i) {
					JSONObject jsonMessage = array.getJSONObject(i);
					JSONObject jsonInfo = jsonMessage.getJSONObject("info");
					MessageItem msg = new MessageItem();
					msg.id = jsonMessage.getString("id");
					msg.title = jsonMessage.getString("title");
					msg.summary = jsonMessage.getString("abstract");
					msg.image = jsonMessage.optString("image", null);
					msg.status = jsonMessage.getInt("status");
					msg.url = jsonInfo.getString("url");
					msg.needTicket = jsonInfo.getBoolean("need_ticket");
					msg.sharedContent = jsonInfo.optString("shared_content", null);
					// Times arrive in whole seconds and are stored multiplied by 1000, so
					// 1500000000 becomes 1500000000000. The product is computed in long
					// arithmetic, so it cannot overflow an int.
					msg.createTime = jsonMessage.getLong("create_time") * 1000;
					msg.updateTime = jsonMessage.getLong("update_time") * 1000;
					messageList.messages.add(msg);
				}
				// The order comes from MessageItem's own compareTo, not from the server's order.
				Collections.sort(messageList.messages);
				return messageList;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Resolves a scanned QR code uuid into the action, game and, when present, the user and order
	 * it refers to. The user and order blocks are each optional, and a missing or incomplete block
	 * leaves qrCodeInfo.user or orderId null. Missing action, uuid or game fields fail the call
	 * with the data-parsing message.
	 */
	public QrCodeInfo scanQrCode(String qrCode) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/qrcode/scan";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("uuid", qrCode));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				QrCodeInfo qrCodeInfo = new QrCodeInfo();
				JSONObject jsonQrCodeInfo = jsonObject.getJSONObject("qrcode_info");
				// The integer action is turned into the QrCodeInfo.Action enum by its own
				// fromCode.
				qrCodeInfo.action = QrCodeInfo.Action.fromCode(jsonQrCodeInfo.getInt("action"));
				qrCodeInfo.uuid = jsonQrCodeInfo.getString("uuid");
				JSONObject jsonGame = jsonQrCodeInfo.getJSONObject("game");
				qrCodeInfo.gameId = jsonGame.getString("id");
				qrCodeInfo.gameName = jsonGame.getString("name");
				try {
					JSONObject jsonUser = jsonQrCodeInfo.getJSONObject("user");
					QrCodeInfo.User user = qrCodeInfo.new User();
					user.id = jsonUser.getString("id");
					user.loginType = jsonUser.getInt("login_type");
					try {
						String username = jsonUser.getString("username");
						// 登录类型 7 的用户名去掉 @ 后缀
						user.username = user.loginType == 7 ? stripEmailDomain(username) : username;
					} catch (JSONException e) {
						user.username = null;
					}
					qrCodeInfo.user = user;
				} catch (JSONException e) {
					qrCodeInfo.user = null;
				}
				try {
					JSONObject jsonOrder = jsonQrCodeInfo.getJSONObject("order");
					qrCodeInfo.orderId = jsonOrder.getString("id");
				} catch (JSONException e) {
					qrCodeInfo.orderId = null;
				}
				return qrCodeInfo;
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Asks the server for the URL of an outgoing link for this user. extraParams is split on "&"
	 * and each piece on its first "=", so "a=1&b=x=y" adds the pairs (a, 1) and (b, x=y).
	 */
	public String fetchOutgoingUrl(String userId, String deviceId, String token,
			String outgoingId, String extraParams) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users/" + userId + "/outgoings/" + outgoingId;
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			for (String p : extraParams.split("&")) {
				int pos = p.indexOf("=");
				params.add(new BasicNameValuePair(p.substring(0, pos),
							p.substring(pos + 1)));
			}
		} catch (NullPointerException e) {
		} catch (IndexOutOfBoundsException e) {
			throw new ServerApiException(error);
		}
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject jsonOutgoing = jsonObject.getJSONObject("outgoing");
				return jsonOutgoing.getString("url");
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Uploads Weibo friend entries, each tagged with the same opType, and returns the server's
	 * suggestions. A null friends list sends "[]". user_id is included only for entries whose
	 * hasUserId() is true.
	 */
	public ArrayList syncWeiboFriends(String deviceId, String userId, String token,
			ArrayList friends, int opType) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/friends/sync/sina_weibo";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("user_id", userId));
		params.add(new BasicNameValuePair("token", token));
		JSONArray paramFriends = new JSONArray();
		if (friends != null) {
			for (FriendEntry friend : (ArrayList<FriendEntry>) friends) {
				try {
					JSONObject paramFriend = new JSONObject();
					paramFriend.put("sina_weibo_uid", friend.weiboUid);
					paramFriend.put("fans_type", friend.fansType);
					if (friend.hasUserId()) {
						paramFriend.put("user_id", friend.userId);
					}
					paramFriend.put("op_type", opType);
					paramFriends.put(paramFriend);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		params.add(new BasicNameValuePair("friends_data", paramFriends.toString()));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONArray suggestionsJson = jsonObject
						.getJSONArray("friend_suggestions");
				int arrayLength = suggestionsJson.length();
				ArrayList suggestions = new ArrayList();
				for (int i = 0; i < arrayLength; ++i) {
					FriendSuggestion suggestion = new FriendSuggestion();
					JSONObject suggestionJson = suggestionsJson.getJSONObject(i);
					suggestion.weiboUid = suggestionJson.getString("sina_weibo_uid");
					// A suggestion without user_id gets "" rather than null.
					suggestion.userId = suggestionJson.optString("user_id");
					suggestions.add(suggestion);
				}
				return suggestions;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Pays an order with a mobile recharge card, sending the card number and secret as cardnum1
	 * and cardnum2. It returns normally only when the reply's order.status is 1. Any other status
	 * throws ServerApiException with the data-parsing message, even though the HTTP call
	 * succeeded.
	 */
	public void payWithMobileCard(String accessId, String accessToken, String orderNo,
			String mobilecardType, String cardNo, String secret, String discountAmount)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ orderNo + "/payments/mobilecard";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("select_amount", mobilecardType));
		params.add(new BasicNameValuePair("cardnum1", cardNo));
		params.add(new BasicNameValuePair("cardnum2", secret));		
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				int status = order.getInt("status");
				switch (status) {
				case 1:
					return;
				default:
					throw new ServerApiException(error);
				}
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}

	}
	
	/**
	 * Sends message status changes to the message service, through UrlRequest. A null or empty
	 * operations list sends "operations" as "[]". The reply is only checked for its status; its
	 * body is not read.
	 */
	public void updateMessagesStatus(String userId, String deviceId, String token,
			String cursors, ArrayList operations) throws ServerApiException {
		String apiUrl = ApiConfig.MESSAGE_API_URL + "/update_messages_status";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("user_id", userId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("cursors", cursors));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		JSONArray ops = new JSONArray();
		if (operations != null && operations.size() > 0) {
			for (MessageOperation o : (ArrayList<MessageOperation>) operations) {
				JSONObject op = new JSONObject();
				try {
					op.put("id", o.id);
					op.put("type", o.type);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				ops.put(op);
			}
		}
		params.add(new BasicNameValuePair("operations", ops.toString()));

		try {
			HttpResult httpResult =
					UrlRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Uploads the player's role details. When roleInfo is non-null, its "role_id" entry is removed
	 * from the caller's map and sent as its own field, and the remaining entries become the
	 * "role_info" JSON object. A map without "role_id" sends that field with a null value. A null
	 * roleInfo sends neither field.
	 */
	public void uploadRoleInfo(String userId, String deviceId, String token, Map roleInfo)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/roles/upload";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("user_id", userId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		if (roleInfo != null) {
			params.add(new BasicNameValuePair("role_id",
					(String) roleInfo.remove("role_id")));
			JSONObject jsonRoleInfo = new JSONObject();
			Set keys = roleInfo.keySet();
			try {
				for (Object key : keys)
					jsonRoleInfo.put((String) key, roleInfo.get(key));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			params.add(new BasicNameValuePair("role_info", jsonRoleInfo
					.toString()));
		}
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}

	/**
	 * Ends the login session on the server. The token is wrapped as {"token":...}, encrypted with
	 * deviceKey and sent as "params"; the user id goes only in the path.
	 */
	public void logout(String deviceId, byte[] deviceKey, String token, String userId)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users/" + userId + "/logout";
		HashMap tokenParams = new HashMap();
		tokenParams.put("token", token);
		JSONObject json = new JSONObject(tokenParams);
		String encoded = Codec.encode(CryptoUtil.encrypt(json.toString().getBytes(), deviceKey));
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("params", encoded));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Sets the password on a phone account. token, pass and passwordLevel are joined into a query
	 * string, encrypted with deviceKey and posted with the device id. Result "201" means success.
	 * Other codes pass through checkUrsResult and then this method's own table; unknown ones get
	 * the generic mobile error text.
	 */
	public void setPassword(String deviceId, byte[] deviceKey, String token, String pass,
			int passwordLevel, String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("token", token));
			params.add(new BasicNameValuePair("pass", pass));
			params.add(new BasicNameValuePair("passwordLevel", String.valueOf(passwordLevel)));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/setPass.do";
			// The report helper drops "token" and "pass", so only "id" and "passwordLevel" can
			// reach an error report.
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						String result = jsonObject.getString("result");
						if (result.equals("201")) {
							return;
						}
						// checkUrsResult either throws for a shared code or reports the code and
						// returns. A "401" is therefore reported first and then thrown with the
						// set-password text.
						checkUrsResult(result, er);
						int resourceId = R.string.netease_mpay__login_mobile_error;
						if (result.equals("401")) {
							resourceId = R.string.netease_mpay__login_mobile_set_password_err_401;
						} else if (result.equals("420")) {
							resourceId = R.string.netease_mpay__login_mobile_set_password_err_420;
						} else if (result.equals("500")) {
							resourceId = R.string.netease_mpay__login_mobile_set_password_err_500;
						} else if (result.equals("411")) {
							throw new ServerErrorException(
									this.resources.getString(R.string.netease_mpay__login_mobile_set_password_err_411));
						} else if (result.equals("427")) {
							throw new ServerStatusException(
									resources.getString(R.string.netease_mpay__login_mobile_set_password_err_427));
						}
						throw new ServerApiException(
								resources.getString(resourceId));
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					// For a status other than 200 or 201, the HTTP status is reported. The body's
					// "reason", or the data-parsing text if it cannot be parsed, becomes the
					// exception message; the body's "code" is not mapped to a subtype here.
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Confirms a QR-code login for the uuid and game taken from a previous scanQrCode result. It
	 * returns true whenever checkResponse accepts the reply and throws otherwise, so it never
	 * returns false. The device id is sent as "device_id" from the accessId argument.
	 */
	public boolean confirmQrLogin(QrCodeInfo qrCodeInfo, String accessId, String accessToken)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/qrcode/confirm_login";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", qrCodeInfo.gameId));
		params.add(new BasicNameValuePair("uuid", qrCodeInfo.uuid));
		params.add(new BasicNameValuePair("device_id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			return true;
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Logs in with a phone number and SMS code. On result "201" the reply's "msg" is
	 * Codec-decoded, decrypted with deviceKey and parsed as a query string. ydAccount, ssn and
	 * token are then taken from that query string.
	 */
	public YdLoginResult loginBySms(String deviceId, byte[] deviceKey, String phoneNumber,
			String code) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("smscode", code));
			params.add(new BasicNameValuePair("mobile", phoneNumber));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/login2.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						YdLoginResult result = new YdLoginResult();
						String urscode = jsonObject.getString("result");
						if (!urscode.equals("201")) {
							checkUrsResult(urscode, er);
							int resourceId = R.string.netease_mpay__login_mobile_error;
							if (urscode.equals("401")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_401;
							} else if (urscode.equals("420")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_420;
							} else if (urscode.equals("412")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_412;
							} else if (urscode.equals("415")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_415;
							} else if (urscode.equals("413")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_413;
							} else if (urscode.equals("500")) {
								resourceId = R.string.netease_mpay__login_mobile_sms_login_err_500;
							} else if (urscode.equals("427")) {
								throw new ServerStatusException(
										resources.getString(R.string.netease_mpay__login_mobile_sms_login_err_427));
							}
							throw new ServerApiException(
									resources.getString(resourceId));
						}
						HashMap<String, String> msgMap = Codec.parseQueryString(
								new String(CryptoUtil.decrypt(Codec.decode(jsonObject.getString("msg")), deviceKey)));
						result.ydAccount = msgMap.get("ydAccount");
						result.ssn = msgMap.get("ssn");
						// ssn gets the fixed mail-domain suffix appended unless it already ends
						// with it, so it always carries the suffix exactly once. A msg without
						// "ssn" leaves it null and this call throws NullPointerException, which is
						// rethrown as is.
						if (!result.ssn.endsWith("@mail.example")) {
							result.ssn += "@mail.example";
						}
						result.token = msgMap.get("token");
						return result;
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Checks whether a phone number has an account. "420" is an ordinary answer meaning not
	 * registered, and "201" means registered, with passSet required. Other codes throw. This call
	 * uses request mode 1 and report type 1, where its sibling phone calls use 0 for both.
	 */
	public MobileRegisterCheck checkMobileRegistered(String deviceId, byte[] deviceKey,
			String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("mobile", phoneNumber));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/checkAccountState.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					1).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(1, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						MobileRegisterCheck check = new MobileRegisterCheck();
						String result = jsonObject.getString("result");
						if (result.equals("420")) {
							check.registered = false;
							check.passwordSet = false;
						} else if (result.equals("201")) {
							check.registered = true;
							check.passwordSet = jsonObject.getBoolean("passSet");
						} else {
							checkUrsResult(result, er);
							int resourceId = R.string.netease_mpay__login_mobile_error;
							if (result.equals("401")) {
								resourceId = R.string.netease_mpay__login_mobile_is_mobile_register_err_401;
							} else if (result.equals("500")) {
								resourceId = R.string.netease_mpay__login_mobile_is_mobile_register_err_500;
							}
							throw new ServerApiException(
									resources.getString(resourceId));
						}
						return check;
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Fetches VIP details together with credit, nickname and avatar in one user-info request;
	 * username is sent only when action is 1. nickname and avatar default to "", credit to "".
	 */
	public VipInfo fetchVipInfo(String userId, String deviceId, String token,
			String username, int action) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/" + deviceId + "/users/" + userId + "/info";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("opt_fields", "vip_info,credit,nickname,avatar"));
		if (action == 1) {
			params.add(new BasicNameValuePair("username", username));
		}
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject jsonUser = jsonObject.getJSONObject("user");
				VipInfo info = new VipInfo();
				info.nickname = jsonUser.optString("nickname", "");
				info.avatar = jsonUser.optString("avatar", "");
				info.credit = jsonUser.optString("credit");
				JSONObject jsonVipInfo = jsonUser.getJSONObject("vip_info");
				info.vipGrade = jsonVipInfo.getInt("vip_grade");
				info.vipScore = jsonVipInfo.getInt("vip_score");
				info.icon = jsonVipInfo.getString("icon");
				// range is a two-element array, read as min then max. For example, [100, 500]
				// gives rangeMin 100 and rangeMax 500; a shorter array throws JSONException and
				// the call fails.
				JSONArray jsonRange = jsonVipInfo.getJSONArray("range");
				info.rangeMin = jsonRange.getInt(0);
				info.rangeMax = jsonRange.getInt(1);
				return info;
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Renews a WeChat login. The loginToken argument is sent as "refresh_token", and a new ext
	 * access token and next_refresh time come back. bind_user_id is optional; the other fields are
	 * required.
	 */
	public WeixinRefresh refreshWeixinAuth(String accessId, String uid, String loginToken)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/users/login/weixin/refresh";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("device_id", accessId));
		params.add(new BasicNameValuePair("user_id", uid));
		params.add(new BasicNameValuePair("refresh_token", loginToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				WeixinRefresh refresh = new WeixinRefresh();
				JSONObject user = jsonObject.getJSONObject("user");
				refresh.id = user.getString("id");
				refresh.token = user.getString("token");
				refresh.loginType = user.getInt("login_type");
				refresh.bindUserId = user.optString("bind_user_id", null);
				refresh.displayUsername = user.getString("display_username");
				refresh.extAccessToken = user.getString("ext_access_token");
				refresh.nextRefresh = user.getLong("next_refresh");
				return refresh;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Downloads the shared configuration file. No form parameters are sent, not even "cv". Each
	 * email_web_url entry needs both pattern and url, or the whole config fails with the
	 * data-parsing message.
	 */
	public CommonConfig fetchCommonConfig() throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/config/common.json";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							null, 30000, 30000);
			checkResponse(httpResult);
			try {
				CommonConfig config = new CommonConfig();
				JSONObject jsonObject =
						(JSONObject) new JSONTokener(new String(httpResult.body)).nextValue();
				config.timeout = jsonObject.getLong("timeout");
				JSONArray jsonEmailWebRules = jsonObject.getJSONArray("email_web_url");
				config.emailWebRules = new ArrayList();
				int count = jsonEmailWebRules.length();
				for (int i = 0; i < count; ++i) {
					JSONObject rule = jsonEmailWebRules.getJSONObject(i);
					EmailWebRule emailWebRule = new EmailWebRule();
					emailWebRule.pattern = rule.getString("pattern");
					emailWebRule.url = rule.getString("url");
					config.emailWebRules.add(emailWebRule);
				}
				return config;
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Asks the QQ OAuth endpoint for the openid of an access token. The reply is JSONP, unwrapped
	 * by parseJsonpResponse. A status other than 200 or 201 throws with the raw body text as its
	 * message.
	 */
	public String fetchQqOpenId(String accessToken) throws ServerApiException {
		String error = resources.getString(R.string.netease_mpay__login_network_err_data_parsing);
		String apiUrl = "https://graph.qq.com/oauth2.0/me";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("access_token", accessToken));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
							params, 30000, 30000);
			if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
				JSONObject jsonObject = null;
				try {
					jsonObject = parseJsonpResponse(new String(httpResult.body));
				} catch (NullPointerException e) {
					throw new ServerApiException(error);
				}
				try {
					// An error is recognised only when both "error" and "error_description" are
					// present. If either key is missing, the JSONException is swallowed and the
					// openid is read instead.
					int errorCode = jsonObject.getInt("error");
					String errorMsg = jsonObject.getString("error_description");
					// Codes in the ErrorCodeRange set become ServerErrorException, which
					// isRetryableError treats as retryable. For example, error 100016 or -1 gives
					// ServerErrorException, while error 3 gives a plain ServerApiException.
					if (ErrorCodeRange.isUrsErrorCode(errorCode)) {
						throw new ServerErrorException(errorMsg);
					}
					throw new ServerApiException(errorMsg);
				} catch (JSONException e) {
					// 没有错误信息时读取 openid
				}
				try {
					return jsonObject.getString("openid");
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} else {
				String errMsg = new String(httpResult.body);
				throw new ServerApiException(errMsg);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Creates a login ticket for a user. The gameId argument hides the field, so the game sent is
	 * the caller's and not the one this object was built with. The reply's "ticket" string is
	 * returned as is.
	 */
	public String createTicket(String gameId, String deviceId, String accessId,
			String accessToken) throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/users/create_ticket";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("user_id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				return jsonObject.getString("ticket");
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Sets a security email on a phone account, always with force=true. "201" is success. "423" is
	 * the only code in this file that gives EmailErrorException, while 411 and 427 give the
	 * retryable server types.
	 */
	public void addSecuEmail(String deviceId, byte[] deviceKey, String token,
			String email, String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("email", email));
			params.add(new BasicNameValuePair("token", token));
			params.add(new BasicNameValuePair("force", String.valueOf(true)));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/addSecuEmail.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue(); 
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						String result = jsonObject.getString("result");
						if (result.equals("201")) {
							return;
						}
						checkUrsResult(result, er);
						int resourceId = R.string.netease_mpay__login_mobile_error;
						if (result.equals("401")) {
							resourceId = R.string.netease_mpay__login_mobile_set_email_err_401;
						} else if (result.equals("420")) {
							resourceId = R.string.netease_mpay__login_mobile_set_email_err_420;
						} else if (result.equals("500")) {
							resourceId = R.string.netease_mpay__login_mobile_set_email_err_500;
						} else if (result.equals("411")) {
							throw new ServerErrorException(
									this.resources.getString(R.string.netease_mpay__login_mobile_set_email_err_411));
						} else if (result.equals("423")) {
							throw new EmailErrorException(
									this.resources.getString(R.string.netease_mpay__login_mobile_set_email_err_423));
						} else if (result.equals("427")) {
							throw new ServerStatusException(
									resources.getString(R.string.netease_mpay__login_mobile_set_email_err_427));
						}
						throw new ServerApiException(
								resources.getString(resourceId));
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Asks the WeChat auth endpoint whether an access token is still valid for an openid. It
	 * returns true only when errcode is 0; any other errcode returns false rather than throwing. A
	 * missing errcode throws the server-error text.
	 */
	public boolean checkWeixinAuth(String accessToken, String openId)
			throws ServerApiException {
		String error = resources.getString(R.string.netease_mpay__login_network_err_data_parsing);
		String apiUrl = "https://api.weixin.qq.com/sns/auth";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("access_token", accessToken));
		params.add(new BasicNameValuePair("openid", openId));
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
							params, 30000, 30000);
			if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					int errorCode = jsonObject.getInt("errcode");
					return errorCode == 0;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} else {
				String errMsg = new String(httpResult.body);
				throw new ServerApiException(errMsg);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Logs in with a phone number and password through the encrypted form. The success path
	 * matches loginBySms: msg is decoded, decrypted, parsed, and ssn gets the mail suffix. The
	 * report helper drops "password", so only the mobile number and device id can be reported.
	 */
	public YdLoginResult loginByPassword(String deviceId, byte[] deviceKey,
			String phoneNumber, String password) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("password", password));
			params.add(new BasicNameValuePair("mobile", phoneNumber));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/pwdlogin.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						String result = jsonObject.getString("result");
						if (!result.equals("201")) {
							checkUrsResult(result, er);
							int resourceId = R.string.netease_mpay__login_mobile_error;
							if (result.equals("401")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_401;
							} else if (result.equals("412")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_412;
							} else if (result.equals("413")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_413;
							} else if (result.equals("414")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_414;
							} else if (result.equals("415")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_415;
							} else if (result.equals("416")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_416;
							} else if (result.equals("417")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_417;
							} else if (result.equals("418")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_418;
							} else if (result.equals("419")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_419;
							} else if (result.equals("420")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_420;
							} else if (result.equals("433")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_433;
							} else if (result.equals("500")) {
								resourceId = R.string.netease_mpay__login_mobile_password_login_err_500;
							} else if (result.equals("427")) {
								throw new ServerStatusException(
										resources.getString(R.string.netease_mpay__login_mobile_password_login_err_427));
							}
							throw new ServerApiException(
									resources.getString(resourceId));
						}
						YdLoginResult loginResult = new YdLoginResult();
						HashMap<String, String> msgMap = Codec.parseQueryString(
								new String(CryptoUtil.decrypt(Codec.decode(jsonObject.getString("msg")), deviceKey)));
						loginResult.ydAccount = msgMap.get("ydAccount");
						loginResult.ssn = msgMap.get("ssn");
						if (!loginResult.ssn.endsWith("@mail.example")) {
							loginResult.ssn += "@mail.example";
						}
						loginResult.token = msgMap.get("token");
						return loginResult;
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Asks for a login SMS. "201" sets sent to true. "411" is an ordinary answer with sent false
	 * plus the code and number strings from the reply, and both of those keys are required in that
	 * case. Every other code throws after the shared checkUrsResult handling.
	 */
	public SmsSendResult sendSms(String deviceId, byte[] deviceKey, String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("mobile", phoneNumber));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/login1.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						SmsSendResult result = new SmsSendResult();
						String urscode = jsonObject.getString("result");
						if (urscode.equals("201")) {
							result.sent = true;
						} else if (urscode.equals("411")) {
							result.sent = false;
							result.code = jsonObject.getString("code");
							result.number = jsonObject.getString("number");
						} else {
							checkUrsResult(urscode, er);
							int resourceId = R.string.netease_mpay__login_mobile_error;
							if (urscode.equals("401")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_401;
							} else if (urscode.equals("412")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_412;
							} else if (urscode.equals("413")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_413;
							} else if (urscode.equals("414")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_414;
							} else if (urscode.equals("415")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_415;
							} else if (urscode.equals("416")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_416;
							} else if (urscode.equals("417")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_417;
							} else if (urscode.equals("418")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_418;
							} else if (urscode.equals("419")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_419;
							} else if (urscode.equals("433")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_433;
							} else if (urscode.equals("500")) {
								resourceId = R.string.netease_mpay__login_mobile_send_sms_err_500;
							} else if (urscode.equals("427")) {
								throw new ServerStatusException(
										resources.getString(R.string.netease_mpay__login_mobile_send_sms_err_427));
							}
							throw new ServerApiException(
									resources.getString(resourceId));
						}
						return result;
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Logs in with a QQ user id and access token in clear form fields, along with game and device
	 * ids. bind_user_id is optional and display_username is required.
	 */
	public LoginUser loginQq(String deviceId, String extUserId, String extAccessToken) 
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/api/users/login/qq";
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("game_id", gameId));
		params.add(new BasicNameValuePair("device_id", deviceId));
		params.add(new BasicNameValuePair("ext_user_id", extUserId));
		params.add(new BasicNameValuePair("ext_access_token", extAccessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				LoginUser user = new LoginUser();
				JSONObject userJson = jsonObject.getJSONObject("user");
				user.id = userJson.getString("id");
				user.token = userJson.getString("token");
				user.loginType = userJson.getInt("login_type");
				user.bindUserId = userJson.optString("bind_user_id", null);
				user.displayUsername = userJson.getString("display_username");
				return user;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Trades the phone-account device id, ssn and token for a game login. verify_status must be
	 * present. Each need_* field is read only when GameTools.VerifyRequirements says passwordLevel
	 * requires it, and is otherwise set to 0, so an unrequired missing key does no harm.
	 * next_verify is always required.
	 */
	public MobileLoginResult loginByMobile(String ursDeviceId, String ursSsn, String ursToken,
			String passwordLevel) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/users/by_mobile";
			ArrayList params = new ArrayList();
			params.add(new BasicNameValuePair("urs_device_id", ursDeviceId));
			params.add(new BasicNameValuePair("urs_ssn", ursSsn));
			params.add(new BasicNameValuePair("urs_token", ursToken));
			params.add(new BasicNameValuePair("cv", "a1.14.2"));

			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(1, apiUrl, buildHeaders(),
								params, 30000, 30000);
				checkResponse(httpResult);
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					JSONObject userJson = jsonObject.getJSONObject("user");
					JSONObject verifyStatusJson = jsonObject.getJSONObject("verify_status");
					MobileLoginResult mobileLoginResult = new MobileLoginResult();
					mobileLoginResult.id = userJson.getString("id");
					mobileLoginResult.token = userJson.getString("token");
					mobileLoginResult.loginType = userJson.getInt("login_type");
					mobileLoginResult.bindUserId = userJson.optString("bind_user_id", null);
					mobileLoginResult.displayUsername = userJson.getString("display_username");
					mobileLoginResult.verifyStatus = new VerifyStatus();
					mobileLoginResult.verifyStatus.needEmail = GameTools.VerifyRequirements.needsEmail(passwordLevel) ?
							verifyStatusJson.getInt("need_email") : 0;
					mobileLoginResult.verifyStatus.needPasswd = GameTools.VerifyRequirements.needsPasswd(passwordLevel) ?
							verifyStatusJson.getInt("need_passwd") : 0;
					mobileLoginResult.verifyStatus.needSms = GameTools.VerifyRequirements.needsSms(passwordLevel) ?
							verifyStatusJson.getInt("need_sms") : 0;
					mobileLoginResult.verifyStatus.nextVerify = verifyStatusJson.getLong("next_verify");
					return mobileLoginResult;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Checks a stored phone-account token. The report helper is built before encryption and drops
	 * "token", so only "id" can reach a report. On "201" the account and ssn come from the
	 * decrypted msg, but the token returned is the one passed in, not one from the reply.
	 */
	public YdLoginResult loginByToken(String deviceId, byte[] deviceKey,
			String token, String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("token", token));
			String apiUrl = "https://passport.example/interfaces/yd/checkToken.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult =
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						String result = jsonObject.getString("result");
						if (result.equals("201")) {
							YdLoginResult loginResult = new YdLoginResult();
							HashMap<String, String> msgMap = Codec.parseQueryString(
									new String(CryptoUtil.decrypt(Codec.decode(jsonObject.getString("msg")), deviceKey)));
							loginResult.ydAccount = msgMap.get("ydAccount");
							loginResult.ssn = msgMap.get("ssn");
							if (!loginResult.ssn.endsWith("@mail.example")) {
								loginResult.ssn += "@mail.example";
							}
							loginResult.token = token;
							return loginResult;
						}
						checkUrsResult(result, er);
						int resourceId = R.string.netease_mpay__login_mobile_error;
						if (result.equals("401")) {
							resourceId = R.string.netease_mpay__login_mobile_token_login_err_401;
						} else if (result.equals("500")) {
							resourceId = R.string.netease_mpay__login_mobile_token_login_err_500;
						} else if (result.equals("427")) {
							throw new ServerStatusException(
									resources.getString(R.string.netease_mpay__login_mobile_token_login_err_427));
						} else if (result.equals("411")) {
							throw new ServerErrorException(
									this.resources.getString(R.string.netease_mpay__login_mobile_token_login_err_411));
						}
						throw new ServerApiException(
								resources.getString(resourceId));
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts a UnionPay payment for an order and returns the serial string found at order.serial
	 * in the reply.
	 */
	public String fetchUnionpaySerial(String accessId, String accessToken, String mobileOrderNo)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ mobileOrderNo + "/payments";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("pay_method", "unionpay"));
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				return order.getString("serial");
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Reads the security state of a phone account: account name, ssn, whether a password is set,
	 * and the security email with its active flag. The fields come straight from the reply JSON,
	 * not from an encrypted msg. ssn gets the mail suffix as in the login calls.
	 */
	public YdAccountState fetchYdAccountState(String deviceId,
			byte[] deviceKey, String token, String phoneNumber) {
		try {
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("token", token));
			String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
			String apiUrl = "https://passport.example/interfaces/yd/queryYdAccountStateForClient.do";
			ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
					0).putParams(params);
			ArrayList postParams = new ArrayList();
			postParams.add(new BasicNameValuePair("id", deviceId));
			postParams.add(new BasicNameValuePair("params", encoded));
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
								postParams, 30000, 30000);
				if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
					JSONObject jsonObject = null;
					try {
						jsonObject = (JSONObject) new JSONTokener(new String(
								httpResult.body)).nextValue();
					} catch (ClassCastException e) {
						throw new ServerApiException(error);
					} catch (JSONException e) {
						throw new ServerApiException(error);
					}
					try {
						String result = jsonObject.getString("result");
						if (!result.equals("201")) {
							checkUrsResult(result, er);
							int resourceId = R.string.netease_mpay__login_mobile_error;
							if (result.equals("401")) {
								resourceId = R.string.netease_mpay__login_mobile_get_security_status_err_401;
							} else if (result.equals("420")) {
								resourceId = R.string.netease_mpay__login_mobile_get_security_status_err_420;
							} else if (result.equals("500")) {
								resourceId = R.string.netease_mpay__login_mobile_get_security_status_err_500;
							} else if (result.equals("411")) {
								throw new ServerErrorException(
										this.resources.getString(R.string.netease_mpay__login_mobile_get_security_status_err_411));
							}
							throw new ServerApiException(
									resources.getString(resourceId));
						}
						YdAccountState state = new YdAccountState();
						state.ydAccount = jsonObject.getString("ydAccount");
						state.ssn = jsonObject.getString("ssn");
						if (!state.ssn.endsWith("@mail.example")) {
							state.ssn += "@mail.example";
						}
						state.passSet = jsonObject.getBoolean("passSet");
						JSONObject secuEmailJson = jsonObject.getJSONObject("secuEmail");
						// The email is trimmed and stored as null when nothing is left, so "  "
						// becomes null. secuEmail.email itself must be present, or the call fails
						// with the server-error text.
						String secuEmail = secuEmailJson.getString("email").trim();
						state.secuEmail = (secuEmail == null || secuEmail.equals("")) ? null : secuEmail;
						state.active = secuEmailJson.getBoolean("active");
						return state;
					} catch (JSONException e) {
						throw new ServerApiException(
								resources
										.getString(R.string.netease_mpay__login_network_err_server));
					}
				} else {
					er.setResultCode(httpResult.statusCode).report();
					String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
					throw new ServerApiException(errMsg);
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	public String fetchAlipayParams(String accessId, String accessToken, String outOrderId)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ outOrderId + "/payments";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("pay_method", "alipay"));
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				return order.getString("alipay_params");
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	public UserInfo fetchUserInfo(String userId, String deviceId, String token)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users/" + userId + "/info";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("opt_fields", "nickname,avatar"));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject jsonUser = jsonObject.getJSONObject("user");
				UserInfo info = new UserInfo();
				info.nickname = jsonUser.optString("nickname", "");
				info.avatar = jsonUser.optString("avatar", "");
				return info;
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Exchanges a phone-account token for a ticket. It declares ServerApiException, so unlike its
	 * siblings it needs no sneakyThrow. Success here is retCode "200", not "201". 400 and 420
	 * throw the retryable ServerErrorException. The returned ticket is Codec-decoded, decrypted
	 * with deviceKey and turned into a String.
	 */
	public String exchangeTicket(String deviceId, byte[] deviceKey, String token,
			String phoneNumber) throws ServerApiException {
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("token", token));
		String apiUrl = "https://passport.example/interfaces/mobileapp/exchangeTicketByMobToken.do";
		ErrorReportHelper er = new ErrorReportHelper(apiUrl, phoneNumber, deviceId,
				0).putParams(params);
		String encoded = Codec.encode(CryptoUtil.encrypt(Codec.toQueryString(params).getBytes(), deviceKey));
		ArrayList postParams = new ArrayList();
		postParams.add(new BasicNameValuePair("id", deviceId));
		postParams.add(new BasicNameValuePair("params", encoded));
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, buildFormHeaders(),
							postParams, 30000, 30000);
			if (httpResult.statusCode == 200 || httpResult.statusCode == 201) {
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					String result = jsonObject.getString("retCode");
					if (!result.equals("200")) {
						checkUrsResult(result, er);
						int resourceId = R.string.netease_mpay__login_mobile_error;
						if (result.equals("400")) {
							throw new ServerErrorException(
									this.resources.getString(R.string.netease_mpay__login_urs_token_exchange_ticket_400));
						} else if (result.equals("420")) {
							throw new ServerErrorException(
									this.resources.getString(R.string.netease_mpay__login_urs_token_exchange_ticket_420));
						} else if (result.equals("401")) {
							resourceId = R.string.netease_mpay__login_urs_token_exchange_ticket_401;
						} else if (result.equals("500")) {
							resourceId = R.string.netease_mpay__login_urs_token_exchange_ticket_500;
						} else if (result.equals("503")) {
							resourceId = R.string.netease_mpay__login_urs_token_exchange_ticket_503;
						}
						throw new ServerApiException(
								resources.getString(resourceId));
					}
					String ticket = jsonObject.getString("ticket");
					return new String(CryptoUtil.decrypt(Codec.decode(ticket), deviceKey));
				} catch (JSONException e) {
					throw new ServerApiException(
							this.resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} else {
				er.setResultCode(httpResult.statusCode).report();
				String errMsg = parseErrorResponse(new String(httpResult.body)).reason;
				throw new ServerApiException(errMsg);
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Never throws for request or reply problems. Any failure, any status but 200 (201 included),
	 * or a disabled ecard gives null. price must parse as a double and is sent with two decimals
	 * after a point in any locale, e.g. "3" becomes "3.00" and "0.5" becomes "0.50". Only the
	 * form content type is sent, without Accept-Language or User-agent.
	 */
	public Integer fetchPayMethodBalance(String accessId, String accessToken, String price) {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/pay_methods";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		// Double.valueOf takes place outside the try block, so a price that does not parse throws
		// NumberFormatException to the caller.
		params.add(new BasicNameValuePair("price", new DecimalFormat("#0.00",
				DecimalFormatSymbols.getInstance(Locale.US)).format(Double.valueOf(price))));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		HashMap extraHeaders = new HashMap();
		extraHeaders.put("Content-type", "application/x-www-form-urlencoded");
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, extraHeaders,
							params, 30000, 30000);
			// Unlike checkResponse, this accepts only 200; a 201 reply also gives null.
			if (httpResult.statusCode != 200) {
				return null;
			}
			JSONObject jsonObject = (JSONObject) new JSONTokener(new String(
					httpResult.body)).nextValue();
			JSONObject paymethods = jsonObject.getJSONObject("pay_methods");
			JSONObject ecard = paymethods.getJSONObject("ecard");
			// opt returns null for a missing balance, so an enabled e-card without a balance gives
			// null too. A balance parsed as something other than Integer, such as a long or a
			// string, fails the cast and ends in the ClassCastException branch.
			return ecard.getBoolean("enabled") ? (Integer) ecard.opt("balance") : null;
		} catch (RequestException e) {
			return null;
		} catch (ClassCastException e) {
			return null;
		} catch (JSONException e) {
			// Only JSON failures are logged before returning null; network and cast failures
			// return null silently.
			Logger.log(e.getMessage());
			return null;
		}
	}
	
	/**
	 * Loads an order and its payment methods, turning each method into a PayChannel that carries
	 * the order's own price. Every entry is added, even one whose key mapPayChannel turns into a
	 * null channel. The required fields depend on the entry: discount_price when enabled, reason
	 * when disabled.
	 */
	public OrderInit initOrder(String accessId, String accessToken, String mobileOrderNo)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ mobileOrderNo + "/init";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));

		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				OrderInit orderInit = new OrderInit();
				JSONObject game = jsonObject.getJSONObject("game");
				orderInit.gameName = game.getString("name");
				JSONObject order = jsonObject.getJSONObject("order");
				orderInit.goodsName = order.getString("goods_name");
				orderInit.price = order.getString("price");
				orderInit.discountPrice = order.getString("discount_price");
				orderInit.discountReason = order.getString("discount_reason");
				JSONArray pay_methods = jsonObject.getJSONArray("pay_methods");
				orderInit.payChannels = new ArrayList();
				// getJSONArray never returns null, so the null check only guards the loop; an
				// empty array gives an empty payChannels list.
				if (pay_methods != null && pay_methods.length() > 0) {
					for (int i = 0; i < pay_methods.length(); ++i) {
						JSONObject payMethod = pay_methods.getJSONObject(i);
						PayChannel paychannel = new PayChannel();
						paychannel.price = orderInit.price;
						String key = payMethod.getString("key");
						paychannel.channel = mapPayChannel(key);
						paychannel.enabled = payMethod.getBoolean("enabled");
						if (paychannel.enabled) {
							paychannel.discountPrice = payMethod.getString("discount_price");
							paychannel.discountReason = payMethod.optString("discount_reason");
						} else {
							paychannel.reason = payMethod.getString("reason");
						}
						paychannel.hot = payMethod.getBoolean("hot");
						paychannel.status = payMethod.optInt("status");
						// Extra fields are read only for enabled methods: balance for "ecard" and
						// select_amounts for "mobilecard". Disabled entries keep balance 0 and
						// selectAmounts null.
						if (paychannel.enabled) {
							if ("ecard".equals(key)) {
								paychannel.balance = payMethod.getInt("balance");
							} else if ("mobilecard".equals(key)) {
								paychannel.selectAmounts = payMethod.getString("select_amounts");
							}
						}
						orderInit.payChannels.add(paychannel);
					}
				}
				return orderInit;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		} catch (ClassCastException e) {
			throw new ServerApiException(error);
		}
	}
	
	/**
	 * Returns the order's raw "status" integer without interpreting it; payWithMobileCard treats 1
	 * as its success value.
	 */
	public int fetchOrderStatus(String accessId, String accessToken, String orderNo)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ orderNo + ".json";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				return order.getInt("status");
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Fetches exit-popup ads from the user-info endpoint. Only the first two ads are kept, so a
	 * reply with five ads gives a list of two; an empty "ad" array gives an empty list. Every
	 * field of a kept ad is required, but extra ads past the second are never read.
	 */
	public ArrayList fetchExitPopupAds(String userId, String deviceId, String token)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/devices/"
				+ deviceId + "/users/" + userId + "/info";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("token", token));
		params.add(new BasicNameValuePair("opt_fields", "exit_popup_info"));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject user = jsonObject.getJSONObject("user");
				JSONObject jsonExitPopupInfo = user.getJSONObject("exit_popup_info");
				JSONArray adArray = jsonExitPopupInfo.getJSONArray("ad");
				int count = adArray.length();
				ArrayList adList = new ArrayList();
				for (int i = 0; i < count && i < 2; ++i) {
					JSONObject jsonAd = adArray.getJSONObject(i);
					ExitPopupAd ad = new ExitPopupAd();
					ad.gameUrl = jsonAd.getString("game_url");
					ad.picUrl = jsonAd.getString("pic_url");
					ad.product = jsonAd.getString("product");
					ad.expireTime = jsonAd.getLong("expire_time");
					adList.add(ad);
				}
				return adList;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Creates a deposit order for the given price text, sent unchanged, and returns the new order
	 * id.
	 */
	public String createDepositOrder(String accessId, String accessToken, String price)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/deposit/orders";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("price", price));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult = 
					HttpClientRequest.requestForm(1, apiUrl, buildHeaders(), 
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				return order.getString("id");
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Fetches the alitvpay order string and signature for an order from order.alitvpay_params;
	 * both are required.
	 */
	public AlitvPayParams fetchAlitvPayParams(String accessId, String accessToken, String outOrderId)
			throws ServerApiException {
		String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/orders/"
				+ outOrderId + "/payments";
		ArrayList params = new ArrayList();
		params.add(new BasicNameValuePair("id", accessId));
		params.add(new BasicNameValuePair("token", accessToken));
		params.add(new BasicNameValuePair("pay_method", "alitvpay"));
		params.add(new BasicNameValuePair("cv", "a1.14.2"));
		String error = resources
				.getString(R.string.netease_mpay__login_network_err_data_parsing);
		try {
			HttpResult httpResult =
					HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
							params, 30000, 30000);
			checkResponse(httpResult);
			JSONObject jsonObject = null;
			try {
				jsonObject = (JSONObject) new JSONTokener(new String(
						httpResult.body)).nextValue();
			} catch (ClassCastException e) {
				throw new ServerApiException(error);
			} catch (JSONException e) {
				throw new ServerApiException(error);
			}
			try {
				JSONObject order = jsonObject.getJSONObject("order");
				JSONObject alitvPayParams = order.getJSONObject("alitvpay_params");
				AlitvPayParams payParams = new AlitvPayParams();
				payParams.order = alitvPayParams.getString("order");
				payParams.sign = alitvPayParams.getString("sign");
				return payParams;
			} catch (JSONException e) {
				throw new ServerApiException(
						resources
								.getString(R.string.netease_mpay__login_network_err_server));
			}
		} catch (RequestException e) {
			throw new NetworkErrorException(getErrorMessage(e.getCode()));
		}
	}
	
	/**
	 * Re-reads the verification needs of a user from the verify_status block. Each need_* field is
	 * read only when GameTools.VerifyRequirements says verifyRequirement requires it and is
	 * otherwise 0; next_verify is always required. It rethrows ServerApiException through
	 * sneakyThrow.
	 */
	public VerifyStatus fetchVerifyStatus(String userId, String token, String verifyRequirement) {
		try {
			String apiUrl = ApiConfig.API_BASE_URL + "/games/" + gameId + "/users/" + userId + "/verify_status";
			ArrayList params = new ArrayList();
			params.add(new BasicNameValuePair("token", token));
			params.add(new BasicNameValuePair("cv", "a1.14.2"));
			String error = resources
					.getString(R.string.netease_mpay__login_network_err_data_parsing);
			try {
				HttpResult httpResult = 
						HttpClientRequest.requestForm(0, apiUrl, buildHeaders(),
								params, 30000, 30000);
				checkResponse(httpResult);
				JSONObject jsonObject = null;
				try {
					jsonObject = (JSONObject) new JSONTokener(new String(
							httpResult.body)).nextValue();
				} catch (ClassCastException e) {
					throw new ServerApiException(error);
				} catch (JSONException e) {
					throw new ServerApiException(error);
				}
				try {
					JSONObject verifyStatusJson = jsonObject.getJSONObject("verify_status");
					VerifyStatus verifyStatus = new VerifyStatus();
					verifyStatus.needEmail = GameTools.VerifyRequirements.needsEmail(verifyRequirement) ?
							verifyStatusJson.getInt("need_email") : 0;
					verifyStatus.needPasswd = GameTools.VerifyRequirements.needsPasswd(verifyRequirement) ?
							verifyStatusJson.getInt("need_passwd") : 0;
					verifyStatus.needSms = GameTools.VerifyRequirements.needsSms(verifyRequirement) ?
							verifyStatusJson.getInt("need_sms") : 0;
					verifyStatus.nextVerify = verifyStatusJson.getLong("next_verify");
					return verifyStatus;
				} catch (JSONException e) {
					throw new ServerApiException(
							resources
									.getString(R.string.netease_mpay__login_network_err_server));
				}
			} catch (RequestException e) {
				throw new NetworkErrorException(getErrorMessage(e.getCode()));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// 让未声明的受检异常原样抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable leaves
		// unchanged. At each call site T is inferred as RuntimeException, so the compiler needs no
		// throws clause. The RuntimeException return type only lets callers write "throw
		// sneakyThrow(x)"; the method never returns.
		throw (T) thrown;
	}
	
	/**
	 * Used in this file only by fetchQqOpenId, to choose ServerErrorException over a plain
	 * ServerApiException.
	 */
	private final static class ErrorCodeRange {
		// 负数或 100000~100031 之间的错误码
		public static boolean isUrsErrorCode(int errorCode) {
			// && binds tighter than ||, so this reads as errorCode < 0 || (100000 <= errorCode <=
			// 100031). For example, -5 and 100031 are in the set, while 0 and 100032 are not.
			return (errorCode < 0) || (errorCode <= 100031) && (errorCode >= 100000);
		}
	}
	
	/**
	 * Base type for every error this client raises. The text is kept in its own field and super()
	 * gets no message, so getMessage() returns null; read the text with getErrorMessage().
	 */
	public static class ServerApiException extends Exception {
		private String message;

		public ServerApiException(String message) {
			super();
			this.message = message;
		}
		
		public String getErrorMessage() {
			return message;
		}
		
		/**
		 * True only for the seven listed subtypes. NetworkErrorException, AccountLockedException,
		 * CaptchaRequiredException, ErrorCode1700Exception, EmailErrorException and a plain
		 * ServerApiException all give false.
		 */
		public boolean isRetryableError() {
			return this instanceof ServerErrorException ||
					this instanceof ServerStatusException ||
					this instanceof ErrorCode1314Exception ||
					this instanceof ErrorCode1312Exception ||
					this instanceof ErrorCode1342Exception ||
					this instanceof ErrorCode1341Exception ||
					this instanceof ErrorCode1340Exception;
		}
	}

	/**
	 * Thrown for every RequestException the public methods catch; fetchPayMethodBalance alone
	 * returns null instead. Its message comes from getErrorMessage, or from the config-specific
	 * table in fetchGameConfig.
	 */
	public static final class NetworkErrorException extends ServerApiException {
		public NetworkErrorException(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by addSecuEmail, for result code 423.
	 */
	public static final class EmailErrorException extends ServerApiException {
		public EmailErrorException(String message) {
			super(message);
		}
	}

	/**
	 * Raised by checkResponse for code 1311 and by the phone-account calls for result 427.
	 */
	public static final class ServerStatusException extends ServerApiException {
		public ServerStatusException(String message) {
			super(message);
		}
	}

	/**
	 * Raised for server code 1306, for result 411 in several phone-account calls, for retCode 400
	 * and 420 in exchangeTicket, and for the ErrorCodeRange codes in fetchQqOpenId.
	 * fetchUserLoginInfo catches it and sets serverError instead of passing it on.
	 */
	public static final class ServerErrorException extends ServerApiException {
		public ServerErrorException(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by checkResponse, for server code 1312.
	 */
	public static final class ErrorCode1312Exception extends ServerApiException {
		public ErrorCode1312Exception(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by checkResponse, for server code 1314.
	 */
	public static final class ErrorCode1314Exception extends ServerApiException {
		public ErrorCode1314Exception(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by checkResponse, for server code 1700; isRetryableError leaves it out.
	 */
	public static final class ErrorCode1700Exception extends ServerApiException {
		public ErrorCode1700Exception(String message) {
			super(message);
		}
	}

	/**
	 * Raised for server code 1304 and for phone-account result "422".
	 */
	public static final class AccountLockedException extends ServerApiException {
		public AccountLockedException(String message) {
			super(message);
		}
	}

	/**
	 * Raised for server code 1343 and for phone-account result "602".
	 */
	public static final class CaptchaRequiredException extends ServerApiException {
		public CaptchaRequiredException(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by checkResponse, for server code 1342.
	 */
	public static final class ErrorCode1342Exception extends ServerApiException {
		public ErrorCode1342Exception(String message) {
			super(message);
		}
	}

	/**
	 * Raised only by checkResponse, for server code 1341.
	 */
	public static final class ErrorCode1341Exception extends ServerApiException {
		public ErrorCode1341Exception(String message) {
			super(message);
		}
	}

	/**
	 * Raised for server code 1340 and for phone-account results "608" and "609".
	 */
	public static final class ErrorCode1340Exception extends ServerApiException {
		public ErrorCode1340Exception(String message) {
			super(message);
		}
	}
	
	/**
	 * Parsed error body from parseErrorResponse; code -1 means the body had no usable code and
	 * reason.
	 */
	private class ApiResponse {
		public int code;
		public String reason;

		public ApiResponse(int code, String reason) {
			super();
			this.code = code;
			this.reason = reason;
		}
	}
	
	/**
	 * Filled by loginWeibo, loginUrs, loginUrsWithBind and loginQq. The two loginUrs methods never
	 * set displayUsername, so it stays null for them. No method here sets extUserId or
	 * extAccessToken.
	 */
	public static final class LoginUser {
		public String id;
		public String token;
		public int loginType;
		public String bindUserId = null;
		public String extUserId;
		public String extAccessToken;
		public String displayUsername = null;
	}

	/**
	 * Result of registerDevice; key holds the bytes Codec.decode produced from the reply's "key"
	 * string.
	 */
	public static final class DeviceRegistration {
		public String id;
		public String ursDeviceId;
		public byte[] key;
	}
	
	public static final class GuestLogin {
		public String id;
		public String token;
		public String udid;
		public String displayUsername;
		public int loginType;
		public int needBind;
	}
	
	public static final class ThirdpartyLogin {
		public String id;
		public String token;
		public int loginType;
		public String displayUsername;
	}
	
	public static final class WeixinAuth {
		public String id;
		public String token;
		public int loginType;
		public String bindUserId;
		public String displayUsername;
		public String extUserId;
		public String extAccessToken;
		public String extRefreshToken;
		public long nextRefresh;
	}
	
	public static final class WeixinRefresh {
		public String id;
		public String token;
		public int loginType;
		public String bindUserId;
		public String displayUsername;
		public String extAccessToken;
		public long nextRefresh;
	}
	
	/**
	 * Result of fetchUserLoginInfo. When serverError is true the other fields keep their defaults:
	 * null strings, hasToken false and needBind -1.
	 */
	public static final class UserLoginInfo {
		public String avatar;
		public String nickname;
		public String token;
		public boolean serverError = false;
		public boolean hasToken = false;
		public int needBind = -1;
	}
	
	/**
	 * Package-private fields filled by fetchVipInfo; rangeMin and rangeMax are the two ends of the
	 * reply's "range" array.
	 */
	public static final class VipInfo {
		String avatar;
		String nickname;
		String credit;
		int vipGrade;
		String icon;
		int vipScore;
		int rangeMin;
		int rangeMax;
	}
	
	public static final class UserInfo {
		String avatar;
		String nickname;
	}
	
	/**
	 * Result of fetchCommonConfig; emailWebRules holds GameTools.EmailWebRule entries in reply
	 * order.
	 */
	public class CommonConfig {
		public long timeout;
		ArrayList emailWebRules;
	}
	
	/**
	 * One entry of fetchExitPopupAds, which returns at most two of them.
	 */
	public class ExitPopupAd {
		public String gameUrl;
		public String picUrl;
		public String product;
		public long expireTime;
	}
	
	/**
	 * Verification needs as integers, where any nonzero value means the check is needed. A field
	 * that the caller's requirement string did not ask for is stored as 0, so its needs method
	 * returns false.
	 */
	public class VerifyStatus {
		public int needPasswd;
		public int needEmail;
		public int needSms;
		public long nextVerify;
		public boolean needsSms() {
			return this.needSms != 0;
		}
		public boolean needsPasswd() {
			return this.needPasswd != 0;
		}
		public boolean needsEmail() {
			return this.needEmail != 0;
		}
	}
	
	/**
	 * Result of loginByMobile. Its needs methods return false when verifyStatus is null instead of
	 * throwing.
	 */
	public class MobileLoginResult {
		public String id;
		public String token;
		public int loginType;
		public String bindUserId;
		public String displayUsername;
		public VerifyStatus verifyStatus;
		public boolean needsSms() {
			return this.verifyStatus == null ? false : this.verifyStatus.needsSms();
		}
		public boolean needsPasswd() {
			return this.verifyStatus == null ? false : this.verifyStatus.needsPasswd();
		}
		public boolean needsEmail() {
			return this.verifyStatus == null ? false : this.verifyStatus.needsEmail();
		}
	}
	
	/**
	 * Result of the phone-account login calls. ssn always carries the fixed mail suffix; token
	 * comes from the decrypted msg, or from the caller in loginByToken.
	 */
	public static final class YdLoginResult {
		public String ssn;
		public String ydAccount;
		public String token;
	}
	
	/**
	 * Result of checkMobileRegistered; passwordSet is false whenever registered is false.
	 */
	public class MobileRegisterCheck {
		public boolean registered;
		public boolean passwordSet;
	}
	
	/**
	 * Result of sendSms; code and number are set only when sent is false after result 411.
	 */
	public class SmsSendResult {
		public boolean sent;
		public String code;
		public String number;
	}
	
	/**
	 * Result of fetchYdAccountState; secuEmail is null when the reply's email is blank.
	 */
	public class YdAccountState {
		public String ydAccount;
		public String ssn;
		public boolean passSet;
		public String secuEmail;
		public boolean active;
	}
	
	/**
	 * Payment method entry built by initOrder that can be passed through a Parcel. writeToParcel
	 * and the Parcel constructor must handle the same fields in the same order; adding or moving a
	 * field in one without the other shifts every later value.
	 */
	public static class PayChannel implements Parcelable {
		public String channel;
		public boolean enabled;
		public String reason;
		public String price;
		public String discountPrice;
		public String discountReason;
		public boolean hot;
		public int status;
		public int balance;
		public String selectAmounts;

		public PayChannel() {
		}

		public PayChannel(Parcel in) {
			channel = in.readString();
			// Booleans travel as ints, so 1 reads back as true and any other value as false.
			enabled = (in.readInt() == 1);
			reason = in.readString();
			price = in.readString();
			discountPrice = in.readString();
			discountReason = in.readString();
			hot = (in.readInt() == 1);
			status = in.readInt();
			balance = in.readInt();
			selectAmounts = in.readString();
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(channel);
			dest.writeInt(enabled ? 1 : 0);
			dest.writeString(reason);
			dest.writeString(price);
			dest.writeString(discountPrice);
			dest.writeString(discountReason);
			dest.writeInt(hot ? 1 : 0);
			dest.writeInt(status);
			dest.writeInt(balance);
			dest.writeString(selectAmounts);
		}

		/**
		 * Parcelable lookups find this static CREATOR field by name, so it has to keep that name
		 * and stay public static final.
		 */
		public static final Parcelable.Creator CREATOR = new PayChannelCreator();

	}
	
	/**
	 * Result of initOrder; payChannels holds PayChannel entries in the order of the reply's
	 * pay_methods array.
	 */
	public static class OrderInit {
		public String gameName;
		public String goodsName;
		public String price;
		public String discountPrice;
		public String discountReason;
		public ArrayList payChannels;
	}
	
	/**
	 * Result of fetchMessageList; messages holds MessageItem entries sorted by their own ordering,
	 * and cursors is the value to send with the next request.
	 */
	public static class MessageList {
		public boolean remind;
		public String cursors;
		public ArrayList messages = new ArrayList();
	}
	
	/**
	 * Package-private result of fetchAlitvPayParams, holding the order string and its signature.
	 */
	public class AlitvPayParams {
		String order;
		String sign;
	}
	
	/**
	 * Result of depositEcard. ok stays false unless the reply status is exactly "OK".
	 */
	public class InboxMessage {
		int remain;
		int pts;
		String ptsType;
		boolean ok = false;
	}
	
	/**
	 * One suggestion from syncWeiboFriends; userId is "" when the reply has none.
	 */
	public class FriendSuggestion {
		public String weiboUid;
		public String userId;
	}
	
	/**
	 * Flattened copy of the game configuration built by fetchGameConfig. Each *Status field is 1
	 * whenever its *Enabled flag is true; otherwise it holds the server's status.
	 */
	public class GameConfig {
		public long expireTime;
		public String gameAlias;
		public String ursPid;
		
		public boolean forumEnabled;
		public int forumStatus;
		public String forumReason;
		public String forumUrl;
		public String forumTitle;
		
		public boolean pointsEnabled;
		public int pointsStatus;
		public String pointsReason;
		public String pointsRuleUrl;
		public String pointsGuestRuleUrl;
		
		public boolean shareEnabled;
		public int shareStatus;
		public String shareReason;
		
		public boolean mallEnabled;
		public int mallStatus;
		public String mallReason;
		
		public boolean taskEnabled;
		public int taskStatus;
		public String taskReason;
		
		public boolean gamecenterEnabled;
		public int gamecenterStatus;
		public String gamecenterReason;
		
		public boolean mailEnabled;
		public int mailStatus;
		public String mailReason;
		public long mailExpireTime;
		
		public boolean paymentEnabled;
		public int paymentStatus;
		public String paymentReason;
		
		public boolean depositEnabled;
		public int depositStatus;
		public String depositReason;
		
		public boolean nicknameAndAvatarEnabled;
		public String nicknameSettingUrl;
		
		public boolean loginUrsHot;
		
		public boolean loginGuestEnabled;
		public boolean loginGuestHot;
		public int loginGuestRemindFrom;
		public int loginGuestRemindInterval;
		public boolean loginGuestRemindIfPay;
		public String loginGuestBindTips;
		
		public boolean loginWeiboEnabled;
		public boolean loginWeiboHot;
		
		public boolean loginMobileEnabled;
		public boolean loginMobileHot;
		
		public boolean loginWeixinEnabled;
		public boolean loginWeixinHot;
		
		public boolean loginQqEnabled;
		public boolean loginQqHot;
		
		public boolean loginQrcodeEnabled;
		public String loginQrcodeReason;
		
		public boolean exitPopupEnabled;
		
		public String registerMobileUrl;
		public String registerUrsUrl;
	
		public boolean paymentEpayEnabled;
		public boolean paymentEpayHot;
		
		public boolean paymentMobilecardEnabled;
		public boolean paymentMobilecardHot;
		public boolean paymentMobilecardDepositBalance;
		
		public boolean paymentUnionpayEnabled;
		public boolean paymentUnionpayHot;
		
		public boolean paymentAlipayEnabled;
		public boolean paymentAlipayHot;
		public String paymentAlipayVerifyUrl;
		public int paymentAlipayLimitTime;
		public int paymentAlipayLimitAmount;
		
		public boolean paymentEcardEnabled;
		public boolean paymentEcardHot;
		public boolean paymentEcardOnlyUrs;
		public String paymentEcardReason;
		
		public boolean depositEpayEnabled;
		public boolean depositEpayHot;
		
		public boolean depositMobilecardEnabled;
		public boolean depositMobilecardHot;
		
		public boolean depositUnionpayEnabled;
		public boolean depositUnionpayHot;
		
		public boolean depositAlipayEnabled;
		public boolean depositAlipayHot;
		public String depositAlipayVerifyUrl;
		public int depositAlipayLimitTime;
		public int depositAlipayLimitAmount;
		
		public boolean depositEcardEnabled;
		public boolean depositEcardHot;
		public boolean depositEcardOnlyUrs;
		public String depositEcardReason;
		
		public boolean darenEnabled;
		public long darenVersion;
		public int darenExpireTime;
		
		public boolean updatesShareEnabled;
		public long updatesShareVersion;
		
		public boolean updatesMallEnabled;
		public long updatesMallVersion;
		
		public boolean updatesTaskEnabled;
		public long updatesTaskVersion;
		
		public boolean updatesGamecenterEnabled;
		public long updatesGamecenterVersion;
		
		public boolean updatesForumEnabled;
		public long updatesForumVersion;
		
		public boolean updatesDepositEnabled;
		public long updatesDepositVersion;
		
		public boolean statsEnabled;
		public boolean statsYdAccount;
		public boolean statsWifiOnly;
		public boolean statsOnlineReport;
		public boolean statsRoleInfoReport;
		public int statsUploadInterval;
		
		public boolean friendsEnabled;
		public int friendsBatchLimit;
		public long friendsResyncNonsdkInterval;
		public long friendsResyncAllInterval;
	}
	
	/**
	 * Collects the details of a failed phone-account call and passes them to ErrorDialogHelper.
	 * Each such call builds one before sending. setResultCode and setMessage are set only when a
	 * failure happens, and report sends nothing unless the game config has error reporting
	 * enabled.
	 */
	private class ErrorReportHelper {
		
		private HashSet sensitiveKeys; 
		private HashMap params;
		private String url;
		private String account;
		private int type;
		private String resultCode;
		private String message;
		
		/**
		 * gameUid is stored under "id", and every caller passes its device id here. resultCode and
		 * message start as "" so a report without them still has values.
		 */
		public ErrorReportHelper(String url, String account, String gameUid, int type) {
			super();
			initSensitiveKeys();
			this.params = new HashMap();
			this.params.put("id", gameUid);
			this.url = url;
			this.account = account;
			this.type = type;
			this.resultCode = "";
			this.message = "";
		}
		
		/**
		 * Names whose values putParams never copies, so tokens and passwords stay out of reports.
		 */
		private void initSensitiveKeys() {
			this.sensitiveKeys = new HashSet();
			this.sensitiveKeys.add("token");
			this.sensitiveKeys.add("pass");
			this.sensitiveKeys.add("password");
		}
		
		public ErrorReportHelper setResultCode(int resultCode) {
			this.resultCode = String.valueOf(resultCode);
			return this;
		}
		
		public ErrorReportHelper setMessage(String message) {
			this.message = message;
			return this;
		}
		
		/**
		 * Copies each pair except the sensitive names. A later pair with the same name replaces an
		 * earlier one, since this is a map.
		 */
		public ErrorReportHelper putParams(ArrayList params) {
			for (NameValuePair pair : (ArrayList<NameValuePair>)params) {
				if (!sensitiveKeys.contains(pair.getName())) {
					this.params.put(pair.getName(), pair.getValue());
				}
			}
			return this;
		}
		
		/**
		 * Reads the outer class's gameConfig field, which is set in the constructor. When
		 * errorReportEnabled is false this does nothing.
		 */
		public void report() {
			if (gameConfig.errorReportEnabled) {
				ErrorDialogHelper
				.getInstance(context, ApiConfig.ERROR_REPORT_KEY)
				.report(context,
						this.url,
						this.account,
						this.type,
						this.params, this.resultCode, this.message);
			}
		}
		
	}
	
}
