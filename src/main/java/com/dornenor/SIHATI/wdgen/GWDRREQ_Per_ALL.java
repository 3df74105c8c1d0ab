/*
 * Describes one fixed query with parameters over four data files, Xwl, Xcm, Xpharm and Xpr, for
 * the query framework class it extends. Small overrides return the query's identifiers and its SQL
 * text. initArbre builds the same query again as a tree of clause objects: a 26-column select
 * list, the four files, a WHERE that links Xpr to the other three and filters on three named
 * parameters, a three-key ORDER BY and a limit clause. The SQL string, the file lookups by index
 * and the tree are all written out separately, so a column or file changed in one is not picked up
 * by the others.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every override returns constants or newly built objects, so instances keep no
 * state between calls and initArbre yields a new tree each time it runs.
 */
public class GWDRREQ_Per_ALL extends WDDescRequeteWDR
{
    /**
     * Returns the req_per_all constant, whose name is the same lowercase text that
     * getNomFichierWDR returns as a string.
     */
    @Override
    public int getIdWDR( )
    {
        return com.dornenor.SIHATI.R.raw.req_per_all;
    }

    /**
     * Gives the logical name REQ_Per_ALL in mixed case, unlike the lowercase file name from
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique( )
    {
        return "REQ_Per_ALL";
    }

    @Override
    public String getNomFichierWDR( )
    {
        return "req_per_all";
    }

    /**
     * Returns the query as one SQL string, with tab characters between the select items. Each
     * placeholder carries a #n suffix: Para_Pr_ALL_Cm is 0, Para_Pr_ALL_W is 1 and Para_Pr_ALL_Dt
     * is 2. initArbre adds its three Parametre nodes in that same order. The first three WHERE
     * conditions link the files, and the bracketed group holds the three parameter filters, so a
     * row is returned only when all six hold.
     */
    @Override
    public String getCodeSQLOriginal( )
    {
        return " SELECT  Xpr.IDXpr AS IDXpr,	 Xpr.Date AS Date,	 Xpr.Code AS Code,	 Xpr.Heure_D AS Heure_D,	 Xpr.Heure_F AS Heure_F,	 Xpr.Date_F AS Date_F,	 Xwl.Wilaya AS Wilaya,	 Xwl.wilaya_AR AS wilaya_AR,	 Xcm.Commune AS Commune,	 Xcm.commune_AR AS commune_AR,	 Xpharm.Pharmacie AS Pharmacie,	 Xpharm.Adresse AS Adresse,	 Xpharm.tel AS tel,	 Xpharm.telfix AS telfix,	 Xpharm.fax AS fax,	 Xpharm.Longitude AS Longitude,	 Xpharm.Latitude AS Latitude,	 Xpharm.Pharmacie_AR AS Pharmacie_AR,	 Xpharm.Adresse_AR AS Adresse_AR,	 Xpharm.Labo AS Labo,	 Xpharm.tel_02 AS tel_02,	 Xpharm.telfix_02 AS telfix_02,	 Xpharm.fax02 AS fax02,	 Xpharm.Notation AS Notation,	 Xpharm.Somme_Note AS Somme_Note,	 Xpharm.NB_Vote AS NB_Vote  FROM  Xwl,	 Xcm,	 Xpharm,	 Xpr  WHERE   Xpr.code_W = Xwl.code_W AND  Xpr.Code_cm = Xcm.code_C AND  Xpr.Code = Xpharm.Code  AND  ( Xpr.Code_cm = {Para_Pr_ALL_Cm#0} AND	Xpr.code_W = {Para_Pr_ALL_W#1} AND	Xpr.Date = {Para_Pr_ALL_Dt#2} )  ORDER BY  Commune ASC,	 Pharmacie ASC,	 Pharmacie_AR ASC";
    }

    /**
     * Maps an index from 0 to 3 onto a file name, in the order the FROM list is built in
     * initArbre: 0 Xwl, 1 Xcm, 2 Xpharm, 3 Xpr. Any other index, whether negative or 4 and up,
     * falls to default and yields null instead of throwing.
     */
    @Override
    public String getNomFichier(final int pnIndice)
    {
        switch (pnIndice)
        {
            case 0:
                return "Xwl";
            case 1:
                return "Xcm";
            case 2:
                return "Xpharm";
            case 3:
                return "Xpr";
            default:
                return null;
        }
    }

    /**
     * Uses the same index order and null fallback as getNomFichier. Every alias equals its file
     * name because the SQL never renames a file; for example, index 2 gives Xpharm from both
     * methods.
     */
    @Override
    public String getAliasFichier(final int pnIndice)
    {
        switch (pnIndice)
        {
            case 0:
                return "Xwl";
            case 1:
                return "Xcm";
            case 2:
                return "Xpharm";
            case 3:
                return "Xpr";
            default:
                return null;
        }
    }

    /**
     * Builds the tree in clause order SELECT, FROM, WHERE, ORDER BY, LIMIT, adding each clause to
     * the Requete once it is filled. Locals such as rubrique, rubrique2 and rubrique5 are
     * reassigned to a new object before every reuse, so each node handed to a parent is a distinct
     * instance.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException
    {
        WDDescRequeteWDR.Select select;
        WDDescRequeteWDR.Rubrique rubrique;
        WDDescRequeteWDR.From from;
        WDDescRequeteWDR.Fichier fichier;
        WDDescRequeteWDR.Requete requete;
        WDDescRequeteWDR.Expression expression;
        WDDescRequeteWDR.Expression expression2;
        WDDescRequeteWDR.Expression expression3;
        WDDescRequeteWDR.Expression expression4;
        WDDescRequeteWDR.Rubrique rubrique2;
        WDDescRequeteWDR.Rubrique rubrique3;
        WDDescRequeteWDR.Expression expression5;
        WDDescRequeteWDR.Rubrique rubrique4;
        WDDescRequeteWDR.Rubrique rubrique5;
        WDDescRequeteWDR.Expression expression6;
        WDDescRequeteWDR.Expression expression7;
        WDDescRequeteWDR.Expression expression8;
        WDDescRequeteWDR.Expression expression9;
        WDDescRequeteWDR.Expression expression10;
        WDDescRequeteWDR.Expression expression11;
        WDDescRequeteWDR.Rubrique rubrique6;
        WDDescRequeteWDR.Parametre parametre;
        WDDescRequeteWDR.Parametre parametre2;
        WDDescRequeteWDR.Parametre parametre3;
        WDDescRequeteWDR.Where where;
        WDDescRequeteWDR.OrderBy orderBy;
        WDDescRequeteWDR.Rubrique rubrique9;
        WDDescRequeteWDR.Rubrique rubrique10;
        WDDescRequeteWDR.Rubrique rubrique11;
        WDDescRequeteWDR.Limit limit;
        // Columns are appended in output order. Counting from 0, their positions line up with the
        // INDEX_RUB values set in the ORDER BY below: Commune 8, Pharmacie 10, Pharmacie_AR 17.
        select = new WDDescRequeteWDR.Select();
        select.setType(1);
        // Each column follows one pattern: a new Rubrique whose name and alias are equal, with the
        // owning file set as both file name and file alias.
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("IDXpr");
        rubrique.setAlias("IDXpr");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("DATE");
        rubrique.setAlias("DATE");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Code");
        rubrique.setAlias("Code");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Heure_D");
        rubrique.setAlias("Heure_D");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Heure_F");
        rubrique.setAlias("Heure_F");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Date_F");
        rubrique.setAlias("Date_F");
        rubrique.setNomFichier("Xpr");
        rubrique.setAliasFichier("Xpr");
        select.ajouterElement(rubrique);
        // Columns switch from Xpr to Xwl here. The two Xwl columns are followed by two from Xcm,
        // at positions 8 and 9.
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Wilaya");
        rubrique.setAlias("Wilaya");
        rubrique.setNomFichier("Xwl");
        rubrique.setAliasFichier("Xwl");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("wilaya_AR");
        rubrique.setAlias("wilaya_AR");
        rubrique.setNomFichier("Xwl");
        rubrique.setAliasFichier("Xwl");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Commune");
        rubrique.setAlias("Commune");
        rubrique.setNomFichier("Xcm");
        rubrique.setAliasFichier("Xcm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("commune_AR");
        rubrique.setAlias("commune_AR");
        rubrique.setNomFichier("Xcm");
        rubrique.setAliasFichier("Xcm");
        select.ajouterElement(rubrique);
        // Pharmacie, at position 10, opens the run of 16 Xpharm columns that ends the list at
        // NB_Vote, position 25.
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Pharmacie");
        rubrique.setAlias("Pharmacie");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Adresse");
        rubrique.setAlias("Adresse");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("tel");
        rubrique.setAlias("tel");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("telfix");
        rubrique.setAlias("telfix");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("fax");
        rubrique.setAlias("fax");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Longitude");
        rubrique.setAlias("Longitude");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Latitude");
        rubrique.setAlias("Latitude");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Pharmacie_AR");
        rubrique.setAlias("Pharmacie_AR");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Adresse_AR");
        rubrique.setAlias("Adresse_AR");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Labo");
        rubrique.setAlias("Labo");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("tel_02");
        rubrique.setAlias("tel_02");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("telfix_02");
        rubrique.setAlias("telfix_02");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("fax02");
        rubrique.setAlias("fax02");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Notation");
        rubrique.setAlias("Notation");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("Somme_Note");
        rubrique.setAlias("Somme_Note");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("NB_Vote");
        rubrique.setAlias("NB_Vote");
        rubrique.setNomFichier("Xpharm");
        rubrique.setAliasFichier("Xpharm");
        select.ajouterElement(rubrique);
        // FROM lists the four files in the order that getNomFichier and getAliasFichier index
        // them, each with its alias set to its own name. No join type is attached, so the files
        // are linked only through the equality conditions in the WHERE tree.
        from = new WDDescRequeteWDR.From();
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("Xwl");
        fichier.setAlias("Xwl");
        from.ajouterElement(fichier);
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("Xcm");
        fichier.setAlias("Xcm");
        from.ajouterElement(fichier);
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("Xpharm");
        fichier.setAlias("Xpharm");
        from.ajouterElement(fichier);
        fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("Xpr");
        fichier.setAlias("Xpr");
        from.ajouterElement(fichier);
        // The Requete is created before the WHERE tree exists, and clauses are appended as each
        // becomes ready: SELECT and FROM go in now, the rest further down.
        requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The root WHERE expression is a binary AND whose text spans the whole condition. Its two
        // children are expression2, which holds the three links, and expression7, which holds the
        // three parameter filters. Both branches nest from the left, so A AND B AND C becomes (A
        // AND B) AND C: expression3 pairs the first two links and expression2 adds the third.
        expression = new WDDescRequeteWDR.Expression(24,
            "AND",
            "Xpr.code_W = Xwl.code_W\r\n	AND		Xpr.Code_cm = Xcm.code_C\r\n	AND		Xpr.Code = Xpharm.Code\r\n	AND\r\n	(\r\n		Xpr.Code_cm = {Para_Pr_ALL_Cm}\r\n		AND	Xpr.code_W = {Para_Pr_ALL_W}\r\n		AND	Xpr.Date = {Para_Pr_ALL_Dt}\r\n	)");
        expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Xpr.code_W = Xwl.code_W\r\n	AND		Xpr.Code_cm = Xcm.code_C\r\n	AND		Xpr.Code = Xpharm.Code");
        expression3 = new WDDescRequeteWDR.Expression(24, "AND", "Xpr.code_W = Xwl.code_W\r\n	AND		Xpr.Code_cm = Xcm.code_C");
        // Each leaf comparison takes two children in order, left operand first and then right;
        // here Xpr.code_W is compared with Xwl.code_W. The Rubrique name keeps the file prefix
        // while the alias drops it.
        expression4 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.code_W = Xwl.code_W");
        rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("Xpr.code_W");
        rubrique2.setAlias("code_W");
        rubrique2.setNomFichier("Xpr");
        rubrique2.setAliasFichier("Xpr");
        expression4.ajouterElement(rubrique2);
        rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("Xwl.code_W");
        rubrique3.setAlias("code_W");
        rubrique3.setNomFichier("Xwl");
        rubrique3.setAliasFichier("Xwl");
        expression4.ajouterElement(rubrique3);
        expression3.ajouterElement(expression4);
        expression5 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.Code_cm = Xcm.code_C");
        rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("Xpr.Code_cm");
        rubrique4.setAlias("Code_cm");
        rubrique4.setNomFichier("Xpr");
        rubrique4.setAliasFichier("Xpr");
        expression5.ajouterElement(rubrique4);
        rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("Xcm.code_C");
        rubrique5.setAlias("code_C");
        rubrique5.setNomFichier("Xcm");
        rubrique5.setAliasFichier("Xcm");
        expression5.ajouterElement(rubrique5);
        expression3.ajouterElement(expression5);
        expression2.ajouterElement(expression3);
        // The Xpr.Code = Xpharm.Code leaf goes straight under expression2, as the right sibling of
        // the two-link expression3.
        expression6 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.Code = Xpharm.Code");
        // rubrique5 is only reused as a variable here; each operand still gets a new Rubrique.
        rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("Xpr.Code");
        rubrique5.setAlias("Code");
        rubrique5.setNomFichier("Xpr");
        rubrique5.setAliasFichier("Xpr");
        expression6.ajouterElement(rubrique5);
        rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("Xpharm.Code");
        rubrique5.setAlias("Code");
        rubrique5.setNomFichier("Xpharm");
        rubrique5.setAliasFichier("Xpharm");
        expression6.ajouterElement(rubrique5);
        expression2.ajouterElement(expression6);
        expression.ajouterElement(expression2);
        // The parameter branch mirrors the link branch: expression8 pairs the Code_cm and code_W
        // filters, and expression11 for the date becomes its right sibling under expression7.
        expression7 = new WDDescRequeteWDR.Expression(24,
            "AND",
            "Xpr.Code_cm = {Para_Pr_ALL_Cm}\r\n		AND	Xpr.code_W = {Para_Pr_ALL_W}\r\n		AND	Xpr.Date = {Para_Pr_ALL_Dt}");
        expression8 = new WDDescRequeteWDR.Expression(24,
            "AND",
            "Xpr.Code_cm = {Para_Pr_ALL_Cm}\r\n		AND	Xpr.code_W = {Para_Pr_ALL_W}");
        expression9 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.Code_cm = {Para_Pr_ALL_Cm}");
        rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("Xpr.Code_cm");
        rubrique2.setAlias("Code_cm");
        rubrique2.setNomFichier("Xpr");
        rubrique2.setAliasFichier("Xpr");
        expression9.ajouterElement(rubrique2);
        // A Parametre node takes the place of the right operand. It carries only the bare name,
        // without the #0 suffix seen in getCodeSQLOriginal, and no value; nothing in this class
        // supplies one.
        parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("Para_Pr_ALL_Cm");
        expression9.ajouterElement(parametre);
        expression8.ajouterElement(expression9);
        expression10 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.code_W = {Para_Pr_ALL_W}");
        rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("Xpr.code_W");
        rubrique2.setAlias("code_W");
        rubrique2.setNomFichier("Xpr");
        rubrique2.setAliasFichier("Xpr");
        expression10.ajouterElement(rubrique2);
        parametre2 = new WDDescRequeteWDR.Parametre();
        parametre2.setNom("Para_Pr_ALL_W");
        expression10.ajouterElement(parametre2);
        expression8.ajouterElement(expression10);
        expression7.ajouterElement(expression8);
        expression11 = new WDDescRequeteWDR.Expression(9, "=", "Xpr.Date = {Para_Pr_ALL_Dt}");
        // The date leaf compares Xpr.DATE, spelled in capitals as in the select list, with
        // Para_Pr_ALL_Dt.
        rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("Xpr.DATE");
        rubrique6.setAlias("DATE");
        rubrique6.setNomFichier("Xpr");
        rubrique6.setAliasFichier("Xpr");
        expression11.ajouterElement(rubrique6);
        parametre3 = new WDDescRequeteWDR.Parametre();
        parametre3.setNom("Para_Pr_ALL_Dt");
        expression11.ajouterElement(parametre3);
        expression7.ajouterElement(expression11);
        // Attaching expression7 completes the root AND, which the Where clause then wraps as its
        // only element.
        expression.ajouterElement(expression7);
        where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        // The WHERE clause joins the Requete only after its whole tree is built, so it lands
        // third, after SELECT and FROM.
        requete.ajouterClause(where);
        // Sort keys are added in priority order: Commune first, then Pharmacie, then Pharmacie_AR
        // to break remaining ties, matching the ASC list in the SQL text. Each key gets a TRI
        // option of "0" and an INDEX_RUB equal to that column's position in the select list,
        // counting from 0.
        orderBy = new WDDescRequeteWDR.OrderBy();
        rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("Commune");
        rubrique9.setAlias("Commune");
        rubrique9.setNomFichier("Xcm");
        rubrique9.setAliasFichier("Xcm");
        rubrique9.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
        orderBy.ajouterElement(rubrique9);
        rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("Pharmacie");
        rubrique10.setAlias("Pharmacie");
        rubrique10.setNomFichier("Xpharm");
        rubrique10.setAliasFichier("Xpharm");
        rubrique10.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique10.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
        orderBy.ajouterElement(rubrique10);
        rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("Pharmacie_AR");
        rubrique11.setAlias("Pharmacie_AR");
        rubrique11.setNomFichier("Xpharm");
        rubrique11.setAliasFichier("Xpharm");
        rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "17");
        orderBy.ajouterElement(rubrique11);
        requete.ajouterClause(orderBy);
        // A Limit clause is always appended, with type, record count and offset all set to 0,
        // although the SQL text has no LIMIT of its own.
        limit = new WDDescRequeteWDR.Limit();
        limit.setType(0);
        limit.setNbEnregs(0);
        limit.setOffset(0);
        requete.ajouterClause(limit);
        // Hands back the finished tree with all five clauses attached; a new one is built on every
        // call.
        return requete;
    }
}
