/*
 * Describes a single-file query in the same tree form. It reads five columns from Xhp_Tp, sorts
 * them by Code_T and sets no row cap. The overrides pair that tree with its SQL text, its raw
 * resource id, the one file name and alias at index 0, and its logical name.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TP extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete __secteurRequete;
		Fichier __elementFichier;
		Rubrique __elementRubrique;
		Select __clauseSelect;
		From __clauseFrom;
		OrderBy __clauseOrderBy;
		Limit __clauseLimit;

		// Adds the columns in the order IDXhp_Tp, Code_T, HP_Type, HPTypeAR, HP_Type_EN. The
		// INDEX_RUB value in ORDER BY depends on this order.
		__secteurRequete = new Requete(1);
			__clauseSelect = new Select();
			__clauseSelect.setType(1);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("IDXhp_Tp");
				__elementRubrique.setAlias("IDXhp_Tp");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Code_T");
				__elementRubrique.setAlias("Code_T");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("HP_Type");
				__elementRubrique.setAlias("HP_Type");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("HPTypeAR");
				__elementRubrique.setAlias("HPTypeAR");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("HP_Type_EN");
				__elementRubrique.setAlias("HP_Type_EN");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
			__clauseSelect.ajouterElement(__elementRubrique);
		__secteurRequete.ajouterClause(__clauseSelect);
			__clauseFrom = new From();
				__elementFichier = new Fichier();
				__elementFichier.setNom("Xhp_Tp");
				__elementFichier.setAlias("Xhp_Tp");
			__clauseFrom.ajouterElement(__elementFichier);
		__secteurRequete.ajouterClause(__clauseFrom);
			// Code_T is at zero-based position 1 in the select list, after IDXhp_Tp at 0, which
			// gives the INDEX_RUB of "1". The TRI value "0" appears here alongside ASC in the SQL
			// text.
			__clauseOrderBy = new OrderBy();
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Code_T");
				__elementRubrique.setAlias("Code_T");
				__elementRubrique.setNomFichier("Xhp_Tp");
				__elementRubrique.setAliasFichier("Xhp_Tp");
					__elementRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
					__elementRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			__clauseOrderBy.ajouterElement(__elementRubrique);
		__secteurRequete.ajouterClause(__clauseOrderBy);
			// Type 0 with a count of 0 differs from the top-five query's 1 and 5, and this query's
			// SQL text has no TOP, so every row of Xhp_Tp is listed.
			__clauseLimit = new Limit();
			__clauseLimit.setType(0);
			__clauseLimit.setNbEnregs(0);
			__clauseLimit.setOffset(0);
		__secteurRequete.ajouterClause(__clauseLimit);
		return __secteurRequete;
	}

	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_tp;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Xhp_Tp.IDXhp_Tp AS IDXhp_Tp,\t Xhp_Tp.Code_T AS Code_T,\t Xhp_Tp.HP_Type AS HP_Type,\t Xhp_Tp.HPTypeAR AS HPTypeAR,\t Xhp_Tp.HP_Type_EN AS HP_Type_EN  FROM  Xhp_Tp  ORDER BY  Code_T ASC";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_tp";
	}

	/**
	 * Only index 0 is mapped, because FROM holds one file. Every other index returns null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return "Xhp_Tp";
			}
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return "Xhp_Tp";
			}
		}
		return null;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_TP";
	}

}
