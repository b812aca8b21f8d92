/*
 * Checks VerbsNegoci over the seeded verbs, 457 of type "r" and 193 of type "i": insert, replace
 * by id, counts, reads with where clauses and ordering, deletes, cutting of long texts, refusal of
 * nulls, and the level rules of the random draws.
 */
package com.sysalio.learnenglish.database.negoci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sysalio.learnenglish.AppTestCase;
import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.object.Verbs;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class VerbsNegociTest extends AppTestCase {

	private static Verbs verb(int id, String infinitive) {
		Verbs verb = new Verbs();
		verb.setId(id);
		verb.setType("r");
		verb.setDificult("f");
		verb.setInfinitive(infinitive);
		verb.setInfinitivePhonetic(infinitive);
		verb.setPast(infinitive + "ed");
		verb.setPastPhonetic(infinitive + "d");
		verb.setParticiple(infinitive + "ed");
		verb.setParticiplePhonetic(infinitive + "d");
		verb.setTranslation("traducción");
		return verb;
	}

	@Test
	public void insertsReadsUpdatesCountsAndDeletes() {
		VerbsNegoci negoci = new VerbsNegoci(menu);
		assertTrue(negoci.insertVerbs(1000, "r", "f", "zzz", "zzz", "zzzed", "zzzid", "zzzed", "zzzid", "sazonar"));
		assertEquals("sazonar", negoci.getVerbs(1000).getTranslation());
		// 457 seeded regular verbs plus the inserted one.
		assertEquals(458, negoci.getCount("type = 'r'"));
		assertTrue(negoci.isExist("infinitive = 'zzz'"));

		Verbs changed = verb(1000, "zzz");
		assertTrue(negoci.insertVerbs(changed));
		assertEquals("traducción", negoci.getVerbs(changed).getTranslation());
		// Still 458, because the second insert with id 1000 replaced the row.
		assertEquals(458, negoci.getCount("type = 'r'"));
		assertEquals(1, negoci.getAllVerbs("infinitive = ?", new String[] { "zzz" }).size());
		// "zzz" sorts after every seeded regular infinitive, so it heads the descending order.
		assertEquals("zzz", negoci.getAllVerbsOrderBy("type = ?", new String[] { "r" }, "infinitive DESC").get(0).getInfinitive());
		assertEquals("abide", negoci.getAllVerbsOrderBy("infinitive").get(0).getInfinitive());

		assertTrue(negoci.deleteVerbs(1000));
		assertFalse(negoci.isExist(changed));
		assertNull(negoci.getVerbs(1000));
		// Deleting an id that is already gone returns false.
		assertFalse(negoci.deleteVerbs(1000));
	}

	@Test
	public void nullTextsRefuseTheInsertAndLongOnesAreCut() {
		VerbsNegoci negoci = new VerbsNegoci(menu);
		Verbs noTranslation = verb(1000, "zzz");
		noTranslation.setTranslation(null);
		// A null translation, a null object or a null argument each refuse the insert.
		assertFalse(negoci.insertVerbs(noTranslation));
		assertFalse(negoci.insertVerbs(null));
		assertFalse(negoci.insertVerbs(1000, "r", "f", "zzz", "zzz", "zzzed", "zzzid", "zzzed", "zzzid", null));
		assertFalse(negoci.isExist("id = 1000"));

		String longText = textOfLength(60);
		Verbs verb = verb(1000, longText);
		verb.setType("rrrr");
		assertTrue(negoci.insertVerbs(verb));
		// Type and difficulty are cut to three characters ("rrrr" to "rrr", "dddd" to "ddd"), and
		// the infinitive and translation from 60 to 50.
		assertEquals("rrr", negoci.getVerbs(1000).getType());
		assertEquals(50, negoci.getVerbs(1000).getInfinitive().length());
		assertTrue(negoci.insertVerbs(1001, "iiii", "dddd", "zzz", "zzz", "zzzed", "zzzid", "zzzed", "zzzid", longText));
		assertEquals("ddd", negoci.getVerbs(1001).getDificult());
		assertEquals(50, negoci.getVerbs(1001).getTranslation().length());
	}

	@Test
	public void insertArrayStopsAtTheFirstFailure() {
		VerbsNegoci negoci = new VerbsNegoci(menu);
		Verbs bad = verb(1001, null);
		// 1000 is stored, the null infinitive of 1001 stops the run and 1002 is never inserted; an
		// empty list inserts nothing and still returns true.
		assertFalse(negoci.insertArrayVerbs(new ArrayList<Verbs>(Arrays.asList(verb(1000, "zzz"), bad, verb(1002, "zing")))));
		assertTrue(negoci.isExist("id = 1000"));
		assertFalse(negoci.isExist("id = 1002"));
		assertFalse(negoci.insertArrayVerbs(null));
		assertTrue(negoci.insertArrayVerbs(new ArrayList<Verbs>()));
	}

	@Test
	public void deletesByWhereAndAll() {
		VerbsNegoci negoci = new VerbsNegoci(menu);
		assertTrue(negoci.deleteVerbs("type = 'i'"));
		assertFalse(negoci.deleteVerbs("type = 'i'"));
		// After the 193 irregular verbs are removed, 457 regular ones remain for deleteAllVerbs to
		// count.
		assertEquals(457, negoci.deleteAllVerbs());
		assertEquals(0, negoci.getAllVerbs().size());
	}

	@Test
	public void randomPicksFollowTheirRules() {
		VerbsNegoci negoci = new VerbsNegoci(menu);
		Set<String> levelThree = new HashSet<String>(), levelOne = new HashSet<String>(), types = new HashSet<String>();
		for (int i = 0; i < 200; i++) {
			// What getRandomIrreguralVerb returns depends on Config.NIVELL at call time, so the
			// level is set again before every draw.
			Config.NIVELL = Config.FACIL;
			Verbs verb = negoci.getRandomIrreguralVerb();
			assertEquals("i", verb.getType());
			levelThree.add(verb.getDificult());
			Config.NIVELL = Config.DIFICIL;
			levelOne.add(negoci.getRandomIrreguralVerb().getDificult());
			types.add(negoci.getRandomVerb().getType());
		}
		// Two hundred draws make it near certain that each allowed value shows: FACIL yields only
		// "f", DIFICIL both "f" and "d", and getRandomVerb both types.
		assertEquals(new HashSet<String>(Arrays.asList("f")), levelThree);
		assertEquals(new HashSet<String>(Arrays.asList("f", "d")), levelOne);
		assertEquals(new HashSet<String>(Arrays.asList("r", "i")), types);
	}
}
