/*
 * Starts AppActivity under Robolectric and reads back what NativePushManager recorded, to check
 * that startup sets five daily alarms in GMT+8 for every weekday and three one-time reminders 3, 7
 * and 15 days out.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.netease.pushclient.NativePushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts, and its daily alarms and not-opened reminders are set. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startSetsDailyAlarmsAndReminders() {
        // Taken before setup, so each reminder, set during startup, lies at least its full delay
        // ahead of this.
        long before = System.currentTimeMillis() / 1000;
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertSame(activity, AppActivity.getContext());

        String[] daily = {"strength1", "strength2", "strength3", "bppush1", "bppush2"};
        int[][] times = {{12, 0}, {18, 0}, {21, 0}, {17, 55}, {11, 55}};
        for (int i = 0; i < daily.length; i++) {
            NativePushManager.Alarm alarm = NativePushManager.getAlarm(daily[i]);
            assertTrue(daily[i], alarm.started);
            assertEquals(times[i][0], alarm.hour);
            assertEquals(times[i][1], alarm.minute);
            // 8 * 3600 * 1000 = 28,800,000 ms, an offset of eight hours.
            assertEquals(8 * 3600 * 1000, alarm.zone.getRawOffset());
            // 127 is binary 1111111, with bits 0 to 6 all set, so every day of the week.
            assertEquals(127, alarm.weekRepeat);
        }
        int[] days = {3, 7, 15};
        for (int i = 0; i < days.length; i++) {
            NativePushManager.Alarm alarm = NativePushManager.getAlarm("notOpenAlarm" + i);
            assertTrue(alarm.started);
            // For reminder 0 this must be 259,200 to 259,260 s; the 60 s slack covers startup time
            // after before was read.
            long ahead = alarm.onceUnixtime - before;
            assertTrue("reminder " + i + " is " + ahead + " s ahead",
                    ahead >= days[i] * 86400L && ahead <= days[i] * 86400L + 60);
        }
    }
}
