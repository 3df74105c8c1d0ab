/*
 * Describes one fixed search query as an object tree for the WDDescRequeteWDR base. initArbre
 * builds the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses in that order and returns them as one
 * Requete, while the other methods report the query's resource id, resource name, logical name,
 * file list and SQL text. The query reads 21 columns from XHad, Xcm and Xwl, joins the three files
 * through equality tests in WHERE, filters XHad rows by six named parameters, and orders rows by
 * Commune then Medecin. The tree, the file index methods and getCodeSQLOriginal each describe the
 * same query and must change together: the FROM order fixes occurrences 0 to 2, the SELECT order
 * fixes the INDEX_RUB values, and the tree's parameter order fixes the #0 to #5 markers in the SQL
 * text.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every method returns a constant or builds its answer afresh, and each call
 * to initArbre returns a new tree.
 */
public class GWDRREQ_Had_Rech extends WDDescRequeteWDR
{
	/**
	 * Builds the tree top-down: each parent node is created first and its children are attached
	 * after it, and a clause is handed to the root only once it is complete.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		try
		{
			// Root of the tree; ajouterClause is called for SELECT, FROM, WHERE, ORDER BY and
			// LIMIT in that order, which is also the order of the clauses in getCodeSQLOriginal.
			WDDescRequeteWDR.Requete descriptionRequete_1 = new WDDescRequeteWDR.Requete(1);
			WDDescRequeteWDR.Select descriptionSelect_2 = new WDDescRequeteWDR.Select();
			descriptionSelect_2.setType(1);
			// Each selected column is a Rubrique giving the column name, its output alias and its
			// file. Name and alias are the same here, so result columns keep their source names.
			// The order of the ajouterElement calls fixes positions 0 to 20 in the SELECT list,
			// which INDEX_RUB in ORDER BY relies on: IDXmed is 0 and Medecin is 2.
			WDDescRequeteWDR.Rubrique descriptionRubrique_3 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_3.setNom("IDXmed");
			descriptionRubrique_3.setAlias("IDXmed");
			descriptionRubrique_3.setNomFichier("XHad");
			descriptionRubrique_3.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_3);
			WDDescRequeteWDR.Rubrique descriptionRubrique_4 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_4.setNom("Code");
			descriptionRubrique_4.setAlias("Code");
			descriptionRubrique_4.setNomFichier("XHad");
			descriptionRubrique_4.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_4);
			WDDescRequeteWDR.Rubrique descriptionRubrique_5 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_5.setNom("Medecin");
			descriptionRubrique_5.setAlias("Medecin");
			descriptionRubrique_5.setNomFichier("XHad");
			descriptionRubrique_5.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_5);
			WDDescRequeteWDR.Rubrique descriptionRubrique_6 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_6.setNom("Adresse");
			descriptionRubrique_6.setAlias("Adresse");
			descriptionRubrique_6.setNomFichier("XHad");
			descriptionRubrique_6.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_6);
			WDDescRequeteWDR.Rubrique descriptionRubrique_7 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_7.setNom("telfix");
			descriptionRubrique_7.setAlias("telfix");
			descriptionRubrique_7.setNomFichier("XHad");
			descriptionRubrique_7.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_7);
			WDDescRequeteWDR.Rubrique descriptionRubrique_8 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_8.setNom("tel");
			descriptionRubrique_8.setAlias("tel");
			descriptionRubrique_8.setNomFichier("XHad");
			descriptionRubrique_8.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_8);
			WDDescRequeteWDR.Rubrique descriptionRubrique_9 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_9.setNom("fax");
			descriptionRubrique_9.setAlias("fax");
			descriptionRubrique_9.setNomFichier("XHad");
			descriptionRubrique_9.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_9);
			WDDescRequeteWDR.Rubrique descriptionRubrique_10 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_10.setNom("medecin_AR");
			descriptionRubrique_10.setAlias("medecin_AR");
			descriptionRubrique_10.setNomFichier("XHad");
			descriptionRubrique_10.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_10);
			WDDescRequeteWDR.Rubrique descriptionRubrique_11 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_11.setNom("Adresse_AR");
			descriptionRubrique_11.setAlias("Adresse_AR");
			descriptionRubrique_11.setNomFichier("XHad");
			descriptionRubrique_11.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_11);
			WDDescRequeteWDR.Rubrique descriptionRubrique_12 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_12.setNom("code_W");
			descriptionRubrique_12.setAlias("code_W");
			descriptionRubrique_12.setNomFichier("XHad");
			descriptionRubrique_12.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_12);
			WDDescRequeteWDR.Rubrique descriptionRubrique_13 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_13.setNom("Code_cm");
			descriptionRubrique_13.setAlias("Code_cm");
			descriptionRubrique_13.setNomFichier("XHad");
			descriptionRubrique_13.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_13);
			WDDescRequeteWDR.Rubrique descriptionRubrique_14 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_14.setNom("tel_02");
			descriptionRubrique_14.setAlias("tel_02");
			descriptionRubrique_14.setNomFichier("XHad");
			descriptionRubrique_14.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_14);
			WDDescRequeteWDR.Rubrique descriptionRubrique_15 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_15.setNom("telfix_02");
			descriptionRubrique_15.setAlias("telfix_02");
			descriptionRubrique_15.setNomFichier("XHad");
			descriptionRubrique_15.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_15);
			WDDescRequeteWDR.Rubrique descriptionRubrique_16 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_16.setNom("fax02");
			descriptionRubrique_16.setAlias("fax02");
			descriptionRubrique_16.setNomFichier("XHad");
			descriptionRubrique_16.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_16);
			WDDescRequeteWDR.Rubrique descriptionRubrique_17 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_17.setNom("Type_Had");
			descriptionRubrique_17.setAlias("Type_Had");
			descriptionRubrique_17.setNomFichier("XHad");
			descriptionRubrique_17.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_17);
			WDDescRequeteWDR.Rubrique descriptionRubrique_18 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_18.setNom("obs");
			descriptionRubrique_18.setAlias("obs");
			descriptionRubrique_18.setNomFichier("XHad");
			descriptionRubrique_18.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_18);
			WDDescRequeteWDR.Rubrique descriptionRubrique_19 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_19.setNom("Valide");
			descriptionRubrique_19.setAlias("Valide");
			descriptionRubrique_19.setNomFichier("XHad");
			descriptionRubrique_19.setAliasFichier("XHad");
			descriptionSelect_2.ajouterElement(descriptionRubrique_19);
			// XHad supplies positions 0 to 16. The last four columns come from the joined files:
			// Commune (position 17) and commune_AR from Xcm, then Wilaya and wilaya_AR from Xwl.
			WDDescRequeteWDR.Rubrique descriptionRubrique_20 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_20.setNom("Commune");
			descriptionRubrique_20.setAlias("Commune");
			descriptionRubrique_20.setNomFichier("Xcm");
			descriptionRubrique_20.setAliasFichier("Xcm");
			descriptionSelect_2.ajouterElement(descriptionRubrique_20);
			WDDescRequeteWDR.Rubrique descriptionRubrique_21 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_21.setNom("commune_AR");
			descriptionRubrique_21.setAlias("commune_AR");
			descriptionRubrique_21.setNomFichier("Xcm");
			descriptionRubrique_21.setAliasFichier("Xcm");
			descriptionSelect_2.ajouterElement(descriptionRubrique_21);
			WDDescRequeteWDR.Rubrique descriptionRubrique_22 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_22.setNom("Wilaya");
			descriptionRubrique_22.setAlias("Wilaya");
			descriptionRubrique_22.setNomFichier("Xwl");
			descriptionRubrique_22.setAliasFichier("Xwl");
			descriptionSelect_2.ajouterElement(descriptionRubrique_22);
			WDDescRequeteWDR.Rubrique descriptionRubrique_23 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_23.setNom("wilaya_AR");
			descriptionRubrique_23.setAlias("wilaya_AR");
			descriptionRubrique_23.setNomFichier("Xwl");
			descriptionRubrique_23.setAliasFichier("Xwl");
			descriptionSelect_2.ajouterElement(descriptionRubrique_23);
			// The SELECT list is complete at this point, with 21 columns, and becomes the first
			// clause.
			descriptionRequete_1.ajouterClause(descriptionSelect_2);
			// FROM lists the three files with no join syntax. Without the two equality tests in
			// WHERE, every XHad row would pair with every Xcm and Xwl row. The order Xcm, Xwl,
			// XHad is what getNomFichier and getAliasFichier report as occurrences 0, 1 and 2.
			WDDescRequeteWDR.From descriptionFrom_24 = new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier descriptionFichier_25 = new WDDescRequeteWDR.Fichier();
			descriptionFichier_25.setNom("Xcm");
			descriptionFichier_25.setAlias("Xcm");
			descriptionFrom_24.ajouterElement(descriptionFichier_25);
			WDDescRequeteWDR.Fichier descriptionFichier_26 = new WDDescRequeteWDR.Fichier();
			descriptionFichier_26.setNom("Xwl");
			descriptionFichier_26.setAlias("Xwl");
			descriptionFrom_24.ajouterElement(descriptionFichier_26);
			WDDescRequeteWDR.Fichier descriptionFichier_27 = new WDDescRequeteWDR.Fichier();
			descriptionFichier_27.setNom("XHad");
			descriptionFichier_27.setAlias("XHad");
			descriptionFrom_24.ajouterElement(descriptionFichier_27);
			descriptionRequete_1.ajouterClause(descriptionFrom_24);
			// Each Expression gets a numeric kind, an operator and its own text, and its operands
			// are added afterwards with ajouterElement, left operand first. In this file kind 24
			// always goes with AND, 9 with = and 32 with LIKE.
			WDDescRequeteWDR.Where descriptionWhere_28 = new WDDescRequeteWDR.Where();
			// Root of the condition. Its left operand is the join node Expression_30 and its right
			// operand is the parenthesised filter node Expression_37. Its text is the whole
			// condition, and each child's text is the matching slice of it.
			WDDescRequeteWDR.Expression descriptionExpression_29 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.code_W = Xwl.code_W\r\n"
							+ "\tAND\t\tXHad.Code_cm = Xcm.code_C\r\n" + "\tAND\r\n" + "\t(\r\n"
							+ "\t\tXHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%\r\n"
							+ "\t\tAND\tXHad.code_W = {Para_Had_Rech_W}\r\n"
							+ "\t\tAND\tXHad.Code_cm = {Para_Had_Rech_Cm}\r\n"
							+ "\t\tAND\tXHad.Type_Had = {Para_Had_Rech_Type}\r\n"
							+ "\t\tAND\tXHad.Valide = {Para_Had_Rech_Vld}\r\n" + "\t)");
			WDDescRequeteWDR.Expression descriptionExpression_30 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.code_W = Xwl.code_W\r\n"
							+ "\tAND\t\tXHad.Code_cm = Xcm.code_C");
			// Joins XHad to Xwl on code_W. Operands use qualified names such as XHad.code_W, the
			// file is repeated through setNomFichier, and the alias keeps only the bare column
			// name.
			WDDescRequeteWDR.Expression descriptionExpression_31 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.code_W = Xwl.code_W");
			WDDescRequeteWDR.Rubrique descriptionRubrique_32 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_32.setNom("XHad.code_W");
			descriptionRubrique_32.setAlias("code_W");
			descriptionRubrique_32.setNomFichier("XHad");
			descriptionRubrique_32.setAliasFichier("XHad");
			descriptionExpression_31.ajouterElement(descriptionRubrique_32);
			WDDescRequeteWDR.Rubrique descriptionRubrique_33 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_33.setNom("Xwl.code_W");
			descriptionRubrique_33.setAlias("code_W");
			descriptionRubrique_33.setNomFichier("Xwl");
			descriptionRubrique_33.setAliasFichier("Xwl");
			descriptionExpression_31.ajouterElement(descriptionRubrique_33);
			descriptionExpression_30.ajouterElement(descriptionExpression_31);
			// Joins XHad to Xcm. The column names differ on each side, Code_cm in XHad and code_C
			// in Xcm, and code_C is not among the selected columns.
			WDDescRequeteWDR.Expression descriptionExpression_34 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.Code_cm = Xcm.code_C");
			WDDescRequeteWDR.Rubrique descriptionRubrique_35 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_35.setNom("XHad.Code_cm");
			descriptionRubrique_35.setAlias("Code_cm");
			descriptionRubrique_35.setNomFichier("XHad");
			descriptionRubrique_35.setAliasFichier("XHad");
			descriptionExpression_34.ajouterElement(descriptionRubrique_35);
			WDDescRequeteWDR.Rubrique descriptionRubrique_36 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_36.setNom("Xcm.code_C");
			descriptionRubrique_36.setAlias("code_C");
			descriptionRubrique_36.setNomFichier("Xcm");
			descriptionRubrique_36.setAliasFichier("Xcm");
			descriptionExpression_34.ajouterElement(descriptionRubrique_36);
			descriptionExpression_30.ajouterElement(descriptionExpression_34);
			// Only after both join tests are attached does the join node become the root's left
			// operand.
			descriptionExpression_29.ajouterElement(descriptionExpression_30);
			// The six filters form a left-leaning chain of AND nodes. Expression_37 covers all
			// six, and each node below drops the last test: Expression_38 lacks the Valide test,
			// 39 also lacks Type_Had, 40 also lacks Code_cm, and 41 keeps only the two LIKE tests.
			// In each node the right operand is the test that node adds, and the left operand is
			// the next node down.
			WDDescRequeteWDR.Expression descriptionExpression_37 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%\r\n"
							+ "\t\tAND\tXHad.code_W = {Para_Had_Rech_W}\r\n"
							+ "\t\tAND\tXHad.Code_cm = {Para_Had_Rech_Cm}\r\n"
							+ "\t\tAND\tXHad.Type_Had = {Para_Had_Rech_Type}\r\n"
							+ "\t\tAND\tXHad.Valide = {Para_Had_Rech_Vld}");
			WDDescRequeteWDR.Expression descriptionExpression_38 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%\r\n"
							+ "\t\tAND\tXHad.code_W = {Para_Had_Rech_W}\r\n"
							+ "\t\tAND\tXHad.Code_cm = {Para_Had_Rech_Cm}\r\n"
							+ "\t\tAND\tXHad.Type_Had = {Para_Had_Rech_Type}");
			WDDescRequeteWDR.Expression descriptionExpression_39 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%\r\n"
							+ "\t\tAND\tXHad.code_W = {Para_Had_Rech_W}\r\n"
							+ "\t\tAND\tXHad.Code_cm = {Para_Had_Rech_Cm}");
			WDDescRequeteWDR.Expression descriptionExpression_40 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%\r\n"
							+ "\t\tAND\tXHad.code_W = {Para_Had_Rech_W}");
			WDDescRequeteWDR.Expression descriptionExpression_41 = new WDDescRequeteWDR.Expression(24,
					"AND", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%\r\n"
							+ "\t\tAND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%");
			// Contains-style match on Medecin. LIKE_CONTIENT is "1" while the case-sensitive,
			// starts-with, ends-with and NOT flags are "0", which agrees with the % on both sides
			// of the parameter in the text.
			WDDescRequeteWDR.Expression descriptionExpression_42 = new WDDescRequeteWDR.Expression(32,
					"LIKE", "XHad.Medecin LIKE %{Para_Had_Rech_Med}%");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			descriptionExpression_42.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique descriptionRubrique_43 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_43.setNom("XHad.Medecin");
			descriptionRubrique_43.setAlias("Medecin");
			descriptionRubrique_43.setNomFichier("XHad");
			descriptionRubrique_43.setAliasFichier("XHad");
			descriptionExpression_42.ajouterElement(descriptionRubrique_43);
			// A Parametre carries only a name. Being the first parameter met in the tree, it
			// appears as Para_Had_Rech_Med#0 in getCodeSQLOriginal.
			WDDescRequeteWDR.Parametre descriptionParametre_44 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_44.setNom("Para_Had_Rech_Med");
			descriptionExpression_42.ajouterElement(descriptionParametre_44);
			descriptionExpression_41.ajouterElement(descriptionExpression_42);
			// Same six options as the Medecin test, applied to medecin_AR with parameter #1.
			WDDescRequeteWDR.Expression descriptionExpression_45 = new WDDescRequeteWDR.Expression(32,
					"LIKE", "XHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR}%");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			descriptionExpression_45.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			WDDescRequeteWDR.Rubrique descriptionRubrique_46 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_46.setNom("XHad.medecin_AR");
			descriptionRubrique_46.setAlias("medecin_AR");
			descriptionRubrique_46.setNomFichier("XHad");
			descriptionRubrique_46.setAliasFichier("XHad");
			descriptionExpression_45.ajouterElement(descriptionRubrique_46);
			WDDescRequeteWDR.Parametre descriptionParametre_47 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_47.setNom("Para_Had_Rech_Med_AR");
			descriptionExpression_45.ajouterElement(descriptionParametre_47);
			descriptionExpression_41.ajouterElement(descriptionExpression_45);
			// With both LIKE tests attached, the two-test node becomes the left operand of the
			// node that adds the code_W test.
			descriptionExpression_40.ajouterElement(descriptionExpression_41);
			// Exact match on XHad.code_W against parameter #2. This is a second test on that
			// column besides the join to Xwl, so only rows whose code_W equals the parameter
			// remain.
			WDDescRequeteWDR.Expression descriptionExpression_48 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.code_W = {Para_Had_Rech_W}");
			WDDescRequeteWDR.Rubrique descriptionRubrique_49 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_49.setNom("XHad.code_W");
			descriptionRubrique_49.setAlias("code_W");
			descriptionRubrique_49.setNomFichier("XHad");
			descriptionRubrique_49.setAliasFichier("XHad");
			descriptionExpression_48.ajouterElement(descriptionRubrique_49);
			WDDescRequeteWDR.Parametre descriptionParametre_50 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_50.setNom("Para_Had_Rech_W");
			descriptionExpression_48.ajouterElement(descriptionParametre_50);
			descriptionExpression_40.ajouterElement(descriptionExpression_48);
			descriptionExpression_39.ajouterElement(descriptionExpression_40);
			// Exact match on Code_cm against parameter #3. Combined with the join test Code_cm =
			// code_C, it also limits the matching Xcm rows to that one code.
			WDDescRequeteWDR.Expression descriptionExpression_51 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.Code_cm = {Para_Had_Rech_Cm}");
			WDDescRequeteWDR.Rubrique descriptionRubrique_52 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_52.setNom("XHad.Code_cm");
			descriptionRubrique_52.setAlias("Code_cm");
			descriptionRubrique_52.setNomFichier("XHad");
			descriptionRubrique_52.setAliasFichier("XHad");
			descriptionExpression_51.ajouterElement(descriptionRubrique_52);
			WDDescRequeteWDR.Parametre descriptionParametre_53 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_53.setNom("Para_Had_Rech_Cm");
			descriptionExpression_51.ajouterElement(descriptionParametre_53);
			descriptionExpression_39.ajouterElement(descriptionExpression_51);
			descriptionExpression_38.ajouterElement(descriptionExpression_39);
			// Exact match on Type_Had against parameter #4; it is the right operand of
			// Expression_38.
			WDDescRequeteWDR.Expression descriptionExpression_54 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.Type_Had = {Para_Had_Rech_Type}");
			WDDescRequeteWDR.Rubrique descriptionRubrique_55 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_55.setNom("XHad.Type_Had");
			descriptionRubrique_55.setAlias("Type_Had");
			descriptionRubrique_55.setNomFichier("XHad");
			descriptionRubrique_55.setAliasFichier("XHad");
			descriptionExpression_54.ajouterElement(descriptionRubrique_55);
			WDDescRequeteWDR.Parametre descriptionParametre_56 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_56.setNom("Para_Had_Rech_Type");
			descriptionExpression_54.ajouterElement(descriptionParametre_56);
			descriptionExpression_38.ajouterElement(descriptionExpression_54);
			descriptionExpression_37.ajouterElement(descriptionExpression_38);
			// Exact match on Valide against parameter #5; it is the right operand of the top
			// filter node Expression_37, so it is the last test in text order.
			WDDescRequeteWDR.Expression descriptionExpression_57 = new WDDescRequeteWDR.Expression(9,
					"=", "XHad.Valide = {Para_Had_Rech_Vld}");
			WDDescRequeteWDR.Rubrique descriptionRubrique_58 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_58.setNom("XHad.Valide");
			descriptionRubrique_58.setAlias("Valide");
			descriptionRubrique_58.setNomFichier("XHad");
			descriptionRubrique_58.setAliasFichier("XHad");
			descriptionExpression_57.ajouterElement(descriptionRubrique_58);
			WDDescRequeteWDR.Parametre descriptionParametre_59 = new WDDescRequeteWDR.Parametre();
			descriptionParametre_59.setNom("Para_Had_Rech_Vld");
			descriptionExpression_57.ajouterElement(descriptionParametre_59);
			descriptionExpression_37.ajouterElement(descriptionExpression_57);
			// The finished filter chain becomes the root's right operand, and the root is the only
			// element of WHERE.
			descriptionExpression_29.ajouterElement(descriptionExpression_37);
			descriptionWhere_28.ajouterElement(descriptionExpression_29);
			descriptionRequete_1.ajouterClause(descriptionWhere_28);
			// ORDER BY refers to selected columns both by name and by their SELECT position
			// through INDEX_RUB: Commune is 17 and Medecin is 2, counting from IDXmed at 0. Both
			// keys carry TRI "0", which agrees with ASC for both in the SQL text. Adding, removing
			// or reordering SELECT columns before Commune shifts these positions.
			WDDescRequeteWDR.OrderBy descriptionOrderBy_60 = new WDDescRequeteWDR.OrderBy();
			WDDescRequeteWDR.Rubrique descriptionRubrique_61 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_61.setNom("Commune");
			descriptionRubrique_61.setAlias("Commune");
			descriptionRubrique_61.setNomFichier("Xcm");
			descriptionRubrique_61.setAliasFichier("Xcm");
			descriptionRubrique_61.ajouterOption(EWDOptionRequete.TRI, "0");
			descriptionRubrique_61.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
			descriptionOrderBy_60.ajouterElement(descriptionRubrique_61);
			WDDescRequeteWDR.Rubrique descriptionRubrique_62 = new WDDescRequeteWDR.Rubrique();
			descriptionRubrique_62.setNom("Medecin");
			descriptionRubrique_62.setAlias("Medecin");
			descriptionRubrique_62.setNomFichier("XHad");
			descriptionRubrique_62.setAliasFichier("XHad");
			descriptionRubrique_62.ajouterOption(EWDOptionRequete.TRI, "0");
			descriptionRubrique_62.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			descriptionOrderBy_60.ajouterElement(descriptionRubrique_62);
			descriptionRequete_1.ajouterClause(descriptionOrderBy_60);
			// The Limit clause has type, record count and offset all set to 0, and the SQL text
			// has no LIMIT part to match it.
			WDDescRequeteWDR.Limit descriptionLimit_63 = new WDDescRequeteWDR.Limit();
			descriptionLimit_63.setType(0);
			descriptionLimit_63.setNbEnregs(0);
			descriptionLimit_63.setOffset(0);
			descriptionRequete_1.ajouterClause(descriptionLimit_63);
			return descriptionRequete_1;
		}
		catch (WDInvalidSQLException e)
		{
			// A WDInvalidSQLException from any builder call reaches the caller unchanged, and no
			// partial tree is returned.
			throw e;
		}
	}

	/**
	 * Android raw resource id from the app's R.raw class. Its field name req_had_rech matches the
	 * string from getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_had_rech;
	}

	/**
	 * Resource name as text; it has to stay equal to the R.raw field name used by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_had_rech";
	}

	/**
	 * Maps a FROM position to its file, using the order from initArbre: 0 is Xcm, 1 is Xwl and 2
	 * is XHad. Any other value, negative included, returns null.
	 */
	public String getNomFichier(int occurence)
	{
		String nom = null;
		switch(occurence)
		{
			case 0 : nom = "Xcm"; break;
			case 1 : nom = "Xwl"; break;
			case 2 : nom = "XHad"; break;
		}
		return nom;
	}

	/**
	 * Same mapping for aliases. Every alias equals its file name, so this method and getNomFichier
	 * return identical results for 0 to 2 and null otherwise.
	 */
	public String getAliasFichier(int occurence)
	{
		String alias = null;
		switch(occurence)
		{
			case 0 : alias = "Xcm"; break;
			case 1 : alias = "Xwl"; break;
			case 2 : alias = "XHad"; break;
		}
		return alias;
	}

	/**
	 * Differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "REQ_Had_Rech";
	}

	/**
	 * SQL text of the same query. Each parameter carries a #n suffix giving its order in the tree,
	 * from Para_Had_Rech_Med#0 to Para_Had_Rech_Vld#5. It is a separate constant, so any change to
	 * initArbre must also be made here by hand.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  XHad.IDXmed AS IDXmed,\t XHad.Code AS Code,\t XHad.Medecin AS Medecin,"+
		"\t XHad.Adresse AS Adresse,\t XHad.telfix AS telfix,\t XHad.tel AS tel,\t XHad.fax AS fax,"+
		"\t XHad.medecin_AR AS medecin_AR,\t XHad.Adresse_AR AS Adresse_AR,\t XHad.code_W AS code_W,"+
		"\t XHad.Code_cm AS Code_cm,\t XHad.tel_02 AS tel_02,\t XHad.telfix_02 AS telfix_02,"+
		"\t XHad.fax02 AS fax02,\t XHad.Type_Had AS Type_Had,\t XHad.obs AS obs,"+
		"\t XHad.Valide AS Valide,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,"+
		"\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR  FROM  Xcm,\t Xwl,\t XHad "+
		" WHERE   XHad.code_W = Xwl.code_W AND  XHad.Code_cm = Xcm.code_C  AND"+
		"  ( XHad.Medecin LIKE %{Para_Had_Rech_Med#0}% AND\tXHad.medecin_AR LIKE %{Para_Had_Rech_Med_AR#1}% "+
		"AND\tXHad.code_W = {Para_Had_Rech_W#2} AND\tXHad.Code_cm = {Para_Had_Rech_Cm#3} AND\tXHad.Type_Had = "+
		"{Para_Had_Rech_Type#4} AND\tXHad.Valide = {Para_Had_Rech_Vld#5} )  ORDER BY  Commune ASC,\t Medecin ASC";
	}
}
