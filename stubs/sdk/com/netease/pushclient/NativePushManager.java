/*
 * Stand-in for the push service SDK's alarm API. It keeps each alarm's settings and state in
 * memory and schedules nothing; getAlarm lets a test read them.
 */
package com.netease.pushclient;

import java.util.HashMap;
import java.util.TimeZone;

public class NativePushManager {

    public static final class Alarm {
        public final String title;
        public final String text;
        public final String sound;
        public int hour = -1;
        public int minute = -1;
        public TimeZone zone;
        public int weekRepeat;
        public long onceUnixtime;
        public boolean started;

        Alarm(String title, String text, String sound) {
            this.title = title;
            this.text = text;
            this.sound = sound;
        }
    }

    private static final HashMap<String, Alarm> alarms = new HashMap<String, Alarm>();

    /** Makes the alarm anew, stopped, replacing one of the same id. */
    public static synchronized boolean newAlarm(String id, String title, String text, String sound) {
        if (id == null || id.length() == 0) {
            return false;
        }
        alarms.put(id, new Alarm(title, text, sound));
        return true;
    }

    /** A daily time in the given zone, such as "GMT+8". */
    public static synchronized boolean setAlarmTime(String id, int hour, int minute, String zone) {
        Alarm alarm = alarms.get(id);
        if (alarm == null || hour < 0 || hour > 23 || minute < 0 || minute > 59 || zone == null) {
            return false;
        }
        TimeZone timeZone = TimeZone.getTimeZone(zone);
        // An unknown zone comes back as plain GMT.
        if (timeZone.getID().equals("GMT") && !zone.equals("GMT")) {
            return false;
        }
        alarm.hour = hour;
        alarm.minute = minute;
        alarm.zone = timeZone;
        return true;
    }

    /** Bit 0 to bit 6 each stand for one day of the week. */
    public static synchronized boolean setWeekRepeat(String id, int days) {
        Alarm alarm = alarms.get(id);
        if (alarm == null) {
            return false;
        }
        alarm.weekRepeat = days;
        return true;
    }

    public static synchronized boolean setOnceUnixtime(String id, long unixtime) {
        Alarm alarm = alarms.get(id);
        if (alarm == null) {
            return false;
        }
        alarm.onceUnixtime = unixtime;
        return true;
    }

    public static synchronized boolean startAlarm(String id) {
        return setStarted(id, true);
    }

    public static synchronized boolean stopPush(String id) {
        return setStarted(id, false);
    }

    private static boolean setStarted(String id, boolean started) {
        Alarm alarm = alarms.get(id);
        if (alarm == null) {
            return false;
        }
        alarm.started = started;
        return true;
    }

    public static synchronized Alarm getAlarm(String id) {
        return alarms.get(id);
    }
}
