/*
 * Receives callbacks from the push client library. A new device registration ID is logged under
 * two tags, and each incoming notify message is passed unchanged to the base class.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.netease.push.utils.NotifyMessage;
import com.netease.pushclient.PushClientReceiver;

public class MyPushClientReceiver extends PushClientReceiver {

    public static final String TAG = "NGPush_"
            + MyPushClientReceiver.class.getSimpleName();

    public MyPushClientReceiver() {

    }
    
    @Override
    public void onGetNewDevId(Context context, String regId) {
    	// An empty or null ID is skipped, so only a real registration gets logged.
    	if (!TextUtils.isEmpty(regId)) {
    		Log.d("AndroidPush", context.getPackageName() + "onGetToken:" + regId);
    		Log.d(TAG, "onGetNewDevId");
    		Log.d(TAG, "regId:" +regId);
    	}
    }
    
    @Override
    public void onReceiveNotifyMessage(Context context, NotifyMessage notifyMessage) {
        super.onReceiveNotifyMessage(context, notifyMessage);
    }
}
