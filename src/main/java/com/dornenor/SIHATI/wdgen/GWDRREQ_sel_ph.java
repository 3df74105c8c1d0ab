/*
 * Builds a fixed query as an object tree: twenty columns of the Xpharm file, each with its own
 * name as alias, for the rows whose code_W equals the Para_Sel_Pharm parameter. initArbre builds
 * the SELECT, FROM, WHERE and LIMIT clause objects one at a time, then adds them to a new Requete
 * in that order. The other methods return constants: the query's logical name, its Android raw
 * resource id and file name, the same query as SQL text, and the single table name for index 0.
 * The class declares no fields, so calls share no state.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_sel_ph extends WDDescRequeteWDR {
	/**
	 * Builds the whole tree on each call and caches nothing, so two calls return two separate
	 * Requete objects with the same content.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select objClauseSelect;
		{
			objClauseSelect = new Select();
			objClauseSelect.setType( 1);
			/* ==== Rubrique Xpharm.IDXpharm ==== */
			Rubrique objRubrique;
			{
				// objRubrique is replaced by a new Rubrique in every column block before it is
				// set, so each of the twenty ajouterElement calls gets its own object; in each
				// block name and alias are equal and the file is Xpharm.
				objRubrique = new Rubrique();
				objRubrique.setNom("IDXpharm");
				objRubrique.setAlias("IDXpharm");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Code ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Code");
				objRubrique.setAlias("Code");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Pharmacie ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Pharmacie");
				objRubrique.setAlias("Pharmacie");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Adresse ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Adresse");
				objRubrique.setAlias("Adresse");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.tel ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("tel");
				objRubrique.setAlias("tel");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.telfix ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("telfix");
				objRubrique.setAlias("telfix");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.fax ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("fax");
				objRubrique.setAlias("fax");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Longitude ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Longitude");
				objRubrique.setAlias("Longitude");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Latitude ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Latitude");
				objRubrique.setAlias("Latitude");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Pharmacie_AR ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Pharmacie_AR");
				objRubrique.setAlias("Pharmacie_AR");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Adresse_AR ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Adresse_AR");
				objRubrique.setAlias("Adresse_AR");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.code_W ==== */
			{
				// code_W is selected here and also tested in the WHERE clause below, so every
				// returned row carries the very value it was filtered on.
				objRubrique = new Rubrique();
				objRubrique.setNom("code_W");
				objRubrique.setAlias("code_W");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Code_cm ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Code_cm");
				objRubrique.setAlias("Code_cm");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Labo ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Labo");
				objRubrique.setAlias("Labo");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.tel_02 ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("tel_02");
				objRubrique.setAlias("tel_02");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.telfix_02 ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("telfix_02");
				objRubrique.setAlias("telfix_02");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.fax02 ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("fax02");
				objRubrique.setAlias("fax02");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Notation ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Notation");
				objRubrique.setAlias("Notation");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.Somme_Note ==== */
			{
				objRubrique = new Rubrique();
				objRubrique.setNom("Somme_Note");
				objRubrique.setAlias("Somme_Note");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
			/* ==== Rubrique Xpharm.NB_Vote ==== */
			{
				// The column order, ending with NB_Vote, is the same as in the SQL text from
				// getCodeSQLOriginal; adding or moving a column in only one of the two places
				// would make the two descriptions of the query differ.
				objRubrique = new Rubrique();
				objRubrique.setNom("NB_Vote");
				objRubrique.setAlias("NB_Vote");
				objRubrique.setNomFichier("Xpharm");
				objRubrique.setAliasFichier("Xpharm");
			}
			objClauseSelect.ajouterElement(objRubrique);
		}
		From objClauseFrom;
		{
			objClauseFrom = new From();
			Fichier objFichier;
			{
				// FROM holds this one file, which is why getAliasFichier and getNomFichier answer
				// only for index 0.
				objFichier = new Fichier();
				objFichier.setNom("Xpharm");
				objFichier.setAlias("Xpharm");
				objClauseFrom.ajouterElement(objFichier);
			}
		}
		Where objClauseWhere;
		{
			objClauseWhere = new Where();
			Rubrique objRubrique;
			Expression objExpression;
			{
				// With only one condition, the equality node is added straight to the Where with
				// no AND node above it; its first child is the column and its second the
				// parameter, the same left-to-right order as in the text Xpharm.code_W =
				// {Para_Sel_Pharm}.
				objExpression = new Expression( 9,"=" , "Xpharm.code_W = {Para_Sel_Pharm}" );
				/* ==== Rubrique Xpharm.code_W ==== */
				{
					objRubrique = new Rubrique();
					// Here the column name is qualified (Xpharm.code_W) while the alias is bare,
					// unlike the SELECT entry for the same column, which uses code_W for both.
					objRubrique.setNom("Xpharm.code_W");
					objRubrique.setAlias("code_W");
					objRubrique.setNomFichier("Xpharm");
					objRubrique.setAliasFichier("Xpharm");
				}
				objExpression.ajouterElement(objRubrique);
				{
					Parametre objParametre;
					{
						objParametre = new Parametre();
						// The name must match the one in braces in the condition text;
						// getCodeSQLOriginal writes it as {Para_Sel_Pharm#0}, the first and only
						// parameter.
						objParametre.setNom("Para_Sel_Pharm");
					}
					objExpression.ajouterElement(objParametre);
				}
			}
			objClauseWhere.ajouterElement(objExpression);
		}
		Limit objClauseLimit;
		{
			// The Limit is built and added as the fourth clause even though all three of its
			// values are zero.
			objClauseLimit = new Limit();
			objClauseLimit.setType(0);
			objClauseLimit.setNbEnregs(0);
			objClauseLimit.setOffset(0);
		}
		Requete objRequete;
		{
			// Clauses enter in SQL order, SELECT, FROM, WHERE, LIMIT, each already complete.
			objRequete = new Requete(1 );
			objRequete.ajouterClause(objClauseSelect);
			objRequete.ajouterClause(objClauseFrom);
			objRequete.ajouterClause(objClauseWhere);
			objRequete.ajouterClause(objClauseLimit);
		}
		return  objRequete;
	}

	public String getNomLogique() {
		return "REQ_sel_ph";
	}

	public int getIdWDR(){
		// Android generates R.raw.req_sel_ph from a raw resource named req_sel_ph, the same string
		// that getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_sel_ph;
	}

	public String getNomFichierWDR(){
		return "req_sel_ph";
	}

	public String getCodeSQLOriginal() {
		// The SQL form of the tree: twenty columns, one file and one condition, with the parameter
		// suffixed #0 to mark it as the first.
		return " SELECT  Xpharm.IDXpharm AS IDXpharm,	 Xpharm.Code AS Code,	 Xpharm.Pharmacie AS Pharmacie,	 Xpharm.Adresse AS Adresse,	 Xpharm.tel AS tel,	 Xpharm.telfix AS telfix,	 Xpharm.fax AS fax,	 Xpharm.Longitude AS Longitude,	 Xpharm.Latitude AS Latitude,	 Xpharm.Pharmacie_AR AS Pharmacie_AR,	 Xpharm.Adresse_AR AS Adresse_AR,	 Xpharm.code_W AS code_W,	 Xpharm.Code_cm AS Code_cm,	 Xpharm.Labo AS Labo,	 Xpharm.tel_02 AS tel_02,	 Xpharm.telfix_02 AS telfix_02,	 Xpharm.fax02 AS fax02,	 Xpharm.Notation AS Notation,	 Xpharm.Somme_Note AS Somme_Note,	 Xpharm.NB_Vote AS NB_Vote  FROM  Xpharm  WHERE   Xpharm.code_W = {Para_Sel_Pharm#0}";
	}

	public String getAliasFichier(int p_nIndice) {
		// getAliasFichier(0) gives "Xpharm"; any other index, such as 1 or -1, matches no case and
		// returns the initial null.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "Xpharm";
				break;
		}
		return aResult;
	}

	public String getNomFichier(int p_nIndice) {
		// Same mapping as getAliasFichier, since the file's name and alias are both Xpharm: index
		// 0 gives "Xpharm", any other index gives null.
		String aResult = null;
		switch(p_nIndice) {
			case 0:
				aResult = "Xpharm";
				break;
		}
		return aResult;
	}

}
