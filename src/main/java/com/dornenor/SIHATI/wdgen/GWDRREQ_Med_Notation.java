/*
 * Describes one fixed query over the single source REQ_Med_Rech in two parallel forms. initArbre
 * builds it as a tree of Select, From, OrderBy and Limit clauses, and getCodeSQLOriginal returns
 * the same query as text. The query takes 19 columns, each aliased to its own name, and sorts rows
 * by Somme_Note, descending in the text form. The other getters give the logical name, a raw
 * resource id with its matching file name, and the source name and alias by index. Every method
 * returns constants or fresh objects, so no state is shared and calls need no order, but the tree
 * and the text must be edited together.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//Classe utilisée pour accéder a la description de la requête REQ_Med_Notation.
@SuppressWarnings("all")
public class GWDRREQ_Med_Notation extends WDDescRequeteWDR {
	//
	// Instance
	//

	// - Classes base de données du projet
	// - Analyse lexicalement et syntaxiquement la requête WinDev
	// - Construit son arbre syntaxique
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Sélection (Select....From)
		WDDescRequeteWDR.Select wdSel = new WDDescRequeteWDR.Select();
		wdSel.setType(1);

		// Every Rubrique below follows one pattern: name and alias are the same column name, and
		// file name and file alias are both REQ_Med_Rech, the one source added to the From clause.
		WDDescRequeteWDR.Rubrique wdRub;
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Code");
		wdRub.setAlias("Code");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		// Columns are appended in the order the text form lists them, and that order gives each
		// column its position, starting with Code at 0.
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Medecin");
		wdRub.setAlias("Medecin");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Adresse");
		wdRub.setAlias("Adresse");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("telfix");
		wdRub.setAlias("telfix");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("tel");
		wdRub.setAlias("tel");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("fax");
		wdRub.setAlias("fax");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Longitude");
		wdRub.setAlias("Longitude");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Latitude");
		wdRub.setAlias("Latitude");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Wilaya");
		wdRub.setAlias("Wilaya");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Commune");
		wdRub.setAlias("Commune");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Specialite");
		wdRub.setAlias("Specialite");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Code_cm");
		wdRub.setAlias("Code_cm");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("tel_02");
		wdRub.setAlias("tel_02");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("telfix_02");
		wdRub.setAlias("telfix_02");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("fax02");
		wdRub.setAlias("fax02");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Notation");
		wdRub.setAlias("Notation");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("NB_Vote");
		wdRub.setAlias("NB_Vote");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		// Somme_Note lands at zero-based position 17 (Code 0, Medecin 1, … NB_Vote 16), the
		// position the INDEX_RUB option of the sort refers to.
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Somme_Note");
		wdRub.setAlias("Somme_Note");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		// Code_S is the last column, at position 18, for 19 columns in all.
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Code_S");
		wdRub.setAlias("Code_S");
		wdRub.setNomFichier("REQ_Med_Rech");
		wdRub.setAliasFichier("REQ_Med_Rech");
		wdSel.ajouterElement(wdRub);

		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();

		// Fichiers
		WDDescRequeteWDR.Fichier wdFich;
		// The only source, with its alias equal to its name; every column above and the sort key
		// refer to it through that alias.
		wdFich = new WDDescRequeteWDR.Fichier();
		wdFich.setNom("REQ_Med_Rech");
		wdFich.setAlias("REQ_Med_Rech");
		wdFrom.ajouterElement(wdFich);

		// Requête
		WDDescRequeteWDR.Requete wdReq = new WDDescRequeteWDR.Requete(1);

		// Clauses are added in the order the query text reads: select list, then source, then
		// sorting and the row limit.
		wdReq.ajouterClause(wdSel);
		wdReq.ajouterClause(wdFrom);

		// Ordre des lignes
		WDDescRequeteWDR.OrderBy wdOrdre = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique wdRubOrdre;
		// The sort key is a separate Rubrique from the one in the select list, so it repeats the
		// same name, alias and file alias.
		wdRubOrdre = new WDDescRequeteWDR.Rubrique();
		wdRubOrdre.setNom("Somme_Note");
		wdRubOrdre.setAlias("Somme_Note");
		wdRubOrdre.setNomFichier("REQ_Med_Rech");
		wdRubOrdre.setAliasFichier("REQ_Med_Rech");
		// The text form sorts this column DESC, and the tree records the sort through this option.
		wdRubOrdre.ajouterOption(EWDOptionRequete.TRI, "" + 1);
		// 17 is the zero-based position of Somme_Note in the select list above; adding or removing
		// a column before it moves Somme_Note away from 17 while this value stays.
		wdRubOrdre.ajouterOption(EWDOptionRequete.INDEX_RUB, "" + 17);
		wdOrdre.ajouterElement(wdRubOrdre);

		wdReq.ajouterClause(wdOrdre);

		// Limitation du nombre de lignes
		WDDescRequeteWDR.Limit wdLimit = new WDDescRequeteWDR.Limit();
		// A Limit clause is appended even though the text form has no LIMIT; its type, record
		// count and offset are all zero.
		wdLimit.setType(0);
		wdLimit.setNbEnregs(0);
		wdLimit.setOffset(0);
		wdReq.ajouterClause(wdLimit);

		// Each call builds new clause objects, so two calls never return the same tree.
		return wdReq;
	}

	
	//--------------------------------------------------------------------------
	// Interface
	//--------------------------------------------------------------------------
	// Retourne le texte de la requête WinDev originale
	public String getCodeSQLOriginal() {
		// Same 19 columns and sort as the tree, in one string; a tab comes before each column
		// after the first, and the text carries no row limit.
		return " SELECT  REQ_Med_Rech.Code AS Code,"+
"\t REQ_Med_Rech.Medecin AS Medecin,"+
"\t REQ_Med_Rech.Adresse AS Adresse,"+
"\t REQ_Med_Rech.telfix AS telfix,"+
"\t REQ_Med_Rech.tel AS tel,"+
"\t REQ_Med_Rech.fax AS fax,"+
"\t REQ_Med_Rech.Longitude AS Longitude,"+
"\t REQ_Med_Rech.Latitude AS Latitude,"+
"\t REQ_Med_Rech.Wilaya AS Wilaya,"+
"\t REQ_Med_Rech.Commune AS Commune,"+
"\t REQ_Med_Rech.Specialite AS Specialite,"+
"\t REQ_Med_Rech.Code_cm AS Code_cm,"+
"\t REQ_Med_Rech.tel_02 AS tel_02,"+
"\t REQ_Med_Rech.telfix_02 AS telfix_02,"+
"\t REQ_Med_Rech.fax02 AS fax02,"+
"\t REQ_Med_Rech.Notation AS Notation,"+
"\t REQ_Med_Rech.NB_Vote AS NB_Vote,"+
"\t REQ_Med_Rech.Somme_Note AS Somme_Note,"+
"\t REQ_Med_Rech.Code_S AS Code_S  FROM  REQ_Med_Rech  ORDER BY  Somme_Note DESC";
	}

	// Retourne le numéro d'identification de la description de la requête
	public int getIdWDR() {
		// Android raw resource id whose resource name, req_med_notation, is also the value of
		// getNomFichierWDR.
		return com.dornenor.SIHATI.R.raw.req_med_notation;
	}

	// Retourne le nom interne de la requête
	public String getNomLogique() {
		return "REQ_Med_Notation";
	}

	// Retourne le nom du fichier WDR de la requête
	public String getNomFichierWDR() {
		// Lower-case form of the logical name, equal to the raw resource name used by getIdWDR.
		return "req_med_notation";
	}

	// Retourne le nom d'un fichier utilisé par la requête
	public String getNomFichier(int nIndex) {
		// Only index 0 exists because the query reads one source; any other index, negative or
		// larger, falls through to null.
		switch (nIndex) {
		case 0:
			return "REQ_Med_Rech";
		}
		return null;
	}

	// Retourne l'alias d'un fichier utilisé par la requête
	public String getAliasFichier(int nIndex) {
		// Mirrors getNomFichier: the alias equals the name, as in the From clause, and any index
		// other than 0 yields null.
		switch (nIndex) {
		case 0:
			return "REQ_Med_Rech";
		}
		return null;
	}


	
}
