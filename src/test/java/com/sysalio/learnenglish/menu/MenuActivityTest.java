/*
 * Drives the menu's buttons: the six direct ones must start their screens, and the irregular-game
 * button must show a single level dialog until it closes.
 */
package com.sysalio.learnenglish.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.dialog.DialogChooseLevel;
import com.sysalio.learnenglish.menu.irregular.ListIrreguralVerbsActivity;
import com.sysalio.learnenglish.menu.phrasal.GamePhrasalActivity;
import com.sysalio.learnenglish.menu.phrasal.ListPhrasalVerbsActivity;
import com.sysalio.learnenglish.menu.regular.GameRegularActivity;
import com.sysalio.learnenglish.menu.regular.ListRegularVerbsActivity;
import com.sysalio.learnenglish.menu.regular.ListVerbsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the launcher's buttons open every screen. Also the README's start command.
 */
public class MenuActivityTest extends AppTestCase {

	@Test
	public void eachButtonOpensItsScreen() {
		// open asserts each intent's target and builds that screen, so a wrong mapping fails here.
		open(R.id.buttonListVerbs, ListVerbsActivity.class);
		open(R.id.buttonListRegularVerbs, ListRegularVerbsActivity.class);
		open(R.id.buttonListIrregularVerbs, ListIrreguralVerbsActivity.class);
		open(R.id.buttonListPhrasalVerbs, ListPhrasalVerbsActivity.class);
		open(R.id.buttonGameRegular, GameRegularActivity.class);
		open(R.id.buttonGamePhrasal, GamePhrasalActivity.class);
	}

	@Test
	public void irregularGameShowsOneLevelDialogAtATime() {
		menu.findViewById(R.id.buttonGameIrregular).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogChooseLevel);
		assertTrue(dialog.isShowing());
		assertTrue(MenuActivity.isShowDialogLvl);

		// A second press while the dialog shows opens nothing and starts nothing.
		menu.findViewById(R.id.buttonGameIrregular).performClick();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals(null, shadowOf(menu).getNextStartedActivity());

		// Cancelling, not only a level choice, must clear the flag, or every later press of the
		// button would do nothing.
		dialog.cancel();
		assertFalse(MenuActivity.isShowDialogLvl);
		menu.findViewById(R.id.buttonGameIrregular).performClick();
		// Two in all: the cancelled one and the new one.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
