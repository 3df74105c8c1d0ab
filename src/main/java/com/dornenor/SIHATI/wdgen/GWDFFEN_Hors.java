/*
 * Shows a window listing up to five wilayas stored on the phone, in a zone of five fixed rows,
 * with a button to add more and a reload of the shared wilaya table when the window closes. When
 * the zone starts, it reads file xwl in code_w order and counts the records into the window global
 * g. It fills rows 1 to g with each record's code and name, shows the row's gear image, and shows
 * its badge image when the project array NwDt holds true at that row position; rows past g are
 * then blanked. Tapping a filled row copies its code and name into project globals and opens
 * FEN_rapport, and the add button opens FEN_hors_aj only while internet is up and g is below 5. On
 * close, query req_wil runs on one of two connections chosen by gbConnect_Etat, its rows are
 * copied into the project array gtabTab_Wil, and gbWil_Up is cleared when no badge is showing.
 */
package com.dornenor.SIHATI.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. creerChamps builds the six top-level controls and initialiserObjet configures them
 * and registers each under its name. init and fermetureFenetre override the base window's open and
 * close hooks, and every piece of shared state is reached through the GWDPSIHATI singleton.
 */
public class GWDFFEN_Hors extends WDFenetre {
	/**
	 * Add button. Its click handler is the only place in this window that opens FEN_hors_aj, and
	 * it checks g against 5 before doing so.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Separator image under the heading. It has no listener and no code touches it after
	 * initialisation.
	 */
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	/**
	 * Static note that states the five-wilaya limit which the add button enforces.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Static heading placed directly above the wilaya list.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Top heading, which carries the same three texts as the window title.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Zone of five fixed rows that shows the stored wilayas. fermetureFenetre also reads the
	 * visibility of its badge images to decide whether gbWil_Up is cleared.
	 */
	public GWDZM_MENU mWD_ZM_MENU;
	/**
	 * Window-level count of xwl records. It stays unallocated until declarerGlobale replaces it.
	 * ZM_MENU.init resets and increments it, and the add button compares it with 5. Every record
	 * read is counted, so with seven records in xwl it ends at 7 even though only rows 1 to 5 are
	 * shown.
	 */
	public WDObjet vWD_g = WDVarNonAllouee.ref;

	
	/**
	 * Declares the window's globals. After the base call it creates g as a fresh integer and
	 * registers it by name, so g starts from a new value each time this runs.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			int length = parametres.length;
		}

		// Replacing the unallocated reference must happen before any use, because ZM_MENU.init
		// calls setValeur and opInc on g and the add button calls opInf on it.
		vWD_g = new WDEntier4();
		// Registering g under the name "g" puts it in the window's global scope next to the Java
		// field that refers to the same object.
		super.ajouterVariableGlobale("g",vWD_g)	;
	}

	
	/**
	 * Heading label above the list. It sits at y 123 with height 28, so it ends at 151, just above
	 * the zone that starts at 159.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * Follows the same sequence as every control class here: base initialisation, attachment
		 * to the window, property setters, listener hook, then terminerInitialisation as the last
		 * call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance before any property is set on
			// it.
			setFenetre(getWDFenetreThis());
			setQuid(3153069838899313160L);
			setChecksum("1062826928");
			setNom("LIB_SansNom2");
			setType((short) 3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie((short) 0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Passes one text per language (French, Arabic, English) and lets WDChaineMultilangue
			// pick among them.
			setLibelle(WDChaineMultilangue.getString("Les Wilayas hors ligne", "الولايات محلية التخزين", "Offline states"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris((short) 0);
			setEtatInitial((short) 0);
			// Position and size are in the window's coordinates: x 8 with width 304 ends at 312,
			// leaving an 8-pixel margin on each side of the 320-pixel window.
			setPositionInitiale(8, 123);
			setTailleInitiale(304, 28);
			setPlan((short) 0);
			setCadrageHorizontal((short) 1);
			setCadrageVertical((short) 1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE for both dimensions leaves the label with no practical upper size
			// bound. The same pair appears on every control below.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude((short) 1);
			setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
			setEllipse((short) 0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 16744448, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 27, 15132390, 6710886, 16744448, 17.5, 17.5, (short) 1, (short) 1), 0, 0, 0, 0);
			setParamAnimationChamp((short) 42, (short) 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Empty hook, so the label attaches no listener and reacts to nothing.
		 */
		public void activerEcoute()
		{
		}

	}



	
	/**
	 * Open hook. It runs the base initialisation and then clears the project flag gbTel_Wil each
	 * time this window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		// Comes after super.init, so the flag is cleared only once the base initialisation has
		// returned without throwing.
		GWDPSIHATI.getInstance().vWD_gbTel_Wil.setValeur(false);
	}


	
	/**
	 * Close hook. It raises a menu refresh request, reloads gtabTab_Wil from req_wil on one of two
	 * connection paths chosen by gbConnect_Etat, and finally clears gbWil_Up when no row badge is
	 * visible. If any step of a path fails, that path leaves the array as it was.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close runs first; everything below only updates project state and database
		// connections, not this window's controls.
		super.fermetureFenetre();
		// Set unconditionally and before any reload, so the refresh request is raised even when
		// every connection step below fails.
		GWDPSIHATI.getInstance().vWD_gbGest_Rafraichir_Menu.setValeur(true);
		// Path for gbConnect_Etat false. The && chain stops at the first false step: the
		// connection of all files ("*") must switch and the directory change must succeed before
		// anything else happens. Otherwise nothing is reloaded.
		if((GWDPSIHATI.getInstance().vWD_gbConnect_Etat.opEgal(false, 0)) && 
	    
	    (
	        (WDAPIHF.hChangeConnexion(new WDChaineU("*"),new WDChaineU(WDContexte.compact("84B2D43CF4466EE9EB1B3E17EE7E78790EFEF4B290636D8CA323D6C8F0BB71EC")))).opEgal(true, 0)
	      )
	    && 
	    
	    (
	        (WDAPIHF.hChangeRep(new WDChaineU("*"),"")).opEgal(true, 0)
	      )
	    ) {
			// Sets the password for all files after the switch and before the connection opens.
			// Its return value is not checked.
			WDAPIHF.hPasse(new WDChaineU("*"),WDContexte.compact("B694F0A84D42947CA872D4CDD83E01BBB4F96B6980C77D192973C264C84EF38B"));
			// The connection must open and the query must execute before gtabTab_Wil is touched,
			// so a failure here keeps the array's previous rows.
			if((
			        (WDAPIHF.hOuvreConnexion(new WDChaineU(WDContexte.compact("8EC05B8C60366EE1C982FDF21E97545CA05C07ADDF89ECE5DE392DE479F93714")))).opEgal(true, 0)
			      )
			    && 
			    
			    (
			        (WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),new WDEntier4(0))).opEgal(true, 0)
			      )
			    ) {
				// Clears the array before refilling, so rows from an earlier, longer result cannot
				// survive a shorter one.
				WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Wil);
				// p is a project global rather than a local, so after the loop it holds the row
				// count plus one. A three-row result leaves it at 4.
				GWDPSIHATI.getInstance().vWD_p.setValeur(1);
				// gbNss false reads the name from the wilaya column. The else branch is identical
				// except that it reads wilaya_ar.
				if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
					// The traversal handle is declared outside the try so the finally block can
					// release it even when a read inside the loop throws.
					IWDParcours parcours = null;
					try {
						// Walks the records of the req_wil result just executed, one per loop
						// turn.
						parcours = WDParcoursFichier.pourTout((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),null,true);
						while(parcours.testParcours()) {
							// Column 1 of row p receives the name and column 2 the code_w key. p
							// then advances, so record k lands in row k: with codes 07 and 16, row
							// 1 holds 07's name and row 2 holds 16's.
							GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("wilaya"));
							GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("code_w"));
							GWDPSIHATI.getInstance().vWD_p.opInc();
						}
					}
					finally {
						// The null check covers pourTout throwing before the handle is assigned.
						// In that case there is no traversal to end.
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
				else {
					// Same traversal as above with the wilaya_ar column; p keeps its starting
					// value of 1 from the assignment before the branch.
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),null,true);
						while(parcours.testParcours()) {
							// Only the name column differs from the branch above; the code column
							// is code_w in both, so gtabTab_Wil always pairs a name with its code.
							GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("wilaya_ar"));
							GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("code_w"));
							GWDPSIHATI.getInstance().vWD_p.opInc();
						}
					}
					finally {
						// Releases the traversal as in the other branch.
						if(parcours != null) {
							parcours.finParcours();
						}
					}
				}
			}
		}
		// Path for gbConnect_Etat true, testing the opposite value of the flag used above. It
		// needs a live internet check as well as a switch to its own connection.
		if(GWDPSIHATI.getInstance().vWD_gbConnect_Etat.opEgal(true, 0)) {
			// Stores the internet state in the project global ResCo, which the add button also
			// writes. Its value is therefore whichever check ran last.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			// Short-circuit &&: without internet the connection is not switched and the array is
			// not reloaded.
			if((GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0)) 
	         && 
	        
	        (
	            (WDAPIHF.hChangeConnexion(new WDChaineU("*"),new WDChaineU(WDContexte.compact("E46B450DFFA6F0B2AB8EF00EA060BD5367EBC18B119D5D22E27D13087669F496")))).opEgal(true, 0)
	          )
	        ) {
				// Sets the password for all files after the switch. Unlike the other path, no
				// hOuvreConnexion call is made, so the query runs on the connection just selected.
				WDAPIHF.hPasse(new WDChaineU("*"),WDContexte.compact("A9F2FE7D273CC096891D0EC1E373004DB57D9055DC710DB499A461FF4D9E0CFC"));
				// Only a successful query clears and refills gtabTab_Wil; a failed one leaves it
				// untouched.
				if((WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),new WDEntier4(0))).opEgal(true, 0)) {
					// Same reset as the other path: the array is emptied and p restarts at row 1.
					WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Wil);
					GWDPSIHATI.getInstance().vWD_p.setValeur(1);
					// Same column choice as above: wilaya when gbNss is false, wilaya_ar
					// otherwise.
					if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
						IWDParcours parcours = null;
						try {
							// Traverses the req_wil result under the connection switched to on
							// this path.
							parcours = WDParcoursFichier.pourTout((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),null,true);
							while(parcours.testParcours()) {
								// Writes name and code into row p and then advances p, exactly as
								// on the first path.
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("wilaya"));
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("code_w"));
								GWDPSIHATI.getInstance().vWD_p.opInc();
							}
						}
						finally {
							// The handle is released even if a read in the loop throws.
							if(parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						// Handles gbNss true on this path.
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursFichier.pourTout((WDAPIHF.getRequeteSansCasseNiAccent("req_wil")),null,true);
							while(parcours.testParcours()) {
								// Arabic-column variant of the fill. The code column is still
								// code_w.
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_wil")).getRubriqueSansCasseNiAccent("code_w"));
								GWDPSIHATI.getInstance().vWD_p.opInc();
							}
						}
						finally {
							// Releases this branch's traversal.
							if(parcours != null) {
								parcours.finParcours();
							}
						}
					}
				}
			}
		}
		// Uses non-short-circuit &, so all five visibility reads run every time. The condition
		// holds only when every badge IMG_01 to IMG_05 is hidden, which means that init found no
		// shown row whose NwDt entry was true.
		if((mWD_ZM_MENU.mWD_IMG_01.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) & 
	   
	   (mWD_ZM_MENU.mWD_IMG_02.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) & 
	   
	   (mWD_ZM_MENU.mWD_IMG_03.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) & 
	   
	   (mWD_ZM_MENU.mWD_IMG_04.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) & 
	   
	   (mWD_ZM_MENU.mWD_IMG_05.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
	   ) {
			// gbWil_Up is only ever cleared here, never set. If any badge is visible, the flag
			// keeps its earlier value.
			GWDPSIHATI.getInstance().vWD_gbWil_Up.setValeur(false);
		}
	}


	
	/**
	 * Static note stating the five-wilaya limit. The add button enforces that limit separately by
	 * comparing g with 5, so changing one without the other makes them disagree.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3153178643244451741L);
			setChecksum("1001481274");
			setNom("LIB_SansNom1");
			setType((short) 3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie((short) 0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Vous avez le droit d'enregistrer 5 Wilayas au maximum sur la mémoire de téléphone.", "لديك إمكانية تخزين 5 ولايات فقط على ذاكرة الهاتف", "You have the right to add 5 states on the memory phone."));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris((short) 0);
			setEtatInitial((short) 0);
			// Placed at y 57 with height 58, ending at 115. That is below the separator image,
			// which ends at 53 (35 + 18).
			setPositionInitiale(2, 57);
			setTailleInitiale(316, 58);
			setPlan((short) 0);
			setCadrageHorizontal((short) 1);
			// Unlike the two headings, this label uses a different vertical alignment code, since
			// its two-line text fills a 58-pixel box.
			setCadrageVertical((short) 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude((short) 2);
			setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
			setEllipse((short) 0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
			setParamAnimationChamp((short) 42, (short) 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Empty hook: the note has no listener.
		 */
		public void activerEcoute()
		{
		}

	}



	
	/**
	 * Instantiates the six top-level controls. This must run before initialiserObjet, which
	 * dereferences each field and would throw NullPointerException on one left unset.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		// Constructing the zone also creates its twenty row controls and five row objects through
		// GWDZM_MENU's field initialisers.
		mWD_ZM_MENU = new GWDZM_MENU();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
	}


	
	/**
	 * Configures the window, then initialises each control and adds it under its name. The names
	 * given to ajouter match those each control sets with setNom, and terminerInitialisation comes
	 * only after all six are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3153069658509398935L);
		super.setChecksum("1067477734");
		super.setNom("FEN_Hors");
		super.setType((short) 1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris((short) 0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window of 320 by 562. The zone's five 60-pixel rows span 159 to 459, and the add button
		// spans 501 to 540, inside the height.
		super.setTailleInitiale(320, 562);
		// Same three texts as the heading label LIB_SansNom3. Because isAvecBarreDeTitre returns
		// false, the label carries this text on screen.
		super.setTitre(WDChaineMultilangue.getString("Données Hors Ligne", "بيانات محلية", "Offline data"));
		super.setTailleMin(-1, -1);
		// Upper size bound of 20000 in both directions. The minimum of -1 is passed as given.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre((short) 1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre((short) 0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, (short) 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own hook runs before any control is initialised. For the window this hook
		// is empty.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, so the window never holds
		// a half-configured control.
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2)	;
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1)	;
		// The zone's initialiserObjet also builds and attaches its five rows, so they exist by the
		// time the zone is added.
		mWD_ZM_MENU.initialiserObjet();
		super.ajouter("ZM_MENU",mWD_ZM_MENU)	;
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1)	;
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3)	;
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8)	;
		
		
		// Closes the window's initialisation after all six controls are registered. Moving it
		// earlier would finish initialisation while controls were still missing.
		super.terminerInitialisation()	;
	}


	
	/**
	 * Separator image below the top heading, at y 35 with height 18. It has no listener.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3172020704418424333L);
			setChecksum("1997585491");
			setNom("IMG_SansNom8");
			setType((short) 30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris((short) 0);
			setNavigable(false);
			setEtatInitial((short) 0);
			// x 2 with width 316 ends at 318, the same horizontal span as the note label below it.
			setPositionInitiale(2, 35);
			setTailleInitiale(316, 18);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			setPlan((short) 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude((short) 6);
			setAncrageInitial(8, 1000, 1000, 1000, 500, (short) 0);
			setTransparence((short) 1);
			setParamImage((short) 3, (short) 0, true, 100);
			setSymetrie((short) 0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, (short) 1, false, 300, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, (short) 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
			setParamAnimationChamp((short) 42, (short) 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Empty hook: the image reacts to nothing.
		 */
		public void activerEcoute()
		{
		}

	}



	
	/**
	 * Constant configuration answer for the base window. None of these overrides depends on state,
	 * so each returns the same value every time.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	
	/**
	 * false, so no title bar is shown; the LIB_SansNom3 label at the top holds the title text
	 * instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	
	/**
	 * Both project and element set resolve to the GWDPSIHATI singleton. That singleton is the
	 * object through which this window reads and writes all shared globals.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}


	
	/**
	 * Returns the same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}


	
	/**
	 * Empty window-level hook: only the add button and the zone attach listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}


	
	/**
	 * Mode codes are returned as constants whose meaning is defined by the base window.
	 */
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
	 * Constant mode code for the database context, returned as given.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	
	/**
	 * Fixed template name string used by the base window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}


	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	
	/**
	 * true: the window reports itself as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	
	/**
	 * Top heading at y 7. It carries the same three texts as the window title set in
	 * initialiserObjet.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3172020579863426057L);
			setChecksum("1996636490");
			setNom("LIB_SansNom3");
			setType((short) 3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie((short) 0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Données hors ligne", "بيانات محلية", "Offline data"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris((short) 0);
			setEtatInitial((short) 0);
			setPositionInitiale(8, 7);
			// 304 wide from x 8, matching the lower heading's span so both headings line up.
			setTailleInitiale(304, 28);
			setPlan((short) 0);
			setCadrageHorizontal((short) 1);
			setCadrageVertical((short) 1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude((short) 5);
			setAncrageInitial(8, 1000, 1000, 500, 500, (short) 0);
			setEllipse((short) 0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 27, 15132390, 6710886, 14737632, 17.5, 17.5, (short) 1, (short) 1), 0, 0, 0, 0);
			setParamAnimationChamp((short) 42, (short) 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Empty hook: the heading has no listener.
		 */
		public void activerEcoute()
		{
		}

	}



	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	
	/**
	 * Add button. Its click handler allows opening FEN_hors_aj only with internet up and g below
	 * 5. Besides the zone, it is the only control here that attaches a listener.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3153215022120977242L);
			setChecksum("1505018581");
			setNom("BTN_SansNom1");
			setType((short) 4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ajouter d'autres Wilayas ", "إضافة ولايات أخرى", "Add other state "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris((short) 0);
			setNavigable(true);
			setEtatInitial((short) 0);
			// At x 45 with width 231 it spans 45 to 276, roughly centred in the 320-pixel window,
			// since (320 − 231) / 2 ≈ 44.5.
			setPositionInitiale(45, 501);
			setTailleInitiale(231, 39);
			setPlan((short) 0);
			setImageEtat((short) 1);
			setImageFondEtat((short) 5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude((short) 4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, (short) 0);
			// Tab order 2 comes after the zone, which has order 1.
			setNumTab((short) 2);
			setLettreAppel(65535);
			setTypeBouton((short) 0);
			setTypeActionPredefinie((short) 0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign((short) 1);
			setLibelleHAlign((short) 1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), (short) 0, (short) 2, (short) 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 29, -1, 12566463, 0, 18.0, 18.0, (short) 1, (short) 1));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 29, -1, 12566463, 0, 18.0, 18.0, (short) 1, (short) 1));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 29, -1, 12566463, 16744448, 18.0, 18.0, (short) 1, (short) 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			setImageFond(WDChaineMultilangue.getString("", "", ""), (short) 1, 0, (short) 1, (short) 1);
			setParamAnimationChamp((short) 42, (short) 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		
		/**
		 * Registers the click listener. This hook is the only one among the controls that attaches
		 * a click listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Click handler. Examples: with internet up and g at 3, FEN_hors_aj opens as a child
		 * window; with g at 5, a toast refuses; without internet, a toast is shown and FEN_err_con
		 * opens.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click runs first; the checks below use project and window state only.
			super.clicSurBoutonGauche();
			// Re-checks internet on every click and stores the result in ResCo instead of a local,
			// so the project global holds this latest check.
			GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			if((
			    GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0)
			  )) {
				// opInf(5) is strict: g values 0 to 4 allow adding, and 5 or more refuse. g is the
				// count left by the zone's last init, so it does not include records added since
				// then.
				if(vWD_g.opInf(5)) {
					// Opens the add window as a child of this one.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_hors_aj);
				}
				else {
					// Refusal shown only as a toast; no window opens and no state changes.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Vous n'avez pas le droit d'ajouter d'autres wilayas", WDContexte.compact("79DD2134E87CDDF0AD357507AC99E5D645CDA910266C322EF0518B551EF1CC623C00DAA3F4CAF01A7FACC2A8511B6C49B6485BE21BE40D9A28A374DDCC155EDED0D3D679AAFFD2E5E0FE873E06B24794"), ""), (short) 1, (short) 1, (short) 1);
				}
			}
			else {
				// Shows a toast first and then opens FEN_err_con as a child window, in that order.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Pour télécharger une Wilaya vous avez besoin d'une connexion internet, veuillez vérifier votre connexion", "لكي تتمكن من تحميل ولاية يجب عليك أن تكون متصل بالأنترنيت , يرجى تفقد حالة الإتصال", ""), (short) 1, (short) 1, (short) 1);
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
			}
		}

	}



	/**
	 * Static activity wrapper that hands its base class the window instance kept by the project
	 * singleton. The activity and the project therefore share one FEN_Hors object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Hors;
		}

	}


	
	/**
	 * Zone of five fixed rows. Each row has a code label LIB_0N, a name label LIB_wil_0N, a badge
	 * image IMG_0N and a gear image IMG_(N+5). init fills the rows from xwl, and selectionLigne
	 * opens the report for a filled row.
	 */
	class GWDZM_MENU extends WDZoneMultiligne
	{
		/**
		 * Field initialisers create every row control when the zone is constructed, which is why
		 * the row classes can simply initialise them. Row N owns LIB_wil_0N, LIB_0N, IMG_0N and
		 * IMG_(N+5).
		 */
		public GWDLIB_wil_01 mWD_LIB_wil_01 = new GWDLIB_wil_01();
		public GWDLIB_01 mWD_LIB_01 = new GWDLIB_01();
		public GWDIMG_01 mWD_IMG_01 = new GWDIMG_01();
		public GWDIMG_06 mWD_IMG_06 = new GWDIMG_06();
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
		public GWDLIB_wil_02 mWD_LIB_wil_02 = new GWDLIB_wil_02();
		public GWDLIB_02 mWD_LIB_02 = new GWDLIB_02();
		public GWDIMG_02 mWD_IMG_02 = new GWDIMG_02();
		public GWDIMG_07 mWD_IMG_07 = new GWDIMG_07();
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
		public GWDLIB_wil_03 mWD_LIB_wil_03 = new GWDLIB_wil_03();
		public GWDLIB_03 mWD_LIB_03 = new GWDLIB_03();
		public GWDIMG_03 mWD_IMG_03 = new GWDIMG_03();
		public GWDIMG_08 mWD_IMG_08 = new GWDIMG_08();
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
		public GWDLIB_wil_04 mWD_LIB_wil_04 = new GWDLIB_wil_04();
		public GWDLIB_04 mWD_LIB_04 = new GWDLIB_04();
		public GWDIMG_04 mWD_IMG_04 = new GWDIMG_04();
		public GWDIMG_09 mWD_IMG_09 = new GWDIMG_09();
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();
		public GWDLIB_wil_05 mWD_LIB_wil_05 = new GWDLIB_wil_05();
		public GWDLIB_05 mWD_LIB_05 = new GWDLIB_05();
		public GWDIMG_05 mWD_IMG_05 = new GWDIMG_05();
		public GWDIMG_10 mWD_IMG_10 = new GWDIMG_10();
		public GWDZM_MENU_Ligne5 mWD_ZM_MENU_Ligne5 = new GWDZM_MENU_Ligne5();

		/**
		 * Configures the zone, attaches its selection listener, then builds its rows.
		 * initialiserSousObjets must come before terminerInitialisation so the rows exist when
		 * initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3153179463585231144L);
			setChecksum("1003550196");
			setNom("ZM_MENU");
			setType((short) 97);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setCurseurSouris((short) 0);
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial((short) 0);
			// Starts at y 159 and is 300 high, exactly five rows of the 60 pixels that each row
			// sets with setHauteurInitiale.
			setPositionInitiale(0, 159);
			setTailleInitiale(320, 300);
			setPlan((short) 0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setNumTab((short) 1);
			setAltitude((short) 3);
			setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
			setCouleurSeparateur(13750737);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 16777215, 8355711, 16777215, 2.0, 2.0, (short) 1, (short) 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 2, 15132390, 6710886, 16777215, 4.5, 4.5, (short) 1, (short) 1));
			setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, 14737632, 2.0, 2.0, (short) 1, (short) 1));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Initialises and appends rows 1 to 5 in order. That order sets the row numbers
		 * selectionLigne compares the zone's value against.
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
			mWD_ZM_MENU_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_MENU_Ligne5);
		}

		/**
		 * Fills the rows from xwl. If the file switches to connection MaConnexion1, g is reset and
		 * records are read in code_w order; each record increments g and fills row g. Example:
		 * three records fill rows 1 to 3 and leave g at 3, then the clearing block empties rows 4
		 * and 5.
		 */
		public void init()
		{
			// The base init runs before the file is read, so the rows are ready to receive values.
			super.init();
			// If the switch fails, g is neither reset nor counted, and the clearing block below
			// works from whatever value g already held.
			if((
			        (WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent("xwl")),(WDAPIHF.getConnexion("MaConnexion1")))).opEgal(true, 0)
			      )) {
				// Reset only after a successful switch, so the count always starts from 0 for a
				// fresh read.
				vWD_g.setValeur(0);
				// Positions on the first record in code_w key order. If this returns false, the
				// loop is skipped, g stays 0 and all five rows are blanked below.
				if((
				        (WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("xwl")),(WDAPIHF.getRubriqueSansCasseNiAccent("code_w")))).opEgal(true, 0)
				      )) {
					// Stops once hEnDehors reports the position outside the records, which happens
					// after hLitSuivant moves past the last one.
					while(!((WDAPIHF.hEnDehors((WDAPIHF.getFichierSansCasseNiAccent("xwl")))).getBoolean())) {
						// With gbNss false, names come from the wilaya column. The block for gbNss
						// true repeats these steps with wilaya_ar, and because the two blocks test
						// opposite values each record increments g once.
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) { 
							// g is incremented before the comparisons, so the first record gives g
							// = 1 and fills row 1. A sixth record makes g 6, which matches no row
							// and is only counted.
							vWD_g.opInc();
							if(vWD_g.opEgal(1, 0)) {
								// The code goes to LIB_01, which selectionLigne later tests for
								// emptiness to decide whether row 1 is filled.
								mWD_LIB_01.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								mWD_LIB_wil_01.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya"));
								// The gear image marks a filled row. The clearing block hides it
								// again on a later init if g falls short of this row.
								mWD_IMG_06.setProp(EWDPropriete.PROP_VISIBLE, true);
								// NwDt is indexed by row position, not by code: entry 1 controls
								// the badge of whichever record sorts first. A visible badge also
								// sets bNtf_ico, which nothing here ever clears.
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(1).opEgal(true, 0)) {
									mWD_IMG_01.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									// Hides the badge explicitly, because one shown by an earlier
									// init would otherwise stay visible.
									mWD_IMG_01.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							// Row 2 takes the second record in code_w order and uses NwDt entry 2
							// for its badge.
							if(vWD_g.opEgal(2, 0)) {
								mWD_LIB_02.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								mWD_LIB_wil_02.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya"));
								mWD_IMG_07.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(2).opEgal(true, 0)) {
									mWD_IMG_02.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_02.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							// Row 3 takes the third record and uses NwDt entry 3.
							if(vWD_g.opEgal(3, 0)) {
								mWD_LIB_03.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								mWD_LIB_wil_03.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya"));
								mWD_IMG_08.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(3).opEgal(true, 0)) {
									mWD_IMG_03.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_03.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							// Row 4 takes the fourth record and uses NwDt entry 4.
							if(vWD_g.opEgal(4, 0)) {
								mWD_LIB_04.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								mWD_LIB_wil_04.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya"));
								mWD_IMG_09.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(4).opEgal(true, 0)) {
									mWD_IMG_04.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_04.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							// Row 5 takes the fifth record and uses NwDt entry 5; any record after
							// it is counted but not shown.
							if(vWD_g.opEgal(5, 0)) {
								mWD_LIB_05.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								mWD_LIB_wil_05.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya"));
								mWD_IMG_10.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(5).opEgal(true, 0)) {
									mWD_IMG_05.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_05.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						// Same per-row steps as the block above, with names from wilaya_ar; the
						// code column is still code_w.
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) { 
							// Only one of the two blocks matches gbNss, so this increment never
							// adds to the one above for the same record.
							vWD_g.opInc();
							if(vWD_g.opEgal(1, 0)) {
								mWD_LIB_01.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								// Arabic name for row 1; the badge and gear logic is unchanged.
								mWD_LIB_wil_01.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								mWD_IMG_06.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(1).opEgal(true, 0)) {
									mWD_IMG_01.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_01.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							if(vWD_g.opEgal(2, 0)) {
								mWD_LIB_02.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								// Row 2's Arabic name.
								mWD_LIB_wil_02.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								mWD_IMG_07.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(2).opEgal(true, 0)) {
									mWD_IMG_02.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_02.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							if(vWD_g.opEgal(3, 0)) {
								mWD_LIB_03.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								// Row 3's Arabic name.
								mWD_LIB_wil_03.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								mWD_IMG_08.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(3).opEgal(true, 0)) {
									mWD_IMG_03.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_03.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							if(vWD_g.opEgal(4, 0)) {
								mWD_LIB_04.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								// Row 4's Arabic name.
								mWD_LIB_wil_04.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								mWD_IMG_09.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(4).opEgal(true, 0)) {
									mWD_IMG_04.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_04.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							if(vWD_g.opEgal(5, 0)) {
								mWD_LIB_05.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("code_w"));
								// Row 5's Arabic name.
								mWD_LIB_wil_05.setValeur((WDAPIHF.getFichierSansCasseNiAccent("xwl")).getRubriqueSansCasseNiAccent("wilaya_ar"));
								mWD_IMG_10.setProp(EWDPropriete.PROP_VISIBLE, true);
								if(GWDPSIHATI.getInstance().vWD_NwDt.get(5).opEgal(true, 0)) {
									mWD_IMG_05.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPSIHATI.getInstance().vWD_bNtf_ico.setValeur(true);
								}
								else {
									mWD_IMG_05.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						// Advances in code_w order. This must stay the last step of the loop body,
						// or the loop would re-read the same record and never reach hEnDehors.
						WDAPIHF.hLitSuivant((WDAPIHF.getFichierSansCasseNiAccent("xwl")),(WDAPIHF.getRubriqueSansCasseNiAccent("code_w")));
					}
				}
			}
			// Clearing runs from row 5 down, and each test is strict. With g = 2, rows 5, 4 and 3
			// are blanked (2 < 5, 2 < 4, 2 < 3) while rows 1 and 2 are kept. Blanking the code
			// label makes selectionLigne ignore that row.
			if(vWD_g.opInf(5)) {
				mWD_LIB_05.setValeur("");
				mWD_LIB_wil_05.setValeur("");
				mWD_IMG_10.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_05.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Row 4 is blanked when fewer than four records were counted.
			if(vWD_g.opInf(4)) {
				mWD_LIB_04.setValeur("");
				mWD_LIB_wil_04.setValeur("");
				mWD_IMG_09.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_04.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Row 3 is blanked when fewer than three records were counted.
			if(vWD_g.opInf(3)) {
				mWD_LIB_03.setValeur("");
				mWD_LIB_wil_03.setValeur("");
				mWD_IMG_08.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_03.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Row 2 is blanked when fewer than two records were counted.
			if(vWD_g.opInf(2)) {
				mWD_LIB_02.setValeur("");
				mWD_LIB_wil_02.setValeur("");
				mWD_IMG_07.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_02.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Row 1 is blanked only when g is below 1, as when no record was read after a reset.
			if(vWD_g.opInf(1)) {
				mWD_LIB_01.setValeur("");
				mWD_LIB_wil_01.setValeur("");
				mWD_IMG_06.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_01.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}

		/**
		 * Handles a row tap. The zone's value, compared with 1 to 5, picks the row, and a row
		 * whose code label is empty does nothing. For a filled row, the code goes to gsRapp, the
		 * name to gsSrappwil and the row number to gnTstnotif, the same position that indexes NwDt
		 * in init.
		 */
		public void selectionLigne()
		{
			// The base selection handling runs before the row is examined.
			super.selectionLigne();
			// Comparing the zone itself with 1 compares its current value, the selected row
			// number.
			if(opEgal(1, 0)) {
				// An empty code marks a blanked row, so tapping it neither sets globals nor opens
				// a window.
				if(mWD_LIB_01.opDiff("")) { 
					GWDPSIHATI.getInstance().vWD_gsRapp.setValeur(mWD_LIB_01);
					GWDPSIHATI.getInstance().vWD_gsSrappwil.setValeur(mWD_LIB_wil_01);
					GWDPSIHATI.getInstance().vWD_gnTstnotif.setValeur(1);
					// Opens the report only after all three globals are set, so they already hold
					// this row's data when the child window opens.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_rapport);
				}
			}
			else {
				// Row 2, checked only when row 1 is not selected.
				if(opEgal(2, 0)) {
					if(mWD_LIB_02.opDiff("")) { 
						GWDPSIHATI.getInstance().vWD_gsRapp.setValeur(mWD_LIB_02);
						GWDPSIHATI.getInstance().vWD_gsSrappwil.setValeur(mWD_LIB_wil_02);
						GWDPSIHATI.getInstance().vWD_gnTstnotif.setValeur(2);
						WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_rapport);
					}
				}
				else {
					// Row 3: it passes the third row's code and name and the number 3.
					if(opEgal(3, 0)) {
						if(mWD_LIB_03.opDiff("")) { 
							GWDPSIHATI.getInstance().vWD_gsRapp.setValeur(mWD_LIB_03);
							GWDPSIHATI.getInstance().vWD_gsSrappwil.setValeur(mWD_LIB_wil_03);
							GWDPSIHATI.getInstance().vWD_gnTstnotif.setValeur(3);
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_rapport);
						}
					}
					else {
						// Row 4: it passes the fourth row's code and name and the number 4.
						if(opEgal(4, 0)) {
							if(mWD_LIB_04.opDiff("")) { 
								GWDPSIHATI.getInstance().vWD_gsRapp.setValeur(mWD_LIB_04);
								GWDPSIHATI.getInstance().vWD_gsSrappwil.setValeur(mWD_LIB_wil_04);
								GWDPSIHATI.getInstance().vWD_gnTstnotif.setValeur(4);
								WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_rapport);
							}
						}
						else {
							// Row 5. Any other value of the zone matches none of the five tests
							// and nothing happens.
							if(opEgal(5, 0)) {
								if(mWD_LIB_05.opDiff("")) { 
									GWDPSIHATI.getInstance().vWD_gsRapp.setValeur(mWD_LIB_05);
									GWDPSIHATI.getInstance().vWD_gsSrappwil.setValeur(mWD_LIB_wil_05);
									GWDPSIHATI.getInstance().vWD_gnTstnotif.setValeur(5);
									WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_rapport);
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Registers the selection listener that routes row taps to selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		
		/**
		 * Badge image of row 1 at x 255. Only init makes it visible, when NwDt entry 1 is true,
		 * and fermetureFenetre reads its visibility.
		 */
		class GWDIMG_01 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153181997637300430L);
				setChecksum("1024874848");
				setNom("IMG_01");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(255, 18);
				setTailleInitiale(21, 23);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Hidden at start, so a row shows no badge until init decides whether it needs
				// one.
				setVisibleInitial(false);
				setAltitude((short) 3);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Gear image of row 1 at x 284 with width 28, ending at 312 inside the 320-pixel row. init
		 * shows it whenever row 1 is filled.
		 */
		class GWDIMG_06 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153400062064438049L);
				setChecksum("1372510727");
				setNom("IMG_06");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(284, 13);
				setTailleInitiale(28, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Hidden at start; init shows it only for a filled row.
				setVisibleInitial(false);
				setAltitude((short) 4);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Name label of row 1. It sits between the code label, which ends at 51, and the badge,
		 * which starts at 255: x 59 plus width 191 ends at 250. init fills it with wilaya or
		 * wilaya_ar.
		 */
		class GWDLIB_wil_01 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153179463585427752L);
				setChecksum("1003703940");
				setNom("LIB_wil_01");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(59, 17);
				setTailleInitiale(191, 24);
				setPlan((short) 0);
				setCadrageHorizontal((short) 0);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 1);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Code label of row 1 at x 8, 43 by 44. Its text is the first record's code_w, and
		 * selectionLigne uses it as the emptiness test.
		 */
		class GWDLIB_01 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153180318293817718L);
				setChecksum("1013602201");
				setNom("LIB_01");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(8, 7);
				setTailleInitiale(43, 44);
				setPlan((short) 0);
				setCadrageHorizontal((short) 1);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -13.0, 1), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Row 1, 60 high, holding LIB_wil_01, LIB_01, IMG_01 and IMG_06. The zone's field
		 * initialisers create these controls, and this row only initialises and attaches them.
		 */
		class GWDZM_MENU_Ligne1 extends LigneZMLStatique
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Five rows of 60 make up the zone's 300-pixel height; changing this height means
				// changing the zone's size to match.
				setHauteurInitiale(60);
				setVisibleInitial(true);
				setModeSelection((short) 1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Each control is initialised before ajouterChamp attaches it, the same order the
			 * window uses for its own controls.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_wil_01.initialiserObjet();
				super.ajouterChamp(mWD_LIB_wil_01);
				mWD_LIB_01.initialiserObjet();
				super.ajouterChamp(mWD_LIB_01);
				mWD_IMG_01.initialiserObjet();
				super.ajouterChamp(mWD_IMG_01);
				mWD_IMG_06.initialiserObjet();
				super.ajouterChamp(mWD_IMG_06);
			}

		}



		
		/**
		 * Gear image of row 5, placed at x 284 like the other gears. init shows it when a fifth
		 * record exists.
		 */
		class GWDIMG_10 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153400508746383682L);
				setChecksum("1377857680");
				setNom("IMG_10");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(284, 13);
				setTailleInitiale(28, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 4);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Badge image of row 5 and the last term of the visibility test in fermetureFenetre. It
		 * shows when NwDt entry 5 is true.
		 */
		class GWDIMG_05 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153185970500341474L);
				setChecksum("1043168017");
				setNom("IMG_05");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(255, 18);
				setTailleInitiale(21, 23);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 3);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Row 5, holding LIB_wil_05, LIB_05, IMG_05 and IMG_10. It is the first row the clearing
		 * block in init blanks.
		 */
		class GWDZM_MENU_Ligne5 extends LigneZMLStatique
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(60);
				setVisibleInitial(true);
				setModeSelection((short) 1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Attaches row 5's four controls in the same order as every other row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_wil_05.initialiserObjet();
				super.ajouterChamp(mWD_LIB_wil_05);
				mWD_LIB_05.initialiserObjet();
				super.ajouterChamp(mWD_LIB_05);
				mWD_IMG_05.initialiserObjet();
				super.ajouterChamp(mWD_IMG_05);
				mWD_IMG_10.initialiserObjet();
				super.ajouterChamp(mWD_IMG_10);
			}

		}



		
		/**
		 * Code label of row 5. Its emptiness decides whether selectionLigne reacts to a tap on
		 * this row.
		 */
		class GWDLIB_05 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153180747796480554L);
				setChecksum("1019535537");
				setNom("LIB_05");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(8, 7);
				setTailleInitiale(43, 44);
				setPlan((short) 0);
				setCadrageHorizontal((short) 1);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -13.0, 1), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Name label of row 5, blanked by init whenever g is below 5.
		 */
		class GWDLIB_wil_05 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153179463586607400L);
				setChecksum("1004883588");
				setNom("LIB_wil_05");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(59, 17);
				setTailleInitiale(191, 24);
				setPlan((short) 0);
				setCadrageHorizontal((short) 0);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 1);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Row 4, holding LIB_wil_04, LIB_04, IMG_04 and IMG_09.
		 */
		class GWDZM_MENU_Ligne4 extends LigneZMLStatique
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(60);
				setVisibleInitial(true);
				setModeSelection((short) 1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Attaches row 4's four controls in the shared order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_wil_04.initialiserObjet();
				super.ajouterChamp(mWD_LIB_wil_04);
				mWD_LIB_04.initialiserObjet();
				super.ajouterChamp(mWD_LIB_04);
				mWD_IMG_04.initialiserObjet();
				super.ajouterChamp(mWD_IMG_04);
				mWD_IMG_09.initialiserObjet();
				super.ajouterChamp(mWD_IMG_09);
			}

		}



		
		/**
		 * Gear image of row 4, shown for a fourth record.
		 */
		class GWDIMG_09 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153400500155397920L);
				setChecksum("1376806508");
				setNom("IMG_09");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(284, 13);
				setTailleInitiale(28, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 4);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Badge image of row 4, driven by NwDt entry 4.
		 */
		class GWDIMG_04 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153185953319485375L);
				setChecksum("1042181098");
				setNom("IMG_04");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(255, 18);
				setTailleInitiale(21, 23);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 3);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Code label of row 4, read by selectionLigne for value 4.
		 */
		class GWDLIB_04 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153180734910723245L);
				setChecksum("1018680113");
				setNom("LIB_04");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(8, 7);
				setTailleInitiale(43, 44);
				setPlan((short) 0);
				setCadrageHorizontal((short) 1);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -13.0, 1), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Name label of row 4, filled from the fourth record.
		 */
		class GWDLIB_wil_04 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153179463586345256L);
				setChecksum("1004621444");
				setNom("LIB_wil_04");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(59, 17);
				setTailleInitiale(191, 24);
				setPlan((short) 0);
				setCadrageHorizontal((short) 0);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 1);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Row 3, holding LIB_wil_03, LIB_03, IMG_03 and IMG_08.
		 */
		class GWDZM_MENU_Ligne3 extends LigneZMLStatique
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(60);
				setVisibleInitial(true);
				setModeSelection((short) 1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Attaches row 3's four controls in the shared order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_wil_03.initialiserObjet();
				super.ajouterChamp(mWD_LIB_wil_03);
				mWD_LIB_03.initialiserObjet();
				super.ajouterChamp(mWD_LIB_03);
				mWD_IMG_03.initialiserObjet();
				super.ajouterChamp(mWD_IMG_03);
				mWD_IMG_08.initialiserObjet();
				super.ajouterChamp(mWD_IMG_08);
			}

		}



		
		/**
		 * Gear image of row 3, shown for a third record.
		 */
		class GWDIMG_08 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153400491564412518L);
				setChecksum("1375755696");
				setNom("IMG_08");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(284, 13);
				setTailleInitiale(28, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 4);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Badge image of row 3, driven by NwDt entry 3.
		 */
		class GWDIMG_03 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153185936138563693L);
				setChecksum("1041128596");
				setNom("IMG_03");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(255, 18);
				setTailleInitiale(21, 23);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 3);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Code label of row 3, read by selectionLigne for value 3.
		 */
		class GWDLIB_03 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153180717730063300L);
				setChecksum("1017889348");
				setNom("LIB_03");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(8, 7);
				setTailleInitiale(43, 44);
				setPlan((short) 0);
				setCadrageHorizontal((short) 1);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -13.0, 1), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Name label of row 3, filled from the third record.
		 */
		class GWDLIB_wil_03 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153179463586017576L);
				setChecksum("1004293764");
				setNom("LIB_wil_03");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(59, 17);
				setTailleInitiale(191, 24);
				setPlan((short) 0);
				setCadrageHorizontal((short) 0);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 1);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Row 2, holding LIB_wil_02, LIB_02, IMG_02 and IMG_07.
		 */
		class GWDZM_MENU_Ligne2 extends LigneZMLStatique
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(60);
				setVisibleInitial(true);
				setModeSelection((short) 1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Attaches row 2's four controls in the shared order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_wil_02.initialiserObjet();
				super.ajouterChamp(mWD_LIB_wil_02);
				mWD_LIB_02.initialiserObjet();
				super.ajouterChamp(mWD_LIB_02);
				mWD_IMG_02.initialiserObjet();
				super.ajouterChamp(mWD_IMG_02);
				mWD_IMG_07.initialiserObjet();
				super.ajouterChamp(mWD_IMG_07);
			}

		}



		
		/**
		 * Gear image of row 2, shown for a second record.
		 */
		class GWDIMG_07 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153400478678459632L);
				setChecksum("1374704695");
				setNom("IMG_07");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(284, 13);
				setTailleInitiale(28, 32);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\gear-1077550_960_720.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 4);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Badge image of row 2, driven by NwDt entry 2.
		 */
		class GWDIMG_02 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153185914662673605L);
				setChecksum("1040074983");
				setNom("IMG_02");
				setType((short) 8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setNavigable(false);
				setEtatInitial((short) 0);
				setPositionInitiale(255, 18);
				setTailleInitiale(21, 23);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\notif_1512.png"));
				setPlan((short) 0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude((short) 3);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setTransparence((short) 1);
				setParamImage(2097162, (short) 0, true, 100);
				setSymetrie((short) 0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, (short) 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, (short) 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Code label of row 2, read by selectionLigne for value 2.
		 */
		class GWDLIB_02 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153180696254501237L);
				setChecksum("1017163760");
				setNom("LIB_02");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(8, 7);
				setTailleInitiale(43, 44);
				setPlan((short) 0);
				setCadrageHorizontal((short) 1);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 2);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -13.0, 1), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



		
		/**
		 * Name label of row 2, filled from the second record in code_w order.
		 */
		class GWDLIB_wil_02 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3153179463585755432L);
				setChecksum("1004031620");
				setNom("LIB_wil_02");
				setType((short) 3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie((short) 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris((short) 0);
				setEtatInitial((short) 0);
				setPositionInitiale(59, 17);
				setTailleInitiale(191, 24);
				setPlan((short) 0);
				setCadrageHorizontal((short) 0);
				setCadrageVertical((short) 1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude((short) 1);
				setAncrageInitial(5, 1000, 1000, 500, 500, (short) 0);
				setEllipse((short) 0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), (short) 3, (short) 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((short) 1, 15132390, 6710886, -1, 2.0, 2.0, (short) 0, (short) 1), 0, 0, 0, 0);
				setParamAnimationChamp((short) 42, (short) 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			
			public void activerEcoute()
			{
			}

		}



	}



}
