package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Cette classe de requete gere un SELECT sur les tables suivantes :<br>
 * XCMT<br>
 */
public class GWDRREQ_Avis_Sel extends WDDescRequeteWDR
{
	/**
	 * Builds the query tree for the SQL text in getCodeSQLOriginal. The tree has SELECT, FROM,
	 * WHERE, ORDER BY and LIMIT clauses, added in that order. A change to one of the two needs the
	 * same change in the other.
	 */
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
		WDDescRequeteWDR.OrderBy orderBy;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Limit limit;

		// Six columns are selected from XCMT. Their positions in this list, counted from zero, are
		// what the INDEX_RUB options in ORDER BY point to.
		select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Position 0. Positions continue in add order: Nom 1, COMMENT 2, DATE 3, Heure 4, Email 5.
		// Inserting or reordering a column shifts the INDEX_RUB values used below.
		rubrique.setNom( "IDXCMT" );
		rubrique.setAlias( "IDXCMT" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Nom" );
		rubrique.setAlias( "Nom" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "COMMENT" );
		rubrique.setAlias( "COMMENT" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Heure" );
		rubrique.setAlias( "Heure" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Email" );
		rubrique.setAlias( "Email" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		select.ajouterElement( rubrique );
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "XCMT" );
		fichier.setAlias( "XCMT" );
		from.ajouterElement( fichier );
		// The requete collects clauses in the order they are added here, which follows the order
		// of the SQL text.
		requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		// The root is the AND node. Its text holds both conditions. Its children are the two
		// equality nodes built next, so both parameters must be given for a row to match.
		expression = new WDDescRequeteWDR.Expression( 24, "AND", "XCMT.Code = {ParamCode}\r\n\tAND\tXCMT.Tyep_Comment = {ParamTyep_Comment}" );
		//On peut ajouter autant d'expressions a la suite les unes des autres
		expression2 = new WDDescRequeteWDR.Expression( 9, "=", "XCMT.Code = {ParamCode}" );
		// Left side of the first equality is the Code column. Its alias is Code, which is not
		// selected.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "XCMT.Code" );
		rubrique.setAlias( "Code" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		expression2.ajouterElement( rubrique );
		// This name must match the {ParamCode} placeholder in the expression text. Binding a value
		// by another name leaves the placeholder unmatched.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamCode" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression2.ajouterElement( parametre );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( expression2 );
		// The second equality reuses the expression2 variable after the first node was attached.
		// The first node stays in the AND tree, and only the local reference moves on.
		expression2 = new WDDescRequeteWDR.Expression( 9, "=", "XCMT.Tyep_Comment = {ParamTyep_Comment}" );
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "XCMT.Tyep_Comment" );
		rubrique.setAlias( "Tyep_Comment" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		expression2.ajouterElement( rubrique );
		// This name must match {ParamTyep_Comment}, including the spelling "Tyep", in both the
		// expression text and the column name.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom( "ParamTyep_Comment" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression2.ajouterElement( parametre );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		expression.ajouterElement( expression2 );
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );
		// The sort is DATE then Heure, both descending, matching "Date DESC, Heure DESC" in the
		// SQL text. In Cm_Sel an ascending sort uses TRI "0", so TRI "1" pairs with DESC.
		orderBy = new WDDescRequeteWDR.OrderBy();
		rubrique = new WDDescRequeteWDR.Rubrique();
		// INDEX_RUB "3" is DATE's zero-based position in the SELECT list above: IDXCMT 0, Nom 1,
		// COMMENT 2, DATE 3.
		rubrique.setNom( "DATE" );
		rubrique.setAlias( "DATE" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.TRI, "1" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "3" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		orderBy.ajouterElement( rubrique );
		// Heure is the second sort key and only separates rows with the same DATE. INDEX_RUB "4"
		// is its zero-based SELECT position.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom( "Heure" );
		rubrique.setAlias( "Heure" );
		rubrique.setNomFichier( "XCMT" );
		rubrique.setAliasFichier( "XCMT" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.TRI, "1" );
		//on pourrait ajouter autant d'options que l'on souhaite a un element WDDescRequeteWDR.Element
		rubrique.ajouterOption( EWDOptionRequete.INDEX_RUB, "4" );
		//On ajoute autant d'elements a un meme WDDescRequeteWDR.Element que l'on souhaite
		orderBy.ajouterElement( rubrique );
		requete.ajouterClause( orderBy );
		// The LIMIT clause is always added, with type, record count and offset all set to 0.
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
		// Links this class to its raw resource. getNomFichierWDR returns the same base name,
		// req_avis_sel.
		return com.dornenor.SIHATI.R.raw.req_avis_sel;
	}

	@Override
	public String getNomFichier(int idx)
	{
		// Only index 0 is known, because the query reads a single table. Any other index returns
		// null, so callers must handle null.
		String res = null;
		switch(idx)
		{
			case 0 : res = "XCMT"; break;

		}
		return res;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Avis_Sel";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text that the tree above mirrors. Placeholders carry a position suffix: #0 is
		// ParamCode and #1 is ParamTyep_Comment, in WHERE order.
		return " SELECT  XCMT.IDXCMT AS IDXCMT," +
			"\t XCMT.Nom AS Nom," +
			"\t XCMT.Comment AS Comment," +
			"\t XCMT.Date AS Date," +
			"\t XCMT.Heure AS Heure," +
			"\t XCMT.Email AS Email" +
			"  FROM " +
			" XCMT" +
			"  WHERE " +
			"  XCMT.Code = {ParamCode#0} AND" +
			"\tXCMT.Tyep_Comment = {ParamTyep_Comment#1}" +
		"  ORDER BY " +
			" Date DESC," +
			"\t Heure DESC"  ;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		// Same rule as getNomFichier: the alias is XCMT for index 0, and null for any other index.
		String res = null;
		switch(idx)
		{
			case 0 : res = "XCMT"; break;

		}
		return res;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_avis_sel";
	}
}
