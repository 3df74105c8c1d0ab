/*
 * Describes a second fixed query, built like REQ_Med_Notation but reading the single source
 * REQ_Med_Rech_AR. initArbre builds it as a tree of Select, From, OrderBy and Limit clauses, and
 * getCodeSQLOriginal gives the same query as text. It selects 21 columns, each aliased to its own
 * name, and sorts rows by Somme_Note, descending in the text form. The other getters return the
 * logical name, the raw resource id with its matching file name, and the source name and alias by
 * index. Every method returns constants or fresh objects, so no state is shared and calls need no
 * order, but the tree and the text must be edited together.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

//Classe utilisée pour accéder a la description de la requête REQ_Med_Notation_AR.
@SuppressWarnings("all")
public class GWDRREQ_Med_Notation_AR extends WDDescRequeteWDR {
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

		// Each Rubrique sets name and alias to the same column name, and file name and file alias
		// to REQ_Med_Rech_AR, the one source added to the From clause below.
		WDDescRequeteWDR.Rubrique wdRub;
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("IDXmed");
		wdRub.setAlias("IDXmed");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		// IDXmed comes first, at position 0; REQ_Med_Notation has no such column and starts at
		// Code.
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Code");
		wdRub.setAlias("Code");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("telfix");
		wdRub.setAlias("telfix");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("tel");
		wdRub.setAlias("tel");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("fax");
		wdRub.setAlias("fax");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Longitude");
		wdRub.setAlias("Longitude");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Latitude");
		wdRub.setAlias("Latitude");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		// From here the query reads medecin_AR and Adresse_AR, and later commune_AR, wilaya_AR and
		// Specialite_AR, where REQ_Med_Notation reads Medecin, Adresse, Commune, Wilaya and
		// Specialite.
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("medecin_AR");
		wdRub.setAlias("medecin_AR");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Adresse_AR");
		wdRub.setAlias("Adresse_AR");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		// code_W and code_sp appear only in this query; REQ_Med_Notation has neither, and it has
		// Code_S, which this query lacks.
		wdRub.setNom("code_W");
		wdRub.setAlias("code_W");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Code_cm");
		wdRub.setAlias("Code_cm");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("code_sp");
		wdRub.setAlias("code_sp");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("tel_02");
		wdRub.setAlias("tel_02");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("telfix_02");
		wdRub.setAlias("telfix_02");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("fax02");
		wdRub.setAlias("fax02");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Notation");
		wdRub.setAlias("Notation");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("NB_Vote");
		wdRub.setAlias("NB_Vote");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		// Somme_Note lands at zero-based position 17 (IDXmed 0, Code 1, telfix 2, … NB_Vote 16),
		// the same position as in REQ_Med_Notation, so both sorts carry the same INDEX_RUB value.
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Somme_Note");
		wdRub.setAlias("Somme_Note");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("commune_AR");
		wdRub.setAlias("commune_AR");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("wilaya_AR");
		wdRub.setAlias("wilaya_AR");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		// Specialite_AR is the last column, at position 20, for 21 columns in all.
		wdRub = new WDDescRequeteWDR.Rubrique();
		wdRub.setNom("Specialite_AR");
		wdRub.setAlias("Specialite_AR");
		wdRub.setNomFichier("REQ_Med_Rech_AR");
		wdRub.setAliasFichier("REQ_Med_Rech_AR");
		wdSel.ajouterElement(wdRub);

		WDDescRequeteWDR.From wdFrom = new WDDescRequeteWDR.From();

		// Fichiers
		WDDescRequeteWDR.Fichier wdFich;
		// The only source, with its alias equal to its name; every column above and the sort key
		// refer to it through that alias.
		wdFich = new WDDescRequeteWDR.Fichier();
		wdFich.setNom("REQ_Med_Rech_AR");
		wdFich.setAlias("REQ_Med_Rech_AR");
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
		// The sort key is a separate Rubrique from the select-list one, so it repeats the same
		// name, alias and file alias.
		wdRubOrdre = new WDDescRequeteWDR.Rubrique();
		wdRubOrdre.setNom("Somme_Note");
		wdRubOrdre.setAlias("Somme_Note");
		wdRubOrdre.setNomFichier("REQ_Med_Rech_AR");
		wdRubOrdre.setAliasFichier("REQ_Med_Rech_AR");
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
		// Same 21 columns and sort as the tree, in one string; a tab comes before each column
		// after the first, and the text carries no row limit.
		return " SELECT  REQ_Med_Rech_AR.IDXmed AS IDXmed,"+
"\t REQ_Med_Rech_AR.Code AS Code,"+
"\t REQ_Med_Rech_AR.telfix AS telfix,"+
"\t REQ_Med_Rech_AR.tel AS tel,"+
"\t REQ_Med_Rech_AR.fax AS fax,"+
"\t REQ_Med_Rech_AR.Longitude AS Longitude,"+
"\t REQ_Med_Rech_AR.Latitude AS Latitude,"+
"\t REQ_Med_Rech_AR.medecin_AR AS medecin_AR,"+
"\t REQ_Med_Rech_AR.Adresse_AR AS Adresse_AR,"+
"\t REQ_Med_Rech_AR.code_W AS code_W,"+
"\t REQ_Med_Rech_AR.Code_cm AS Code_cm,"+
"\t REQ_Med_Rech_AR.code_sp AS code_sp,"+
"\t REQ_Med_Rech_AR.tel_02 AS tel_02,"+
"\t REQ_Med_Rech_AR.telfix_02 AS telfix_02,"+
"\t REQ_Med_Rech_AR.fax02 AS fax02,"+
"\t REQ_Med_Rech_AR.Notation AS Notation,"+
"\t REQ_Med_Rech_AR.NB_Vote AS NB_Vote,"+
"\t REQ_Med_Rech_AR.Somme_Note AS Somme_Note,"+
"\t REQ_Med_Rech_AR.commune_AR AS commune_AR,"+
"\t REQ_Med_Rech_AR.wilaya_AR AS wilaya_AR,"+
"\t REQ_Med_Rech_AR.Specialite_AR AS Specialite_AR  FROM  REQ_Med_Rech_AR  ORDER BY  Somme_Note DESC";
	}

	// Retourne le numéro d'identification de la description de la requête
	public int getIdWDR() {
		// Android raw resource id whose resource name, req_med_notation_ar, is also the value of
		// getNomFichierWDR.
		return com.dornenor.SIHATI.R.raw.req_med_notation_ar;
	}

	// Retourne le nom interne de la requête
	public String getNomLogique() {
		return "REQ_Med_Notation_AR";
	}

	// Retourne le nom du fichier WDR de la requête
	public String getNomFichierWDR() {
		// Lower-case form of the logical name, equal to the raw resource name used by getIdWDR.
		return "req_med_notation_ar";
	}

	// Retourne le nom d'un fichier utilisé par la requête
	public String getNomFichier(int nIndex) {
		// Only index 0 exists because the query reads one source; any other index, negative or
		// larger, falls through to null.
		switch (nIndex) {
		case 0:
			return "REQ_Med_Rech_AR";
		}
		return null;
	}

	// Retourne l'alias d'un fichier utilisé par la requête
	public String getAliasFichier(int nIndex) {
		// Mirrors getNomFichier: the alias equals the name, as in the From clause, and any index
		// other than 0 yields null.
		switch (nIndex) {
		case 0:
			return "REQ_Med_Rech_AR";
		}
		return null;
	}


	
}
