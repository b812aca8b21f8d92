/*
 * Quizzes whether a randomly picked verb is regular, with radio0 counting as the regular answer
 * and radio1 as the irregular one. initVariables binds the views and calls startGame, which loads
 * a verb, derives esRegular from its type and resets the buttons and text views. The group
 * listener grades the pick, shows the verb's infinitive, past and participle, and locks the
 * buttons. The restart button starts a new round and the meaning button shows the translation.
 */
package com.sysalio.learnenglish.menu.regular;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.database.negoci.VerbsNegoci;
import com.sysalio.learnenglish.object.Verbs;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;

public class GameRegularActivity extends BasicActionBarActivity {

	private RadioGroup radioGroup1;
	private RadioButton radio0, radio1;

	private Verbs actualVerb;
	/**
	 * True only when the current verb's type is exactly 'r'; any other type counts as irregular.
	 */
	private boolean esRegular;
	private TextView textViewVerb, textViewCorrect1, textViewCorrect2, textViewExample, textViewTraduccio;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_regural);
		initVariables();
		clickListener();
		AdMob.showAdmobSmall(this, R.id.ad, "ca-app-pub-0000000000000000/0000000000");
		actionBar("I-Verbs");
	}

	@Override
	public void initVariables() {
		textViewVerb = (TextView) findViewById(R.id.textViewVerb);
		radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
		textViewExample = (TextView) findViewById(R.id.textViewExample);
		textViewTraduccio = (TextView) findViewById(R.id.textViewTraduccio);
		textViewCorrect1 = (TextView) findViewById(R.id.textViewCorrect1);
		textViewCorrect2 = (TextView) findViewById(R.id.textViewCorrect2);
		radio0 = (RadioButton) findViewById(R.id.radio0);
		radio1 = (RadioButton) findViewById(R.id.radio1);

		startGame();
	}

	public void startGame() {

		AdMob.showAdmobFull(this, "ca-app-pub-0000000000000000/1111111111", 20);

		VerbsNegoci verbsNegoci = new VerbsNegoci(this);
		actualVerb = verbsNegoci.getRandomVerb();
		textViewVerb.setText(Html.fromHtml("Is <b>" + actualVerb.getInfinitive() + "</b> a regular or irregular verb?"));
		// Reset before the check so that a regular verb from the previous round does not carry
		// over.
		esRegular = false;
		if (actualVerb.getType().equals("r")) {
			esRegular = true;
		}

		radio0.setChecked(false);
		radio1.setChecked(false);

		radioGroup1.setEnabled(true);
		radio0.setEnabled(true);
		radio1.setEnabled(true);

		textViewCorrect1.setText("");
		textViewCorrect2.setText("");
		textViewTraduccio.setText("");
		textViewExample.setText("");
	}

	@Override
	public void clickListener() {
		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				TextView t = null;
				boolean esCorrecte;
				// Example: for a verb of type 'r', picking radio1 makes esCorrecte false, so a red
				// mark appears in textViewCorrect2.
				if (checkedId == R.id.radio0) {
					t = textViewCorrect1;
					if (esRegular)
						esCorrecte = true;
					else
						esCorrecte = false;
				} else {
					if (checkedId == R.id.radio1) {
						t = textViewCorrect2;
						if (esRegular)
							esCorrecte = false;
						else
							esCorrecte = true;
					} else {
						esCorrecte = false;
					}
				}
				comprobarSiEsCorrecte(t, esCorrecte);
				findViewById(R.id.buttonRestart).setVisibility(View.VISIBLE);
				textViewExample.setText(actualVerb.getInfinitive() + " " + actualVerb.getPast() + " " + actualVerb.getParticiple());

				// Disabling the group alone leaves its buttons clickable, so each button is
				// disabled too, which stops a second answer in the round.
				radioGroup1.setEnabled(false);
				radio0.setEnabled(false);
				radio1.setEnabled(false);
			}
		});
		buttonClickEffect(findViewById(R.id.buttonRestart), 0.9);
		buttonClickEffect(findViewById(R.id.buttonMeaning), 0.9);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonMeaning:
				// The translation is shown only on demand, and startGame clears it at the next
				// round.
				textViewTraduccio.setText(actualVerb.getTranslation());
				break;
			case R.id.buttonRestart:
				startGame();
				break;
			default:
				break;
		}
	}

	/**
	 * Writes a green valid sign or a red invalid sign, both taken from string resources, into the
	 * given view.
	 */
	public void comprobarSiEsCorrecte(TextView t, boolean isCorrect) {
		String answer;

		if(isCorrect) {
			answer = "<font color='green'>" + getString(R.string._sign_valid_sign) + "</font>";
		}else{
			answer = "<font color='red'>" + getString(R.string._sign_no_valid_sign) + "</font>";
		}

		t.setText(Html.fromHtml(answer));


	}
}
