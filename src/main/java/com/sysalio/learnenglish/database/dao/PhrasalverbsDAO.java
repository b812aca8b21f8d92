package com.sysalio.learnenglish.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sysalio.learnenglish.database.MySQLiteHelper;
import com.sysalio.learnenglish.database.PhrasalverbsTaula;
import com.sysalio.learnenglish.object.Phrasalverbs;
import com.sysalio.lib.helpers.Logs;

import java.util.ArrayList;

/**
 * Accesses the phrasalverbs table. Single rows are matched by id only.
 */
public class PhrasalverbsDAO {
	private SQLiteDatabase database;
	private String TAULA_PHRASALVERBS = PhrasalverbsTaula.TAULA_PHRASALVERBS;
	private String[] allColumns = { PhrasalverbsTaula.COLUMNA_ID,
			PhrasalverbsTaula.COLUMNA_VERB, PhrasalverbsTaula.COLUMNA_MEANING, PhrasalverbsTaula.COLUMNA_EXAMPLE };

	public PhrasalverbsDAO(Context context) {
		database = MySQLiteHelper.getDataBase(context);
	}

	/**
	 * Insereix fila taula, si existeix l'actualitza sino l'insereix
	 * 
	 * @param mes
	 * @return
	 */
	public boolean insertPhrasalverbs(Phrasalverbs mes) {

		ContentValues values = getContentValues(mes);

    	// update returns a row count (never -1), while insert returns the new row id or -1 on
    	// error. So only a failed insert yields false.
    	long insertId;
    	
    	// Si existeix l'actualitza
    	// Sino l'insereix
    	if (isExist(mes)){
    		insertId = database.update(TAULA_PHRASALVERBS, values, getWhere(mes), null);
    	}else{
    		insertId = database.insert(TAULA_PHRASALVERBS, null, values);
    	}
    	
    	return insertId > -1;
	}

	/**
	 * Comprova si l'objecte ja existeix a la Bd
	 * 
	 * @param mes
	 * @return
	 */
	public boolean isExist(Phrasalverbs mes) {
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
	public Phrasalverbs getPhrasalverbs(Phrasalverbs mes) {
		Phrasalverbs newPhrasalverbs = null;

		Cursor cursor = this.createIdCursor(getWhere(mes));
		// Returns null when no row has this id.
		if (cursor.getCount() == 1) {
			cursor.moveToFirst();
			newPhrasalverbs = cursorToPhrasalverbs(cursor);
		}
		cursor.close();
		
		return newPhrasalverbs;
	}

	/**
	 * Crea el cursor
	 * 
	 * @param where
	 * @return
	 */
	public Cursor createIdCursor(String where) {
		// The where clause is used without bound args; null selects every row.
		Cursor cursor = database.query(TAULA_PHRASALVERBS, allColumns, where,
				null, null, null, null);

		return cursor;
	}

	/**
	 * Elimina l'objecte a la Bd
	 * 
	 * @param mes
	 */
	public boolean deletePhrasalverbs(Phrasalverbs mes) {
		int deletedId = 0;

		Logs.warn("Phrasalverbs deleted with id: " + getWhere(mes));
		// Returns true only if at least one row was deleted.
		deletedId = database.delete(TAULA_PHRASALVERBS, getWhere(mes), null);

		return deletedId > 0;
	}

	/**
	 * Elimina els objectes de la Bd
	 * 
	 * @param where
	 */
	public boolean deletePhrasalverbs(String where) {
		int deletedId = 0;

		deletedId = database.delete(TAULA_PHRASALVERBS, where, null);

		return deletedId > 0;
	}

	/**
	 * Elimina tots els objectes de la Bd
	 * 
	 * @return
	 */
	public int deleteAllPhrasalverbs() {
		int num = 0;

		// A null where clause deletes every row; returns how many were removed.
		num = database.delete(TAULA_PHRASALVERBS, null, null);

		return num;
	}

	/**
	 * Retorna la clausula amb que s'ha de fer la consulta segons l'objecte
	 * 
	 * @param mes
	 * @return
	 */
	private String getWhere(Phrasalverbs mes) {
		// Built by concatenation, e.g. id 7 gives "id = 7".
		return PhrasalverbsTaula.COLUMNA_ID + " = " + mes.getId();
	}

	/**
	 * Retorna tots els objectes de la Bd en una llista d'objectes
	 * 
	 * @param where
	 * @param args
	 * @param order
	 * @return
	 */
	public ArrayList<Phrasalverbs> getAllPhrasalverbs(String where, String[] args, String order) {
		ArrayList<Phrasalverbs> phrasalverbss = new ArrayList<Phrasalverbs>();

		Logs.info(where);
		
		Cursor cursor = null;
		// where must not be null because equals is called on it. An empty string means no filter,
		// and args are only bound when where is non-empty. A null order leaves the row order
		// unspecified.
		if (!where.equals("") && args!=null){
			cursor = database.query(TAULA_PHRASALVERBS, allColumns, where, args, null,
                null, order);
		}else if (!where.equals("")){
			cursor = database.query(TAULA_PHRASALVERBS, allColumns, where, null, null,
	                null, order);
		}else{
			cursor = database.query(TAULA_PHRASALVERBS, allColumns, null, null, null,
	                null, order);
		}
		
		// On an empty result the cursor is already after last, so the loop is skipped and an empty
		// list is returned.
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			Phrasalverbs phrasalverbs = cursorToPhrasalverbs(cursor);
			phrasalverbss.add(phrasalverbs);
			cursor.moveToNext();
		}
		
		// make sure to close the cursor
		cursor.close();

		return phrasalverbss;
	}

	/**
	 * Transforma el cursor a objecte
	 * 
	 * @param cursor
	 * @return
	 */
	private Phrasalverbs cursorToPhrasalverbs(Cursor cursor) {
		Phrasalverbs phrasalverbs = new Phrasalverbs();

		// Indexes follow the order of allColumns, so reordering that array needs these updated
		// too.
		phrasalverbs.setId(cursor.getInt(0));
		phrasalverbs.setVerb(cursor.getString(1));
		phrasalverbs.setMeaning(cursor.getString(2));
		phrasalverbs.setExample(cursor.getString(3));

		return phrasalverbs;
	}

	/**
	 * Obté la ContentValues a partir de l'objecte
	 * 
	 * @param mes
	 * @return values
	 */
	public ContentValues getContentValues(Phrasalverbs mes) {
		ContentValues values = new ContentValues();
		values.put(PhrasalverbsTaula.COLUMNA_ID,
				mes.getId());
		values.put(PhrasalverbsTaula.COLUMNA_VERB, mes.getVerb());
		values.put(PhrasalverbsTaula.COLUMNA_MEANING, mes.getMeaning());
		values.put(PhrasalverbsTaula.COLUMNA_EXAMPLE, mes.getExample());
		
		return values;
	}
}
