/*
 * Builds, as an in-memory tree, a query that reads columns from Xpharm joined to Xwl and Xcm,
 * filtered by four named parameters and sorted by Commune then Pharmacie. The tree mirrors the SQL
 * text returned by getCodeSQLOriginal. initArbre creates a fresh Requete on each call and attaches
 * its Select, From, Where, OrderBy and Limit clauses in that order. The file-name and alias
 * accessors index the same three-file list as the From clause. The remaining getters identify the
 * query by its resource id, resource name and logical name.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Phar_Rech extends WDDescRequeteWDR
{
	/**
	 * Each clause is built fully before it is attached to the Requete, so a clause is only added
	 * once all its elements are in place.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list has 24 columns, and their order here sets their 0-based positions:
		// IDXpharm is 0, Pharmacie is 2 and Commune is 18. The OrderBy INDEX_RUB options below
		// depend on these positions, so inserting or moving a column here means updating them.
		Select select = new Select();
		select.setType(1);
		// Each selected column gets its own new Rubrique, with a bare column name and the owning
		// file given separately. Join and filter nodes further down instead use qualified names
		// such as "Xpharm.code_W".
		Rubrique rubrique= new Rubrique();
		rubrique.setNom("IDXpharm");
		rubrique.setAlias("IDXpharm");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Code");
		rubrique.setAlias("Code");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Pharmacie");
		rubrique.setAlias("Pharmacie");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Adresse");
		rubrique.setAlias("Adresse");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("tel");
		rubrique.setAlias("tel");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("telfix");
		rubrique.setAlias("telfix");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("fax");
		rubrique.setAlias("fax");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Longitude");
		rubrique.setAlias("Longitude");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Latitude");
		rubrique.setAlias("Latitude");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Pharmacie_AR");
		rubrique.setAlias("Pharmacie_AR");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Adresse_AR");
		rubrique.setAlias("Adresse_AR");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("code_W");
		rubrique.setAlias("code_W");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Code_cm");
		rubrique.setAlias("Code_cm");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Labo");
		rubrique.setAlias("Labo");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("tel_02");
		rubrique.setAlias("tel_02");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("telfix_02");
		rubrique.setAlias("telfix_02");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		// Wilaya and wilaya_AR come from Xwl and Commune and commune_AR from Xcm. These four
		// columns are only reachable through the join conditions in the Where tree.
		rubrique= new Rubrique();
		rubrique.setNom("Wilaya");
		rubrique.setAlias("Wilaya");
		rubrique.setNomFichier("Xwl");
		rubrique.setAliasFichier("Xwl");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("wilaya_AR");
		rubrique.setAlias("wilaya_AR");
		rubrique.setNomFichier("Xwl");
		rubrique.setAliasFichier("Xwl");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Commune");
		rubrique.setAlias("Commune");
		rubrique.setNomFichier("Xcm");
		rubrique.setAliasFichier("Xcm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("commune_AR");
		rubrique.setAlias("commune_AR");
		rubrique.setNomFichier("Xcm");
		rubrique.setAliasFichier("Xcm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("fax02");
		rubrique.setAlias("fax02");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Notation");
		rubrique.setAlias("Notation");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("Somme_Note");
		rubrique.setAlias("Somme_Note");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);
		rubrique= new Rubrique();
		rubrique.setNom("NB_Vote");
		rubrique.setAlias("NB_Vote");
		rubrique.setNomFichier("Xpharm");
		rubrique.setAliasFichier("Xpharm");
		select.ajouterElement(rubrique);

		// File order here is Xwl, Xcm, Xpharm, the same order as the arrays in getAliasFichier and
		// getNomFichier. Index 0 in those accessors therefore means Xwl and index 2 means Xpharm.
		From from = new From(); 
		Fichier fichier= new Fichier();
		fichier.setNom("Xwl");
		fichier.setAlias("Xwl");
		from.ajouterElement(fichier);
		fichier= new Fichier();
		fichier.setNom("Xcm");
		fichier.setAlias("Xcm");
		from.ajouterElement(fichier);
		fichier= new Fichier();
		fichier.setNom("Xpharm");
		fichier.setAlias("Xpharm");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Root of the Where tree, an AND node whose text covers the whole condition. It gets two
		// children: the join AND (expression1) and the parameter AND (the reassigned expression1).
		// Every AND node in this method uses code 24, every equality 9 and every LIKE 32.
		Expression expression = new Expression(24, "AND","Xpharm.code_W = Xwl.code_W\r\n\tAND\t\tXpharm.Code_cm = Xcm.code_C\r\n\tAND\r\n\t(\r\n\t\tXpharm.code_W = {Para_FR_W}\r\n\t\tAND\tXpharm.Code_cm = {Para_FR_CM}\r\n\t\tAND\tXpharm.Pharmacie LIKE %{Para_FR_Ph}%\r\n\t\tAND\tXpharm.Pharmacie_AR LIKE %{Para_FR_Ph_AR}%\r\n\t)");
		// Join conditions: Xpharm.code_W must match Xwl.code_W, and Xpharm.Code_cm must match
		// Xcm.code_C. Each equality node receives its left column and then its right column, in
		// the same order as its text.
		Expression expression1 = new Expression(24, "AND","Xpharm.code_W = Xwl.code_W\r\n\tAND\t\tXpharm.Code_cm = Xcm.code_C");
		Expression expression2 = new Expression(9, "=","Xpharm.code_W = Xwl.code_W");
		Rubrique rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.code_W");
		rubrique1.setAlias("code_W");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression2.ajouterElement(rubrique1);
		rubrique1= new Rubrique();
		rubrique1.setNom("Xwl.code_W");
		rubrique1.setAlias("code_W");
		rubrique1.setNomFichier("Xwl");
		rubrique1.setAliasFichier("Xwl");
		expression2.ajouterElement(rubrique1);
		expression1.ajouterElement(expression2);
		// expression2 is reassigned only after the first equality has been attached to
		// expression1. The second join equality is then built in a new object.
		expression2 = new Expression(9, "=","Xpharm.Code_cm = Xcm.code_C");
		rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.Code_cm");
		rubrique1.setAlias("Code_cm");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression2.ajouterElement(rubrique1);
		rubrique1= new Rubrique();
		rubrique1.setNom("Xcm.code_C");
		rubrique1.setAlias("code_C");
		rubrique1.setNomFichier("Xcm");
		rubrique1.setAliasFichier("Xcm");
		expression2.ajouterElement(rubrique1);
		expression1.ajouterElement(expression2);
		expression.ajouterElement(expression1);
		// The parameter conditions nest to the left: ((code_W = Para_FR_W AND Code_cm =
		// Para_FR_CM) AND Pharmacie LIKE Para_FR_Ph) AND Pharmacie_AR LIKE Para_FR_Ph_AR. Each AND
		// node's text is the text of its left child plus one more condition, which lets the nodes
		// be checked against each other.
		expression1 = new Expression(24, "AND","Xpharm.code_W = {Para_FR_W}\r\n\t\tAND\tXpharm.Code_cm = {Para_FR_CM}\r\n\t\tAND\tXpharm.Pharmacie LIKE %{Para_FR_Ph}%\r\n\t\tAND\tXpharm.Pharmacie_AR LIKE %{Para_FR_Ph_AR}%");
		expression2 = new Expression(24, "AND","Xpharm.code_W = {Para_FR_W}\r\n\t\tAND\tXpharm.Code_cm = {Para_FR_CM}\r\n\t\tAND\tXpharm.Pharmacie LIKE %{Para_FR_Ph}%");
		Expression expression3 = new Expression(24, "AND","Xpharm.code_W = {Para_FR_W}\r\n\t\tAND\tXpharm.Code_cm = {Para_FR_CM}");
		Expression expression4 = new Expression(9, "=","Xpharm.code_W = {Para_FR_W}");
		rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.code_W");
		rubrique1.setAlias("code_W");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression4.ajouterElement(rubrique1);
		// The four Parametre nodes are added in the order Para_FR_W, Para_FR_CM, Para_FR_Ph,
		// Para_FR_Ph_AR. That order matches the #0 to #3 suffixes in getCodeSQLOriginal.
		Parametre parametre = new Parametre();
		parametre.setNom("Para_FR_W");
		expression4.ajouterElement(parametre);
		expression3.ajouterElement(expression4);
		expression4 = new Expression(9, "=","Xpharm.Code_cm = {Para_FR_CM}");
		rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.Code_cm");
		rubrique1.setAlias("Code_cm");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression4.ajouterElement(rubrique1);
		parametre = new Parametre();
		parametre.setNom("Para_FR_CM");
		expression4.ajouterElement(parametre);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);
		// The LIKE options match the %{...}% text: only LIKE_CONTIENT is "1", while case
		// sensitivity, starts-with, ends-with and negation are all "0". The escape option is
		// passed as the same "92" for both LIKE nodes.
		expression3 = new Expression(32, "LIKE","Xpharm.Pharmacie LIKE %{Para_FR_Ph}%");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.Pharmacie");
		rubrique1.setAlias("Pharmacie");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression3.ajouterElement(rubrique1);
		parametre = new Parametre();
		parametre.setNom("Para_FR_Ph");
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		expression1.ajouterElement(expression2);
		// The Arabic-name LIKE reuses the same option set as the Pharmacie LIKE. It becomes the
		// right child of the outermost parameter AND, not of the inner one.
		expression2 = new Expression(32, "LIKE","Xpharm.Pharmacie_AR LIKE %{Para_FR_Ph_AR}%");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique1= new Rubrique();
		rubrique1.setNom("Xpharm.Pharmacie_AR");
		rubrique1.setAlias("Pharmacie_AR");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		expression2.ajouterElement(rubrique1);
		parametre = new Parametre();
		parametre.setNom("Para_FR_Ph_AR");
		expression2.ajouterElement(parametre);
		expression1.ajouterElement(expression2);
		expression.ajouterElement(expression1);

		// The Where clause holds the single root expression, which already contains both the join
		// conditions and the parameter conditions.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		OrderBy orderBy = new OrderBy();
		rubrique1= new Rubrique();
		rubrique1.setNom("Commune");
		rubrique1.setAlias("Commune");
		rubrique1.setNomFichier("Xcm");
		rubrique1.setAliasFichier("Xcm");
		// TRI "0" is used for both sort keys, and getCodeSQLOriginal shows both keys as ASC.
		// INDEX_RUB "18" is Commune's 0-based position in the select list built above.
		rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "18");
		orderBy.ajouterElement(rubrique1);
		rubrique1= new Rubrique();
		rubrique1.setNom("Pharmacie");
		rubrique1.setAlias("Pharmacie");
		rubrique1.setNomFichier("Xpharm");
		rubrique1.setAliasFichier("Xpharm");
		rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "2" is Pharmacie's position in the select list: IDXpharm 0, Code 1, Pharmacie
		// 2.
		rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique1);
		requete.ajouterClause(orderBy);

		// The Limit clause is attached last with type, record count and offset all set to 0. The
		// SQL text in getCodeSQLOriginal has no LIMIT part.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Maps a From-clause index to its alias by using a fixed array in From order. For example,
	 * indice 1 returns "Xcm". Any indice below 0 or at or above 3 returns null instead of
	 * throwing.
	 */
	public String getAliasFichier(int indice)
	{
		String[] aAlias = {"Xwl","Xcm","Xpharm"};
		if (indice < 0 || indice >= aAlias.length)
		{
			return null;
		}
		return aAlias[indice];
	}

	/**
	 * Holds the query as SQL text. Parameters appear as {Name#n}, where n is the parameter's order
	 * of appearance, and the LIKE patterns wrap the parameter in %...%. The columns, join
	 * conditions and sort order here must stay consistent with the tree built by initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Xpharm.IDXpharm AS IDXpharm,\t Xpharm.Code AS Code,\t Xpharm.Pharmacie AS Pharmacie,\t Xpharm.Adresse AS Adresse,\t Xpharm.tel AS tel,\t Xpharm.telfix AS telfix,\t Xpharm.fax AS fax,\t Xpharm.Longitude AS Longitude,\t Xpharm.Latitude AS Latitude,\t Xpharm.Pharmacie_AR AS Pharmacie_AR,\t Xpharm.Adresse_AR AS Adresse_AR,\t Xpharm.code_W AS code_W,\t Xpharm.Code_cm AS Code_cm,\t Xpharm.Labo AS Labo,\t Xpharm.tel_02 AS tel_02,\t Xpharm.telfix_02 AS telfix_02,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xpharm.fax02 AS fax02,\t Xpharm.Notation AS Notation,\t Xpharm.Somme_Note AS Somme_Note,\t Xpharm.NB_Vote AS NB_Vote  FROM  Xwl,\t Xcm,\t Xpharm  WHERE   Xpharm.code_W = Xwl.code_W AND  Xpharm.Code_cm = Xcm.code_C  AND  ( Xpharm.code_W = {Para_FR_W#0} AND\tXpharm.Code_cm = {Para_FR_CM#1} AND\tXpharm.Pharmacie LIKE %{Para_FR_Ph#2}% AND\tXpharm.Pharmacie_AR LIKE %{Para_FR_Ph_AR#3}% )  ORDER BY  Commune ASC,\t Pharmacie ASC";
	}

	/**
	 * Returns the generated resource id whose name matches the string returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_phar_rech;
	}

	/**
	 * Same lookup and bounds rule as getAliasFichier. Names and aliases coincide for all three
	 * files, so both methods return the same value for the same index.
	 */
	public String getNomFichier(int indice)
	{
		String[] aNom = {"Xwl","Xcm","Xpharm"};
		if (indice < 0 || indice >= aNom.length)
		{
			return null;
		}
		return aNom[indice];
	}

	/**
	 * Resource name of the query definition, written in lowercase, unlike the logical name.
	 */
	public String getNomFichierWDR()
	{
		return "req_phar_rech";
	}

	/**
	 * Logical query name, which differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique()
	{
		return "REQ_Phar_Rech";
	}

}
