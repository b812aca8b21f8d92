/*
 * Opens each list screen from the menu and checks its rows and its live search. The all-verbs list
 * holds 650 rows, 457 regular plus 193 irregular; the regular and irregular lists keep their type
 * whatever is typed, and the phrasal list shows its 208 entries with HTML rendered. Each list must
 * also give nothing for a query with an apostrophe and return to its full size on an empty query.
 */
package com.sysalio.learnenglish.menu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.R;
import com.sysalio.learnenglish.menu.irregular.ListIrreguralVerbsActivity;
import com.sysalio.learnenglish.menu.phrasal.ListPhrasalVerbsActivity;
import com.sysalio.learnenglish.menu.regular.ListRegularVerbsActivity;
import com.sysalio.learnenglish.menu.regular.ListVerbsActivity;
import com.sysalio.learnenglish.object.Phrasalverbs;
import com.sysalio.learnenglish.object.Verbs;

import org.junit.Test;

/**
 * The four lists and their live search in the action bar.
 */
public class VerbListsTest extends AppTestCase {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static String[] rowTexts(Activity screen, int position, int... ids) {
		ListView list = list(screen);
		// Asks the adapter for a fresh row view, with no view to reuse, and reads the given text
		// views from it.
		View row = list.getAdapter().getView(position, null, list);
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++)
			texts[i] = text(row, ids[i]);
		return texts;
	}

	private static void assertAllOfType(String type, ListAdapter adapter) {
		for (int i = 0; i < adapter.getCount(); i++)
			assertEquals(type, ((Verbs) adapter.getItem(i)).getType());
	}

	@Test
	public void allVerbsListSearchesFourColumns() {
		ListVerbsActivity screen = open(R.id.buttonListVerbs, ListVerbsActivity.class);
		// 457 regular plus 193 irregular verbs.
		assertEquals(650, list(screen).getAdapter().getCount());

		search(screen, "went");
		// "went" matches two rows, forego first; the second row's four text views read ir, go,
		// went and gone.
		assertEquals(2, list(screen).getAdapter().getCount());
		assertEquals("forego", ((Verbs) list(screen).getAdapter().getItem(0)).getInfinitive());
		assertArrayEquals(new String[] { "ir", "go", "went", "gone" },
				rowTexts(screen, 1, R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4));

		search(screen, "cantar");
		// A query can match a verb by its translation too, so "cantar" finds sing first.
		assertEquals("sing", ((Verbs) list(screen).getAdapter().getItem(0)).getInfinitive());

		search(screen, "o'");
		// A single quote in the query must give an empty list, not an error.
		assertEquals(0, list(screen).getAdapter().getCount());

		search(screen, "");
		// An empty query brings back the whole list.
		assertEquals(650, list(screen).getAdapter().getCount());
	}

	@Test
	public void regularVerbsListKeepsItsTypeInEverySearch() {
		ListRegularVerbsActivity screen = open(R.id.buttonListRegularVerbs, ListRegularVerbsActivity.class);
		assertEquals(457, list(screen).getAdapter().getCount());
		assertAllOfType("r", list(screen).getAdapter());

		// went is the past of irregular verbs only
		search(screen, "went");
		// The regular list filters by type as well as by text, so an irregular past finds nothing
		// here.
		assertEquals(0, list(screen).getAdapter().getCount());

		search(screen, "wanted");
		assertEquals(1, list(screen).getAdapter().getCount());
		// Each of these pasts matches exactly one regular verb.
		for (String past : new String[] { "cooked", "rented", "whistled" }) {
			search(screen, past);
			assertEquals(1, list(screen).getAdapter().getCount());
		}
		search(screen, "o'");
		assertEquals(0, list(screen).getAdapter().getCount());
		search(screen, "");
		assertEquals(457, list(screen).getAdapter().getCount());
	}

	@Test
	public void irregularVerbsListIsOrderedByInfinitive() {
		ListIrreguralVerbsActivity screen = open(R.id.buttonListIrregularVerbs, ListIrreguralVerbsActivity.class);
		ListAdapter adapter = list(screen).getAdapter();
		assertEquals(193, adapter.getCount());
		assertAllOfType("i", adapter);
		// Neighbouring infinitives must be in ascending String.compareTo order.
		for (int i = 1; i < adapter.getCount(); i++)
			assertTrue(((Verbs) adapter.getItem(i - 1)).getInfinitive()
					.compareTo(((Verbs) adapter.getItem(i)).getInfinitive()) <= 0);

		// wanted is the past of a regular verb only
		search(screen, "wanted");
		assertEquals(0, list(screen).getAdapter().getCount());
		search(screen, "went");
		// These are the same two "went" rows, both irregular.
		assertEquals(2, list(screen).getAdapter().getCount());
		assertAllOfType("i", list(screen).getAdapter());
		// the forms that a user types carry no accent
		search(screen, "deshacerse");
		// For rid all three forms are the same.
		assertArrayEquals(new String[] { "rid", "rid", "rid" },
				rowTexts(screen, 0, R.id.textView2, R.id.textView3, R.id.textView4));
		search(screen, "o'");
		assertEquals(0, list(screen).getAdapter().getCount());
		search(screen, "");
		assertEquals(193, list(screen).getAdapter().getCount());
	}

	@Test
	public void phrasalVerbsListRendersHtmlAndSearchesTheVerb() {
		ListPhrasalVerbsActivity screen = open(R.id.buttonListPhrasalVerbs, ListPhrasalVerbsActivity.class);
		ListAdapter all = list(screen).getAdapter();
		assertEquals(208, all.getCount());
		assertArrayEquals(new String[] { "ask someone out", "invite on a date",
				"Brian asked Judy out to dinner and a movie." },
				rowTexts(screen, 0, R.id.textView1, R.id.textView2, R.id.textView3));

		// Counts the rows whose verb column contains "up", to compare with the search result.
		int withUp = 0;
		for (int i = 0; i < all.getCount(); i++)
			if (((Phrasalverbs) all.getItem(i)).getVerb().contains("up"))
				withUp++;
		// "up" also stands in meanings and examples of verbs without it
		search(screen, "up");
		ListAdapter found = list(screen).getAdapter();
		// The search matches the verb column alone, so it finds exactly those rows and none that
		// match only by meaning or example.
		assertEquals(withUp, found.getCount());
		for (int i = 0; i < found.getCount(); i++)
			assertTrue(((Phrasalverbs) found.getItem(i)).getVerb().contains("up"));

		search(screen, "don't");
		// An apostrophe inside a real phrase still gives no rows.
		assertEquals(0, list(screen).getAdapter().getCount());
		search(screen, "");
		assertEquals(208, list(screen).getAdapter().getCount());
	}
}
