/*
 * Runs a small Android dialog in which a signed-in user gives a pharmacy a star rating and sends
 * it to the server. The send button rejects a zero rating and checks the network. It then moves
 * the xnt and xpharm files onto connection MaConnexion3 and uses the project value vWD_gnRq_num
 * (5, 4 or 3) to pick which loaded query holds the chosen pharmacy. Inside one server transaction
 * it inserts or updates the user's rating row and rewrites the pharmacy's vote count, rating sum
 * and average. It then copies the new figures into the local query row and any open detail or list
 * window, and closes. The cancel button only closes; all shared state lives on the GWDPSIHATI
 * project singleton.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * Window class holding the three controls; creerChamps builds them and initialiserObjet then
 * configures and registers them, so the fields are null until creerChamps has run.
 */
public class GWDFFEN_Notation_Pharm extends WDFenetre
{
	/**
	 * Send button; its click handler holds all the rating logic of the window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener the runtime would not call clicSurBoutonGauche for this
			// button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the button to the enclosing window instance before its properties are set and
			// before the window adds it under its name.
			super.setFenetre(GWDFFEN_Notation_Pharm.this.getWDFenetreThis());

			super.setQuid(3291120909012708351L);
			super.setChecksum("-1002660826");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Caption given in French, Arabic and English, the same three-language order used by
			// every WDChaineMultilangue.getString call here.
			super.setLibelle(WDChaineMultilangue.getString("Envoyer","إرسال","Send"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the right of the 285-wide window: x 153 plus width 120 ends at 273; the
			// cancel button uses the same y and width at x 8.
			super.setPositionInitiale(153,144);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so the button has no upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// Tab number 3 puts this button after the cancel button, which has 2.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			// The listener is switched on before terminerInitialisation closes the setup, matching
			// the order used by the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the framework's own click processing before the rating logic.
			super.clicSurBoutonGauche();
			// Previous rating given by the user, subtracted from the sum when an existing rating is updated
			WDObjet vWD_MaNote=new WDEntier4();
			// Receives the selected row index of whichever list window is refreshed, so the right
			// repeated row gets the new figures.
			WDObjet vWD_indexLigne=new WDEntier4();
			// The rating control starts at "0", so zero means no star was picked; the click then
			// ends with no message and no database access.
			if (mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opEgal(0, 0))
			{
				return;
			}
			// Overwrites the connectivity flag kept on the project instance, then tests that
			// shared flag rather than a local copy.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			// Offline clicks go to the toast in the else branch and leave the window open.
			if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
			{
				// Both files must be moved onto MaConnexion3; with && a failure on xnt skips
				// xpharm, and either failure ends the click with no toast.
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xnt"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)
						&& WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0))
				{
					// vWD_gnRq_num tells which query holds the chosen pharmacy: 5 uses
					// req_phar_rech and refreshes FEN_Ph_New. The three checks are separate ifs,
					// and none of the blocks changes the value, so only the matching block runs;
					// any other value does nothing.
					if (GWDPSIHATI.getInstance().vWD_gnRq_num.opEgal(5, 0))
					{
						// The rating and the totals are written in one transaction, so a rating is never kept
						// without its vote. The totals are read again from the server first, so that votes
						// given since the list was loaded are kept.
						WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
						// Looks up the pharmacy in xpharm by the code of the current req_phar_rech
						// row; if it is not found, the cached totals stay as loaded.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("nb_vote"));
							WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("somme_note"));
						}
						// Looks for an earlier rating by the same user: pharmacy code, login mail
						// and notation type 3.
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code"));
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
						// Type 3 is passed to the select, insert and update queries alike, so all
						// three address the same set of rating rows.
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
						// If the select fails, control falls through to the rollback below with
						// nothing written.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new WDEntier4(0)).opEgal(true, 0))
						{
							// hLitPremier places the query on its first row; hEnDehors is then
							// true only when the result is empty, meaning the user has not rated
							// this pharmacy yet.
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), WDAPIHF.getRubriqueSansCasseNiAccent("code"));
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean())
							{
								// Insert path: a new rating row with code, mail, the chosen stars,
								// type 3 and the device's date and time.
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new WDEntier4(131072)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code"));
									// A first rating by this user adds one vote to the count.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									// On the insert path vWD_MaNote is never assigned, so this sends
									// somme_note plus the new rating.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									// The average sent to the server is the new sum over the new
									// count, e.g. sum 14 and 4 votes with a 5-star rating gives 19
									// / 5 = 3.8.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
									// Only when the totals update also succeeds is the transaction
									// committed; otherwise the rollback below undoes the inserted
									// rating.
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										// Committed before the local copy is touched, so the local
										// edits below are not part of the server transaction.
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Computed from the totals before they change, which is
										// why it comes ahead of the two lines below; moving it
										// after them would count the new rating twice (14 + 5 =
										// 19, 19 / 5 = 3.8 as above).
										WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
										WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
										WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
										// Saves the edited current record of req_phar_rech so the
										// loaded data shows the new average, count and sum.
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_phar_rech"));
										// The toast and the close happen only when hModifie
										// reported no duplicate error; otherwise the window stays
										// open.
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											// The detail window is refreshed only when fenEtat
											// does not return 8 for it, and the list window is
											// checked only inside this branch.
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												// Copies the new average and vote count into the
												// rating and count controls of DISP_SansNom1 in the
												// detail window.
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation"));
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote"));
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Ph_New).opDiff(8))
												{
													// vWD_indexLigne holds the selected row index. It is used
													// to address the NOTE_Evaluation1 and LIB_NB_Vote
													// controls of that row.
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Ph_New().mWD_ZR_Contenu));
													// Writes the average and vote count into the
													// controls of that row, by their names
													// NOTE_Evaluation1 and LIB_NB_Vote.
													GWDPSIHATI.getInstance().getFEN_Ph_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation"));
													GWDPSIHATI.getInstance().getFEN_Ph_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote"));
												}
											}
											// Confirms the saved rating in three languages before
											// the window closes.
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5A82B3E1043C86241C2554992B8DE64891A7B76C56610C893D9630C412A1DD93"),WDContexte.compact("465A5126DB9D669909AD4E48F49D4DB0EF39369597F09271B0CB5EC38E5DE2A48FE1168BAE8EA1CB05C2B371C0BADFCD"),WDContexte.compact("4A826A782C76653F3D8DCF992E185C7B8BD70A99515F193D361692A1E6546995")),0,1,1);
											// Closes the window through the instance held on the
											// project, the same one WDActiviteFenetre returns.
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
							else
							{
								// Update path: the user's earlier stars, e.g. 2, are kept so the
								// sum can swap the old rating for the new one.
								vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
								// The existing rating row is rewritten with the new stars and the
								// current date and time.
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new WDEntier4(0)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("code"));
									// Changing a rating does not add a voter, so the count is sent
									// unchanged.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote"));
									// Old rating out, new one in: sum 14, old 2, new 5 gives 14 +
									// 5 - 2 = 17.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									// Divided by the unchanged count: 17 / 4 = 4.25.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote")));
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Same formula as the value sent to the server, computed
										// before the sum below is changed so the old rating is
										// removed only once.
										WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("nb_vote")));
										// The local sum gets the same difference, e.g. 14 becomes
										// 17; nb_vote is left alone.
										WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_phar_rech"));
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												// Only the average is refreshed here; the vote count
												// did not change, so LIB_NB_Vot keeps its value.
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation"));
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Ph_New).opDiff(8))
												{
													// Same selected-row lookup as on the insert path,
													// but only the row's NOTE_Evaluation1 is updated.
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Ph_New().mWD_ZR_Contenu));
													GWDPSIHATI.getInstance().getFEN_Ph_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("notation"));
												}
											}
											// Confirms the changed rating in three languages; the
											// window then closes.
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5E1A771306B9392EE59FEB80664D0344F9ED9FAE26C363587031BADBE1AAD5F0"),WDContexte.compact("6153EB3BDB8AA81C9FFACD8A778826370A8832ED40CDA3E427420F539F90CD2042F194DF583923A073FD6B812D267DB4"),WDContexte.compact("A459F8BA4E75FD59C91844C71B5ECB8BAE948F28E9D1BDC915E664112E8A1892")),0,1,1);
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
						}
						// Reached by every path through this block, so any step that failed before
						// hTransactionFin has its server writes undone here.
						WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
					}
					// Value 4: the pharmacy comes from req_per_all and the list to refresh is
					// FEN_Zone_Perm_New; the steps mirror the block above.
					if (GWDPSIHATI.getInstance().vWD_gnRq_num.opEgal(4, 0))
					{
						// The rating and the totals are written in one transaction, so a rating is never kept
						// without its vote. The totals are read again from the server first, so that votes
						// given since the list was loaded are kept.
						WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
						// Fresh totals for the req_per_all row, read from xpharm by its code
						// before any arithmetic.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("nb_vote"));
							WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("somme_note"));
						}
						// Select for an existing rating, keyed by the req_per_all code, the login
						// mail and type 3.
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code"));
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new WDEntier4(0)).opEgal(true, 0))
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), WDAPIHF.getRubriqueSansCasseNiAccent("code"));
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean())
							{
								// No earlier rating: the insert carries the req_per_all code.
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new WDEntier4(131072)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code"));
									// New voter, so the count grows by one, e.g. 4 to 5.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Average from the totals before the update: (sum + stars)
										// / (count + 1), written before the count and sum change.
										WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
										WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
										WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
										// Saves the edited current req_per_all record so the
										// loaded list data shows the new totals.
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_per_all"));
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation"));
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote"));
												// The list refreshed on this path is
												// FEN_Zone_Perm_New, checked only after the detail
												// window's check passed.
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Zone_Perm_New).opDiff(8))
												{
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Zone_Perm_New().mWD_ZR_Contenu));
													GWDPSIHATI.getInstance().getFEN_Zone_Perm_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation"));
													GWDPSIHATI.getInstance().getFEN_Zone_Perm_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote"));
												}
											}
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("674E00248ECB8B65869649F5076FEEE061214A2B2A6D012C19C09AFCD1A45231"),WDContexte.compact("4F0491BCF3AAB7888C110E25BF5CF647F0F1B9838AB0B2D637D48C0B52AA412AB24DF29BFAD4FE56128C36D0DA273CFD"),WDContexte.compact("8C4F2B51457178383E3BD346A17196ABE7D80B9888A12E7E19F4A4E1F7D9F4F0")),0,1,1);
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
							else
							{
								// Earlier rating found: kept to remove it from the sum, as in the
								// block for value 5.
								vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new WDEntier4(0)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("code"));
									// Changed rating: the count goes to the server unchanged.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote"));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote")));
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Local average from the sum with the old rating swapped
										// for the new one, over the unchanged count.
										WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("nb_vote")));
										WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_per_all"));
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation"));
												// Only the rating of the selected FEN_Zone_Perm_New
												// row is refreshed; its vote count stays the same.
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Zone_Perm_New).opDiff(8))
												{
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Zone_Perm_New().mWD_ZR_Contenu));
													GWDPSIHATI.getInstance().getFEN_Zone_Perm_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_per_all").getRubriqueSansCasseNiAccent("notation"));
												}
											}
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("DB0BA91AD12F6B48281947FCD41978F2CAA0FEB8EC73CB27BB51EC82218D0FE0"),WDContexte.compact("667D9CCB27EAFD5D71D1F6C6D63A4ACBAE3B88B6B286E94BE096C489C3621BCFE589E1C4AF231425F3C437A9D21F59E7"),WDContexte.compact("A9FB0FBD7CC4C172951AC8A390F87E4C1BBAE63FBD7F272887A6550273FC7EF1")),0,1,1);
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
						}
						// Rolls back whatever this block left open before a commit, as at the end
						// of the first block.
						WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
					}
					// Value 3: the pharmacy comes from req_perm_cal and the list to refresh is
					// ZR_Contenu1 inside the tab control ONG_SansNom1 of FEN_Menu_Perm_New.
					if (GWDPSIHATI.getInstance().vWD_gnRq_num.opEgal(3, 0))
					{
						// The rating and the totals are written in one transaction, so a rating is never kept
						// without its vote. The totals are read again from the server first, so that votes
						// given since the list was loaded are kept.
						WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
						// Fresh server totals for the req_perm_cal row, so votes given since the
						// list was loaded enter the arithmetic.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("nb_vote"));
							WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("somme_note"));
						}
						// Select for an existing rating, keyed by the req_perm_cal code, the login
						// mail and type 3.
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code"));
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
						WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new WDEntier4(0)).opEgal(true, 0))
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), WDAPIHF.getRubriqueSansCasseNiAccent("code"));
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new WDEntier4(131072)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code"));
									// First rating by this user, so the count grows by one.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Computed before the count and sum below are increased,
										// so it divides the new sum by the new count once.
										WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
										WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
										WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
										// Saves the edited current req_perm_cal record.
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_perm_cal"));
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation"));
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote"));
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Menu_Perm_New).opDiff(8))
												{
													// The selected row is read from the repeated control
													// inside the tab, not from a top-level control as in
													// the other two blocks.
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Menu_Perm_New().mWD_ONG_SansNom1.mWD_ZR_Contenu1));
													GWDPSIHATI.getInstance().getFEN_Menu_Perm_New().mWD_ONG_SansNom1.mWD_ZR_Contenu1.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation"));
													GWDPSIHATI.getInstance().getFEN_Menu_Perm_New().mWD_ONG_SansNom1.mWD_ZR_Contenu1.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote"));
												}
											}
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("7D6B50FBCD3035B563BFA30F69D0D89FE4A494390D9B765A594F0E0350AEC477"),WDContexte.compact("0223D6B8CA822D5B3FBCE8E7FDF9F9B8BAC40673E4484B8FFEFBA7387E781C7CFA99DE7693498641AE3752CED46FE982"),WDContexte.compact("798387008F3096FDFD7A0B2D1AACB341C01A0C9C329E6FF86717564DAB2E4CFC")),0,1,1);
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
							else
							{
								// Earlier stars of this user, kept to be taken out of the sum.
								vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new WDEntier4(0)).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("code"));
									// The count is sent unchanged because no voter is added.
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote"));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote")));
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"), new WDEntier4(0)).opEgal(true, 0))
									{
										WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
										// Local average with the old rating swapped for the new
										// one, worked out before the sum below changes.
										WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("nb_vote")));
										WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
										WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_perm_cal"));
										if (!WDAPIHF.herreurDoublon().getBoolean())
										{
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
											{
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation"));
												if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Menu_Perm_New).opDiff(8))
												{
													vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Menu_Perm_New().mWD_ONG_SansNom1.mWD_ZR_Contenu1));
													// Only the row's rating control is refreshed on this
													// path.
													GWDPSIHATI.getInstance().getFEN_Menu_Perm_New().mWD_ONG_SansNom1.mWD_ZR_Contenu1.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_perm_cal").getRubriqueSansCasseNiAccent("notation"));
												}
											}
											WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("4B3249B47DB5C9AF46D6C8B7BCCD32DCD4B21092477D367C34CA31EAF235854F"),WDContexte.compact("76C283E7F38AE46418D05038AFB597A7E31B57774C453C12A4D94643BC7DD8F3940E3BDC0FB9D1CE15B19D2716C35D74"),WDContexte.compact("BCA10221E1E76FBFF3A8EDE1DB3F7C210FA7BC0BB0F1C6FF752840AA26A60993")),0,1,1);
											WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
										}
									}
								}
							}
						}
						// Reached by every path through this block, so a failure before
						// hTransactionFin leaves no partial server writes.
						WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
					}
				}
			}
			else
			{
				// Offline message in three languages; nothing is read or written and the window
				// stays open so the user can try again.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("3EE9A3C27045DC3E1272B2E55AE9A4F911C2537CDEB81BBC6BD21DBE61931BB9B2DD057496CC29F5515D09A6E99425BD"),WDContexte.compact("E6E3C23F6E4292BABFFA5F25CC6373CE63A5FA0564BB392A383B9613D8D775396ED064F1EFD661C4D1EA3F210C7B3592E1E7A2401DC931B09D89A7AA5B433572"),WDContexte.compact("61E28815232468A99C086F0C57729BBF2713A38ECFCDFE966DC2CAFCCAFD8AEEC733CAD3CA7BB3B1476C7E09B75BC1AC")),0,1,1);
			}
		}
	}

	/**
	 * Cancel button, placed left of the send button with the same size and styles.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public GWDBTN_SansNom2()
		{
		}

		@Override
		public void activerEcoute()
		{
			// Needed so the runtime calls clicSurBoutonGauche for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Notation_Pharm.this.getWDFenetreThis());

			super.setQuid(3291120909012839423L);
			super.setChecksum("-1002529754");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","إلغاء الأمر","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 8 on the left side; the send button sits at x 153 on the same row.
			super.setPositionInitiale(8,144);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			// Tab number 2 places this button before the send button in keyboard order.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window without touching the database; the chosen stars are dropped.
			WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm);
		}
	}

	/**
	 * Star rating control; it has no listener of its own and only holds the value the send button
	 * reads through PROP_VALEUR.
	 */
	class GWDNOTE_Evaluation1 extends WDChampRating
	{
		public GWDNOTE_Evaluation1()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Notation_Pharm.this.getWDFenetreThis());

			super.setRectCompPrincipal(0,0,240,48);
			super.setQuid(3291120909012773887L);
			super.setChecksum("-1002558354");
			super.setNom("NOTE_Evaluation1");
			super.setType(85);
			// The bubble lists five levels from lowest to highest in three languages, one label
			// per star.
			super.setBulle(WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien","سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا","Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
			super.setLibelle(WDChaineMultilangue.getString("Evaluation","Evaluation","Evaluation"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			// Starts at 0, the value the send button treats as no rating.
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,39);
			super.setTailleInitiale(240,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamImage("",1,false,false);
			// The first argument, 5, matches the five levels listed in the bubble.
			super.setParamRating(5,0);
			super.setParamAnimationChamp(20,1202,300);
			super.setParamAnimationChamp(42,1,200);
			// Input is not mandatory; the send button's zero check stands in for that rule.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Conteneur de contrôles 
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Read by the send button through the enclosing instance to get the chosen stars.
	 */
	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Passes any opening parameters to the base window; the window reads none of them itself.
		super.declarerGlobale(param, 0, 0);

		if (param != null)
		{
			int nb=param.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creates the three control objects; initialiserObjet dereferences these fields, so it can
		// only run after this method.
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_NOTE_Evaluation1=new GWDNOTE_Evaluation1();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any control is initialized or added.
		super.setQuid(3291120909012642815L);
		super.setChecksum("-1000527177");
		super.setNom("FEN_Notation_Pharm");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 285 by 196: the buttons at y 144 with height 40 end at 184, inside the window height.
		super.setTailleInitiale(285,196);
		super.setTitre(WDChaineMultilangue.getString("","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// The window's own activerEcoute is empty, so this call registers no listener.
		activerEcoute();
		// Each control is initialized and then registered under the same name its setNom gave it,
		// in the order send, rating, cancel.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Called after all three controls are added, so setup closes with the full control set.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are both the GWDPSIHATI singleton, the same object that holds
		// the window references used by the send button.
		return GWDPSIHATI.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the template this window is drawn with.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Android activity for this window; it builds no window of its own and returns the instance
	 * held on the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm;
		}
	}
}
