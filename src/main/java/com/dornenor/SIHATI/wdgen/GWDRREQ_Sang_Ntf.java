/*
 * Describes a parameterised query over the table Xblood as a clause tree that the WDDescRequeteWDR
 * base class can use. initArbre assembles SELECT, FROM, WHERE, ORDER BY and LIMIT nodes into one
 * Requete. The other methods give the same query as a resource id, a resource file name, a logical
 * name and a SQL text, and map table index 0 to Xblood. Rows are kept only when code_W and Valide
 * match the two parameters Para_sang_ntf_W and Para_sang_ntf_Vld.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête : REQ_Sang_Ntf
 */
public class GWDRREQ_Sang_Ntf extends WDDescRequeteWDR {
	@Override
	@SuppressWarnings({"UnnecessaryLocalVariable", "RedundantSuppression"})
	public Requete initArbre() throws WDInvalidSQLException {
		// The select node lists six columns in the same order as the SQL text in
		// getCodeSQLOriginal. Each Rubrique ties the bare column name to the table Xblood by both
		// file name and file alias.
		Select selection = new Select();
		selection.setType(0x1);

		Rubrique colonne = new Rubrique();
		colonne.setNom("IDXblood");
		colonne.setAlias("IDXblood");
		colonne.setNomFichier("Xblood");
		colonne.setAliasFichier("Xblood");
		selection.ajouterElement(colonne);

		Rubrique colonne1 = new Rubrique();
		colonne1.setNom("Code_H");
		colonne1.setAlias("Code_H");
		colonne1.setNomFichier("Xblood");
		colonne1.setAliasFichier("Xblood");
		selection.ajouterElement(colonne1);

		Rubrique colonne2 = new Rubrique();
		colonne2.setNom("code_W");
		colonne2.setAlias("code_W");
		colonne2.setNomFichier("Xblood");
		colonne2.setAliasFichier("Xblood");
		selection.ajouterElement(colonne2);

		Rubrique colonne3 = new Rubrique();
		colonne3.setNom("DATE");
		colonne3.setAlias("DATE");
		colonne3.setNomFichier("Xblood");
		colonne3.setAliasFichier("Xblood");
		selection.ajouterElement(colonne3);

		Rubrique colonne4 = new Rubrique();
		colonne4.setNom("Heure");
		colonne4.setAlias("Heure");
		colonne4.setNomFichier("Xblood");
		colonne4.setAliasFichier("Xblood");
		selection.ajouterElement(colonne4);

		Rubrique colonne5 = new Rubrique();
		colonne5.setNom("Valide");
		colonne5.setAlias("Valide");
		colonne5.setNomFichier("Xblood");
		colonne5.setAliasFichier("Xblood");
		selection.ajouterElement(colonne5);

		From from = new From();

		// Xblood is the only table in the query, and its alias is the one getAliasFichier returns
		// for index 0.
		Fichier table = new Fichier();
		table.setNom("Xblood");
		table.setAlias("Xblood");
		from.ajouterElement(table);

		Requete requete = new Requete(1);
		requete.ajouterClause(selection);
		requete.ajouterClause(from);

		// This AND node stores the whole WHERE text, and its two children below hold the two
		// equality tests. Changing a filter means editing this text, the child nodes and
		// getCodeSQLOriginal together.
		Expression expression = new Expression(24,"AND","Xblood.code_W = {Para_sang_ntf_W}\r\n	AND	Xblood.Valide = {Para_sang_ntf_Vld}");

		Expression condition = new Expression(9,"=","Xblood.code_W = {Para_sang_ntf_W}");

		Rubrique colonne6 = new Rubrique();
		// Inside a condition the column name is written with its table prefix, while the alias
		// stays bare.
		colonne6.setNom("Xblood.code_W");
		colonne6.setAlias("code_W");
		colonne6.setNomFichier("Xblood");
		colonne6.setAliasFichier("Xblood");
		condition.ajouterElement(colonne6);

		// The parameter is named here without the #0 suffix that getCodeSQLOriginal shows.
		Parametre parametre = new Parametre();
		parametre.setNom("Para_sang_ntf_W");
		condition.ajouterElement(parametre);

		expression.ajouterElement(condition);

		Expression condition1 = new Expression(9,"=","Xblood.Valide = {Para_sang_ntf_Vld}");

		Rubrique colonne7 = new Rubrique();
		colonne7.setNom("Xblood.Valide");
		colonne7.setAlias("Valide");
		colonne7.setNomFichier("Xblood");
		colonne7.setAliasFichier("Xblood");
		condition1.ajouterElement(colonne7);

		Parametre parametre1 = new Parametre();
		parametre1.setNom("Para_sang_ntf_Vld");
		condition1.ajouterElement(parametre1);

		expression.ajouterElement(condition1);

		Where condition2 = new Where();
		condition2.ajouterElement(expression);
		requete.ajouterClause(condition2);

		OrderBy tri = new OrderBy();

		// The sort key is IDXblood, which getCodeSQLOriginal orders DESC.
		Rubrique colonne8 = new Rubrique();
		colonne8.setNom("IDXblood");
		colonne8.setAlias("IDXblood");
		colonne8.setNomFichier("Xblood");
		colonne8.setAliasFichier("Xblood");
		colonne8.ajouterOption(EWDOptionRequete.TRI,"1");
		colonne8.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		tri.ajouterElement(colonne8);

		requete.ajouterClause(tri);

		Limit limitation = new Limit();
		limitation.setType(0x0);
		limitation.setNbEnregs(0);
		limitation.setOffset(0);
		requete.ajouterClause(limitation);

		return requete;
	}

	@Override
	public int getIdWDR() {
		return com.dornenor.SIHATI.R.raw.req_sang_ntf;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_sang_ntf";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Sang_Ntf";
	}

	@Override
	public String getCodeSQLOriginal() {
		// This is the query in text form, where #0 and #1 number the two parameters in the order
		// they occur.
		return " SELECT  Xblood.IDXblood AS IDXblood,	 Xblood.Code_H AS Code_H,	 Xblood.code_W AS code_W,	 Xblood.Date AS Date,	 Xblood.Heure AS Heure,	 Xblood.Valide AS Valide  FROM  Xblood  WHERE   Xblood.code_W = {Para_sang_ntf_W#0} AND	Xblood.Valide = {Para_sang_ntf_Vld#1}  ORDER BY  IDXblood DESC";
	}

	@Override
	public String getAliasFichier(int indiceTable) {
		String aliasTable = null;

		// Only index 0 resolves to a table, so any other index returns null; for example, 1 gives
		// null.
		switch (indiceTable) {
			case 0:
				aliasTable = "Xblood";
				break;
		}
		return aliasTable;
	}

	@Override
	public String getNomFichier(int indiceTable) {
		String nomTable = null;

		// This mirrors getAliasFichier, since the table name and its alias are both Xblood.
		switch (indiceTable) {
			case 0:
				nomTable = "Xblood";
				break;
		}
		return nomTable;
	}


}
