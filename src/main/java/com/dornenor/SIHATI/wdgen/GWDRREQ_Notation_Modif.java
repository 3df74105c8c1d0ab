/*
 * Describes a parameterized update of XNT rows for the query engine it extends. initArbre builds a
 * tree in three steps: the file clause, a Set of three column and parameter pairs, and a Where
 * clause holding a nested expression tree. getCodeSQLOriginal gives the same statement as SQL
 * text. Notation, the date column and Heure are written from ParamNotation, ParamDate and
 * ParamHeure, and only rows whose Code, Email and Type_Notation equal ParamCode, ParamEmail and
 * ParamType_Notation are changed. The parameter names must stay identical between the tree and the
 * text.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * LEXIQUE :
 *     - REQ_Notation_Modif
 *     - - Définition : Requête de modification dans XNT
 *     - - TYPE = REQUETE
 */
public class GWDRREQ_Notation_Modif extends WDDescRequeteWDR {


    /**
     * Constructeur
     */
    public GWDRREQ_Notation_Modif() {
        // Nothing to set up; the query is described entirely by the overridden methods.
        super();
    }
    /**
     * @see WDDescRequeteWDR#getIdWDR()
     */
    @Override
    public int getIdWDR() {
        // Raw resource id for req_notation_modif, the base name that getNomFichierWDR returns as
        // text.
        return com.dornenor.SIHATI.R.raw.req_notation_modif;
    }

    /**
     * @see WDDescRequeteWDR#getNomFichierWDR()
     */
    @Override
    public String getNomFichierWDR() {
        return "req_notation_modif";
    }

    /**
     * @see WDDescRequeteWDR#getNomLogique()
     */
    @Override
    public String getNomLogique() {
        return "REQ_Notation_Modif";
    }


    /*
     *  ==================================================
     *  REQ_Notation_Modif
     *  =================================================
     *  Fichiers concernés : XNT
     *  Type de requête    : UPDATE
     *  ==================================================
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The file node is added as the first clause, before the Set and the Where.
        WDDescRequeteWDR.Fichier TABLE0                                   = new WDDescRequeteWDR.Fichier();
        TABLE0.setNom("XNT");
        TABLE0.setAlias("XNT");
        {
            // Clauses are added in the order file, Set, Where, which is also their order in the
            // SQL text.
            WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(3);
            REQUETE.ajouterClause(TABLE0);

            {
                // Only three columns are assigned; Code, Email and Type_Notation are not in the
                // Set because they are used solely to select the rows.
                WDDescRequeteWDR.Set VALUES = new WDDescRequeteWDR.Set();
                {
                    WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                    CHAMP0.setNom("XNT.Notation");
                    CHAMP0.setAlias("Notation");
                    CHAMP0.setNomFichier("XNT");
                    CHAMP0.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE0                        = new WDDescRequeteWDR.Parametre();
                    // ParamNotation is the first placeholder, #0, in the SQL text, matching the
                    // first pair added here.
                    PAR_RUBRIQUE0.setNom("ParamNotation");
                    VALUES.ajouterElement(CHAMP0);
                    VALUES.ajouterElement(PAR_RUBRIQUE0);
                    WDDescRequeteWDR.Rubrique CHAMP1                                  = new Rubrique();
                    CHAMP1.setNom("XNT.DATE");
                    CHAMP1.setAlias("DATE");
                    CHAMP1.setNomFichier("XNT");
                    CHAMP1.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE1                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE1.setNom("ParamDate");
                    VALUES.ajouterElement(CHAMP1);
                    VALUES.ajouterElement(PAR_RUBRIQUE1);
                    WDDescRequeteWDR.Rubrique CHAMP2                                  = new Rubrique();
                    CHAMP2.setNom("XNT.Heure");
                    CHAMP2.setAlias("Heure");
                    CHAMP2.setNomFichier("XNT");
                    CHAMP2.setAliasFichier("XNT");
                    WDDescRequeteWDR.Parametre PAR_RUBRIQUE2                        = new WDDescRequeteWDR.Parametre();
                    PAR_RUBRIQUE2.setNom("ParamHeure");
                    VALUES.ajouterElement(CHAMP2);
                    VALUES.ajouterElement(PAR_RUBRIQUE2);
                }
                // The Set is attached after all three pairs, giving six elements alternating
                // column and parameter.
                REQUETE.ajouterClause(VALUES);
            }
            {
                // EXP0 is the root of the filter: its text covers all three comparisons and its
                // two children are EXP1 (Code and Email) and EXP4 (Type_Notation). A chain of two
                // ANDs is therefore stored as a left-nested binary tree.
                WDDescRequeteWDR.Expression EXP0                                = new WDDescRequeteWDR.Expression(24, "AND", "XNT.Code = {ParamCode}\r\n	AND	XNT.Email = {ParamEmail}\r\n	AND	XNT.Type_Notation = {ParamType_Notation}");
                {
                    // EXP1 groups the first two comparisons, and its text string repeats exactly
                    // the part of the condition its children cover, including the line break and
                    // tab spacing.
                    WDDescRequeteWDR.Expression EXP1                                    = new WDDescRequeteWDR.Expression(24, "AND", "XNT.Code = {ParamCode}\r\n	AND	XNT.Email = {ParamEmail}");
                    // Each leaf comparison receives the column first and the parameter second, in
                    // the same left-to-right order as column = parameter in the text.
                    WDDescRequeteWDR.Expression EXP2                                    = new WDDescRequeteWDR.Expression(9, "=", "XNT.Code = {ParamCode}");
                    WDDescRequeteWDR.Rubrique EXP2CHAMP1                                = new Rubrique();
                    EXP2CHAMP1.setNom("XNT.Code");
                    EXP2CHAMP1.setAlias("Code");
                    EXP2CHAMP1.setNomFichier("XNT");
                    EXP2CHAMP1.setAliasFichier("XNT");
                    EXP2.ajouterElement(EXP2CHAMP1);
                    WDDescRequeteWDR.Parametre EXP2PAR_RUBRIQUE2                        = new WDDescRequeteWDR.Parametre();
                    EXP2PAR_RUBRIQUE2.setNom("ParamCode");
                    EXP2.ajouterElement(EXP2PAR_RUBRIQUE2);
                    // EXP2 and then EXP3 are attached under EXP1, and EXP1 goes under EXP0 before
                    // EXP4, so child order follows the reading order of the condition.
                    EXP1.ajouterElement(EXP2);
                    WDDescRequeteWDR.Expression EXP3                                    = new WDDescRequeteWDR.Expression(9, "=", "XNT.Email = {ParamEmail}");
                    WDDescRequeteWDR.Rubrique EXP3CHAMP1                                = new Rubrique();
                    EXP3CHAMP1.setNom("XNT.Email");
                    EXP3CHAMP1.setAlias("Email");
                    EXP3CHAMP1.setNomFichier("XNT");
                    EXP3CHAMP1.setAliasFichier("XNT");
                    EXP3.ajouterElement(EXP3CHAMP1);
                    WDDescRequeteWDR.Parametre EXP3PAR_RUBRIQUE2                        = new WDDescRequeteWDR.Parametre();
                    EXP3PAR_RUBRIQUE2.setNom("ParamEmail");
                    EXP3.ajouterElement(EXP3PAR_RUBRIQUE2);
                    EXP1.ajouterElement(EXP3);
                    EXP0.ajouterElement(EXP1);
                    WDDescRequeteWDR.Expression EXP4                                    = new WDDescRequeteWDR.Expression(9, "=", "XNT.Type_Notation = {ParamType_Notation}");
                    WDDescRequeteWDR.Rubrique EXP4CHAMP1                                = new Rubrique();
                    EXP4CHAMP1.setNom("XNT.Type_Notation");
                    EXP4CHAMP1.setAlias("Type_Notation");
                    EXP4CHAMP1.setNomFichier("XNT");
                    EXP4CHAMP1.setAliasFichier("XNT");
                    EXP4.ajouterElement(EXP4CHAMP1);
                    WDDescRequeteWDR.Parametre EXP4PAR_RUBRIQUE2                        = new WDDescRequeteWDR.Parametre();
                    EXP4PAR_RUBRIQUE2.setNom("ParamType_Notation");
                    EXP4.ajouterElement(EXP4PAR_RUBRIQUE2);
                    EXP0.ajouterElement(EXP4);
                }
                // The Where clause wraps only the root expression; the nested comparisons are
                // reached through it.
                WDDescRequeteWDR.Where WHERE = new WDDescRequeteWDR.Where();
                {
                    WHERE.ajouterElement(EXP0);
                }
                REQUETE.ajouterClause(WHERE);
            }
            // A new tree is built on every call; nothing is kept on the instance.
            return REQUETE;
        }
    }

    /**
     * @see WDDescRequeteWDR#getCodeSQLOriginal()
     */
    @Override
    public String getCodeSQLOriginal() {
        // Placeholder numbers run across both clauses: SET uses #0 to #2 and WHERE uses #3 to #5,
        // in order of appearance.
        return " UPDATE  XNT SET Notation = {ParamNotation#0},	 Date = {ParamDate#1},	 Heure = {ParamHeure#2}  WHERE   XNT.Code = {ParamCode#3} AND	XNT.Email = {ParamEmail#4} AND	XNT.Type_Notation = {ParamType_Notation#5}";
    }

    /**
     * @see WDDescRequeteWDR#getAliasFichier(int)
     */
    @Override
    public String getAliasFichier(int index) {
        // Only index 0, the single XNT file, has an alias; any other index returns null.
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
        // Index 0 gives XNT; every other index gives null, consistent with getAliasFichier.
        switch (index) {
            case 0 :
                return "XNT";
            default:
                return null;
        }
    }

}
