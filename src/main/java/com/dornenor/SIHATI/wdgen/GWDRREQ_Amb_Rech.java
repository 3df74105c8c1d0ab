/*
 * Describes one parameterised search query to the framework's query engine in two forms:
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the same query as a clause tree. The
 * query joins three files, filters them with five named parameters and sorts the rows.
 * getAliasFichier and getNomFichier resolve the file positions 0 to 2 in the same order that the
 * FROM clause lists them. getIdWDR and getNomFichierWDR tie this description to a packaged raw
 * resource, and getNomLogique gives the query name. Any edit to the SQL text has to be made in the
 * tree as well, or the two forms will disagree.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every method either returns a constant or builds fresh objects on each call, so
 * calling them repeatedly or in any order is harmless.
 */
public class GWDRREQ_Amb_Rech extends WDDescRequeteWDR {

	/**
	 * The parameter placeholders carry a positional suffix (#0 to #4) that the tree built in
	 * initArbre does not use. So Para_amb_rech_Cm is parameter 0 and Para_amb_rech_Vld is
	 * parameter 4. Both LIKE filters wrap their parameter in % on each side, which makes them
	 * contains-searches.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  XMb.IDXMb AS IDXMb,\t XMb.Code AS Code,\t XMb.Nom AS Nom,\t XMb.Nom_AR AS Nom_AR,\t XMb.Adresse AS Adresse,\t XMb.Adresse_AR AS Adresse_AR,\t XMb.tel AS tel,\t XMb.tel_02 AS tel_02,\t XMb.telfix AS telfix,\t XMb.telfix_02 AS telfix_02,\t XMb.fax AS fax,\t XMb.fax02 AS fax02,\t XMb.code_C AS code_C,\t XMb.code_W AS code_W,\t XMb.obs AS obs,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t XMb.Valide AS Valide  FROM  Xcm,\t Xwl,\t XMb  WHERE   XMb.code_W = Xwl.code_W AND  XMb.code_C = Xcm.code_C  AND  ( XMb.code_C = {Para_amb_rech_Cm#0} AND\tXMb.code_W = {Para_amb_rech_W#1} AND\tXMb.Nom LIKE %{Para_amb_rech_Nom#2}% AND\tXMb.Nom_AR LIKE %{Para_amb_rech_Nom_AR#3}% AND\tXMb.Valide = {Para_amb_rech_Vld#4} )  ORDER BY  Commune ASC,\t Nom ASC";
	}

	/**
	 * Maps a file position to its alias in FROM order: 0 gives Xcm, 1 gives Xwl and 2 gives XMb.
	 * Any other index, negative ones included, falls through the switch and returns null, so
	 * callers must stay within 0 to 2.
	 */
	public String getAliasFichier(int idx) {
		String alias = null;
		switch(idx) {
		case 0:
			alias = "Xcm";
			break;
		case 1:
			alias = "Xwl";
			break;
		case 2:
			alias = "XMb";
			break;
		}
		return alias;
	}

	/**
	 * Uses the same positions and fall-through as getAliasFichier. Because no file is aliased
	 * under another name, name and alias are identical at every index.
	 */
	public String getNomFichier(int idx) {
		String nom = null;
		switch(idx) {
		case 0:
			nom = "Xcm";
			break;
		case 1:
			nom = "Xwl";
			break;
		case 2:
			nom = "XMb";
			break;
		}
		return nom;
	}

	/**
	 * Refers to the generated Android resource class, so renaming the raw file req_amb_rech
	 * without regenerating R breaks compilation.
	 */
	public int getIdWDR() {
		return com.dornenor.SIHATI.R.raw.req_amb_rech;
	}

	/**
	 * Must match the resource name used in getIdWDR, since both point to the same packaged query
	 * file.
	 */
	public String getNomFichierWDR() {
		return "req_amb_rech";
	}

	/**
	 * Unlike the lowercase resource name, this logical name keeps mixed case.
	 */
	public String getNomLogique() {
		return "REQ_Amb_Rech";
	}

	/**
	 * Builds the clause tree bottom-up: each leaf column or parameter is added to its expression,
	 * each expression to its parent, and each finished clause to req. Clauses go in the order
	 * Select, From, Where, OrderBy, Limit. The WHERE clause is attached only after its whole
	 * expression tree is complete.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// The SELECT list below holds 20 columns, in positions 0 to 19 in the order they are
		// added. The ORDER BY items at the end refer to these positions, so adding or reordering a
		// column here means updating their INDEX_RUB values.
		WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
		clause0.setType(1);
		// Each SELECT column uses an unqualified name, with its owning file given separately as
		// name and alias.
		WDDescRequeteWDR.Rubrique r00_IDXMb = new WDDescRequeteWDR.Rubrique();
		r00_IDXMb.setNom("IDXMb");
		r00_IDXMb.setAlias("IDXMb");
		r00_IDXMb.setNomFichier("XMb");
		r00_IDXMb.setAliasFichier("XMb");
		clause0.ajouterElement(r00_IDXMb);
		WDDescRequeteWDR.Rubrique r01_Code = new WDDescRequeteWDR.Rubrique();
		r01_Code.setNom("Code");
		r01_Code.setAlias("Code");
		r01_Code.setNomFichier("XMb");
		r01_Code.setAliasFichier("XMb");
		clause0.ajouterElement(r01_Code);
		WDDescRequeteWDR.Rubrique r02_Nom = new WDDescRequeteWDR.Rubrique();
		r02_Nom.setNom("Nom");
		r02_Nom.setAlias("Nom");
		r02_Nom.setNomFichier("XMb");
		r02_Nom.setAliasFichier("XMb");
		clause0.ajouterElement(r02_Nom);
		WDDescRequeteWDR.Rubrique r03_Nom_AR = new WDDescRequeteWDR.Rubrique();
		r03_Nom_AR.setNom("Nom_AR");
		r03_Nom_AR.setAlias("Nom_AR");
		r03_Nom_AR.setNomFichier("XMb");
		r03_Nom_AR.setAliasFichier("XMb");
		clause0.ajouterElement(r03_Nom_AR);
		WDDescRequeteWDR.Rubrique r04_Adresse = new WDDescRequeteWDR.Rubrique();
		r04_Adresse.setNom("Adresse");
		r04_Adresse.setAlias("Adresse");
		r04_Adresse.setNomFichier("XMb");
		r04_Adresse.setAliasFichier("XMb");
		clause0.ajouterElement(r04_Adresse);
		WDDescRequeteWDR.Rubrique r05_Adresse_AR = new WDDescRequeteWDR.Rubrique();
		r05_Adresse_AR.setNom("Adresse_AR");
		r05_Adresse_AR.setAlias("Adresse_AR");
		r05_Adresse_AR.setNomFichier("XMb");
		r05_Adresse_AR.setAliasFichier("XMb");
		clause0.ajouterElement(r05_Adresse_AR);
		WDDescRequeteWDR.Rubrique r06_tel = new WDDescRequeteWDR.Rubrique();
		r06_tel.setNom("tel");
		r06_tel.setAlias("tel");
		r06_tel.setNomFichier("XMb");
		r06_tel.setAliasFichier("XMb");
		clause0.ajouterElement(r06_tel);
		WDDescRequeteWDR.Rubrique r07_tel_02 = new WDDescRequeteWDR.Rubrique();
		r07_tel_02.setNom("tel_02");
		r07_tel_02.setAlias("tel_02");
		r07_tel_02.setNomFichier("XMb");
		r07_tel_02.setAliasFichier("XMb");
		clause0.ajouterElement(r07_tel_02);
		WDDescRequeteWDR.Rubrique r08_telfix = new WDDescRequeteWDR.Rubrique();
		r08_telfix.setNom("telfix");
		r08_telfix.setAlias("telfix");
		r08_telfix.setNomFichier("XMb");
		r08_telfix.setAliasFichier("XMb");
		clause0.ajouterElement(r08_telfix);
		WDDescRequeteWDR.Rubrique r09_telfix_02 = new WDDescRequeteWDR.Rubrique();
		r09_telfix_02.setNom("telfix_02");
		r09_telfix_02.setAlias("telfix_02");
		r09_telfix_02.setNomFichier("XMb");
		r09_telfix_02.setAliasFichier("XMb");
		clause0.ajouterElement(r09_telfix_02);
		WDDescRequeteWDR.Rubrique r10_fax = new WDDescRequeteWDR.Rubrique();
		r10_fax.setNom("fax");
		r10_fax.setAlias("fax");
		r10_fax.setNomFichier("XMb");
		r10_fax.setAliasFichier("XMb");
		clause0.ajouterElement(r10_fax);
		WDDescRequeteWDR.Rubrique r11_fax02 = new WDDescRequeteWDR.Rubrique();
		r11_fax02.setNom("fax02");
		r11_fax02.setAlias("fax02");
		r11_fax02.setNomFichier("XMb");
		r11_fax02.setAliasFichier("XMb");
		clause0.ajouterElement(r11_fax02);
		WDDescRequeteWDR.Rubrique r12_code_C = new WDDescRequeteWDR.Rubrique();
		r12_code_C.setNom("code_C");
		r12_code_C.setAlias("code_C");
		r12_code_C.setNomFichier("XMb");
		r12_code_C.setAliasFichier("XMb");
		clause0.ajouterElement(r12_code_C);
		WDDescRequeteWDR.Rubrique r13_code_W = new WDDescRequeteWDR.Rubrique();
		r13_code_W.setNom("code_W");
		r13_code_W.setAlias("code_W");
		r13_code_W.setNomFichier("XMb");
		r13_code_W.setAliasFichier("XMb");
		clause0.ajouterElement(r13_code_W);
		WDDescRequeteWDR.Rubrique r14_obs = new WDDescRequeteWDR.Rubrique();
		r14_obs.setNom("obs");
		r14_obs.setAlias("obs");
		r14_obs.setNomFichier("XMb");
		r14_obs.setAliasFichier("XMb");
		clause0.ajouterElement(r14_obs);
		// These columns, at positions 15 and 16, come from Xcm rather than XMb. Position 15,
		// Commune, is the one the first ORDER BY key refers to.
		WDDescRequeteWDR.Rubrique r15_Commune = new WDDescRequeteWDR.Rubrique();
		r15_Commune.setNom("Commune");
		r15_Commune.setAlias("Commune");
		r15_Commune.setNomFichier("Xcm");
		r15_Commune.setAliasFichier("Xcm");
		clause0.ajouterElement(r15_Commune);
		WDDescRequeteWDR.Rubrique r16_commune_AR = new WDDescRequeteWDR.Rubrique();
		r16_commune_AR.setNom("commune_AR");
		r16_commune_AR.setAlias("commune_AR");
		r16_commune_AR.setNomFichier("Xcm");
		r16_commune_AR.setAliasFichier("Xcm");
		clause0.ajouterElement(r16_commune_AR);
		// Positions 17 and 18 are the only columns read from Xwl.
		WDDescRequeteWDR.Rubrique r17_Wilaya = new WDDescRequeteWDR.Rubrique();
		r17_Wilaya.setNom("Wilaya");
		r17_Wilaya.setAlias("Wilaya");
		r17_Wilaya.setNomFichier("Xwl");
		r17_Wilaya.setAliasFichier("Xwl");
		clause0.ajouterElement(r17_Wilaya);
		WDDescRequeteWDR.Rubrique r18_wilaya_AR = new WDDescRequeteWDR.Rubrique();
		r18_wilaya_AR.setNom("wilaya_AR");
		r18_wilaya_AR.setAlias("wilaya_AR");
		r18_wilaya_AR.setNomFichier("Xwl");
		r18_wilaya_AR.setAliasFichier("Xwl");
		clause0.ajouterElement(r18_wilaya_AR);
		WDDescRequeteWDR.Rubrique r19_Valide = new WDDescRequeteWDR.Rubrique();
		r19_Valide.setNom("Valide");
		r19_Valide.setAlias("Valide");
		r19_Valide.setNomFichier("XMb");
		r19_Valide.setAliasFichier("XMb");
		clause0.ajouterElement(r19_Valide);
		// Files are added in the order Xcm, Xwl, XMb, which is the index order returned by
		// getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f00_Xcm = new WDDescRequeteWDR.Fichier();
		f00_Xcm.setNom("Xcm");
		f00_Xcm.setAlias("Xcm");
		clause1.ajouterElement(f00_Xcm);
		WDDescRequeteWDR.Fichier f01_Xwl = new WDDescRequeteWDR.Fichier();
		f01_Xwl.setNom("Xwl");
		f01_Xwl.setAlias("Xwl");
		clause1.ajouterElement(f01_Xwl);
		WDDescRequeteWDR.Fichier f02_XMb = new WDDescRequeteWDR.Fichier();
		f02_XMb.setNom("XMb");
		f02_XMb.setAlias("XMb");
		clause1.ajouterElement(f02_XMb);
		// The request object is created only once both the select list and the FROM list exist,
		// and those two clauses are attached straight away.
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		req.ajouterClause(clause0);
		req.ajouterClause(clause1);
		// Root of the WHERE tree. Each Expression takes a numeric code, the operator text and the
		// source text it covers: 24 always goes with AND, 9 with = and 32 with LIKE. The root has
		// exactly two children, the join conditions (exp0) and the block of parameter filters
		// (exp010).
		WDDescRequeteWDR.Expression clause2exp0 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_W = Xwl.code_W\r\n\tAND\t\tXMb.code_C = Xcm.code_C\r\n\tAND\r\n\t(\r\n\t\tXMb.code_C = {Para_amb_rech_Cm}\r\n\t\tAND\tXMb.code_W = {Para_amb_rech_W}\r\n\t\tAND\tXMb.Nom LIKE %{Para_amb_rech_Nom}%\r\n\t\tAND\tXMb.Nom_AR LIKE %{Para_amb_rech_Nom_AR}%\r\n\t\tAND\tXMb.Valide = {Para_amb_rech_Vld}\r\n\t)");
		// Join block: XMb is matched to Xwl on code_W and to Xcm on code_C. Without these two
		// equalities the three files would combine as a cross product.
		WDDescRequeteWDR.Expression exp0 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_W = Xwl.code_W\r\n\tAND\t\tXMb.code_C = Xcm.code_C");
		WDDescRequeteWDR.Expression exp00 = new WDDescRequeteWDR.Expression(9, "=", "XMb.code_W = Xwl.code_W");
		// Inside WHERE, a column name is qualified (XMb.code_W) while its alias stays bare. Both
		// operands of an equality are added as children, left side first.
		WDDescRequeteWDR.Rubrique r000_XMb_code_W = new WDDescRequeteWDR.Rubrique();
		r000_XMb_code_W.setNom("XMb.code_W");
		r000_XMb_code_W.setAlias("code_W");
		r000_XMb_code_W.setNomFichier("XMb");
		r000_XMb_code_W.setAliasFichier("XMb");
		exp00.ajouterElement(r000_XMb_code_W);
		WDDescRequeteWDR.Rubrique r001_Xwl_code_W = new WDDescRequeteWDR.Rubrique();
		r001_Xwl_code_W.setNom("Xwl.code_W");
		r001_Xwl_code_W.setAlias("code_W");
		r001_Xwl_code_W.setNomFichier("Xwl");
		r001_Xwl_code_W.setAliasFichier("Xwl");
		exp00.ajouterElement(r001_Xwl_code_W);
		exp0.ajouterElement(exp00);
		WDDescRequeteWDR.Expression exp01 = new WDDescRequeteWDR.Expression(9, "=", "XMb.code_C = Xcm.code_C");
		WDDescRequeteWDR.Rubrique r010_XMb_code_C = new WDDescRequeteWDR.Rubrique();
		r010_XMb_code_C.setNom("XMb.code_C");
		r010_XMb_code_C.setAlias("code_C");
		r010_XMb_code_C.setNomFichier("XMb");
		r010_XMb_code_C.setAliasFichier("XMb");
		exp01.ajouterElement(r010_XMb_code_C);
		WDDescRequeteWDR.Rubrique r011_Xcm_code_C = new WDDescRequeteWDR.Rubrique();
		r011_Xcm_code_C.setNom("Xcm.code_C");
		r011_Xcm_code_C.setAlias("code_C");
		r011_Xcm_code_C.setNomFichier("Xcm");
		r011_Xcm_code_C.setAliasFichier("Xcm");
		exp01.ajouterElement(r011_Xcm_code_C);
		exp0.ajouterElement(exp01);
		clause2exp0.ajouterElement(exp0);
		// The five parameter filters form a left-deep chain of binary ANDs: exp010 = (exp1 AND
		// Valide), exp1 = (exp10 AND Nom_AR), exp10 = (exp11 AND Nom), exp11 = (code_C AND
		// code_W). The digits in the variable names do not match these positions, so follow the
		// ajouterElement calls instead.
		WDDescRequeteWDR.Expression exp010 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_C = {Para_amb_rech_Cm}\r\n\t\tAND\tXMb.code_W = {Para_amb_rech_W}\r\n\t\tAND\tXMb.Nom LIKE %{Para_amb_rech_Nom}%\r\n\t\tAND\tXMb.Nom_AR LIKE %{Para_amb_rech_Nom_AR}%\r\n\t\tAND\tXMb.Valide = {Para_amb_rech_Vld}");
		WDDescRequeteWDR.Expression exp1 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_C = {Para_amb_rech_Cm}\r\n\t\tAND\tXMb.code_W = {Para_amb_rech_W}\r\n\t\tAND\tXMb.Nom LIKE %{Para_amb_rech_Nom}%\r\n\t\tAND\tXMb.Nom_AR LIKE %{Para_amb_rech_Nom_AR}%");
		WDDescRequeteWDR.Expression exp10 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_C = {Para_amb_rech_Cm}\r\n\t\tAND\tXMb.code_W = {Para_amb_rech_W}\r\n\t\tAND\tXMb.Nom LIKE %{Para_amb_rech_Nom}%");
		WDDescRequeteWDR.Expression exp11 = new WDDescRequeteWDR.Expression(24, "AND", "XMb.code_C = {Para_amb_rech_Cm}\r\n\t\tAND\tXMb.code_W = {Para_amb_rech_W}");
		// Each comparison holds the column first and then a Parametre. The parameter name has no
		// #n suffix, unlike the SQL text.
		WDDescRequeteWDR.Expression exp110 = new WDDescRequeteWDR.Expression(9, "=", "XMb.code_C = {Para_amb_rech_Cm}");
		WDDescRequeteWDR.Rubrique r1100_XMb_code_C = new WDDescRequeteWDR.Rubrique();
		r1100_XMb_code_C.setNom("XMb.code_C");
		r1100_XMb_code_C.setAlias("code_C");
		r1100_XMb_code_C.setNomFichier("XMb");
		r1100_XMb_code_C.setAliasFichier("XMb");
		exp110.ajouterElement(r1100_XMb_code_C);
		WDDescRequeteWDR.Parametre p00_Para_amb_rech_Cm = new WDDescRequeteWDR.Parametre();
		p00_Para_amb_rech_Cm.setNom("Para_amb_rech_Cm");
		exp110.ajouterElement(p00_Para_amb_rech_Cm);
		exp11.ajouterElement(exp110);
		WDDescRequeteWDR.Expression exp111 = new WDDescRequeteWDR.Expression(9, "=", "XMb.code_W = {Para_amb_rech_W}");
		WDDescRequeteWDR.Rubrique r1110_XMb_code_W = new WDDescRequeteWDR.Rubrique();
		r1110_XMb_code_W.setNom("XMb.code_W");
		r1110_XMb_code_W.setAlias("code_W");
		r1110_XMb_code_W.setNomFichier("XMb");
		r1110_XMb_code_W.setAliasFichier("XMb");
		exp111.ajouterElement(r1110_XMb_code_W);
		WDDescRequeteWDR.Parametre p10_Para_amb_rech_W = new WDDescRequeteWDR.Parametre();
		p10_Para_amb_rech_W.setNom("Para_amb_rech_W");
		exp111.ajouterElement(p10_Para_amb_rech_W);
		exp11.ajouterElement(exp111);
		exp10.ajouterElement(exp11);
		// The options set the LIKE to match case-insensitively, as contains rather than
		// begins-with or ends-with, and not negated. This mirrors the % on both sides in the
		// source text. The escape character is given as a character code string.
		WDDescRequeteWDR.Expression exp101 = new WDDescRequeteWDR.Expression(32, "LIKE", "XMb.Nom LIKE %{Para_amb_rech_Nom}%");
		exp101.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp101.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp101.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp101.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp101.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp101.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique r1101_XMb_Nom = new WDDescRequeteWDR.Rubrique();
		r1101_XMb_Nom.setNom("XMb.Nom");
		r1101_XMb_Nom.setAlias("Nom");
		r1101_XMb_Nom.setNomFichier("XMb");
		r1101_XMb_Nom.setAliasFichier("XMb");
		exp101.ajouterElement(r1101_XMb_Nom);
		WDDescRequeteWDR.Parametre p11_Para_amb_rech_Nom = new WDDescRequeteWDR.Parametre();
		p11_Para_amb_rech_Nom.setNom("Para_amb_rech_Nom");
		exp101.ajouterElement(p11_Para_amb_rech_Nom);
		exp10.ajouterElement(exp101);
		exp1.ajouterElement(exp10);
		// Built with the same option set as the Nom filter, so the two LIKE conditions behave
		// identically apart from the column and parameter.
		WDDescRequeteWDR.Expression exp100 = new WDDescRequeteWDR.Expression(32, "LIKE", "XMb.Nom_AR LIKE %{Para_amb_rech_Nom_AR}%");
		exp100.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp100.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp100.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp100.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp100.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp100.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique r1000_XMb_Nom_AR = new WDDescRequeteWDR.Rubrique();
		r1000_XMb_Nom_AR.setNom("XMb.Nom_AR");
		r1000_XMb_Nom_AR.setAlias("Nom_AR");
		r1000_XMb_Nom_AR.setNomFichier("XMb");
		r1000_XMb_Nom_AR.setAliasFichier("XMb");
		exp100.ajouterElement(r1000_XMb_Nom_AR);
		WDDescRequeteWDR.Parametre p10_Para_amb_rech_Nom_AR = new WDDescRequeteWDR.Parametre();
		p10_Para_amb_rech_Nom_AR.setNom("Para_amb_rech_Nom_AR");
		exp100.ajouterElement(p10_Para_amb_rech_Nom_AR);
		// Attaching exp100 as the second child of exp1 puts the Nom_AR test after the Nom test in
		// the chain.
		exp1.ajouterElement(exp100);
		exp010.ajouterElement(exp1);
		// The Valide equality is the last link, placed beside exp1 under exp010. Only after this
		// is exp010 attached to the root.
		WDDescRequeteWDR.Expression exp011 = new WDDescRequeteWDR.Expression(9, "=", "XMb.Valide = {Para_amb_rech_Vld}");
		WDDescRequeteWDR.Rubrique r0110_XMb_Valide = new WDDescRequeteWDR.Rubrique();
		r0110_XMb_Valide.setNom("XMb.Valide");
		r0110_XMb_Valide.setAlias("Valide");
		r0110_XMb_Valide.setNomFichier("XMb");
		r0110_XMb_Valide.setAliasFichier("XMb");
		exp011.ajouterElement(r0110_XMb_Valide);
		WDDescRequeteWDR.Parametre p00_Para_amb_rech_Vld = new WDDescRequeteWDR.Parametre();
		p00_Para_amb_rech_Vld.setNom("Para_amb_rech_Vld");
		exp011.ajouterElement(p00_Para_amb_rech_Vld);
		exp010.ajouterElement(exp011);
		clause2exp0.ajouterElement(exp010);
		// The WHERE clause holds a single root expression, so every condition has to hang beneath
		// clause2exp0.
		WDDescRequeteWDR.Where clause2 = new WDDescRequeteWDR.Where();
		clause2.ajouterElement(clause2exp0);
		req.ajouterClause(clause2);
		WDDescRequeteWDR.OrderBy clause3 = new WDDescRequeteWDR.OrderBy();
		// Both sort keys carry TRI "0", matching the two ASC keywords in the SQL text. INDEX_RUB
		// "15" is Commune's position in the select list, so rows are ordered by Commune first.
		WDDescRequeteWDR.Rubrique r30_Commune = new WDDescRequeteWDR.Rubrique();
		r30_Commune.setNom("Commune");
		r30_Commune.setAlias("Commune");
		r30_Commune.setNomFichier("Xcm");
		r30_Commune.setAliasFichier("Xcm");
		r30_Commune.ajouterOption(EWDOptionRequete.TRI, "0");
		r30_Commune.ajouterOption(EWDOptionRequete.INDEX_RUB, "15");
		clause3.ajouterElement(r30_Commune);
		// The secondary key Nom uses INDEX_RUB "2", its position in the select list. The order in
		// which the keys are added sets their precedence.
		WDDescRequeteWDR.Rubrique r31_Nom = new WDDescRequeteWDR.Rubrique();
		r31_Nom.setNom("Nom");
		r31_Nom.setAlias("Nom");
		r31_Nom.setNomFichier("XMb");
		r31_Nom.setAliasFichier("XMb");
		r31_Nom.ajouterOption(EWDOptionRequete.TRI, "0");
		r31_Nom.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clause3.ajouterElement(r31_Nom);
		req.ajouterClause(clause3);
		// A Limit clause is always attached. It is given type 0 and a record count and offset of
		// 0, and the SQL text has no matching LIMIT keyword.
		WDDescRequeteWDR.Limit clause4 = new WDDescRequeteWDR.Limit();
		clause4.setType(0);
		clause4.setNbEnregs(0);
		clause4.setOffset(0);
		req.ajouterClause(clause4);
		return req;
	}
}
