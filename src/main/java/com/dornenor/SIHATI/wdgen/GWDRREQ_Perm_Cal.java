/*
 * Describes one query that joins the files Xwl, Xcm, Xpharm and Xpr and returns 28 columns for the
 * Xpr rows whose Code_cm equals the parameter Para_PC_cm and whose Date equals Para_PC_DT, sorted
 * by Heure_D, then Pharmacie, then Pharmacie_AR. The query is described twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. The file lookups by index follow the
 * same FROM order as both. The class has no fields, so every method returns constants or newly
 * built objects and the methods can be called in any order.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRREQ_Perm_Cal extends WDDescRequeteWDR	{
	/**
	 * Returns the query's file name, the lowercase form of the logical name from getNomLogique and
	 * the same name as the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_perm_cal" ;
	}
	/**
	 * Returns the identifier of the Android raw resource named req_perm_cal.
	 */
	@Override
	public int getIdWDR() {
		return com.dornenor.SIHATI.R.raw.req_perm_cal	 ;
	}
	/**
	 * Maps a zero-based index to a file name in the FROM order Xwl, Xcm, Xpharm, Xpr; any index
	 * outside 0 to 3 matches no case and yields null.
	 */
	@Override
	public String getNomFichier(int vIndexDepuisZero){
		String chNom = null;
		switch (vIndexDepuisZero)	 {
			case 0 :
				chNom  = "Xwl" ;
				break	 ;
			case 1 :
				chNom  = "Xcm" ;
				break	 ;
			case 2 :
				chNom  = "Xpharm" ;
				break	 ;
			case 3 :
				chNom  = "Xpr" ;
				break	 ;
		}
		return chNom ;
	}
	/**
	 * Uses the same index order as getNomFichier and returns the same strings, so each file is its
	 * own alias and a reference such as Xpr.Code means the same thing whether read as a name or an
	 * alias.
	 */
	@Override
	public String getAliasFichier(int vIndexDepuisZero){
		String chAlias = null;
		switch (vIndexDepuisZero)	 {
			case 0 :
				chAlias  = "Xwl" ;
				break	 ;
			case 1 :
				chAlias  = "Xcm" ;
				break	 ;
			case 2 :
				chAlias  = "Xpharm" ;
				break	 ;
			case 3 :
				chAlias  = "Xpr" ;
				break	 ;
		}
		return chAlias ;
	}
	@Override
	public String getNomLogique()	 { return "REQ_Perm_Cal" ; }
	/**
	 * The FROM list separates the files with commas and joins them through three equalities in
	 * WHERE, so a row is kept only when an Xpr row matches all three. For example, an Xpr row that
	 * satisfies both parameters but whose Code equals no Xpharm.Code is dropped. The text tags the
	 * parameters #0 and #1, while the tree's Parametre nodes carry only the bare names.
	 */
	@Override
	public String getCodeSQLOriginal()	 { return " SELECT  Xpr.IDXpr AS IDXpr,\t Xpr.Date AS Date,\t Xpr.Code AS Code,\t Xpr.Heure_D AS Heure_D,\t Xpr.Heure_F AS Heure_F,\t Xpr.code_W AS code_W,\t Xpr.Code_cm AS Code_cm,\t Xpr.Date_F AS Date_F,\t Xwl.Wilaya AS Wilaya,\t Xwl.wilaya_AR AS wilaya_AR,\t Xcm.Commune AS Commune,\t Xcm.commune_AR AS commune_AR,\t Xpharm.Pharmacie AS Pharmacie,\t Xpharm.Adresse AS Adresse,\t Xpharm.tel AS tel,\t Xpharm.telfix AS telfix,\t Xpharm.fax AS fax,\t Xpharm.Longitude AS Longitude,\t Xpharm.Latitude AS Latitude,\t Xpharm.Pharmacie_AR AS Pharmacie_AR,\t Xpharm.Adresse_AR AS Adresse_AR,\t Xpharm.Labo AS Labo,\t Xpharm.tel_02 AS tel_02,\t Xpharm.telfix_02 AS telfix_02,\t Xpharm.fax02 AS fax02,\t Xpharm.Notation AS Notation,\t Xpharm.Somme_Note AS Somme_Note,\t Xpharm.NB_Vote AS NB_Vote  FROM  Xwl,\t Xcm,\t Xpharm,\t Xpr  WHERE   Xpr.code_W = Xwl.code_W AND  Xpr.Code_cm = Xcm.code_C AND  Xpr.Code = Xpharm.Code  AND  ( Xpr.Code_cm = {Para_PC_cm#0} AND\tXpr.Date = {Para_PC_DT#1} )  ORDER BY  Heure_D ASC,\t Pharmacie ASC,\t Pharmacie_AR ASC" ; }
	/**
	 * Builds a new Requete on each call and appends the SELECT, FROM, WHERE, ORDER BY and LIMIT
	 * clauses in that order, mirroring the SQL text; edits to the query must be made here and in
	 * getCodeSQLOriginal alike.
	 */
	public Requete initArbre() throws WDInvalidSQLException	{
		Requete	 requeteCourante = new Requete(1) ;
		Select select = new Select() ;
		select.setType(1) ;
		// Each Rubrique carries a column name, an alias, a source file and a file alias. The 28
		// elements are added in SELECT order at positions 0 to 27, and the ORDER BY options below
		// refer to those positions.
		Rubrique elem0 = new Rubrique() ;
		elem0.setNom("IDXpr") ;
		elem0.setAlias("IDXpr") ;
		elem0.setNomFichier("Xpr") ;
		elem0.setAliasFichier("Xpr");
		select.ajouterElement(elem0) ;
		Rubrique elem1 = new Rubrique() ;
		// This column is named DATE here and in the WHERE node elem49, while the SQL text writes
		// Date; keep the two tree nodes alike if the name changes.
		elem1.setNom("DATE") ;
		elem1.setAlias("DATE") ;
		elem1.setNomFichier("Xpr") ;
		elem1.setAliasFichier("Xpr");
		select.ajouterElement(elem1) ;
		Rubrique elem2 = new Rubrique() ;
		elem2.setNom("Code") ;
		elem2.setAlias("Code") ;
		elem2.setNomFichier("Xpr") ;
		elem2.setAliasFichier("Xpr");
		select.ajouterElement(elem2) ;
		Rubrique elem3 = new Rubrique() ;
		elem3.setNom("Heure_D") ;
		elem3.setAlias("Heure_D") ;
		elem3.setNomFichier("Xpr") ;
		elem3.setAliasFichier("Xpr");
		select.ajouterElement(elem3) ;
		Rubrique elem4 = new Rubrique() ;
		elem4.setNom("Heure_F") ;
		elem4.setAlias("Heure_F") ;
		elem4.setNomFichier("Xpr") ;
		elem4.setAliasFichier("Xpr");
		select.ajouterElement(elem4) ;
		Rubrique elem5 = new Rubrique() ;
		elem5.setNom("code_W") ;
		elem5.setAlias("code_W") ;
		elem5.setNomFichier("Xpr") ;
		elem5.setAliasFichier("Xpr");
		select.ajouterElement(elem5) ;
		Rubrique elem6 = new Rubrique() ;
		elem6.setNom("Code_cm") ;
		elem6.setAlias("Code_cm") ;
		elem6.setNomFichier("Xpr") ;
		elem6.setAliasFichier("Xpr");
		select.ajouterElement(elem6) ;
		Rubrique elem7 = new Rubrique() ;
		elem7.setNom("Date_F") ;
		elem7.setAlias("Date_F") ;
		elem7.setNomFichier("Xpr") ;
		elem7.setAliasFichier("Xpr");
		select.ajouterElement(elem7) ;
		// From this element on, the columns come from Xwl (positions 8 and 9), Xcm (10 and 11) and
		// Xpharm (12 to 27).
		Rubrique elem8 = new Rubrique() ;
		elem8.setNom("Wilaya") ;
		elem8.setAlias("Wilaya") ;
		elem8.setNomFichier("Xwl") ;
		elem8.setAliasFichier("Xwl");
		select.ajouterElement(elem8) ;
		Rubrique elem9 = new Rubrique() ;
		elem9.setNom("wilaya_AR") ;
		elem9.setAlias("wilaya_AR") ;
		elem9.setNomFichier("Xwl") ;
		elem9.setAliasFichier("Xwl");
		select.ajouterElement(elem9) ;
		Rubrique elem10 = new Rubrique() ;
		elem10.setNom("Commune") ;
		elem10.setAlias("Commune") ;
		elem10.setNomFichier("Xcm") ;
		elem10.setAliasFichier("Xcm");
		select.ajouterElement(elem10) ;
		Rubrique elem11 = new Rubrique() ;
		elem11.setNom("commune_AR") ;
		elem11.setAlias("commune_AR") ;
		elem11.setNomFichier("Xcm") ;
		elem11.setAliasFichier("Xcm");
		select.ajouterElement(elem11) ;
		Rubrique elem12 = new Rubrique() ;
		elem12.setNom("Pharmacie") ;
		elem12.setAlias("Pharmacie") ;
		elem12.setNomFichier("Xpharm") ;
		elem12.setAliasFichier("Xpharm");
		select.ajouterElement(elem12) ;
		Rubrique elem13 = new Rubrique() ;
		elem13.setNom("Adresse") ;
		elem13.setAlias("Adresse") ;
		elem13.setNomFichier("Xpharm") ;
		elem13.setAliasFichier("Xpharm");
		select.ajouterElement(elem13) ;
		Rubrique elem14 = new Rubrique() ;
		elem14.setNom("tel") ;
		elem14.setAlias("tel") ;
		elem14.setNomFichier("Xpharm") ;
		elem14.setAliasFichier("Xpharm");
		select.ajouterElement(elem14) ;
		Rubrique elem15 = new Rubrique() ;
		elem15.setNom("telfix") ;
		elem15.setAlias("telfix") ;
		elem15.setNomFichier("Xpharm") ;
		elem15.setAliasFichier("Xpharm");
		select.ajouterElement(elem15) ;
		Rubrique elem16 = new Rubrique() ;
		elem16.setNom("fax") ;
		elem16.setAlias("fax") ;
		elem16.setNomFichier("Xpharm") ;
		elem16.setAliasFichier("Xpharm");
		select.ajouterElement(elem16) ;
		Rubrique elem17 = new Rubrique() ;
		elem17.setNom("Longitude") ;
		elem17.setAlias("Longitude") ;
		elem17.setNomFichier("Xpharm") ;
		elem17.setAliasFichier("Xpharm");
		select.ajouterElement(elem17) ;
		Rubrique elem18 = new Rubrique() ;
		elem18.setNom("Latitude") ;
		elem18.setAlias("Latitude") ;
		elem18.setNomFichier("Xpharm") ;
		elem18.setAliasFichier("Xpharm");
		select.ajouterElement(elem18) ;
		Rubrique elem19 = new Rubrique() ;
		elem19.setNom("Pharmacie_AR") ;
		elem19.setAlias("Pharmacie_AR") ;
		elem19.setNomFichier("Xpharm") ;
		elem19.setAliasFichier("Xpharm");
		select.ajouterElement(elem19) ;
		Rubrique elem20 = new Rubrique() ;
		elem20.setNom("Adresse_AR") ;
		elem20.setAlias("Adresse_AR") ;
		elem20.setNomFichier("Xpharm") ;
		elem20.setAliasFichier("Xpharm");
		select.ajouterElement(elem20) ;
		Rubrique elem21 = new Rubrique() ;
		elem21.setNom("Labo") ;
		elem21.setAlias("Labo") ;
		elem21.setNomFichier("Xpharm") ;
		elem21.setAliasFichier("Xpharm");
		select.ajouterElement(elem21) ;
		Rubrique elem22 = new Rubrique() ;
		elem22.setNom("tel_02") ;
		elem22.setAlias("tel_02") ;
		elem22.setNomFichier("Xpharm") ;
		elem22.setAliasFichier("Xpharm");
		select.ajouterElement(elem22) ;
		Rubrique elem23 = new Rubrique() ;
		elem23.setNom("telfix_02") ;
		elem23.setAlias("telfix_02") ;
		elem23.setNomFichier("Xpharm") ;
		elem23.setAliasFichier("Xpharm");
		select.ajouterElement(elem23) ;
		Rubrique elem24 = new Rubrique() ;
		elem24.setNom("fax02") ;
		elem24.setAlias("fax02") ;
		elem24.setNomFichier("Xpharm") ;
		elem24.setAliasFichier("Xpharm");
		select.ajouterElement(elem24) ;
		Rubrique elem25 = new Rubrique() ;
		elem25.setNom("Notation") ;
		elem25.setAlias("Notation") ;
		elem25.setNomFichier("Xpharm") ;
		elem25.setAliasFichier("Xpharm");
		select.ajouterElement(elem25) ;
		Rubrique elem26 = new Rubrique() ;
		elem26.setNom("Somme_Note") ;
		elem26.setAlias("Somme_Note") ;
		elem26.setNomFichier("Xpharm") ;
		elem26.setAliasFichier("Xpharm");
		select.ajouterElement(elem26) ;
		Rubrique elem27 = new Rubrique() ;
		elem27.setNom("NB_Vote") ;
		elem27.setAlias("NB_Vote") ;
		elem27.setNomFichier("Xpharm") ;
		elem27.setAliasFichier("Xpharm");
		select.ajouterElement(elem27) ;
		requeteCourante.ajouterClause(select) ;
		// Lists the four files in the same order as the indexes 0 to 3 of getNomFichier and
		// getAliasFichier.
		From from = new From() ;
		Fichier elem28 = new Fichier() ;
		elem28.setNom("Xwl") ;
		elem28.setAlias("Xwl");
		from.ajouterElement(elem28) ;
		Fichier elem29 = new Fichier() ;
		elem29.setNom("Xcm") ;
		elem29.setAlias("Xcm");
		from.ajouterElement(elem29) ;
		Fichier elem30 = new Fichier() ;
		elem30.setNom("Xpharm") ;
		elem30.setAlias("Xpharm");
		from.ajouterElement(elem30) ;
		Fichier elem31 = new Fichier() ;
		elem31.setNom("Xpr") ;
		elem31.setAlias("Xpr");
		from.ajouterElement(elem31) ;
		requeteCourante.ajouterClause(from) ;
		Where where = new Where() ;
		// The WHERE clause holds one root expression. Each node keeps its own source text, with
		// the editor's line breaks and tabs, and its operands are added as children. The root
		// splits into the join conditions (expression33) and the bracketed parameter filter
		// (expression44). The join group nests to the left: expression34 pairs the first two
		// equalities, and expression33 adds the third.
		Expression expression32 = new Expression(24, "AND", "Xpr.code_W = Xwl.code_W\r\n\tAND\t\tXpr.Code_cm = Xcm.code_C\r\n\tAND\t\tXpr.Code = Xpharm.Code\r\n\tAND\r\n\t(\r\n\t\tXpr.Code_cm = {Para_PC_cm}\r\n\t\tAND\tXpr.Date = {Para_PC_DT}\r\n\t)") ;
			Expression expression33 = new Expression(24, "AND", "Xpr.code_W = Xwl.code_W\r\n\tAND\t\tXpr.Code_cm = Xcm.code_C\r\n\tAND\t\tXpr.Code = Xpharm.Code") ;
				Expression expression34 = new Expression(24, "AND", "Xpr.code_W = Xwl.code_W\r\n\tAND\t\tXpr.Code_cm = Xcm.code_C") ;
					// A comparison leaf has exactly two operands. Here both are Rubrique nodes
					// whose names are qualified with the file, while the alias is the bare column
					// name.
					Expression expression35 = new Expression(9, "=", "Xpr.code_W = Xwl.code_W") ;
						Rubrique elem36 = new Rubrique() ;
						elem36.setNom("Xpr.code_W") ;
						elem36.setAlias("code_W") ;
						elem36.setNomFichier("Xpr") ;
						elem36.setAliasFichier("Xpr");
						expression35.ajouterElement(elem36) ;
						Rubrique elem37 = new Rubrique() ;
						elem37.setNom("Xwl.code_W") ;
						elem37.setAlias("code_W") ;
						elem37.setNomFichier("Xwl") ;
						elem37.setAliasFichier("Xwl");
						expression35.ajouterElement(elem37) ;
						expression34.ajouterElement(expression35) ;
					// The join column is named differently on each side: Code_cm in Xpr and code_C
					// in Xcm.
					Expression expression38 = new Expression(9, "=", "Xpr.Code_cm = Xcm.code_C") ;
						Rubrique elem39 = new Rubrique() ;
						elem39.setNom("Xpr.Code_cm") ;
						elem39.setAlias("Code_cm") ;
						elem39.setNomFichier("Xpr") ;
						elem39.setAliasFichier("Xpr");
						expression38.ajouterElement(elem39) ;
						Rubrique elem40 = new Rubrique() ;
						elem40.setNom("Xcm.code_C") ;
						elem40.setAlias("code_C") ;
						elem40.setNomFichier("Xcm") ;
						elem40.setAliasFichier("Xcm");
						expression38.ajouterElement(elem40) ;
						expression34.ajouterElement(expression38) ;
					expression33.ajouterElement(expression34) ;
				// Links each Xpr row to Xpharm through Code; this equality is added directly under
				// expression33, next to the nested pair in expression34.
				Expression expression41 = new Expression(9, "=", "Xpr.Code = Xpharm.Code") ;
					Rubrique elem42 = new Rubrique() ;
					elem42.setNom("Xpr.Code") ;
					elem42.setAlias("Code") ;
					elem42.setNomFichier("Xpr") ;
					elem42.setAliasFichier("Xpr");
					expression41.ajouterElement(elem42) ;
					Rubrique elem43 = new Rubrique() ;
					elem43.setNom("Xpharm.Code") ;
					elem43.setAlias("Code") ;
					elem43.setNomFichier("Xpharm") ;
					elem43.setAliasFichier("Xpharm");
					expression41.ajouterElement(elem43) ;
					expression33.ajouterElement(expression41) ;
				expression32.ajouterElement(expression33) ;
			// Groups the two parameter tests that the SQL text puts in brackets; both must hold
			// for a row to be kept.
			Expression expression44 = new Expression(24, "AND", "Xpr.Code_cm = {Para_PC_cm}\r\n\t\tAND\tXpr.Date = {Para_PC_DT}") ;
				Expression expression45 = new Expression(9, "=", "Xpr.Code_cm = {Para_PC_cm}") ;
					Rubrique elem46 = new Rubrique() ;
					elem46.setNom("Xpr.Code_cm") ;
					elem46.setAlias("Code_cm") ;
					elem46.setNomFichier("Xpr") ;
					elem46.setAliasFichier("Xpr");
					expression45.ajouterElement(elem46) ;
					// The right operand is a Parametre that carries only a name, so the value is
					// bound by name to Para_PC_cm.
					Parametre elem47 = new Parametre() ;
					elem47.setNom("Para_PC_cm") ;
					expression45.ajouterElement(elem47) ;
					expression44.ajouterElement(expression45) ;
				Expression expression48 = new Expression(9, "=", "Xpr.Date = {Para_PC_DT}") ;
					Rubrique elem49 = new Rubrique() ;
					elem49.setNom("Xpr.DATE") ;
					elem49.setAlias("DATE") ;
					elem49.setNomFichier("Xpr") ;
					elem49.setAliasFichier("Xpr");
					expression48.ajouterElement(elem49) ;
					// Same shape for the date test, with Para_PC_DT compared against the DATE
					// column of Xpr.
					Parametre elem50 = new Parametre() ;
					elem50.setNom("Para_PC_DT") ;
					expression48.ajouterElement(elem50) ;
					expression44.ajouterElement(expression48) ;
				expression32.ajouterElement(expression44) ;
			where.ajouterElement(expression32) ;
		// The WHERE clause is appended only after the whole expression tree under it is built.
		requeteCourante.ajouterClause(where) ;
		// Each sort key points back into the select list through INDEX_RUB: 3 is Heure_D (elem3),
		// 12 is Pharmacie (elem12) and 19 is Pharmacie_AR (elem19). Reordering or inserting select
		// columns shifts these positions, so the indexes must be updated with it. Each key carries
		// TRI 0, and the SQL text orders all three ASC.
		OrderBy orderby51 = new OrderBy() ;
		Rubrique elem52 = new Rubrique() ;
		elem52.setNom("Heure_D") ;
		elem52.setAlias("Heure_D") ;
		elem52.setNomFichier("Xpr") ;
		elem52.setAliasFichier("Xpr");
		elem52.ajouterOption(EWDOptionRequete.TRI, "0") ;
		elem52.ajouterOption(EWDOptionRequete.INDEX_RUB, "3") ;
		orderby51.ajouterElement(elem52) ;
			Rubrique elem53 = new Rubrique() ;
			elem53.setNom("Pharmacie") ;
			elem53.setAlias("Pharmacie") ;
			elem53.setNomFichier("Xpharm") ;
			elem53.setAliasFichier("Xpharm");
			elem53.ajouterOption(EWDOptionRequete.TRI, "0") ;
			elem53.ajouterOption(EWDOptionRequete.INDEX_RUB, "12") ;
			orderby51.ajouterElement(elem53) ;
			Rubrique elem54 = new Rubrique() ;
			elem54.setNom("Pharmacie_AR") ;
			elem54.setAlias("Pharmacie_AR") ;
			elem54.setNomFichier("Xpharm") ;
			elem54.setAliasFichier("Xpharm");
			elem54.ajouterOption(EWDOptionRequete.TRI, "0") ;
			elem54.ajouterOption(EWDOptionRequete.INDEX_RUB, "19") ;
			orderby51.ajouterElement(elem54) ;
		requeteCourante.ajouterClause(orderby51) ;
		// The SQL text has no LIMIT, yet a Limit clause is still appended here, with its type,
		// record count and offset all set to zero.
		Limit limit55 = new Limit() ;
		limit55.setType(0) ;
		limit55.setNbEnregs(0) ;
		limit55.setOffset(0) ;
		requeteCourante.ajouterClause(limit55) ;
		// Returns the newly built tree, which shares no objects with any tree built by an earlier
		// call.
		return requeteCourante ;
	}
}
