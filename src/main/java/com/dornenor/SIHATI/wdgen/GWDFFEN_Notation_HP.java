/*
 * Shows a small window where the signed-in user gives a five-level rating to the record currently
 * held in the req_hp_rech query, with a Send and a Cancel button. initialiserObjet sets up the
 * window and then each control, so creerChamps must already have built the three control objects.
 * The Send handler checks connectivity and moves the xnt and xhp files onto MaConnexion3. Inside
 * one transaction it either updates the user's existing rating or adds a new one, then rewrites
 * the vote count, sum and average for that record. On success it copies the new totals back into
 * req_hp_rech, refreshes the rating in two other project windows unless their fenEtat is 8, shows
 * a toast and closes.
 */
package com.dornenor.SIHATI.wdgen;

/**
 * The window owns its three controls as inner-class instances, so each control can reach the
 * window through GWDFFEN_Notation_HP.this.
 */
public class GWDFFEN_Notation_HP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Send button; its click handler does all the database work of this window.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Cancel button; its click only closes the window and writes nothing.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Rating control; the Send handler reads its PROP_VALEUR as the user's new rating.
	 */
	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
	/**
	 * déclarerGlobale
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
		// The parameter array is passed to the base window with both counts set to 0; no parameter
		// value is read here.
		super.declarerGlobale(param, 0, 0);
		if (param != null) {
			int nLong = param.length;
		}
	}
	/**
	 * creerChamps
	 */
	protected void creerChamps() {
		// Only builds the objects; nothing is configured until initialiserObjet, which calls
		// methods on these fields and so depends on them being non-null.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}
	/**
	 * initialiserObjet
	 */
	public void initialiserObjet() {
		// Window identity and layout: a 285 by 196 window on a white background (16777215), with a
		// minimum of -1,-1 and a maximum of 20000,20000.
		super.setQuid(3290910239304157819l);
		super.setChecksum("1731774873");
		super.setNom("FEN_Notation_HP");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(285,196);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so the window itself registers no listeners;
		// only the two buttons do.
		activerEcoute();
		// Each control is configured before it is registered under its name with ajouter, so a
		// control is always fully set up before the window can look it up by that name.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1",mWD_NOTE_Evaluation1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		// Called last, after all three controls are added, so the base window finishes with the
		// complete control set.
		super.terminerInitialisation();
	}
	/**
	 * activerEcoute
	 */
	public void activerEcoute() {
	}
	/**
	 * getProjet
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPSIHATI singleton, which also holds
		// the shared globals the Send handler reads.
		return GWDPSIHATI.getInstance();
	}
	/**
	 * getEnsemble
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}
	/**
	 * isAvecBarreDeTitre
	 */
	public boolean isAvecBarreDeTitre() {
		// These fixed answers describe the window to the base class: no title bar, automatic
		// scroll bar, action bar mode 0 without auto-hide, and not maximised.
		return false;
	}
	/**
	 * isAvecAscenseurAuto
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * getModeActionBar
	 */
	public int getModeActionBar() {
		return 0;
	}
	/**
	 * isMasquageAutomatiqueActionBar
	 */
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * isUniteAffichageLogique
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * isMaximisee
	 */
	public boolean isMaximisee() {
		return false;
	}
	/**
	 * isIgnoreModeNuit
	 */
	public boolean isIgnoreModeNuit() {
		return false;
	}
	/**
	 * getNomGabarit
	 */
	public String getNomGabarit() {
		// Names the style template the window is drawn with; isGabaritSombre below reports it as
		// not dark.
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * isGabaritSombre
	 */
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * getModeBarreSysteme
	 */
	public int getModeBarreSysteme() {
		// Fixed mode values read by the base window for the system bar and for the HF data
		// context.
		return 1;
	}
	/**
	 * getModeContexteHF
	 */
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Five-level rating control placed at 20,39 and sized 240 by 48, with no visible label.
	 */
	class GWDNOTE_Evaluation1 extends fr.pcsoft.wdjava.ui.champs.rating.WDChampRating {
		/**
		 * initialiserObjet
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,240,48);
			super.setQuid(3290910239304288891l);
			super.setChecksum("1729743696");
			super.setNom("NOTE_Evaluation1");
			super.setType(85);
			// Each language's tooltip has five lines, one per rating level set by
			// setParamRating(5,0) below.
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien","سيء جدا\r\nسيء\r\nمتوسط\r\nحسن\r\nحسن جدا","Very bad\r\nBad\r\nmedium\r\nWell\r\nVery well"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Evaluation","Evaluation","Evaluation"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			// The rating starts at 0, which the Send handler treats as "nothing chosen" and
			// ignores.
			super.setValeurInitiale("0");
			super.setEtatInitial(0);
			super.setPositionInitiale(20,39);
			super.setTailleInitiale(240,48);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0, 0),-1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamImage("",1,false,false);
			// Five rating steps; together with the 0 start value, a valid choice sent to the
			// database is 1 to 5.
			super.setParamRating(5,0);
			super.setParamAnimationChamp(20, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamSaisieObligatoire(false);
			// The rating is not mandatory, so the form itself never blocks a 0; only the early
			// return in the Send handler does.
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire((fr.pcsoft.wdjava.ui.cadre.WDCadre)null, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-11.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * activerEcoute
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Send button at 153,144, 120 by 40, tab number 3, so it comes after Cancel in tab order and
	 * ends at x 273 inside the 285-wide window.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * initialiserObjet
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP.this.getWDFenetreThis());
			super.setQuid(3290910239304223355l);
			super.setChecksum("1729641224");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer","إرسال","Send"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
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
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0, 2, 1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * activerEcoute
		 */
		public void activerEcoute() {
			// Turns on click listening in the base button, which clicSurBoutonGauche below depends
			// on; without it the Send logic would never run.
			super.activerEcouteurClic();
		}
		/**
		 * clicSurBoutonGauche
		 */
		public void clicSurBoutonGauche() {
			// The base handler runs first. The two locals start as fresh WDEntier4 values:
			// vWD_MaNote receives the user's earlier rating only in the update path, and
			// vWD_indexLigne receives the selected row of another window.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet vWD_MaNote = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_indexLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// A rating of 0 means no star was chosen, so nothing is sent, no toast is shown and
			// the window stays open.
			if ((mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opEgal(0, 0)) {
				return ;
			}
			GWDPSIHATI.getInstance();
			// The connectivity result is stored in the shared project global vWD_ResCo before it
			// is tested, so other code reading that global sees this latest check.
			GWDPSIHATI.vWD_ResCo .setValeur(fr.pcsoft.wdjava.api.WDAPINet.internetConnecte());
			GWDPSIHATI.getInstance();
			if ((GWDPSIHATI.vWD_ResCo).opEgal(true, 0)) {
				// Both the rating file xnt and the record file xhp must be moved onto
				// MaConnexion3; if either switch fails, the handler ends quietly with no
				// transaction and no message.
				if (((fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xnt"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3") ))).opEgal(true, 0)) {
					if (((fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xhp"), fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3") ))).opEgal(true, 0)) {
						// The rating and the totals are written in one transaction, so a rating is never kept
						// without its vote. The totals are read again from the server first, so that votes
						// given since the list was loaded are kept.
						fr.pcsoft.wdjava.api.WDAPIHF.hTransactionDebut(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
						// The lookup key is code_h of the record currently held in req_hp_rech. If
						// xhp has no such row, the totals already held in req_hp_rech are used
						// unchanged.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xhp"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h")).opEgal(true, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xhp").getRubriqueSansCasseNiAccent("nb_vote"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("xhp").getRubriqueSansCasseNiAccent("somme_note"));
						}
						( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramcode") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h") );
						( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramemail") ).setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
						( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("paramtype_notation") ).setValeur(2);
						// Finds this user's earlier rating of type 2 for this record, keyed by
						// record code and vWD_gsLog_Mail; if the query fails to run, neither
						// branch runs and only the cancel at the end is reached.
						if (( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), new fr.pcsoft.wdjava.core.types.WDEntier4(0) )).opEgal(true, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"));
							// A row found means the user already voted, so the rating is replaced
							// and the vote count stays the same; no row means a new vote, handled
							// in the else branch.
							if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_sel") ).getBoolean()) {
								( vWD_MaNote ).setValeur(( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_sel").getRubriqueSansCasseNiAccent("notation") ));
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramcode") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h") );
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramemail") ).setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramtype_notation") ).setValeur(2);
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramnotation") ).setValeur(mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramdate") ).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_modif").getRubriqueSansCasseNiAccent("paramheure") ).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
								// The totals are written only after the rating row itself was
								// changed, and the commit happens only if both queries succeed.
								if (( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_modif"), new fr.pcsoft.wdjava.core.types.WDEntier4(0) )).opEgal(true, 0)) {
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramcode_h") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h") );
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") );
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) );
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnotation") ).setValeur( ( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) ).opDiv( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ) );
									if (( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_modif_notation"), new fr.pcsoft.wdjava.core.types.WDEntier4(0) )).opEgal(true, 0)) {
										// The commit comes before the in-memory update, so
										// req_hp_rech is only changed once the database holds the
										// same totals.
										fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
										( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") ).setValeur( ( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) ).opDiv( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ) );
										( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) );
										// Stores the changed notation and somme_note into the
										// current record of req_hp_rech; the other windows are
										// refreshed only when herreurDoublon reports no duplicate
										// error.
										fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech") );
										if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
											// The detail window is updated only when its fenEtat
											// is not 8; here only its rating changes, because the
											// vote count is the same as before.
											if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( GWDPSIHATI.getInstance().mWD_FEN_Info_All_New ).opDiff(8)) {
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1 .setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") );
												// The list window is refreshed on its currently
												// selected row, so this relies on that row still
												// being the record that was rated.
												if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( GWDPSIHATI.getInstance().mWD_FEN_hp_New ).opDiff(8)) {
													( vWD_indexLigne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect( GWDPSIHATI.getInstance().getFEN_hp_New().mWD_ZR_Contenu));
													GWDPSIHATI.getInstance().getFEN_hp_New().mWD_ZR_Contenu.get(( vWD_indexLigne)).get("NOTE_Evaluation1").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") );
												}
											}
											// The message text is given in three languages, picked
											// by the project language; after it the rating window
											// closes itself.
											fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0F2BFFD5FBD554423E096BA5B2A39317C72C28EBE76A0D5FDF9886DAB4054666"),fr.pcsoft.wdjava.core.context.WDContexte.compact("67CD8BBBB802E7AC5F5F31EB2256FC053BDDAD493E5C24EDE198F020FB0B95701B71FDA06696D284AB0175EA42570D6E"),fr.pcsoft.wdjava.core.context.WDContexte.compact("AB1885EAAE4C0F440D0FE6B35C226A33E9B1B39A426EC4DFD74654BE079BF075")), 0, 1, 1);
											fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP);
										}
									}
								}
							}
							else {
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramcode") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h") );
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramemail") ).setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramnotation") ).setValeur(mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramtype_notation") ).setValeur(2);
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramdate") ).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
								( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_notation_ajout").getRubriqueSansCasseNiAccent("paramheure") ).setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
								// Adds the user's rating row with date and time; this call passes
								// mode 131072 to hExecuteRequete where the others pass 0.
								if (( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_notation_ajout"), new fr.pcsoft.wdjava.core.types.WDEntier4(131072) )).opEgal(true, 0)) {
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramcode_h") ).setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h") );
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnb_vote") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ).opPlus(1));
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramsomme_note") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) );
									( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_modif_notation").getRubriqueSansCasseNiAccent("paramnotation") ).setValeur( ( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(( mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opMoins( vWD_MaNote )) ).opDiv(( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ).opPlus(1)) );
									if (( fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_modif_notation"), new fr.pcsoft.wdjava.core.types.WDEntier4(0) )).opEgal(true, 0)) {
										// As in the update branch, req_hp_rech is changed only
										// after the database commit succeeded.
										fr.pcsoft.wdjava.api.WDAPIHF.hTransactionFin(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
										( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)).opDiv(( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ).opPlus(1)) );
										( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") ).opPlus(1));
										( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).setValeur( ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("somme_note") ).opPlus(mWD_NOTE_Evaluation1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR)));
										// Stores the new average, count and sum into the current
										// record of req_hp_rech; the other windows are refreshed
										// only if no duplicate error is reported.
										fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech") );
										if (!fr.pcsoft.wdjava.api.WDAPIHF.herreurDoublon().getBoolean()) {
											// Unlike the update branch, both the rating and the
											// vote count label are refreshed, because the count
											// changed.
											if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( GWDPSIHATI.getInstance().mWD_FEN_Info_All_New ).opDiff(8)) {
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_NOTE_Evaluation1 .setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") );
												GWDPSIHATI.getInstance().getFEN_Info_All_New().mWD_DISP_SansNom1.mWD_LIB_NB_Vot .setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") );
												// Writes the new average and vote count into the
												// selected row of the list window's repeated zone,
												// on the same selected-row basis as the update
												// branch.
												if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( GWDPSIHATI.getInstance().mWD_FEN_hp_New ).opDiff(8)) {
													( vWD_indexLigne).setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect( GWDPSIHATI.getInstance().getFEN_hp_New().mWD_ZR_Contenu));
													GWDPSIHATI.getInstance().getFEN_hp_New().mWD_ZR_Contenu.get(( vWD_indexLigne)).get("NOTE_Evaluation1").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation") );
													GWDPSIHATI.getInstance().getFEN_hp_New().mWD_ZR_Contenu.get(( vWD_indexLigne)).get("LIB_NB_Vote").setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote") );
												}
											}
											// Three-language confirmation for a new vote; then
											// this window closes through the project's reference
											// to it.
											fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D1357CE45A5C4A108E29A34201BB9BCC6BACBE849E8DC78E778D3B16ED0988A7"),fr.pcsoft.wdjava.core.context.WDContexte.compact("E1A37B94150D0ABC8825458A8DC9A6D3047626ED70D992AD4D21792AAE3CAED998CA2FAA53EE2D00E1CBEECD0421E730"),fr.pcsoft.wdjava.core.context.WDContexte.compact("5D97A8A89B2C281000FFEEEE203C61E5C6839FEB9FEC39B3E4E9DC68355A4789")), 0, 1, 1);
											fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP);
										}
									}
								}
							}
						}
						// When any step after hTransactionDebut failed before hTransactionFin,
						// this cancels the writes made since then, so neither the rating row nor
						// the totals change.
						fr.pcsoft.wdjava.api.WDAPIHF.hTransactionAnnule(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("MaConnexion3"));
					}
				}
			}
			else {
				// Shown only when no connection was reported; the rating is kept in the control
				// and the window stays open, so the user can try again.
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("E527D690A3A2EAC5A15A183017B85CDACD01B43A7ED4A0597662084879D88C5DD24815BD12CBB99AED6203E1E6B24C90"),fr.pcsoft.wdjava.core.context.WDContexte.compact("74A4A0ACCCAF7FAD8386B33B3D5C7B74DF01E71E7EDD12D2C141B154EFB3750B8EF273DA80853C9AAF32583BBC9B298D45215B76DEA7CEBA7D956D795BE1FD55"),fr.pcsoft.wdjava.core.context.WDContexte.compact("C2BB46791BFC4CCC53CA06100BFD7DDB8E4A80B65180FE815B36F917F5606CD396FD24FD7F015B0F2149B85E2D6BF9EF")), 0, 1, 1);
			}
		}
	}
	/**
	 * Cancel button at 8,144, same size and style as Send, tab number 2.
	 */
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * initialiserObjet
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Notation_HP.this.getWDFenetreThis());
			super.setQuid(3290910239304354427l);
			super.setChecksum("1729772296");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","إلغاء الأمر","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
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
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0, 2, 1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0, 0),0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * activerEcoute
		 */
		public void activerEcoute() {
			// Click listening must be on for clicSurBoutonGauche to be called.
			super.activerEcouteurClic();
		}
		/**
		 * clicSurBoutonGauche
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes the window through the project's reference to it; the chosen rating is
			// discarded and no database call is made.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Notation_HP);
		}
	}
	public GWDFFEN_Notation_HP() {
		super();
	}
	/**
	 * The Android activity for this window asks the project singleton for the window object rather
	 * than building its own, so activity and project share one instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPSIHATI.getInstance().mWD_FEN_Notation_HP;
		}
	}
}
