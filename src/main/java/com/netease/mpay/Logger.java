/*
 * Sends debug text, warnings and errors to the platform log under one tag; print also writes the
 * stack trace, the others only the exception's text.
 */
package com.netease.mpay;

import android.util.Log;

/**
 * The client's log, written to android.util.Log under one tag.
 */
public class Logger {
	private static final String TAG = "mpay";

	public static void log(String message) {
		Log.d(TAG, String.valueOf(message));
	}

	public static void logException(Throwable e) {
		Log.w(TAG, e.toString());
	}

	public static void print(Throwable e) {
		Log.e(TAG, e.toString(), e);
	}

	public static void record(Throwable e) {
		Log.e(TAG, "recorded: " + e);
	}
}
