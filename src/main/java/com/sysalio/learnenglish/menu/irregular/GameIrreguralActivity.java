/*
 * One screen plays rounds of irregular-verb practice. Each round takes a random irregular verb
 * and, depending on Config.NIVELL, fills some of its three forms as read-only and asks the user to
 * type a missing one. Confirm checks the typed form, adds 1 or 0 to the shared Config.results and
 * swaps Confirm for Restart. Restart either opens the finish screen, when results report finished,
 * or starts the next round. The fields randomNumber and nrandomNumber are set in afegirVerbs and
 * read again in comprovarResultats, so they must not change between the setup of a round and its
 * check.
 */
package com.sysalio.learnenglish.menu.irregular;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.database.negoci.VerbsNegoci;
import com.sysalio.learnenglish.object.Results;
import com.sysalio.learnenglish.object.Verbs;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;
import com.sysalio.lib.helpers.Logs;

import java.util.Locale;

public class GameIrreguralActivity extends BasicActionBarActivity 
{
	/**
	 * These three codes match the 1..3 range drawn for randomNumber.
	 */
	private final int INFINITIU = 1;
	private final int PASSAT = 2;
	private final int PARTICIPI = 3;
	private EditText editTextInfinitiu;
	private EditText editTextPass;
	private EditText editTextParticipe;
	private TextView textViewCorrectInfinitiu;
	private TextView textViewCorrectPass;
	private TextView textViewCorrectParticipe;
	/**
	 * Under FACIL this is the form the user must type. Under MITJA and DIFICIL it is the one form
	 * that is shown.
	 */
	private int randomNumber;
	/**
	 * Under MITJA and DIFICIL this picks which of the two remaining forms gets hidden: 1 hides the
	 * first id passed to ocultarUnVerb and 2 hides the second.
	 */
	private int nrandomNumber;
	private Verbs actualVerb;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_irregurals);
		initVariables();
		clickListener();
		
	}
	@Override
	public void initVariables() 
	{
		AdMob.showAdmobSmall(this, R.id.ad, "YOUR_ADMOB_BANNER_ID");
		AdMob.showAdmobFull(this, "YOUR_ADMOB_INTERSTITIAL_ID",20);
		actionBar("I-Verbs");
		editTextInfinitiu = (EditText)findViewById(R.id.editTextInfinitiu);
		editTextPass = (EditText)findViewById(R.id.editTextPass);
		editTextParticipe = (EditText)findViewById(R.id.editTextParticipe);
		textViewCorrectInfinitiu = (TextView)findViewById(R.id.textViewCorrectInfinitiu);
		textViewCorrectPass = (TextView)findViewById(R.id.textViewCorrectPass);
		textViewCorrectParticipe = (TextView)findViewById(R.id.textViewCorrectParticipe);
		// The score starts over every time this activity is created, including the restart from
		// the finish screen.
		Config.results=new Results(); 
		startGame();
	}
	/**
	 * Every field is cleared, enabled and freed of its error because the previous round disabled
	 * the given forms and may have set errors on the others.
	 */
	public void startGame()
	{
		((TextView) findViewById(R.id.textViewTraduccio)).setText("");
		editTextInfinitiu.setText("");
		editTextPass.setText("");
		editTextParticipe.setText("");
		editTextInfinitiu.setEnabled(true);
		editTextPass.setEnabled(true);
		editTextParticipe.setEnabled(true);
		editTextInfinitiu.setError(null);
		editTextPass.setError(null);
		editTextParticipe.setError(null);
		textViewCorrectInfinitiu.setText("");
		textViewCorrectPass.setText("");
		textViewCorrectParticipe.setText("");
		findViewById(R.id.buttonConfirm).setVisibility(View.VISIBLE);
		findViewById(R.id.buttonRestart).setVisibility(View.GONE);
		VerbsNegoci verbsNegoci = new VerbsNegoci(this);
		actualVerb = verbsNegoci.getRandomIrreguralVerb();
		Logs.error(actualVerb.toString());
		afegirVerbs();
	}
	public void afegirVerbs()
	{
		switch (Config.NIVELL) 
		{
		case Config.DIFICIL:
		case Config.MITJA:
			findViewById(R.id.LiniearInfinitiu).setVisibility(View.VISIBLE);
			findViewById(R.id.LiniearPass).setVisibility(View.VISIBLE);
			findViewById(R.id.LiniearParticipe).setVisibility(View.VISIBLE);
			// floor(random*3)+1 gives 1, 2 or 3 with equal chance. For example, 0.7 gives 2.1,
			// which floors to 2, and adding 1 gives 3, which is PARTICIPI.
			randomNumber = (int) (Math.floor(Math.random()*(PARTICIPI))+1);
			// floor(random*2)+1 gives only 1 or 2. For example, 0.4 gives 0.8, which floors to 0,
			// and adding 1 gives 1.
			nrandomNumber = (int) (Math.floor(Math.random()*(PASSAT))+1);
			switch (randomNumber) 
			{
			// Here the infinitive is shown. With a 1 the participle line is hidden and the past is
			// asked, and with a 2 the past line is hidden and the participle is asked.
			case INFINITIU:
				setTextValue(editTextInfinitiu, actualVerb.getInfinitive());
				if(nrandomNumber==1)editTextPass.requestFocus();
				else editTextParticipe.requestFocus();
				// Focus goes to the field that stays visible, so the hidden line and the focused
				// field must stay in step.
				ocultarUnVerb(nrandomNumber, R.id.LiniearParticipe, R.id.LiniearPass);
				break;
			case PASSAT:
				setTextValue(editTextPass, actualVerb.getPast());
				if(nrandomNumber==1)editTextInfinitiu.requestFocus();
				else editTextParticipe.requestFocus();
				ocultarUnVerb(nrandomNumber, R.id.LiniearParticipe, R.id.LiniearInfinitiu);
				break;
			case PARTICIPI:
				setTextValue(editTextParticipe, actualVerb.getParticiple());
				if(nrandomNumber==1)editTextPass.requestFocus();
				else editTextInfinitiu.requestFocus();
				ocultarUnVerb(nrandomNumber, R.id.LiniearInfinitiu, R.id.LiniearPass);
				break;
			default:
				break;
			}
			break;
		// Two forms are shown and the one picked by randomNumber is left for the user. This branch
		// ignores nrandomNumber and changes no line visibility.
		case Config.FACIL:
			randomNumber = (int) (Math.floor(Math.random()*(PARTICIPI))+1);
			switch (randomNumber) 
			{
			case INFINITIU:
				editTextInfinitiu.requestFocus();
				setTextValue(editTextPass, actualVerb.getPast());
				setTextValue(editTextParticipe, actualVerb.getParticiple());
				break;
			case PASSAT:
				editTextPass.requestFocus();
				setTextValue(editTextInfinitiu, actualVerb.getInfinitive());
				setTextValue(editTextParticipe, actualVerb.getParticiple());
				
				break;
			case PARTICIPI:
				editTextParticipe.requestFocus();
				setTextValue(editTextInfinitiu, actualVerb.getInfinitive());
				setTextValue(editTextPass, actualVerb.getPast());
				break;
			default:
				break;
			}
	
			break;

		default:
			break;
		}
		
	}
	/**
	 * The nrandomNumber parameter shadows the field of the same name. Any value other than 1 or 2
	 * hides nothing.
	 */
	public void ocultarUnVerb(int nrandomNumber,int id1,int id2) 
	{
		switch (nrandomNumber) {
		case 1:
			findViewById(id1).setVisibility(View.GONE);
			break;
		case 2:
			findViewById(id2).setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}
	/**
	 * A disabled field keeps the given form from being edited until startGame enables it again.
	 */
	public void setTextValue(EditText e,String s)
	{
		e.setText(s);
		e.setEnabled(false);
	}
	@Override
	public void clickListener() 
	{
		buttonClickEffect(findViewById(R.id.buttonConfirm),0.9);
		buttonClickEffect(findViewById(R.id.buttonRestart),0.9);
		buttonClickEffect(findViewById(R.id.buttonMeaning),0.9);
	}
	@Override
	public void onClick(View v) 
	{
		boolean isCorrecte;
		switch (v.getId()) 
		{
		// The Meaning button shows the current verb's translation in the translation text view.
		case R.id.buttonMeaning:
			((TextView)findViewById(R.id.textViewTraduccio)).setText(actualVerb.getTranslation());
			break;
		case R.id.buttonRestart:
			if(Config.results.isFinish())
			{
				Intent i = new Intent(this,FinishIrreguralActivity.class);
				startActivity(i);
				finish();
			}
			else startGame();
				
			break;
		// Hiding Confirm right after the check means each round is scored only once.
		case R.id.buttonConfirm:
			isCorrecte = comprovarResultats();
			findViewById(R.id.buttonConfirm).setVisibility(View.GONE);
			findViewById(R.id.buttonRestart).setVisibility(View.VISIBLE);
			Config.results.addPoint(((isCorrecte)?1:0));
			break;
		default:
			break;
		}
	}
	/**
	 * The branches repeat the choices made in afegirVerbs, so the field checked is the one left
	 * for the user. An unknown level scores false.
	 */
	private boolean comprovarResultats()
	{
		switch (Config.NIVELL) 
		{
		
		case Config.DIFICIL:
		case Config.MITJA:
			switch (randomNumber) 
			{
			case INFINITIU://PART PASS Infinitiu
				return(nrandomNumber==1)?comprobarSiEsCorrecte(editTextPass, textViewCorrectPass, actualVerb.getPast()):comprobarSiEsCorrecte(editTextParticipe, textViewCorrectParticipe, actualVerb.getParticiple());
			case PASSAT://INFI PART Pass
				return(nrandomNumber==1)?comprobarSiEsCorrecte(editTextInfinitiu, textViewCorrectInfinitiu, actualVerb.getInfinitive()) :comprobarSiEsCorrecte(editTextParticipe, textViewCorrectParticipe, actualVerb.getParticiple());
			case PARTICIPI://Infi pass PART
				return(nrandomNumber==1)?comprobarSiEsCorrecte(editTextPass, textViewCorrectPass, actualVerb.getPast()):comprobarSiEsCorrecte(editTextInfinitiu,textViewCorrectInfinitiu, actualVerb.getInfinitive());
			default:
				break;
			}
			break;
		case Config.FACIL:
			switch (randomNumber) 
			{
			case INFINITIU://PART PASS Infinitiu
				return comprobarSiEsCorrecte(editTextInfinitiu, textViewCorrectInfinitiu, actualVerb.getInfinitive());
			case PASSAT://INFI PART Pass
				return comprobarSiEsCorrecte(editTextPass, textViewCorrectPass, actualVerb.getPast());
			case PARTICIPI://Infi pass PART
				return comprobarSiEsCorrecte(editTextParticipe, textViewCorrectParticipe, actualVerb.getParticiple());
			default:
				break;
			}
			break;
			
		default:
			break;
		}
		return false;
	}
	/**
	 * Matching ignores case under Locale.US but needs the exact text, so "Went" matches "went"
	 * while "went " with a trailing space does not.
	 */
	public boolean comprobarSiEsCorrecte(EditText e,TextView t,String verd)
	{
		boolean isCorrect = false;
		isCorrect = (e.getText().toString().toLowerCase(Locale.US).equals(verd.toLowerCase(Locale.US)));
		String answer = "";
		if (isCorrect) 
		{
			answer = "<font color='green'>" + getString(R.string._sign_valid_sign) + "</font>";
		}
		else {
			answer = "<font color='red'>" + getString(R.string._sign_no_valid_sign) + "</font>";
		}
		// The green or red marker string is rendered through Html.fromHtml.
		t.setText(Html.fromHtml(answer));
		if(!isCorrect) 
		{
			// A wrong answer shows the correct form as the field's error message, and startGame
			// clears it.
			e.setError(verd);
		}
		return isCorrect;
	}
}
