/*
 * Stand-in for the maker's ad helper in com.sysalio.lib, which is not to be had. Ads are not
 * rebuilt: every call shows no ad and leaves the screen as it is.
 */
package com.sysalio.lib.admob;

import android.app.Activity;

public class AdMob {

	/**
	 * Would show a banner in the view with the given id, which stays empty.
	 */
	public static void showAdmobSmall(Activity activity, int id, String adUnitId) {
	}

	/**
	 * Would show a full-screen ad now and then (the last argument); shows none.
	 */
	public static void showAdmobFull(Activity activity, String adUnitId, int frequency) {
	}

	/**
	 * Would show a full-screen ad every time; shows none.
	 */
	public static void showAdmobFullAlways(Activity activity, String adUnitId) {
	}
}
