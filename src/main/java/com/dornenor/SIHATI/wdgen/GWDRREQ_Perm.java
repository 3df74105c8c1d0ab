/*
 * Describes one stored query to the query-description base class it extends, as an object tree
 * plus lookup tables. initArbre builds the tree and returns it as a single Requete: a Select
 * clause of 27 columns from four files, and a From clause listing those files. It also adds a
 * Where clause that joins Xpr to the other three files and filters it by two named parameters, an
 * OrderBy of three columns, and a Limit clause. The file-index methods number the files 0 to 3 in
 * the order the From clause adds them. getCodeSQLOriginal returns the same query as SQL text, so
 * the tree, the index tables and the text have to be changed together.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("nls")
public class GWDRREQ_Perm extends WDDescRequeteWDR {

	/**
	 * Builds a new tree on every call and keeps nothing in fields. Columns are added in output
	 * order, and the OrderBy entries at the end refer back to them by that position.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select;

		select = new Select();
		select.setType(1);

		Rubrique rub;

		// Each Rubrique gives a column name, its output alias and the file it comes from. The file
		// names used here are the same four aliases the From clause declares below.
		rub = new Rubrique();
		rub.setNom("IDXpr");
		rub.setAlias("IDXpr");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("DATE");
		rub.setAlias("DATE");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Code");
		rub.setAlias("Code");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Heure_D");
		rub.setAlias("Heure_D");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Heure_F");
		rub.setAlias("Heure_F");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Date_F");
		rub.setAlias("Date_F");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		// Xpr and Xpharm both have a Code column. This one is aliased Code_Xp so the result holds
		// two distinct names: Code for Xpr.Code and Code_Xp for Xpharm.Code.
		rub = new Rubrique();
		rub.setNom("Code");
		rub.setAlias("Code_Xp");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Pharmacie");
		rub.setAlias("Pharmacie");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Adresse");
		rub.setAlias("Adresse");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Pharmacie_AR");
		rub.setAlias("Pharmacie_AR");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Adresse_AR");
		rub.setAlias("Adresse_AR");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Latitude");
		rub.setAlias("Latitude");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Longitude");
		rub.setAlias("Longitude");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Commune");
		rub.setAlias("Commune");
		rub.setNomFichier("Xcm");
		rub.setAliasFichier("Xcm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("commune_AR");
		rub.setAlias("commune_AR");
		rub.setNomFichier("Xcm");
		rub.setAliasFichier("Xcm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Wilaya");
		rub.setAlias("Wilaya");
		rub.setNomFichier("Xwl");
		rub.setAliasFichier("Xwl");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("wilaya_AR");
		rub.setAlias("wilaya_AR");
		rub.setNomFichier("Xwl");
		rub.setAliasFichier("Xwl");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("tel");
		rub.setAlias("tel");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("telfix");
		rub.setAlias("telfix");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("fax");
		rub.setAlias("fax");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Labo");
		rub.setAlias("Labo");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Heure_D_Cm");
		rub.setAlias("Heure_D_Cm");
		rub.setNomFichier("Xcm");
		rub.setAliasFichier("Xcm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("Heure_F_Cm");
		rub.setAlias("Heure_F_Cm");
		rub.setNomFichier("Xcm");
		rub.setAliasFichier("Xcm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("tel_02");
		rub.setAlias("tel_02");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("telfix_02");
		rub.setAlias("telfix_02");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("fax02");
		rub.setAlias("fax02");
		rub.setNomFichier("Xpharm");
		rub.setAliasFichier("Xpharm");
		select.ajouterElement(rub);

		// The 27th and last select column, at zero-based position 26.
		rub = new Rubrique();
		rub.setNom("code_W");
		rub.setAlias("code_W");
		rub.setNomFichier("Xpr");
		rub.setAliasFichier("Xpr");
		select.ajouterElement(rub);

		From from;

		// Files are added in the order Xcm, Xwl, Xpr, Xpharm, which is the same order
		// getNomFichier and getAliasFichier use when they number them 0 to 3.
		from = new From();

		Fichier fic;

		fic = new Fichier();
		fic.setNom("Xcm");
		fic.setAlias("Xcm");
		from.ajouterElement(fic);

		fic = new Fichier();
		fic.setNom("Xwl");
		fic.setAlias("Xwl");
		from.ajouterElement(fic);

		fic = new Fichier();
		fic.setNom("Xpr");
		fic.setAlias("Xpr");
		from.ajouterElement(fic);

		fic = new Fichier();
		fic.setNom("Xpharm");
		fic.setAlias("Xpharm");
		from.ajouterElement(fic);

		Requete requete;
		// Select and From are attached first, then Where, OrderBy and Limit, which is the clause
		// order of the SQL text.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The condition is a left-nested AND tree. expr0 combines expr1 (the three join
		// equalities) with expr6 (the two parameter filters); expr1 combines expr2 and expr5, and
		// expr2 combines expr3 and expr4. Each node also carries its source text, so a parent's
		// text contains the text of its children.
		Expression expr0;
		expr0 = new Expression(24, "AND", "Xpr.Code_cm = Xcm.code_C\r\n\tAND\t\tXpr.code_W = Xwl.code_W\r\n\tAND\t\tXpr.Code = Xpharm.Code\r\n\tAND\r\n\t(\r\n\t\tXpr.Code_cm = {Para_pr_cm}\r\n\t\tAND\tXpr.Date = {Para_pr_Dt}\r\n\t)");

		Expression expr1;
		expr1 = new Expression(24, "AND", "Xpr.Code_cm = Xcm.code_C\r\n\tAND\t\tXpr.code_W = Xwl.code_W\r\n\tAND\t\tXpr.Code = Xpharm.Code");

		Expression expr2;
		expr2 = new Expression(24, "AND", "Xpr.Code_cm = Xcm.code_C\r\n\tAND\t\tXpr.code_W = Xwl.code_W");

		Expression expr3;
		// Each equality leaf gets its two operands in source order: the left column first, then
		// the right-hand column or parameter. Leaves are filled before they are attached to their
		// parent, so each subtree is complete before it is linked upward.
		expr3 = new Expression(9, "=", "Xpr.Code_cm = Xcm.code_C");

		Rubrique rub0;
		rub0 = new Rubrique();
		rub0.setNom("Xpr.Code_cm");
		rub0.setAlias("Code_cm");
		rub0.setNomFichier("Xpr");
		rub0.setAliasFichier("Xpr");
		expr3.ajouterElement(rub0);

		Rubrique rub1;
		rub1 = new Rubrique();
		rub1.setNom("Xcm.code_C");
		rub1.setAlias("code_C");
		rub1.setNomFichier("Xcm");
		rub1.setAliasFichier("Xcm");
		expr3.ajouterElement(rub1);
		expr2.ajouterElement(expr3);

		Expression expr4;
		expr4 = new Expression(9, "=", "Xpr.code_W = Xwl.code_W");

		Rubrique rub2;
		rub2 = new Rubrique();
		rub2.setNom("Xpr.code_W");
		rub2.setAlias("code_W");
		rub2.setNomFichier("Xpr");
		rub2.setAliasFichier("Xpr");
		expr4.ajouterElement(rub2);

		Rubrique rub3;
		rub3 = new Rubrique();
		rub3.setNom("Xwl.code_W");
		rub3.setAlias("code_W");
		rub3.setNomFichier("Xwl");
		rub3.setAliasFichier("Xwl");
		expr4.ajouterElement(rub3);
		expr2.ajouterElement(expr4);
		// expr1 now holds all three joins: Xpr.Code_cm = Xcm.code_C, Xpr.code_W = Xwl.code_W and
		// Xpr.Code = Xpharm.Code.
		expr1.ajouterElement(expr2);

		Expression expr5;
		expr5 = new Expression(9, "=", "Xpr.Code = Xpharm.Code");

		Rubrique rub4;
		rub4 = new Rubrique();
		rub4.setNom("Xpr.Code");
		rub4.setAlias("Code");
		rub4.setNomFichier("Xpr");
		rub4.setAliasFichier("Xpr");
		expr5.ajouterElement(rub4);

		Rubrique rub5;
		rub5 = new Rubrique();
		rub5.setNom("Xpharm.Code");
		rub5.setAlias("Code");
		rub5.setNomFichier("Xpharm");
		rub5.setAliasFichier("Xpharm");
		expr5.ajouterElement(rub5);
		expr1.ajouterElement(expr5);
		expr0.ajouterElement(expr1);

		Expression expr6;
		// The parameter branch keeps only the Xpr rows whose Code_cm equals Para_pr_cm and whose
		// Date equals Para_pr_Dt.
		expr6 = new Expression(24, "AND", "Xpr.Code_cm = {Para_pr_cm}\r\n\t\tAND\tXpr.Date = {Para_pr_Dt}");

		Expression expr7;
		expr7 = new Expression(9, "=", "Xpr.Code_cm = {Para_pr_cm}");

		Rubrique rub6;
		rub6 = new Rubrique();
		rub6.setNom("Xpr.Code_cm");
		rub6.setAlias("Code_cm");
		rub6.setNomFichier("Xpr");
		rub6.setAliasFichier("Xpr");
		expr7.ajouterElement(rub6);

		// A Parametre operand carries only a name, the same one that appears in braces in the SQL
		// text.
		Parametre para0;
		para0 = new Parametre();
		para0.setNom("Para_pr_cm");
		expr7.ajouterElement(para0);
		expr6.ajouterElement(expr7);

		Expression expr8;
		expr8 = new Expression(9, "=", "Xpr.Date = {Para_pr_Dt}");

		Rubrique rub7;
		rub7 = new Rubrique();
		rub7.setNom("Xpr.DATE");
		rub7.setAlias("DATE");
		rub7.setNomFichier("Xpr");
		rub7.setAliasFichier("Xpr");
		expr8.ajouterElement(rub7);

		Parametre para1;
		para1 = new Parametre();
		para1.setNom("Para_pr_Dt");
		expr8.ajouterElement(para1);
		expr6.ajouterElement(expr8);
		expr0.ajouterElement(expr6);
		{
			// The Where clause wraps only the root expr0, so the whole condition tree hangs from
			// that one element.
			Where where = new Where();
			where.ajouterElement(expr0);
			requete.ajouterClause(where);
		}

		// Three sort keys, in the order they are added: Pharmacie, then Pharmacie_AR, then
		// Heure_D.
		OrderBy ob;
		ob = new OrderBy();

		Rubrique rubob;

		rubob = new Rubrique();
		rubob.setNom("Pharmacie");
		rubob.setAlias("Pharmacie");
		rubob.setNomFichier("Xpharm");
		rubob.setAliasFichier("Xpharm");
		// All three sort entries get the same TRI value, and the SQL text lists all three as ASC.
		rubob.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the column's zero-based position in the select list above: IDXpr 0, DATE 1,
		// Code 2, Code_Xp 6, Pharmacie 7. In the same way, Pharmacie_AR is 9 and Heure_D is 3.
		// Inserting or moving a select column before one of these makes its index point at a
		// different column unless the index is updated too.
		rubob.ajouterOption(EWDOptionRequete.INDEX_RUB, "7");

		ob.ajouterElement(rubob);

		rubob = new Rubrique();
		rubob.setNom("Pharmacie_AR");
		rubob.setAlias("Pharmacie_AR");
		rubob.setNomFichier("Xpharm");
		rubob.setAliasFichier("Xpharm");
		rubob.ajouterOption(EWDOptionRequete.TRI, "0");
		rubob.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");

		ob.ajouterElement(rubob);

		rubob = new Rubrique();
		rubob.setNom("Heure_D");
		rubob.setAlias("Heure_D");
		rubob.setNomFichier("Xpr");
		rubob.setAliasFichier("Xpr");
		rubob.ajouterOption(EWDOptionRequete.TRI, "0");
		rubob.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");

		ob.ajouterElement(rubob);

		requete.ajouterClause(ob);

		Limit lim;

		// The Limit clause is added with type, record count and offset all set to 0; the SQL text
		// has no LIMIT part.
		lim = new Limit();
		lim.setType(0);
		lim.setNbEnregs(0);
		lim.setOffset(0);

		requete.ajouterClause(lim);

		return requete;
	}

	/**
	 * Maps a file index from the From clause to its alias. Indexes outside 0 to 3 fall through the
	 * switch and return null. Each alias equals its file name here, so this returns the same
	 * strings as getNomFichier.
	 */
	@Override
	public String getAliasFichier(int iIndexFichier) {
		switch (iIndexFichier) {
			case 0 :
				return "Xcm";
			case 1 :
				return "Xwl";
			case 2 :
				return "Xpr";
			case 3 :
				return "Xpharm";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The same query as one SQL string. Its column list and aliases mirror the Select clause
		// built in initArbre. The parameters appear as {Para_pr_cm#0} and {Para_pr_Dt#1}, numbered
		// in the order they occur in the WHERE clause, and the ORDER BY uses the output aliases.
		return " SELECT  Xpr.IDXpr AS IDXpr,\t Xpr.Date AS Date,\t Xpr.Code AS Code,\t Xpr.Heure_D AS Heure_D,\t Xpr.Heure_F AS Heure_F,\t Xpr.Date_F AS Date_F,\t Xpharm.Code AS Code_Xp,\t Xpharm.Pharmacie AS Pharmacie,\t Xpharm.Adresse AS Adresse,\t Xpharm.Pharmacie_AR AS Pharmacie_AR,\t Xpharm.Adresse_AR AS Adresse_AR,\t Xpharm.Latitude AS Latitude,\t Xpharm.Longitude AS Longitude,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xpharm.tel AS tel,\t Xpharm.telfix AS telfix,\t Xpharm.fax AS fax,\t Xpharm.Labo AS Labo,\t Xcm.Heure_D_Cm AS Heure_D_Cm,\t Xcm.Heure_F_Cm AS Heure_F_Cm,\t Xpharm.tel_02 AS tel_02,\t Xpharm.telfix_02 AS telfix_02,\t Xpharm.fax02 AS fax02,\t Xpr.code_W AS code_W  FROM  Xcm,\t Xwl,\t Xpr,\t Xpharm  WHERE   Xpr.Code_cm = Xcm.code_C AND  Xpr.code_W = Xwl.code_W AND  Xpr.Code = Xpharm.Code  AND  ( Xpr.Code_cm = {Para_pr_cm#0} AND\tXpr.Date = {Para_pr_Dt#1} )  ORDER BY  Pharmacie ASC,\t Pharmacie_AR ASC,\t Heure_D ASC";
	}

	@Override
	public int getIdWDR() {
		// Returns the id of the generated Android raw resource req_perm, the same name that
		// getNomFichierWDR returns as a string.
		return com.dornenor.SIHATI.R.raw.req_perm;
	}

	/**
	 * Uses the same index table as getAliasFichier: 0 is Xcm through 3 is Xpharm, and any other
	 * index returns null.
	 */
	@Override
	public String getNomFichier(int iIndexFichier) {
		switch (iIndexFichier) {
			case 0 :
				return "Xcm";
			case 1 :
				return "Xwl";
			case 2 :
				return "Xpr";
			case 3 :
				return "Xpharm";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_perm";
	}

	/**
	 * The logical name of the query, REQ_Perm, which differs in letter case from the resource name
	 * req_perm.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_Perm";
	}

}
