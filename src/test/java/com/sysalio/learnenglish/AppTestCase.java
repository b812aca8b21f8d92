/*
 * Base for the app's Robolectric tests: each test starts with cleared static database state, the
 * default level and a running menu, then drives screens through real clicks. open and
 * openIrregularGame press buttons and pass the intent the menu fired to launch, which checks its
 * target and builds that activity from it. search, list and text then drive or read the resulting
 * screen.
 */
package com.sysalio.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.database.MySQLiteHelper;
import com.sysalio.learnenglish.menu.MenuActivity;
import com.sysalio.learnenglish.menu.irregular.GameIrreguralActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/**
 * Starts screens the way a user does, from the main menu, over a database that MySQLiteHelper
 * creates and fills anew for each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
	protected MenuActivity menu;

	@Before
	public void freshApp() {
		// The helper and its database are static, while each test runs in a new app.
		ReflectionHelpers.setStaticField(MySQLiteHelper.class, "mMySQLiteHelper", null);
		ReflectionHelpers.setStaticField(MySQLiteHelper.class, "database", null);
		// Tests that change the level or leave the dialog flag set would otherwise leak that
		// static state into the next test.
		Config.NIVELL = Config.FACIL;
		MenuActivity.isShowDialogLvl = false;
		// setup() runs the menu through create, start and resume, so its buttons can be clicked at
		// once.
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	/** Presses a menu button and starts the screen that it asks for. */
	protected <T extends Activity> T open(int menuButton, Class<T> screen) {
		menu.findViewById(menuButton).performClick();
		return launch(shadowOf(menu).getNextStartedActivity(), screen);
	}

	/** Opens the irregular-verb game through the level dialog. */
	protected GameIrreguralActivity openIrregularGame(int levelButton) {
		menu.findViewById(R.id.buttonGameIrregular).performClick();
		// The level dialog's button starts the game from the menu, so the intent is taken from the
		// menu's shadow.
		ShadowDialog.getLatestDialog().findViewById(levelButton).performClick();
		return launch(shadowOf(menu).getNextStartedActivity(), GameIrreguralActivity.class);
	}

	protected static <T extends Activity> T launch(Intent intent, Class<T> screen) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the intent passes its extras to the new activity; idling the main looper
		// then runs work it posted, so the screen is filled before the test reads it.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Types into the action bar's SearchView, as onQueryTextChange sees each change. */
	protected static void search(Activity activity, String text) {
		Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
		SearchView searchView = (SearchView) MenuItemCompat.getActionView(bar.getMenu().findItem(R.id.action_search));
		// submit is false, so only the text-change callback fires, as when a user types.
		searchView.setQuery(text, false);
	}

	protected static ListView list(Activity activity) {
		return activity.findViewById(R.id.listViewLlistaVerbs);
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** A text of the given length, to go past a column's limit. */
	protected static String textOfLength(int length) {
		// For example, length 5 gives "xxxxx".
		char[] text = new char[length];
		Arrays.fill(text, 'x');
		return new String(text);
	}
}
