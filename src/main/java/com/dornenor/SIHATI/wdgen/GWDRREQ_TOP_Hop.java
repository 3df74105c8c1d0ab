/*
 * Describes one fixed SELECT query to the framework through the WDDescRequeteWDR base class. The
 * query returns up to five rows from Xhp, highest Somme_Note first, with the commune and wilaya
 * labels joined in. initArbre builds the query as a tree of clause objects. getCodeSQLOriginal
 * gives the same query as SQL text, and the rank methods map file positions to names. The tree,
 * the SQL text and the rank switches all list the three files in the order Xcm, Xwl, Xhp, so a
 * change to one must be mirrored in the others.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//
// Description de la requête.
//
public class GWDRREQ_TOP_Hop extends WDDescRequeteWDR
{

	// Constructeur
	public GWDRREQ_TOP_Hop()
	{
	}

	@Override
	public String getNomLogique()
	{
		// This logical name is separate from the resource name returned by getNomFichierWDR; the
		// two differ only in case.
		return "REQ_TOP_Hop";
	}

	/**
	 * Builds a fresh tree on every call, adding clauses in SQL order: SELECT columns, FROM files,
	 * WHERE condition, ORDER BY, then the row limit. A column's position in the Select list
	 * matters, because the ORDER BY entry refers back to it by index.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect=new Select();
		vSelect.setType(1);
		// Each selected column names its file and repeats its own name as alias, so result columns
		// keep the plain field names (IDXhp, Code_H and so on) without a file prefix.
		Rubrique vRubrique=new Rubrique();
		vRubrique.setNom("IDXhp");
		vRubrique.setAlias("IDXhp");
		vRubrique.setNomFichier("Xhp");
		vRubrique.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique);
		Rubrique vRubrique_2=new Rubrique();
		vRubrique_2.setNom("Code_H");
		vRubrique_2.setAlias("Code_H");
		vRubrique_2.setNomFichier("Xhp");
		vRubrique_2.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_2);
		Rubrique vRubrique_3=new Rubrique();
		vRubrique_3.setNom("Hopi_clin");
		vRubrique_3.setAlias("Hopi_clin");
		vRubrique_3.setNomFichier("Xhp");
		vRubrique_3.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_3);
		Rubrique vRubrique_4=new Rubrique();
		vRubrique_4.setNom("Hopi_clin_AR");
		vRubrique_4.setAlias("Hopi_clin_AR");
		vRubrique_4.setNomFichier("Xhp");
		vRubrique_4.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_4);
		Rubrique vRubrique_5=new Rubrique();
		vRubrique_5.setNom("Adresse");
		vRubrique_5.setAlias("Adresse");
		vRubrique_5.setNomFichier("Xhp");
		vRubrique_5.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_5);
		Rubrique vRubrique_6=new Rubrique();
		vRubrique_6.setNom("Adresse_AR");
		vRubrique_6.setAlias("Adresse_AR");
		vRubrique_6.setNomFichier("Xhp");
		vRubrique_6.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_6);
		Rubrique vRubrique_7=new Rubrique();
		vRubrique_7.setNom("code_C");
		vRubrique_7.setAlias("code_C");
		vRubrique_7.setNomFichier("Xhp");
		vRubrique_7.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_7);
		Rubrique vRubrique_8=new Rubrique();
		vRubrique_8.setNom("code_W");
		vRubrique_8.setAlias("code_W");
		vRubrique_8.setNomFichier("Xhp");
		vRubrique_8.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_8);
		Rubrique vRubrique_9=new Rubrique();
		vRubrique_9.setNom("telfix");
		vRubrique_9.setAlias("telfix");
		vRubrique_9.setNomFichier("Xhp");
		vRubrique_9.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_9);
		Rubrique vRubrique_10=new Rubrique();
		vRubrique_10.setNom("fax");
		vRubrique_10.setAlias("fax");
		vRubrique_10.setNomFichier("Xhp");
		vRubrique_10.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_10);
		Rubrique vRubrique_11=new Rubrique();
		vRubrique_11.setNom("Lattitude");
		vRubrique_11.setAlias("Lattitude");
		vRubrique_11.setNomFichier("Xhp");
		vRubrique_11.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_11);
		Rubrique vRubrique_12=new Rubrique();
		vRubrique_12.setNom("Longitude");
		vRubrique_12.setAlias("Longitude");
		vRubrique_12.setNomFichier("Xhp");
		vRubrique_12.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_12);
		Rubrique vRubrique_13=new Rubrique();
		vRubrique_13.setNom("tel");
		vRubrique_13.setAlias("tel");
		vRubrique_13.setNomFichier("Xhp");
		vRubrique_13.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_13);
		Rubrique vRubrique_14=new Rubrique();
		vRubrique_14.setNom("tel_02");
		vRubrique_14.setAlias("tel_02");
		vRubrique_14.setNomFichier("Xhp");
		vRubrique_14.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_14);
		Rubrique vRubrique_15=new Rubrique();
		vRubrique_15.setNom("telfix_02");
		vRubrique_15.setAlias("telfix_02");
		vRubrique_15.setNomFichier("Xhp");
		vRubrique_15.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_15);
		Rubrique vRubrique_16=new Rubrique();
		vRubrique_16.setNom("Urg");
		vRubrique_16.setAlias("Urg");
		vRubrique_16.setNomFichier("Xhp");
		vRubrique_16.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_16);
		Rubrique vRubrique_17=new Rubrique();
		vRubrique_17.setNom("Code_T");
		vRubrique_17.setAlias("Code_T");
		vRubrique_17.setNomFichier("Xhp");
		vRubrique_17.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_17);
		Rubrique vRubrique_18=new Rubrique();
		vRubrique_18.setNom("fax02");
		vRubrique_18.setAlias("fax02");
		vRubrique_18.setNomFichier("Xhp");
		vRubrique_18.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_18);
		Rubrique vRubrique_19=new Rubrique();
		vRubrique_19.setNom("Notation");
		vRubrique_19.setAlias("Notation");
		vRubrique_19.setNomFichier("Xhp");
		vRubrique_19.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_19);
		Rubrique vRubrique_20=new Rubrique();
		vRubrique_20.setNom("Somme_Note");
		vRubrique_20.setAlias("Somme_Note");
		vRubrique_20.setNomFichier("Xhp");
		vRubrique_20.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_20);
		Rubrique vRubrique_21=new Rubrique();
		vRubrique_21.setNom("NB_Vote");
		vRubrique_21.setAlias("NB_Vote");
		vRubrique_21.setNomFichier("Xhp");
		vRubrique_21.setAliasFichier("Xhp");
		vSelect.ajouterElement(vRubrique_21);
		// Only the last four columns come from the joined files: Commune and commune_AR from Xcm,
		// Wilaya and wilaya_AR from Xwl. A row is returned only when both joins find a match.
		Rubrique vRubrique_22=new Rubrique();
		vRubrique_22.setNom("Commune");
		vRubrique_22.setAlias("Commune");
		vRubrique_22.setNomFichier("Xcm");
		vRubrique_22.setAliasFichier("Xcm");
		vSelect.ajouterElement(vRubrique_22);
		Rubrique vRubrique_23=new Rubrique();
		vRubrique_23.setNom("commune_AR");
		vRubrique_23.setAlias("commune_AR");
		vRubrique_23.setNomFichier("Xcm");
		vRubrique_23.setAliasFichier("Xcm");
		vSelect.ajouterElement(vRubrique_23);
		Rubrique vRubrique_24=new Rubrique();
		vRubrique_24.setNom("Wilaya");
		vRubrique_24.setAlias("Wilaya");
		vRubrique_24.setNomFichier("Xwl");
		vRubrique_24.setAliasFichier("Xwl");
		vSelect.ajouterElement(vRubrique_24);
		Rubrique vRubrique_25=new Rubrique();
		vRubrique_25.setNom("wilaya_AR");
		vRubrique_25.setAlias("wilaya_AR");
		vRubrique_25.setNomFichier("Xwl");
		vRubrique_25.setAliasFichier("Xwl");
		vSelect.ajouterElement(vRubrique_25);
		// The files are added as a plain list, with no join syntax; the joins are expressed as
		// equalities in the WHERE tree. The order Xcm, Xwl, Xhp gives ranks 0, 1 and 2 in
		// getNomFichier and getAliasFichier.
		From vFrom=new From();
		Fichier vFichier=new Fichier();
		vFichier.setNom("Xcm");
		vFichier.setAlias("Xcm");
		vFrom.ajouterElement(vFichier);
		Fichier vFichier_2=new Fichier();
		vFichier_2.setNom("Xwl");
		vFichier_2.setAlias("Xwl");
		vFrom.ajouterElement(vFichier_2);
		Fichier vFichier_3=new Fichier();
		vFichier_3.setNom("Xhp");
		vFichier_3.setAlias("Xhp");
		vFrom.ajouterElement(vFichier_3);
		// The Requete receives its clauses in the order they are added below.
		Requete vRequeteSelect=new Requete(1);
		vRequeteSelect.ajouterClause(vSelect);
		vRequeteSelect.ajouterClause(vFrom);
		// Root of the WHERE tree, an AND of two branches: the join equalities in vExpressionAnd_2
		// and the parameter filter in vExpressionAnd_3. The text argument repeats the source
		// condition, line breaks included, alongside the structured children.
		Expression vExpressionAnd=new Expression(24, "AND", "Xhp.code_C = Xcm.code_C\r\n	AND		Xhp.code_W = Xwl.code_W\r\n	AND\r\n	(\r\n		Xhp.code_W = {Paramcode_W}\r\n		AND	Xhp.code_C = {Paramcode_C}\r\n	)");
		Expression vExpressionAnd_2=new Expression(24, "AND", "Xhp.code_C = Xcm.code_C\r\n	AND		Xhp.code_W = Xwl.code_W");
		// Each comparison holds two operands in left-to-right order. Here the column operands
		// carry the qualified name (Xhp.code_C) with the short alias code_C.
		Expression vExpressionComparaison=new Expression(9, "=", "Xhp.code_C = Xcm.code_C");
		Rubrique vRubrique_26=new Rubrique();
		vRubrique_26.setNom("Xhp.code_C");
		vRubrique_26.setAlias("code_C");
		vRubrique_26.setNomFichier("Xhp");
		vRubrique_26.setAliasFichier("Xhp");
		vExpressionComparaison.ajouterElement(vRubrique_26);
		Rubrique vRubrique_27=new Rubrique();
		vRubrique_27.setNom("Xcm.code_C");
		vRubrique_27.setAlias("code_C");
		vRubrique_27.setNomFichier("Xcm");
		vRubrique_27.setAliasFichier("Xcm");
		vExpressionComparaison.ajouterElement(vRubrique_27);
		vExpressionAnd_2.ajouterElement(vExpressionComparaison);
		Expression vExpressionComparaison_2=new Expression(9, "=", "Xhp.code_W = Xwl.code_W");
		Rubrique vRubrique_28=new Rubrique();
		vRubrique_28.setNom("Xhp.code_W");
		vRubrique_28.setAlias("code_W");
		vRubrique_28.setNomFichier("Xhp");
		vRubrique_28.setAliasFichier("Xhp");
		vExpressionComparaison_2.ajouterElement(vRubrique_28);
		Rubrique vRubrique_29=new Rubrique();
		vRubrique_29.setNom("Xwl.code_W");
		vRubrique_29.setAlias("code_W");
		vRubrique_29.setNomFichier("Xwl");
		vRubrique_29.setAliasFichier("Xwl");
		vExpressionComparaison_2.ajouterElement(vRubrique_29);
		vExpressionAnd_2.ajouterElement(vExpressionComparaison_2);
		// The join branch is attached before the filter branch, matching the order of the two
		// halves of the source condition.
		vExpressionAnd.ajouterElement(vExpressionAnd_2);
		// Filters Xhp on both codes. Because code_C is also joined to Xcm and code_W to Xwl, at
		// most one commune and one wilaya are involved in any result.
		Expression vExpressionAnd_3=new Expression(24, "AND", "Xhp.code_W = {Paramcode_W}\r\n		AND	Xhp.code_C = {Paramcode_C}");
		Expression vExpressionComparaison_3=new Expression(9, "=", "Xhp.code_W = {Paramcode_W}");
		Rubrique vRubrique_30=new Rubrique();
		vRubrique_30.setNom("Xhp.code_W");
		vRubrique_30.setAlias("code_W");
		vRubrique_30.setNomFichier("Xhp");
		vRubrique_30.setAliasFichier("Xhp");
		vExpressionComparaison_3.ajouterElement(vRubrique_30);
		// A Parametre operand takes only a name. The caller must provide both Paramcode_W and
		// Paramcode_C before running the query. In getCodeSQLOriginal the same parameters appear
		// as {Paramcode_W#0} and {Paramcode_C#1}.
		Parametre vParametre=new Parametre();
		vParametre.setNom("Paramcode_W");
		vExpressionComparaison_3.ajouterElement(vParametre);
		vExpressionAnd_3.ajouterElement(vExpressionComparaison_3);
		Expression vExpressionComparaison_4=new Expression(9, "=", "Xhp.code_C = {Paramcode_C}");
		Rubrique vRubrique_31=new Rubrique();
		vRubrique_31.setNom("Xhp.code_C");
		vRubrique_31.setAlias("code_C");
		vRubrique_31.setNomFichier("Xhp");
		vRubrique_31.setAliasFichier("Xhp");
		vExpressionComparaison_4.ajouterElement(vRubrique_31);
		Parametre vParametre_2=new Parametre();
		vParametre_2.setNom("Paramcode_C");
		vExpressionComparaison_4.ajouterElement(vParametre_2);
		vExpressionAnd_3.ajouterElement(vExpressionComparaison_4);
		vExpressionAnd.ajouterElement(vExpressionAnd_3);
		Where vWhere=new Where();
		vWhere.ajouterElement(vExpressionAnd);
		vRequeteSelect.ajouterClause(vWhere);
		OrderBy vOrderBy=new OrderBy();
		Rubrique vRubrique_32=new Rubrique();
		vRubrique_32.setNom("Somme_Note");
		vRubrique_32.setAlias("Somme_Note");
		vRubrique_32.setNomFichier("Xhp");
		vRubrique_32.setAliasFichier("Xhp");
		// The TRI option carries the sort direction; the SQL text shows this sort as Somme_Note
		// DESC, so the top-rated rows come first.
		vRubrique_32.ajouterOption(EWDOptionRequete.TRI, "1");
		// 19 is the zero-based position of Somme_Note in the Select list: it is the twentieth
		// column added (vRubrique_20), so its index is 19. Adding or removing a column before it
		// changes this value.
		vRubrique_32.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
		vOrderBy.ajouterElement(vRubrique_32);
		vRequeteSelect.ajouterClause(vOrderBy);
		// Five rows from offset 0 match TOP 5 in the SQL text. The sort is applied first, so the
		// five rows are the five highest Somme_Note values among the filtered hospitals.
		Limit vLimit=new Limit();
		vLimit.setType(1);
		vLimit.setNbEnregs(5);
		vLimit.setOffset(0);
		vRequeteSelect.ajouterClause(vLimit);
		return vRequeteSelect;
	}

	@Override
	public int getIdWDR()
	{
		// Returns the id of the raw resource for this query, generated in the app's R class. It
		// must point to the same resource whose name getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_top_hop;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Must match the resource name behind getIdWDR, here req_top_hop.
		return "req_top_hop";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same query the tree builds. The tab separators and the #0 and #1
		// parameter suffixes are part of the string. Column order, file order and the sort must
		// stay consistent with initArbre.
		return " SELECT TOP 5  Xhp.IDXhp AS IDXhp,\t Xhp.Code_H AS Code_H,\t Xhp.Hopi_clin AS Hopi_clin,\t Xhp.Hopi_clin_AR AS Hopi_clin_AR,\t Xhp.Adresse AS Adresse,\t Xhp.Adresse_AR AS Adresse_AR,\t Xhp.code_C AS code_C,\t Xhp.code_W AS code_W,\t Xhp.telfix AS telfix,\t Xhp.fax AS fax,\t Xhp.Lattitude AS Lattitude,\t Xhp.Longitude AS Longitude,\t Xhp.tel AS tel,\t Xhp.tel_02 AS tel_02,\t Xhp.telfix_02 AS telfix_02,\t Xhp.Urg AS Urg,\t Xhp.Code_T AS Code_T,\t Xhp.fax02 AS fax02,\t Xhp.Notation AS Notation,\t Xhp.Somme_Note AS Somme_Note,\t Xhp.NB_Vote AS NB_Vote,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR  FROM  Xcm,\t Xwl,\t Xhp  WHERE   Xhp.code_C = Xcm.code_C AND  Xhp.code_W = Xwl.code_W  AND  ( Xhp.code_W = {Paramcode_W#0} AND	Xhp.code_C = {Paramcode_C#1} )  ORDER BY  Somme_Note DESC";
	}

	@Override
	public String getAliasFichier(int rang)
	{
		// Rank follows the order of the files in the FROM clause: 0 is Xcm, 1 is Xwl and 2 is Xhp.
		// Aliases equal the file names here.
		switch(rang)
		{
			case 0:
				return "Xcm";
			case 1:
				return "Xwl";
			case 2:
				return "Xhp";
			// Any rank outside 0 to 2, including a negative one, returns null, so callers must
			// check the result or iterate only over the three ranks.
			default:
				return null;
		}
	}

	@Override
	public String getNomFichier(int rang)
	{
		// Uses the same rank mapping as getAliasFichier; since no file is renamed, both switches
		// return the same strings and must be updated together.
		switch(rang)
		{
			case 0:
				return "Xcm";
			case 1:
				return "Xwl";
			case 2:
				return "Xhp";
			default:
				return null;
		}
	}

}
