/*
 * Describes one parameterised query to the query framework this class extends. The query joins the
 * Xblood records to Xhp, Xcm and Xwl on their code columns, keeps only the rows that match three
 * parameters, and sorts them by IDXblood in descending order. The query exists twice: as SQL text
 * from getCodeSQLOriginal and as a clause tree built by initArbre. Both forms list the four files
 * in the order that getNomFichier and getAliasFichier index them. initArbre assembles the tree as
 * Select, From, Where, OrderBy and Limit, adding each clause to the Requete once it is complete.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every getter returns a fixed value, so the description holds no state and each call to initArbre
 * builds a new, independent tree.
 */
public class GWDRREQ_Sang
	extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_Sang";
	}
	
	public String getNomFichierWDR()
	{
		return "req_sang";
	}
	
	public int getIdWDR()
	{
		// The raw resource id has the same lowercase name that getNomFichierWDR returns.
		return com.dornenor.SIHATI.R.raw.req_sang;
	}
	
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {Name#n}, with n numbering them 0 to 2 in order of appearance,
		// while the tree in initArbre names the same three without the index. The WHERE text ANDs
		// the three joins with the bracketed filter, so a row comes back only when matching Xhp,
		// Xcm and Xwl rows exist and all three parameter comparisons hold.
		return " SELECT "+
		" Xblood.IDXblood AS IDXblood,"+
		"\t Xblood.Code_H AS Code_H,"+
		"\t Xblood.code_W AS code_W,"+
		"\t Xblood.code_C AS code_C,"+
		"\t Xblood.Nom AS Nom,"+
		"\t Xblood.Grp_Sang AS Grp_Sang,"+
		"\t Xblood.tel AS tel,"+
		"\t Xblood.obs AS obs,"+
		"\t Xblood.Date AS Date,"+
		"\t Xblood.Heure AS Heure,"+
		"\t Xblood.Valide AS Valide,"+
		"\t Xcm.Commune AS Commune,"+
		"\t Xcm.commune_AR AS commune_AR,"+
		"\t Xwl.Wilaya AS Wilaya,"+
		"\t Xwl.wilaya_AR AS wilaya_AR,"+
		"\t Xhp.Hopi_clin AS Hopi_clin,"+
		"\t Xhp.Hopi_clin_AR AS Hopi_clin_AR "+
		" FROM "+
		" Xcm,\t Xwl,\t Xhp,\t Xblood "+
		" WHERE  "+
		" Xblood.Code_H = Xhp.Code_H"+
		" AND "+
		" Xblood.code_C = Xcm.code_C"+
		" AND "+
		" Xblood.code_W = Xwl.code_W "+
		" AND "+

		" ( Xblood.code_W = {Para_sang_W#0}"+
		" AND"+
		"\tXblood.code_C = {Para_sang_Cm#1}"+
		" AND"+
		"\tXblood.Valide = {Para_sang_Vld#2} ) "+

		" ORDER BY "+
		" IDXblood DESC";
	}
	
	public String getAliasFichier(int indice)
	{
        // This list has the same order as the FROM list and the From clause in initArbre, and each
        // alias equals its file name.
        String[] listeAlias = {
			"Xcm",
			"Xwl",
			"Xhp",
			"Xblood"
        };
        
		// An out-of-range index returns null instead of throwing: indice 3 gives Xblood, while 4
		// or -1 gives null.
		if( indice < 0 || indice >= listeAlias.length)
			return null;
		
		return listeAlias[indice];
	}
	
	public String getNomFichier(int indice)
	{
        // This array mirrors listeAlias entry for entry, so one index names the same file in both
        // methods.
        String[] listeFichiers = {
			"Xcm",
			"Xwl",
			"Xhp",
			"Xblood"
        };
        
		if( indice < 0 || indice >= listeFichiers.length)
			return null;
		
		return listeFichiers[indice];
	}
	
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Requete laRequete = null;
		Expression expression = null;
		Expression expr = null;
		Parametre unParam = null;
			
		laRequete = new Requete(1);
			
		// Seventeen columns follow the SQL SELECT order, each tagged with its source file: eleven
		// from Xblood, then two each from Xcm, Xwl and Xhp.
		Select cl1 = new Select();
		cl1.setType(1);
		Rubrique rub1 = new Rubrique();
		rub1.setNom("IDXblood");
		rub1.setAlias("IDXblood");
		rub1.setNomFichier("Xblood");
		rub1.setAliasFichier("Xblood");
		cl1.ajouterElement(rub1);
		Rubrique rub2 = new Rubrique();
		rub2.setNom("Code_H");
		rub2.setAlias("Code_H");
		rub2.setNomFichier("Xblood");
		rub2.setAliasFichier("Xblood");
		cl1.ajouterElement(rub2);
		Rubrique rub3 = new Rubrique();
		rub3.setNom("code_W");
		rub3.setAlias("code_W");
		rub3.setNomFichier("Xblood");
		rub3.setAliasFichier("Xblood");
		cl1.ajouterElement(rub3);
		Rubrique rub4 = new Rubrique();
		rub4.setNom("code_C");
		rub4.setAlias("code_C");
		rub4.setNomFichier("Xblood");
		rub4.setAliasFichier("Xblood");
		cl1.ajouterElement(rub4);
		Rubrique rub5 = new Rubrique();
		rub5.setNom("Nom");
		rub5.setAlias("Nom");
		rub5.setNomFichier("Xblood");
		rub5.setAliasFichier("Xblood");
		cl1.ajouterElement(rub5);
		Rubrique rub6 = new Rubrique();
		rub6.setNom("Grp_Sang");
		rub6.setAlias("Grp_Sang");
		rub6.setNomFichier("Xblood");
		rub6.setAliasFichier("Xblood");
		cl1.ajouterElement(rub6);
		Rubrique rub7 = new Rubrique();
		rub7.setNom("tel");
		rub7.setAlias("tel");
		rub7.setNomFichier("Xblood");
		rub7.setAliasFichier("Xblood");
		cl1.ajouterElement(rub7);
		Rubrique rub8 = new Rubrique();
		rub8.setNom("obs");
		rub8.setAlias("obs");
		rub8.setNomFichier("Xblood");
		rub8.setAliasFichier("Xblood");
		cl1.ajouterElement(rub8);
		Rubrique rub9 = new Rubrique();
		rub9.setNom("DATE");
		rub9.setAlias("DATE");
		rub9.setNomFichier("Xblood");
		rub9.setAliasFichier("Xblood");
		cl1.ajouterElement(rub9);
		Rubrique rub10 = new Rubrique();
		rub10.setNom("Heure");
		rub10.setAlias("Heure");
		rub10.setNomFichier("Xblood");
		rub10.setAliasFichier("Xblood");
		cl1.ajouterElement(rub10);
		Rubrique rub11 = new Rubrique();
		rub11.setNom("Valide");
		rub11.setAlias("Valide");
		rub11.setNomFichier("Xblood");
		rub11.setAliasFichier("Xblood");
		cl1.ajouterElement(rub11);
		Rubrique rub12 = new Rubrique();
		rub12.setNom("Commune");
		rub12.setAlias("Commune");
		rub12.setNomFichier("Xcm");
		rub12.setAliasFichier("Xcm");
		cl1.ajouterElement(rub12);
		Rubrique rub13 = new Rubrique();
		rub13.setNom("commune_AR");
		rub13.setAlias("commune_AR");
		rub13.setNomFichier("Xcm");
		rub13.setAliasFichier("Xcm");
		cl1.ajouterElement(rub13);
		Rubrique rub14 = new Rubrique();
		rub14.setNom("Wilaya");
		rub14.setAlias("Wilaya");
		rub14.setNomFichier("Xwl");
		rub14.setAliasFichier("Xwl");
		cl1.ajouterElement(rub14);
		Rubrique rub15 = new Rubrique();
		rub15.setNom("wilaya_AR");
		rub15.setAlias("wilaya_AR");
		rub15.setNomFichier("Xwl");
		rub15.setAliasFichier("Xwl");
		cl1.ajouterElement(rub15);
		Rubrique rub16 = new Rubrique();
		rub16.setNom("Hopi_clin");
		rub16.setAlias("Hopi_clin");
		rub16.setNomFichier("Xhp");
		rub16.setAliasFichier("Xhp");
		cl1.ajouterElement(rub16);
		Rubrique rub17 = new Rubrique();
		rub17.setNom("Hopi_clin_AR");
		rub17.setAlias("Hopi_clin_AR");
		rub17.setNomFichier("Xhp");
		rub17.setAliasFichier("Xhp");
		cl1.ajouterElement(rub17);
		laRequete.ajouterClause(cl1);

		// The four files are added in the same order as getNomFichier, from index 0 to 3.
		From cl2 = new From();
		Fichier fich1 = new Fichier();
		fich1.setNom("Xcm");
		fich1.setAlias("Xcm");
		cl2.ajouterElement(fich1);
		Fichier fich2 = new Fichier();
		fich2.setNom("Xwl");
		fich2.setAlias("Xwl");
		cl2.ajouterElement(fich2);
		Fichier fich3 = new Fichier();
		fich3.setNom("Xhp");
		fich3.setAlias("Xhp");
		cl2.ajouterElement(fich3);
		Fichier fich4 = new Fichier();
		fich4.setNom("Xblood");
		fich4.setAlias("Xblood");
		cl2.ajouterElement(fich4);
		laRequete.ajouterClause(cl2);

		Where cl7 = new Where();
		// The Where clause holds one root AND node whose text is the whole condition. Below it,
		// each AND node has two children nested to the left, so A AND B AND C becomes (A AND B)
		// AND C. Conjunctions are built with code 24 and "AND", and comparisons with code 9 and
		// "=".
		expression = new Expression(24, "AND", "Xblood.Code_H = Xhp.Code_H\r\n"+
		"\tAND\t\tXblood.code_C = Xcm.code_C\r\n"+
		"\tAND\t\tXblood.code_W = Xwl.code_W\r\n"+
		
		"\tAND\r\n"+
		"\t(\r\n"+
		"\t\tXblood.code_W = {Para_sang_W}\r\n"+
		"\t\tAND\tXblood.code_C = {Para_sang_Cm}\r\n"+
		"\t\tAND\tXblood.Valide = {Para_sang_Vld}\r\n"+
		"\t)");
		expr = new Expression(24, "AND", "Xblood.Code_H = Xhp.Code_H\r\n"+
		"\tAND\t\tXblood.code_C = Xcm.code_C\r\n"+
		"\tAND\t\tXblood.code_W = Xwl.code_W");
		// expr2 is the innermost join node; each of its children compares a Xblood column with the
		// same column of the joined file.
		Expression expr2 = new Expression(24, "AND", "Xblood.Code_H = Xhp.Code_H\r\n"+
		"\tAND\t\tXblood.code_C = Xcm.code_C");
		Expression expr3= new Expression(9, "=", "Xblood.Code_H = Xhp.Code_H");
		Rubrique rub1b = new Rubrique();
		rub1b.setNom("Xblood.Code_H");
		rub1b.setAlias("Code_H");
		rub1b.setNomFichier("Xblood");
		rub1b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub1b);
		Rubrique rub2b = new Rubrique();
		rub2b.setNom("Xhp.Code_H");
		rub2b.setAlias("Code_H");
		rub2b.setNomFichier("Xhp");
		rub2b.setAliasFichier("Xhp");
		expr3.ajouterElement(rub2b);
		expr2.ajouterElement(expr3);
		
		expr3= new Expression(9, "=", "Xblood.code_C = Xcm.code_C");
		Rubrique rub3b = new Rubrique();
		rub3b.setNom("Xblood.code_C");
		rub3b.setAlias("code_C");
		rub3b.setNomFichier("Xblood");
		rub3b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub3b);
		Rubrique rub4b = new Rubrique();
		rub4b.setNom("Xcm.code_C");
		rub4b.setAlias("code_C");
		rub4b.setNomFichier("Xcm");
		rub4b.setAliasFichier("Xcm");
		expr3.ajouterElement(rub4b);
		expr2.ajouterElement(expr3);
		// expr now holds (Code_H AND code_C), and the code_W join below becomes its second child.
		expr.ajouterElement(expr2);
	
	
		expr3= new Expression(9, "=", "Xblood.code_W = Xwl.code_W");
		Rubrique rub5b = new Rubrique();
		rub5b.setNom("Xblood.code_W");
		rub5b.setAlias("code_W");
		rub5b.setNomFichier("Xblood");
		rub5b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub5b);
		Rubrique rub6b = new Rubrique();
		rub6b.setNom("Xwl.code_W");
		rub6b.setAlias("code_W");
		rub6b.setNomFichier("Xwl");
		rub6b.setAliasFichier("Xwl");
		expr3.ajouterElement(rub6b);
		expr.ajouterElement(expr3);
		
		// The join subtree must be attached here, before expr, expr2 and expr3 are reassigned for
		// the parameter filter; after that, the join nodes are reachable only through expression.
		expression.ajouterElement(expr);	
			
		// The parameter side mirrors the join side: expr takes the code_W and code_C comparisons,
		// then expr2 wraps expr together with the Valide comparison.
		expr2 = new Expression(24, "AND", "Xblood.code_W = {Para_sang_W}\r\n"+
		"\t\tAND\tXblood.code_C = {Para_sang_Cm}\r\n"+
		"\t\tAND\tXblood.Valide = {Para_sang_Vld}");
	
		expr = new Expression(24, "AND", "Xblood.code_W = {Para_sang_W}\r\n"+
		"\t\tAND\tXblood.code_C = {Para_sang_Cm}");
		
		expr3= new Expression(9, "=", "Xblood.code_W = {Para_sang_W}");
		rub1b = new Rubrique();
		rub1b.setNom("Xblood.code_W");
		rub1b.setAlias("code_W");
		rub1b.setNomFichier("Xblood");
		rub1b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub1b);
		// Each filter comparison pairs a Xblood column with a Parametre whose name matches a SQL
		// placeholder without its #n suffix.
		unParam = new Parametre();
		unParam.setNom("Para_sang_W");
		expr3.ajouterElement(unParam);
		expr.ajouterElement(expr3);
				
		expr3= new Expression(9, "=", "Xblood.code_C = {Para_sang_Cm}");
		rub1b = new Rubrique();
		rub1b.setNom("Xblood.code_C");
		rub1b.setAlias("code_C");
		rub1b.setNomFichier("Xblood");
		rub1b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub1b);
		unParam = new Parametre();
		unParam.setNom("Para_sang_Cm");
		expr3.ajouterElement(unParam);
		expr.ajouterElement(expr3);
		
		expr2.ajouterElement(expr);	
		
		expr3= new Expression(9, "=", "Xblood.Valide = {Para_sang_Vld}");
		rub1b = new Rubrique();
		rub1b.setNom("Xblood.Valide");
		rub1b.setAlias("Valide");
		rub1b.setNomFichier("Xblood");
		rub1b.setAliasFichier("Xblood");
		expr3.ajouterElement(rub1b);
		unParam = new Parametre();
		unParam.setNom("Para_sang_Vld");
		expr3.ajouterElement(unParam);
		expr2.ajouterElement(expr3);
		
		// The root now has two children, joins first and then parameters, matching the bracket
		// grouping in the SQL text.
		expression.ajouterElement(expr2);
		cl7.ajouterElement(expression);
		laRequete.ajouterClause(cl7);
		
		OrderBy cl8 = new OrderBy();
		// A fresh Rubrique is built for the sort key instead of reusing the one already in the
		// Select clause, so the two clauses share no node.
		rub1 = new Rubrique();
		rub1.setNom("IDXblood");
		rub1.setAlias("IDXblood");
		rub1.setNomFichier("Xblood");
		rub1.setAliasFichier("Xblood");
		// The two options are attached only to this ORDER BY element and not to the Select column
		// of the same name.
		rub1.ajouterOption(EWDOptionRequete.TRI, "1");
		rub1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		cl8.ajouterElement(rub1);
		laRequete.ajouterClause(cl8);
		
		Limit cl9 = new Limit();
		// The Limit clause is always added, with type, record count and offset all zero, although
		// the SQL text has no LIMIT.
		cl9.setType(0);
		cl9.setNbEnregs(0);
		cl9.setOffset(0);
		laRequete.ajouterClause(cl9);
		
		// The returned tree holds five clauses in the order they were added.
		return laRequete;
	}
	
}
