/*
 * Describes a query that lists six columns of table Xcm for the rows whose code_W equals the
 * parameter Para_Wil, sorted by Commune in ascending order. initArbre builds the select, from,
 * where, order-by and limit clauses into one Requete tree, and getCodeSQLOriginal returns the same
 * query as SQL text. The other overrides give the logical name, the raw resource id and the single
 * table's name and alias. Any change to the columns, the filter or the sort has to be made in both
 * the tree and the text.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe de requete gere un SELECT sur les tables suivantes :<br>
 * Xcm<br>
 */
public class GWDRREQ_Cm_Sel extends WDDescRequeteWDR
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
		WDDescRequeteWDR.OrderBy orderBy;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Limit limit;

		// The position of each column in this list matters: code_C is 0, Commune 1, commune_AR 2,
		// Heure_D_Cm 3, Heure_F_Cm 4 and code_W 5. The order-by clause below refers to Commune by
		// that position.
		select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "code_C" );
		rubrique.setAlias( "code_C" );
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
		rubrique.setNom( "Heure_F_Cm" );
		rubrique.setAlias( "Heure_F_Cm" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "code_W" );
		rubrique.setAlias( "code_W" );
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
		// The single filter is an equality expression holding the qualified column Xcm.code_W and
		// then the parameter Para_Wil, which appears as {Para_Wil#0} in the SQL text.
		expression = new WDDescRequeteWDR.Expression( 9, "=", "Xcm.code_W = {Para_Wil}" );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Xcm.code_W" );
		rubrique.setAlias( "code_W" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		expression.ajouterElement( rubrique );
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "Para_Wil" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( parametre );
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		orderBy = new WDDescRequeteWDR.OrderBy();
		// The sort column gets two options. TRI 0 goes with the ASC in getCodeSQLOriginal, and
		// INDEX_RUB 1 is Commune's zero-based place in the select list traced above. Reordering
		// the select columns without updating INDEX_RUB would make it no longer match Commune's
		// position.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Commune" );
		rubrique.setAlias( "Commune" );
		rubrique.setNomFichier( "Xcm" );
		rubrique.setAliasFichier( "Xcm" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.TRI, "0" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		orderBy.ajouterElement( rubrique );
		// The order-by clause is attached after where and before limit, in the same order that
		// ORDER BY follows WHERE in the SQL text.
		requete.ajouterClause( orderBy );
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
		return com.dornenor.SIHATI.R.raw.req_cm_sel;
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 names a table, Xcm; any other index returns null.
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
		return "REQ_Cm_Sel";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Xcm.code_C AS code_C," +
			"\t Xcm.Commune AS Commune," +
			"\t Xcm.commune_AR AS commune_AR," +
			"\t Xcm.Heure_D_Cm AS Heure_D_Cm," +
			"\t Xcm.Heure_F_Cm AS Heure_F_Cm," +
			"\t Xcm.code_W AS code_W" +
			"  FROM " +
			" Xcm" +
			"  WHERE " +
			"  Xcm.code_W = {Para_Wil#0}" +
		"  ORDER BY " +
			" Commune ASC" ;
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
		return "req_cm_sel";
	}
}
