/*
 * Stand-in for the maker's library com.sysalio.lib, which is not to be had: a small working
 * replacement written from its callers in this app.
 */
package com.sysalio.lib.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.sysalio.lib.activity.helpers.Util;
import com.sysalio.lib.admob.AdMob;

/**
 * Base of every screen: an action bar activity that is the click listener of its own buttons.
 */
public abstract class BasicActionBarActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Looks up the screen's views and fills them.
	 */
	public abstract void initVariables();

	/**
	 * Registers the screen's listeners.
	 */
	public abstract void clickListener();

	public void actionBar(String title) {
		getSupportActionBar().setTitle(title);
	}

	public void buttonClickEffect(int id) {
		buttonClickEffect(findViewById(id), Util.PRESSED_ALPHA);
	}

	/**
	 * Makes this screen the view's click listener, and the view pressedAlpha opaque while pressed.
	 */
	public void buttonClickEffect(View view, double pressedAlpha) {
		Util.buttonClickEffect(view, pressedAlpha);
		view.setOnClickListener(this);
	}

	public void admobSmall(int id, String adUnitId) {
		AdMob.showAdmobSmall(this, id, adUnitId);
	}
}
