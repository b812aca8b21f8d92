/*
 * Lists phrasal verbs from the database and narrows them as the user types in the action-bar
 * search box. initVariables loads every entry through carregaDades and shows them with
 * adapterRefresh. Each change of the search text reloads the list with a where clause, or without
 * one once the text is cleared, and builds a new adapter.
 */
package com.sysalio.learnenglish.menu.phrasal;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.adapter.AdapterPhrasalListVerbs;
import com.sysalio.learnenglish.database.negoci.PhrasalverbsNegoci;
import com.sysalio.learnenglish.object.Phrasalverbs;
import com.sysalio.lib.activity.BasicActionBarActivity;
import com.sysalio.lib.admob.AdMob;

import java.util.List;

public class ListPhrasalVerbsActivity extends BasicActionBarActivity {

	private ListView listViewLlistaVerbs;
	private AdapterPhrasalListVerbs adapter;
	private List<Phrasalverbs> arrayVerbs;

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
		this.actionBar("Phrasal Verbs list");
		listViewLlistaVerbs = (ListView) findViewById(R.id.listViewLlistaVerbs);
		carregaDades();
		adapterRefresh();
	}

	private void carregaDades() {
		PhrasalverbsNegoci verbsNegoci = new PhrasalverbsNegoci(this);
		arrayVerbs = verbsNegoci.getAllPhrasalverbs();
	}

	/**
	 * The where text is passed on exactly as the search handler built it.
	 */
	private void carregaDades(String where) {
		PhrasalverbsNegoci verbsNegoci = new PhrasalverbsNegoci(this);
		arrayVerbs = verbsNegoci.getAllPhrasalverbs(where);
	}

	/**
	 * A new adapter is built from the current list on each call, so the list view always shows the
	 * latest load.
	 */
	private void adapterRefresh() {
		adapter = new AdapterPhrasalListVerbs(this, arrayVerbs);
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

		// MenuItemCompat fetches the search widget declared on the menu item.
		searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String findText) {
				if (findText.length() >= 1) {
					// Doubles quotes so the search text stays inside the SQL literal
					String escapedText = findText.replace("'", "''");
					// Example: typing don't gives verb like '%don''t%', which matches any verb
					// containing that text.
					String whereClause = "verb like '%" + escapedText + "%'";
					carregaDades(whereClause);
					adapterRefresh();
				} else if (findText.length() != 1) {
					carregaDades();
					adapterRefresh();
				}
				// Returning false leaves SearchView to its default handling.
				return false;
			}
		});

		return super.onCreateOptionsMenu(menu);
	}

}
