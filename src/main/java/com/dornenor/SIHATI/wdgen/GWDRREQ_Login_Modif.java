/*
 * Describes an update that writes the ParamPswd value into Pswd for each XSRD record whose Email
 * equals ParamEmail; if several records share that email, all of them are changed, and if none
 * match, nothing is. initArbre builds the tree as a target file, then a Set clause, then a Where
 * clause, matching the SQL text.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Login_Modif extends WDDescRequeteWDR
{
	
	@Override
	public String getAliasFichier( int p_indice )
	{
		switch( p_indice )
		{
			case 0 : return "XSRD";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  XSRD SET Pswd = {ParamPswd#0}  WHERE   XSRD.Email = {ParamEmail#1}";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_login_modif;
	}
	
	@Override
	public String getNomFichier( int p_indice )
	{
		switch( p_indice )
		{
			case 0 : return "XSRD";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_login_modif";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Login_Modif";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
				
				Set l_update = null;
				Where l_where = null;
				
				Requete l_requete = new Requete( 3 );
				
				Fichier l_requeteFichier = new Fichier();
				l_requeteFichier.setNom("XSRD");
				l_requeteFichier.setAlias("XSRD");
				// In this update tree the target file is attached to the query itself rather than
				// placed in a From clause.
				l_requete.ajouterClause(l_requeteFichier);
				
				l_update = new Set();
				Rubrique l_r1 = new Rubrique();
				// Column names in the update tree carry the file prefix, while the alias is the
				// bare column name.
				l_r1.setNom("XSRD.Pswd");
				l_r1.setAlias("Pswd");
				l_r1.setNomFichier("XSRD");
				l_r1.setAliasFichier("XSRD");
				
				Parametre l_p1 = new Parametre();
				l_p1.setNom("ParamPswd");				
				
				// A Set clause is a flat list of pairs: each column is followed immediately by the
				// parameter that supplies its new value.
				l_update.ajouterElement(l_r1);
				l_update.ajouterElement(l_p1);
				l_requete.ajouterClause(l_update);		
				// The condition is an Expression holding the compared column and then the
				// parameter, in that order.
				Expression l_exp1 = new Expression(9,"=","XSRD.Email = {ParamEmail}");
				Rubrique l_r2 = new Rubrique();
				l_r2.setNom("XSRD.Email");
				l_r2.setAlias("Email");
				l_r2.setNomFichier("XSRD");
				l_r2.setAliasFichier("XSRD");
				
				Parametre l_p2 = new Parametre();
				l_p2.setNom("ParamEmail");				
				
				l_exp1.ajouterElement(l_r2);
				l_exp1.ajouterElement(l_p2);
				
				l_where = new Where();
				l_where.ajouterElement(l_exp1);
				l_requete.ajouterClause(l_where);
				return l_requete;

	}
	
}
