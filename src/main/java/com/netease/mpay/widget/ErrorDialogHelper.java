/*
 * Builds a form that describes one failed call and sends it to the report address; one shared
 * instance is kept for the current report key.
 */
package com.netease.mpay.widget;

import android.content.Context;

import com.netease.mpay.ApiConfig;
import com.netease.mpay.Logger;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Sends the reports of failed account calls, with the client's report key. A report that fails is
 * only logged, so it never breaks the call that sent it.
 */
public class ErrorDialogHelper {
    private static ErrorDialogHelper instance;
    private final String key;

    private ErrorDialogHelper(String key) {
        this.key = key;
    }

    public static synchronized ErrorDialogHelper getInstance(Context context, String key) {
        // A call with a different key replaces the shared instance, so only the last key is kept.
        if (instance == null || !instance.key.equals(key)) {
            instance = new ErrorDialogHelper(key);
        }
        return instance;
    }

    public void report(Context context, String url, String account, int type, HashMap params,
            String resultCode, String message) {
        ArrayList form = new ArrayList();
        form.add(new BasicNameValuePair("key", key));
        form.add(new BasicNameValuePair("url", url));
        form.add(new BasicNameValuePair("account", account));
        form.add(new BasicNameValuePair("type", String.valueOf(type)));
        // The call's parameters travel as one JSON text; only what the caller put in the map is
        // sent.
        form.add(new BasicNameValuePair("params", new JSONObject(params).toString()));
        form.add(new BasicNameValuePair("result_code", resultCode));
        form.add(new BasicNameValuePair("message", message));
        try {
            HttpClientRequest.HttpResult result = HttpClientRequest.requestForm(1, ApiConfig.ERROR_REPORT_URL, null, form, 30000, 30000);
            // Both 200 and 201 count as accepted; any other status is only logged.
            if (result.statusCode != 200 && result.statusCode != 201) {
                Logger.log("error report refused: " + result.statusCode);
            }
        } catch (Exception e) {
            // Any exception, including a failed connection, is logged and swallowed.
            Logger.logException(e);
        }
    }
}
