package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Insert query on file XCMT, with seven columns each bound to a named parameter.
 */
public class GWDRREQ_Ajout_Comment extends WDDescRequeteWDR
{
	public GWDRREQ_Ajout_Comment()
	{
		super();
	}
	
	@Override
	public Requete initArbre()throws WDInvalidSQLException
	{
		Fichier __WDWLANGUEDefFic;
		Requete WD2LANGUEDefReq;
		Rubrique __WDWLANGUEDefRub;
		Parametre __WDWLANGUEDefPar;
		Set set;
		
		__WDWLANGUEDefFic=new Fichier();
		__WDWLANGUEDefFic.setNom("XCMT");
		__WDWLANGUEDefFic.setAlias("XCMT");
		// 4: insertion query
		WD2LANGUEDefReq=new Requete(4);
		WD2LANGUEDefReq.ajouterClause(__WDWLANGUEDefFic);
		
		// The set holds column and parameter pairs, added in the same order as the parameters are
		// numbered #0 to #6 in the SQL text. Keep both in step.
		set=new Set();
		
		// A fresh Rubrique and a fresh Parametre are created for every pair before being added, so
		// the reuse of the local variables never makes two pairs share an object.
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.Code");
		__WDWLANGUEDefRub.setAlias("Code");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamCode");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.Email");
		__WDWLANGUEDefRub.setAlias("Email");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamEmail");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.Nom");
		__WDWLANGUEDefRub.setAlias("Nom");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamNom");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		// Item names here differ in case from the SQL text (COMMENT against Comment). Tyep_Comment
		// below is written as it stands and must keep the same spelling in the item, the parameter
		// and the SQL.
		__WDWLANGUEDefRub.setNom("XCMT.COMMENT");
		__WDWLANGUEDefRub.setAlias("COMMENT");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamComment");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.DATE");
		__WDWLANGUEDefRub.setAlias("DATE");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamDate");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.Heure");
		__WDWLANGUEDefRub.setAlias("Heure");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamHeure");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		__WDWLANGUEDefRub=new Rubrique();
		__WDWLANGUEDefRub.setNom("XCMT.Tyep_Comment");
		__WDWLANGUEDefRub.setAlias("Tyep_Comment");
		__WDWLANGUEDefRub.setNomFichier("XCMT");
		__WDWLANGUEDefRub.setAliasFichier("XCMT");
		__WDWLANGUEDefPar=new Parametre();
		__WDWLANGUEDefPar.setNom("ParamTyep_Comment");
		set.ajouterElement(__WDWLANGUEDefRub);
		set.ajouterElement(__WDWLANGUEDefPar);
		
		WD2LANGUEDefReq.ajouterClause(set);
		
		return WD2LANGUEDefReq;
	}
	
	/**
	 * The query uses one file, so only index 0 resolves; any other index returns null.
	 * getNomFichier follows the same rule.
	 */
	@Override
	public String getAliasFichier(int pi)
	{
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
		return " INSERT INTO XCMT (  Code,\t Email,\t Nom,\t Comment,\t Date,\t Heure,\t Tyep_Comment )"+
		" VALUES (  {ParamCode#0},\t {ParamEmail#1},\t {ParamNom#2},\t {ParamComment#3},\t {ParamDate#4},\t {ParamHeure#5},\t {ParamTyep_Comment#6}  )";
	}
	
	/**
	 * The raw resource id and getNomFichierWDR both refer to the same query definition,
	 * req_ajout_comment.
	 */
	@Override
	public int getIdWDR()
	{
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
