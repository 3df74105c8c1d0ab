/*
 * Builds, as an object tree, a query that reads eight columns from table Xpr for rows whose code_W
 * equals parameter Para_sel_prW and whose Date is at or after parameter Para_Sel_Pr01. initArbre
 * assembles Select, From, Where and Limit clauses into one Requete and returns it. The other
 * overrides report the name and alias for table index 0, the raw resource id and its file name,
 * the logical query name, and the SQL text that the tree mirrors.
 */
package com.dornenor.SIHATI.wdgen;

import com.dornenor.SIHATI.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sel_Pr extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each Rubrique below gives a column the same name and alias and ties it to file Xpr under
		// alias Xpr. The columns are added in the same order as the SELECT list in
		// getCodeSQLOriginal, from IDXpr through Date_F.
		Select cl0=new Select();
		cl0.setType(1);
		Rubrique rub0=new Rubrique();
		{
			rub0.setNom("IDXpr");
			rub0.setAlias("IDXpr");
			rub0.setNomFichier("Xpr");
			rub0.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub0);
		Rubrique rub1=new Rubrique();
		{
			rub1.setNom("DATE");
			rub1.setAlias("DATE");
			rub1.setNomFichier("Xpr");
			rub1.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub1);
		Rubrique rub2=new Rubrique();
		{
			rub2.setNom("Code");
			rub2.setAlias("Code");
			rub2.setNomFichier("Xpr");
			rub2.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub2);
		Rubrique rub3=new Rubrique();
		{
			rub3.setNom("Heure_D");
			rub3.setAlias("Heure_D");
			rub3.setNomFichier("Xpr");
			rub3.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub3);
		Rubrique rub4=new Rubrique();
		{
			rub4.setNom("Heure_F");
			rub4.setAlias("Heure_F");
			rub4.setNomFichier("Xpr");
			rub4.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub4);
		Rubrique rub5=new Rubrique();
		{
			rub5.setNom("code_W");
			rub5.setAlias("code_W");
			rub5.setNomFichier("Xpr");
			rub5.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub5);
		Rubrique rub6=new Rubrique();
		{
			rub6.setNom("Code_cm");
			rub6.setAlias("Code_cm");
			rub6.setNomFichier("Xpr");
			rub6.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub6);
		Rubrique rub7=new Rubrique();
		{
			rub7.setNom("Date_F");
			rub7.setAlias("Date_F");
			rub7.setNomFichier("Xpr");
			rub7.setAliasFichier("Xpr");
		}
		cl0.ajouterElement(rub7);
		From cl1=new From();
		Fichier ft0=new Fichier();
		{
			ft0.setNom("Xpr");
			ft0.setAlias("Xpr");
		}
		cl1.ajouterElement(ft0);
		// The clauses are added in Select, From, Where, Limit order, which is the same order they
		// take in the SQL text.
		Requete reqPrinc=new Requete(1);
		reqPrinc.ajouterClause(cl0);
		reqPrinc.ajouterClause(cl1);
		Where cl3=new Where();
		// code_W = {Para_sel_prW} AND Date >= {Para_Sel_Pr01}
		Expression ex0=new Expression(24,"AND","Xpr.code_W = {Para_sel_prW}\r\n\tAND\tXpr.Date >= {Para_Sel_Pr01}");
		{
			// The AND node has two comparison children, and each pairs an Xpr column with a named
			// Parametre. A row passes only when both comparisons hold.
			Expression ex6=new Expression(9,"=","Xpr.code_W = {Para_sel_prW}");
			{
				Rubrique rub12=new Rubrique();
				{
					rub12.setNom("Xpr.code_W");
					rub12.setAlias("code_W");
					rub12.setNomFichier("Xpr");
					rub12.setAliasFichier("Xpr");
				}
				ex6.ajouterElement(rub12);
				Parametre para24=new Parametre();
				para24.setNom("Para_sel_prW");
				ex6.ajouterElement(para24);
			}
			ex0.ajouterElement(ex6);
			Expression ex10=new Expression(14,">=","Xpr.Date >= {Para_Sel_Pr01}");
			{
				Rubrique rub30=new Rubrique();
				{
					rub30.setNom("Xpr.DATE");
					rub30.setAlias("DATE");
					rub30.setNomFichier("Xpr");
					rub30.setAliasFichier("Xpr");
				}
				ex10.ajouterElement(rub30);
				Parametre para36=new Parametre();
				para36.setNom("Para_Sel_Pr01");
				ex10.ajouterElement(para36);
			}
			ex0.ajouterElement(ex10);
		}
		cl3.ajouterElement(ex0);
		reqPrinc.ajouterClause(cl3);
		Limit cl4=new Limit();
		cl4.setType(0);
		cl4.setNbEnregs(0);
		cl4.setOffset(0);
		reqPrinc.ajouterClause(cl4);
		return reqPrinc;
	}

	@Override
	public String getNomFichier(int idTable)
	{
		// Only index 0 is mapped, to Xpr, since the query reads one table. Any other index falls
		// through to null.
		switch(idTable)
		{
			case 0: return "Xpr";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int idTable)
	{
		switch(idTable)
		{
			case 0: return "Xpr";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Points to the req_sel_pr raw resource, the same name that getNomFichierWDR returns.
		return R.raw.req_sel_pr;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_sel_pr";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Sel_Pr";
	}

	@Override
	public String getCodeSQLOriginal()		
	{
		// The two placeholders are tagged #0 and #1 in the order they appear in the WHERE clause.
		// The tree in initArbre uses the untagged names.
		return " SELECT  Xpr.IDXpr AS IDXpr,	 Xpr.Date AS Date,	 Xpr.Code AS Code,	 Xpr.Heure_D AS Heure_D,	 Xpr.Heure_F AS Heure_F,	 Xpr.code_W AS code_W,	 Xpr.Code_cm AS Code_cm,	 Xpr.Date_F AS Date_F  FROM  Xpr  WHERE   Xpr.code_W = {Para_sel_prW#0} AND	Xpr.Date >= {Para_Sel_Pr01#1}";
	}
}
