/*
 * Describes a query that reads columns Heure_D_Cm, Heure_F_Cm and code_C of table Xcm, keeping the
 * rows that match both a code_W parameter, Para_Wil, and a code_C parameter, Para_Cm. initArbre
 * builds the clause tree and getCodeSQLOriginal returns the same query as SQL text. The remaining
 * overrides supply the logical name, the raw resource id and the single table's name and alias.
 * Tree and text have to be kept matching whenever either is edited.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe de requete gere un SELECT sur les tables suivantes :<br>
 * Xcm<br>
 */
public class GWDRREQ_CM_Rech extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Expression expression2;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Limit limit;

		// The select clause lists the three columns in the same order as the SQL text.
		select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Heure_D_Cm" );
		rubrique.setAlias( "Heure_D_Cm" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Heure_F_Cm" );
		rubrique.setAlias( "Heure_F_Cm" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "code_C" );
		rubrique.setAlias( "code_C" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "Xcm" );
		fichier.setAlias( "Xcm" );
		from.ajouterElement( fichier );
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The WHERE condition is an AND expression whose own text spans both tests. Its two
		// children, added below, are equality expressions, each holding the column and then the
		// parameter it is compared with. Dropping a child means dropping it from this AND text and
		// from getCodeSQLOriginal as well.
		expression = new WDDescRequeteWDR.Expression( 24, "AND", "Xcm.code_W = {Para_Wil}\r\n\tAND\tXcm.code_C = {Para_Cm}" );
		//On peut ajouter autant d'expressions a la suite les unes des autres
		expression2 = new WDDescRequeteWDR.Expression( 9, "=", "Xcm.code_W = {Para_Wil}" );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Xcm.code_W" );
		rubrique.setAlias( "code_W" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		expression2.ajouterElement( rubrique );
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Para_Wil" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression2.ajouterElement( parametre );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( expression2 );
		// expression2 is reassigned for the second test only after the first test was added to the
		// AND expression, so both children stay in the tree.
		expression2 = new WDDescRequeteWDR.Expression( 9, "=", "Xcm.code_C = {Para_Cm}" );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Xcm.code_C" );
		rubrique.setAlias( "code_C" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		expression2.ajouterElement( rubrique );
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Para_Cm" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression2.ajouterElement( parametre );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( expression2 );
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		limit = new WDDescRequeteWDR.Limit();
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requete.ajouterClause( limit );
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		return com.dornenor.SIHATI.R.raw.req_cm_rech;
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Index 0 is the only table, Xcm; any other index returns null.
		String res = null;
		switch(idx)
		{
			case 0 : res = "Xcm"; break;

		}
		return res;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_CM_Rech";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters in the text carry their position after #. Para_Wil is #0 and Para_Cm is #1,
		// following the order the two tests appear in the WHERE clause.
		return " SELECT  Xcm.Heure_D_Cm AS Heure_D_Cm," +
			"\t Xcm.Heure_F_Cm AS Heure_F_Cm," +
			"\t Xcm.code_C AS code_C" +
			"  FROM " +
			" Xcm" +
			"  WHERE " +
			"  Xcm.code_W = {Para_Wil#0} AND" +
			"\tXcm.code_C = {Para_Cm#1}" ;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		String res = null;
		switch(idx)
		{
			case 0 : res = "Xcm"; break;

		}
		return res;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cm_rech";
	}
}
