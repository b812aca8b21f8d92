/*
 * Stand-in for the maker's library com.sysalio.lib, which is not to be had: a small working
 * replacement written from its callers in this app.
 */
package com.sysalio.lib.activity.helpers;

import android.view.MotionEvent;
import android.view.View;

/**
 * Pressed effect of buttons: the view fades while a finger is on it. Clicks are left to the
 * view's own click listener.
 */
public class Util {
	public static final double PRESSED_ALPHA = 0.9;

	public static void buttonClickEffect(View view) {
		buttonClickEffect(view, PRESSED_ALPHA);
	}

	public static void buttonClickEffect(View view, final double pressedAlpha) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					v.setAlpha((float) pressedAlpha);
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					v.setAlpha(1f);
					break;
				default:
					break;
				}
				return false;
			}
		});
	}
}
