/*
 * A title-less dialog offers three level buttons. Each button writes its level into the shared
 * static Config.NIVELL, starts GameIrreguralActivity from the given activity and then dismisses
 * the dialog. Closing the dialog by either dismiss or cancel sets MenuActivity.isShowDialogLvl
 * back to false.
 */
package com.sysalio.learnenglish.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.menu.MenuActivity;
import com.sysalio.learnenglish.menu.irregular.GameIrreguralActivity;
import com.sysalio.lib.activity.helpers.Util;

public class DialogChooseLevel extends Dialog
{
	private Button b1;
	private Button b2;
	private Button b3;
	/**
	 * The context builds the dialog window, while the activity is the one that launches the game,
	 * because the Intent and startActivity both go through it.
	 */
	public DialogChooseLevel(final Context context,final Activity activity)
	{
		super(context);
		// Android requires window features to be requested before content is set, so this call has
		// to stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_choose_lvl);
		b1 = (Button)findViewById(R.id.buttonNumbers1);
		b2 = (Button)findViewById(R.id.buttonNumbers2);
		b3 = (Button)findViewById(R.id.buttonNumbers3);
		Util.buttonClickEffect(b1);
		Util.buttonClickEffect(b2);
		Util.buttonClickEffect(b3);
		TextView title = (TextView)findViewById(R.id.title);
		title.setText("Nivel");
		
		b1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {

				// The mapping runs in reverse: the first button sets FACIL (3) and the third sets
				// DIFICIL (1). The game reads Config.NIVELL when it builds each round, so the level
				// must be set before startActivity.
				Config.NIVELL = Config.FACIL;
				Intent i  = new Intent(activity,GameIrreguralActivity.class);
				activity.startActivity(i);
				// Dismissing after starting the game runs the dismiss override below, which clears
				// the menu's flag.
				dismiss();
			}
		});
		b2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {

				// The middle button picks MITJA, which the game treats exactly like DIFICIL.
				Config.NIVELL = Config.MITJA;
				Intent i  = new Intent(activity,GameIrreguralActivity.class);
				activity.startActivity(i);
				dismiss();
			}
		});
		b3.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
	
				Config.NIVELL = Config.DIFICIL;
				Intent i  = new Intent(activity,GameIrreguralActivity.class);
				activity.startActivity(i);
				dismiss();
			}
		});

	}
	/**
	 * Both dismiss and cancel reset the flag, so it is cleared however the dialog closes.
	 */
	@Override
	public void dismiss()
	{
		MenuActivity.isShowDialogLvl=false;
		super.dismiss();
	}
	/**
	 * Cancel is the path for a back press on a cancelable dialog. The base cancel also ends in
	 * dismiss, so the flag is simply cleared twice.
	 */
	@Override
	public void cancel()
	{
		MenuActivity.isShowDialogLvl=false;
		super.cancel();
	}
}
