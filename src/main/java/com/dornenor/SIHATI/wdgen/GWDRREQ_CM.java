/*
 * Describes, both as a tree of clause objects and as SQL text, a query that reads six columns of
 * table Xcm for the rows whose code_C equals the parameter Para_CM_C. initArbre assembles the
 * select, from, where and limit clauses into one Requete. The other overrides give the logical
 * name, the raw resource id and the single table's name and alias. The tree and getCodeSQLOriginal
 * describe the same query, so a column or condition changed in one has to be changed in the other.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe de requete gere un SELECT sur les tables suivantes :<br>
 * Xcm<br>
 */
public class GWDRREQ_CM extends WDDescRequeteWDR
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
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Limit limit;

		// Columns enter the select clause in the order they are added, which is also the SELECT
		// list order in getCodeSQLOriginal: IDXcm, code_W, Commune, commune_AR, Heure_D_Cm,
		// code_C. Each one is a new Rubrique whose alias equals its name and whose table is Xcm.
		select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "IDXcm" );
		rubrique.setAlias( "IDXcm" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "code_W" );
		rubrique.setAlias( "code_W" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Commune" );
		rubrique.setAlias( "Commune" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "commune_AR" );
		rubrique.setAlias( "commune_AR" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Heure_D_Cm" );
		rubrique.setAlias( "Heure_D_Cm" );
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
		// Each clause is filled before it is attached to the query: select and from here, where
		// and limit once their contents are built.
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The condition holds the column first and the parameter second. Unlike the select
		// columns, its column name is qualified as Xcm.code_C, with the bare alias code_C.
		expression = new WDDescRequeteWDR.Expression( 9, "=", "Xcm.code_C = {Para_CM_C}" );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Xcm.code_C" );
		rubrique.setAlias( "code_C" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		expression.ajouterElement( rubrique );
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Para_CM_C" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( parametre );
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		// The limit clause is added last with type, record count and offset all at 0, and the SQL
		// text has no matching limit part.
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
		return com.dornenor.SIHATI.R.raw.req_cm;
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 names a table, Xcm, since the query reads one file; any other index leaves
		// res null.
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
		return "REQ_CM";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Xcm.IDXcm AS IDXcm," +
			"\t Xcm.code_W AS code_W," +
			"\t Xcm.Commune AS Commune," +
			"\t Xcm.commune_AR AS commune_AR," +
			"\t Xcm.Heure_D_Cm AS Heure_D_Cm," +
			"\t Xcm.code_C AS code_C" +
			"  FROM " +
			" Xcm" +
			"  WHERE " +
			"  Xcm.code_C = {Para_CM_C#0}" ;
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
		return "req_cm";
	}
}
