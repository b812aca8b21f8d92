/*
 * Plays the irregular-verb game through its views. Helpers read the round's verb from the
 * activity's actualVerb field, find which of the three form fields is asked, answer it and
 * confirm; play repeats that for ten rounds and opens the result screen. The tests check marks,
 * errors, points and which forms are drawn at each level.
 */
package com.sysalio.learnenglish.menu.irregular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.object.Verbs;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

public class GameIrreguralActivityTest extends AppTestCase {
	/**
	 * Parallel arrays indexed 0 for infinitive, 1 for past and 2 for participle, the same order
	 * that form uses.
	 */
	private static final int[] FIELDS = { R.id.editTextInfinitiu, R.id.editTextPass, R.id.editTextParticipe };
	private static final int[] ROWS = { R.id.LiniearInfinitiu, R.id.LiniearPass, R.id.LiniearParticipe };
	private static final int[] MARKS = { R.id.textViewCorrectInfinitiu, R.id.textViewCorrectPass, R.id.textViewCorrectParticipe };

	static Verbs verb(GameIrreguralActivity game) {
		return ReflectionHelpers.getField(game, "actualVerb");
	}

	static String form(GameIrreguralActivity game, int field) {
		Verbs verb = verb(game);
		return new String[] { verb.getInfinitive(), verb.getPast(), verb.getParticiple() }[field];
	}

	static EditText field(GameIrreguralActivity game, int field) {
		return game.findViewById(FIELDS[field]);
	}

	static String mark(GameIrreguralActivity game, int field) {
		return text(game, MARKS[field]);
	}

	/**
	 * The one field that this round asks for: shown, editable and empty. Of the others, at level 3
	 * both are given (filled and locked); at levels 1 and 2 one is given and one hidden.
	 */
	static int askedField(GameIrreguralActivity game) {
		// asked stays -1 until an enabled row is found; the assertion inside fails if a second one
		// is found.
		int asked = -1, given = 0, hidden = 0;
		for (int i = 0; i < FIELDS.length; i++) {
			if (game.findViewById(ROWS[i]).getVisibility() == View.GONE) {
				hidden++;
			} else if (field(game, i).isEnabled()) {
				assertEquals(-1, asked);
				assertEquals("", field(game, i).getText().toString());
				asked = i;
			} else {
				assertEquals(form(game, i), field(game, i).getText().toString());
				given++;
			}
		}
		// With Config.NIVELL at FACIL, 0 rows are hidden and 2 given; at any other level, 1 and 1.
		assertEquals(Config.NIVELL == Config.FACIL ? 0 : 1, hidden);
		assertEquals(Config.NIVELL == Config.FACIL ? 2 : 1, given);
		return asked;
	}

	static void confirm(GameIrreguralActivity game, String answer) {
		field(game, askedField(game)).setText(answer);
		game.findViewById(R.id.buttonConfirm).performClick();
	}

	/** Plays all rounds, the first right ones answered well, and opens the result screen. */
	static FinishIrreguralActivity play(GameIrreguralActivity game, int right) {
		// Ten rounds, as in Results' NUMBER_OF_ROUNDS, with a wrong round answered "-"; restart
		// after the tenth confirm ends the game.
		for (int round = 0; round < 10; round++) {
			confirm(game, round < right ? form(game, askedField(game)) : "-");
			game.findViewById(R.id.buttonRestart).performClick();
		}
		assertTrue(game.isFinishing());
		return launch(shadowOf(game).getNextStartedActivity(), FinishIrreguralActivity.class);
	}

	@Test
	public void roundsAreCheckedScoredAndEndInTheResult() {
		GameIrreguralActivity game = openIrregularGame(R.id.buttonNumbers1);
		String valid = game.getString(R.string._sign_valid_sign);
		String invalid = game.getString(R.string._sign_no_valid_sign);

		int asked = askedField(game);
		String expected = form(game, asked);
		// Upper case is accepted, so the comparison ignores case.
		confirm(game, expected.toUpperCase());
		assertEquals(valid, mark(game, asked));
		assertNull(field(game, asked).getError());
		assertEquals(1, Config.results.getTotalPoints());
		// Once a round is answered, the confirm button stays hidden until the next round.
		assertEquals(View.GONE, game.findViewById(R.id.buttonConfirm).getVisibility());
		// The meaning button puts the verb's translation on screen.
		game.findViewById(R.id.buttonMeaning).performClick();
		assertEquals(verb(game).getTranslation(), text(game, R.id.textViewTraduccio));

		game.findViewById(R.id.buttonRestart).performClick();
		asked = askedField(game);
		expected = form(game, asked);
		// spaces are not trimmed
		confirm(game, expected + " ");
		assertEquals(invalid, mark(game, asked));
		// A wrong answer shows the expected form as the field's error; no point is added but the
		// round still counts, giving 1 point over 2 rounds.
		assertEquals(expected, field(game, asked).getError().toString());
		assertEquals(1, Config.results.getTotalPoints());
		assertEquals(2, Config.results.getNumberOfRounds());

		game.findViewById(R.id.buttonRestart).performClick();
		// Restart clears the previous mark and error before the new round.
		assertEquals("", mark(game, asked));
		assertNull(field(game, asked).getError());
	}

	@Test
	public void theAskedFieldIsTheOneCheckedAtEveryLevelAndDraw() {
		int[] buttons = { R.id.buttonNumbers1, R.id.buttonNumbers2, R.id.buttonNumbers3 };
		for (int button : buttons) {
			GameIrreguralActivity game = openIrregularGame(button);
			// level 3 draws the asked form alone; levels 1 and 2 also the hidden one
			int draws = Config.NIVELL == Config.FACIL ? 3 : 6;
			Set<String> seen = new HashSet<String>();
			// Loops until every case has been seen, so a level that never draws one of them keeps
			// the test running.
			while (seen.size() < draws) {
				int randomNumber = ReflectionHelpers.getField(game, "randomNumber");
				int nrandomNumber = ReflectionHelpers.getField(game, "nrandomNumber");
				// The key is randomNumber alone at FACIL and both numbers joined otherwise, such
				// as "2/0".
				seen.add(randomNumber + (Config.NIVELL == Config.FACIL ? "" : "/" + nrandomNumber));
				int asked = askedField(game);
				confirm(game, form(game, asked));
				for (int i = 0; i < FIELDS.length; i++)
					assertEquals(i == asked ? game.getString(R.string._sign_valid_sign) : "", mark(game, i));
				// Draws the next round directly instead of through the restart button.
				game.startGame();
			}
		}
	}}
