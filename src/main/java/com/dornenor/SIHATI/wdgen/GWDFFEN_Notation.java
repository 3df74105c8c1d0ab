/*
 * Shows a small rating dialog where the signed-in user gives the current record a score of up to
 * five, then saves it to the remote database. Send starts only if the score is not 0 and the
 * device is online. It then reads the record's totals again, checks whether this user already
 * rated it, and either updates that rating or inserts a new one. It then rewrites the vote count,
 * score sum and average, commits, and copies the new values into two other windows if they are
 * open. The GWDPSIHATI global vWD_gbNss picks which loaded query supplies the record: req_med_rech
 * or req_med_rech_ar. The two branches are otherwise built the same way, and Cancel just closes
 * the dialog.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * The dialog's window class. Its public fields hold the three controls. creerChamps builds them,
 * and initialiserObjet configures each one and registers it with the window.
 */
public class GWDFFEN_Notation extends WDFenetre {

   /**
    * Activity wrapper for this dialog. It does not keep a window of its own; it points to the
    * single instance held by the project object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * Returns the project's shared FEN_Notation instance, so the activity and the rest of the
       * project work on the same window object.
       */
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPSIHATI.getInstance().mWD_FEN_Notation;
      }
   }

    /**
     * The Send button ("Envoyer" / "إرسال" / "Send"). Its click handler does all the saving for
     * this dialog.
     */
    class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        /**
         * Handles Send in this order: check the score, check connectivity, move the files onto
         * MaConnexion3, open a transaction, refresh the totals, then update or insert, then commit
         * and refresh the other windows. If any query fails, control falls through to the cancel
         * at the end of the branch, and the dialog stays open with nothing saved.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Holds the user's previous score, and is filled only when a rating already exists.
            // The new sum adds the difference between the new and old score, so the old score
            // counts once rather than twice.
            WDObjet vWD_MaNote = new WDEntier4();
            // Row index in FEN_Med_New's repeating zone. It is filled from the current selection
            // just before that row is updated.
            WDObjet vWD_indexLigne = new WDEntier4();
            // The rating control starts at "0" and is not marked mandatory, so this check is the
            // only thing that stops an empty rating from being sent; the click then simply does
            // nothing.
            if (mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opEgal(0 , 0)) {
                return;
            }
            GWDPSIHATI.getInstance();
            // Stores the connectivity result in the shared vWD_ResCo global, which other code can
            // read. The test on the next lines uses this stored value rather than calling
            // internetConnecte again.
            GWDPSIHATI.vWD_ResCo.setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
            GWDPSIHATI.getInstance();
            if (GWDPSIHATI.vWD_ResCo.opEgal(true , 0)) {
                GWDPSIHATI.getInstance();
                // Runs only when vWD_gbNss is false. Because && short-circuits, the xmed file is
                // switched only if the xnt switch succeeded. If either switch fails, the whole
                // save is skipped silently, with no toast.
                if (GWDPSIHATI.vWD_gbNss.opEgal(false , 0)
                        && fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xnt"),
                        fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)
                        && fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed"),
                        fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
                    // The rating and the totals are written in one transaction, so a rating is never kept
                    // without its vote. The totals are read again from the server first, so that votes
                    // given since the list was loaded are kept.
                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionDebut(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                    // Looks up the xmed record whose code matches the loaded record. If it is not
                    // found, the nb_vote and somme_note values loaded earlier with req_med_rech
                    // are used unchanged in the sums below.
                    if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0)) {
                        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("nb_vote"));
                        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("somme_note"));
                    }
                    // Sets up the lookup for an existing rating. It needs the record code, the
                    // user's mail from the GWDPSIHATI global vWD_gsLog_Mail, and type 1. The
                    // update and insert queries use the same three values, so they target the same
                    // rating row.
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code"));
                    a_2 vWD_rubParamEmailSel;
                    vWD_rubParamEmailSel = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail");
                    GWDPSIHATI.getInstance();
                    vWD_rubParamEmailSel.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                    // If this select fails, neither the rating nor the totals are touched, and the
                    // transaction is cancelled below.
                    if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new WDEntier4(0)).opEgal(true , 0)) {
                        // Moves to the first result. hEnDehors then tells apart the case where the
                        // user has already rated this record (update) from the case where they
                        // have not (insert).
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"));
                        if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean()) {
                            // Keeps the stored score before it is overwritten. The sums on the
                            // following lines depend on it.
                            vWD_MaNote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code"));
                            a_2 vWD_rubParamEmailModif;
                            vWD_rubParamEmailModif = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail");
                            GWDPSIHATI.getInstance();
                            vWD_rubParamEmailModif.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                            // The new score from the control, with the current system date and
                            // time, replaces the user's earlier rating.
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
                            // The totals are rewritten only after the rating row itself has been
                            // updated.
                            if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new WDEntier4(0)).opEgal(true , 0)) {
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code"));
                                // For an update, the vote count is sent unchanged, because the
                                // user already counted as one voter.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote"));
                                // New sum = old sum + (new score − old score). For example, sum
                                // 20, new score 5, old score 3 gives 22.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
                                // Average = adjusted sum / unchanged vote count. For example, 22 /
                                // 5 = 4.4. This is the same expression as the previous line,
                                // divided by nb_vote.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")));
                                // The transaction is committed only when both the rating update
                                // and the totals update succeeded.
                                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"), new WDEntier4(0)).opEgal(true , 0)) {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                                    // The average is computed before somme_note is updated on the
                                    // next line. If the two lines were swapped, the score
                                    // difference would be added twice; for example, 24 / 5 instead
                                    // of 22 / 5.
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
                                    // Saves the changed notation and somme_note back into the
                                    // current row of the loaded req_med_rech result, so the lists
                                    // built from it show the new values.
                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"));
                                    // If hModifie hit a duplicate error, the other windows are not
                                    // refreshed, no toast appears, and the dialog stays open.
                                    if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
                                        // FEN_Info_All_New is refreshed only when its fenEtat is
                                        // not 8. The FEN_Med_New check is nested inside, so that
                                        // list is never refreshed unless this first window also
                                        // passes.
                                        if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
                                            // Only the average is pushed here. The vote count does
                                            // not change on an update, so its label is left alone.
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation"));
                                            if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Med_New).opDiff(8)) {
                                                // Takes the currently selected row of FEN_Med_New's
                                                // repeating zone and writes the new average into
                                                // that row's NOTE_Evaluation1 control.
                                                vWD_indexLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation"));
                                            }
                                        }
                                        // Confirms the save with a toast in the current language,
                                        // then closes this dialog. Both happen only on the fully
                                        // successful path.
                                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("232C8C7B4AC466E436CAC7B4A724BF68CBC3B5BCB4DB47B4261ECD66D2F0E0B2"), fr.pcsoft.wdjava.core.context.WDContexte.compact("CBBA0AEB541BAAE951A526693845C3F49751DEA1C22BB457FABCF88E9EFC01345562D78C1FC5DDD346B4BC97D349A55B"), fr.pcsoft.wdjava.core.context.WDContexte.compact("0BA2FE5CF21562D503ECF8F388A69469DACEA9EA918AD93AF94BCE37FE3FFA39")), 0, 1, 1);
                                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation);
                                    }
                                }
                            }
                        } else {
                            // No earlier rating exists, so a new rating row is inserted for this
                            // record code and the user's mail.
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code"));
                            a_2 vWD_rubParamEmailAjout;
                            vWD_rubParamEmailAjout = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail");
                            GWDPSIHATI.getInstance();
                            vWD_rubParamEmailAjout.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
                            // Unlike the other query calls in this handler, which pass 0, the
                            // insert is run with 131072 as its second argument.
                            if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new WDEntier4(131072)).opEgal(true , 0)) {
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code"));
                                // The new voter raises the count by one. For example, 5 becomes 6.
                                // A record with no votes yet goes from 0 to 1, so the division
                                // below never divides by zero.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
                                // New sum = old sum + new score. For example, 20 + 4 = 24.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
                                // Average = (old sum + score) / (old count + 1). For example, 24 /
                                // 6 = 4.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
                                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"), new WDEntier4(0)).opEgal(true , 0)) {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                                    // The average is computed from the old nb_vote and somme_note
                                    // before they are incremented on the next two lines. Doing it
                                    // after would add the score and the extra vote a second time.
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
                                    // Writes the new average, count and sum into the current row
                                    // of the loaded req_med_rech result.
                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"));
                                    // A duplicate error from the write above stops the refresh,
                                    // the toast and the close, as in the update branch.
                                    if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
                                        if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation"));
                                            // On an insert the vote count has changed, so the vote
                                            // label in FEN_Info_All_New is refreshed along with
                                            // the average.
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote"));
                                            if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Med_New).opDiff(8)) {
                                                // The selected row of FEN_Med_New gets both the new
                                                // average and the new vote count.
                                                vWD_indexLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation"));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote"));
                                            }
                                        }
                                        // Confirmation toast for a new rating, followed by closing
                                        // the dialog.
                                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("41053A07DE6EB1FA49E4BE13A0721B09FFE1396CEE204DAFAAA09BF35ABC724C"), fr.pcsoft.wdjava.core.context.WDContexte.compact("504A26E8AC590EC5DD02D46DAE144CAE7CB9703FD0132307E75D0D8884829F1CCF91D932D3D03AEC620F244EC109EAC5"), fr.pcsoft.wdjava.core.context.WDContexte.compact("CDFB0E881F741E8C380E658BA6B3A2873822D39BD97F9AF8CADC39DFF6FEFBE6")), 0, 1, 1);
                                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation);
                                    }
                                }
                            }
                        }
                    }
                    // Runs after every path through this block. When a query failed, or the select
                    // found no way forward, the transaction is still open at this point, and this
                    // call cancels it.
                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionAnnule(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                }
                GWDPSIHATI.getInstance();
                // Runs only when vWD_gbNss is true. It repeats the block above step by step, but
                // takes the record's code and totals from req_med_rech_ar and writes them back
                // there.
                if (GWDPSIHATI.vWD_gbNss.opEgal(true , 0)
                        && fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xnt"),
                        fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)
                        && fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed"),
                        fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
                    // The rating and the totals are written in one transaction, so a rating is never kept
                    // without its vote. The totals are read again from the server first, so that votes
                    // given since the list was loaded are kept.
                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionDebut(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                    // Refreshes req_med_rech_ar's nb_vote and somme_note from xmed. If no match is
                    // found, the totals it already holds are kept.
                    if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0)) {
                        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("nb_vote"));
                        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("somme_note"));
                    }
                    // Same lookup as the first branch: record code, vWD_gsLog_Mail, type 1. Here
                    // the code comes from req_med_rech_ar.
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code"));
                    a_2 vWD_rubParamEmailSel;
                    vWD_rubParamEmailSel = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail");
                    GWDPSIHATI.getInstance();
                    vWD_rubParamEmailSel.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                    // A failed select writes nothing, and the cancel at the end of this block
                    // closes the transaction.
                    if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new WDEntier4(0)).opEgal(true , 0)) {
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"));
                        if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean()) {
                            // The previous score is saved so that the sum can be adjusted by the
                            // difference, exactly as in the first branch.
                            vWD_MaNote.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code"));
                            a_2 vWD_rubParamEmailModif;
                            vWD_rubParamEmailModif = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail");
                            GWDPSIHATI.getInstance();
                            vWD_rubParamEmailModif.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
                            // The totals query runs only after the user's rating row has been
                            // rewritten.
                            if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new WDEntier4(0)).opEgal(true , 0)) {
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code"));
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote"));
                                // Sum adjusted by (new − old). For example, 30 + (2 − 4) = 28.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
                                // Average over the unchanged count. For example, 28 / 7 = 4.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")));
                                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"), new WDEntier4(0)).opEgal(true , 0)) {
                                    // Commits only when both queries in this update path
                                    // succeeded.
                                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                                    // The average must be computed before somme_note changes on
                                    // the next line, or the difference would be counted twice.
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
                                    // Writes the changed fields back into the current row of
                                    // req_med_rech_ar.
                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"));
                                    // Stops the refresh, the toast and the close if that write
                                    // reported a duplicate.
                                    if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
                                        // The same two fenEtat checks as before decide whether
                                        // FEN_Info_All_New and, within it, FEN_Med_New receive the
                                        // new average.
                                        if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation"));
                                            if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Med_New).opDiff(8)) {
                                                vWD_indexLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation"));
                                            }
                                        }
                                        // Toast confirming the updated rating, then the dialog
                                        // closes.
                                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("A17855D4140064CC3E4597364D8A733CA6D622BEB9DB04082803BC2F19C716A7"), fr.pcsoft.wdjava.core.context.WDContexte.compact("801087E9AA50A49E50ADE60E3682D662095F87A942C18BCEB37D910FA87E35EF177C2E9480196DF1FBC3ABAF60301491"), fr.pcsoft.wdjava.core.context.WDContexte.compact("25F0A745F95FB400DA9C5E3CD7E7D1AE6F7FFCC7C394B579345C2800E7F8D7C8")), 0, 1, 1);
                                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation);
                                    }
                                }
                            }
                        } else {
                            // Insert path for req_med_rech_ar: the user has no rating for this
                            // record yet.
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code"));
                            a_2 vWD_rubParamEmailAjout;
                            vWD_rubParamEmailAjout = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail");
                            GWDPSIHATI.getInstance();
                            vWD_rubParamEmailAjout.setValeur(GWDPSIHATI.vWD_gsLog_Mail);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
                            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
                            // Same 131072 argument as the other insert call.
                            if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new WDEntier4(131072)).opEgal(true , 0)) {
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code"));
                                // Count + 1. For example, 0 becomes 1 for a first vote, so the
                                // average below is just the score.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
                                // Average = (sum + score) / (count + 1). For example, (0 + 5) / 1
                                // = 5.
                                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
                                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"), new WDEntier4(0)).opEgal(true , 0)) {
                                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                                    // Computed before nb_vote and somme_note are incremented on
                                    // the next two lines. Reordering would count the new vote
                                    // twice.
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
                                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
                                    // Saves the new values into the current row of
                                    // req_med_rech_ar.
                                    fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"));
                                    // A duplicate error here leaves the other windows unrefreshed
                                    // and this dialog open.
                                    if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
                                        if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation"));
                                            // The vote label is updated because the count went up.
                                            GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote"));
                                            if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Med_New).opDiff(8)) {
                                                // The selected row of FEN_Med_New receives both the
                                                // average and the vote count.
                                                vWD_indexLigne.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation"));
                                                GWDPSIHATI.getInstance().getFEN_Med_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote"));
                                            }
                                        }
                                        // Toast confirming the new rating, then the dialog closes.
                                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("33AE8C6673EB707BA81CC2711A940322BB8114B143150C4795E374D87A59D1D0"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E26FC4DF8A83A409B690A436BF44767FFFCF4AA0B7F28D4C1685BC114070FC22DA1FAC6571B4914B32398A8B0EF626AB"), fr.pcsoft.wdjava.core.context.WDContexte.compact("F880B1E9FDC27846F3E9BD99BDEE93615A594425956F678C7EC5D470837CC289")), 0, 1, 1);
                                        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation);
                                    }
                                }
                            }
                        }
                    }
                    // Cancels any transaction this block opened and did not commit.
                    fr.pcsoft.wdjava.api.WDAPIHF.hTransactionAnnule(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
                }
            } else {
                // Offline case: a toast is shown and nothing is written. The dialog stays open, so
                // the user can try again.
                fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("80239AB665E0E3A9AB218A744F91D4517013C4FB2D2A1ECA93B3E9BC930584971EDA40A54F3BAABBAD5567E6B4800DAD"), fr.pcsoft.wdjava.core.context.WDContexte.compact("2E8C47683AA06E3E04FF3A6499486FA111DD3F04372BC635B1CA0DE0D41B3C2B88AFF4B16559603A44501FDB0CD9BA021B6E10E573EEC92AB4C936AF40C9EF43"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E361772665062CD3B89863FA030355F6775561A876E729130DD55E67AD46199B898262799AC64C017FB443CE4437F368")), 0, 1, 1);
            }
        }


        /**
         * Configures the Send button and ties it to the enclosing window instance through the
         * inner-class reference. It must finish with terminerInitialisation, after the listener is
         * switched on.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // GWDFFEN_Notation.this is the enclosing window, because this class is a non-static
            // inner class. It can therefore only be created from within a window instance, as
            // creerChamps does.
            super.setFenetre(GWDFFEN_Notation.this.getWDFenetreThis());
            super.setQuid(3290320840524405831L);
            super.setChecksum("1311716550");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""));
            // The label has one string per language, in the same order as the other multilingual
            // strings in this window: French, Arabic, English.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("Envoyer", "إرسال", "Send"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button sits at x 153 and is 120 wide, so its right edge is at 273, inside the
            // window's width of 285.
            super.setPositionInitiale(153, 144);
            super.setTailleInitiale(120, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so no maximum size is set for the button.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            // Tab number 3 places Send after Cancel, which is number 2.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""), 0, 2, 1, null, null, null);
            // The same white label style and font are used for the resting, hover and pressed
            // states.
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0,
                    0), 0, 8421504);
            super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("URW DIN Arabic",
                    -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(0xffffff,
                    creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 0, 18.0, 18.0, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 0, 18.0, 18.0, 1, 1));
            // The pressed border differs from the resting and hover borders only in its fourth
            // colour argument.
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 16744448, 18.0, 18.0, 1, 1));
            // Nine-part background: a 3×3 grid of mode codes with margins of 10, 10, 10 and 20.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                    10, 20);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);

            // Turns on the click listener before initialisation completes. Without it,
            // clicSurBoutonGauche would never run.
            activerEcoute();

            super.terminerInitialisation();
        }


        /**
         * Only clicks are listened to. Clicks are the only event this button handles.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }


    /**
     * The Cancel button ("Annuler" / "إلغاء الأمر" / "Cancel"), placed to the left of Send.
     */
    class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation);
        }


        /**
         * Same setup as Send, apart from the label, position, tab number and altitude.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Notation.this.getWDFenetreThis());
            super.setQuid(3290480974396491561L);
            super.setChecksum("1623175500");
            super.setNom("BTN_SansNom2");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("Annuler", "إلغاء الأمر", "Cancel"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at x 8. With a width of 120 it ends at 128, leaving a gap before Send, which
            // starts at 153.
            super.setPositionInitiale(8, 144);
            super.setTailleInitiale(120, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            // Tab number 2 puts Cancel before Send in keyboard order.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0,
                    0), 0, 8421504);
            super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("URW DIN Arabic",
                    -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(0xffffff,
                    creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 0, 18.0, 18.0, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 0, 18.0, 18.0, 1, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(29, -1,
                            0xBFBFBF, 16744448, 18.0, 18.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                    10, 20);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);

            // Without this listener, the close handler above would never fire.
            activerEcoute();

            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }


    /**
     * The star rating control. Send reads its value through PROP_VALEUR; the control has no
     * handlers of its own.
     */
    class GWDNOTE_Evaluation1 extends WDChampRating {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Notation.this.getWDFenetreThis());
            // The main component covers the full 240×48 area, matching the initial size set below.
            super.setRectCompPrincipal(0, 0, 240, 48);
            super.setQuid(3290320909246454783L);
            super.setChecksum("1314325718");
            super.setNom("NOTE_Evaluation1");
            super.setType(85);
            // The tooltip has five lines, one per level from worst to best, in each language. This
            // matches the five levels set by setParamRating.
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString(
                            "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien",
                            "سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا",
                            "Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("Evaluation", "Evaluation", "Evaluation"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                    .getString("", "", ""));
            super.setNavigable(true);
            // Starts at 0, which is the value the Send handler treats as "no rating given" and
            // ignores.
            super.setValeurInitiale("0");
            super.setEtatInitial(0);
            // Placed at x 20 with a width of 240, so it ends at 260, inside the 285-wide window.
            super.setPositionInitiale(20, 39);
            super.setTailleInitiale(240, 48);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0,
                    8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
                    .creerCadre_GEN(1, 0xF1000000,
                            0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setParamImage("", 1, false, false);
            // Five levels, the same count as the tooltip lines above.
            super.setParamRating(5, 0);
            super.setParamAnimationChamp(20, 1202,
                    300);
            super.setParamAnimationChamp(42, 1, 200);
            // Not mandatory. An untouched control therefore reaches Send with 0 and is stopped by
            // the handler's own check.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "",
                            ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, 0xFF);
            super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN(
                    "MS Shell Dlg", -11.0, 0));
            super.setStylePictoErreurSaisieObligatoire(8, 141);

            activerEcoute();

            super.terminerInitialisation();
        }


        /**
         * Left empty, so no listener is attached. Changes to the rating do nothing until Send
         * reads the value.
         */
        @Override
        public void activerEcoute() {
        }

    }

    /**
     * Public so the Send handler and other code holding this window can read the chosen rating.
     */
    public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDBTN_SansNom2 mWD_BTN_SansNom2;

    /**
     * Receives the window's opening parameters. The shown code only reads the array length and
     * keeps nothing.
     */
    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            int taille = parametres.length;

        }
    }


    /**
     * Creates the three controls. initialiserObjet dereferences these fields, so this must run
     * before it does, or it fails with a NullPointerException.
     */
    protected void creerChamps() {
        // Création des champs
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
        mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
    }


    /**
     * Sets the window's properties, then initialises each control and registers it under its
     * setNom name, and calls terminerInitialisation last. Registering a control before its
     * initialiserObjet has run would add a control that is not yet configured.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3290320840524209223L);
        super.setChecksum("1313719127");
        super.setNom("FEN_Notation");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                .getString("", "", ""));

        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                .getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xFFFFFF);
        super.setPositionInitiale(0, 0);
        // 285×196 leaves room for the buttons, whose bottom edge is at 144 + 40 = 184, and for the
        // rating control, whose bottom edge is at 39 + 48 = 87.
        super.setTailleInitiale(285, 196);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                .getString("", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        // The window position is given as mode 5 rather than by coordinates; the position set just
        // above is 0, 0.
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
                .getString("", "", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(0xFF000001);
        super.setCopieEcranAutorisee(true);

        // The window-level activerEcoute below is empty, so the window itself gets no listeners;
        // only the buttons do.
        activerEcoute();

        mWD_BTN_SansNom1.initialiserObjet();
        // The name passed here matches the control's setNom, so lookups by name find the same
        // control.
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_NOTE_Evaluation1.initialiserObjet();
        super.ajouter("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
        mWD_BTN_SansNom2.initialiserObjet();
        super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
        // Called only after all three controls are added, so the window finishes with its full set
        // of controls.
        super.terminerInitialisation();
    }


    /**
     * No window-level events are handled; all behaviour sits in the two buttons.
     */
    public void activerEcoute() {
    }

    // --> Accesseurs au projet

    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        // Returns the same GWDPSIHATI singleton that the Send handler reads its globals from.
        return GWDPSIHATI.getInstance();
    }


    // --> Accesseurs à l'ensemble

    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        // The set this window belongs to is also the GWDPSIHATI singleton.
        return GWDPSIHATI.getInstance();
    }


    /**
     * Fixed display setting: the action bar is not hidden automatically.
     */
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }


    public int getModeActionBar() {
        return 0;
    }


    public int getModeBarreSysteme() {
        return 1;
    }


    public boolean isUniteAffichageLogique() {
        return false;
    }


    /**
     * Returns mode 1 for this window's HF context. The handler's transactions and queries all go
     * through MaConnexion3.
     */
    public int getModeContexteHF() {
        return 1;
    }


    public boolean isGabaritSombre() {
        return false;
    }


    /**
     * Names the fixed template used for this window's look.
     */
    public String getNomGabarit() {
        return "200 ACTIVANDROID 5#WM";
    }


    public boolean isMaximisee() {
        return false;
    }


    public boolean isAvecAscenseurAuto() {
        return true;
    }


    public boolean isIgnoreModeNuit() {
        return false;
    }


    /**
     * No title bar is shown, which fits the empty title string set in initialiserObjet.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

}
