/*
 * Describes an UPDATE on file XSRD that sets Etat_user to parameter ParamEtat_user wherever Email
 * equals parameter ParamEmail. initArbre returns it as a clause tree and getCodeSQLOriginal
 * returns it as SQL text. The file-index methods know only index 0 (XSRD) and return null
 * otherwise.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_User_Actif extends WDDescRequeteWDR
{
	public GWDRREQ_User_Actif()
  	{
		super();
  	}

	public String getNomLogique()
  	{
		return "REQ_User_Actif";
  	}

	public String getNomFichierWDR()
  	{
		return "req_user_actif";
  	}

	public int getIdWDR()
  	{
		return com.dornenor.SIHATI.R.raw.req_user_actif;
  	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  	{
		// Unlike a SELECT, the target file goes in as the first clause, ahead of SET and WHERE,
		// matching "UPDATE XSRD SET … WHERE".
		WDDescRequeteWDR.Fichier oFichier = new WDDescRequeteWDR.Fichier();
			oFichier.setNom("XSRD");
			oFichier.setAlias("XSRD");
		WDDescRequeteWDR.Requete oReq = new WDDescRequeteWDR.Requete(3);
		oReq.ajouterClause(oFichier);
		{WDDescRequeteWDR.Set oClause = new WDDescRequeteWDR.Set();
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
		oElem.setNom("XSRD.Etat_user");
		oElem.setAlias("Etat_user");
		oElem.setNomFichier("XSRD");
		oElem.setAliasFichier("XSRD");
		WDDescRequeteWDR.Parametre oValeur = new WDDescRequeteWDR.Parametre();
				oValeur.setNom("ParamEtat_user");
		// The SET clause receives the column and its new value as consecutive elements, column
		// first, so swapping these two calls would change the assignment.
		oClause.ajouterElement(oElem);
		oClause.ajouterElement(oValeur);
	}
		oReq.ajouterClause(oClause);
	}
	{WDDescRequeteWDR.Where oClause = new WDDescRequeteWDR.Where();
		// This is a single equality with no other condition, so every row with that Email is
		// updated, and none is updated if no row matches.
		WDDescRequeteWDR.Expression oExpression00000000 = new WDDescRequeteWDR.Expression(9, "=", "XSRD.Email = {ParamEmail}");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("XSRD.Email");
	      oElem.setAlias("Email");
		oElem.setNomFichier("XSRD");
		oElem.setAliasFichier("XSRD");
		oExpression00000000.ajouterElement(oElem);
	}
	{
		WDDescRequeteWDR.Parametre oElem = new WDDescRequeteWDR.Parametre();
	      oElem.setNom("ParamEmail");
		oExpression00000000.ajouterElement(oElem);
		}
		oClause.ajouterElement(oExpression00000000);
		oReq.ajouterClause(oClause);
	}
  		return oReq;
  	}

	public String getNomFichier(int nIndice)
  	{
		switch (nIndice)
      	{
        	case 0:
        		return "XSRD";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
  	{
		switch (nIndice)
      	{
        	case 0:
        		return "XSRD";
		}
		return null;
	}

	public String getCodeSQLOriginal()
  	{
		// #0 and #1 number the parameters in order of appearance: ParamEtat_user from SET first,
		// then ParamEmail.
		return " UPDATE  XSRD SET Etat_user = {ParamEtat_user#0}  WHERE   XSRD.Email = {ParamEmail#1}";
  	}
}
