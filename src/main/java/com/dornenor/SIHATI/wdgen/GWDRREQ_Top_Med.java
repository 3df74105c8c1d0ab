/*
 * Builds a query that reads 26 columns: 20 from file Xmed and two each from Xcm, Xwl and Xsp. It
 * joins the four files through equality tests in WHERE, keeps only rows matching two caller
 * parameters, sorts on Somme_Note and stops at 5 rows. initArbre returns the query as a tree of
 * clause objects, and getCodeSQLOriginal returns the same query as SQL text, so a change to one
 * needs the same change in the other. getNomFichier and getAliasFichier resolve file positions in
 * FROM order. The name and resource-id methods point at the stored query resource.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Top_Med extends WDDescRequeteWDR
{
	public GWDRREQ_Top_Med()
  	{
		super();
  	}

	public String getNomLogique()
  	{
		return "REQ_Top_Med";
  	}

	public String getNomFichierWDR()
  	{
		return "req_top_med";
  	}

	public int getIdWDR()
  	{
		// This is a constant from the app's generated Android R.raw class, naming the resource
		// whose lower-case name getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_top_med;
  	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  	{
		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY, LIMIT order, which is also the
		// order of the SQL text returned by getCodeSQLOriginal.
		WDDescRequeteWDR.Requete oReq = new WDDescRequeteWDR.Requete(1);
	    {
		WDDescRequeteWDR.Select oClause = new WDDescRequeteWDR.Select();
		oClause.setType(1);
	    {
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      // Each select item is a Rubrique naming a column and the file that owns it. Name and
	      // alias are identical, so result columns keep their source names. Items go in output
	      // order, and that order fixes positions counted elsewhere, such as the INDEX_RUB option
	      // in ORDER BY.
	      oElem.setNom("IDXmed");
	      oElem.setAlias("IDXmed");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Code");
	      oElem.setAlias("Code");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Medecin");
	      oElem.setAlias("Medecin");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Adresse");
	      oElem.setAlias("Adresse");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("telfix");
	      oElem.setAlias("telfix");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("tel");
	      oElem.setAlias("tel");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("fax");
	      oElem.setAlias("fax");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Longitude");
	      oElem.setAlias("Longitude");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Latitude");
	      oElem.setAlias("Latitude");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("medecin_AR");
	      oElem.setAlias("medecin_AR");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Adresse_AR");
	      oElem.setAlias("Adresse_AR");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("code_W");
	      oElem.setAlias("code_W");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Code_cm");
	      oElem.setAlias("Code_cm");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("code_sp");
	      oElem.setAlias("code_sp");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("tel_02");
	      oElem.setAlias("tel_02");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("telfix_02");
	      oElem.setAlias("telfix_02");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("fax02");
	      oElem.setAlias("fax02");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Notation");
	      oElem.setAlias("Notation");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("NB_Vote");
	      oElem.setAlias("NB_Vote");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Somme_Note");
	      oElem.setAlias("Somme_Note");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      // From here on, the items come from the joined files rather than Xmed, two per file,
	      // which brings the select list to 26 columns.
	      oElem.setNom("Commune");
	      oElem.setAlias("Commune");
		oElem.setNomFichier("Xcm");
		oElem.setAliasFichier("Xcm");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("commune_AR");
	      oElem.setAlias("commune_AR");
		oElem.setNomFichier("Xcm");
		oElem.setAliasFichier("Xcm");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Wilaya");
	      oElem.setAlias("Wilaya");
		oElem.setNomFichier("Xwl");
		oElem.setAliasFichier("Xwl");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("wilaya_AR");
	      oElem.setAlias("wilaya_AR");
		oElem.setNomFichier("Xwl");
		oElem.setAliasFichier("Xwl");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Specialite");
	      oElem.setAlias("Specialite");
		oElem.setNomFichier("Xsp");
		oElem.setAliasFichier("Xsp");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Specialite_AR");
	      oElem.setAlias("Specialite_AR");
		oElem.setNomFichier("Xsp");
		oElem.setAliasFichier("Xsp");
		oClause.ajouterElement(oElem);
	}
		oReq.ajouterClause(oClause);
	}
	{WDDescRequeteWDR.From oClause = new WDDescRequeteWDR.From();
	{WDDescRequeteWDR.Fichier oElem = new WDDescRequeteWDR.Fichier();
		// FROM lists the four files with no join syntax, so the joins exist only as the equality
		// tests in WHERE; dropping one of them would pair every row of that file with every result
		// row. This order (Xcm, Xwl, Xsp, Xmed) is the index order used by getNomFichier and
		// getAliasFichier.
		oElem.setNom("Xcm");
		oElem.setAlias("Xcm");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Fichier oElem = new WDDescRequeteWDR.Fichier();
		oElem.setNom("Xwl");
		oElem.setAlias("Xwl");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Fichier oElem = new WDDescRequeteWDR.Fichier();
		oElem.setNom("Xsp");
		oElem.setAlias("Xsp");
		oClause.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Fichier oElem = new WDDescRequeteWDR.Fichier();
		oElem.setNom("Xmed");
		oElem.setAlias("Xmed");
		oClause.ajouterElement(oElem);
	}
		oReq.ajouterClause(oClause);
	}
	{WDDescRequeteWDR.Where oClause = new WDDescRequeteWDR.Where();
		// The WHERE tree is created root first and filled from the leaves up, and every Expression
		// carries its operator text plus the source text it covers. The root is ((Xmed.code_sp
		// join AND Xmed.Code_cm join) AND Xmed.code_W join) AND the parenthesised pair of
		// parameter tests built under node 6.
		WDDescRequeteWDR.Expression oExpression00000000 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.Code_cm = Xcm.code_C\r\n\tAND\t\tXmed.code_W = Xwl.code_W\r\n\tAND\r\n\t(\r\n\t\tXmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}\r\n\t)");
		{
		WDDescRequeteWDR.Expression oExpression00000001 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.Code_cm = Xcm.code_C\r\n\tAND\t\tXmed.code_W = Xwl.code_W");
		{
		WDDescRequeteWDR.Expression oExpression00000002 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_sp = Xsp.Code_S\r\n\tAND\t\tXmed.Code_cm = Xcm.code_C");
		{
		// Each comparison gets exactly two children, left operand then right operand: the Xmed
		// column first, then the joined column. In these operands the name is file-qualified and
		// the alias is the bare column name.
		WDDescRequeteWDR.Expression oExpression00000003 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_sp = Xsp.Code_S");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xmed.code_sp");
			oElem.setAlias("code_sp");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oExpression00000003.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xsp.Code_S");
			oElem.setAlias("Code_S");
		oElem.setNomFichier("Xsp");
		oElem.setAliasFichier("Xsp");
		oExpression00000003.ajouterElement(oElem);
	}
			// A child is attached to its parent only after its own operands are in place, so each
			// node is complete when it joins the tree.
			oExpression00000002.ajouterElement(oExpression00000003);
		}
		{
		WDDescRequeteWDR.Expression oExpression00000004 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.Code_cm = Xcm.code_C");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xmed.Code_cm");
			oElem.setAlias("Code_cm");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oExpression00000004.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xcm.code_C");
			oElem.setAlias("code_C");
		oElem.setNomFichier("Xcm");
		oElem.setAliasFichier("Xcm");
		oExpression00000004.ajouterElement(oElem);
	}
			oExpression00000002.ajouterElement(oExpression00000004);
		}
			oExpression00000001.ajouterElement(oExpression00000002);
		}
		{
		WDDescRequeteWDR.Expression oExpression00000005 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_W = Xwl.code_W");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xmed.code_W");
			oElem.setAlias("code_W");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oExpression00000005.ajouterElement(oElem);
	}
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
			oElem.setNom("Xwl.code_W");
			oElem.setAlias("code_W");
		oElem.setNomFichier("Xwl");
		oElem.setAliasFichier("Xwl");
		oExpression00000005.ajouterElement(oElem);
	}
			oExpression00000001.ajouterElement(oExpression00000005);
		}
			oExpression00000000.ajouterElement(oExpression00000001);
		}
		{
		// This is the filter half of the root AND. With the three joins in force, it keeps only
		// rows whose Xmed.code_W and Xmed.Code_cm both equal the supplied values, meaning one
		// code_W/Code_cm pair per run.
		WDDescRequeteWDR.Expression oExpression00000006 = new WDDescRequeteWDR.Expression(24, "AND", "Xmed.code_W = {Paramcode_W}\r\n\t\tAND\tXmed.Code_cm = {ParamCode_cm}");
		{
		WDDescRequeteWDR.Expression oExpression00000007 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.code_W = {Paramcode_W}");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Xmed.code_W");
	      oElem.setAlias("code_W");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oExpression00000007.ajouterElement(oElem);
	}
	{
		// A Parametre holds only a name, which must match the {Paramcode_W} placeholder in the
		// expression text and in getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre oElem = new WDDescRequeteWDR.Parametre();
	      oElem.setNom("Paramcode_W");
		oExpression00000007.ajouterElement(oElem);
		}
			oExpression00000006.ajouterElement(oExpression00000007);
		}
		{
		WDDescRequeteWDR.Expression oExpression00000008 = new WDDescRequeteWDR.Expression(9, "=", "Xmed.Code_cm = {ParamCode_cm}");
		{
		WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Xmed.Code_cm");
	      oElem.setAlias("Code_cm");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
		oExpression00000008.ajouterElement(oElem);
	}
	{
		// The second parameter, matching {ParamCode_cm} in the text, is compared against
		// Xmed.Code_cm, not against the Xcm column used by the join.
		WDDescRequeteWDR.Parametre oElem = new WDDescRequeteWDR.Parametre();
	      oElem.setNom("ParamCode_cm");
		oExpression00000008.ajouterElement(oElem);
		}
			oExpression00000006.ajouterElement(oExpression00000008);
		}
			oExpression00000000.ajouterElement(oExpression00000006);
		}
		// Only the root expression goes into the Where clause, and every other node hangs beneath
		// it.
		oClause.ajouterElement(oExpression00000000);
		oReq.ajouterClause(oClause);
	}
	{WDDescRequeteWDR.OrderBy oClause = new WDDescRequeteWDR.OrderBy();
	{WDDescRequeteWDR.Rubrique oElem = new WDDescRequeteWDR.Rubrique();
	      oElem.setNom("Somme_Note");
	      oElem.setAlias("Somme_Note");
		oElem.setNomFichier("Xmed");
		oElem.setAliasFichier("Xmed");
	// The sort key is Somme_Note, which the SQL text sorts DESC. INDEX_RUB 19 equals Somme_Note's
	// zero-based place in the select list (IDXmed 0, Code 1, …, NB_Vote 18, Somme_Note 19), so
	// adding or removing an earlier select item would leave this index pointing at the wrong
	// column.
	oElem.ajouterOption(EWDOptionRequete.TRI, "1");
	oElem.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
		oClause.ajouterElement(oElem);
	}
		oReq.ajouterClause(oClause);
	}
	{WDDescRequeteWDR.Limit oClause = new WDDescRequeteWDR.Limit();
	oClause.setType(1);
	// The limit is 5 records from offset 0, the TOP 5 of the SQL text. After the Somme_Note sort,
	// at most five rows come back for the parameter pair, and fewer if fewer rows match.
	oClause.setNbEnregs(5);
	oClause.setOffset(0);
		oReq.ajouterClause(oClause);
	}
  		return oReq;
  	}

	public String getNomFichier(int nIndice)
  	{
		// The index follows FROM order: 0 Xcm, 1 Xwl, 2 Xsp, 3 Xmed. Any other index, negative
		// included, falls through to null.
		switch (nIndice)
      	{
        	case 0:
        		return "Xcm";
        	case 1:
        		return "Xwl";
        	case 2:
        		return "Xsp";
        	case 3:
        		return "Xmed";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
  	{
		// This gives the same mapping as getNomFichier because every file in this query is aliased
		// to its own name.
		switch (nIndice)
      	{
        	case 0:
        		return "Xcm";
        	case 1:
        		return "Xwl";
        	case 2:
        		return "Xsp";
        	case 3:
        		return "Xmed";
		}
		return null;
	}

	public String getCodeSQLOriginal()
  	{
		// The parameter placeholders carry #0 and #1 in order of appearance, with Paramcode_W
		// first. ORDER BY refers to the alias Somme_Note with DESC, and TOP 5 stands for the Limit
		// clause.
		return " SELECT TOP 5  Xmed.IDXmed AS IDXmed,\t Xmed.Code AS Code,\t Xmed.Medecin AS Medecin,\t Xmed.Adresse AS Adresse,\t Xmed.telfix AS telfix,\t Xmed.tel AS tel,\t Xmed.fax AS fax,\t Xmed.Longitude AS Longitude,\t Xmed.Latitude AS Latitude,\t Xmed.medecin_AR AS medecin_AR,\t Xmed.Adresse_AR AS Adresse_AR,\t Xmed.code_W AS code_W,\t Xmed.Code_cm AS Code_cm,\t Xmed.code_sp AS code_sp,\t Xmed.tel_02 AS tel_02,\t Xmed.telfix_02 AS telfix_02,\t Xmed.fax02 AS fax02,\t Xmed.Notation AS Notation,\t Xmed.NB_Vote AS NB_Vote,\t Xmed.Somme_Note AS Somme_Note,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xsp.Specialite AS Specialite,\t Xsp.Specialite_AR AS Specialite_AR  FROM  Xcm,\t Xwl,\t Xsp,\t Xmed  WHERE   Xmed.code_sp = Xsp.Code_S AND  Xmed.Code_cm = Xcm.code_C AND  Xmed.code_W = Xwl.code_W  AND  ( Xmed.code_W = {Paramcode_W#0} AND\tXmed.Code_cm = {ParamCode_cm#1} )  ORDER BY  Somme_Note DESC";
  	}
}
