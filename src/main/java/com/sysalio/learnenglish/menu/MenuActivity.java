/*
 * Shows the main menu and sends each of its seven buttons to a screen. onCreate sets the layout,
 * then the action-bar title, then the buttons' click handling, and every press lands in onClick,
 * which starts the chosen activity with a plain Intent. The irregular-verb game button opens
 * DialogChooseLevel instead, and the game is started from that dialog. The static isShowDialogLvl
 * flag, shared with the dialog, stops a second press from stacking another one.
 */
package com.sysalio.learnenglish.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.dialog.DialogChooseLevel;
import com.sysalio.learnenglish.menu.irregular.ListIrreguralVerbsActivity;
import com.sysalio.learnenglish.menu.phrasal.GamePhrasalActivity;
import com.sysalio.learnenglish.menu.phrasal.ListPhrasalVerbsActivity;
import com.sysalio.learnenglish.menu.regular.GameRegularActivity;
import com.sysalio.learnenglish.menu.regular.ListRegularVerbsActivity;
import com.sysalio.learnenglish.menu.regular.ListVerbsActivity;
import com.sysalio.lib.activity.BasicActionBarActivity;

/**
 * Main menu, the launcher screen: one button per list and game. The irregular-verb game goes
 * through DialogChooseLevel.
 */
public class MenuActivity extends BasicActionBarActivity {

	/**
	 * True while DialogChooseLevel shows, so a second press opens no other one. The dialog clears
	 * it when it closes.
	 */
	public static boolean isShowDialogLvl = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes first, because the buttons that clickListener wires by id live in
		// activity_menu.
		setContentView(R.layout.activity_menu);
		initVariables();
		clickListener();
	}

	@Override
	public void initVariables() {
		actionBar("Learn English");
	}

	@Override
	public void clickListener() {
		buttonClickEffect(R.id.buttonListVerbs);
		buttonClickEffect(R.id.buttonListRegularVerbs);
		buttonClickEffect(R.id.buttonListIrregularVerbs);
		buttonClickEffect(R.id.buttonListPhrasalVerbs);
		buttonClickEffect(R.id.buttonGameIrregular);
		buttonClickEffect(R.id.buttonGameRegular);
		buttonClickEffect(R.id.buttonGamePhrasal);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the pressed view's id; ids without a case fall to default and do nothing.
		switch (v.getId()) {
		case R.id.buttonListVerbs:
			startActivity(new Intent(this, ListVerbsActivity.class));
			break;
		case R.id.buttonListRegularVerbs:
			startActivity(new Intent(this, ListRegularVerbsActivity.class));
			break;
		case R.id.buttonListIrregularVerbs:
			startActivity(new Intent(this, ListIrreguralVerbsActivity.class));
			break;
		case R.id.buttonListPhrasalVerbs:
			startActivity(new Intent(this, ListPhrasalVerbsActivity.class));
			break;
		case R.id.buttonGameIrregular:
			// The flag is static, so it outlives this activity and is read by every instance;
			// AppTestCase resets it before each test.
			if (!isShowDialogLvl) {
				isShowDialogLvl = true;
				new DialogChooseLevel(this, this).show();
			}
			break;
		case R.id.buttonGameRegular:
			startActivity(new Intent(this, GameRegularActivity.class));
			break;
		case R.id.buttonGamePhrasal:
			startActivity(new Intent(this, GamePhrasalActivity.class));
			break;
		default:
			break;
		}
	}
}
