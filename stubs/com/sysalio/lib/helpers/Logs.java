/*
 * Stand-in for the maker's library com.sysalio.lib, which is not to be had: a small working
 * replacement written from its callers in this app.
 */
package com.sysalio.lib.helpers;

import android.util.Log;

/**
 * Writes to android.util.Log under one tag.
 */
public class Logs {
	private static final String TAG = "Logs";

	public static void warn(String message) {
		Log.w(TAG, message);
	}

	public static void info(String message) {
		Log.i(TAG, message);
	}

	public static void info(int value) {
		Log.i(TAG, String.valueOf(value));
	}

	public static void error(String message) {
		Log.e(TAG, message);
	}

	public static void error(String message, Exception e) {
		Log.e(TAG, message, e);
	}
}
