/*
 * Describes one parameterised query as a tree of clause objects, alongside the equivalent SQL
 * text. initArbre builds SELECT, FROM, WHERE, ORDER BY and LIMIT in that order, attaches each to
 * one Requete and returns it. The WHERE tree joins Xmed to Xsp, Xcm and Xwl. It then requires
 * matches on the commune, wilaya and speciality codes and a doctor-name substring, all taken from
 * four parameters. The index-based file lookups follow the FROM order, and the ORDER BY index
 * options follow the SELECT order, so reordering either list means updating the values that depend
 * on it.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Med_Rech extends WDDescRequeteWDR {
	/**
	 * The tree is built fresh on each call. Builder variables such as r, exp2, expX and rMed are
	 * reassigned many times, so a node's place in the tree is fixed by which parent's
	 * ajouterElement receives it, not by the variable name.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Requete req;

		// Request REQ_Med_Rech

		req = new WDDescRequeteWDR.Requete(1);


		// Clause SELECT

		WDDescRequeteWDR.Select clauseSelect = new WDDescRequeteWDR.Select();
		clauseSelect.setType(1);

		// Each SELECT column uses its bare field name as both name and alias and records its
		// source file. The nineteen columns are added in the order the SQL text lists them, and
		// that order gives the zero-based positions the ORDER BY options refer to.
		WDDescRequeteWDR.Rubrique r;
		
		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Code");
		r.setAlias("Code");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Medecin");
		r.setAlias("Medecin");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Adresse");
		r.setAlias("Adresse");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("telfix");
		r.setAlias("telfix");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("tel");
		r.setAlias("tel");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("fax");
		r.setAlias("fax");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Longitude");
		r.setAlias("Longitude");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Latitude");
		r.setAlias("Latitude");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		// Wilaya, Commune and Specialite come from the joined lookup files rather than Xmed. With
		// Code at position 0, Commune lands at position 9.
		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Wilaya");
		r.setAlias("Wilaya");
		r.setNomFichier("Xwl");
		r.setAliasFichier("Xwl");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Commune");
		r.setAlias("Commune");
		r.setNomFichier("Xcm");
		r.setAliasFichier("Xcm");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Specialite");
		r.setAlias("Specialite");
		r.setNomFichier("Xsp");
		r.setAliasFichier("Xsp");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Code_cm");
		r.setAlias("Code_cm");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("tel_02");
		r.setAlias("tel_02");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("telfix_02");
		r.setAlias("telfix_02");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("fax02");
		r.setAlias("fax02");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Notation");
		r.setAlias("Notation");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("NB_Vote");
		r.setAlias("NB_Vote");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Somme_Note");
		r.setAlias("Somme_Note");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		clauseSelect.ajouterElement(r);

		// Code_S is read from Xsp and is the last column, at position 18.
		r=new WDDescRequeteWDR.Rubrique();
		r.setNom("Code_S");
		r.setAlias("Code_S");
		r.setNomFichier("Xsp");
		r.setAliasFichier("Xsp");
		clauseSelect.ajouterElement(r);

		req.ajouterClause(clauseSelect);

		// Clause FROM

		WDDescRequeteWDR.From clauseFrom = new WDDescRequeteWDR.From();

		// The files are added as Xwl, Xcm, Xsp, Xmed. Positions 0 to 3 in this list are what
		// getNomFichier and getAliasFichier return for indices 0 to 3.
		WDDescRequeteWDR.Fichier f;

		f=new WDDescRequeteWDR.Fichier();
		f.setNom("Xwl");
		f.setAlias("Xwl");
		clauseFrom.ajouterElement(f);

		f=new WDDescRequeteWDR.Fichier();
		f.setNom("Xcm");
		f.setAlias("Xcm");
		clauseFrom.ajouterElement(f);

		f=new WDDescRequeteWDR.Fichier();
		f.setNom("Xsp");
		f.setAlias("Xsp");
		clauseFrom.ajouterElement(f);

		f=new WDDescRequeteWDR.Fichier();
		f.setNom("Xmed");
		f.setAlias("Xmed");
		clauseFrom.ajouterElement(f);

		req.ajouterClause(clauseFrom);

		WDDescRequeteWDR.Where clauseWhere;

		WDDescRequeteWDR.Expression exp1,exp2;
		WDDescRequeteWDR.Parametre p;

		// Where
		exp1=new WDDescRequeteWDR.Expression(24,"AND", "Xmed.code_sp = Xsp.Code_S\r\n	AND		Xmed.Code_cm = Xcm.code_C\r\n	AND		Xmed.code_W = Xwl.code_W\r\n	AND\r\n	(\r\n		Xmed.Code_cm = {Para_Med_cm}\r\n		AND	Xmed.code_W = {Para_Med_w}\r\n		AND	Xmed.code_sp = {Para_Med_sp}\r\n		AND	Xmed.Medecin LIKE %{Para_Med}%\r\n	)");
		
		// The join part is nested from the left. exp2 holds ex and the wilaya join, and ex holds
		// the speciality and commune equalities, so three equalities become two nested AND nodes.
		// Each node carries the text of its own part.
		exp2=new WDDescRequeteWDR.Expression(24,"AND","Xmed.code_sp = Xsp.Code_S\r\n	AND		Xmed.Code_cm = Xcm.code_C\r\n	AND		Xmed.code_W = Xwl.code_W");
		exp1.ajouterElement(exp2);
		
		WDDescRequeteWDR.Expression ex=new WDDescRequeteWDR.Expression(24,"AND","Xmed.code_sp = Xsp.Code_S\r\n	AND		Xmed.Code_cm = Xcm.code_C");
		exp2.ajouterElement(ex);

		WDDescRequeteWDR.Expression expMed;
		// Each equality node gets two Rubrique operands, left then right. Operands are named with
		// the file prefix, such as Xmed.code_sp, while the alias keeps only the bare field name.
		expMed=new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_sp = Xsp.Code_S");

		WDDescRequeteWDR.Rubrique rMed;
		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xmed.code_sp");
		rMed.setAlias("code_sp");
		rMed.setNomFichier("Xmed");
		rMed.setAliasFichier("Xmed");
		
		expMed.ajouterElement(rMed);

		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xsp.Code_S");
		rMed.setAlias("Code_S");
		rMed.setNomFichier("Xsp");
		rMed.setAliasFichier("Xsp");

		expMed.ajouterElement(rMed);

		ex.ajouterElement(expMed);

		expMed=new WDDescRequeteWDR.Expression(9, "=", "Xmed.Code_cm = Xcm.code_C");

		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xmed.Code_cm");
		rMed.setAlias("Code_cm");
		rMed.setNomFichier("Xmed");
		rMed.setAliasFichier("Xmed");
		
		expMed.ajouterElement(rMed);

		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xcm.code_C");
		rMed.setAlias("code_C");
		rMed.setNomFichier("Xcm");
		rMed.setAliasFichier("Xcm");

		expMed.ajouterElement(rMed);

		ex.ajouterElement(expMed);

		// The wilaya join goes on exp2 directly rather than on ex, making it the right operand of
		// the outer join AND.
		expMed=new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_W = Xwl.code_W");

		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xmed.code_W");
		rMed.setAlias("code_W");
		rMed.setNomFichier("Xmed");
		rMed.setAliasFichier("Xmed");
		
		expMed.ajouterElement(rMed);

		rMed=new WDDescRequeteWDR.Rubrique();
		rMed.setNom("Xwl.code_W");
		rMed.setAlias("code_W");
		rMed.setNomFichier("Xwl");
		rMed.setAliasFichier("Xwl");

		expMed.ajouterElement(rMed);

		exp2.ajouterElement(expMed);

		// fin where 1

		WDDescRequeteWDR.Expression expX;
		// Reassigning exp2 here starts the parameter subtree, and the join subtree stays reachable
		// through exp1, which received it earlier. This node's children are expX, holding the
		// three code equalities, and the LIKE test added below.
		exp2 = new WDDescRequeteWDR.Expression(24, "AND",
				"Xmed.Code_cm = {Para_Med_cm}\r\n		AND	Xmed.code_W = {Para_Med_w}\r\n		AND	Xmed.code_sp = {Para_Med_sp}\r\n		AND	Xmed.Medecin LIKE %{Para_Med}%");
		
		// expX nests the same way: exp3 holds the commune and wilaya tests, and the speciality
		// test is added beside it afterwards.
		expX = new WDDescRequeteWDR.Expression(24, "AND",
				"Xmed.Code_cm = {Para_Med_cm}\r\n		AND	Xmed.code_W = {Para_Med_w}\r\n		AND	Xmed.code_sp = {Para_Med_sp}");

		WDDescRequeteWDR.Expression exp3,exp4;
		WDDescRequeteWDR.Rubrique r1;

		// Filters on commune, wilaya and speciality parameters
		exp3 = new WDDescRequeteWDR.Expression(24, "AND",
				"Xmed.Code_cm = {Para_Med_cm}\r\n		AND	Xmed.code_W = {Para_Med_w}");

		exp4 = new WDDescRequeteWDR.Expression(9, "=",
				"Xmed.Code_cm = {Para_Med_cm}");
		
		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("Xmed.Code_cm");
		r1.setAlias("Code_cm");
		r1.setNomFichier("Xmed");
		r1.setAliasFichier("Xmed");
		
		exp4.ajouterElement(r1);
		
		// Parametre operands carry only the name written inside the braces of the text, here
		// Para_Med_cm, without the numeric suffix used in getCodeSQLOriginal.
		p = new WDDescRequeteWDR.Parametre();
		p.setNom("Para_Med_cm");
		
		exp4.ajouterElement(p);
		
		exp3.ajouterElement(exp4);

		exp4 = new WDDescRequeteWDR.Expression(9, "=",
				"Xmed.code_W = {Para_Med_w}");

		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("Xmed.code_W");
		r1.setAlias("code_W");
		r1.setNomFichier("Xmed");
		r1.setAliasFichier("Xmed");

		exp4.ajouterElement(r1);

		p = new WDDescRequeteWDR.Parametre();
		p.setNom("Para_Med_w");

		exp4.ajouterElement(p);

		exp3.ajouterElement(exp4);

		expX.ajouterElement(exp3);

		exp4 = new WDDescRequeteWDR.Expression(9, "=",
				"Xmed.code_sp = {Para_Med_sp}");

		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("Xmed.code_sp");
		r1.setAlias("code_sp");
		r1.setNomFichier("Xmed");
		r1.setAliasFichier("Xmed");

		exp4.ajouterElement(r1);

		p = new WDDescRequeteWDR.Parametre();
		p.setNom("Para_Med_sp");

		exp4.ajouterElement(p);

		expX.ajouterElement(exp4);
		exp2.ajouterElement(expX);

		// Doctor name contains the Para_Med parameter
		expX = new WDDescRequeteWDR.Expression(32, "LIKE",
				"Xmed.Medecin LIKE %{Para_Med}%");
		// These options set case sensitivity, starts-with, ends-with and NOT LIKE to 0 and
		// contains to 1, which matches the %...% around {Para_Med} in the text. An escape
		// character is also set.
		expX.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expX.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expX.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expX.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expX.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expX.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

		r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("Xmed.Medecin");
		r1.setAlias("Medecin");
		r1.setNomFichier("Xmed");
		r1.setAliasFichier("Xmed");

		expX.ajouterElement(r1);

		p = new WDDescRequeteWDR.Parametre();
		p.setNom("Para_Med");

		expX.ajouterElement(p);
		exp2.ajouterElement(expX);

		// Adding the parameter subtree second gives exp1 the same left-to-right order as its text:
		// the joins first, then the parenthesised filters.
		exp1.ajouterElement(exp2);

		// The WHERE clause has exp1 as its single element, so the whole condition hangs from that
		// one root.
		clauseWhere = new WDDescRequeteWDR.Where();
		clauseWhere.ajouterElement(exp1);

		req.ajouterClause(clauseWhere);

		// Clause ORDER BY

		WDDescRequeteWDR.OrderBy clauseOrderBy = new WDDescRequeteWDR.OrderBy();

		// ORDER BY sorts by Commune from Xcm, then Medecin from Xmed. INDEX_RUB gives each key's
		// zero-based SELECT position, 9 for Commune and 1 for Medecin. Both keys use the same TRI
		// value, and the SQL text sorts both ascending.
		r = new WDDescRequeteWDR.Rubrique();
		r.setNom("Commune");
		r.setAlias("Commune");
		r.setNomFichier("Xcm");
		r.setAliasFichier("Xcm");
		r.ajouterOption(EWDOptionRequete.TRI, "0");
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");

		clauseOrderBy.ajouterElement(r);

		r = new WDDescRequeteWDR.Rubrique();
		r.setNom("Medecin");
		r.setAlias("Medecin");
		r.setNomFichier("Xmed");
		r.setAliasFichier("Xmed");
		r.ajouterOption(EWDOptionRequete.TRI, "0");
		r.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");

		clauseOrderBy.ajouterElement(r);

		req.ajouterClause(clauseOrderBy);

		// Clause LIMIT

		WDDescRequeteWDR.Limit clauseLimit = new WDDescRequeteWDR.Limit();
		// The LIMIT clause is added with type, record count and offset all set to 0.
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);

		req.ajouterClause(clauseLimit);
		return req;
	}

	/**
	 * Maps a file index to its alias, following the FROM order. Because every alias equals its
	 * file name, this returns the same as getNomFichier; for example, 2 gives Xsp. Indices outside
	 * 0 to 3 give null.
	 */
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 3:
			return "Xmed";
		case 2:
			return "Xsp";
		case 1:
			return "Xcm";
		case 0:
			return "Xwl";
		}
		return null;
	}

	/**
	 * Returns the SQL text that the tree mirrors. Each placeholder carries a #n suffix, so
	 * {Para_Med_cm#0} through {Para_Med#3} number the four parameters in order of appearance.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Xmed.Code AS Code,\t Xmed.Medecin AS Medecin,\t Xmed.Adresse AS Adresse,\t Xmed.telfix AS telfix,\t Xmed.tel AS tel,\t Xmed.fax AS fax,\t Xmed.Longitude AS Longitude,\t Xmed.Latitude AS Latitude,\t Xwl.Wilaya AS Wilaya,\t Xcm.Commune AS Commune,\t Xsp.Specialite AS Specialite,\t Xmed.Code_cm AS Code_cm,\t Xmed.tel_02 AS tel_02,\t Xmed.telfix_02 AS telfix_02,\t Xmed.fax02 AS fax02,\t Xmed.Notation AS Notation,\t Xmed.NB_Vote AS NB_Vote,\t Xmed.Somme_Note AS Somme_Note,\t Xsp.Code_S AS Code_S  FROM  Xwl,\t Xcm,\t Xsp,\t Xmed  WHERE   Xmed.code_sp = Xsp.Code_S AND  Xmed.Code_cm = Xcm.code_C AND  Xmed.code_W = Xwl.code_W  AND  ( Xmed.Code_cm = {Para_Med_cm#0} AND	Xmed.code_W = {Para_Med_w#1} AND	Xmed.code_sp = {Para_Med_sp#2} AND	Xmed.Medecin LIKE %{Para_Med#3}% )  ORDER BY  Commune ASC,\t Medecin ASC";
	}

	/**
	 * Returns the raw resource id named req_med_rech, the same base name that getNomFichierWDR
	 * returns as a string.
	 */
	public int getIdWDR() {
		return com.dornenor.SIHATI.R.raw.req_med_rech;
	}

	/**
	 * Maps a FROM position to its file name: 0 gives Xwl, 1 Xcm, 2 Xsp and 3 Xmed. Any other
	 * index, including a negative one, returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
		case 3:
			return "Xmed";
		case 2:
			return "Xsp";
		case 1:
			return "Xcm";
		case 0:
			return "Xwl";
		}
		return null;
	}

	public String getNomFichierWDR() {
		return "req_med_rech";
	}

	public String getNomLogique() {
		return "REQ_Med_Rech";
	}
}
