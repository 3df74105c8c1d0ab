/*
 * Describes a parameterized select on XNT that returns seven columns of the rows whose Code, Email
 * and Type_Notation equal three parameters. initArbre builds Select, From, Where and Limit clauses
 * in that order, and getCodeSQLOriginal returns the equivalent SQL text. The Where expression tree
 * is built the same way as in the update description, with the same three parameter names. Only
 * ParamCode, ParamEmail and ParamType_Notation are needed to run it; in the SQL text they are
 * numbered #0 to #2.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * LEXIQUE :
 *     - REQ_Notation_Sel
 *     - - Définition : Requête de sélection d'une notation dans XNT
 *     - - TYPE = REQUETE
 */
public class GWDRREQ_Notation_Sel extends WDDescRequeteWDR {


    /**
     * Constructeur
     */
    public GWDRREQ_Notation_Sel() {
        // No set-up here; the query is described entirely by the overridden methods.
        super();
    }
    /**
     * @see WDDescRequeteWDR#getIdWDR()
     */
    @Override
    public int getIdWDR() {
        // Raw resource id for req_notation_sel, the base name that getNomFichierWDR returns as
        // text.
        return com.dornenor.SIHATI.R.raw.req_notation_sel;
    }

    /**
     * @see WDDescRequeteWDR#getNomFichierWDR()
     */
    @Override
    public String getNomFichierWDR() {
        return "req_notation_sel";
    }

    /**
     * @see WDDescRequeteWDR#getNomLogique()
     */
    @Override
    public String getNomLogique() {
        // Logical name of the query, matching the lexicon entry above the class.
        return "REQ_Notation_Sel";
    }


    /*
     *  ==================================================
     *  REQ_Notation_Sel
     *  =================================================
     *  Fichiers concernés : XNT
     *  Type de requête    : SELECT
     *  ==================================================
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        {
            // Unlike the insert and update descriptions, no Fichier node is added as a clause
            // first; here the file appears inside the From clause.
            WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(1);
            WDDescRequeteWDR.Select SELECT                                  = new WDDescRequeteWDR.Select();
            SELECT.setType(1);
            {
                // Each column sits in its own brace block, so the name CHAMP0 can be declared
                // again seven times. Selected columns use bare names such as IDXNTMED, while the
                // file comes from setNomFichier and setAliasFichier.
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                // IDXNTMED is returned first but never filtered on; only the last three columns
                // and Code, Email, Type_Notation appear in the condition.
                CHAMP0.setNom("IDXNTMED");
                CHAMP0.setAlias("IDXNTMED");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("Code");
                CHAMP0.setAlias("Code");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                // Columns are added in output order, so the position of each block sets its
                // position in the result, here second after IDXNTMED.
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("Email");
                CHAMP0.setAlias("Email");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("Notation");
                CHAMP0.setAlias("Notation");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("DATE");
                CHAMP0.setAlias("DATE");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("Heure");
                CHAMP0.setAlias("Heure");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                SELECT.ajouterElement(CHAMP0);
            }
            {
                WDDescRequeteWDR.Rubrique CHAMP0                                  = new Rubrique();
                CHAMP0.setNom("Type_Notation");
                CHAMP0.setAlias("Type_Notation");
                CHAMP0.setNomFichier("XNT");
                CHAMP0.setAliasFichier("XNT");
                // Type_Notation is the seventh and last output column and is also one of the three
                // filter columns.
                SELECT.ajouterElement(CHAMP0);
            }
            // The Select is attached only after all seven columns, and it is the first clause of
            // the request.
            REQUETE.ajouterClause(SELECT);
            // From lists one file, XNT, with the same alias every Rubrique above points to;
            // getNomFichier(0) and getAliasFichier(0) report the same name.
            WDDescRequeteWDR.From FROM                                      = new WDDescRequeteWDR.From();
            {
                WDDescRequeteWDR.Fichier FICHIER0                                 = new WDDescRequeteWDR.Fichier();
                FICHIER0.setNom("XNT");
                FICHIER0.setAlias("XNT");
                FROM.ajouterElement(FICHIER0);
            }
            // From goes in as the second clause, ahead of Where and Limit.
            REQUETE.ajouterClause(FROM);
            {
                // Root of the filter: EXP0 joins EXP1 (Code and Email) with EXP4 (Type_Notation),
                // so two ANDs form a left-nested tree whose node texts repeat the part of the
                // condition each node covers.
                WDDescRequeteWDR.Expression EXP0                                = new WDDescRequeteWDR.Expression(24, "AND", "XNT.Code = {ParamCode}\r\n	AND	XNT.Email = {ParamEmail}\r\n	AND	XNT.Type_Notation = {ParamType_Notation}");
                {
                    WDDescRequeteWDR.Expression EXP1                                    = new WDDescRequeteWDR.Expression(24, "AND", "XNT.Code = {ParamCode}\r\n	AND	XNT.Email = {ParamEmail}");
                    // Each leaf gets the column first and the parameter second, mirroring column =
                    // parameter in the text.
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
                    // A leaf is attached to its parent only after both its elements are added;
                    // EXP2 then EXP3 go under EXP1, preserving reading order.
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
                    // EXP1 is attached to the root before EXP4, so the Code and Email comparisons
                    // come first, as in the SQL text.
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
                // The Where clause wraps only the root expression; every comparison is reached
                // through it.
                WDDescRequeteWDR.Where WHERE = new WDDescRequeteWDR.Where();
                {
                    WHERE.ajouterElement(EXP0);
                }
                REQUETE.ajouterClause(WHERE);
            }
            // A Limit clause is attached last, with its type, record count and offset each set to
            // 0; the SQL text returned below contains no LIMIT wording.
            WDDescRequeteWDR.Limit LIMIT = new WDDescRequeteWDR.Limit();
            {
                LIMIT.setType(0);
                LIMIT.setNbEnregs(0);
                LIMIT.setOffset(0);

                REQUETE.ajouterClause(LIMIT);
            }
            // A new tree is built and returned on every call; nothing is stored on the instance.
            return REQUETE;
        }
    }

    /**
     * @see WDDescRequeteWDR#getCodeSQLOriginal()
     */
    @Override
    public String getCodeSQLOriginal() {
        // Placeholders are numbered #0 to #2 in their order in WHERE, and each output column is
        // aliased by its bare name, matching the Rubrique aliases.
        return " SELECT  XNT.IDXNTMED AS IDXNTMED,	 XNT.Code AS Code,	 XNT.Email AS Email,	 XNT.Notation AS Notation,	 XNT.Date AS Date,	 XNT.Heure AS Heure,	 XNT.Type_Notation AS Type_Notation  FROM  XNT  WHERE   XNT.Code = {ParamCode#0} AND	XNT.Email = {ParamEmail#1} AND	XNT.Type_Notation = {ParamType_Notation#2}";
    }

    /**
     * @see WDDescRequeteWDR#getAliasFichier(int)
     */
    @Override
    public String getAliasFichier(int index) {
        // Only index 0, the single XNT file from the From clause, has an alias; any other index
        // returns null.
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
        // Index 0 gives XNT and every other index gives null, consistent with getAliasFichier.
        switch (index) {
            case 0 :
                return "XNT";
            default:
                return null;
        }
    }

}
