/*
 * Runs a multiple-choice quiz in which a random phrasal verb's meaning is shown and the user picks
 * the matching verb from three radio buttons. onCreate calls initVariables, which binds the views
 * and starts the first round through startGame. startGame loads three entries, shuffles them onto
 * the buttons and clears what the previous round showed. Picking a button fires the group
 * listener, which marks the choice right or wrong, shows the example and locks the buttons until
 * the restart button calls startGame again.
 */
package com.sysalio.learnenglish.menu.phrasal;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.database.negoci.PhrasalverbsNegoci;
import com.sysalio.learnenglish.object.Phrasalverbs;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;
import com.sysalio.lib.helpers.Logs;

import java.util.ArrayList;
import java.util.Locale;

public class GamePhrasalActivity extends BasicActionBarActivity {

	/**
	 * The first field holds the correct answer of the current round and the other two hold the
	 * wrong choices; startGame replaces all three each round.
	 */
	private Phrasalverbs phrasalverbsBO, phrasalverbs2, phrasalverbs3;

	private RadioButton radio0, radio1, radio2;

	private TextView textViewMeaning, textViewCorrect1, textViewCorrect2, textViewCorrect3, textViewExample;

	/**
	 * View id of the checked button, stored by the group listener and read by comprovarResultats.
	 */
	private int selectedRadio;

	private RadioGroup radioGroup1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_phrasal);
		initVariables();
		clickListener();
		actionBar("I-Verbs");
	}

	@Override
	public void initVariables() {
		AdMob.showAdmobSmall(this, R.id.ad, "ca-app-pub-0000000000000000/0000000000");

		radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		textViewMeaning = (TextView) findViewById(R.id.textViewMeaning);
		textViewCorrect1 = (TextView) findViewById(R.id.textViewCorrect1);
		textViewCorrect2 = (TextView) findViewById(R.id.textViewCorrect2);
		textViewCorrect3 = (TextView) findViewById(R.id.textViewCorrect3);
		textViewExample = (TextView) findViewById(R.id.textViewExample);
		radio0 = (RadioButton) findViewById(R.id.radio0);
		radio1 = (RadioButton) findViewById(R.id.radio1);
		radio2 = (RadioButton) findViewById(R.id.radio2);

		startGame();
	}

	public void startGame() {

		AdMob.showAdmobFull(this, "ca-app-pub-0000000000000000/1111111111", 20);
		radio0.setChecked(false);
		radio1.setChecked(false);
		radio2.setChecked(false);

		radioGroup1.setEnabled(true);
		radio0.setEnabled(true);
		radio1.setEnabled(true);
		radio2.setEnabled(true);

		textViewMeaning.setText("");
		textViewCorrect1.setText("");
		textViewCorrect2.setText("");
		textViewCorrect3.setText("");
		textViewExample.setText("");

		PhrasalverbsNegoci phrasalverbsNegoci = new PhrasalverbsNegoci(this);
		// Only the first three entries are used, so the list must hold at least three; index 0
		// becomes the right answer.
		ArrayList<Phrasalverbs> array = phrasalverbsNegoci.getRandomPhrasal();
		phrasalverbsBO = array.get(0);
		phrasalverbs2 = array.get(1);
		phrasalverbs3 = array.get(2);

		// Picks one of the six orders in which the three answers are shown
		int random = (int) Math.floor(Math.random() * 6);
		Logs.info(random);
		// Math.random is in [0, 1), so the value is 0 to 5 and the default branch is never taken.
		// setVerbs always puts the correct verb on its first argument: for 3, radio1 gets the
		// answer, radio2 the second entry and radio0 the third.
		switch (random) {
			case 0:
				setVerbs(radio0, radio1, radio2);
				break;

			case 1:
				setVerbs(radio0, radio2, radio1);
				break;

			case 2:
				setVerbs(radio1, radio0, radio2);
				break;

			case 3:
				setVerbs(radio1, radio2, radio0);
				break;
			case 4:
				setVerbs(radio2, radio1, radio0);
				break;
			case 5:
				setVerbs(radio2, radio0, radio1);
				break;
			default:
				break;
		}

		// The meaning is wrapped in a bold tag and parsed as HTML, so any markup stored in the
		// meaning is rendered too.
		textViewMeaning.setText(Html.fromHtml("What phrasal verb means to <b>" + phrasalverbsBO.getMeaning() + " </b>?"));

		// Hides restart until an answer is picked.
		findViewById(R.id.buttonRestart).setVisibility(View.INVISIBLE);
	}

	/**
	 * Puts the correct verb on r1 and the two wrong ones on r2 and r3. The verbs are parsed as
	 * HTML, so the button text holds no tags, and comprobarSiEsCorrecte relies on that.
	 */
	public void setVerbs(RadioButton r1, RadioButton r2, RadioButton r3) {
		r1.setText(Html.fromHtml(phrasalverbsBO.getVerb()));
		r2.setText(Html.fromHtml(phrasalverbs2.getVerb()));
		r3.setText(Html.fromHtml(phrasalverbs3.getVerb()));
	}

	@Override
	public void clickListener() {
		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				selectedRadio = checkedId;
				comprovarResultats();
				textViewExample.setText(Html.fromHtml(phrasalverbsBO.getExample()));
				findViewById(R.id.buttonRestart).setVisibility(View.VISIBLE);
				// Disabling the group alone does not disable its buttons, so each button is
				// disabled as well to stop a second answer in the same round.
				radioGroup1.setEnabled(false);
				radio0.setEnabled(false);
				radio1.setEnabled(false);
				radio2.setEnabled(false);
			}
		});

		buttonClickEffect(findViewById(R.id.buttonRestart), 0.9);
	}

	@Override
	public void onClick(View v) {
		// Only the restart button is handled, and it starts a fresh round.
		switch (v.getId()) {
			case R.id.buttonRestart:
				startGame();
				break;
			default:
				break;
		}
	}

	/**
	 * Maps the checked id to its button and to the mark view beside it, so the mark shows only
	 * next to the chosen answer; any other id is ignored.
	 */
	private void comprovarResultats() {
		switch (selectedRadio) {
			case R.id.radio0:
				comprobarSiEsCorrecte(radio0, textViewCorrect1, phrasalverbsBO.getVerb());
				break;
			case R.id.radio1:
				comprobarSiEsCorrecte(radio1, textViewCorrect2, phrasalverbsBO.getVerb());
				break;
			case R.id.radio2:
				comprobarSiEsCorrecte(radio2, textViewCorrect3, phrasalverbsBO.getVerb());
				break;
			default:
				break;
		}
	}

    /**
     * Both sides are lowercased with Locale.US so the match does not depend on the device
     * language. The verb is lowercased before its b and i tags are stripped, so upper-case forms
     * of those tags are removed too. Example: a stored '<b>Give up</b>' becomes 'give up', and the
     * button shows 'Give up', which lowercases to 'give up', so the green valid sign is set.
     */
    public void comprobarSiEsCorrecte(RadioButton r, TextView t, String verd) {
		String answer;
        if(r.getText().toString().toLowerCase(Locale.US).equals(clear(verd.toLowerCase(Locale.US)))) {
			answer = "<font color='green'>" + getString(R.string._sign_valid_sign) + "</font>";
        }else{
			answer = "<font color='red'>" + getString(R.string._sign_no_valid_sign) + "</font>";
        }

		t.setText(Html.fromHtml(answer));
	}

	/**
	 * Removes only b and i tags, so the comparison holds only when those are the only markup in
	 * the stored verb.
	 */
	private String clear(String lowerCase) {
		return lowerCase.replace("<b>", "").replace("</b>", "").replace("<i>", "").replace("</i>", "");
	}
}
