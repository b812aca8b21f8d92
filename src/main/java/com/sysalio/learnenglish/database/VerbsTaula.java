/*
 * Holds the verbs table name, its ten column names and its schema: an integer id as primary key
 * and nine non-null text columns, difficulty included. onCreate builds the table and onUpgrade
 * drops and rebuilds it, so an upgrade leaves the table empty.
 */
package com.sysalio.learnenglish.database;

import android.database.sqlite.SQLiteDatabase;

import com.sysalio.lib.helpers.Logs;

/**
 * Taula Verbs
 */
public class VerbsTaula {

	// Database table
	public static final String TAULA_VERBS = "verbs";
	/**
	 * VerbsDAO maps cursor columns by index 0 to 9 in this order, so a new column must be added to
	 * both its projection and its cursor mapping at matching positions.
	 */
	public static final String COLUMNA_ID = "id";
	public static final String COLUMNA_TYPE = "type";
	public static final String COLUMNA_DIFICULT = "dificult";
	public static final String COLUMNA_INFINITIVE = "infinitive";
	public static final String COLUMNA_INFINITIVEPHONETIC = "infinitivephonetic";
	public static final String COLUMNA_PAST = "past";
	public static final String COLUMNA_PASTPHONETIC = "pastphonetic";
	public static final String COLUMNA_PARTICIPLE = "participle";
	public static final String COLUMNA_PARTICIPLEPHONETIC = "participlephonetic";
	public static final String COLUMNA_TRANSLATION = "translation";

	// Database creation SQL statement
	private static final String DATABASE_CREATE = "create table "
			+ TAULA_VERBS + "(id integer, type text not null, dificult text not null, infinitive text not null, " +
					"infinitivephonetic text not null, past text not null, pastphonetic text not null, " +
					"participle text not null, participlephonetic text not null, translation text not null, "
			+ "PRIMARY KEY (id)" + ");";

	/**
	 * The statement has no "if not exists", so running it where the table already exists makes
	 * execSQL throw an SQLException.
	 */
	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}

	public static void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
		Logs.warn("Upgrading database from version " + oldVersion
				+ " to " + newVersion + ", which will destroy all old data");
		// The drop must come first, since onCreate would fail on a table that still exists.
		database.execSQL("DROP TABLE IF EXISTS " + TAULA_VERBS);
		onCreate(database);
	}
}
