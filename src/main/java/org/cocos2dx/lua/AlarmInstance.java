/*
 * Holds one local push alarm: an ID, a title and a text, plus either a daily hour and minute or a
 * delay in seconds from now.
 */
package org.cocos2dx.lua;

class AlarmInstance {

	public String alarmID;
	public String title;
	public String info;
	public int hour;
	public int minute;

	public int secondFromNow;

	public AlarmInstance(String alamID, String title, String info, int hour, int minute) {
		this.alarmID = alamID;
		this.title = title;
		this.info = info;
		this.hour = hour;
		this.minute = minute;
	}

	public AlarmInstance(String alamID, String title, String info, int secondFromNow) {
		this.alarmID = alamID;
		this.title = title;
		this.info = info;
		this.secondFromNow = secondFromNow;
	}
}
