/*
 * Stand-in for the customer service (GM site) SDK. It opens the configured page of the site,
 * with the app code and the player's token, as a VIEW intent; it shows no page itself.
 */
package com.netease.unisdk.libunisdkgmbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

public class UnisdkNtGmBridge {
    private static final String SITE = "https://gm.example";
    private static UnisdkNtGmBridge inst;
    private final HashMap<String, String> config = new HashMap<String, String>();

    public static synchronized UnisdkNtGmBridge getInst() {
        if (inst == null) {
            inst = new UnisdkNtGmBridge();
        }
        return inst;
    }

    public void updateConfig(String key, String value) {
        config.put(key, value);
    }

    public void ntOpenGMSite(Context context, String appCode, String token) {
        String page = config.containsKey("HOME_PAGE") ? config.get("HOME_PAGE") : "/";
        Uri uri = Uri.parse(SITE + page).buildUpon()
                .appendQueryParameter("app_code", appCode)
                .appendQueryParameter("token", token)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
