/*
 * Builds the mobile window that reports figures for the region code held in GWDPSIHATI.vWD_gsRapp.
 * The figures are the row counts of three region queries and the latest date from a fourth, shown
 * under the captions doctors, pharmacies, hospitals and pharmacy on duty. creerChamps must run
 * before initialiserObjet and declarerGlobale, because both dereference the field objects it
 * creates. init fills the first value label of each ZM_MENU row from the local connection
 * MaConnexion1. The update button copies the region's rows from MaConnexion3 into the local files,
 * fills the second value label of each row and clears the shared pending-update flag. The other
 * button opens the region deletion window.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every mWD_ field below stays null until creerChamps assigns it. Code that reaches a field
 * earlier, such as declarerGlobale touching mWD_LIB_md1 or init writing into mWD_ZM_MENU labels,
 * would throw a NullPointerException if run before creerChamps.
 */
@SuppressWarnings("unused")
public class GWDFFEN_rapport extends WDFenetre
{
	/**
	 * Android activity wrapper for this window. It does not build the window itself: it hands back
	 * the single instance held by the project object, so the activity and the rest of the program
	 * share one set of fields and globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window through the project singleton rather than creating one, so
			// GWDPSIHATI must hold its mWD_FEN_rapport before the activity asks for it.
			return GWDPSIHATI.getInstance().mWD_FEN_rapport;
		}
	}

	// Declaration des variables globales
	public void declarerGlobale(WDObjet[] _wdParametres_)
	{
		// Forwards the incoming parameter array to the base class with two zero counts; nothing
		// below reads any parameter, so callers can pass null or an empty array.
		super.declarerGlobale(_wdParametres_, 0, 0);
		if (_wdParametres_!=null) {
			int i=_wdParametres_.length;
		}
		// vWD_i starts as the shared WDVarNonAllouee placeholder and only becomes a real integer
		// here. init sets it to 0, so init relies on declarerGlobale having run first. The
		// registration under the name "i" lets the runtime look the variable up by that string.
		vWD_i = new WDEntier4();
		super.ajouterVariableGlobale("i", vWD_i);

		// Shows the "this region needs an update" warning when the element of the global array
		// NwDt at index gnTstnotif equals true, and hides it otherwise. The update button later
		// writes false into that same element and hides the label, so the warning disappears once
		// a refresh has run.
		if (GWDPSIHATI.vWD_NwDt.get(GWDPSIHATI.vWD_gnTstnotif).opEgal(true, 0)) {
			
			// LIB_md1 Affecter Visibilité à Vrai
			mWD_LIB_md1.setProp(EWDPropriete.PROP_VISIBLE, true);
		} else {
			
			// LIB_md1 Affecter Visibilité à Faux
			mWD_LIB_md1.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		
	}


	// Code : Initialisation de la fenêtre 
	public void init()
	{
		// After the base init, init first switches the data files to MaConnexion1 using the "*"
		// file argument; if that call fails, nothing else in init runs, so every count label stays
		// blank. On success it copies gsSrappwil into LIB_wila. It then runs req_sel_medecin,
		// req_sel_ph and req_sel_hopit with gsRapp as parameter 0 and writes each row count into
		// the first value label of rows 1 to 3. Finally it runs req_sel_pr the same way, reads its
		// last record by the date key and shows that record's date in LIB_Dt_pr.
		super.init();

		// Connexion
		if (WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) 
		{
		
			// i Affecter 0
			vWD_i.setValeur(0);
		
			// LIB_wila Affecter gsSrappwil
			mWD_LIB_wila.setValeur(GWDPSIHATI.vWD_gsSrappwil);
		
			// Exécuter req_sel_medecin.Paramètre(0) = gsRapp
			if (WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"),
					new WDEntier4(0),
					new WDObjet[] {
						GWDPSIHATI.vWD_gsRapp, 
					}).opEgal(true, 0)) {
		
				// LIB_Nb_md Affecter req_sel_medecin.Nb enreg
				mWD_ZM_MENU.mWD_LIB_Nb_md.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin")));
			}
		
			// Exécuter req_sel_ph.Paramètre(0) = gsRapp
			if (WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"),
					new WDEntier4(0),
					new WDObjet[] {
						GWDPSIHATI.vWD_gsRapp, 
					}).opEgal(true, 0)) {
		
				// LIB_Nb_PH Affecter req_sel_ph.Nb enreg
				mWD_ZM_MENU.mWD_LIB_Nb_PH.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph")));
			}
		
			// Exécuter req_sel_hopit.Paramètre(0) = gsRapp
			if (WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"),
					new WDEntier4(0),
					new WDObjet[] {
						GWDPSIHATI.vWD_gsRapp, 
					}).opEgal(true, 0)) {
		
				// LIB_Nb_Hp Affecter req_sel_hopit.Nb enreg
				mWD_ZM_MENU.mWD_LIB_Nb_Hp.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit")));
			}
		
			// Exécuter req_sel_pr.Paramètre(0) = gsRapp
			if (WDAPIHF.hExecuteRequete(
					WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"),
					new WDEntier4(0),
					new WDObjet[] {
						GWDPSIHATI.vWD_gsRapp, 
					}).opEgal(true, 0)) {
		
				// Lire Dernier req_sel_pr.date
				WDAPIHF.hLitDernier(
						WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"),
						WDAPIHF.getRubriqueSansCasseNiAccent("date"));
	
				// LIB_Dt_pr Affecter req_sel_pr.date
				mWD_ZM_MENU.mWD_LIB_Dt_pr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("date"));
			}
		}
		

	}


	// Code associé à la fenêtre
	public void activerEcoute()
	{
	}

	// Liste des champs

	public GWDZM_MENU mWD_ZM_MENU;

	/**
	 * Button whose click opens FEN_Del_Wil as a child window; it does no data work itself.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;

	/**
	 * Button that runs the full region refresh in its click handler and writes the post-refresh
	 * figures into the second value label of each ZM_MENU row.
	 */
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;

	/**
	 * Banner label filled by init with GWDPSIHATI.vWD_gsSrappwil; it stays empty if the connection
	 * switch at the start of init fails.
	 */
	public GWDLIB_wila mWD_LIB_wila;

	/**
	 * Warning label whose visibility declarerGlobale derives from NwDt at index gnTstnotif and
	 * which the update button hides after a refresh.
	 */
	public GWDLIB_md1 mWD_LIB_md1;

	/**
	 * Header label carrying the same three-language caption as the window title.
	 */
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;

	/**
	 * Decorative image drawn between the header label and the warning label; it has no event code.
	 */
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;

	// Code : Fabrique des objets de la fenêtre
	protected void creerChamps()
	{

		// Création de la zone multi-ligne
		mWD_ZM_MENU = new GWDZM_MENU();

		// Création du bouton
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();

		// Création du bouton
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();

		// Création du libellé
		mWD_LIB_wila = new GWDLIB_wila();

		// Création du libellé
		mWD_LIB_md1 = new GWDLIB_md1();

		// Création du libellé
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();

		// Création de l'image
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();

	}

	// Les variables globales.
	public WDObjet vWD_i = WDVarNonAllouee.ref;

	// Code : Fabrique des objets de la fenêtre
	public void initialiserObjet()
	{

		// Enregistrer la fenêtre
		super.setQuid(3153583942107980639l);
		// Window registration. The name passed to setNom is the one the rest of the program uses
		// when referring to this window by string.
		super.setChecksum("988498843");
		super.setNom("FEN_rapport");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Window size 320 by 693. The lowest field, BTN_SansNom2 at y 642 with height 39, ends at
		// 681, so the whole layout fits within the 693-pixel height.
		super.setTailleInitiale(320,693);
		// Each WDChaineMultilangue.getString call takes the French, Arabic and English variants in
		// that order; the runtime picks one by the current language. LIB_SansNom5 shows the same
		// three strings as a visible header.
		super.setTitre(WDChaineMultilangue.getString("Détails des données", "تفاصيل البيانات", "Details of data"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Window-level listeners are enabled before any child field is added; activerEcoute is
		// empty here, so this step currently registers nothing.
		activerEcoute();
		// ZM_MENU builds its four rows and twelve labels inside its own initialiserObjet, so by
		// the time it is added the whole multiline zone is complete.
		mWD_ZM_MENU.initialiserObjet();
		super.ajouter("ZM_MENU",mWD_ZM_MENU);

		// Intialiser le bouton
		mWD_BTN_SansNom2.initialiserObjet();
		// The string passed to ajouter matches the name each field gives itself through setNom.
		// Keeping the two equal matters if either is renamed, because lookups by name would
		// otherwise find nothing.
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);

		// Intialiser le bouton
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);

		// Enregistrer le libellé
		mWD_LIB_wila.initialiserObjet();
		super.ajouter("LIB_wila",mWD_LIB_wila);

		// Enregistrer le libellé
		mWD_LIB_md1.initialiserObjet();
		super.ajouter("LIB_md1",mWD_LIB_md1);

		// Enregistrer le libellé
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);

		// Enregistrer l'image
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);

		// Called only after every child field has been initialised and added, so the window
		// finishes its setup with its full field list in place.
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same GWDPSIHATI singleton, which also owns every
	 * global this window reads and writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * Fixed display settings read by the runtime. With isAvecBarreDeTitre returning false, the
	 * window shows no title bar, and LIB_SansNom5 carries the caption inside the content instead.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returning true makes the window open maximised, which together with the 320-wide layout
	 * fills the screen width.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Multiline zone with four static rows of three labels each. It owns all twelve label objects
	 * as its own fields, and each row class reaches them through this enclosing instance rather
	 * than holding copies.
	 */
	class GWDZM_MENU extends WDZoneMultiligne
	{

		/**
		 * Within each row the fields come as a caption label, a first value label filled by init,
		 * and a second value label filled by the update button; the fourth row's value labels hold
		 * dates instead of counts.
		 */
		public GWDLIB_md mWD_LIB_md;

		public GWDLIB_Nb_md mWD_LIB_Nb_md;

		public GWDLIB_Nb_md1 mWD_LIB_Nb_md1;

		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1;

		public GWDLIB_ph mWD_LIB_ph;

		public GWDLIB_Nb_PH mWD_LIB_Nb_PH;

		public GWDLIB_Nb_PH1 mWD_LIB_Nb_PH1;

		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2;

		public GWDLIB_hp mWD_LIB_hp;

		public GWDLIB_Nb_Hp mWD_LIB_Nb_Hp;

		public GWDLIB_Nb_Hp1 mWD_LIB_Nb_Hp1;

		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3;

		public GWDLIB_pr mWD_LIB_pr;

		public GWDLIB_Dt_pr mWD_LIB_Dt_pr;

		public GWDLIB_Dt_pr1 mWD_LIB_Dt_pr1;

		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4;

		/**
		 * Creates every label and row object eagerly, so the rows' initialiserSousObjets can
		 * initialise and add the labels later without null checks. Creating a row before its
		 * labels would still work, since the labels are only dereferenced when the row is
		 * initialised.
		 */
		public GWDZM_MENU()
		{
			super();
			mWD_LIB_md = new GWDLIB_md();
			mWD_LIB_Nb_md = new GWDLIB_Nb_md();
			mWD_LIB_Nb_md1 = new GWDLIB_Nb_md1();
			mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
			mWD_LIB_ph = new GWDLIB_ph();
			mWD_LIB_Nb_PH = new GWDLIB_Nb_PH();
			mWD_LIB_Nb_PH1 = new GWDLIB_Nb_PH1();
			mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
			mWD_LIB_hp = new GWDLIB_hp();
			mWD_LIB_Nb_Hp = new GWDLIB_Nb_Hp();
			mWD_LIB_Nb_Hp1 = new GWDLIB_Nb_Hp1();
			mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
			mWD_LIB_pr = new GWDLIB_pr();
			mWD_LIB_Dt_pr = new GWDLIB_Dt_pr();
			mWD_LIB_Dt_pr1 = new GWDLIB_Dt_pr1();
			mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();
		}

		/**
		 * Caption label of row 1. Its text is fixed, and no code in the window writes a value into
		 * it.
		 */
		class GWDLIB_md extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				// The base initialiserObjet runs before any property setter, and
				// terminerInitialisation closes the sequence; every field class in this window
				// follows this same order.
				super.initialiserObjet();
				// Binds the label to the enclosing window instance through GWDFFEN_rapport.this,
				// which is why these label classes are inner classes and not static.
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153583942108308319l);
				super.setChecksum("981577882");
				super.setNom("LIB_md");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Médecins", "أطباء", "Doctors"));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The caption sits at y 4 with height 24 inside its 88-high row, ending at 28,
				// just above the first value label at 31.
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				// With this option set, a value of 0 is shown blank, so a query that returns no
				// rows leaves the count label visually empty rather than showing 0.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First count label of row 1. init writes the hNbEnr result of req_sel_medecin run with
		 * gsRapp into it.
		 */
		class GWDLIB_Nb_md extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153585501208080281l);
				super.setChecksum("1008221759");
				super.setNom("LIB_Nb_md");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at y 31; 31 plus height 24 ends at 55, leaving room for the second value
				// label at y 59.
				super.setPositionInitiale(8,31);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second count label of row 1. The update button writes the row count of req_sel_medecin
		 * into it, re-run with the region code after the local doctor file has been refreshed.
		 */
		class GWDLIB_Nb_md1 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153762247785667884l);
				super.setChecksum("1091685522");
				super.setNom("LIB_Nb_md1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 59 with height 24 it ends at 83, inside the row height of 88.
				super.setPositionInitiale(8,59);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				// Same style arguments as LIB_Nb_md except the first colour value. LIB_Nb_PH1,
				// LIB_Nb_Hp1 and LIB_Dt_pr1 use that same value too, so post-refresh figures share
				// one look across all rows.
				super.setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First static row of ZM_MENU. It groups the doctor caption with its two count labels.
		 */
		class GWDZM_MENU_Ligne1 extends LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				// The labels are initialised and added in order: caption, then first value, then
				// second value. They keep that order inside the row.
				super.initialiserSousObjets();
				mWD_LIB_md.initialiserObjet();
				super.ajouterChamp(mWD_LIB_md);
				mWD_LIB_Nb_md.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_md);
				mWD_LIB_Nb_md1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_md1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each of the four rows is 88 high, and 4 times 88 gives 352, the exact height
				// given to ZM_MENU, so all rows show without scrolling inside the zone.
				super.setHauteurInitiale(88);
				super.setVisibleInitial(true);
				// Selection mode 1 is set identically on all four rows; the rows carry no click
				// code.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label of row 2; its fixed three-language text labels the pharmacy counts beside
		 * it.
		 */
		class GWDLIB_ph extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586123981169693l);
				super.setChecksum("1011053396");
				super.setNom("LIB_ph");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Pharmacies", "صيدليات", "Pharmacy"));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First count label of row 2. init fills it with the hNbEnr result of req_sel_ph run with
		 * gsRapp.
		 */
		class GWDLIB_Nb_PH extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586123981300765l);
				super.setChecksum("1011184468");
				super.setNom("LIB_Nb_PH");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,31);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second count label of row 2. The update button fills it after refreshing the local
		 * xpharm file.
		 */
		class GWDLIB_Nb_PH1 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153802551650848077l);
				super.setChecksum("983769435");
				super.setNom("LIB_Nb_PH1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at y 58, one pixel higher than the matching labels at 59 and 60 in the
				// other rows.
				super.setPositionInitiale(8,58);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second static row. It groups the pharmacy caption with its two count labels, initialised
		 * and added in the same order as row 1.
		 */
		class GWDZM_MENU_Ligne2 extends LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_ph.initialiserObjet();
				super.ajouterChamp(mWD_LIB_ph);
				mWD_LIB_Nb_PH.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_PH);
				mWD_LIB_Nb_PH1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_PH1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(88);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label of row 3; its fixed text covers hospitals, clinics and labs.
		 */
		class GWDLIB_hp extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586622199392495l);
				super.setChecksum("1013069978");
				super.setNom("LIB_hp");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Hopitaux, cliniques et labo", "مستشفيات, عيادات و مخابر", "Hospitals, clinics and lab"));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y 3, one pixel above the other captions; with height 24 it ends at 27,
				// before the value label at 31.
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First count label of row 3. init fills it with the hNbEnr result of req_sel_hopit run
		 * with gsRapp.
		 */
		class GWDLIB_Nb_Hp extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586622199523567l);
				super.setChecksum("1013201050");
				super.setNom("LIB_Nb_Hp");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,31);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second count label of row 3. The update button fills it after refreshing the local xhp
		 * file.
		 */
		class GWDLIB_Nb_Hp1 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153802706270493180l);
				super.setChecksum("984591918");
				super.setNom("LIB_Nb_Hp1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third static row. It groups the hospital caption with its two count labels, 88 high like
		 * the others.
		 */
		class GWDZM_MENU_Ligne3 extends LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_hp.initialiserObjet();
				super.ajouterChamp(mWD_LIB_hp);
				mWD_LIB_Nb_Hp.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_Hp);
				mWD_LIB_Nb_Hp1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Nb_Hp1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(88);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label of row 4; the value labels beside it hold dates instead of counts.
		 */
		class GWDLIB_pr extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586927144697477l);
				super.setChecksum("1015697015");
				super.setNom("LIB_pr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Garde de pharmacie", "مداومة الصيدليات", "Pharmacy on duty"));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * First date label of row 4. init writes into it the date field of the last req_sel_pr
		 * record read by the date key.
		 */
		class GWDLIB_Dt_pr extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153586927144828565l);
				super.setChecksum("1015828103");
				super.setNom("LIB_Dt_pr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Input type 2 with a stored format of year, month and day digits marks this label
				// as a date. The value copied from req_sel_pr.date is therefore shown with the
				// system date mask instead of the "0" numeric mask used by the count labels.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,30);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second date label of row 4. The update button fills it only when hLitDernier on
		 * req_sel_pr succeeds after the refresh; otherwise it keeps its previous content.
		 */
		class GWDLIB_Dt_pr1 extends WDLibelle
		{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
				super.setQuid(3153802886664993848l);
				super.setChecksum("990466196");
				super.setNom("LIB_Dt_pr1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,59);
				super.setTailleInitiale(304,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth static row. It groups the on-duty caption with its two date labels.
		 */
		class GWDZM_MENU_Ligne4 extends LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_pr.initialiserObjet();
				super.ajouterChamp(mWD_LIB_pr);
				mWD_LIB_Dt_pr.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Dt_pr);
				mWD_LIB_Dt_pr1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Dt_pr1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(88);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Adds the four rows in order, doctors, pharmacies, hospitals and on-duty. Each row is
		 * fully initialised, including its three labels, before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_MENU_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne1);
			mWD_ZM_MENU_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne2);
			mWD_ZM_MENU_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne3);
			mWD_ZM_MENU_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne4);
		}

		public void activerEcoute()
		{
		}

		/**
		 * The zone's own setters run first. initialiserSousObjets is called near the end, so rows
		 * are only built once the zone's geometry and frames are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			// The zone shows no caption of its own; each row's first label carries the text.
			super.setPresenceLibelle(false);
			super.setQuid(3153583942108177247l);
			super.setChecksum("981489674");
			super.setNom("ZM_MENU");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 157, just below LIB_wila, which ends at 117 plus 34, that is
			// 151. Its 352 height ends at 509, above the update button at 591.
			super.setPositionInitiale(0,157);
			super.setTailleInitiale(320,352);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Tab order puts ZM_MENU first (1), then the update button (2), then the delete button
			// (3).
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Dynamic row model index 0 is set although every row here is added statically through
			// ajouterLigne.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(13750737);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, 16777215, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 2.0, 2.0, 1, 1));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button. Its click only opens the deletion child window; whatever that window does to
	 * the data is handled there.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{

		/**
		 BTN_SansNom2::Clic sur bouton gauche : Action
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is opened, so any behaviour the
			// parent class attaches to a click happens first.
			super.clicSurBoutonGauche();
			
			// Fenètre vers Del_Wil
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Del_Wil);
		}

		/**
		 * Registers the click listener. Without it the clicSurBoutonGauche override above would
		 * never be invoked; the labels leave their activerEcoute empty for that reason.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3153588705274613857l);
			super.setChecksum("1029153721");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer la Wilaya", "حذف الولاية", "Delete state"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom button at y 642 with height 39, placed 51 pixels below the update button at
			// 591.
			super.setPositionInitiale(9,642);
			super.setTailleInitiale(302,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			// Rest and hover frames are identical. Only the pressed frame differs, in its fourth
			// argument, so the button changes look only while pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 255, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 255, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1 },10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Update button. Its click runs the whole region refresh and updates the second value labels
	 * and the shared flags.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{

		/**
		 BTN_SansNom3::Clic sur bouton gauche
		 */
		public void clicSurBoutonGauche()
		{
			// The handler snapshots gsRapp into a local wilaya value and stores the internet check
			// in the global ResCo. With no connection it opens FEN_err_con and changes no data.
			// Otherwise it shows the hourglass, then handles ten files in turn. For each one it
			// switches the file to MaConnexion3 and runs the selecting query there, then switches
			// the file back to MaConnexion1 and writes the query rows locally. The order matters:
			// deleting before switching back would remove rows through the MaConnexion3 connection
			// instead of locally.
			super.clicSurBoutonGauche();
			
			// RZ DEC wilaya
			WDObjet vWD_wilaya = new WDChaineU(); 
			
			// DTM1
			WDObjet vWD_dtm1 = new WDDate(); 
			
			// DTM2
			WDObjet vWD_dtm2 = new WDDate(); 
			
			// DTM1 Valeur vers XWB_PremierJourMois
			vWD_dtm1.setValeur(WDAPIDate.premierJourDuMois());
			
			// DTM2 Valeur vers XWB_DernierJourMois
			vWD_dtm2.setValeur(WDAPIDate.dernierJourDuMois());
			
			// wilaya Valeur vers gsRapp
			vWD_wilaya.setValeur(GWDPSIHATI.vWD_gsRapp);
			
			// Variable globale ResCo Valeur vers Est connecté à Internet
			GWDPSIHATI.vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			
			// ResCo (Cond)
			if (GWDPSIHATI.vWD_ResCo.opEgal(true, 0)) { 
			
				// Titre de la fenêtre suivante
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("31D23B1AC69C04C23AD4372FB67409B706D84E521C15BCD27C97FCAA9AD0349518F70ACF8A96AF9A35E4290A9853CC3A"), WDContexte.compact("80B4F0940D7CEE8F39D321ACE15335C014EEF3E35ED527524270BAD1E73D38E1"), WDContexte.compact("F37E777AC93F15C78D36260FF77A8B2CCA738D8833F0A9142F15C4F40A015FDE")));
			
				// Lancer sablier(Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// Exécuter req_sel_w.Paramètre(0) = RZ DEC wilaya
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"),
							new WDEntier4(0),
							new WDObjet[] {
								vWD_wilaya, 
							}).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Lire Recherche
							if (WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("xwl"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya).opEgal(true, 0)) {
							
								// Supprimer
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xwl"));
							
								// Libérer buffers de
								WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xwl"));
							
								// Lire Premier
								WDAPIHF.hLitPremier(
										WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"),
										WDAPIHF.getRubriqueSansCasseNiAccent("code_w"));
							
								// En dehors
								if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w")).getBoolean()) {
								
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xwl"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"));
								
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xwl"));
								}
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xcm"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// Exécuter req_cm_sel.Paramètre(0) = RZ DEC wilaya
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"),
							new WDEntier4(0),
							new WDObjet[] {
								vWD_wilaya, 
							}).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xcm"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Filtrer
							WDAPIHF.hFiltre(
									WDAPIHF.getFichierSansCasseNiAccent("xcm"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya);
							// Parcours supprimer de xcm 
							IWDParcours parcours2 = null;
							// Local side of the xcm refresh. hFiltre has already restricted xcm to
							// rows whose code_w equals the region, so this walk removes only that
							// region's rows, and other regions' records stay. The query result
							// built while xcm pointed at MaConnexion3 is then copied in by the
							// next loop.
							try
							{
								// Walks the file itself, not the query; the null second argument
								// leaves the default key, so the walk follows the active filter.
								parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xcm"), null, true);
							
								// Each pass deletes the current record, and testParcours then
								// moves to the next match. On an empty filter result the body
								// never runs, and the copy loop below still adds the query rows.
								while (parcours2.testParcours())
								{
									
									// Supprimer
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
								}
							}
							finally
							{
								// finParcours runs even when a delete throws, so the walk is
								// always closed before hLibere and the next loop reuse xcm.
								// parcours2 is tested for null because pourTout itself may be what
								// threw.
								if(parcours2!=null)
									parcours2.finParcours();
							}
							
							// Libérer buffers de 
							WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
							// Parcours Copier enreg. de req_cm_sel 
							parcours2 = null;
							// Copies every req_cm_sel row into xcm: hCopieEnreg fills xcm's buffer
							// from the current query record, and hAjoute writes it. If req_cm_sel
							// returned nothing, the region ends with no xcm rows.
							try
							{
								parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
							
								// One hAjoute per query record; a record whose key already exists
								// locally is added again, since nothing in this loop checks for
								// duplicates.
								while (parcours2.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xcm"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
								}
							}
							finally
							{
								// Closes the query walk. parcours2 is reused as a variable, but
								// each try block assigns a fresh walk and closes it in its own
								// finally.
								if(parcours2!=null)
									parcours2.finParcours();
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsp"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// Exécuter req_sp
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sp"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsp"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Création
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xsp"),new WDChaineU(WDContexte.compact("3CBFCA3A298BC4626FDAFA9954ACC747355FDC1A9AE49887173532117AD88615")));
							// Parcours Copier enreg. de xsp
							IWDParcours parcours3 = null;
							// Unlike the region files, xsp is not filtered by code_w. hCreation is
							// called on it first, with an encoded second argument, and then every
							// row of the parameterless req_sp is copied in.
							try
							{
								// Walks req_sp, the query that ran while xsp pointed at
								// MaConnexion3; the rows are written after xsp has been switched
								// back to MaConnexion1.
								parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
							
								while (parcours3.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xsp"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sp"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsp"));
								}
							}
							finally
							{
								// Releases the req_sp walk whether or not an hAjoute failed,
								// before the handler yields with multitache and moves on to
								// xhp_tp.
								if(parcours3!=null)
									parcours3.finParcours();
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// Exécuter req_tp
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_tp"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Création
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"),new WDChaineU(WDContexte.compact("C66FD5377D3A0B2F4D9167133EFA9ECC2D8CFF2D43F028E8620A55012617ECCE")));
							// Parcours Copier enreg. de xhp_tp
							IWDParcours parcours4 = null;
							// xhp_tp is handled like xsp: hCreation on the local file, then every
							// row of the parameterless req_tp copied in, with no code_w filter.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_tp"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_medecin.para_md_w Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_medecin").getRubriqueSansCasseNiAccent("para_md_w").setValeur(vWD_wilaya);
				
					// Exécuter req_sel_medecin
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Filtrer
							WDAPIHF.hFiltre(
									WDAPIHF.getFichierSansCasseNiAccent("xmed"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya);
							// Parcours supprimer de xmed 
							IWDParcours parcours4 = null;
							// Local side of the doctor refresh. req_sel_medecin received the
							// region through its para_md_w item before running against
							// MaConnexion3, and xmed is filtered on code_w equal to the region so
							// this loop removes only that region's doctors.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xmed"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Supprimer
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
							
							// Libérer buffers de 
							WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
							// Parcours Copier enreg. de req_sel_medecin 
							parcours4 = null;
							// Copies every req_sel_medecin row into xmed. After this loop the
							// handler runs req_sel_medecin again, with the region as parameter 0,
							// and shows its row count in LIB_Nb_md1. That second run happens after
							// xmed is back on MaConnexion1, so it counts the rows just written
							// locally.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xmed"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
						
							// Exécuter req_sel_medecin.Paramètre(0) = RZ DEC wilaya
							if (WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"),
									new WDEntier4(0),
									new WDObjet[] {
										vWD_wilaya, 
									}).opEgal(true, 0)) {
						
								// LIB_Nb_md1 Affecter req_sel_medecin.Nb enreg
								mWD_ZM_MENU.mWD_LIB_Nb_md1.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin")));
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_ph.para_sel_pharm Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_ph").getRubriqueSansCasseNiAccent("para_sel_pharm").setValeur(vWD_wilaya);
				
					// Exécuter req_sel_ph
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Filtrer
							WDAPIHF.hFiltre(
									WDAPIHF.getFichierSansCasseNiAccent("xpharm"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya);
							// Parcours supprimer de xpharm 
							IWDParcours parcours4 = null;
							// Same pattern for pharmacies. The region went into req_sel_ph through
							// para_sel_pharm, and local xpharm rows for that code_w are deleted
							// here before the query rows are copied.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Supprimer
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
							
							// Libérer buffers de 
							WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
							// Parcours Copier enreg. de req_sel_ph 
							parcours4 = null;
							// After this copy, req_sel_ph is re-run with the region as parameter
							// 0, and its hNbEnr result goes to LIB_Nb_PH1. With the blank-if-zero
							// option, a region with no pharmacies shows an empty label.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xpharm"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
						
							// Exécuter req_sel_ph.Paramètre(0) = RZ DEC wilaya
							if (WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"),
									new WDEntier4(0),
									new WDObjet[] {
										vWD_wilaya, 
									}).opEgal(true, 0)) {
						
								// LIB_Nb_PH1 Affecter req_sel_ph.Nb enreg
								mWD_ZM_MENU.mWD_LIB_Nb_PH1.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph")));
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_hopit.para_sel_hp Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_hopit").getRubriqueSansCasseNiAccent("para_sel_hp").setValeur(vWD_wilaya);
				
					// Exécuter req_sel_hopit
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Filtrer
							WDAPIHF.hFiltre(
									WDAPIHF.getFichierSansCasseNiAccent("xhp"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya);
							// Parcours supprimer de xhp 
							IWDParcours parcours4 = null;
							// Same pattern for hospitals. The region was set through para_sel_hp,
							// and local xhp rows whose code_w equals the region are removed here.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xhp"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Supprimer
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
							
							// Libérer buffers de 
							WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
							// Parcours Copier enreg. de req_sel_hopit 
							parcours4 = null;
							// After this copy, req_sel_hopit is re-run with the region as
							// parameter 0 to fill LIB_Nb_Hp1.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xhp"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
						
							// Exécuter req_sel_hopit.Paramètre(0) = RZ DEC wilaya
							if (WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"),
									new WDEntier4(0),
									new WDObjet[] {
										vWD_wilaya, 
									}).opEgal(true, 0)) {
						
								// LIB_Nb_Hp1 Affecter req_sel_hopit.Nb enreg
								mWD_ZM_MENU.mWD_LIB_Nb_Hp1.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit")));
							}
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_had.para_sel_had_w Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_had").getRubriqueSansCasseNiAccent("para_sel_had_w").setValeur(vWD_wilaya);
				
					// req_sel_had.para_sel_had_vld Valeur vers Vrai
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_had").getRubriqueSansCasseNiAccent("para_sel_had_vld").setValeur(true);
				
					// Exécuter req_sel_had
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getConnexion("MaConnexion1"));
					
						// Filtrer
						WDAPIHF.hFiltre(
								WDAPIHF.getFichierSansCasseNiAccent("xhad"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
								vWD_wilaya);
						// Parcours supprimer de xhad 
						IWDParcours parcours4 = null;
						// xhad refresh. req_sel_had took two item values before running, the
						// region in para_sel_had_w and true in para_sel_had_vld. Local xhad rows
						// for the region are deleted here, then replaced by the query rows. No
						// label shows a count for this file.
						try
						{
							parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xhad"), null, true);
						
							while (parcours4.testParcours())
							{
								
								// Supprimer
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
							}
						}
						finally
						{
							if(parcours4!=null)
								parcours4.finParcours();
						}
						
						// Libérer buffers de 
						WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
						// Parcours Copier enreg. de req_sel_had 
						parcours4 = null;
						// Copies every req_sel_had row into the local xhad; the walk is closed in
						// the finally even if hAjoute throws.
						try
						{
							parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"), null, true);
						
							while (parcours4.testParcours())
							{
								
								// Copier enreg.
								WDAPIHF.hCopieEnreg(
										WDAPIHF.getFichierSansCasseNiAccent("xhad"),
										WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"));
								
								// Ajouter
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
							}
						}
						finally
						{
							if(parcours4!=null)
								parcours4.finParcours();
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_amb.para_sel_amb_w Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_amb").getRubriqueSansCasseNiAccent("para_sel_amb_w").setValeur(vWD_wilaya);
				
					// req_sel_amb.para_sel_amb_vld Valeur vers Vrai
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_amb").getRubriqueSansCasseNiAccent("para_sel_amb_vld").setValeur(true);
				
					// Exécuter req_sel_amb
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getConnexion("MaConnexion1"));
					
						// Filtrer
						WDAPIHF.hFiltre(
								WDAPIHF.getFichierSansCasseNiAccent("xmb"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
								vWD_wilaya);
						// Parcours supprimer de xmb 
						IWDParcours parcours4 = null;
						// xmb refresh, built the same way as xhad. req_sel_amb took the region in
						// para_sel_amb_w and true in para_sel_amb_vld, and xmb rows whose code_w
						// matches are deleted before the copy.
						try
						{
							parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xmb"), null, true);
						
							while (parcours4.testParcours())
							{
								
								// Supprimer
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
							}
						}
						finally
						{
							if(parcours4!=null)
								parcours4.finParcours();
						}
						
						// Libérer buffers de 
						WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
						// Parcours Copier enreg. de req_sel_amb 
						parcours4 = null;
						// Copies every req_sel_amb row into xmb; nothing on this window displays
						// the result.
						try
						{
							parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"), null, true);
						
							while (parcours4.testParcours())
							{
								
								// Copier enreg.
								WDAPIHF.hCopieEnreg(
										WDAPIHF.getFichierSansCasseNiAccent("xmb"),
										WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"));
								
								// Ajouter
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
							}
						}
						finally
						{
							if(parcours4!=null)
								parcours4.finParcours();
						}
					}
				}
				
				// multitache(-1)
				WDAPIVM.multitache(new WDEntier4(-1));
				
				// Connexion
				if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpr"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				
					// req_sel_pr.para_sel_pr01 Valeur vers DTM1
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("para_sel_pr01").setValeur(vWD_dtm1);
				
					// req_sel_pr.para_sel_prw Valeur vers RZ DEC wilaya
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("para_sel_prw").setValeur(vWD_wilaya);
				
					// Exécuter req_sel_pr
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"),
							new WDEntier4(0)).opEgal(true, 0)) {
					
						// Connexion
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpr"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)) {
						
							// Filtrer
							WDAPIHF.hFiltre(
									WDAPIHF.getFichierSansCasseNiAccent("xpr"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_w"),
									vWD_wilaya);
							// Parcours supprimer de xpr 
							IWDParcours parcours4 = null;
							// On-duty refresh. req_sel_pr took the first day of the current month
							// in para_sel_pr01 and the region in para_sel_prw. Local xpr rows for
							// the region are deleted here before the query rows are copied in.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xpr"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Supprimer
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
								}
							}
							finally
							{
								if(parcours4!=null)
									parcours4.finParcours();
							}
							
							// Libérer buffers de 
							WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
							// Parcours Copier enreg. de req_sel_pr 
							parcours4 = null;
							// Copies every req_sel_pr row into xpr. Afterwards req_sel_pr is run
							// with the region as parameter 0, and only if hLitDernier by date
							// succeeds is that last record's date written to LIB_Dt_pr1.
							try
							{
								parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"), null, true);
							
								while (parcours4.testParcours())
								{
									
									// Copier enreg.
									WDAPIHF.hCopieEnreg(
											WDAPIHF.getFichierSansCasseNiAccent("xpr"),
											WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"));
									
									// Ajouter
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
								}
							}
							finally
							{
								// Closes the req_sel_pr walk. The steps that follow the refresh
								// hide the hourglass, clear the next-window title, set gbTel_Wil
								// to true, show a toast, write false into NwDt at index gnTstnotif
								// and hide LIB_md1, so declarerGlobale will hide the warning next
								// time too.
								if(parcours4!=null)
									parcours4.finParcours();
							}
						}
						
						// Exécuter req_sel_pr.Paramètre(0) = RZ DEC wilaya
						if (WDAPIHF.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"),
								new WDEntier4(0),
								new WDObjet[] {
									vWD_wilaya, 
								}).opEgal(true, 0)) {
						
							// Lire Dernier
							if (WDAPIHF.hLitDernier(
									WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"),
									WDAPIHF.getRubriqueSansCasseNiAccent("date")).opEgal(true, 0)) {
							
								// LIB_Dt_pr1 Affecter req_sel_pr.date
								mWD_ZM_MENU.mWD_LIB_Dt_pr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("date"));
							}
						}
					}
				}
			
				// Lancer sablier(Faux)
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
				// Titre suivant vide
				WDAPIFenetre.titreSuivant("");
			
				// Variable globale tel_Wil Valeur vers Vrai
				GWDPSIHATI.vWD_gbTel_Wil.setValeur(true);
			
				// Afficher toast(Court, Centré)
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("102CFEF32EB46531DB0F5D959EC33F2D5E8995D734F397761DCD94FCBED13A68A5A5823C16909E3ED0A048ACA22BF942"), WDContexte.compact("E52A0AA97618301B748CD65EB75B6E9F2AD809642ECE15A2FB98BA49BC1E3C30C5784B6F83D37DE0EAE5DC6F788EFD8374A2E733DE5B7842A69A79FE998ABB67"), WDContexte.compact("86D0AAAC09C882713234587E7A33E9965DC73E9252D14C5A45375007A831E728235A87ABE4C043C48CAF16E10ACFA37F")),0,1,1);
			
				// NwDt.gnTstnotif Valeur vers Faux
				GWDPSIHATI.vWD_NwDt.get(GWDPSIHATI.vWD_gnTstnotif).setValeur(false);
			
				// LIB_md1 Affecter Visibilité à Faux
				mWD_LIB_md1.setProp(EWDPropriete.PROP_VISIBLE, false);
			
				// Fenètre Hors ligne
				if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Hors).opEgal(0, 0)) {
					// When fenEtat of FEN_Hors compares equal to 0, the handler runs handler
					// number 14 of that window's ZM_MENU. This lets the other window act on the
					// refreshed data without this window knowing what that handler does.
					WDAPIVM.executeTraitement(GWDPSIHATI.getInstance().getFEN_Hors().mWD_ZM_MENU, 14);
				}
			
			} else {
			
				// Fenètre Erreur de connexion
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
			}
		
		}

		/**
		 * Registers the click listener so the refresh handler above is reachable; without it a tap
		 * would do nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3153588911434272229l);
			super.setChecksum("1030381933");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Méttre à jour", "تحديث البيانات", "Update"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 591, above the delete button. With height 39 it ends at 630, leaving a
			// 12-pixel gap before the button at 642.
			super.setPositionInitiale(9,591);
			super.setTailleInitiale(302,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			// Differs from BTN_SansNom2 only in the fourth frame value of its rest and hover
			// states; the pressed frame is identical on both buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int [] { 1,2,1,2,2,2,1,2,1 },10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Top header label. Its caption is the same three-language text as the window title, and no
	 * code writes a value into it.
	 */
	class GWDLIB_SansNom5 extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3172114952817098120l);
			super.setChecksum("1633935518");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Détails des données", "تفاصيل البيانات", "Details of data"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 8 with height 28 it ends at 36. The separator image starts at 35, so the two
			// overlap by one pixel, and the image's altitude 7, above this label's 6, draws it on
			// top.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.5, 17.5, 1, 1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Region banner. Its caption is empty at build time; init writes gsSrappwil into it.
	 */
	class GWDLIB_wila extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3153808203863793766l);
			super.setChecksum("1019754904");
			super.setNom("LIB_wila");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 117 with height 34, ending at 151, six pixels above ZM_MENU at 157.
			super.setPositionInitiale(8,117);
			super.setTailleInitiale(304,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16744448, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 16744448, 17.5, 17.5, 1, 1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Warning label. setVisibleInitial(true) is only the starting state; declarerGlobale sets the
	 * real visibility from NwDt at index gnTstnotif, and the update button hides it.
	 */
	class GWDLIB_md1 extends WDLibelle
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3165413880773993313l);
			super.setChecksum("1988999136");
			super.setNom("LIB_md1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Cette wilaya nécessite une mise à jour", "يجب تحديث بيانات هذه الولاية", "This state requires an update"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 61 with height 33 it ends at 94, below the separator image, which ends at 35
			// plus 18, that is 53.
			super.setPositionInitiale(8,61);
			super.setTailleInitiale(304,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The only label using a -7.0 font size and a third font argument of 1; every other
			// label in this window uses -8.0 and 0.
			super.setStyleLibelle(255, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Separator image with no event code. Its picture comes from the initial value string set
	 * below.
	 */
	class GWDIMG_SansNom10 extends WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_rapport.this.getWDFenetreThis());
			super.setQuid(3172114952817229208l);
			super.setChecksum("1634068886");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts two pixels from the left edge and is 316 wide, so it ends at 318 in the
			// 320-wide window.
			super.setPositionInitiale(2,35);
			super.setTailleInitiale(316,18);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			// Click-zone and multitouch settings are configured, but activerEcoute is empty, so
			// this image reacts to no tap through code in this window.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
