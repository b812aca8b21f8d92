/*
 * Plain holder for one verb row: id, type, difficulty code, the three forms each with a phonetic
 * spelling, and a translation.
 */
package com.sysalio.learnenglish.object;

/**
 * One row of the verbs table (VerbsTaula).
 */
public class Verbs {
	private int id;
	/**
	 * The tests use "r" and "i" here, VerbsNegoci can filter on it, and the tests expect a stored
	 * value cut to three characters.
	 */
	private String type;
	/**
	 * With Config.NIVELL at FACIL the tests expect only "f" rows drawn, and at DIFICIL both "f"
	 * and "d"; a stored value is cut to three characters.
	 */
	private String dificult;
	/**
	 * The tests expect longer text cut to 50 characters when stored.
	 */
	private String infinitive;
	private String infinitivePhonetic;
	private String past;
	private String pastPhonetic;
	private String participle;
	private String participlePhonetic;
	private String translation;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDificult() {
		return dificult;
	}

	public void setDificult(String dificult) {
		this.dificult = dificult;
	}

	public String getInfinitive() {
		return infinitive;
	}

	public void setInfinitive(String infinitive) {
		this.infinitive = infinitive;
	}

	public String getInfinitivePhonetic() {
		return infinitivePhonetic;
	}

	public void setInfinitivePhonetic(String infinitivePhonetic) {
		this.infinitivePhonetic = infinitivePhonetic;
	}

	public String getPast() {
		return past;
	}

	public void setPast(String past) {
		this.past = past;
	}

	public String getPastPhonetic() {
		return pastPhonetic;
	}

	public void setPastPhonetic(String pastPhonetic) {
		this.pastPhonetic = pastPhonetic;
	}

	public String getParticiple() {
		return participle;
	}

	public void setParticiple(String participle) {
		this.participle = participle;
	}

	public String getParticiplePhonetic() {
		return participlePhonetic;
	}

	public void setParticiplePhonetic(String participlePhonetic) {
		this.participlePhonetic = participlePhonetic;
	}

	public String getTranslation() {
		return translation;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}
}
