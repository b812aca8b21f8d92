/*
 * Drives the phrasal-verb game screen through Robolectric: opens it from its menu button, reads
 * the asked verb from the activity's private field by reflection, and checks the question, the
 * three offered answers, the mark and example shown after a pick, and the reset done by the
 * restart button. Stored verb texts hold HTML markup, so each one is compared only after
 * Html.fromHtml has turned it into the plain text a view shows.
 */
package com.sysalio.learnenglish.menu.phrasal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.database.negoci.PhrasalverbsNegoci;
import com.sysalio.learnenglish.object.Phrasalverbs;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

public class GamePhrasalActivityTest extends AppTestCase {
	/**
	 * The tests rely on MARKS[i] being the mark that belongs to RADIOS[i]; both arrays must keep
	 * the same order.
	 */
	private static final int[] RADIOS = { R.id.radio0, R.id.radio1, R.id.radio2 };
	private static final int[] MARKS = { R.id.textViewCorrect1, R.id.textViewCorrect2, R.id.textViewCorrect3 };

	/**
	 * Drops the markup of a stored text, so "<b>x</b>" compares equal to the "x" a radio shows.
	 */
	private static String html(String stored) {
		return Html.fromHtml(stored).toString();
	}

	/** Position of the radio that shows the asked verb. */
	private static int right(GamePhrasalActivity game) {
		// Read by field name at run time, so renaming phrasalverbsBO in the activity breaks this
		// only when the test runs.
		Phrasalverbs asked = ReflectionHelpers.getField(game, "phrasalverbsBO");
		for (int i = 0; i < RADIOS.length; i++)
			if (text(game, RADIOS[i]).equals(html(asked.getVerb())))
				return i;
		// Reached only when none of the three radios shows the asked verb.
		throw new AssertionError("the asked verb is not offered");
	}

	@Test
	public void asksAMeaningAndMarksThePick() {
		GamePhrasalActivity game = open(R.id.buttonGamePhrasal, GamePhrasalActivity.class);
		Phrasalverbs asked = ReflectionHelpers.getField(game, "phrasalverbsBO");
		assertEquals("What phrasal verb means to " + html(asked.getMeaning()) + " ?", text(game, R.id.textViewMeaning));
		Set<String> offered = new HashSet<String>();
		for (int radio : RADIOS)
			offered.add(text(game, radio));
		// Three different texts in the set means no answer is offered twice.
		assertEquals(3, offered.size());

		int right = right(game);
		game.findViewById(RADIOS[right]).performClick();
		assertEquals(game.getString(R.string._sign_valid_sign), text(game, MARKS[right]));
		assertEquals(html(asked.getExample()), text(game, R.id.textViewExample));
		// After any pick the last radio is disabled, so the answer cannot be changed.
		assertFalse(game.findViewById(R.id.radio2).isEnabled());

		game.findViewById(R.id.buttonRestart).performClick();
		assertEquals(View.INVISIBLE, game.findViewById(R.id.buttonRestart).getVisibility());
		// The concatenation is empty only if both the mark and the example were cleared.
		assertEquals("", text(game, MARKS[right]) + text(game, R.id.textViewExample));
		// Takes the next position round the three, e.g. right answer at 2 gives 0, so the pick is
		// always a wrong one.
		int wrong = (right(game) + 1) % 3;
		game.findViewById(RADIOS[wrong]).performClick();
		assertEquals(game.getString(R.string._sign_no_valid_sign), text(game, MARKS[wrong]));
	}

	@Test
	public void theAskedVerbTakesEveryPlace() {
		GamePhrasalActivity game = open(R.id.buttonGamePhrasal, GamePhrasalActivity.class);
		Set<Integer> places = new HashSet<Integer>();
		// The loop has no bound: it ends only once the asked verb has been seen at each of the
		// positions 0, 1 and 2 across fresh rounds.
		while (places.size() < 3) {
			places.add(right(game));
			game.startGame();
		}
	}

	@Test
	public void everyStoredVerbIsRecognisedAsItShows() {
		GamePhrasalActivity game = open(R.id.buttonGamePhrasal, GamePhrasalActivity.class);
		RadioButton radio = game.findViewById(R.id.radio0);
		TextView mark = game.findViewById(R.id.textViewCorrect1);
		// Each stored verb is put on radio0 the way the game renders it and must be judged correct
		// against its own stored text. The verb is the assert message, so a failure names it.
		for (Phrasalverbs verb : new PhrasalverbsNegoci(game).getAllPhrasalverbs()) {
			radio.setText(Html.fromHtml(verb.getVerb()));
			game.comprobarSiEsCorrecte(radio, mark, verb.getVerb());
			assertEquals(verb.getVerb(), game.getString(R.string._sign_valid_sign), mark.getText().toString());
		}
		// radio0 still shows the last stored verb, so checking it against this other text is
		// expected to give the wrong mark.
		game.comprobarSiEsCorrecte(radio, mark, "<b>give up</b>");
		assertEquals(game.getString(R.string._sign_no_valid_sign), mark.getText().toString());
	}
}
