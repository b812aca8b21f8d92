/*
 * Plain holder for one phrasal verb: its id, the verb, its meaning and an example sentence, as
 * PhrasalverbsNegoci returns them.
 */
package com.sysalio.learnenglish.object;

/**
 * One row of the phrasalverbs table (PhrasalverbsTaula).
 */
public class Phrasalverbs {
	private int id;
	/**
	 * The stored text may hold HTML tags such as <b>, which the phrasal list renders.
	 */
	private String verb;
	private String meaning;
	private String example;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getVerb() {
		return verb;
	}

	public void setVerb(String verb) {
		this.verb = verb;
	}

	public String getMeaning() {
		return meaning;
	}

	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}

	public String getExample() {
		return example;
	}

	public void setExample(String example) {
		this.example = example;
	}
}
