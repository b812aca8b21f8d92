/*
 * Sits between callers and VerbsDAO for verb records, checking and truncating data before inserts
 * and passing reads, counts, deletes and existence checks to the DAO. A single DAO built from the
 * Context in the constructor is shared by all methods. Insert methods catch and log exceptions and
 * return false, while the other methods let DAO exceptions through. The random pickers load lists
 * via getAllVerbs, in one case narrowed with a where clause built from Config.NIVELL, and pick one
 * element at a random index.
 */
package com.sysalio.learnenglish.database.negoci;

import android.content.Context;

import com.sysalio.learnenglish.config.Config;
import com.sysalio.learnenglish.database.dao.VerbsDAO;
import com.sysalio.learnenglish.object.Verbs;
import com.sysalio.lib.helpers.Logs;

import java.util.ArrayList;

public class VerbsNegoci {
	VerbsDAO verbsDAO;
	
	public VerbsNegoci(Context contexto){
		verbsDAO =  new VerbsDAO(contexto);
	}
	
	/**
	 * Returns true only if clearVerbs accepts the record and the DAO insert succeeds. Exceptions,
	 * including the one clearVerbs throws for a null argument, are logged and give false.
	 */
	public boolean insertVerbs(Verbs verbs) {
		boolean  resultat;
		
		resultat = false;
		
		try{
			
				verbs = clearVerbs(verbs);
			
				
			if(verbs!= null)
				if(verbsDAO.insertVerbs(verbs))
					resultat = true;
			

		}catch(Exception e){ 
			Logs.error("insertVerbs",e);
		}	
		
		return resultat;
	}
	
	/**
	 * Returns null as soon as any of the nine string fields is null. Otherwise type and dificult
	 * are cut to 3 characters and the seven other fields to 50, through the setters of the passed
	 * object, which is then returned. Example: an infinitive of 55 characters keeps its first 50,
	 * and a type of exactly 3 characters is unchanged.
	 */
	public Verbs clearVerbs(Verbs verbs) {
		
		if(verbs.getType() == null)
			return null;
		
		if(verbs.getDificult() == null)
			return null;
		
		if(verbs.getInfinitive() == null)
			return null;	
		
		if(verbs.getInfinitivePhonetic() == null)
			return null;
		
		if(verbs.getPast() == null)
			return null;
		
		if(verbs.getPastPhonetic() == null)
			return null;
		
		if(verbs.getParticiple() == null)
			return null;
		
		if(verbs.getParticiplePhonetic() == null)
			return null;
		
		if(verbs.getTranslation() == null)
			return null;
		
		
				
		if(verbs.getType()!= null)
			if(verbs.getType().length() > 3 )
				verbs.setType(verbs.getType().substring(0, 3 ));
		
		if(verbs.getDificult()!= null)
			if(verbs.getDificult().length() > 3 )
				verbs.setDificult(verbs.getDificult().substring(0, 3 ));
		
		if(verbs.getInfinitive()!= null)
			if(verbs.getInfinitive().length() > 50 )
				verbs.setInfinitive(verbs.getInfinitive().substring(0, 50 ));
		
		if(verbs.getInfinitivePhonetic()!= null)
			if(verbs.getInfinitivePhonetic().length() > 50 )
				verbs.setInfinitivePhonetic(verbs.getInfinitivePhonetic().substring(0, 50 ));
		
		if(verbs.getPast()!= null)
			if(verbs.getPast().length() > 50 )
				verbs.setPast(verbs.getPast().substring(0, 50 ));
		
		if(verbs.getPastPhonetic()!= null)
			if(verbs.getPastPhonetic().length() > 50 )
				verbs.setPastPhonetic(verbs.getPastPhonetic().substring(0, 50 ));
		
		if(verbs.getParticiple()!= null)
			if(verbs.getParticiple().length() > 50 )
				verbs.setParticiple(verbs.getParticiple().substring(0, 50 ));
		
		if(verbs.getParticiplePhonetic()!= null)
			if(verbs.getParticiplePhonetic().length() > 50 )
				verbs.setParticiplePhonetic(verbs.getParticiplePhonetic().substring(0, 50 ));
		
		if(verbs.getTranslation()!= null)
			if(verbs.getTranslation().length() > 50 )
				verbs.setTranslation(verbs.getTranslation().substring(0, 50 ));
		
		return verbs;
	}
	
	/**
	 * Mirrors clearVerbs inline for separate arguments. Any null returns false before the try, so
	 * nothing is logged, and each value is cut to the same 3 or 50 character limit before the new
	 * record goes to the DAO.
	 */
	public boolean insertVerbs(int id,String type,String dificult,String infinitive,String infinitivePhonetic,String past,String pastPhonetic,String participle,String participlePhonetic,String translation) {
		boolean  resultat;
		
		if(type == null)
			return false;
		
		if(dificult == null)
			return false;
		
		if(infinitive == null)
			return false;
		
		if(infinitivePhonetic == null)
			return false;
		
		if(past == null)
			return false;
		
		if(pastPhonetic == null)
			return false;
		
		if(participle == null)
			return false;
		
		if(participlePhonetic == null)
			return false;
		
		if(translation == null)
			return false;
		
		
		resultat = false;
		
		try{
			
			Verbs verbs = new Verbs();
			
			verbs.setId(id);
			verbs.setType((type.length()>3)?type.substring(0, 3  ):type );
			verbs.setDificult((dificult.length()>3)?dificult.substring(0, 3  ):dificult );
			verbs.setInfinitive((infinitive.length()>50)?infinitive.substring(0, 50  ):infinitive );
			verbs.setInfinitivePhonetic((infinitivePhonetic.length()>50)?infinitivePhonetic.substring(0, 50  ):infinitivePhonetic );
			verbs.setPast((past.length()>50)?past.substring(0, 50  ):past );
			verbs.setPastPhonetic((pastPhonetic.length()>50)?pastPhonetic.substring(0, 50  ):pastPhonetic );
			verbs.setParticiple((participle.length()>50)?participle.substring(0, 50  ):participle );
			verbs.setParticiplePhonetic((participlePhonetic.length()>50)?participlePhonetic.substring(0, 50  ):participlePhonetic );
			verbs.setTranslation((translation.length()>50)?translation.substring(0, 50  ):translation );
			
			if(verbsDAO.insertVerbs(verbs))
					resultat =true;
			

		}catch(Exception e){ 
			Logs.error("insertVerbs",e);
		}	
		
		return resultat;
		
	}
	public boolean isExist(Verbs  verbs){
		return verbsDAO.isExist(verbs);
	}
	
	public boolean isExist(String where){
		return verbsDAO.isExist( where);
	}
	
	/**
	 * Hands the where text to the DAO count and returns its result unchanged.
	 */
	public int getCount(String where){
		
		return verbsDAO.count( where);
	}
	
	/**
	 * Stops at the first record whose insert fails and returns false, keeping earlier inserts. An
	 * empty list returns true, and a null list is caught, logged and gives false.
	 */
	public boolean insertArrayVerbs(ArrayList<Verbs> arrayVerbs ) {
		boolean resultat;

		try{

			for(int a = 0 ; a < arrayVerbs.size();a++){
				if(!insertVerbs(arrayVerbs.get(a)))
					return false;
			}

			resultat =  true;

		}catch(Exception e){ 
			resultat = false;
			Logs.error("insertArrayVerbs",e);
		}	

		return resultat;
	}
	
	/**
	 * Only the id is set on the probe record passed to the DAO lookup.
	 */
	public Verbs getVerbs(int id) {
		Verbs  Verbs  =  new Verbs();
		Verbs.setId(id);
		return verbsDAO.getVerbs(Verbs);
	}
	
	public Verbs getVerbs(Verbs  Verbs ) {
		return verbsDAO.getVerbs(Verbs);
	}
	
	public boolean deleteVerbs(int id) {
		Verbs  verbs  =  new Verbs();
		verbs.setId(id);
		return verbsDAO.deleteVerbs(verbs);
	}
	
	public boolean deleteVerbs(Verbs  verbs) {
		return verbsDAO.deleteVerbs(verbs);
	}
	
	public boolean deleteVerbs(String where) {
		return verbsDAO.deleteVerbs(where);
	}
	
	
	public int deleteAllVerbs() {
		return verbsDAO.deleteAllVerbs();
	}
	
	public ArrayList<Verbs> getAllVerbs(){
		return verbsDAO.getAllVerbs("",null,null);
	}
	
	public ArrayList<Verbs> getAllVerbsOrderBy(String orderBy){
		return verbsDAO.getAllVerbs("",null,orderBy);
	}

	/**
	 * Unlike the other where-only overloads, this one asks the DAO for infinitive ASC ordering
	 * instead of passing null, and getRandomIrreguralVerb draws from the list it returns.
	 */
	public ArrayList<Verbs> getAllVerbs(String where){
		String orderBy= "infinitive ASC";
		return verbsDAO.getAllVerbs(where, null,orderBy);
	}
	
	public ArrayList<Verbs> getAllVerbsOrderBy(String where,String orderBy){
		return verbsDAO.getAllVerbs(where, null,orderBy);
	}
	
	public ArrayList<Verbs> getAllVerbs(String where, String[] arrayWhere){
		return verbsDAO.getAllVerbs(where, arrayWhere,null);
	}
	
	public ArrayList<Verbs> getAllVerbsOrderBy(String where, String[] arrayWhere,String orderBy){
		return verbsDAO.getAllVerbs(where, arrayWhere,orderBy);
	}
	
	/**
	 * Irregular verbs only. Unless Config.NIVELL is DIFICIL, the query is also limited to dificult 'f'.
	 * If nothing matches, array.get throws.
	 */
	public Verbs getRandomIrreguralVerb(){
		String where = "type = 'i'";
		if(Config.NIVELL !=Config.DIFICIL)
			where += " AND dificult = 'f'";
		ArrayList<Verbs> array = getAllVerbs(where);
		
		// The index lies between 0 and size-1; with 40 matches and a draw of 0.5 it is 20.
		int random1 = (int) Math.floor( Math.random() * array.size());
		
		return array.get(random1);
			
	}
	
	/**
	 * Flips a coin: on 1 it picks an index below 194, otherwise an index from 194 up to size-1.
	 * Example with 300 rows: nivell 0 and a draw of 0.5 give 0.5 * 106 + 194 = 247. The split
	 * relies on the list from getAllVerbs(), fetched with null ordering, placing the 194 irregular
	 * verbs first and holding more than 194 rows.
	 */
	public Verbs getRandomVerb(){ //194 irregulars
		ArrayList<Verbs> array = getAllVerbs();
		int numIrregurals = 194;
		int nivell = (int) Math.floor( Math.random() * 2);
		
		int random1 ;
		
		if(nivell == 1){
			random1 = (int) Math.floor( Math.random() * numIrregurals);
		}else{
			random1 = (int) Math.floor( Math.random() * (array.size() - numIrregurals) + numIrregurals);
		}
		
		return array.get(random1);
			
	}
	
}
