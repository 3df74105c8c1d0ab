/*
 * Describes an update that writes new values for Notation, NB_Vote and Somme_Note into each Xmed
 * record whose Code equals ParamCode. The values come only from the parameters, so any running
 * total or average has to be computed by the caller beforehand. initArbre mirrors the SQL text:
 * target file, a Set clause holding three column and parameter pairs, then a Where clause on Code.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Med_Modif_Notation extends WDDescRequeteWDR
{
	
	@Override
	public String getAliasFichier( int p_indice )
	{
		switch( p_indice )
		{
			case 0 : return "Xmed";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// In the SQL text the #n suffixes are not in textual order (Somme_Note is #3 while Code is
		// #2); the tree in initArbre refers to the parameters by name only, without these
		// suffixes.
		return " UPDATE  Xmed SET Notation = {ParamNotation#0},	 NB_Vote = {ParamNB_Vote#1},	 Somme_Note = {ParamSomme_Note#3}  WHERE   Xmed.Code = {ParamCode#2}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_med_modif_notation;
	}
	
	@Override
	public String getNomFichier( int p_indice )
	{
		switch( p_indice )
		{
			case 0 : return "Xmed";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_med_modif_notation";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Med_Modif_Notation";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
				
				Set l_update = null;
				Where l_where = null;
				
				Requete l_requete = new Requete( 3 );
				
				Fichier l_requeteFichier = new Fichier();
				l_requeteFichier.setNom("Xmed");
				l_requeteFichier.setAlias("Xmed");
				l_requete.ajouterClause(l_requeteFichier);
				
				l_update = new Set();
				Rubrique l_r1 = new Rubrique();
				l_r1.setNom("Xmed.Notation");
				l_r1.setAlias("Notation");
				l_r1.setNomFichier("Xmed");
				l_r1.setAliasFichier("Xmed");
				
				Parametre l_p1 = new Parametre();
				l_p1.setNom("ParamNotation");				
				
				// Each column is added directly before its parameter; adding a column and its
				// parameter out of sequence would pair a column with the wrong value.
				l_update.ajouterElement(l_r1);
				l_update.ajouterElement(l_p1);
				
				Rubrique l_r2 = new Rubrique();
				l_r2.setNom("Xmed.NB_Vote");
				l_r2.setAlias("NB_Vote");
				l_r2.setNomFichier("Xmed");
				l_r2.setAliasFichier("Xmed");
				
				Parametre l_p2 = new Parametre();
				l_p2.setNom("ParamNB_Vote");
				
				l_update.ajouterElement(l_r2);
				l_update.ajouterElement(l_p2);
				
				Rubrique l_r3 = new Rubrique();
				l_r3.setNom("Xmed.Somme_Note");
				l_r3.setAlias("Somme_Note");
				l_r3.setNomFichier("Xmed");
				l_r3.setAliasFichier("Xmed");
				
				Parametre l_p3 = new Parametre();
				l_p3.setNom("ParamSomme_Note");
				
				l_update.ajouterElement(l_r3);
				l_update.ajouterElement(l_p3);
				// The Set clause is attached only after all three pairs have been added.
				l_requete.ajouterClause(l_update);		
				// Only records matching the given Code are updated; if no record has that code,
				// the statement changes nothing.
				Expression l_exp1 = new Expression(9,"=","Xmed.Code = {ParamCode}");
				Rubrique l_r4 = new Rubrique();
				l_r4.setNom("Xmed.Code");
				l_r4.setAlias("Code");
				l_r4.setNomFichier("Xmed");
				l_r4.setAliasFichier("Xmed");
				
				Parametre l_p4 = new Parametre();
				l_p4.setNom("ParamCode");				
				
				l_exp1.ajouterElement(l_r4);
				l_exp1.ajouterElement(l_p4);
				
				l_where = new Where();
				l_where.ajouterElement(l_exp1);
				l_requete.ajouterClause(l_where);
				return l_requete;

	}
	
}
