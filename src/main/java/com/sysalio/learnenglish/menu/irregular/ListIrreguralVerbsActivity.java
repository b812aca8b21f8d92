/*
 * The irregular verbs (type = 'i') are loaded through VerbsNegoci and shown in a ListView. The
 * search action in the menu turns each change of text into a substring filter over four columns.
 * On every change it reloads the list and builds a new adapter. An empty search reloads the full
 * irregular list.
 */
package com.sysalio.learnenglish.menu.irregular;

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

public class ListIrreguralVerbsActivity extends BasicActionBarActivity 
{
	private List<Verbs> arrayVerbs;
	private AdapterListVerbs	adapter;
	private ListView listViewLlistaVerbs;
	private SearchView searchView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_irregural_verbs);
		initVariables();
		clickListener();
	}
	@Override
	public void initVariables() 
	{
		AdMob.showAdmobSmall(this, R.id.ad, "YOUR_ADMOB_BANNER_ID");
		AdMob.showAdmobFull(this, "YOUR_ADMOB_INTERSTITIAL_ID",20);
		actionBar("I-Verbs list");
		listViewLlistaVerbs = (ListView)findViewById(R.id.listViewLlistaVerbs);
		
		// The empty string means no filter beyond the irregular type.
		carregaDades("");
		adapterRefresh();
		
	}
	/**Funcion para carcar los verbos en el ListView*/
	private void carregaDades(String where) 
	{
		VerbsNegoci verbsNegoci = new VerbsNegoci(this);
		// A non-empty condition gets the type test added after it. For example, a search for "go"
		// becomes "(infinitive like '%go%' OR ...) AND type = 'i'".
		if (!where.equals("")){where+=" AND ";}
		where += "type = 'i'";
		arrayVerbs = verbsNegoci.getAllVerbs(where);
	}
	private void adapterRefresh() 
	{
		// A new adapter is built on every refresh instead of updating the old one.
		adapter = new AdapterListVerbs(this, arrayVerbs);
		adapter.notifyDataSetChanged();
		listViewLlistaVerbs.setAdapter(adapter);
	}
	@Override
	public void clickListener() 
	{
	
	}

	@Override
	public void onClick(View v) 
	{

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		getMenuInflater().inflate(R.menu.list_verbs, menu);
		final MenuItem searchItem = menu.findItem(R.id.action_search);
		searchView = (SearchView) MenuItemCompat.getActionView(searchItem);

		// Accion para cuando cambia el texto.
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Submitting does nothing extra, because the list already updates as the text
				// changes.
				return false;
			}
			/** 
			 * Refrescamos la lista según la consulta hecha
			 * */
			@Override
			public boolean onQueryTextChange(String findText) 
			{
				if(findText.length()>=1)
				{
					// Escape single quotes so the search text stays a literal
					findText = findText.replace("'", "''");
					// The outer parentheses matter. Without them AND would bind tighter than OR,
					// and the type filter would apply only to the translation test. The % on both
					// sides makes this a substring match, so "go" also finds "gone".
					findText = "(infinitive like '%" + findText + "%' OR participle like '%" + findText + "%' OR past like '%" + findText + "%' OR translation like '%" + findText + "%')";
					carregaDades(findText);
					adapterRefresh();
				}
				else
				{
					// In this branch the text is empty, so the full irregular list is reloaded.
					if(findText.length()!=1)
					{
						carregaDades("");
						adapterRefresh();
					}
				}
				return false;
			}
		});
		return super.onCreateOptionsMenu(menu);
	}
}
