/*
 * Describes one fixed query as a tree of clause nodes that the WDDescRequeteWDR superclass can
 * use, and also supplies the same query as SQL text. initArbre appends SELECT, FROM, WHERE, ORDER
 * BY and LIMIT clauses, in that order, to a root Requete and returns it. The query reads 24
 * columns from XAst, Xcm and Xwl, joins XAst to Xcm on code_C and to Xwl on code_W, and filters
 * XAst rows with five named parameters. The tree, the SQL text and the two file-name arrays each
 * restate this query, so changing one needs the matching change in the others.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each override returns constants or a freshly built tree, so calls keep no state
 * between them.
 */
public class GWDRREQ_Ast_Rech
	extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Returns the id of the raw resource req_ast_rech, which has the same base name that
		// getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_ast_rech;
	}
	
	@Override
	public String getNomLogique()
	{
		return "REQ_Ast_Rech";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_ast_rech";
	}
	
	/**
	 * Builds a new tree on every call, so callers never share nodes; each node is filled in before
	 * or after being attached, but each child is added to its parent in left-to-right order.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Requete cRequeteRacine = new Requete(1);
	
		Select cClauseSELECT = new Select();
		cClauseSELECT.setType(1);
	
		// Each SELECT column sets alias equal to its name and names its owning file twice, as file
		// and as file alias; the position of each column in this list is the value INDEX_RUB
		// refers to in ORDER BY.
		Rubrique cRub0 = new Rubrique();
		cRub0.setNom("IDXMb");
		cRub0.setAlias("IDXMb");
		cRub0.setNomFichier("XAst");
		cRub0.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub0);	
		
		Rubrique cRub1 = new Rubrique();
		cRub1.setNom("Code");
		cRub1.setAlias("Code");
		cRub1.setNomFichier("XAst");
		cRub1.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub1);	
		
		Rubrique cRub2 = new Rubrique();
		cRub2.setNom("Nom");
		cRub2.setAlias("Nom");
		cRub2.setNomFichier("XAst");
		cRub2.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub2);	
		
		Rubrique cRub3 = new Rubrique();
		cRub3.setNom("Nom_AR");
		cRub3.setAlias("Nom_AR");
		cRub3.setNomFichier("XAst");
		cRub3.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub3);	
		
		Rubrique cRub4 = new Rubrique();
		cRub4.setNom("Adresse");
		cRub4.setAlias("Adresse");
		cRub4.setNomFichier("XAst");
		cRub4.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub4);	
		
		Rubrique cRub5 = new Rubrique();
		cRub5.setNom("Adresse_AR");
		cRub5.setAlias("Adresse_AR");
		cRub5.setNomFichier("XAst");
		cRub5.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub5);	
		
		Rubrique cRub6 = new Rubrique();
		cRub6.setNom("tel");
		cRub6.setAlias("tel");
		cRub6.setNomFichier("XAst");
		cRub6.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub6);	
		
		Rubrique cRub7 = new Rubrique();
		cRub7.setNom("tel_02");
		cRub7.setAlias("tel_02");
		cRub7.setNomFichier("XAst");
		cRub7.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub7);	
		
		Rubrique cRub8 = new Rubrique();
		cRub8.setNom("telfix");
		cRub8.setAlias("telfix");
		cRub8.setNomFichier("XAst");
		cRub8.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub8);	
		
		Rubrique cRub9 = new Rubrique();
		cRub9.setNom("telfix_02");
		cRub9.setAlias("telfix_02");
		cRub9.setNomFichier("XAst");
		cRub9.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub9);	
		
		Rubrique cRub10 = new Rubrique();
		cRub10.setNom("fax");
		cRub10.setAlias("fax");
		cRub10.setNomFichier("XAst");
		cRub10.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub10);	
		
		Rubrique cRub11 = new Rubrique();
		cRub11.setNom("fax02");
		cRub11.setAlias("fax02");
		cRub11.setNomFichier("XAst");
		cRub11.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub11);	
		
		Rubrique cRub12 = new Rubrique();
		cRub12.setNom("code_C");
		cRub12.setAlias("code_C");
		cRub12.setNomFichier("XAst");
		cRub12.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub12);	
		
		Rubrique cRub13 = new Rubrique();
		cRub13.setNom("code_W");
		cRub13.setAlias("code_W");
		cRub13.setNomFichier("XAst");
		cRub13.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub13);	
		
		Rubrique cRub14 = new Rubrique();
		cRub14.setNom("obs");
		cRub14.setAlias("obs");
		cRub14.setNomFichier("XAst");
		cRub14.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub14);	
		
		Rubrique cRub15 = new Rubrique();
		cRub15.setNom("Valide");
		cRub15.setAlias("Valide");
		cRub15.setNomFichier("XAst");
		cRub15.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub15);	
		
		Rubrique cRub16 = new Rubrique();
		cRub16.setNom("DATE");
		cRub16.setAlias("DATE");
		cRub16.setNomFichier("XAst");
		cRub16.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub16);	
		
		Rubrique cRub17 = new Rubrique();
		cRub17.setNom("Heure");
		cRub17.setAlias("Heure");
		cRub17.setNomFichier("XAst");
		cRub17.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub17);	
		
		Rubrique cRub18 = new Rubrique();
		cRub18.setNom("Longitude");
		cRub18.setAlias("Longitude");
		cRub18.setNomFichier("XAst");
		cRub18.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub18);	
		
		Rubrique cRub19 = new Rubrique();
		cRub19.setNom("Latitude");
		cRub19.setAlias("Latitude");
		cRub19.setNomFichier("XAst");
		cRub19.setAliasFichier("XAst");
		cClauseSELECT.ajouterElement(cRub19);	
		
		// From this column on, the SELECT list switches from XAst to the joined files: two columns
		// from Xcm, then two from Xwl.
		Rubrique cRub20 = new Rubrique();
		cRub20.setNom("Commune");
		cRub20.setAlias("Commune");
		cRub20.setNomFichier("Xcm");
		cRub20.setAliasFichier("Xcm");
		cClauseSELECT.ajouterElement(cRub20);	
		
		Rubrique cRub21 = new Rubrique();
		cRub21.setNom("commune_AR");
		cRub21.setAlias("commune_AR");
		cRub21.setNomFichier("Xcm");
		cRub21.setAliasFichier("Xcm");
		cClauseSELECT.ajouterElement(cRub21);	
		
		Rubrique cRub22 = new Rubrique();
		cRub22.setNom("Wilaya");
		cRub22.setAlias("Wilaya");
		cRub22.setNomFichier("Xwl");
		cRub22.setAliasFichier("Xwl");
		cClauseSELECT.ajouterElement(cRub22);	
		
		Rubrique cRub23 = new Rubrique();
		cRub23.setNom("wilaya_AR");
		cRub23.setAlias("wilaya_AR");
		cRub23.setNomFichier("Xwl");
		cRub23.setAliasFichier("Xwl");
		cClauseSELECT.ajouterElement(cRub23);	
		
		cRequeteRacine.ajouterClause(cClauseSELECT);
	
		// Files are listed in the same order as the arrays in getNomFichier and getAliasFichier,
		// so index 0 is Xcm, 1 is Xwl and 2 is XAst.
		From cClauseFROM = new From();
		
		Fichier cFich0 = new Fichier();
		cFich0.setNom("Xcm");
		cFich0.setAlias("Xcm");
		cClauseFROM.ajouterElement(cFich0);	
		
		Fichier cFich1 = new Fichier();
		cFich1.setNom("Xwl");
		cFich1.setAlias("Xwl");
		cClauseFROM.ajouterElement(cFich1);	
		
		Fichier cFich2 = new Fichier();
		cFich2.setNom("XAst");
		cFich2.setAlias("XAst");
		cClauseFROM.ajouterElement(cFich2);	
		
		cRequeteRacine.ajouterClause(cClauseFROM);
	
		// The WHERE clause is one binary tree: every AND node has exactly two children, added left
		// operand first; AND nodes use type 24, "=" nodes type 9 and LIKE nodes type 32
		// throughout.
		Where cClauseWHERE = new Where();
	
		// Root condition: the two join tests on the left and the parenthesised parameter group on
		// the right; its text covers the whole WHERE body.
		Expression cExp0 = new Expression(24, "AND", "XAst.code_C = Xcm.code_C\r\n\tAND\t\tXAst.code_W = Xwl.code_W\r\n\tAND\r\n\t(\r\n\t\tXAst.Nom LIKE %{Para_Ast_Rech_Nom}%\r\n\t\tAND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%\r\n\t\tAND\tXAst.code_C = {Para_Ast_Rech_Cm}\r\n\t\tAND\tXAst.code_W = {Para_Ast_Rech_W}\r\n\t\tAND\tXAst.Valide = {Para_Ast_Rech_Vld}\r\n\t)");
		cClauseWHERE.ajouterElement(cExp0);	
	
		// Left branch of the root, holding only the joins; without these two tests the three FROM
		// files would combine as a plain cross product.
		Expression cExp1 = new Expression(24, "AND", "XAst.code_C = Xcm.code_C\r\n\tAND\t\tXAst.code_W = Xwl.code_W");
		cExp0.ajouterElement(cExp1);	
	
		Expression cExp5 = new Expression(9, "=", "XAst.code_C = Xcm.code_C");
		cExp1.ajouterElement(cExp5);
	
		// Operand nodes inside conditions use the qualified name, such as XAst.code_C, as name and
		// the bare column name as alias.
		Rubrique cRubExp0 = new Rubrique();
		cRubExp0.setNom("XAst.code_C");
		cRubExp0.setAlias("code_C");
		cRubExp0.setNomFichier("XAst");
		cRubExp0.setAliasFichier("XAst");
		cExp5.ajouterElement(cRubExp0);
	
		Rubrique cRubExp1 = new Rubrique();
		cRubExp1.setNom("Xcm.code_C");
		cRubExp1.setAlias("code_C");
		cRubExp1.setNomFichier("Xcm");
		cRubExp1.setAliasFichier("Xcm");
		cExp5.ajouterElement(cRubExp1);
	
		Expression cExp6 = new Expression(9, "=", "XAst.code_W = Xwl.code_W");
		cExp1.ajouterElement(cExp6);
	
		Rubrique cRubExp2 = new Rubrique();
		cRubExp2.setNom("XAst.code_W");
		cRubExp2.setAlias("code_W");
		cRubExp2.setNomFichier("XAst");
		cRubExp2.setAliasFichier("XAst");
		cExp6.ajouterElement(cRubExp2);
	
		Rubrique cRubExp3 = new Rubrique();
		cRubExp3.setNom("Xwl.code_W");
		cRubExp3.setAlias("code_W");
		cRubExp3.setNomFichier("Xwl");
		cRubExp3.setAliasFichier("Xwl");
		cExp6.ajouterElement(cRubExp3);
	
		// Right branch of the root; the five parameter tests nest left-deep, each AND taking the
		// group built so far on its left and one new test on its right, so Valide sits highest and
		// the two LIKE tests deepest.
		Expression cExp2 = new Expression(24, "AND", "XAst.Nom LIKE %{Para_Ast_Rech_Nom}%\r\n\t\tAND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%\r\n\t\tAND\tXAst.code_C = {Para_Ast_Rech_Cm}\r\n\t\tAND\tXAst.code_W = {Para_Ast_Rech_W}\r\n\t\tAND\tXAst.Valide = {Para_Ast_Rech_Vld}");
		cExp0.ajouterElement(cExp2);	
	
		// Drops the Valide test from the text of its parent, leaving the first four parameter
		// tests.
		Expression cExp3 = new Expression(24, "AND", "XAst.Nom LIKE %{Para_Ast_Rech_Nom}%\r\n\t\tAND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%\r\n\t\tAND\tXAst.code_C = {Para_Ast_Rech_Cm}\r\n\t\tAND\tXAst.code_W = {Para_Ast_Rech_W}");
		cExp2.ajouterElement(cExp3);	
	
		// Leaves the first three tests; its right child is the code_C test added further down.
		Expression cExp4 = new Expression(24, "AND", "XAst.Nom LIKE %{Para_Ast_Rech_Nom}%\r\n\t\tAND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%\r\n\t\tAND\tXAst.code_C = {Para_Ast_Rech_Cm}");
		cExp3.ajouterElement(cExp4);	
	
		// Innermost AND, joining the two LIKE tests on Nom and Nom_AR.
		Expression cExp37 = new Expression(24, "AND", "XAst.Nom LIKE %{Para_Ast_Rech_Nom}%\r\n\t\tAND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%");
		cExp4.ajouterElement(cExp37);	
	
		// Each LIKE node takes the XAst column as its first child and the parameter as its second.
		Expression cExp38 = new Expression(32, "LIKE", "XAst.Nom LIKE %{Para_Ast_Rech_Nom}%");
		cExp38.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
		cExp38.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
		// LIKE_CONTIENT is the only LIKE mode set to "1", matching the % placed on both sides of
		// the parameter in the expression text.
		cExp38.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
		cExp38.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
		cExp38.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
		cExp38.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");
		cExp37.ajouterElement(cExp38);
	
		Rubrique cRubExp41 = new Rubrique();
		cRubExp41.setNom("XAst.Nom");
		cRubExp41.setAlias("Nom");
		cRubExp41.setNomFichier("XAst");
		cRubExp41.setAliasFichier("XAst");
		cExp38.ajouterElement(cRubExp41);
	
		// Parameter nodes carry only a name; the SQL text numbers the five parameters #0 to #4 in
		// the order they appear, Nom first and Vld last.
		Parametre cParamExp42 = new Parametre();
		cParamExp42.setNom("Para_Ast_Rech_Nom");
		cExp38.ajouterElement(cParamExp42);
	
		// Same option set as the Nom test, applied to Nom_AR with its own parameter.
		Expression cExp39 = new Expression(32, "LIKE", "XAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR}%");
		cExp39.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
		cExp39.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
		cExp39.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
		cExp39.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
		cExp39.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
		cExp39.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");
		cExp37.ajouterElement(cExp39);
	
		Rubrique cRubExp43 = new Rubrique();
		cRubExp43.setNom("XAst.Nom_AR");
		cRubExp43.setAlias("Nom_AR");
		cRubExp43.setNomFichier("XAst");
		cRubExp43.setAliasFichier("XAst");
		cExp39.ajouterElement(cRubExp43);
	
		Parametre cParamExp44 = new Parametre();
		cParamExp44.setNom("Para_Ast_Rech_Nom_AR");
		cExp39.ajouterElement(cParamExp44);
	
		// Attached to cExp4 after cExp37, making it the right operand, in line with the order of
		// the text.
		Expression cExp7 = new Expression(9, "=", "XAst.code_C = {Para_Ast_Rech_Cm}");
		cExp4.ajouterElement(cExp7);
	
		Rubrique cRubExp4 = new Rubrique();
		cRubExp4.setNom("XAst.code_C");
		cRubExp4.setAlias("code_C");
		cRubExp4.setNomFichier("XAst");
		cRubExp4.setAliasFichier("XAst");
		cExp7.ajouterElement(cRubExp4);
	
		Parametre cParamExp5 = new Parametre();
		cParamExp5.setNom("Para_Ast_Rech_Cm");
		cExp7.ajouterElement(cParamExp5);
	
		// Right operand of cExp3, paired with the four-test group's left side built in cExp4.
		Expression cExp8 = new Expression(9, "=", "XAst.code_W = {Para_Ast_Rech_W}");
		cExp3.ajouterElement(cExp8);
	
		Rubrique cRubExp6 = new Rubrique();
		cRubExp6.setNom("XAst.code_W");
		cRubExp6.setAlias("code_W");
		cRubExp6.setNomFichier("XAst");
		cRubExp6.setAliasFichier("XAst");
		cExp8.ajouterElement(cRubExp6);
	
		Parametre cParamExp7 = new Parametre();
		cParamExp7.setNom("Para_Ast_Rech_W");
		cExp8.ajouterElement(cParamExp7);
	
		// Right operand of cExp2, the outermost parameter test.
		Expression cExp9 = new Expression(9, "=", "XAst.Valide = {Para_Ast_Rech_Vld}");
		cExp2.ajouterElement(cExp9);
	
		Rubrique cRubExp8 = new Rubrique();
		cRubExp8.setNom("XAst.Valide");
		cRubExp8.setAlias("Valide");
		cRubExp8.setNomFichier("XAst");
		cRubExp8.setAliasFichier("XAst");
		cExp9.ajouterElement(cRubExp8);
	
		Parametre cParamExp9 = new Parametre();
		cParamExp9.setNom("Para_Ast_Rech_Vld");
		cExp9.ajouterElement(cParamExp9);
	
		// Added only after the whole condition tree is attached beneath it.
		cRequeteRacine.ajouterClause(cClauseWHERE);
	
		// Sorts by Commune, then by Nom; the SQL text gives both as ASC.
		OrderBy cClauseORDERBY = new OrderBy();
	
		Rubrique cRubOB0 = new Rubrique();
		cRubOB0.setNom("Commune");
		cRubOB0.setAlias("Commune");
		cRubOB0.setNomFichier("Xcm");
		cRubOB0.setAliasFichier("Xcm");
		cRubOB0.ajouterOption(EWDOptionRequete.TRI , "0");
		// INDEX_RUB "20" matches Commune's zero-based position in the SELECT list (cRub20).
		cRubOB0.ajouterOption(EWDOptionRequete.INDEX_RUB , "20");
		cClauseORDERBY.ajouterElement(cRubOB0);
	
		Rubrique cRubOB1 = new Rubrique();
		cRubOB1.setNom("Nom");
		cRubOB1.setAlias("Nom");
		cRubOB1.setNomFichier("XAst");
		cRubOB1.setAliasFichier("XAst");
		cRubOB1.ajouterOption(EWDOptionRequete.TRI , "0");
		// INDEX_RUB "2" matches Nom's position in the SELECT list (cRub2); reordering SELECT
		// columns would need both index values updated.
		cRubOB1.ajouterOption(EWDOptionRequete.INDEX_RUB , "2");
		cClauseORDERBY.ajouterElement(cRubOB1);
	
		cRequeteRacine.ajouterClause(cClauseORDERBY);
	
		// Appended last with type, record count and offset all zero; the SQL text has no LIMIT
		// part.
		Limit cClauseLIMIT = new Limit();
	
		cClauseLIMIT.setType(0);
	
		cClauseLIMIT.setNbEnregs(0);
	
		cClauseLIMIT.setOffset(0);
	
		cRequeteRacine.ajouterClause(cClauseLIMIT);
	
		return cRequeteRacine;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Same query as the tree, with parameters tagged #0 to #4; the SELECT alias reads Date
		// here, while the tree names that column DATE.
		return " SELECT  XAst.IDXMb AS IDXMb,\t XAst.Code AS Code,\t XAst.Nom AS Nom,\t XAst.Nom_AR AS Nom_AR,\t XAst.Adresse AS Adresse,\t XAst.Adresse_AR AS Adresse_AR,\t XAst.tel AS tel,\t XAst.tel_02 AS tel_02,\t XAst.telfix AS telfix,\t XAst.telfix_02 AS telfix_02,\t XAst.fax AS fax,\t XAst.fax02 AS fax02,\t XAst.code_C AS code_C,\t XAst.code_W AS code_W,\t XAst.obs AS obs,\t XAst.Valide AS Valide,\t XAst.Date AS Date,\t XAst.Heure AS Heure,\t XAst.Longitude AS Longitude,\t XAst.Latitude AS Latitude,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR  FROM  Xcm,\t Xwl,\t XAst  WHERE   XAst.code_C = Xcm.code_C AND  XAst.code_W = Xwl.code_W  AND  ( XAst.Nom LIKE %{Para_Ast_Rech_Nom#0}% AND\tXAst.Nom_AR LIKE %{Para_Ast_Rech_Nom_AR#1}% AND\tXAst.code_C = {Para_Ast_Rech_Cm#2} AND\tXAst.code_W = {Para_Ast_Rech_W#3} AND\tXAst.Valide = {Para_Ast_Rech_Vld#4} )  ORDER BY  Commune ASC,\t Nom ASC";
	}
	
	@Override
	public String getNomFichier(int nFichier)
	{
		// A new array on each call; entries follow the FROM clause order.
		String[] listeFichiers =  {
			"Xcm",
			"Xwl",
			"XAst",
		};
		// Any index outside 0 to 2 yields null rather than an exception, so -1 or 3 returns null,
		// while 2 returns "XAst".
		if(nFichier < 0 || nFichier > 2)
		{
			return null;
		}
		else
		{
			return listeFichiers[nFichier];
		}
	}
	
	@Override
	public String getAliasFichier(int nFichier)
	{
		// Identical to the file-name array, because every file in FROM uses its own name as alias.
		String[] listeAlias =  {
			"Xcm",
			"Xwl",
			"XAst",
		};
		// Same bounds as getNomFichier, so both methods return null for exactly the same indexes.
		if(nFichier < 0 || nFichier > 2)
		{
			return null;
		}
		else
		{
			return listeAlias[nFichier];
		}
	}

}
