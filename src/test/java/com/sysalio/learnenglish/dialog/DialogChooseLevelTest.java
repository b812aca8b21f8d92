/*
 * Checks that each level button of DialogChooseLevel sets Config.NIVELL, closes the dialog and
 * clears MenuActivity.isShowDialogLvl.
 */
package com.sysalio.learnenglish.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.menu.MenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DialogChooseLevelTest extends AppTestCase {

	@Test
	public void eachButtonSetsItsLevelAndStartsTheGame() {
		int[] buttons = { R.id.buttonNumbers1, R.id.buttonNumbers2, R.id.buttonNumbers3 };
		int[] levels = { Config.FACIL, Config.MITJA, Config.DIFICIL };
		for (int i = 0; i < buttons.length; i++) {
			// Reset before each press so a value left by the previous button is not read back.
			Config.NIVELL = 0;
			openIrregularGame(buttons[i]);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(levels[i], Config.NIVELL);
			// openIrregularGame has already started the game, so the dialog must be gone and the
			// flag cleared for the next press.
			assertFalse(dialog.isShowing());
			assertFalse(MenuActivity.isShowDialogLvl);
		}
	}
}
