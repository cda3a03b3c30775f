/*
 * Tells whether the active connection uses the cmwap access point, which changes the text given
 * for some network failures.
 */
package com.netease.mpay.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    /**
     * True when the active network goes through the cmwap access point.
     */
    public static boolean isCmwap(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network counts as not cmwap.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && "cmwap".equalsIgnoreCase(info.getExtraInfo());
    }
}
