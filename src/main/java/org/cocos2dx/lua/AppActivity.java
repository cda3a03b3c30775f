/*
 * Starts the game's activity, keeps it as a static context, and on create makes the H20Helper
 * instance and push alarms, deleting the helper on destroy.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.H20Helper;

/**
 * The launcher: sets up the device helpers on itself and the push alarms.
 */
public class AppActivity extends Cocos2dxActivity {
    private static Context sContext = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before the helpers start, so getContext already returns this activity while they
        // set up.
        sContext = this;
        Log.d("AppActivity", "onCreate");
        H20Helper.createInstance(this);
        PushHelper.initPushAlarm();
    }

    @Override
    protected void onDestroy() {
        H20Helper.deleteInstance();
        super.onDestroy();
    }

    public static Context getContext() {
        return sContext;
    }
}
