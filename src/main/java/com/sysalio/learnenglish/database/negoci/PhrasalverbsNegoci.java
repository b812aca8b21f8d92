/*
 * Sits between callers and PhrasalverbsDAO for phrasal-verb records. Inserts are checked and cut
 * to fixed lengths first, while reads, deletes and existence checks are handed straight to the
 * DAO. The one DAO instance is built from the Context in the constructor and shared by every
 * method. Insert methods catch any exception, log it through Logs.error and report false, whereas
 * the pass-through methods let DAO exceptions reach the caller. getRandomPhrasal builds on
 * getAllPhrasalverbs to draw three distinct records at random.
 */
package com.sysalio.learnenglish.database.negoci;

import android.content.Context;

import com.sysalio.learnenglish.database.dao.PhrasalverbsDAO;
import com.sysalio.learnenglish.object.Phrasalverbs;
import com.sysalio.lib.helpers.Logs;

import java.util.ArrayList;

public class PhrasalverbsNegoci {
	PhrasalverbsDAO phrasalverbsDAO;
	
	public PhrasalverbsNegoci(Context contexto){
		phrasalverbsDAO =  new PhrasalverbsDAO(contexto);
	}
	
	/**
	 * Returns true only when the record passes clearPhrasalverbs and the DAO reports a successful
	 * insert. A null argument makes clearPhrasalverbs throw, which is caught here, logged and
	 * turned into false.
	 */
	public boolean insertPhrasalverbs(Phrasalverbs phrasalverbs) {
		boolean  resultat;
		
		resultat = false;
		
		try{
			
			
				// The argument object itself is truncated in place through its setters, so the
				// caller's object holds the shortened strings afterwards.
				phrasalverbs = clearPhrasalverbs(phrasalverbs);
			
				
			if(phrasalverbs!= null)
				if(phrasalverbsDAO.insertPhrasalverbs(phrasalverbs))
					resultat = true;
			

		}catch(Exception e){ 
			Logs.error("insertPhrasalverbs",e);
		}	
		
		return resultat;
	}
	
	/**
	 * Returns null if verb, meaning or example is null. Otherwise it cuts verb to 50 characters
	 * and meaning and example to 255 through the setters of the same object, and returns that
	 * object. Example: a 60-character verb becomes its first 50 characters, while a 50-character
	 * verb is left as is because the test is strictly greater than.
	 */
	public Phrasalverbs clearPhrasalverbs(Phrasalverbs phrasalverbs) {
		
		if(phrasalverbs.getVerb() == null)
			return null;
		
		if(phrasalverbs.getMeaning() == null)
			return null;
		
		if(phrasalverbs.getExample() == null)
			return null;	
		
		
		if(phrasalverbs.getVerb()!= null)
			if(phrasalverbs.getVerb().length() > 50 )
				phrasalverbs.setVerb(phrasalverbs.getVerb().substring(0, 50 ));
		
		if(phrasalverbs.getMeaning()!= null)
			if(phrasalverbs.getMeaning().length() > 255 )
				phrasalverbs.setMeaning(phrasalverbs.getMeaning().substring(0, 255 ));
		
		if(phrasalverbs.getExample()!= null)
			if(phrasalverbs.getExample().length() > 255 )
				phrasalverbs.setExample(phrasalverbs.getExample().substring(0, 255 ));
		
		return phrasalverbs;
	}
	
	/**
	 * Builds a fresh record instead of going through clearPhrasalverbs, applying the same null
	 * checks and the same 50/255 limits inline. Null fields return false before the try block, so
	 * nothing is logged for them.
	 */
	public boolean insertPhrasalverbs(int id,String verb,String meaning,String example) {
		boolean  resultat;
		
		if(verb == null)
			return false;
		
		if(meaning == null)
			return false;
		
		if(example == null)
			return false;
		
		
		resultat = false;
		
		try{
			
			Phrasalverbs phrasalverbs = new Phrasalverbs();
			
			phrasalverbs.setId(id);
			phrasalverbs.setVerb((verb.length()>50)?verb.substring(0, 50  ):verb );
			phrasalverbs.setMeaning((meaning.length()>255)?meaning.substring(0, 255  ):meaning );
			phrasalverbs.setExample((example.length()>255)?example.substring(0, 255  ):example );
			
			if(phrasalverbsDAO.insertPhrasalverbs(phrasalverbs))
					resultat =true;
			

		}catch(Exception e){ 
			Logs.error("insertPhrasalverbs",e);
		}	
		
		return resultat;
		
	}
	public boolean isExist(Phrasalverbs  phrasalverbs){
		return phrasalverbsDAO.isExist(phrasalverbs);
	}
	
	public boolean isExist(String where){
		return phrasalverbsDAO.isExist( where);
	}
	
	/**
	 * Inserts in list order and returns false at the first record that fails, leaving the records
	 * already inserted in place. An empty list returns true, and a null list throws inside the try
	 * and yields false.
	 */
	public boolean insertArrayPhrasalverbs(ArrayList<Phrasalverbs> arrayPhrasalverbs ) {
		boolean resultat;

		try{

			for(int a = 0 ; a < arrayPhrasalverbs.size();a++){
				if(!insertPhrasalverbs(arrayPhrasalverbs.get(a)))
					return false;
			}

			resultat =  true;

		}catch(Exception e){ 
			resultat = false;
			Logs.error("insertArrayPhrasalverbs",e);
		}	

		return resultat;
	}
	
	/**
	 * Wraps the id in an otherwise empty record so the DAO lookup can work from it.
	 */
	public Phrasalverbs getPhrasalverbs(int id) {
		Phrasalverbs  Phrasalverbs  =  new Phrasalverbs();
		Phrasalverbs.setId(id);
		return phrasalverbsDAO.getPhrasalverbs(Phrasalverbs);
	}
	
	public Phrasalverbs getPhrasalverbs(Phrasalverbs  Phrasalverbs ) {
		return phrasalverbsDAO.getPhrasalverbs(Phrasalverbs);
	}
	
	public boolean deletePhrasalverbs(int id) {
		Phrasalverbs  phrasalverbs  =  new Phrasalverbs();
		phrasalverbs.setId(id);
		return phrasalverbsDAO.deletePhrasalverbs(phrasalverbs);
	}
	
	public boolean deletePhrasalverbs(Phrasalverbs  phrasalverbs) {
		return phrasalverbsDAO.deletePhrasalverbs(phrasalverbs);
	}
	
	public boolean deletePhrasalverbs(String where) {
		return phrasalverbsDAO.deletePhrasalverbs(where);
	}
	
	
	public int deleteAllPhrasalverbs() {
		return phrasalverbsDAO.deleteAllPhrasalverbs();
	}
	
	public ArrayList<Phrasalverbs> getAllPhrasalverbs(){
		// Passes an empty where string, null where arguments and null ordering to the DAO.
		return phrasalverbsDAO.getAllPhrasalverbs("",null,null);
	}
	
	public ArrayList<Phrasalverbs> getAllPhrasalverbsOrderBy(String orderBy){
		return phrasalverbsDAO.getAllPhrasalverbs("",null,orderBy);
	}

	public ArrayList<Phrasalverbs> getAllPhrasalverbs(String where){
		return phrasalverbsDAO.getAllPhrasalverbs(where, null,null);
	}
	
	public ArrayList<Phrasalverbs> getAllPhrasalverbsOrderBy(String where,String orderBy){
		return phrasalverbsDAO.getAllPhrasalverbs(where, null,orderBy);
	}
	
	public ArrayList<Phrasalverbs> getAllPhrasalverbs(String where, String[] arrayWhere){
		return phrasalverbsDAO.getAllPhrasalverbs(where, arrayWhere,null);
	}
	
	public ArrayList<Phrasalverbs> getAllPhrasalverbsOrderBy(String where, String[] arrayWhere,String orderBy){
		return phrasalverbsDAO.getAllPhrasalverbs(where, arrayWhere,orderBy);
	}
	
	/**
	 * Draws three different indices into the full list by redrawing the second until it differs
	 * from the first, and the third until it differs from both, then returns those records in draw
	 * order. Math.floor(Math.random() * size) gives an index from 0 to size-1; with size 10 and a
	 * draw of 0.73 the index is 7. Distinct picks rely on the list holding at least three records.
	 */
	public ArrayList<Phrasalverbs> getRandomPhrasal(){
		ArrayList<Phrasalverbs> array = getAllPhrasalverbs();
		
		int random1 = (int) Math.floor( Math.random() * array.size());
		int random2 = (int) Math.floor( Math.random() * array.size());
		while(random1 == random2 ){
			random2 = (int) Math.floor( Math.random() * array.size());
		}
		int random3 = (int) Math.floor( Math.random() * array.size());
		while(random3 == random2 || random3 == random1 ){
			random3 = (int) Math.floor( Math.random() * array.size());
		}
		
		ArrayList<Phrasalverbs> arrayNou = new ArrayList<Phrasalverbs>();
		arrayNou.add(array.get(random1));
		arrayNou.add(array.get(random2));
		arrayNou.add(array.get(random3));
		return arrayNou;
		
	}
	
}
