package com.sysalio.learnenglish.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sysalio.learnenglish.database.MySQLiteHelper;
import com.sysalio.learnenglish.database.VerbsTaula;
import com.sysalio.learnenglish.object.Verbs;
import com.sysalio.lib.helpers.Logs;

import java.util.ArrayList;

/**
 * Accesses the verbs table. Single rows are matched by id only.
 */
public class VerbsDAO {
	private SQLiteDatabase database;
	private String TAULA_VERBS = VerbsTaula.TAULA_VERBS;
	private String[] allColumns = { VerbsTaula.COLUMNA_ID,
			VerbsTaula.COLUMNA_TYPE, VerbsTaula.COLUMNA_DIFICULT,
			VerbsTaula.COLUMNA_INFINITIVE, VerbsTaula.COLUMNA_INFINITIVEPHONETIC,
			VerbsTaula.COLUMNA_PAST, VerbsTaula.COLUMNA_PASTPHONETIC, VerbsTaula.COLUMNA_PARTICIPLE,
			VerbsTaula.COLUMNA_PARTICIPLEPHONETIC, VerbsTaula.COLUMNA_TRANSLATION };

	public VerbsDAO(Context context) {
		database = MySQLiteHelper.getDataBase(context);
	}

	/**
	 * Insereix fila taula, si existeix l'actualitza sino l'insereix
	 * 
	 * @param mes
	 * @return
	 */
	public boolean insertVerbs(Verbs mes) {

		ContentValues values = getContentValues(mes);

    	long insertId;
    	
    	// Si existeix l'actualitza
    	// Sino l'insereix
    	if (isExist(mes)){
    		// update returns a row count (never -1), while insert returns the new row id or -1 on
    		// error. So only a failed insert yields false.
    		insertId = database.update(TAULA_VERBS, values, getWhere(mes), null);
    	}else{
    		insertId = database.insert(TAULA_VERBS, null, values);
    	}
    	
    	return insertId > -1;
	}

	/**
	 * Comprova si l'objecte ja existeix a la Bd
	 * 
	 * @param mes
	 * @return
	 */
	public boolean isExist(Verbs mes) {
		Cursor mCursor = createIdCursor(getWhere(mes));

		// Requires exactly one match; id is the primary key, so there is at most one.
		boolean exist = mCursor.getCount() == 1;
		mCursor.close();
		return exist;
	}

	/**
	 * Comprova si l'objecte ja existeix a la Bd
	 * 
	 * @param where
	 * @return
	 */
	public boolean isExist(String where) {
		Cursor mCursor = createIdCursor(where);

		// Unlike the object variant, any number of matching rows counts as existing.
		boolean exist = mCursor.getCount() >= 1;
		mCursor.close();
		return exist;
	}

	/**
	 * Obté l'objecte de la Bd
	 * 
	 * @param mes
	 * @return
	 */
	public Verbs getVerbs(Verbs mes) {
		Verbs newVerbs = null;

		Cursor cursor = this.createIdCursor(getWhere(mes));
		// Returns null when no row has this id.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();
			newVerbs = cursorToVerbs(cursor);
		}
		cursor.close();
		
		return newVerbs;
	}

	/**
	 * Crea el cursor
	 * 
	 * @param where
	 * @return
	 */
	public Cursor createIdCursor(String where) {
		// The where clause is used without bound args; null selects every row.
		Cursor cursor = database.query(TAULA_VERBS, allColumns, where,
				null, null, null, null);

		return cursor;
	}

	/**
	 * Elimina l'objecte a la Bd
	 * 
	 * @param mes
	 */
	public boolean deleteVerbs(Verbs mes) {
		int deletedId = 0;

		Logs.warn("Verbs deleted with id: " + getWhere(mes));
		// Returns true only if at least one row was deleted.
		deletedId = database.delete(TAULA_VERBS, getWhere(mes), null);

		return deletedId > 0;
	}

	/**
	 * Elimina els objectes de la Bd
	 * 
	 * @param where
	 */
	public boolean deleteVerbs(String where) {
		int deletedId = 0;

		deletedId = database.delete(TAULA_VERBS, where, null);

		return deletedId > 0;
	}

	/**
	 * Elimina tots els objectes de la Bd
	 * 
	 * @return
	 */
	public int deleteAllVerbs() {
		int num = 0;

		// A null where clause deletes every row; returns how many were removed.
		num = database.delete(TAULA_VERBS, null, null);

		return num;
	}

	/**
	 * Retorna la clausula amb que s'ha de fer la consulta segons l'objecte
	 * 
	 * @param mes
	 * @return
	 */
	private String getWhere(Verbs mes) {
		// Built by concatenation, e.g. id 7 gives "id = 7".
		return VerbsTaula.COLUMNA_ID + " = " + mes.getId();
	}

	/**
	 * Retorna tots els objectes de la Bd en una llista d'objectes
	 * 
	 * @param where
	 * @param args
	 * @param order
	 * @return
	 */
	public ArrayList<Verbs> getAllVerbs(String where, String[] args, String order) {
		ArrayList<Verbs> verbss = new ArrayList<Verbs>();

		Logs.info(where);
		
		Cursor cursor = null;
		// where must not be null because equals is called on it. An empty string means no filter,
		// and args are only bound when where is non-empty. A null order leaves the row order
		// unspecified.
		if (!where.equals("") && args!=null){
			cursor = database.query(TAULA_VERBS, allColumns, where, args, null,
                null, order);
		}else if (!where.equals("")){
			cursor = database.query(TAULA_VERBS, allColumns, where, null, null,
	                null, order);
		}else{
			cursor = database.query(TAULA_VERBS, allColumns, null, null, null,
	                null, order);
		}
		
		// On an empty result the cursor is already after last, so the loop is skipped and an empty
		// list is returned.
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			Verbs verbs = cursorToVerbs(cursor);
			verbss.add(verbs);
			cursor.moveToNext();
		}
		
		// make sure to close the cursor
		cursor.close();

		return verbss;
	}
	
	public int count(String where) {
		
		int numero = 0;

		// where is appended right after "where", so it must be a non-empty condition; an empty
		// string leaves nothing after the keyword and the SQL is invalid.
		Cursor cursor = database.rawQuery("select count(*) from verbs where " + where, null);
		// count(*) always yields exactly one row, so this move always lands on a row, and no match
		// reads as 0.
		cursor.moveToFirst();
		numero = cursor.getInt(0);
		
		// make sure to close the cursor
		cursor.close();

		return numero;
	}

	/**
	 * Transforma el cursor a objecte
	 * 
	 * @param cursor
	 * @return
	 */
	private Verbs cursorToVerbs(Cursor cursor) {
		Verbs verbs = new Verbs();

		// Indexes 0 to 9 follow the order of allColumns, so reordering that array needs these
		// updated too.
		verbs.setId(cursor.getInt(0));
		verbs.setType(cursor.getString(1));
		verbs.setDificult(cursor.getString(2));
		verbs.setInfinitive(cursor.getString(3));
		verbs.setInfinitivePhonetic(cursor.getString(4));
		verbs.setPast(cursor.getString(5));
		verbs.setPastPhonetic(cursor.getString(6));
		verbs.setParticiple(cursor.getString(7));
		verbs.setParticiplePhonetic(cursor.getString(8));
		verbs.setTranslation(cursor.getString(9));

		return verbs;
	}

	/**
	 * Obté la ContentValues a partir de l'objecte
	 * 
	 * @param mes
	 * @return values
	 */
	public ContentValues getContentValues(Verbs mes) {
		ContentValues values = new ContentValues();
		values.put(VerbsTaula.COLUMNA_ID,
				mes.getId());
		values.put(VerbsTaula.COLUMNA_TYPE, mes.getType());
		values.put(VerbsTaula.COLUMNA_DIFICULT, mes.getDificult());
		values.put(VerbsTaula.COLUMNA_INFINITIVE, mes.getInfinitive());
		values.put(VerbsTaula.COLUMNA_INFINITIVEPHONETIC, mes.getInfinitivePhonetic());
		values.put(VerbsTaula.COLUMNA_PAST, mes.getPast());
		values.put(VerbsTaula.COLUMNA_PASTPHONETIC, mes.getPastPhonetic());
		values.put(VerbsTaula.COLUMNA_PARTICIPLE, mes.getParticiple());
		values.put(VerbsTaula.COLUMNA_PARTICIPLEPHONETIC, mes.getParticiplePhonetic());
		values.put(VerbsTaula.COLUMNA_TRANSLATION, mes.getTranslation());
		
		return values;
	}
}
