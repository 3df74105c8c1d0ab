/*
 * Builds a fixed query as an object tree: seven columns of the Xwl file for the rows whose code_W
 * equals the Para_sel_w parameter. initArbre builds the SELECT, FROM, WHERE and LIMIT clauses and
 * adds them to a new Requete in that order; the other methods return constants for the name, the
 * Android raw resource, the SQL text and the table at index 0.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_sel_w extends WDDescRequeteWDR {
	/**
	 * Creates every node anew on each call: leaves are filled before they are added to their
	 * parent, and clauses are filled before they are added to the Requete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select objClauseSelect;
		{
			objClauseSelect = new Select();
			objClauseSelect.setType( 1);
			/* ==== Rubrique Xwl.IDXwl ==== */
			Rubrique objRubrique;
			{
				// objRubrique is reused, but a new Rubrique is assigned before each column is set,
				// so each ajouterElement call gets its own object.
				objRubrique = new Rubrique();
				objRubrique.setNom("IDXwl");
				objRubrique.setAlias("IDXwl");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.code_W ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("code_W");
				objRubrique.setAlias("code_W");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.Wilaya ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Wilaya");
				objRubrique.setAlias("Wilaya");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.wilaya_AR ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("wilaya_AR");
				objRubrique.setAlias("wilaya_AR");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.wilaya_et ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("wilaya_et");
				objRubrique.setAlias("wilaya_et");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.DATE ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("DATE");
				objRubrique.setAlias("DATE");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xwl.Heure ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Heure");
				objRubrique.setAlias("Heure");
				objRubrique.setNomFichier("Xwl");
				objRubrique.setAliasFichier("Xwl");
			}
			objClauseSelect.ajouterElement(objRubrique);
		}
		From objClauseFrom;
		{
			objClauseFrom = new From();
			Fichier objFichier;
			{
				objFichier = new Fichier();
				objFichier.setNom("Xwl");
				objFichier.setAlias("Xwl");
				objClauseFrom.ajouterElement(objFichier);
			}
		}
		Where objClauseWhere;
		{
			objClauseWhere = new Where();
			Rubrique objRubrique;
			Expression objExpression;
			{
				// A single equality node forms the whole WHERE tree: column first, then parameter,
				// matching the text Xwl.code_W = {Para_sel_w}.
				objExpression = new Expression( 9,"=" , "Xwl.code_W = {Para_sel_w}" );
				/* ==== Rubrique Xwl.code_W ==== */
				{
					objRubrique = new Rubrique();
					objRubrique.setNom("Xwl.code_W");
					objRubrique.setAlias("code_W");
					objRubrique.setNomFichier("Xwl");
					objRubrique.setAliasFichier("Xwl");
				}
				objExpression.ajouterElement(objRubrique);
				{
					Parametre objParametre;
					{
						objParametre = new Parametre();
						// Must match the name in braces above; getCodeSQLOriginal tags it #0 as
						// the first and only parameter.
						objParametre.setNom("Para_sel_w");
					}
					objExpression.ajouterElement(objParametre);
				}
			}
			objClauseWhere.ajouterElement(objExpression);
		}
		Limit objClauseLimit;
		{
			objClauseLimit = new Limit();
			objClauseLimit.setType(0);
			objClauseLimit.setNbEnregs(0);
			objClauseLimit.setOffset(0);
		}
		Requete objRequete;
		{
			// Clauses are added in SQL order: SELECT, FROM, WHERE, LIMIT.
			objRequete = new Requete(1 );
			objRequete.ajouterClause(objClauseSelect);
			objRequete.ajouterClause(objClauseFrom);
			objRequete.ajouterClause(objClauseWhere);
			objRequete.ajouterClause(objClauseLimit);
		}
		return  objRequete;
	}

	public String getNomLogique() {
		return "REQ_sel_w";
	}

	public int getIdWDR(){
		// Android generates R.raw.req_sel_w from a raw resource named req_sel_w, the string
		// getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_sel_w;
	}

	public String getNomFichierWDR(){
		return "req_sel_w";
	}

	public String getCodeSQLOriginal() {
		// The SQL form of the same query, with the parameter numbered #0.
		return " SELECT  Xwl.IDXwl AS IDXwl,	 Xwl.code_W AS code_W,	 Xwl.Wilaya AS Wilaya,	 Xwl.wilaya_AR AS wilaya_AR,	 Xwl.wilaya_et AS wilaya_et,	 Xwl.Date AS Date,	 Xwl.Heure AS Heure  FROM  Xwl  WHERE   Xwl.code_W = {Para_sel_w#0}";
	}

	public String getAliasFichier(int p_nIndice) {
		// Only index 0, the single file Xwl, is mapped; getAliasFichier(1) matches no case and
		// returns null.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "Xwl";
				break;
		}
		return aResult;
	}

	public String getNomFichier(int p_nIndice) {
		// Same mapping as getAliasFichier, since the file's name and alias are both Xwl.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "Xwl";
				break;
		}
		return aResult;
	}

}
