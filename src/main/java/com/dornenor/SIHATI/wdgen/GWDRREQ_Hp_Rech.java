/*
 * Describes one fixed, parameterised query as an object tree for the WDDescRequeteWDR base class,
 * and supplies the same query as SQL text, plus its file names and resource identifiers. initArbre
 * builds the tree one clause at a time. The clauses are a SELECT of 22 columns drawn from three
 * files (Xwl, Xcm and Xhp), a WHERE that joins Xhp to the other two files and filters it by five
 * named parameters, an ORDER BY on two of the selected columns, and a LIMIT. The file-name methods
 * number the three files in FROM-clause order. getCodeSQLOriginal repeats the query as text, so
 * the tree, the index tables and the text must be edited together.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Hp_Rech extends WDDescRequeteWDR
{

	/**
	 * Builds and returns the query tree. Clauses are attached to a1_requete in SELECT, FROM,
	 * WHERE, ORDER BY, LIMIT order. Each node gets its name, alias and children before it is added
	 * to its parent. Several locals are reassigned after their object has been attached, so a
	 * later reassignment leaves the node already in the tree unchanged.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Requete a1_requete;
		Select a2_select;
		Rubrique a3_item;
		Rubrique a3_item_1;
		Rubrique a3_item_2;
		Rubrique a3_item_3;
		Rubrique a3_item_4;
		Rubrique a3_item_5;
		Rubrique a3_item_6;
		Rubrique a3_item_7;
		Rubrique a3_item_8;
		Rubrique a3_item_9;
		Rubrique a3_item_10;
		Rubrique a3_item_11;
		Rubrique a3_item_12;
		Rubrique a3_item_13;
		Rubrique a3_item_14;
		Rubrique a3_item_15;
		Rubrique a3_item_16;
		Rubrique a3_item_17;
		Rubrique a3_item_18;
		Rubrique a3_item_19;
		Rubrique a3_item_20;
		Rubrique a3_item_21;
		From a2_from;
		Fichier a3_fichier;
		Fichier a3_fichier_27;
		Fichier a3_fichier_2;
		Where a2_where;
		Expression a3_expression_3;
		Expression a3_expression_4;
		Expression a3_expression_5;
		Expression a3_expression_6;
		Expression a3_expression_7;
		Rubrique a5_rubrique_7;
		Expression a4_expression_5;
		Expression a5_expression_2;
		Rubrique a6_rubrique_2;
		Parametre a6_parametre_1;
		Expression a5_expression_3;
		Rubrique a6_rubrique_3;
		Parametre a6_parametre_2;
		Expression a4_expression_6;
		Expression a6_expression_2;
		Rubrique a7_rubrique_5;
		Parametre a7_parametre_5;
		Rubrique a5_rubrique_4;
		Parametre a5_parametre_3;
		OrderBy a2_orderBy;
		Rubrique a3_item_28;
		Rubrique a3_item_29;
		Limit a2_limit;
		a1_requete = new Requete(1);
		a2_select = new Select();
		a2_select.setType(1);
		// Each selected column records its bare name, an identical alias and the file it comes
		// from. The order of these additions is the result-column order, from IDXhp at position 0
		// to NB_Vote at position 21, and the ORDER BY index options below depend on it.
		a3_item = new Rubrique();
		a3_item.setNom("IDXhp");
		a3_item.setAlias("IDXhp");
		a3_item.setNomFichier("Xhp");
		a3_item.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item);
		a3_item_1 = new Rubrique();
		a3_item_1.setNom("Code_H");
		a3_item_1.setAlias("Code_H");
		a3_item_1.setNomFichier("Xhp");
		a3_item_1.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_1);
		a3_item_2 = new Rubrique();
		a3_item_2.setNom("Hopi_clin");
		a3_item_2.setAlias("Hopi_clin");
		a3_item_2.setNomFichier("Xhp");
		a3_item_2.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_2);
		a3_item_3 = new Rubrique();
		a3_item_3.setNom("Hopi_clin_AR");
		a3_item_3.setAlias("Hopi_clin_AR");
		a3_item_3.setNomFichier("Xhp");
		a3_item_3.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_3);
		a3_item_4 = new Rubrique();
		a3_item_4.setNom("Adresse");
		a3_item_4.setAlias("Adresse");
		a3_item_4.setNomFichier("Xhp");
		a3_item_4.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_4);
		a3_item_5 = new Rubrique();
		a3_item_5.setNom("Adresse_AR");
		a3_item_5.setAlias("Adresse_AR");
		a3_item_5.setNomFichier("Xhp");
		a3_item_5.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_5);
		a3_item_6 = new Rubrique();
		a3_item_6.setNom("telfix");
		a3_item_6.setAlias("telfix");
		a3_item_6.setNomFichier("Xhp");
		a3_item_6.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_6);
		a3_item_7 = new Rubrique();
		a3_item_7.setNom("fax");
		a3_item_7.setAlias("fax");
		a3_item_7.setNomFichier("Xhp");
		a3_item_7.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_7);
		a3_item_8 = new Rubrique();
		a3_item_8.setNom("Lattitude");
		a3_item_8.setAlias("Lattitude");
		a3_item_8.setNomFichier("Xhp");
		a3_item_8.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_8);
		a3_item_9 = new Rubrique();
		a3_item_9.setNom("Longitude");
		a3_item_9.setAlias("Longitude");
		a3_item_9.setNomFichier("Xhp");
		a3_item_9.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_9);
		// Wilaya and wilaya_AR come from Xwl, and Commune and commune_AR come from Xcm. These four
		// columns reach the result through the join conditions in the WHERE clause, not from Xhp.
		a3_item_10 = new Rubrique();
		a3_item_10.setNom("Wilaya");
		a3_item_10.setAlias("Wilaya");
		a3_item_10.setNomFichier("Xwl");
		a3_item_10.setAliasFichier("Xwl");
		a2_select.ajouterElement(a3_item_10);
		a3_item_11 = new Rubrique();
		a3_item_11.setNom("wilaya_AR");
		a3_item_11.setAlias("wilaya_AR");
		a3_item_11.setNomFichier("Xwl");
		a3_item_11.setAliasFichier("Xwl");
		a2_select.ajouterElement(a3_item_11);
		a3_item_12 = new Rubrique();
		a3_item_12.setNom("Commune");
		a3_item_12.setAlias("Commune");
		a3_item_12.setNomFichier("Xcm");
		a3_item_12.setAliasFichier("Xcm");
		a2_select.ajouterElement(a3_item_12);
		a3_item_13 = new Rubrique();
		a3_item_13.setNom("commune_AR");
		a3_item_13.setAlias("commune_AR");
		a3_item_13.setNomFichier("Xcm");
		a3_item_13.setAliasFichier("Xcm");
		a2_select.ajouterElement(a3_item_13);
		a3_item_14 = new Rubrique();
		a3_item_14.setNom("tel_02");
		a3_item_14.setAlias("tel_02");
		a3_item_14.setNomFichier("Xhp");
		a3_item_14.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_14);
		a3_item_15 = new Rubrique();
		a3_item_15.setNom("telfix_02");
		a3_item_15.setAlias("telfix_02");
		a3_item_15.setNomFichier("Xhp");
		a3_item_15.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_15);
		a3_item_16 = new Rubrique();
		a3_item_16.setNom("fax02");
		a3_item_16.setAlias("fax02");
		a3_item_16.setNomFichier("Xhp");
		a3_item_16.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_16);
		a3_item_17 = new Rubrique();
		a3_item_17.setNom("tel");
		a3_item_17.setAlias("tel");
		a3_item_17.setNomFichier("Xhp");
		a3_item_17.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_17);
		a3_item_18 = new Rubrique();
		a3_item_18.setNom("Code_T");
		a3_item_18.setAlias("Code_T");
		a3_item_18.setNomFichier("Xhp");
		a3_item_18.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_18);
		a3_item_19 = new Rubrique();
		a3_item_19.setNom("Notation");
		a3_item_19.setAlias("Notation");
		a3_item_19.setNomFichier("Xhp");
		a3_item_19.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_19);
		a3_item_20 = new Rubrique();
		a3_item_20.setNom("Somme_Note");
		a3_item_20.setAlias("Somme_Note");
		a3_item_20.setNomFichier("Xhp");
		a3_item_20.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_20);
		a3_item_21 = new Rubrique();
		a3_item_21.setNom("NB_Vote");
		a3_item_21.setAlias("NB_Vote");
		a3_item_21.setNomFichier("Xhp");
		a3_item_21.setAliasFichier("Xhp");
		a2_select.ajouterElement(a3_item_21);
		a1_requete.ajouterClause(a2_select);
		// The FROM order Xwl, Xcm, Xhp is the order that getNomFichier and getAliasFichier use, so
		// index 0 is Xwl, index 1 is Xcm and index 2 is Xhp.
		a2_from = new From();
		a3_fichier = new Fichier();
		a3_fichier.setNom("Xwl");
		a3_fichier.setAlias("Xwl");
		a2_from.ajouterElement(a3_fichier);
		a3_fichier_27 = new Fichier();
		a3_fichier_27.setNom("Xcm");
		a3_fichier_27.setAlias("Xcm");
		a2_from.ajouterElement(a3_fichier_27);
		a3_fichier_2 = new Fichier();
		a3_fichier_2.setNom("Xhp");
		a3_fichier_2.setAlias("Xhp");
		a2_from.ajouterElement(a3_fichier_2);
		a1_requete.ajouterClause(a2_from);
		// The top node a3_expression_4 holds the whole WHERE as the AND of two subtrees:
		// a3_expression_3, the two join equalities, and a3_expression_6, the parameter filters.
		// Every AND node gets exactly two children, so the filter chain nests to the left: ((((Cm
		// AND W) AND Hopi_clin LIKE) AND Hopi_clin_AR LIKE) AND Code_T).
		a3_expression_3 = new Expression(24, "AND", "Xhp.code_C = Xcm.code_C\r\n\tAND\t\tXhp.code_W = Xwl.code_W");
		a3_expression_4 = new Expression(24, "AND", "Xhp.code_C = Xcm.code_C\r\n\tAND\t\tXhp.code_W = Xwl.code_W\r\n\tAND\r\n\t(\r\n\t\tXhp.code_C = {Para_Hp_Cm}\r\n\t\tAND\tXhp.code_W = {Para_Hp_W}\r\n\t\tAND\tXhp.Hopi_clin LIKE %{Para_HpR}%\r\n\t\tAND\tXhp.Hopi_clin_AR LIKE %{Para_HpR_AR}%\r\n\t\tAND\tXhp.Code_T = {Para_HP_Rech_TP}\r\n\t)");
		// Inside expressions, columns are named with the file prefix, as in "Xhp.code_C", and
		// aliased with the bare column name. The select items above use bare names instead.
		a3_expression_5 = new Expression(9, "=", "Xhp.code_C = Xcm.code_C");
		a6_rubrique_2 = new Rubrique();
		a6_rubrique_2.setNom("Xhp.code_C");
		a6_rubrique_2.setAlias("code_C");
		a6_rubrique_2.setNomFichier("Xhp");
		a6_rubrique_2.setAliasFichier("Xhp");
		a3_expression_5.ajouterElement(a6_rubrique_2);
		a7_rubrique_5 = new Rubrique();
		a7_rubrique_5.setNom("Xcm.code_C");
		a7_rubrique_5.setAlias("code_C");
		a7_rubrique_5.setNomFichier("Xcm");
		a7_rubrique_5.setAliasFichier("Xcm");
		a3_expression_5.ajouterElement(a7_rubrique_5);
		a3_expression_3.ajouterElement(a3_expression_5);
		// a3_expression_5 is reused for the second join equality only after the first equality has
		// been attached to a3_expression_3.
		a3_expression_5 = new Expression(9, "=", "Xhp.code_W = Xwl.code_W");
		a5_rubrique_7 = new Rubrique();
		a5_rubrique_7.setNom("Xhp.code_W");
		a5_rubrique_7.setAlias("code_W");
		a5_rubrique_7.setNomFichier("Xhp");
		a5_rubrique_7.setAliasFichier("Xhp");
		a3_expression_5.ajouterElement(a5_rubrique_7);
		a6_rubrique_2 = new Rubrique();
		a6_rubrique_2.setNom("Xwl.code_W");
		a6_rubrique_2.setAlias("code_W");
		a6_rubrique_2.setNomFichier("Xwl");
		a6_rubrique_2.setAliasFichier("Xwl");
		a3_expression_5.ajouterElement(a6_rubrique_2);
		a3_expression_3.ajouterElement(a3_expression_5);
		a3_expression_4.ajouterElement(a3_expression_3);
		// The four filter AND nodes are created first, outermost to innermost, and each carries
		// the text of its whole subtree. Their children are attached below, starting with the
		// innermost node and working outward.
		a3_expression_6 = new Expression(24, "AND", "Xhp.code_C = {Para_Hp_Cm}\r\n\t\tAND\tXhp.code_W = {Para_Hp_W}\r\n\t\tAND\tXhp.Hopi_clin LIKE %{Para_HpR}%\r\n\t\tAND\tXhp.Hopi_clin_AR LIKE %{Para_HpR_AR}%\r\n\t\tAND\tXhp.Code_T = {Para_HP_Rech_TP}");
		a3_expression_7 = new Expression(24, "AND", "Xhp.code_C = {Para_Hp_Cm}\r\n\t\tAND\tXhp.code_W = {Para_Hp_W}\r\n\t\tAND\tXhp.Hopi_clin LIKE %{Para_HpR}%\r\n\t\tAND\tXhp.Hopi_clin_AR LIKE %{Para_HpR_AR}%");
		a4_expression_5 = new Expression(24, "AND", "Xhp.code_C = {Para_Hp_Cm}\r\n\t\tAND\tXhp.code_W = {Para_Hp_W}\r\n\t\tAND\tXhp.Hopi_clin LIKE %{Para_HpR}%");
		a5_expression_2 = new Expression(24, "AND", "Xhp.code_C = {Para_Hp_Cm}\r\n\t\tAND\tXhp.code_W = {Para_Hp_W}");
		// Parameters are attached in the order Para_Hp_Cm, Para_Hp_W, Para_HpR, Para_HpR_AR,
		// Para_HP_Rech_TP. This matches the #0 to #4 tags in getCodeSQLOriginal.
		a6_expression_2 = new Expression(9, "=", "Xhp.code_C = {Para_Hp_Cm}");
		a7_rubrique_5 = new Rubrique();
		a7_rubrique_5.setNom("Xhp.code_C");
		a7_rubrique_5.setAlias("code_C");
		a7_rubrique_5.setNomFichier("Xhp");
		a7_rubrique_5.setAliasFichier("Xhp");
		a6_expression_2.ajouterElement(a7_rubrique_5);
		a7_parametre_5 = new Parametre();
		a7_parametre_5.setNom("Para_Hp_Cm");
		a6_expression_2.ajouterElement(a7_parametre_5);
		a5_expression_2.ajouterElement(a6_expression_2);
		a6_expression_2 = new Expression(9, "=", "Xhp.code_W = {Para_Hp_W}");
		a7_rubrique_5 = new Rubrique();
		a7_rubrique_5.setNom("Xhp.code_W");
		a7_rubrique_5.setAlias("code_W");
		a7_rubrique_5.setNomFichier("Xhp");
		a7_rubrique_5.setAliasFichier("Xhp");
		a6_expression_2.ajouterElement(a7_rubrique_5);
		a7_parametre_5 = new Parametre();
		a7_parametre_5.setNom("Para_Hp_W");
		a6_expression_2.ajouterElement(a7_parametre_5);
		a5_expression_2.ajouterElement(a6_expression_2);
		a4_expression_5.ajouterElement(a5_expression_2);
		// a5_expression_2 is reassigned only after its Cm/W AND node was added to a4_expression_5.
		// That node therefore becomes the first child of a4_expression_5, and this LIKE becomes
		// its second. The option flags mark a contains match: LIKE_CONTIENT is 1, while
		// starts-with, ends-with and NOT are all 0. This agrees with the % on both sides of the
		// parameter in the text.
		a5_expression_2 = new Expression(32, "LIKE", "Xhp.Hopi_clin LIKE %{Para_HpR}%");
		a5_expression_2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		a5_expression_2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		a5_expression_2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		a5_expression_2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		a5_expression_2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		a5_expression_2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		a6_rubrique_2 = new Rubrique();
		a6_rubrique_2.setNom("Xhp.Hopi_clin");
		a6_rubrique_2.setAlias("Hopi_clin");
		a6_rubrique_2.setNomFichier("Xhp");
		a6_rubrique_2.setAliasFichier("Xhp");
		a5_expression_2.ajouterElement(a6_rubrique_2);
		a6_parametre_1 = new Parametre();
		a6_parametre_1.setNom("Para_HpR");
		a5_expression_2.ajouterElement(a6_parametre_1);
		a4_expression_5.ajouterElement(a5_expression_2);
		a3_expression_7.ajouterElement(a4_expression_5);
		// Uses the same LIKE option set as the Hopi_clin filter, applied here to Hopi_clin_AR with
		// the parameter Para_HpR_AR.
		a5_expression_3 = new Expression(32, "LIKE", "Xhp.Hopi_clin_AR LIKE %{Para_HpR_AR}%");
		a5_expression_3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		a5_expression_3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		a5_expression_3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		a5_expression_3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		a5_expression_3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		a5_expression_3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		a6_rubrique_3 = new Rubrique();
		a6_rubrique_3.setNom("Xhp.Hopi_clin_AR");
		a6_rubrique_3.setAlias("Hopi_clin_AR");
		a6_rubrique_3.setNomFichier("Xhp");
		a6_rubrique_3.setAliasFichier("Xhp");
		a5_expression_3.ajouterElement(a6_rubrique_3);
		a6_parametre_2 = new Parametre();
		a6_parametre_2.setNom("Para_HpR_AR");
		a5_expression_3.ajouterElement(a6_parametre_2);
		a3_expression_7.ajouterElement(a5_expression_3);
		a3_expression_6.ajouterElement(a3_expression_7);
		// The Code_T equality becomes the second child of a3_expression_6, making it the last
		// condition in the filter chain.
		a4_expression_6 = new Expression(9, "=", "Xhp.Code_T = {Para_HP_Rech_TP}");
		a5_rubrique_4 = new Rubrique();
		a5_rubrique_4.setNom("Xhp.Code_T");
		a5_rubrique_4.setAlias("Code_T");
		a5_rubrique_4.setNomFichier("Xhp");
		a5_rubrique_4.setAliasFichier("Xhp");
		a4_expression_6.ajouterElement(a5_rubrique_4);
		a5_parametre_3 = new Parametre();
		a5_parametre_3.setNom("Para_HP_Rech_TP");
		a4_expression_6.ajouterElement(a5_parametre_3);
		a3_expression_6.ajouterElement(a4_expression_6);
		// Attaching a3_expression_6 gives a3_expression_4 its second child. Only after that is the
		// finished tree placed in the Where clause.
		a3_expression_4.ajouterElement(a3_expression_6);
		a2_where = new Where();
		a2_where.ajouterElement(a3_expression_4);
		a1_requete.ajouterClause(a2_where);
		// Both sort keys have TRI 0, and the SQL text shows both as ASC. INDEX_RUB is the
		// zero-based position of the column in the select list. Commune is the thirteenth item
		// added, so its index is 12, and Hopi_clin is the third, so its index is 2. Reordering the
		// select items means updating these values.
		a2_orderBy = new OrderBy();
		a3_item_28 = new Rubrique();
		a3_item_28.setNom("Commune");
		a3_item_28.setAlias("Commune");
		a3_item_28.setNomFichier("Xcm");
		a3_item_28.setAliasFichier("Xcm");
		a3_item_28.ajouterOption(EWDOptionRequete.TRI, "0");
		a3_item_28.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
		a2_orderBy.ajouterElement(a3_item_28);
		a3_item_29 = new Rubrique();
		a3_item_29.setNom("Hopi_clin");
		a3_item_29.setAlias("Hopi_clin");
		a3_item_29.setNomFichier("Xhp");
		a3_item_29.setAliasFichier("Xhp");
		a3_item_29.ajouterOption(EWDOptionRequete.TRI, "0");
		a3_item_29.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		a2_orderBy.ajouterElement(a3_item_29);
		a1_requete.ajouterClause(a2_orderBy);
		// The limit clause is added with type, record count and offset all set to zero, and the
		// text in getCodeSQLOriginal has no LIMIT.
		a2_limit = new Limit();
		a2_limit.setType(0);
		a2_limit.setNbEnregs(0);
		a2_limit.setOffset(0);
		a1_requete.ajouterClause(a2_limit);
		return a1_requete;
	}

	/**
	 * Maps a FROM-clause index to a file alias: 0 gives Xwl, 1 gives Xcm and 2 gives Xhp. Any
	 * other index, including a negative one, falls through to null. Each file is aliased to its
	 * own name, so this returns the same values as getNomFichier.
	 */
	public String getAliasFichier(int indice) {
		switch(indice)
		{
			case 0: return "Xwl";
			case 1: return "Xcm";
			case 2: return "Xhp";
		}
		return null;
	}

	
	/**
	 * Returns the Android raw resource id generated for req_hp_rech, which is the name that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_hp_rech;
	}

	
	public String getNomFichierWDR()
	{
		return "req_hp_rech";
	}


	/**
	 * Uses the same index-to-name table as getAliasFichier, since aliases equal file names here.
	 * It returns null for any index outside 0 to 2.
	 */
	public String getNomFichier(int indice) {
		switch(indice)
		{
			case 0: return "Xwl";
			case 1: return "Xcm";
			case 2: return "Xhp";
		}
		return null;
	}

	/**
	 * Returns SQL text equivalent to the tree from initArbre. Each parameter carries a #n tag
	 * giving its position, from Para_Hp_Cm#0 to Para_HP_Rech_TP#4. The five filters sit in one
	 * parenthesised AND group after the two join conditions.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  Xhp.IDXhp AS IDXhp,\t Xhp.Code_H AS Code_H,\t Xhp.Hopi_clin AS Hopi_clin,\t Xhp.Hopi_clin_AR AS Hopi_clin_AR,\t Xhp.Adresse AS Adresse,\t Xhp.Adresse_AR AS Adresse_AR,\t Xhp.telfix AS telfix,\t Xhp.fax AS fax,\t Xhp.Lattitude AS Lattitude,\t Xhp.Longitude AS Longitude,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xhp.tel_02 AS tel_02,\t Xhp.telfix_02 AS telfix_02,\t Xhp.fax02 AS fax02,\t Xhp.tel AS tel,\t Xhp.Code_T AS Code_T,\t Xhp.Notation AS Notation,\t Xhp.Somme_Note AS Somme_Note,\t Xhp.NB_Vote AS NB_Vote  FROM  Xwl,\t Xcm,\t Xhp  WHERE   Xhp.code_C = Xcm.code_C AND  Xhp.code_W = Xwl.code_W  AND  ( Xhp.code_C = {Para_Hp_Cm#0} AND\tXhp.code_W = {Para_Hp_W#1} AND\tXhp.Hopi_clin LIKE %{Para_HpR#2}% AND\tXhp.Hopi_clin_AR LIKE %{Para_HpR_AR#3}% AND\tXhp.Code_T = {Para_HP_Rech_TP#4} )  ORDER BY  Commune ASC,\t Hopi_clin ASC";
	}

	
	/**
	 * Returns the logical query name, which differs from the getNomFichierWDR value only in letter
	 * case.
	 */
	public String getNomLogique() {
		return "REQ_Hp_Rech";
	}
}
