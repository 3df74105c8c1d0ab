/*
 * Describes one parameterized insert into the XNT file for the query engine it extends. The
 * getters name the query and its raw resource, initArbre builds the statement as a tree of clause
 * objects, and getCodeSQLOriginal returns the same statement as SQL text. The tree and the text
 * list the same six columns in the same order: Code, Email, Notation, the date column, Heure and
 * Type_Notation. Each column takes its value from a parameter named Param plus the column name.
 * Renaming a column or parameter therefore means changing it in both the tree and the text.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * LEXIQUE :
 *     - REQ_Notation_Ajout
 *     - - Définition : Requête d'ajout dans XNT
 *     - - TYPE = REQUETE
 */
public class GWDRREQ_Notation_Ajout extends WDDescRequeteWDR {


    /**
     * Constructeur
     */
    public GWDRREQ_Notation_Ajout() {
        // No set-up of its own; everything the engine needs comes from the overridden methods
        // below, none of which reads or writes a field.
        super();
    }
    /**
     * @see WDDescRequeteWDR#getIdWDR()
     */
    @Override
    public int getIdWDR() {
        // Returns the Android raw resource id for req_notation_ajout, the same base name that
        // getNomFichierWDR returns as a string, so the two change together.
        return com.dornenor.SIHATI.R.raw.req_notation_ajout;
    }

    /**
     * @see WDDescRequeteWDR#getNomFichierWDR()
     */
    @Override
    public String getNomFichierWDR() {
        return "req_notation_ajout";
    }

    /**
     * @see WDDescRequeteWDR#getNomLogique()
     */
    @Override
    public String getNomLogique() {
        // Logical name under which the query is known, matching the lexicon entry at the top of
        // the class.
        return "REQ_Notation_Ajout";
    }


    /*
     *  ==================================================
     *  REQ_Notation_Ajout
     *  =================================================
     *  Fichiers concernés : XNT
     *  Type de requête    : INSERT
     *  ==================================================
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The single file node is the first clause given to the request; getNomFichier(0) and
        // getAliasFichier(0) report this same XNT name and alias.
        WDDescRequeteWDR.Fichier TABLE0                                   = new WDDescRequeteWDR.Fichier();
        TABLE0.setNom("XNT");
        TABLE0.setAlias("XNT");
        {
            // Clauses are added in a fixed order: the file node first, then the Set of values.
            WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(4);
            REQUETE.ajouterClause(TABLE0);

            {
                // The Set holds a flat list in which each Rubrique column is immediately followed
                // by the Parametre that supplies its value, so six columns give twelve elements.
                WDDescRequeteWDR.Set VALUES = new WDDescRequeteWDR.Set();
                {
                    // The column name carries the file prefix, XNT.Code, while the alias is the
                    // bare column name; file name and file alias are both XNT because only one
                    // file is involved.
                    WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                    CHAMP0.setNom("XNT.Code");
                    CHAMP0.setAlias("Code");
                    CHAMP0.setNomFichier("XNT");
                    CHAMP0.setAliasFichier("XNT");
                    // Only a name is set on the parameter, so no value lives in this description;
                    // ParamCode here is the same name written as {ParamCode#0} in the SQL text.
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE0                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE0.setNom("ParamCode");
                    // The column is added before its parameter, and all six pairs keep this order;
                    // new pairs should follow it.
                    VALUES.ajouterElement(CHAMP0);
                    VALUES.ajouterElement(PAR_RUBRIQUE0);
                    WDDescRequeteWDR.Rubrique CHAMP1                                  = new Rubrique();
                    CHAMP1.setNom("XNT.Email");
                    CHAMP1.setAlias("Email");
                    CHAMP1.setNomFichier("XNT");
                    CHAMP1.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE1                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE1.setNom("ParamEmail");
                    VALUES.ajouterElement(CHAMP1);
                    VALUES.ajouterElement(PAR_RUBRIQUE1);
                    WDDescRequeteWDR.Rubrique CHAMP2                                  = new Rubrique();
                    CHAMP2.setNom("XNT.Notation");
                    CHAMP2.setAlias("Notation");
                    CHAMP2.setNomFichier("XNT");
                    CHAMP2.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE2                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE2.setNom("ParamNotation");
                    VALUES.ajouterElement(CHAMP2);
                    VALUES.ajouterElement(PAR_RUBRIQUE2);
                    WDDescRequeteWDR.Rubrique CHAMP3                                  = new Rubrique();
                    CHAMP3.setNom("XNT.DATE");
                    CHAMP3.setAlias("DATE");
                    CHAMP3.setNomFichier("XNT");
                    CHAMP3.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE3                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE3.setNom("ParamDate");
                    VALUES.ajouterElement(CHAMP3);
                    VALUES.ajouterElement(PAR_RUBRIQUE3);
                    WDDescRequeteWDR.Rubrique CHAMP4                                  = new Rubrique();
                    CHAMP4.setNom("XNT.Heure");
                    CHAMP4.setAlias("Heure");
                    CHAMP4.setNomFichier("XNT");
                    CHAMP4.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE4                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE4.setNom("ParamHeure");
                    VALUES.ajouterElement(CHAMP4);
                    VALUES.ajouterElement(PAR_RUBRIQUE4);
                    WDDescRequeteWDR.Rubrique CHAMP5                                  = new Rubrique();
                    CHAMP5.setNom("XNT.Type_Notation");
                    CHAMP5.setAlias("Type_Notation");
                    CHAMP5.setNomFichier("XNT");
                    CHAMP5.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE5                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE5.setNom("ParamType_Notation");
                    VALUES.ajouterElement(CHAMP5);
                    VALUES.ajouterElement(PAR_RUBRIQUE5);
                }
                // The Set is attached after all twelve elements are in place, as the second clause
                // after the file.
                REQUETE.ajouterClause(VALUES);
            }
            // Builds and returns a new tree on every call; nothing is stored on the instance.
            return REQUETE;
        }
    }

    /**
     * @see WDDescRequeteWDR#getCodeSQLOriginal()
     */
    @Override
    public String getCodeSQLOriginal() {
        // Each placeholder carries the parameter name and a position, #0 to #5, in the same order
        // in which the pairs are added in initArbre.
        return " INSERT INTO XNT (  Code,	 Email,	 Notation,	 Date,	 Heure,	 Type_Notation ) VALUES (  {ParamCode#0},	 {ParamEmail#1},	 {ParamNotation#2},	 {ParamDate#3},	 {ParamHeure#4},	 {ParamType_Notation#5}  )";
    }

    /**
     * @see WDDescRequeteWDR#getAliasFichier(int)
     */
    @Override
    public String getAliasFichier(int index) {
        // Only index 0 exists because the query uses one file; any other index, negative or
        // larger, returns null.
        switch (index) {
            case 0 :
                return "XNT";
            default :
                return null;
        }
    }


    /**
     * @see WDDescRequeteWDR#getNomFichier(int)
     */
    @Override
    public String getNomFichier(int index) {
        // Same single-file rule as getAliasFichier: index 0 gives XNT and every other index gives
        // null.
        switch (index) {
            case 0 :
                return "XNT";
            default:
                return null;
        }
    }

}
