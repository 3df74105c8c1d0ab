/*
 * Describes a SELECT of four columns from Xsp, sorted ascending by Specialite, then Specialite_AR,
 * then Specialite_EN. initArbre builds Select and From clauses, attaches them to a Requete, then
 * adds an OrderBy with three entries and a Limit clause. getCodeSQLOriginal holds the same query
 * as SQL text. The index lookups name only the single source Xsp, at index 0.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SP
    extends
    WDDescRequeteWDR
{
    public com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Requete initArbre()
        throws WDInvalidSQLException
    {
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Select clause1;
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.From clause2;
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique e1;
        
        clause1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Select();
        clause1.setType(1);
        
        // Columns take positions 0 to 3 in the order they are added; the INDEX_RUB values in the
        // OrderBy entries below point to those positions.
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e1.setNom("Code_S");
        e1.setAlias("Code_S");
        e1.setNomFichier("Xsp");
        e1.setAliasFichier("Xsp");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e1.setNom("Specialite");
        e1.setAlias("Specialite");
        e1.setNomFichier("Xsp");
        e1.setAliasFichier("Xsp");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e1.setNom("Specialite_AR");
        e1.setAlias("Specialite_AR");
        e1.setNomFichier("Xsp");
        e1.setAliasFichier("Xsp");
        clause1.ajouterElement(e1);
        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e1.setNom("Specialite_EN");
        e1.setAlias("Specialite_EN");
        e1.setNomFichier("Xsp");
        e1.setAliasFichier("Xsp");
        clause1.ajouterElement(e1);
        
        clause2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.From();
        
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Fichier descFichier = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Fichier();
        descFichier.setNom("Xsp");
        descFichier.setAlias("Xsp");
        clause2.ajouterElement(descFichier);
        
        // type 1: SELECT
        Requete requete = new Requete(1);
        requete.ajouterClause(clause1); 
        requete.ajouterClause(clause2); 
   
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.OrderBy clause4;
        
        
        // The order of entries in this clause sets sort priority: rows with equal Specialite are
        // ordered by Specialite_AR, and rows equal in both are ordered by Specialite_EN, as in the
        // SQL text.
        clause4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.OrderBy();

        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique e4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e4.setNom("Specialite");
        e4.setAlias("Specialite");
        e4.setNomFichier("Xsp");                
        e4.setAliasFichier("Xsp");                
        // TRI "0" matches ASC in the SQL text. INDEX_RUB "1" is Specialite's position, because
        // Code_S is at 0.
        e4.ajouterOption(EWDOptionRequete.TRI, "0");
        e4.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        clause4.ajouterElement(e4);        

        e4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e4.setNom("Specialite_AR");
        e4.setAlias("Specialite_AR");
        e4.setNomFichier("Xsp");                
        e4.setAliasFichier("Xsp");                
        e4.ajouterOption(EWDOptionRequete.TRI, "0");
        // Specialite_AR is the third column added, so its position counted from 0 is 2;
        // Specialite_EN below is at 3.
        e4.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        clause4.ajouterElement(e4);        

        e4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Rubrique();
        e4.setNom("Specialite_EN");
        e4.setAlias("Specialite_EN");
        e4.setNomFichier("Xsp");                
        e4.setAliasFichier("Xsp");                
        e4.ajouterOption(EWDOptionRequete.TRI, "0");
        e4.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
        clause4.ajouterElement(e4);        
        requete.ajouterClause(clause4); 
        com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Limit clause9;
        
        // Type, record count and offset are all zero, and the SQL text has no LIMIT part.
        clause9 = new com.dornenor.SIHATI.wdgen.GWDRREQ_SP.Limit();
        clause9.setType(0);
        clause9.setNbEnregs(0);
        clause9.setOffset(0);
        
        requete.ajouterClause(clause9);
        
        return requete;
    
    }
    
    /**
     * Only index 0 is handled; any other index, such as 1 or -1, returns null.
     */
    public String getAliasFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "Xsp";
                break;
        }

        return resultat;
    }

    public String getCodeSQLOriginal()
    {
        // The ORDER BY list here must keep the same columns and order as the OrderBy clause built
        // in initArbre.
        return " SELECT  Xsp.Code_S AS Code_S,	 Xsp.Specialite AS Specialite,	 Xsp.Specialite_AR AS Specialite_AR,	 Xsp.Specialite_EN AS Specialite_EN  FROM  Xsp  ORDER BY  Specialite ASC,	 Specialite_AR ASC,	 Specialite_EN ASC";
    }

    public String getNomFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "Xsp";
                break;
        }

        return resultat;
    }

    /**
     * Matches the R.raw field name returned by getIdWDR.
     */
    public String getNomFichierWDR()
    {
        return "req_sp";
    }

    public String getNomLogique()
    {
        return "REQ_SP";
    }

    public int getIdWDR()
    {
        return com.dornenor.SIHATI.R.raw.req_sp;
    }

}
