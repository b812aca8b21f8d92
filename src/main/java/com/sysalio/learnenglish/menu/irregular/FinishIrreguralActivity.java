/*
 * The results screen reads the score that the game left in the shared Config.results. It picks a
 * message from the total and shows it with a "points/rounds" line. Yes starts a new game, which
 * creates a fresh Results, and closes this screen. No only closes it.
 */
package com.sysalio.learnenglish.menu.irregular;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.object.Results;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;

public class FinishIrreguralActivity extends BasicActionBarActivity {

	private TextView FinishGametextView1;
	private TextView FinishGametextView2222;
	private TextView FinishGametextViewuPoints;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finish_irregural);
		initVariables();
		this.actionBar("Result");
		this.admobSmall(R.id.ad, "YOUR_ADMOB_BANNER_ID");
		AdMob.showAdmobFullAlways(this, "YOUR_ADMOB_INTERSTITIAL_ID");
	}

	@Override
	public void initVariables() 
	{
		FinishGametextView1 = (TextView)findViewById(R.id.FinishGametextView1);
		FinishGametextView2222 = (TextView)findViewById(R.id.FinishGametextView2222);
		FinishGametextViewuPoints = (TextView)findViewById(R.id.FinishGametextViewuPoints);
		// Config.results is filled in by GameIrreguralActivity, so it must be set before this
		// activity opens.
		Results results = Config.results;
		String txt= "";
		// The thresholds are fixed numbers. A total of exactly 10 gets the first message, 5 to 9
		// the second, and anything lower the third, so a total of 7 shows "Keep it up".
		if (results.getTotalPoints()==10) {
			txt = "Congratulations you know all vebs!";
		}else if (results.getTotalPoints()>=5) {
			txt = "Keep it up and know all verbs!";
		}else {
			txt = "Play more and improve your english!";
		}
		FinishGametextViewuPoints.setText(txt);
		// A total of 7 over 10 rounds, for example, shows "Total", a blank line, then "7/10".
		FinishGametextView1.setText("Total\n\n"+results.getTotalPoints()+"/"+results.getNumberOfRounds());
		//--||--Clicks
		buttonClickEffect(R.id.FinishGamebuttonNo);
		buttonClickEffect(R.id.FinishGamebuttonYes);
		
	}

	/**
	 * This stays empty because the two buttons are set up in initVariables.
	 */
	@Override
	public void clickListener() 
	{


	}

	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) {
		// Finishing after the start leaves only the new game on the stack, and the new game resets
		// the score.
		case R.id.FinishGamebuttonYes:
			Intent intent = new Intent(this, GameIrreguralActivity.class);
			startActivity(intent);
			finish();
			break;
		case R.id.FinishGamebuttonNo:
			finish();
			break;
		}
	}




}
