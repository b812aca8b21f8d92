/*
 * Checks PhrasalverbsNegoci against the seeded table of 208 phrasal verbs: inserting, replacing by
 * id, reading by id or by a raw where clause, deleting, cutting long texts, refusing nulls and
 * drawing random entries. Each test starts from a freshly seeded database, so the counts hold per
 * test.
 */
package com.sysalio.learnenglish.database.negoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.object.Phrasalverbs;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class PhrasalverbsNegociTest extends AppTestCase {

	private static Phrasalverbs phrasal(int id, String verb) {
		Phrasalverbs phrasal = new Phrasalverbs();
		phrasal.setId(id);
		phrasal.setVerb(verb);
		phrasal.setMeaning("meaning");
		phrasal.setExample("example");
		return phrasal;
	}

	@Test
	public void insertsReadsUpdatesAndDeletes() {
		PhrasalverbsNegoci negoci = new PhrasalverbsNegoci(menu);
		assertTrue(negoci.insertPhrasalverbs(1000, "<b>zone out</b>", "stop paying attention", "I <b>zoned out</b>."));
		assertEquals("stop paying attention", negoci.getPhrasalverbs(1000).getMeaning());
		assertTrue(negoci.isExist("verb like '%zone%'"));

		Phrasalverbs changed = phrasal(1000, "<b>zone out</b>");
		// Inserting an existing id replaces the row rather than adding one, so the count is 208
		// seeded plus the one new row, 209.
		assertTrue(negoci.insertPhrasalverbs(changed));
		assertEquals("meaning", negoci.getPhrasalverbs(changed).getMeaning());
		assertEquals(209, negoci.getAllPhrasalverbs().size());
		assertEquals(1, negoci.getAllPhrasalverbs("verb = ?", new String[] { "<b>zone out</b>" }).size());
		// 1000 is above every seeded id, so it leads the descending order.
		assertEquals(1000, negoci.getAllPhrasalverbsOrderBy("id DESC").get(0).getId());
		assertEquals(1, negoci.getAllPhrasalverbsOrderBy("verb like '%zone%'", "id").size());

		assertTrue(negoci.deletePhrasalverbs(1000));
		assertFalse(negoci.isExist(changed));
		assertNull(negoci.getPhrasalverbs(1000));
	}

	@Test
	public void nullTextsRefuseTheInsertAndLongOnesAreCut() {
		PhrasalverbsNegoci negoci = new PhrasalverbsNegoci(menu);
		Phrasalverbs noExample = phrasal(1000, "zone out");
		noExample.setExample(null);
		// Any null text or a null object makes the insert return false and store nothing, as the
		// isExist check below confirms.
		assertFalse(negoci.insertPhrasalverbs(noExample));
		assertFalse(negoci.insertPhrasalverbs(null));
		assertFalse(negoci.insertPhrasalverbs(1000, "zone out", null, "example"));
		assertFalse(negoci.isExist("id = 1000"));

		Phrasalverbs phrasal = phrasal(1000, textOfLength(60));
		phrasal.setMeaning(textOfLength(300));
		assertTrue(negoci.insertPhrasalverbs(phrasal));
		// The verb is cut from 60 to 50 characters, and the meaning and example from 300 to 255.
		assertEquals(50, negoci.getPhrasalverbs(1000).getVerb().length());
		assertEquals(255, negoci.getPhrasalverbs(1000).getMeaning().length());
		assertTrue(negoci.insertPhrasalverbs(1001, "zone out", "meaning", textOfLength(300)));
		assertEquals(255, negoci.getPhrasalverbs(1001).getExample().length());
	}

	@Test
	public void insertArrayStopsAtTheFirstFailure() {
		PhrasalverbsNegoci negoci = new PhrasalverbsNegoci(menu);
		ArrayList<Phrasalverbs> array = new ArrayList<Phrasalverbs>(Arrays.asList(phrasal(1000, "a"), phrasal(1001, null), phrasal(1002, "c")));
		// Rows go in list order: 1000 is stored, the null verb of 1001 fails and ends the run, so
		// 1002 is never tried.
		assertFalse(negoci.insertArrayPhrasalverbs(array));
		assertTrue(negoci.isExist("id = 1000"));
		assertFalse(negoci.isExist("id = 1002"));
		assertFalse(negoci.insertArrayPhrasalverbs(null));
	}

	@Test
	public void deletesByWhereAndAll() {
		PhrasalverbsNegoci negoci = new PhrasalverbsNegoci(menu);
		assertTrue(negoci.deletePhrasalverbs("verb like '%up%'"));
		// 44 seeded verbs contain "up"; once they are gone the same clause matches nothing and
		// returns false.
		assertFalse(negoci.deletePhrasalverbs("verb like '%up%'"));
		// deleteAllPhrasalverbs returns the number of rows removed: 208 minus the 44 already
		// deleted, 164.
		assertEquals(208 - 44, negoci.deleteAllPhrasalverbs());
	}

	@Test
	public void randomPicksAreThreeDifferentEntries() {
		PhrasalverbsNegoci negoci = new PhrasalverbsNegoci(menu);
		// With only three rows left, every draw must return all three, each once; twenty rounds
		// make a repeated entry likely to show.
		negoci.deleteAllPhrasalverbs();
		negoci.insertArrayPhrasalverbs(new ArrayList<Phrasalverbs>(Arrays.asList(phrasal(1, "a"), phrasal(2, "b"), phrasal(3, "c"))));
		for (int i = 0; i < 20; i++) {
			HashSet<Integer> ids = new HashSet<Integer>();
			for (Phrasalverbs phrasal : negoci.getRandomPhrasal())
				ids.add(phrasal.getId());
			assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), ids);
		}
	}
}
