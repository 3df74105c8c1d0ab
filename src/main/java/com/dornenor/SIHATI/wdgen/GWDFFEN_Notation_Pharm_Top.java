/*
 * Lets the user give a score to the pharmacy on the current row of req_top_pharm and send it. The
 * send button checks the chosen score and the internet link, then switches two data files to one
 * connection and opens a transaction. It then updates the user's existing rating or adds a new
 * one, rewrites the pharmacy's vote count, score sum and average, and commits. Afterwards it
 * mirrors the new totals into the current req_top_pharm row and into two other windows, if they
 * are open. The user's email, the connectivity flag and the window instances are all shared
 * through the GWDPSIHATI project singleton, and the cancel button only closes the window.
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
	 * Holds three controls: a send button, a rating field and a cancel button. Every query
	 * parameter is taken from the current row of req_top_pharm, so that row must already be on the
	 * pharmacy being rated when this window opens.
	 */
	public class GWDFFEN_Notation_Pharm_Top extends WDFenetre
{

	/**
	 * Send button. Its click handler does all the database work in this window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Notation_Pharm_Top.this.getWDFenetreThis());
			this.setQuid(3299385116963120239l);
			this.setChecksum("-1617563433");
			this.setNom("BTN_SansNom1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("Envoyer","إرسال","Send"));
			this.setMenuContextuelSysteme();		
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(153,144);
			this.setTailleInitiale(120,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(5,1000,1000,500,1000,0);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18,18,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18,18,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18,18,1,1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The steps run in order: check the score, check connectivity, switch the files, start the
		 * transaction, re-read the totals, find the user's rating, write the rating and the
		 * totals, commit, then refresh the other windows. If a step fails, the later steps are
		 * skipped and the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// vWD_MaNote holds the user's previous score, and it stays 0 when there is none.
			// vWD_indexLigne holds the selected row of the list window.
			WDObjet vWD_MaNote;
			WDObjet vWD_indexLigne;

			vWD_MaNote = new WDEntier4();			
			vWD_indexLigne = new WDEntier4();			
			// A score of 0 is the rating field's initial value, so it means nothing was picked.
			// The handler then returns silently, with no message and no database access.
			if (GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
			{
				return;
			}
			
			// The result is stored in the project-wide vWD_ResCo rather than a local variable, so
			// other code can read the last connectivity check.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			
			if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0))
			{

				// Both files must move to the MaConnexion3 connection before anything is read or
				// written. If either switch fails, the handler does nothing more and shows no
				// message.
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xnt"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0) && WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0))
				{
					// The rating and the totals are written in one transaction, so a rating is never kept
					// without its vote. The totals are read again from the server first, so that votes
					// given since the list was loaded are kept.
					WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
					// Finds the xpharm record whose code equals the code on the current
					// req_top_pharm row. If no record is found, the stale totals already in
					// req_top_pharm are used unchanged.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code")).opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("nb_vote"));
						WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xpharm").getRubriqueSansCasseNiAccent("somme_note"));
					}
					// Looks up this user's earlier rating by pharmacy code, email and notation
					// type 3. The modify and insert queries use the same three values, so all
					// three address the same rating row.
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code"));
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),new WDEntier4(0)).opEgal(true,0))
					{
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),WDAPIHF.getRubriqueSansCasseNiAccent("code"));
						// hLitPremier has just read the first result. A row that is not out of
						// range means the user has rated this pharmacy before.
						if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean())
						{
							// The user already rated: replace the old rating in the sum, vote count unchanged
							vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"),new WDEntier4(0)).opEgal(true,0))
							{

								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote"));
								// The new sum is the old sum plus the difference between the new
								// and old score. For example, with a sum of 20, an old score of 3
								// and a new score of 5, it becomes 20 + (5 - 3) = 22.
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
								// The average divides that new sum by the unchanged vote count.
								// Continuing the example with 5 votes, it is 22 / 5.
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote")));
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"),new WDEntier4(0)).opEgal(true,0))
								{
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));

									// The average must be computed before the sum is overwritten
									// on the next line. Swapping these two lines would add the
									// score difference twice.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote")));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
									// Writes the changed current row back into req_top_pharm, so
									// the list's data source matches the server.
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"));
									// The other windows are refreshed and this window is closed
									// only when hModifie raised no duplicate error.
									if (!WDAPIHF.herreurDoublon().getBoolean())
									{
										// Each refresh is skipped when fenEtat returns 8 for the
										// target window. Only the rating is refreshed here,
										// because the vote count did not change.
										if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
										{

											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation"));
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8))
											{
												// The row to refresh is the one currently selected
												// in the list window's repeater.
												vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation"));
											}	
										}					
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("31D340EB26D65F21B62F7D3BF0BF21AA40B570F629CAEEEB086C38845F650B88"),WDContexte.compact("55AA077DDE5E22C8446943DE6914DCBB6F0B7EA3426DFADE8CCEC0B8F5694699E6DFEC9E48C8726456A4D3E2D15D1727"),WDContexte.compact("C743C9B22CB7C012E9E86DB32D9A5AAD14489DE2D697A339917D26BFB36A0C2B")),0,1,1);
										// Closes this window through the instance the project
										// holds, the same one WDActiviteFenetre returns.
										WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm_Top);
									}
								}
							}
						}
						else
						{
							// First rating from this user: add it and count one more vote
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(3);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
							// This insert passes a different mode value to hExecuteRequete than
							// the other queries, which pass 0.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"),new WDEntier4(131072)).opEgal(true,0))
							{

								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("code"));
								// The vote count grows by one, for example from 5 to 6.
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
								// vWD_MaNote was never assigned on this branch and is still 0,
								// so this is simply sum plus the new score. For example, 20 + 4
								// gives 24.
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)));
								// The average divides the new sum by the incremented count. With a
								// sum of 20, 5 votes and a score of 4, it is 24 / 6 = 4.
								WDAPIHF.getFichierSansCasseNiAccent("req_pharm_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pharm_modif_notation"),new WDEntier4(0)).opEgal(true,0))
								{
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));

									// The average is computed from the old sum and count before
									// the next two lines change them. Reordering these lines would
									// add the score twice or divide by a count that was
									// incremented twice.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("somme_note").opPlus(GWDFFEN_Notation_Pharm_Top.this.mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_pharm"));
									if (!WDAPIHF.herreurDoublon().getBoolean())
									{
										if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
										{

											// On this branch the vote count changed too, so both
											// the rating and the vote label are refreshed.
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation"));
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote"));
											if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8))
											{
												vWD_indexLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												// The repeater cells are addressed by control name
												// within the selected row.
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("notation"));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_indexLigne).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_pharm").getRubriqueSansCasseNiAccent("nb_vote"));
											}	
										}					
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("127546BFFC09492A424F2229B89B07E48CB6286DE631D54E6F498734335DAC46"),WDContexte.compact("7700D9FCF3B844AC19E70B1559CA8F922AC1241459D49C1CCC35D0D3617AB58B366BB5CB19FA8035E897DFBCC6895914"),WDContexte.compact("5613E8A07FA5348521464846474589CF9E1A35C83B2326A681D8139ED73A8BC1")),0,1,1);
										WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm_Top);
									}
								}
							}
						}
					}
					// A path that leaves the connection block without reaching a commit ends here,
					// which cancels the open transaction.
					WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
				}
			}
			else
			{

				// Shown only when no internet link is detected. No file is switched and no
				// transaction is opened.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("23E2F8DEDACE902480CC7339D7BC63B288A7154F9783E849F0EBE4C8F506A6B96E5922C4C9A6AD40570B54BD16203613"),WDContexte.compact("2953847EF8D4B532CB5F34F1ABFEA284C6428EDC70E30CDA9B1D8C7746BC20EF4DC1B418BD6F08807557359694B81B1EB901704B02A2BAD166C60B90BCC3C521"),WDContexte.compact("D47A36C2D0540C5E216060C29C4BDA758CBAC3D86948C7A4AA68232B91E02EC4A302781978C38045FC731DBE8A049D48")),0,1,1);
			}
		}

		/**
		 * Turns on the click listener, which is what makes clicSurBoutonGauche run for this
		 * button.
		 */
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}

	}

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Rating field whose value is the score the send button reads. It starts at 0, and its tooltip
	 * lists five levels from very bad to very good.
	 */
	class GWDNOTE_Evaluation1 extends WDChampRating
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Notation_Pharm_Top.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,240,48);
			this.setQuid(3299385116963185775l);
			this.setChecksum("-1617460961");
			this.setNom("NOTE_Evaluation1");
			this.setType(85);
			this.setBulle(WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien","سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا","Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
			this.setLibelle(WDChaineMultilangue.getString("Evaluation","Evaluation","Evaluation"));
			this.setMenuContextuelSysteme();		
			this.setCurseurSouris(0);
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setNavigable(true);
			// The start value "0" is the value the send handler treats as meaning no score was
			// chosen.
			this.setValeurInitiale("0");
			this.setEtatInitial(0);
			this.setPositionInitiale(20,39);
			this.setTailleInitiale(240,48);
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0,this.creerPolice_GEN("MS Shell Dlg",-11,0),-1,0,8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			this.setParamImage("",1,false,false);
			this.setParamRating(5,0);
			this.setParamAnimationChamp(20,1202,300);
			this.setParamAnimationChamp(42,1,200);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			this.setStyleChampErreurSaisieObligatoire(null,255);
			this.setStyleLibelleErreurSaisieObligatoire(0,this.creerPolice_GEN("MS Shell Dlg",-11,0));
			this.setStylePictoErreurSaisieObligatoire(8,141);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Registers no listeners. The value is read only when the send button is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
	/**
	 * Cancel button. It closes the window and writes nothing.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Notation_Pharm_Top.this.getWDFenetreThis());
			this.setQuid(3299385116963251311l);
			this.setChecksum("-1617432361");
			this.setNom("BTN_SansNom2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("Annuler","إلغاء الأمر","Cancel"));
			this.setMenuContextuelSysteme();		
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,144);
			this.setTailleInitiale(120,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(5,1000,1000,500,1000,0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			this.setStyleLibelleRepos(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("URW DIN Arabic",-8,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18,18,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18,18,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18,18,1,1));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				// Closes this window with no database access, so no transaction is ever open here.
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm_Top);
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}

	}

	/**
	 * Activity wrapper for this window. It resolves the window through the project singleton, not
	 * through a field of its own.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;public static class WDActiviteFenetre extends WDActivite
	{


		@Override 
		protected WDFenetre getFenetre() { return GWDPSIHATI.getInstance().mWD_FEN_Notation_Pharm_Top; }
	}

	/**
	 * The window reads no opening parameters. The array is passed to the base class with the extra
	 * values 0 and 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ppParamsMainPage)
	{
		super.declarerGlobale(ppParamsMainPage,0,0);
		if (ppParamsMainPage!=null)
		{
			int _nIndice;
		}
	}

	/**
	 * Creates the three control objects. This must run before initialiserObjet, which calls
	 * methods on each of them.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}

	/**
	 * Sets the window's own properties first. Then each control is initialised and registered
	 * under the same name it gives itself through setNom, and the window finishes its own
	 * initialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3299385116963054703l);
		super.setChecksum("-1615429784");
		super.setNom("FEN_Notation_Pharm_Top");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();		
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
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
		this.activerEcoute();
		// Each control's initialiserObjet runs before ajouter, so it is registered fully
		// configured.
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",this.mWD_BTN_SansNom1);
		this.mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1",this.mWD_NOTE_Evaluation1);
		this.mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",this.mWD_BTN_SansNom2);
		this.terminerInitialisation();
	}

	/**
	 * The window and its element set both resolve to the single GWDPSIHATI instance, which also
	 * holds the shared state the send handler uses.
	 */
	@Override
	public WDProjet getProjet()
	{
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Returns mode 1 for the window's data-file context. The other overrides below fix display
	 * settings such as the template name and whether there is a title bar.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the display template this window uses.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar. Together with the empty title set in initialiserObjet, the
		// rating field and the two buttons are all the user sees.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
