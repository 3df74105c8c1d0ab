/*
 * Describes a parameterised query over the table XMb as a clause tree for the WDDescRequeteWDR
 * base class. initArbre builds a select of eighteen columns, a FROM on XMb, a WHERE made of two
 * AND-ed equality tests on code_W and Valide, and a limit clause, then returns them as one
 * Requete. Unlike REQ_Sang_Ntf it has no ORDER BY, so the query sets no row order. The remaining
 * methods expose the same query by resource id, resource file name, logical name and SQL text, and
 * they map table index 0 to XMb.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête : REQ_Sel_Amb (req_sel_amb)
 */
public class GWDRREQ_Sel_Amb extends WDDescRequeteWDR {
	@Override
	@SuppressWarnings({"UnnecessaryLocalVariable", "RedundantSuppression"})
	public Requete initArbre() throws WDInvalidSQLException {
		// The select node holds eighteen columns in the same order as the SQL text in
		// getCodeSQLOriginal. Any column added or removed here must also change in that text.
		Select selection = new Select();
		selection.setType(0x1);

		// Every Rubrique in the select names XMb as both its file and file alias. The column alias
		// equals the column name, so results are read under the plain column names.
		Rubrique colonne = new Rubrique();
		colonne.setNom("IDXMb");
		colonne.setAlias("IDXMb");
		colonne.setNomFichier("XMb");
		colonne.setAliasFichier("XMb");
		selection.ajouterElement(colonne);

		Rubrique colonne1 = new Rubrique();
		colonne1.setNom("Code");
		colonne1.setAlias("Code");
		colonne1.setNomFichier("XMb");
		colonne1.setAliasFichier("XMb");
		selection.ajouterElement(colonne1);

		Rubrique colonne2 = new Rubrique();
		colonne2.setNom("Nom");
		colonne2.setAlias("Nom");
		colonne2.setNomFichier("XMb");
		colonne2.setAliasFichier("XMb");
		selection.ajouterElement(colonne2);

		Rubrique colonne3 = new Rubrique();
		colonne3.setNom("Nom_AR");
		colonne3.setAlias("Nom_AR");
		colonne3.setNomFichier("XMb");
		colonne3.setAliasFichier("XMb");
		selection.ajouterElement(colonne3);

		Rubrique colonne4 = new Rubrique();
		colonne4.setNom("Adresse");
		colonne4.setAlias("Adresse");
		colonne4.setNomFichier("XMb");
		colonne4.setAliasFichier("XMb");
		selection.ajouterElement(colonne4);

		Rubrique colonne5 = new Rubrique();
		colonne5.setNom("Adresse_AR");
		colonne5.setAlias("Adresse_AR");
		colonne5.setNomFichier("XMb");
		colonne5.setAliasFichier("XMb");
		selection.ajouterElement(colonne5);

		Rubrique colonne6 = new Rubrique();
		colonne6.setNom("tel");
		colonne6.setAlias("tel");
		colonne6.setNomFichier("XMb");
		colonne6.setAliasFichier("XMb");
		selection.ajouterElement(colonne6);

		Rubrique colonne7 = new Rubrique();
		colonne7.setNom("tel_02");
		colonne7.setAlias("tel_02");
		colonne7.setNomFichier("XMb");
		colonne7.setAliasFichier("XMb");
		selection.ajouterElement(colonne7);

		Rubrique colonne8 = new Rubrique();
		colonne8.setNom("telfix");
		colonne8.setAlias("telfix");
		colonne8.setNomFichier("XMb");
		colonne8.setAliasFichier("XMb");
		selection.ajouterElement(colonne8);

		Rubrique colonne9 = new Rubrique();
		colonne9.setNom("telfix_02");
		colonne9.setAlias("telfix_02");
		colonne9.setNomFichier("XMb");
		colonne9.setAliasFichier("XMb");
		selection.ajouterElement(colonne9);

		Rubrique colonne10 = new Rubrique();
		colonne10.setNom("fax");
		colonne10.setAlias("fax");
		colonne10.setNomFichier("XMb");
		colonne10.setAliasFichier("XMb");
		selection.ajouterElement(colonne10);

		Rubrique colonne11 = new Rubrique();
		colonne11.setNom("fax02");
		colonne11.setAlias("fax02");
		colonne11.setNomFichier("XMb");
		colonne11.setAliasFichier("XMb");
		selection.ajouterElement(colonne11);

		Rubrique colonne12 = new Rubrique();
		colonne12.setNom("code_C");
		colonne12.setAlias("code_C");
		colonne12.setNomFichier("XMb");
		colonne12.setAliasFichier("XMb");
		selection.ajouterElement(colonne12);

		Rubrique colonne13 = new Rubrique();
		colonne13.setNom("code_W");
		colonne13.setAlias("code_W");
		colonne13.setNomFichier("XMb");
		colonne13.setAliasFichier("XMb");
		selection.ajouterElement(colonne13);

		Rubrique colonne14 = new Rubrique();
		colonne14.setNom("obs");
		colonne14.setAlias("obs");
		colonne14.setNomFichier("XMb");
		colonne14.setAliasFichier("XMb");
		selection.ajouterElement(colonne14);

		Rubrique colonne15 = new Rubrique();
		colonne15.setNom("Valide");
		colonne15.setAlias("Valide");
		colonne15.setNomFichier("XMb");
		colonne15.setAliasFichier("XMb");
		selection.ajouterElement(colonne15);

		Rubrique colonne16 = new Rubrique();
		// The tree spells this column DATE, while the SQL text writes Xmb.Date AS Date.
		colonne16.setNom("DATE");
		colonne16.setAlias("DATE");
		colonne16.setNomFichier("XMb");
		colonne16.setAliasFichier("XMb");
		selection.ajouterElement(colonne16);

		Rubrique colonne17 = new Rubrique();
		colonne17.setNom("Heure");
		colonne17.setAlias("Heure");
		colonne17.setNomFichier("XMb");
		colonne17.setAliasFichier("XMb");
		selection.ajouterElement(colonne17);

		From from = new From();

		// XMb is the only table, and its alias "XMb" is what getAliasFichier and getNomFichier
		// return for index 0.
		Fichier table = new Fichier();
		table.setNom("XMb");
		table.setAlias("XMb");
		from.ajouterElement(table);

		// Clauses are appended in SQL order: select, from, where, then limit.
		Requete requete = new Requete(1);
		requete.ajouterClause(selection);
		requete.ajouterClause(from);

		// The AND node keeps the full condition text, and its two children hold the separate
		// tests. Each child lists the column first and the parameter second.
		Expression expression = new Expression(24,"AND","XMb.code_W = {Para_Sel_Amb_W}\r\n	AND	XMb.Valide = {Para_Sel_Amb_Vld}");

		Expression condition = new Expression(9,"=","XMb.code_W = {Para_Sel_Amb_W}");

		Rubrique colonne18 = new Rubrique();
		// The column is table-qualified inside the condition, while its alias stays the bare name
		// code_W.
		colonne18.setNom("XMb.code_W");
		colonne18.setAlias("code_W");
		colonne18.setNomFichier("XMb");
		colonne18.setAliasFichier("XMb");
		condition.ajouterElement(colonne18);

		// The parameter name matches the text {Para_Sel_Amb_W} above and appears as #0 in
		// getCodeSQLOriginal.
		Parametre parametre = new Parametre();
		parametre.setNom("Para_Sel_Amb_W");
		condition.ajouterElement(parametre);

		expression.ajouterElement(condition);

		Expression condition1 = new Expression(9,"=","XMb.Valide = {Para_Sel_Amb_Vld}");

		Rubrique colonne19 = new Rubrique();
		colonne19.setNom("XMb.Valide");
		colonne19.setAlias("Valide");
		colonne19.setNomFichier("XMb");
		colonne19.setAliasFichier("XMb");
		condition1.ajouterElement(colonne19);

		// The second parameter, for Valide, appears as #1 in getCodeSQLOriginal.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("Para_Sel_Amb_Vld");
		condition1.ajouterElement(parametre1);

		expression.ajouterElement(condition1);

		// The WHERE node wraps the single AND expression, so both tests must hold for a row to be
		// returned.
		Where condition2 = new Where();
		condition2.ajouterElement(expression);
		requete.ajouterClause(condition2);

		// The limit clause is added with zero records and zero offset, the same values as in
		// REQ_Sang_Ntf.
		Limit limitation = new Limit();
		limitation.setType(0x0);
		limitation.setNbEnregs(0);
		limitation.setOffset(0);
		requete.ajouterClause(limitation);

		return requete;
	}

	@Override
	public int getIdWDR() {
		// This resource id and the name returned by getNomFichierWDR both refer to req_sel_amb.
		return com.dornenor.SIHATI.R.raw.req_sel_amb;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_sel_amb";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Sel_Amb";
	}

	@Override
	public String getCodeSQLOriginal() {
		// This is the query in text form, where #0 and #1 number the parameters in the order they
		// occur. The text has no ORDER BY, which matches the tree.
		return " SELECT  XMb.IDXMb AS IDXMb,	 XMb.Code AS Code,	 XMb.Nom AS Nom,	 XMb.Nom_AR AS Nom_AR,	 XMb.Adresse AS Adresse,	 XMb.Adresse_AR AS Adresse_AR,	 XMb.tel AS tel,	 XMb.tel_02 AS tel_02,	 XMb.telfix AS telfix,	 XMb.telfix_02 AS telfix_02,	 XMb.fax AS fax,	 XMb.fax02 AS fax02,	 XMb.code_C AS code_C,	 XMb.code_W AS code_W,	 XMb.obs AS obs,	 XMb.Valide AS Valide,	 XMb.Date AS Date,	 XMb.Heure AS Heure  FROM  XMb  WHERE   XMb.code_W = {Para_Sel_Amb_W#0} AND	XMb.Valide = {Para_Sel_Amb_Vld#1}";
	}

	@Override
	public String getAliasFichier(int indiceTable) {
		String aliasTable = null;

		// Only index 0 resolves, and any other index falls through to return null; for example, 2
		// gives null.
		switch (indiceTable) {
			case 0:
				aliasTable = "XMb";
				break;
		}
		return aliasTable;
	}

	@Override
	public String getNomFichier(int indiceTable) {
		String nomTable = null;

		// This matches getAliasFichier, because the table's name and its alias are both XMb.
		switch (indiceTable) {
			case 0:
				nomTable = "XMb";
				break;
		}
		return nomTable;
	}


}
