/*
 * Holds the phrasalverbs table name, its column names and its schema, and creates or rebuilds that
 * table on a given database. onUpgrade drops the table and recreates it empty, so every stored row
 * is lost whatever the two version numbers are.
 */
package com.sysalio.learnenglish.database;

import android.database.sqlite.SQLiteDatabase;

import com.sysalio.lib.helpers.Logs;

/**
 * Taula Phrasalverbs
 */
public class PhrasalverbsTaula {

	// Database table
	public static final String TAULA_PHRASALVERBS = "phrasalverbs";
	/**
	 * PhrasalverbsDAO reads cursor columns by index 0 to 3 in the order id, verb, meaning,
	 * example, so its projection must keep that order.
	 */
	public static final String COLUMNA_ID = "id";
	public static final String COLUMNA_VERB = "verb";
	public static final String COLUMNA_MEANING = "meaning";
	public static final String COLUMNA_EXAMPLE = "example";

	// Database creation SQL statement
	private static final String DATABASE_CREATE = "create table "
			+ TAULA_PHRASALVERBS + "(id integer, verb text not null, meaning text not null, example text not null, "
			+ "PRIMARY KEY (id)" + ");";

	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}

	public static void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion) {
		Logs.warn("Upgrading database from version " + oldVersion
				+ " to " + newVersion + ", which will destroy all old data");
		database.execSQL("DROP TABLE IF EXISTS " + TAULA_PHRASALVERBS);
		onCreate(database);
	}
}
