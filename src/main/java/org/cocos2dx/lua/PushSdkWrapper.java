/*
 * Static entry points that log the seconds they receive and pass them straight to PushHelper,
 * which schedules the general and strength reminders.
 */
package org.cocos2dx.lua;

import android.util.Log;

public class PushSdkWrapper {
    private static final String TAG = PushSdkWrapper.class.getSimpleName();
   
    // 这里的参数表示收满需要多少秒
    public static void setGeneralAlarm(final int second1, final int second2, final int second3) {
        Log.e(TAG, "setGeneralAlarm: " + second1 + ": " + second2 + ":" + second3);
        PushHelper.setGeneralAlarm(second1, second2, second3);
    }
    
    public static void setStrengthAlarm(final int second1) {
        Log.e(TAG,  "setStrengthAlarm: " + second1);
        PushHelper.setStrengthAlarm(second1);
    }
}
