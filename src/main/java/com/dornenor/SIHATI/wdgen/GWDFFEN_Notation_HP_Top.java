/*
 * Shows a small dialog where the user named by the project's vWD_gsLog_Mail rates the item in the
 * current req_top_hop row with a rating control, then either sends the rating or cancels.
 * creerChamps builds the three controls. initialiserObjet then configures the window and each
 * control and registers each control by name. The project singleton GWDPSIHATI supplies the
 * project, the window instance that both buttons close, the user's mail and the shared connection
 * flag. Sending updates the user's earlier rating or adds a new one, rewrites the item's vote
 * count, rating sum and average on the server inside one transaction, copies them into req_top_hop
 * and into other open windows, and closes the dialog.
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

@SuppressWarnings("all") 
public class GWDFFEN_Notation_HP_Top extends WDFenetre
{
	// déclaration des champs
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * The rating control read by the Send handler; its value 0 is treated as no rating chosen and
	 * stops the send.
	 */
	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	@Override
	public void declarerGlobale(WDObjet[] aoParams){
		super.declarerGlobale(aoParams,0,0);
		if(aoParams!=null)
		{
			int i=aoParams.length;
		}
	}
	@Override
	protected void creerChamps()
	{
		// The three fields must exist before initialiserObjet runs, because that method calls
		// initialiserObjet on each of them and registers them with the window.
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_NOTE_Evaluation1=new GWDNOTE_Evaluation1();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3299386907982856520L);
		super.setChecksum("-1596989982");
		super.setNom("FEN_Notation_HP_Top");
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
		// The window's own override of activerEcoute is empty, so this call registers nothing for
		// the window itself; the controls enable their listeners inside their own
		// initialiserObjet.
		activerEcoute();
		// Each control is configured first and then added under the same name it sets with setNom,
		// so lookups by name and the control's own name agree.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1",mWD_NOTE_Evaluation1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		// Runs last, once all three controls have been configured and added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single GWDPSIHATI instance, which
		// also holds the window field that the buttons close.
		return GWDPSIHATI.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	// Composants internes
	// Activation de l'écouteur sur composants internes à la fenêtre
	@Override
	public void activerEcoute()
	{
	}

	// Partie qui gère l'activité
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Ties the activity to the window instance held by the project, the same field that
			// Cancel and Send pass to WDAPIFenetre.ferme.
			return GWDPSIHATI.getInstance().mWD_FEN_Notation_HP_Top;
		}
	}
	@Override
	public int getModeActionBar()
	{
		// Fixed display settings the framework reads for this window, among them no title bar, an
		// automatic scrollbar and a window that is not maximised.
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}


	// Classes internes
	class GWDBTN_SansNom2 extends WDBouton
	{
		// @WD_OBJ_BEGIN@
		@Override
		public void initialiserObjet()
		{
			// Cancel button, 120 by 40 at (8,144), on the same row as Send at (153,144); its label
			// and styles are given as three language variants, like every label in this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP_Top.this.getWDFenetreThis());
			super.setQuid(3299386907983053128L);
			super.setChecksum("-1598992559");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0623\u0645\u0631","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			// Enables the listeners before terminerInitialisation; the activerEcoute below
			// registers the click listener that clicSurBoutonGauche relies on.
			activerEcoute();
			super.terminerInitialisation();

		}
		// @WD_OBJ_END@

		@Override
		public void activerEcoute()
		{
			// @WD_ACT_BEGIN@
			super.activerEcouteurClic();

			// @WD_ACT_END@
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// @WD_EVT_BEGIN@
			super.clicSurBoutonGauche();
			// Closes the dialog through the project's window field without writing anything, so
			// the chosen rating is dropped.
			WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP_Top);
			// @WD_EVT_END@
		}

	}

	class GWDNOTE_Evaluation1 extends WDChampRating
	{
		// @WD_OBJ_BEGIN@
		@Override
		public void initialiserObjet()
		{
			// The rating starts at value "0", which the Send handler takes as no choice. The
			// tooltip lists five levels from very bad to very well in French, Arabic and English.
			// Mandatory input is off, so the 0 test in the Send handler is the only check on the
			// value.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP_Top.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,240,48);
			super.setQuid(3299386907982987592L);
			super.setChecksum("-1599021159");
			super.setNom("NOTE_Evaluation1");
			super.setType(85);
			super.setBulle(WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien","سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا","Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
			super.setLibelle(WDChaineMultilangue.getString("Evaluation","Evaluation","Evaluation"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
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
			super.setParamRating(5,0);
			super.setParamAnimationChamp(20,1202,300);
			super.setParamAnimationChamp(42,1,200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			super.terminerInitialisation();

		}
		// @WD_OBJ_END@

		@Override
		public void activerEcoute()
		{
			// @WD_ACT_BEGIN@

			// @WD_ACT_END@
		}

	}

	class GWDBTN_SansNom1 extends WDBouton
	{
		// @WD_OBJ_BEGIN@
		@Override
		public void initialiserObjet()
		{
			// Send button, same size and styles as Cancel but placed at (153,144) with tab number
			// 3; its click runs the submission below.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP_Top.this.getWDFenetreThis());
			super.setQuid(3299386907982922056L);
			super.setChecksum("-1599123631");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Envoyer","\u0625\u0631\u0633\u0627\u0644","Send"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153,144);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic", -8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();

		}
		// @WD_OBJ_END@

		@Override
		public void activerEcoute()
		{
			// @WD_ACT_BEGIN@
			super.activerEcouteurClic();

			// @WD_ACT_END@
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// @WD_EVT_BEGIN@
			super.clicSurBoutonGauche();
			// previous rating of the current user, if any
			final WDObjet vWD_MaNote=new WDEntier4();
			// Holds the index of the selected row in FEN_Top_New's looper, used to write the new
			// values back into that row.
			final WDObjet vWD_idx_row=new WDEntier4();

			// With no rating picked, the handler returns at once: nothing is sent and the dialog
			// stays open.
			if(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opEgal(0,0))
			{
				return;
			}
			// Stores the connection test in the project-wide vWD_ResCo, so any other code reading
			// that flag sees this latest result.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0))
			{
				// Both xnt and xhp are switched to MaConnexion3 before any read or write. If
				// either switch fails, the handler ends with no message and no transaction opened.
				if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xnt"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0)
						&& WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp"),WDAPIHF.getConnexion("MaConnexion3")).opEgal(true,0))
				{
					// The rating and the totals are written in one transaction, so a rating is never kept
					// without its vote. The totals are read again from the server first, so that votes
					// given since the list was loaded are kept.
					WDAPIHF.hTransactionDebut(WDAPIHF.getConnexion("MaConnexion3"));
					// Looks up the item's xhp record by the code_h of the current req_top_hop row.
					// When no record is found, the totals loaded with the list stay in place and
					// the send continues with them.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xhp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h")).opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xhp").getRubriqueSansCasseNiAccent("nb_vote"));
						WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("xhp").getRubriqueSansCasseNiAccent("somme_note"));
					}
					// Searches for this user's earlier rating of the item by item code, mail and
					// notation type 2, the same type the modify and add queries write.
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h"));
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
					WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(2);
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),new WDEntier4(0)).opEgal(true,0))
					{
						// After reading the first result in code order, hEnDehors false means a
						// row exists, so the user rated this item before and the modify path runs;
						// otherwise the add path runs.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"),WDAPIHF.getRubriqueSansCasseNiAccent("code"));
						if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel")).getBoolean())
						{
							// Keeps the old rating so the sum can replace it instead of counting a
							// second vote.
							vWD_MaNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(2);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
							// Overwrites the user's rating row with the new value and the current
							// date and time. If this fails, every totals step is skipped and the
							// handler falls through to the cancel at the end.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"),new WDEntier4(0)).opEgal(true,0))
							{
								// The vote count stays the same because the user's vote is
								// replaced, and the sum moves by new minus old. For example, sum
								// 20, 5 votes, old rating 2 and new rating 4 give a sum of 22 and
								// an average of 22 divided by 5.
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramcode_h").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h"));
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote"));
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))));
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote")));
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_modif_notation"),new WDEntier4(0)).opEgal(true,0))
								{
									// Commits only after both the rating row and the item totals
									// have been written.
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
									// The average is computed from somme_note before the next line
									// adds the delta to it. Swapping the two lines would add the
									// delta twice into the average.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote"))));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))));
									// Saves the updated req_top_hop row; the window refresh, toast
									// and close run only when hModifie reports no duplicate error.
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"));
									if(!WDAPIHF.herreurDoublon().getBoolean())
									{
										// The other windows are refreshed only when their fenEtat
										// differs from 8. The looper in FEN_Top_New is checked
										// only inside this test, so it is skipped whenever the
										// info window fails it.
										if(WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
										{
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation"));
											if(WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8))
											{
												// Writes into whichever looper row is selected. Only
												// the rating is refreshed here, since on this path
												// the vote count did not change.
												vWD_idx_row.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_idx_row).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation"));
											}
										}
										// Confirms with a toast and closes the dialog. When a
										// write fails after going online, the dialog stays open
										// and no message is shown.
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("9417B77F94926F5EF737219A3F9FFAEB6051758875BE794CF09DD5735978D9FB"),WDContexte.compact("F385BE3612F85E2B8096093025E510F8BCF443846CE5D5F3099E3055B8A5BD40AF35166E4762046B6A2BB059820C78B3"),WDContexte.compact("601A638B8BB5EB87B5DD173096A1F0BCDD30A1C3C697D6D756BC351266D7DCEE")),0,1,1);
										WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP_Top);
									}
								}
							}
						}
						else
						{
							// With no earlier rating, inserts a new rating row with the item code,
							// mail, rating, type 2 and the current date and time.
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h"));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation").setValeur(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR));
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation").setValeur(2);
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"),new WDEntier4(131072)).opEgal(true,0))
							{
								// The vote count grows by one, since this is a new vote and not a
								// replacement.
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramcode_h").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("code_h"));
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
								// On this path no earlier rating was read, so vWD_MaNote is still
								// 0 and the delta equals the new rating. The vote count grows by
								// one. For example, with somme_note 20, nb_vote 5 and a new rating
								// of 4, the sum becomes 24 and the average 24 / 6 = 4.
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))));
								// The average divides by the raised count, nb_vote plus 1, the
								// same count sent as paramnb_vote above.
								WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnotation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus((mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR).opMoins(vWD_MaNote))).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1)));
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_modif_notation"),new WDEntier4(0)).opEgal(true,0))
								{
									// Commits once the new rating row and the raised totals have
									// both been written.
									WDAPIHF.hTransactionFin(WDAPIHF.getConnexion("MaConnexion3"));
									// Uses the old nb_vote plus 1 and the old somme_note plus the
									// rating. This line must stay before the next two, which raise
									// nb_vote and somme_note in place; moving it after them would
									// count the new vote twice.
									WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1))));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote").opPlus(1));
									WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("somme_note").opPlus(mWD_NOTE_Evaluation1.getProp(EWDPropriete.PROP_VALEUR)));
									WDAPIHF.hModifie(WDAPIHF.getRequeteSansCasseNiAccent("req_top_hop"));
									if(!WDAPIHF.herreurDoublon().getBoolean())
									{
										if(WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New).opDiff(8))
										{
											// Unlike the modify path, the vote count is refreshed
											// as well, both in the info window and in the selected
											// looper row.
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation"));
											GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote"));
											if(WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Top_New).opDiff(8))
											{
												vWD_idx_row.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_idx_row).get("NOTE_Evaluation1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("notation"));
												GWDPSIHATI.getInstance().getFEN_Top_New().mWD_ZR_Contenu.get(vWD_idx_row).get("LIB_NB_Vote").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_top_hop").getRubriqueSansCasseNiAccent("nb_vote"));
											}
										}
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("43BEF72E0991800BAF9751EFFFA74B6624C079181463A3B5B39F07BC10BF084C"),WDContexte.compact("F05CF065807B0283A2CE51130DD9B0C5B2BB914F7616887413AB7447A0480ADDEA81E74FBCB6E4D60108F108D52C2CB3"),WDContexte.compact("BFF3D16A63EBC9E65F6167D7801D47874DFCCE3FE4E3C7C4547CDE751F8E7171")),0,1,1);
										WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP_Top);
									}
								}
							}
						}
					}
					// A failed write query skips the hTransactionFin calls and reaches this line,
					// so the writes made since hTransactionDebut are cancelled. A failed search at
					// 394 also ends up here.
					WDAPIHF.hTransactionAnnule(WDAPIHF.getConnexion("MaConnexion3"));
				}
			}
			else
			{
				// When offline, only a toast is shown: nothing is written and the dialog stays
				// open with the chosen rating, so Send can be pressed again.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("9DB1FA08FEE1420B51BDD687744F069C65A141DD81930595FC8028B53071DE74A8DA4207DCCC2682D9AD6F24AD3C9004"),WDContexte.compact("F06CDA05359B2EDBB491AAEB2579740A19451B8660CCEB80441602391D77E5CD3E6989A87394B6B71791617D110F2A1A145BD91B8FA1EBAB7DE51499E063470C"),WDContexte.compact("BDB301726B1F988D6A4C4750C6D92CFCE93BEF8DFEEA83E9C7F01A2586B0ACB2C16F6CACD9D79BF95DFE8BC434DF5BAF")),0,1,1);
			}

			// @WD_EVT_END@
		}

	}

}
