/*
 * Plays whole irregular-verb games with a chosen number of right answers and checks the result
 * screen: its score line, its message and its two buttons.
 */
package com.sysalio.learnenglish.menu.irregular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;

import org.junit.Test;

public class FinishIrreguralActivityTest extends AppTestCase {

	@Test
	public void showsTheScoreAndOffersANewGame() {
		FinishIrreguralActivity finish = GameIrreguralActivityTest.play(openIrregularGame(R.id.buttonNumbers2), 7);
		// Seven right out of ten rounds.
		assertEquals("Total\n\n7/10", text(finish, R.id.FinishGametextView1));
		assertEquals("Keep it up and know all verbs!", text(finish, R.id.FinishGametextViewuPoints));

		finish.findViewById(R.id.FinishGamebuttonYes).performClick();
		// Yes closes the result screen and starts a new game.
		assertTrue(finish.isFinishing());
		launch(shadowOf(finish).getNextStartedActivity(), GameIrreguralActivity.class);

		// A new game is opened from the menu, since the first one has already ended.
		finish = GameIrreguralActivityTest.play(openIrregularGame(R.id.buttonNumbers2), 7);
		finish.findViewById(R.id.FinishGamebuttonNo).performClick();
		assertTrue(finish.isFinishing());
		// No closes it and starts nothing.
		assertEquals(null, shadowOf(finish).getNextStartedActivity());
	}

	@Test
	public void theMessageFollowsTheScore() {
		// The message changes with the score: 10, 7 and 4 right each get a different text.
		FinishIrreguralActivity finish = GameIrreguralActivityTest.play(openIrregularGame(R.id.buttonNumbers1), 10);
		assertEquals("Total\n\n10/10", text(finish, R.id.FinishGametextView1));
		assertEquals("Congratulations you know all vebs!", text(finish, R.id.FinishGametextViewuPoints));

		finish = GameIrreguralActivityTest.play(openIrregularGame(R.id.buttonNumbers1), 4);
		assertEquals("Play more and improve your english!", text(finish, R.id.FinishGametextViewuPoints));
	}
}
