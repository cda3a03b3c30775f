/*
 * Schedules local push alarms through NativePushManager. Daily alarms carry an hour and minute and
 * go through addRegularAlarm, which creates the alarm, sets its time in GMT+8, sets a week repeat
 * and starts it. One-shot alarms carry a delay in seconds and go through addSpecAlarm, which turns
 * the delay into a Unix time and then starts the alarm, or stops it when the delay is zero or
 * less. Both helpers return at the first call that reports failure and log the alarm ID.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.netease.pushclient.NativePushManager;

import java.util.Arrays;
import java.util.Calendar;

public class PushHelper {
    /**
     * Sets up the five fixed daily alarms and the three not-opened reminders.
     */
    public static void initPushAlarm() {
        addPushAlarm();
        addLongTimeNotOpenAlarm();
    }

    public static void addPushAlarm() {
        AlarmInstance strength1 = new AlarmInstance("strength1", "午时御膳", "每日12:00到14:00可领取60点体力", 12, 0);
        addRegularAlarm(strength1);

        AlarmInstance strength2 = new AlarmInstance("strength2", "酉时御膳", "每日18:00到20:00可领取60点体力", 18, 0);
        addRegularAlarm(strength2);

        AlarmInstance strength3 = new AlarmInstance("strength3", "亥时盛宴", "每日21:00到23:00可领取60点体力", 21, 0);
        addRegularAlarm(strength3);

        // These fire at 17:55 and 11:55, five minutes before the 18:00 and 12:00 start named in
        // their text.
        AlarmInstance bpPush1 = new AlarmInstance("bppush1", "乾坤论剑马上就要开始了", "每日18:00开启乾坤论剑，快来玩吧", 17, 55);
        addRegularAlarm(bpPush1);

        AlarmInstance bpPush2 = new AlarmInstance("bppush2", "乾坤论剑马上就要开始了", "每日12:00开启乾坤论剑，快来玩吧", 11, 55);
        addRegularAlarm(bpPush2);
    }

    public static void setGeneralAlarm(int second1, int second2, int second3) {
        int[] generalTimes = {second1, second2, second3};
        // Sorting lets the gap checks below assume second1 <= second2 <= second3. For example,
        // 900, 100, 400 becomes 100, 400, 900; 400 - 100 = 300 is not under 300, so general2 is
        // kept, and 900 - 400 = 500 keeps general3.
        Arrays.sort(generalTimes);
        second1 = generalTimes[0];
        second2 = generalTimes[1];
        second3 = generalTimes[2];
        if(second2 - second1 < 5 * 60) {    // 两个时间太近不需要提醒第二个
            // A value of -1 makes addSpecAlarm stop this alarm instead of starting it.
            second2 = -1;
        }

        // When general2 was dropped, general3 is compared with general1, the last one kept.
        if(second3 - (second2 == -1 ? second1 : second2) < 5 * 60) {
            second3 = -1;
        }

        // All three IDs are always passed on, so a dropped slot still gets a stop call.
        AlarmInstance general1 = new AlarmInstance("general1", "将军府奖励", "将军府已经收满了，快点领取吧", second1);
        AlarmInstance general2 = new AlarmInstance("general2", "将军府奖励", "将军府已经收满了，快点领取吧", second2);
        AlarmInstance general3 = new AlarmInstance("general3", "将军府奖励", "将军府已经收满了，快点领取吧", second3);

        addSpecAlarm(general1);
        addSpecAlarm(general2);
        addSpecAlarm(general3);
    }

    public static void setStrengthAlarm(int second1) {
        AlarmInstance strength4 = new AlarmInstance("strength4", "体力已经恢复满了", "体力已经回复满了，快去玩吧", second1);
        addSpecAlarm(strength4);
    }

    public static void addLongTimeNotOpenAlarm() {
        final int secodsOneDay = 24 * 60 * 60;
        int notOpenDay[] = {3, 7, 15};


        // The delays are 259200, 604800 and 1296000 seconds, under the IDs notOpenAlarm0 to
        // notOpenAlarm2.
        for(int i = 0; i < 3; ++i) {
            AlarmInstance notOpenAlarm = new AlarmInstance("notOpenAlarm" + i, "好久没回来啦",
                    "主人，您的将领和妹子们都在眼巴巴的等着你呢，快回来吧", notOpenDay[i] * secodsOneDay);
            addSpecAlarm(notOpenAlarm);
        }
    }

    private static void addRegularAlarm(AlarmInstance instance) {
        Log.d("NgPush", "add on Alarm " + instance.alarmID + " start ");
        if (!NativePushManager.newAlarm(instance.alarmID, instance.title, instance.info, "")) {
            Log.e("NgPush", "nativePushSample newAlarm err " + instance.alarmID);
            return;
        }

        if (!NativePushManager.setAlarmTime(instance.alarmID, instance.hour, instance.minute, "GMT+8")) {
            Log.e("NgPush", "nativePushSample setAlarmTime err " + instance.alarmID);
            return;
        }

        if (!NativePushManager.setWeekRepeat(instance.alarmID, 127)) {
            Log.e("NgPush", "nativePushSample setWeekRepeat err " + instance.alarmID);
            return;
        }

        if (!NativePushManager.startAlarm(instance.alarmID)) {
            Log.e("NgPush", "nativePushSample startAlarm err " + instance.alarmID);
            return;
        }
        Log.d("NgPush", "add on Alarm " + instance.alarmID + " end");
    }

    private static void addSpecAlarm(AlarmInstance instance) {
        Calendar time = Calendar.getInstance();
        long mSec = time.getTimeInMillis();
        // Multiplying by 1000L is done in long. In int, any delay over 2147483 seconds, about 24.8
        // days, would overflow.
        long mSecDest = mSec + instance.secondFromNow * 1000L;
        time.setTimeInMillis(mSecDest);

        if(instance.secondFromNow > 0) {
            Log.d("NgPush", "add on Alarm " + instance.alarmID + " start ");
        } else {
            Log.d("NgPush", "add on Alarm " + instance.alarmID + " stop start ");
        }

        if (!NativePushManager.newAlarm(instance.alarmID, instance.title, instance.info, "")) {
            Log.e("NgPush", "nativePushSample newAlarm err " + instance.alarmID);
            return;
        }

        // Unix time is in seconds, so the millisecond time is divided by 1000 and the remainder
        // dropped.
        if (!NativePushManager.setOnceUnixtime(instance.alarmID, time.getTimeInMillis() / 1000)) {
            Log.e("NgPush", "nativePushSample setAlarmTime err " + instance.alarmID);
            return;
        }

        // A delay of zero or less, such as the -1 from setGeneralAlarm, still creates the alarm
        // and sets its time, and then stops it.
        if(instance.secondFromNow > 0) {
            if (!NativePushManager.startAlarm(instance.alarmID)) {
                Log.e("NgPush", "nativePushSample startAlarm err " + instance.alarmID);
                return;
            }
            Log.d("NgPush", "add on Alarm " + instance.alarmID + " end");
        } else {
            if (!NativePushManager.stopPush(instance.alarmID)) {
                Log.e("NgPush", "nativePushSample stopPush err " + instance.alarmID);
                return;
            }
            Log.d("NgPush", "add on Alarm " + instance.alarmID + " stop end");
        }
    }
}
