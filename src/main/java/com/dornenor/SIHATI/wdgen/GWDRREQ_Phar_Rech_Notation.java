/*
 * Describes a SELECT that reads 24 columns from REQ_Phar_Rech and sorts them by Somme_Note,
 * highest first. initArbre builds the query as a tree: a Select clause listing the columns, a From
 * clause naming the single source, then OrderBy and Limit clauses, all attached to one Requete in
 * that order. getCodeSQLOriginal returns the same query as SQL text, so a change to the tree needs
 * the matching change in the text. The name lookups answer only for index 0, the one source in the
 * From clause, and getNomFichierWDR and getIdWDR link this description to an Android raw resource
 * of the same name.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Phar_Rech_Notation
    extends
    WDDescRequeteWDR
{
    /**
     * Each call builds new clause and column objects and returns a new Requete, so callers never
     * share a tree built by an earlier call.
     */
    public com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Requete initArbre()
        throws WDInvalidSQLException
    {
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Select clause1;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.From clause2;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique e1;
        
        clause1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Select();
        clause1.setType(1);
        
        // Every column entry uses one string as both name and alias and names REQ_Phar_Rech as
        // both file and file alias. The order of the ajouterElement calls fixes each column's
        // position, counted from 0, which the OrderBy entry below refers to by number. Reusing e1
        // is harmless because each entry is a new object.
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("IDXpharm");
        e1.setAlias("IDXpharm");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Code");
        e1.setAlias("Code");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Pharmacie");
        e1.setAlias("Pharmacie");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Adresse");
        e1.setAlias("Adresse");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("tel");
        e1.setAlias("tel");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("telfix");
        e1.setAlias("telfix");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("fax");
        e1.setAlias("fax");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Longitude");
        e1.setAlias("Longitude");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Latitude");
        e1.setAlias("Latitude");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Pharmacie_AR");
        e1.setAlias("Pharmacie_AR");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Adresse_AR");
        e1.setAlias("Adresse_AR");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("code_W");
        e1.setAlias("code_W");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Code_cm");
        e1.setAlias("Code_cm");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Labo");
        e1.setAlias("Labo");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("tel_02");
        e1.setAlias("tel_02");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("telfix_02");
        e1.setAlias("telfix_02");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Wilaya");
        e1.setAlias("Wilaya");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("wilaya_AR");
        e1.setAlias("wilaya_AR");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Commune");
        e1.setAlias("Commune");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("commune_AR");
        e1.setAlias("commune_AR");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("fax02");
        e1.setAlias("fax02");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Notation");
        e1.setAlias("Notation");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        // Somme_Note is the 23rd column added, so its position counted from 0 is 22, the INDEX_RUB
        // value given to the OrderBy entry. Adding or removing a column above this one shifts that
        // position, and the INDEX_RUB value must move with it.
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("Somme_Note");
        e1.setAlias("Somme_Note");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e1.setNom("NB_Vote");
        e1.setAlias("NB_Vote");
        e1.setNomFichier("REQ_Phar_Rech");
        e1.setAliasFichier("REQ_Phar_Rech");
        clause1.ajouterElement(e1);
        
        // The From clause holds one Fichier entry, REQ_Phar_Rech. That is the only source index 0
        // refers to in getNomFichier and getAliasFichier.
        clause2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.From();
        
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Fichier descFichier = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Fichier();
        descFichier.setNom("REQ_Phar_Rech");
        descFichier.setAlias("REQ_Phar_Rech");
        clause2.ajouterElement(descFichier);
        
        // type 1: SELECT
        Requete requete = new Requete(1);
        // Select and From are attached before OrderBy and Limit, matching the order of the parts
        // in the SQL text.
        requete.ajouterClause(clause1); 
        requete.ajouterClause(clause2); 
   
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.OrderBy clause4;
        
        
        // The sort entry is a separate Rubrique from the one in the select list, so it repeats the
        // column name, alias and file.
        clause4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.OrderBy();

        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique e4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Rubrique();
        e4.setNom("Somme_Note");
        e4.setAlias("Somme_Note");
        e4.setNomFichier("REQ_Phar_Rech");                
        e4.setAliasFichier("REQ_Phar_Rech");                
        // TRI "1" here pairs with DESC in the SQL text, while the ascending sort keys in
        // GWDRREQ_SP use "0". Changing this value without changing the text makes the two disagree
        // on sort direction.
        e4.ajouterOption(EWDOptionRequete.TRI, "1");
        // 22 is Somme_Note's position in the select list, counted from 0: IDXpharm is 0 and
        // NB_Vote is 23.
        e4.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
        clause4.ajouterElement(e4);        

        requete.ajouterClause(clause4); 
        com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Limit clause9;
        
        // Type, record count and offset are all set to zero, and the SQL text has no LIMIT part.
        clause9 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Phar_Rech_Notation.Limit();
        clause9.setType(0);
        clause9.setNbEnregs(0);
        clause9.setOffset(0);
        
        requete.ajouterClause(clause9);
        
        return requete;
    
    }
    
    /**
     * Only index 0 has a case, so any other index falls through and the method returns null. For
     * example, getAliasFichier(1) gives null, and callers must allow for it.
     */
    public String getAliasFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "REQ_Phar_Rech";
                break;
        }

        return resultat;
    }

    /**
     * Columns are written as "file.column AS alias", separated by a comma and a tab, in the same
     * order as the Select clause in initArbre.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  REQ_Phar_Rech.IDXpharm AS IDXpharm,	 REQ_Phar_Rech.Code AS Code,	 REQ_Phar_Rech.Pharmacie AS Pharmacie,	 REQ_Phar_Rech.Adresse AS Adresse,	 REQ_Phar_Rech.tel AS tel,	 REQ_Phar_Rech.telfix AS telfix,	 REQ_Phar_Rech.fax AS fax,	 REQ_Phar_Rech.Longitude AS Longitude,	 REQ_Phar_Rech.Latitude AS Latitude,	 REQ_Phar_Rech.Pharmacie_AR AS Pharmacie_AR,	 REQ_Phar_Rech.Adresse_AR AS Adresse_AR,	 REQ_Phar_Rech.code_W AS code_W,	 REQ_Phar_Rech.Code_cm AS Code_cm,	 REQ_Phar_Rech.Labo AS Labo,	 REQ_Phar_Rech.tel_02 AS tel_02,	 REQ_Phar_Rech.telfix_02 AS telfix_02,	 REQ_Phar_Rech.Wilaya AS Wilaya,	 REQ_Phar_Rech.wilaya_AR AS wilaya_AR,	 REQ_Phar_Rech.Commune AS Commune,	 REQ_Phar_Rech.commune_AR AS commune_AR,	 REQ_Phar_Rech.fax02 AS fax02,	 REQ_Phar_Rech.Notation AS Notation,	 REQ_Phar_Rech.Somme_Note AS Somme_Note,	 REQ_Phar_Rech.NB_Vote AS NB_Vote  FROM  REQ_Phar_Rech  ORDER BY  Somme_Note DESC";
    }

    public String getNomFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "REQ_Phar_Rech";
                break;
        }

        return resultat;
    }

    /**
     * Lowercase form of the name from getNomLogique; it matches the R.raw field used in getIdWDR.
     */
    public String getNomFichierWDR()
    {
        return "req_phar_rech_notation";
    }

    public String getNomLogique()
    {
        return "REQ_Phar_Rech_Notation";
    }

    /**
     * Returns the Android raw resource id from the generated R class. Renaming or removing that
     * resource breaks compilation here.
     */
    public int getIdWDR()
    {
        return com.dornenor.SIHATI.R.raw.req_phar_rech_notation;
    }

}
