/*
 * Lists every verb in the database, regular and irregular, and filters them by the action-bar
 * search text on the infinitive, participle, past or translation. initVariables and the search
 * handler both load through carregaDades, and adapterRefresh then sets a new adapter on the list
 * view.
 */
package com.sysalio.learnenglish.menu.regular;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.adapter.AdapterListVerbs;
import com.sysalio.learnenglish.database.negoci.VerbsNegoci;
import com.sysalio.learnenglish.object.Verbs;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;

import java.util.List;

public class ListVerbsActivity extends BasicActionBarActivity {

	private ListView listViewLlistaVerbs;
	private AdapterListVerbs adapter;

	private List<Verbs> arrayVerbs;

	private SearchView searchView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_irregural_verbs);
		initVariables();
		clickListener();
	}

	@Override
	public void initVariables() {
		AdMob.showAdmobSmall(this, R.id.ad, "ca-app-pub-0000000000000000/0000000000");
		AdMob.showAdmobFull(this, "ca-app-pub-0000000000000000/1111111111", 20);
		this.actionBar("I-Verbs list");
		listViewLlistaVerbs = (ListView) findViewById(R.id.listViewLlistaVerbs);
		// An empty string is passed for the unfiltered list, the same value the search handler
		// uses when its text is cleared.
		carregaDades("");
		adapterRefresh();
	}

	/**
	 * The where clause reaches getAllVerbs unchanged; nothing is appended to it, so the search
	 * handler's OR terms need no grouping.
	 */
	private void carregaDades(String where) {
		VerbsNegoci verbsNegoci = new VerbsNegoci(this);
		arrayVerbs = verbsNegoci.getAllVerbs(where);
	}

	/**
	 * A new adapter is built from the current list on each call, so the view always shows the
	 * latest load.
	 */
	private void adapterRefresh() {
		adapter = new AdapterListVerbs(this, arrayVerbs);
		adapter.notifyDataSetChanged();
		listViewLlistaVerbs.setAdapter(adapter);

	}

	@Override
	public void clickListener() {
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.getMenuInflater().inflate(R.menu.list_verbs, menu);

		MenuItem searchItem = menu.findItem(R.id.action_search);

		searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String findText) {
				if (findText.length() >= 1) {
					// Doubles quotes so the search text stays inside the SQL literals
					String escapedText = findText.replace("'", "''");
					// Example: typing it's makes each of the four tests use '%it''s%', so a verb
					// matches when any of its columns contains the text.
					String whereClause = "infinitive like '%" + escapedText + "%' OR participle like '%" + escapedText + "%' OR past like '%" + escapedText
							+ "%' OR translation like '%" + escapedText + "%'";
					carregaDades(whereClause);
					adapterRefresh();
				} else if (findText.length() != 1) {
					carregaDades("");
					adapterRefresh();
				}
				// Returning false leaves SearchView to its default handling.
				return false;
			}
		});

		return super.onCreateOptionsMenu(menu);
	}

}
