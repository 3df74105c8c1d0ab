/*
 * Describes a parameterised INSERT of one row into file XCMT. initArbre builds the query as a
 * tree: a Fichier for XCMT, a Requete of type 4, and a Set clause holding seven column/parameter
 * pairs. Each column is added directly before the named parameter that supplies its value. The
 * pair order matches placeholders #0 to #6 in the SQL text from getCodeSQLOriginal, and the
 * file-name lookups resolve only index 0 because the query touches a single file.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ajout_Comment extends WDDescRequeteWDR
{
	public GWDRREQ_Ajout_Comment()
	{
		super();
	}
	
	@Override
	public Requete initArbre()throws WDInvalidSQLException
	{
		// The locals are reused for each column, but every pair gets new Rubrique and Parametre
		// objects, so reassigning a variable never alters a pair already in the Set.
		Fichier fichier;
		Requete requete;
		Rubrique rubrique;
		Parametre parametre;
		Set set;
		
		fichier=new Fichier();
		fichier.setNom("XCMT");
		fichier.setAlias("XCMT");
		// 4: insertion query
		requete=new Requete(4);
		requete.ajouterClause(fichier);
		
		set=new Set();
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.Code");
		rubrique.setAlias("Code");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamCode");
		// Column first, then parameter: the Set alternates between the two, and this pairing
		// repeats for all seven columns.
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.Email");
		rubrique.setAlias("Email");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamEmail");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.Nom");
		rubrique.setAlias("Nom");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamNom");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.COMMENT");
		rubrique.setAlias("COMMENT");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamComment");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.DATE");
		rubrique.setAlias("DATE");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamDate");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.Heure");
		rubrique.setAlias("Heure");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamHeure");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		rubrique=new Rubrique();
		rubrique.setNom("XCMT.Tyep_Comment");
		rubrique.setAlias("Tyep_Comment");
		rubrique.setNomFichier("XCMT");
		rubrique.setAliasFichier("XCMT");
		parametre=new Parametre();
		parametre.setNom("ParamTyep_Comment");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		
		// Added only after all seven pairs are in the Set.
		requete.ajouterClause(set);
		
		return requete;
	}
	
	@Override
	public String getAliasFichier(int pi)
	{
		// Index 0 is XCMT; any other index yields null.
		switch (pi)
		{
			case 0:
				return "XCMT";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder's #n is the position of its parameter in initArbre, from ParamCode at 0
		// to ParamTyep_Comment at 6.
		return " INSERT INTO XCMT (  Code,\t Email,\t Nom,\t Comment,\t Date,\t Heure,\t Tyep_Comment )"+
		" VALUES (  {ParamCode#0},\t {ParamEmail#1},\t {ParamNom#2},\t {ParamComment#3},\t {ParamDate#4},\t {ParamHeure#5},\t {ParamTyep_Comment#6}  )";
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the query file whose name getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_ajout_comment;
	}
	
	@Override
	public String getNomFichier(int pi)
	{
		switch (pi)
		{
			case 0:
				return "XCMT";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_ajout_comment";
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Ajout_Comment";
	}
}
