/*
 * Describes one fixed query as a tree of clause objects, for the query library's WDDescRequeteWDR
 * base class. The query reads 24 columns from three files and joins them with equality conditions
 * in the WHERE clause. It keeps only rows that match two named parameters, sorts by Somme_Note and
 * caps the result at 5 rows. The other overrides return the query's raw resource id, its SQL text,
 * its file names and aliases by index, and its logical name. The tree and the SQL text are written
 * to match, down to the TOP 5 and the sort direction, so a change to one should be mirrored in the
 * other.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so every call to initArbre builds a fresh tree, and the other overrides return
 * only constants.
 */
public class GWDRREQ_TOP_Pharm extends WDDescRequeteWDR
{
	/**
	 * Builds the tree top-down: each clause is filled with its elements and then attached with
	 * ajouterClause, in the order SELECT, FROM, WHERE, ORDER BY, LIMIT. The same order appears in
	 * the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// These locals are reused for every node, so each object must be attached with
		// ajouterElement or ajouterClause before its variable is reassigned. Otherwise that node
		// is silently dropped from the tree.
		Requete __secteurRequete;
		Fichier __elementFichier;
		Rubrique __elementRubrique, __elementRubriqueWhere;
		Parametre __elementParametre;
		Expression __elementExpression, __elementExpressionAnd, __elementExpressionWhere;
		Select __clauseSelect;
		From __clauseFrom;
		OrderBy __clauseOrderBy;
		Limit __clauseLimit;
		Where __clauseWhere;

		__secteurRequete = new Requete(1);
			__clauseSelect = new Select();
			__clauseSelect.setType(1);
				// Each column sets its name and alias to the same value, and its file name and
				// file alias to the same value. The order of these additions fixes each column's
				// position, which the INDEX_RUB option in ORDER BY refers to.
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("IDXpharm");
				__elementRubrique.setAlias("IDXpharm");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Code");
				__elementRubrique.setAlias("Code");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Pharmacie");
				__elementRubrique.setAlias("Pharmacie");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Adresse");
				__elementRubrique.setAlias("Adresse");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("tel");
				__elementRubrique.setAlias("tel");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("telfix");
				__elementRubrique.setAlias("telfix");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("fax");
				__elementRubrique.setAlias("fax");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Longitude");
				__elementRubrique.setAlias("Longitude");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Latitude");
				__elementRubrique.setAlias("Latitude");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Pharmacie_AR");
				__elementRubrique.setAlias("Pharmacie_AR");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Adresse_AR");
				__elementRubrique.setAlias("Adresse_AR");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("code_W");
				__elementRubrique.setAlias("code_W");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Code_cm");
				__elementRubrique.setAlias("Code_cm");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Labo");
				__elementRubrique.setAlias("Labo");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("tel_02");
				__elementRubrique.setAlias("tel_02");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("telfix_02");
				__elementRubrique.setAlias("telfix_02");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("fax02");
				__elementRubrique.setAlias("fax02");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Notation");
				__elementRubrique.setAlias("Notation");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Somme_Note");
				__elementRubrique.setAlias("Somme_Note");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("NB_Vote");
				__elementRubrique.setAlias("NB_Vote");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
			__clauseSelect.ajouterElement(__elementRubrique);
				// The last four columns come from the joined files Xwl and Xcm rather than Xpharm.
				// They rely on the two join conditions in the WHERE tree to pair each Xpharm row
				// with its matching rows.
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Wilaya");
				__elementRubrique.setAlias("Wilaya");
				__elementRubrique.setNomFichier("Xwl");
				__elementRubrique.setAliasFichier("Xwl");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("wilaya_AR");
				__elementRubrique.setAlias("wilaya_AR");
				__elementRubrique.setNomFichier("Xwl");
				__elementRubrique.setAliasFichier("Xwl");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Commune");
				__elementRubrique.setAlias("Commune");
				__elementRubrique.setNomFichier("Xcm");
				__elementRubrique.setAliasFichier("Xcm");
			__clauseSelect.ajouterElement(__elementRubrique);
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("commune_AR");
				__elementRubrique.setAlias("commune_AR");
				__elementRubrique.setNomFichier("Xcm");
				__elementRubrique.setAliasFichier("Xcm");
			__clauseSelect.ajouterElement(__elementRubrique);
		__secteurRequete.ajouterClause(__clauseSelect);
			// The files are listed in the order Xwl, Xcm, Xpharm, which is the same order as
			// indices 0, 1 and 2 in getNomFichier and getAliasFichier.
			__clauseFrom = new From();
				__elementFichier = new Fichier();
				__elementFichier.setNom("Xwl");
				__elementFichier.setAlias("Xwl");
			__clauseFrom.ajouterElement(__elementFichier);
				__elementFichier = new Fichier();
				__elementFichier.setNom("Xcm");
				__elementFichier.setAlias("Xcm");
			__clauseFrom.ajouterElement(__elementFichier);
				__elementFichier = new Fichier();
				__elementFichier.setNom("Xpharm");
				__elementFichier.setAlias("Xpharm");
			__clauseFrom.ajouterElement(__elementFichier);
		__secteurRequete.ajouterClause(__clauseFrom);
			// The WHERE tree has one root AND node with two AND children. The first holds the two
			// join equalities and the second holds the two parameter equalities. Each node stores
			// the source text of its whole subtree, including the \r\n\t formatting.
			__clauseWhere = new Where();
				__elementExpression = new Expression(24,"AND","Xpharm.Code_cm = Xcm.code_C\r\n\tAND\t\tXpharm.code_W = Xwl.code_W\r\n\tAND\r\n\t(\r\n\t\tXpharm.code_W = {Paramcode_W}\r\n\t\tAND\tXpharm.Code_cm = {ParamCode_cm}\r\n\t)");
					__elementExpressionAnd = new Expression(24,"AND","Xpharm.Code_cm = Xcm.code_C\r\n\tAND\t\tXpharm.code_W = Xwl.code_W");
						// Each "=" leaf takes exactly two operands, in order: the left column,
						// then the right column or parameter.
						__elementExpressionWhere = new Expression(9,"=","Xpharm.Code_cm = Xcm.code_C");
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xpharm.Code_cm");
							__elementRubriqueWhere.setAlias("Code_cm");
							__elementRubriqueWhere.setNomFichier("Xpharm");
							__elementRubriqueWhere.setAliasFichier("Xpharm");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xcm.code_C");
							__elementRubriqueWhere.setAlias("code_C");
							__elementRubriqueWhere.setNomFichier("Xcm");
							__elementRubriqueWhere.setAliasFichier("Xcm");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
					__elementExpressionAnd.ajouterElement(__elementExpressionWhere);
						__elementExpressionWhere = new Expression(9,"=","Xpharm.code_W = Xwl.code_W");
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xpharm.code_W");
							__elementRubriqueWhere.setAlias("code_W");
							__elementRubriqueWhere.setNomFichier("Xpharm");
							__elementRubriqueWhere.setAliasFichier("Xpharm");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xwl.code_W");
							__elementRubriqueWhere.setAlias("code_W");
							__elementRubriqueWhere.setNomFichier("Xwl");
							__elementRubriqueWhere.setAliasFichier("Xwl");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
					__elementExpressionAnd.ajouterElement(__elementExpressionWhere);
				__elementExpression.ajouterElement(__elementExpressionAnd);
					// This branch keeps only the rows whose code_W and Code_cm both equal the
					// supplied parameter values. Because it is ANDed with the joins, only rows
					// that pass the joins and both parameter tests remain.
					__elementExpressionAnd = new Expression(24,"AND","Xpharm.code_W = {Paramcode_W}\r\n\t\tAND\tXpharm.Code_cm = {ParamCode_cm}");
						__elementExpressionWhere = new Expression(9,"=","Xpharm.code_W = {Paramcode_W}");
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xpharm.code_W");
							__elementRubriqueWhere.setAlias("code_W");
							__elementRubriqueWhere.setNomFichier("Xpharm");
							__elementRubriqueWhere.setAliasFichier("Xpharm");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
							// Only the parameter's name is set here, and it must match the
							// {Paramcode_W} placeholder in the expression text. No value is held
							// in this tree.
							__elementParametre = new Parametre();
							__elementParametre.setNom("Paramcode_W");
						__elementExpressionWhere.ajouterElement(__elementParametre);
					__elementExpressionAnd.ajouterElement(__elementExpressionWhere);
						__elementExpressionWhere = new Expression(9,"=","Xpharm.Code_cm = {ParamCode_cm}");
							__elementRubriqueWhere = new Rubrique();
							__elementRubriqueWhere.setNom("Xpharm.Code_cm");
							__elementRubriqueWhere.setAlias("Code_cm");
							__elementRubriqueWhere.setNomFichier("Xpharm");
							__elementRubriqueWhere.setAliasFichier("Xpharm");
						__elementExpressionWhere.ajouterElement(__elementRubriqueWhere);
							__elementParametre = new Parametre();
							__elementParametre.setNom("ParamCode_cm");
						__elementExpressionWhere.ajouterElement(__elementParametre);
					__elementExpressionAnd.ajouterElement(__elementExpressionWhere);
				__elementExpression.ajouterElement(__elementExpressionAnd);
			__clauseWhere.ajouterElement(__elementExpression);
		__secteurRequete.ajouterClause(__clauseWhere);
			// Sorts on Somme_Note. Its INDEX_RUB of "18" is its zero-based place in the select
			// list: IDXpharm is 0, Code is 1, and so on through Notation at 17, which puts
			// Somme_Note at 18. Inserting or removing a column before it means this number must
			// change.
			__clauseOrderBy = new OrderBy();
				__elementRubrique = new Rubrique();
				__elementRubrique.setNom("Somme_Note");
				__elementRubrique.setAlias("Somme_Note");
				__elementRubrique.setNomFichier("Xpharm");
				__elementRubrique.setAliasFichier("Xpharm");
					// The TRI value "1" appears here alongside DESC in the SQL text, while the
					// REQ_TP query pairs "0" with ASC.
					__elementRubrique.ajouterOption(EWDOptionRequete.TRI,"1");
					__elementRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");
			__clauseOrderBy.ajouterElement(__elementRubrique);
		__secteurRequete.ajouterClause(__clauseOrderBy);
			// A count of 5 with offset 0 matches the TOP 5 in the SQL text, so at most the five
			// rows that sort first are returned.
			__clauseLimit = new Limit();
			__clauseLimit.setType(1);
			__clauseLimit.setNbEnregs(5);
			__clauseLimit.setOffset(0);
		__secteurRequete.ajouterClause(__clauseLimit);
		return __secteurRequete;
	}

	/**
	 * Returns the generated Android resource id for the raw resource named req_top_pharm, which is
	 * the same name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_top_pharm;
	}
	
	/**
	 * The placeholders carry #0 and #1 suffixes in this text, while the Parametre nodes in the
	 * tree use the bare names Paramcode_W and ParamCode_cm.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT TOP 5  Xpharm.IDXpharm AS IDXpharm,\t Xpharm.Code AS Code,\t Xpharm.Pharmacie AS Pharmacie,\t Xpharm.Adresse AS Adresse,\t Xpharm.tel AS tel,\t Xpharm.telfix AS telfix,\t Xpharm.fax AS fax,\t Xpharm.Longitude AS Longitude,\t Xpharm.Latitude AS Latitude,\t Xpharm.Pharmacie_AR AS Pharmacie_AR,\t Xpharm.Adresse_AR AS Adresse_AR,\t Xpharm.code_W AS code_W,\t Xpharm.Code_cm AS Code_cm,\t Xpharm.Labo AS Labo,\t Xpharm.tel_02 AS tel_02,\t Xpharm.telfix_02 AS telfix_02,\t Xpharm.fax02 AS fax02,\t Xpharm.Notation AS Notation,\t Xpharm.Somme_Note AS Somme_Note,\t Xpharm.NB_Vote AS NB_Vote,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR  FROM  Xwl,\t Xcm,\t Xpharm  WHERE   Xpharm.Code_cm = Xcm.code_C AND  Xpharm.code_W = Xwl.code_W  AND  ( Xpharm.code_W = {Paramcode_W#0} AND\tXpharm.Code_cm = {ParamCode_cm#1} )  ORDER BY  Somme_Note DESC";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_top_pharm";
	}

	/**
	 * Maps index 0, 1 or 2 to a file in FROM order. Any other index, including a negative one,
	 * falls through to null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return "Xwl";
			}
			case 1:
			{
				return "Xcm";
			}
			case 2:
			{
				return "Xpharm";
			}
		}
		return null;
	}
	
	/**
	 * Since every alias equals its file name, this returns the same values as getNomFichier for
	 * each index, and null outside 0 to 2.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0:
			{
				return "Xwl";
			}
			case 1:
			{
				return "Xcm";
			}
			case 2:
			{
				return "Xpharm";
			}
		}
		return null;
	}
	
	/**
	 * The logical name keeps the mixed case "REQ_TOP_Pharm", unlike the lower-case resource name
	 * "req_top_pharm".
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_TOP_Pharm";
	}

}
