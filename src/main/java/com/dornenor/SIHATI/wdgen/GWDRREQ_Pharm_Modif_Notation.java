/*
 * Describes an UPDATE on Xpharm that sets Notation, Somme_Note and NB_Vote from three parameters
 * for the rows whose Code equals a fourth parameter. initArbre creates the Requete first, then
 * attaches the target Fichier, a Set clause of column and parameter pairs, and a Where clause
 * holding one comparison. getCodeSQLOriginal gives the same statement as text, with the parameters
 * numbered 0 to 3 in the order the tree adds them.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Pharm_Modif_Notation
    extends
    WDDescRequeteWDR
{
    public com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Requete initArbre()
        throws WDInvalidSQLException
    {
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Fichier clause1;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Set clause2;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Where clause4;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Rubrique e1;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Parametre e2;
        com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Expression e4;
        
        // For an update, the target file is the first clause attached, not part of a From clause.
        clause1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Fichier();
        clause1.setNom("Xpharm");
        clause1.setAlias("Xpharm");
        // type 3: UPDATE
        Requete requete = new Requete(3);
        requete.ajouterClause(clause1);

        clause2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Set();
        
        // The Set clause takes alternating entries, each column followed by the parameter it
        // receives. Swapping or dropping one call pairs columns with the wrong values.
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Rubrique();
        // Unlike the select queries, the name here is qualified with the file while the alias is
        // the bare column.
        e1.setNom("Xpharm.Notation");
        e1.setAlias("Notation");
        e1.setNomFichier("Xpharm");
        e1.setAliasFichier("Xpharm");
        e2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Parametre();
        e2.setNom("ParamNotation");
        clause2.ajouterElement(e1);
        clause2.ajouterElement(e2);        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Rubrique();
        e1.setNom("Xpharm.Somme_Note");
        e1.setAlias("Somme_Note");
        e1.setNomFichier("Xpharm");
        e1.setAliasFichier("Xpharm");
        e2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Parametre();
        e2.setNom("ParamSomme_Note");
        clause2.ajouterElement(e1);
        clause2.ajouterElement(e2);        
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Rubrique();
        e1.setNom("Xpharm.NB_Vote");
        e1.setAlias("NB_Vote");
        e1.setNomFichier("Xpharm");
        e1.setAliasFichier("Xpharm");
        e2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Parametre();
        e2.setNom("ParamNB_Vote");
        clause2.ajouterElement(e1);
        clause2.ajouterElement(e2);        
        requete.ajouterClause(clause2);
        // The comparison holds the column and then the parameter, in the order they appear in its
        // text. Under SQL rules, a ParamCode that matches no row changes nothing, and a value
        // shared by several rows updates every one of them.
        e4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Expression(9 , "=" ,"Xpharm.Code = {ParamCode}");
        e1 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Rubrique();
        e1.setNom("Xpharm.Code");
        e1.setAlias("Code");
        e1.setNomFichier("Xpharm");
        e1.setAliasFichier("Xpharm");
        e4.ajouterElement(e1);
        
        e2 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Parametre();
        e2.setNom("ParamCode");
        e4.ajouterElement(e2);        
        
        clause4 = new com.dornenor.SIHATI.wdgen.GWDRREQ_Pharm_Modif_Notation.Where();
        clause4.ajouterElement(e4);
       
        requete.ajouterClause(clause4);
        
        return requete;
    
    }
    
    /**
     * Returns null for any index but 0.
     */
    public String getAliasFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "Xpharm";
                break;
        }

        return resultat;
    }

    /**
     * The #0 to #3 suffixes follow the order in which the parameters are added in initArbre: the
     * three Set values first, then ParamCode.
     */
    public String getCodeSQLOriginal()
    {
        return " UPDATE  Xpharm SET Notation = {ParamNotation#0},	 Somme_Note = {ParamSomme_Note#1},	 NB_Vote = {ParamNB_Vote#2}  WHERE   Xpharm.Code = {ParamCode#3}";
    }

    public String getNomFichier(int indice)
    {
        String resultat = null;
        
        switch(indice)
        {
            case 0:
                resultat = "Xpharm";
                break;
        }

        return resultat;
    }

    public String getNomFichierWDR()
    {
        return "req_pharm_modif_notation";
    }

    public String getNomLogique()
    {
        return "REQ_Pharm_Modif_Notation";
    }

    public int getIdWDR()
    {
        return com.dornenor.SIHATI.R.raw.req_pharm_modif_notation;
    }

}
