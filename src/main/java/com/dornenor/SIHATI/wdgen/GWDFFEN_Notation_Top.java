/*
 * Shows a small rating window with a star field, a Send button and a Cancel button, and saves the
 * chosen rating on a remote database. Clicking Send reads the star value, checks internet access
 * and opens a transaction. It then reads the med's vote totals again and either changes the user's
 * earlier rating or adds a new one. Last it works out the new average, writes it back to the list
 * record req_top_med and refreshes two other windows that show that record. The state these steps
 * share is on the project singleton GWDPSIHATI: the login email, the connection flag and the
 * window instances. creerChamps must run before initialiserObjet, because initialiserObjet calls
 * each field's own initialiserObjet and so needs the fields to exist.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * The field classes below are inner, non-static classes, so their handlers can read this window's
 * fields directly, as the Send handler does with mWD_NOTE_Evaluation1.
 */
public class GWDFFEN_Notation_Top  extends WDFenetre
{
	/**
	 * The Send button: its click handler holds all of the window's database work, from reading the
	 * rating to refreshing the other windows and closing this one.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		/*--------------------------------------------------------------------##
		initialiserObjet()
		Description : Initialise les propriétés du champ.
		##--------------------------------------------------------------------*/
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			// Ties the field to the enclosing window instance through the outer this, before the
			// rest of its properties are set.
			setFenetre(GWDFFEN_Notation_Top.this.getWDFenetreThis());
			setQuid(3299383235747345494l);
			setChecksum("-1637662968");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// The label is given in three languages, in the order French, Arabic, English, which
			// is the same order every WDChaineMultilangue call in this class uses.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer", "إرسال", "Send"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With the 120x40 size on the next line the button spans x 153 to 273 and y 144 to
			// 184, which fits inside the 285x196 window, to the right of Cancel on the same row.
			setPositionInitiale(153, 144);
			setTailleInitiale(120, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			// Tab order 3 puts Send after Cancel (2), so keyboard focus reaches Cancel first.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1,null, null,null);
			setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0,18.0, 18.0,1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0,18.0, 18.0,1, 1));
			// The pressed frame differs from the rest and hover frames only in its fourth colour
			// argument, 0x00ff8000.
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0x00ff8000,18.0, 18.0,1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			// Calls the override below, which registers the click listener; it runs before
			// terminerInitialisation so the button is wired when setup ends.
			activerEcoute();
		    terminerInitialisation();
	    }


	    /*--------------------------------------------------------------------##
		clicSurBoutonGauche()
		Description : Associé à l'évènement "Clic sur le bouton gauche"
		##--------------------------------------------------------------------*/
		@Override
	    public void clicSurBoutonGauche()
	    {
			// The base click handling runs first; everything after it works with the value the
			// rating field holds at the moment of the click.
			super.clicSurBoutonGauche();
			// vWD_MaNote holds the user's previous note, which is only set in the update branch.
			// vWD_RowUser holds the selected row index of the list screen.
			WDObjet vWD_MaNote = new WDEntier4( );
			WDObjet vWD_RowUser = new WDEntier4( );


			// 0 is the rating field's initial value (setValeurInitiale("0")), so clicking Send
			// before choosing any stars returns at once, with no message, no network check and no
			// write.
			if (mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0)) {
				return;
			}

			// The connection result is stored on the project singleton, not in a local, so other
			// code can read vWD_ResCo; the test just below reads it back from there.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0)) {
				// Both files must be switched to MaConnexion3 before any read. Because of the
				// short-circuit &&, xmed is not switched when the xnt switch fails, and in that
				// case the handler ends with no toast and no transaction.
				if ((WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xnt"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0)) && (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0))) {
					// The rating and the totals are written in one transaction, so a rating is never kept
					// without its vote. The totals are read again from the server first, so that votes
					// given since the list was loaded are kept.
					WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
					// Looks up the xmed record whose code equals the current req_top_med code. If
					// the search fails, the totals already in req_top_med are kept and used as
					// they are.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xmed"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0)) {
						WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("nb_vote"));
						WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xmed").getRubriqueSansCasseNiAccent("somme_note"));
					}
					//Teste si le med a déjà été noté
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code"));
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
					// If the query itself fails, neither branch runs and control drops straight to
					// hTransactionAnnule below.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),new WDEntier4(0)).opEgal(true,0)) {
						// Moves to the first result; hEnDehors being false means a row was read,
						// so the user has rated this med before.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),WDAPIHF.getRubriqueSansCasseNiAccent("code"));
						if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean()) {
							//L'utilisateur a déjà noté le med
							vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
							//Modifie la notation de l'utilisateur
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
							// The new rating comes straight from the star field's value property.
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							// Stamps the change with the device's current date and, on the next
							// line, its current time.
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
							// Each later step runs only if the one before it succeeded. A failure
							// partway through undoes the earlier writes (hTransactionAnnule) and
							// shows no message.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"),new WDEntier4(0)).opEgal(true,0)) {
								//Modifie la note enregistrée dans la table des médecins
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code"));
								// The vote count is passed unchanged, since this user's vote is
								// already counted in nb_vote.
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote"));
								// The sum is moved by the difference between the new and old
								// rating. Example: somme_note 17, old rating 3, new rating 5 gives
								// 17 + (5 - 3) = 19.
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
								// The average divides that adjusted sum by the unchanged vote
								// count. Continuing the example with nb_vote 4 gives 19 / 4 =
								// 4.75.
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote")));
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"),new WDEntier4(0)).opEgal(true,0)) {
									// The commit happens here, so the local req_top_med changes
									// that follow are not part of the server transaction.
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
									// notation must be computed before the next line overwrites
									// somme_note. If the two lines were swapped, the rating
									// difference would be added twice.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote")));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									//Enregistre la modification de req_top_med
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"));
									// The display refresh, the toast and the closing of the window
									// happen only when hModifie raised no duplicate error.
									// Otherwise the window stays open with no message.
									if (!WDAPIHF.herreurDoublon().getBoolean()) {
										//Mise à jour de l'affichage
										if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation"));
											// This check is nested inside the previous one, so the
											// list window is refreshed only when both window
											// checks pass.
											if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8)) {
												// The row updated is whichever row is currently
												// selected in ZR_Contenu of FEN_Top_New.
												vWD_RowUser.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												// On an update only the rating column changes,
												// because the vote count is the same as before.
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_RowUser).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation"));
											}
										}
										// A three-language toast, whose strings are stored in
										// compact form, confirms the change before the window
										// closes on the next line.
										fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D392A5CC19CD851E2BB63DF3E4C9AE67AFB535DA04D60C34CC95EBBDD426644F"), fr.pcsoft.wdjava.core.context.WDContexte.compact("8C94B52BE47C8380D72FBAD34DEBDCC49964050A47DF67E953C078B398D47F1541FB88DAF04E68E221AD1E3CF048467E"), fr.pcsoft.wdjava.core.context.WDContexte.compact("175973573F83D3D90B4B46042BEFC31114C76E72CBE0712F471EF54282C0E13E")), 0, 1, 1);
										// Closes this window through the instance held by the
										// project singleton, not through this.
										fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Top);
									}
								}
							}
						}
						else {
							//L'utilisateur n'a jamais noté le med
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
							// Every later step in this branch depends on this insert succeeding,
							// as in the update branch.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"),new WDEntier4(131072)).opEgal(true,0)) {
								//Modifie la note enregistrée dans la table des médecins
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("code"));
								// Example: nb_vote 3, somme_note 12 and a new rating of 4 send
								// nb_vote 4 and, on the next line, a sum of 16.
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
								// The average uses the incremented count; with the example above
								// it is 16 / 4 = 4.
								WDAPIHF.getFichierSansCasseNiAccent("req_med_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_modif_notation"),new WDEntier4(0)).opEgal(true,0)) {
									// Committed before req_top_med is changed locally, as in the
									// update branch.
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
									// notation is computed from the old nb_vote and somme_note, so
									// it must stay before the two lines that increment them. Moved
									// after them, it would count the new vote again.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
									//Enregistre la modification de req_top_med
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_med"));
									// As in the update branch, the refresh and the toast depend on
									// hModifie raising no duplicate error.
									if (!WDAPIHF.herreurDoublon().getBoolean()) {
										//Mise à jour de l'affichage
										if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8)) {
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation"));
											// The add branch also refreshes the vote-count label,
											// since nb_vote changed here.
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote"));
											if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8)) {
												vWD_RowUser.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_RowUser).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("notation"));
												// The vote count in the selected row of the list is
												// refreshed as well, matching the info window.
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_RowUser).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_med").getRubriqueSansCasseNiAccent("nb_vote"));
											}
										}
										fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("BE743D2C177C8A7E234322E35A09B8715DC850476426108782904784AC11D3DC"), fr.pcsoft.wdjava.core.context.WDContexte.compact("95DC022046E4BCBC43492076C6024DFB9289A8C55B1F78D12858FAC2B8A3627CCE47192BDF18B970BBC38F93E20958A6"), fr.pcsoft.wdjava.core.context.WDContexte.compact("461E04FEC6D0173D71A052241301124FE561B17A2A1B2D4934D38C92EB5A745A")), 0, 1, 1);
										// Closes this window after the toast, as on the update
										// path.
										fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Top);
									}
								}
							}
	
						}
					}
					// Runs on every path through this block once hTransactionDebut was called,
					// including after hTransactionFin has already run on a success path.
					WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
				}
			}
			else {
				// Shown only when no internet connection was found. Nothing is read or written in
				// this case, and the window stays open.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF8EE4323890D080F09B292A09BB758B23F98FCEC0FE103F892B590A262B3FAC170EECD5CCEC4804896219EAEFA87426"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5EAAA6017EEC59DCFD3F2F8F65CDB7713DE4AA17742EDF54245535DE4709EDB9AD1D57E348F1FCE442A763C4FB29E5AF2F5D5A647D816E866AE940A68CC2C4D5"), fr.pcsoft.wdjava.core.context.WDContexte.compact("62A3899D5035B7A328B36F1EF5F4D701D81F761AAAD03F6AD4609515A6CC9B661FEBED94716B880C01D70A6B049061ED")), 0, 1, 1);
			}
	    }
	
	
		/**
		 * Registers only the click listener, which is what makes clicSurBoutonGauche run.
		 */
		@Override
	    public void activerEcoute()
	    {
			super.activerEcouteurClic();
		}

	}

	/**
	 * The Cancel button: same size, fonts and frames as Send, but its handler only closes the
	 * window.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		/*--------------------------------------------------------------------##
		initialiserObjet()
		Description : Initialise les propriétés du champ.
		##--------------------------------------------------------------------*/
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Notation_Top.this.getWDFenetreThis());
			setQuid(3299383235747476566l);
			setChecksum("-1637531896");
			setNom("BTN_SansNom2");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Three-language label, in the same French, Arabic, English order as Send.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "إلغاء الأمر", "Cancel"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 8 on the same row as Send, which starts at x 153, leaving a gap between
			// the two 120-wide buttons.
			setPositionInitiale(8, 144);
			setTailleInitiale(120, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			// Tab order 2 puts Cancel before Send in keyboard navigation.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 1,null, null,null);
			setStyleLibelleRepos(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setStyleLibelleSurvol(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setStyleLibelleEnfonce(0x00ffffff,creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x00808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0,18.0, 18.0,1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0,18.0, 18.0,1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0x00bfbfbf, 0x00ff8000,18.0, 18.0,1, 1));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
		    terminerInitialisation();
	    }


	    /*--------------------------------------------------------------------##
		clicSurBoutonGauche()
		Description : Associé à l'évènement "Clic sur le bouton gauche"
		##--------------------------------------------------------------------*/
		@Override
	    public void clicSurBoutonGauche()
	    {
			// Closing here discards the chosen stars; nothing is sent to the database and
			// req_top_med is left as it was.
			super.clicSurBoutonGauche();
			//Ferme la fenêtre
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Top);
	    }
	
	
		@Override
	    public void activerEcoute()
	    {
			super.activerEcouteurClic();
		}

	}

	/**
	 * The star-rating field: the user picks a value here, and the Send handler reads it through
	 * mWD_NOTE_Evaluation1.
	 */
	class GWDNOTE_Evaluation1 extends WDChampRating
	{
		/*--------------------------------------------------------------------##
		initialiserObjet()
		Description : Initialise les propriétés du champ.
		##--------------------------------------------------------------------*/
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Notation_Top.this.getWDFenetreThis());
			// The main component rectangle matches the 240x48 initial size set below.
			setRectCompPrincipal(0,0,240,48);
			setQuid(3299383235747411030l);
			setChecksum("-1637560496");
			setNom("NOTE_Evaluation1");
			setType(85);
			// The tooltip holds five lines, one per rating level from worst to best, in each of
			// the three languages.
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا", "Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Evaluation", "Evaluation", "Evaluation"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			// 0 is also the value the Send handler treats as "no rating chosen" and returns early
			// on.
			setValeurInitiale("0");
			setEtatInitial(0);
			setPositionInitiale(20, 39);
			setTailleInitiale(240, 48);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTauxParallaxe(0,0);
			// The field shows no label, so the setStyleLibelle call below sets a style that is
			// never displayed.
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff,2.0, 2.0,1, 1), 0, 0, 0, 0);
			setParamImage("",1,false,false);
			setParamRating(5,0);
			setParamAnimationChamp(20, 1202, 300);
			setParamAnimationChamp(42, 1, 200);
			// Input is not marked mandatory; the empty case is caught instead by the zero test in
			// the Send handler.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255);
			setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg", -11.0, 0));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
		    terminerInitialisation();
	    }
	    
	
		/**
		 * The field listens to no events itself; its value is read only when Send is clicked.
		 */
		@Override
	    public void activerEcoute()
	    {
		}

	}


    /*--------------------------------------------------------------------##
	Activité associée à la fenêtre
	##--------------------------------------------------------------------*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/*--------------------------------------------------------------------##
		getFenetre()
		Description : Retourne la fenêtre associée à l'activité
		##--------------------------------------------------------------------*/
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton rather than creating a new
			// one, so the activity and the handlers refer to the same window.
			return GWDPSIHATI.getInstance().mWD_FEN_Notation_Top;
		}

	}


	/*-----------------------------------------------------------------------##
	CHAMPS DE LA FENETRE
	##-----------------------------------------------------------------------*/
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Public, so the Send handler (and any code holding this window) reads the current rating
	 * through it.
	 */
	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	

	/*--------------------------------------------------------------------##
	declarerGlobale()
	Description : Déclaration des variables globales de la fenêtre.
	Paramètres :
	- pVariableGlobale : Tableau des variables globales
	##--------------------------------------------------------------------*/
	@Override
	public void declarerGlobale(WDObjet[] pVariableGlobale)
	{
		// Passes two zeros to the base method, so this window declares no global variables of its
		// own.
		super.declarerGlobale(pVariableGlobale,0,0);
		
		if( pVariableGlobale != null) {
			int i = pVariableGlobale.length;
		}
	}
	
	
	/*--------------------------------------------------------------------##
	creerChamps()
	Description : Contient le code de la création des champs de la fenêtre
	##--------------------------------------------------------------------*/
	@Override
	protected void creerChamps()
	{
		// Creates the three field objects only. Their properties are set later in
		// initialiserObjet, which would fail on null fields if this method had not run first.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}
	
	
	/*--------------------------------------------------------------------##
	initialiserObjet()
	Description : Initialise les propriétés de la fenêtre puis ses champs.
	##--------------------------------------------------------------------*/
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3299383235747279958l);
		super.setChecksum("-1635529319");
		// The window name matches the instance that GWDPSIHATI exposes as mWD_FEN_Notation_Top,
		// which both buttons close.
		super.setNom("FEN_Notation_Top");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0, 0);
		// 285x196 leaves room for the rating field at y 39 to 87 and the button row at y 144 to
		// 184.
		super.setTailleInitiale(285, 196);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// The window's own listener method is empty, so only the two buttons react to clicks.
		activerEcoute();
		// Each field is initialised before it is registered with ajouter, under the same name it
		// gives itself in setNom.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Called only after all three fields are added, so the window finishes setup with its full
		// set of fields.
		super.terminerInitialisation();
	}
	
	
	/*--------------------------------------------------------------------##
	getProjet()
	Description : Retourne le projet auquel la fenêtre est rattachée
	##--------------------------------------------------------------------*/
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble below; the handlers use this singleton to
		// reach the other windows and the global variables.
		return GWDPSIHATI.getInstance();
	}
	
	
	/*--------------------------------------------------------------------##
	getEnsemble()
	Description : Retourne l'ensemble auquel la fenêtre est rattachée
	##--------------------------------------------------------------------*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	
	
	/*--------------------------------------------------------------------##
	activerEcoute()
	Description : Active l'écoute des évènements de la fenêtre.
	##--------------------------------------------------------------------*/
	@Override
	public void activerEcoute()
	{
	}
	
	
	/*--------------------------------------------------------------------##
	getModeBarreSysteme()
	Description : Retourne le mode de la barre système de la fenêtre.
	##--------------------------------------------------------------------*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	/*--------------------------------------------------------------------##
	getModeContexteHF()
	Description : Retourne le mode de contexte HF de la fenêtre.
	##--------------------------------------------------------------------*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	/*--------------------------------------------------------------------##
	getNomGabarit()
	Description : Retourne le nom du gabarit utilisé par la fenêtre.
	##--------------------------------------------------------------------*/
	@Override
	public String getNomGabarit()
	{
		// Name of the template the window is drawn with.
		return "200 ACTIVANDROID 5#WM";
	}
	
	
	/*--------------------------------------------------------------------##
	getModeActionBar()
	Description : Retourne le mode "Action Bar" de la fenêtre.
	##--------------------------------------------------------------------*/
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	/*--------------------------------------------------------------------##
	isAvecAscenseurAuto()
	Description : Indique si la fenêtre utilise le mode "Ascenseur Auto".
	##--------------------------------------------------------------------*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	/*--------------------------------------------------------------------##
	isIgnoreModeNuit()
	Description : Indique si la fenêtre ignore le mode nuit de l'application.
	##--------------------------------------------------------------------*/
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	/*--------------------------------------------------------------------##
	isGabaritSombre()
	Description : Indique si le gabarit associé à la fenêtre est sombre.
	##--------------------------------------------------------------------*/
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	/*--------------------------------------------------------------------##
	isAvecBarreDeTitre()
	Description : Indique si la fenêtre affiche une barre de titre.
	##--------------------------------------------------------------------*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is shown, which fits the empty title set in initialiserObjet.
		return false;
	}
	
	
	/*--------------------------------------------------------------------##
	isMasquageAutomatiqueActionBar()
	Description : Indique si l'Action Bar de la fenêtre doit être masquée automatiquement.
	##--------------------------------------------------------------------*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	/*--------------------------------------------------------------------##
	isMaximisee()
	Description : Indique si la fenêtre doit s'afficher en mode "maximisée".
	##--------------------------------------------------------------------*/
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	
	/*--------------------------------------------------------------------##
	isUniteAffichageLogique()
	Description : Indique si la fenêtre est en unité d'affichage logique (TRUE) ou en
	              pixel (FALSE).
	##--------------------------------------------------------------------*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returning false means the sizes and positions in this class are in pixels.
		return false;
	}

}
