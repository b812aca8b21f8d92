/*
 * Plays one round of the regular/irregular verb game through its views. It checks the question,
 * the translation button, and the right mark with the verb's three forms after a correct pick. It
 * then restarts and checks that a wrong pick gets the wrong mark.
 */
package com.sysalio.learnenglish.menu.regular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.object.Verbs;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class GameRegularActivityTest extends AppTestCase {

	@Test
	public void marksTheAnswerAndShowsTheForms() {
		GameRegularActivity game = open(R.id.buttonGameRegular, GameRegularActivity.class);
		// Private field read by name; the question and the expected answer are both derived from
		// it.
		Verbs verb = ReflectionHelpers.getField(game, "actualVerb");
		assertEquals("Is " + verb.getInfinitive() + " a regular or irregular verb?", text(game, R.id.textViewVerb));
		game.findViewById(R.id.buttonMeaning).performClick();
		assertEquals(verb.getTranslation(), text(game, R.id.textViewTraduccio));

		// radio0 means regular, radio1 irregular
		boolean regular = verb.getType().equals("r");
		game.findViewById(regular ? R.id.radio0 : R.id.radio1).performClick();
		assertEquals(game.getString(R.string._sign_valid_sign), text(game, regular ? R.id.textViewCorrect1 : R.id.textViewCorrect2));
		// The example line is the infinitive, past and participle joined by single spaces.
		assertEquals(verb.getInfinitive() + " " + verb.getPast() + " " + verb.getParticiple(), text(game, R.id.textViewExample));
		// Answering disables the radios and shows the restart button.
		assertFalse(game.findViewById(R.id.radio0).isEnabled());
		assertEquals(View.VISIBLE, game.findViewById(R.id.buttonRestart).getVisibility());

		// Restart clears both marks and the example and enables the radios again.
		game.findViewById(R.id.buttonRestart).performClick();
		assertEquals("", text(game, R.id.textViewCorrect1) + text(game, R.id.textViewCorrect2) + text(game, R.id.textViewExample));
		assertTrue(game.findViewById(R.id.radio1).isEnabled());
		// Read again because restarting starts a new round, and the verb may have changed.
		verb = ReflectionHelpers.getField(game, "actualVerb");
		regular = verb.getType().equals("r");
		// Picks the radio opposite to the verb's type, so the mark must be the wrong sign.
		game.findViewById(regular ? R.id.radio1 : R.id.radio0).performClick();
		assertEquals(game.getString(R.string._sign_no_valid_sign), text(game, regular ? R.id.textViewCorrect2 : R.id.textViewCorrect1));
	}
}
