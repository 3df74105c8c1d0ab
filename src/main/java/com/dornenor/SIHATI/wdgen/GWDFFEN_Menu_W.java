/*
 * Runs the settings window where the user picks a default wilaya, a commune within it and an
 * application language, then applies the choice. declarerGlobale fills the wilaya combo from the
 * shared table gtabTab_Wil. init preselects the wilaya, commune and language already held in
 * project globals. The wilaya combo's selectionLigne reruns req_cm_sel to refill gtabTab_Cm and
 * the commune combo. The apply button checks the combos, saves the chosen codes and a language
 * code to project globals and to a file, switches the runtime language, reloads gtabTab_Wil,
 * gtabTab_Cm, gtabTab_Spec and gtabTab_Tp in that language, and opens FEN_Menu. These tables, the
 * language flags and the row counter vWD_p all live on the GWDPSIHATI singleton, so the rest of
 * the program shares them.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Child fields are built in creerChamps and then set up and registered by name in
 * initialiserObjet. declarerGlobale reads mWD_COMBO_Xwl and mWD_COMBO_Xcm, so it depends on
 * creerChamps having run first; otherwise those calls would hit null fields. The two WDObjet
 * fields below hold WDVarNonAllouee.ref until declarerGlobale allocates them.
 */
public class GWDFFEN_Menu_W extends WDFenetre {
	/**
	 * Commune combo. In this file only COMBO_Xwl.selectionLigne fills it, copying gtabTab_Cm in
	 * table order, so combo row i shows table row i.
	 */
	public GWDCOMBO_Xcm mWD_COMBO_Xcm;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	/**
	 * Wilaya combo. declarerGlobale fills it from gtabTab_Wil in table order, so combo row i and
	 * table row i are the same wilaya. Both init and the apply button rely on that match when they
	 * turn an index into a code or a code into an index.
	 */
	public GWDCOMBO_Xwl mWD_COMBO_Xwl;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Language selector. Option 1 stands for AR, 2 for EN and 3 for FR. init and the apply handler
	 * both use this numbering.
	 */
	public GWDSEL_lang mWD_SEL_lang;
	/**
	 * Row of gtabTab_Wil whose code matches the saved wilaya, as found by init. It is -1 when no
	 * row matches. It is also registered as the window global "gnRwl".
	 */
	public WDObjet vWD_gnRwl = WDVarNonAllouee.ref;
	/**
	 * Row of gtabTab_Cm whose code matches the saved commune, as found by init. It is -1 when no
	 * row matches. It is also registered as the window global "gnCm".
	 */
	public WDObjet vWD_gnCm = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet _WD_p_para[]) {
		int _nc_ = 0;
		if (_WD_p_para != null) {
			_nc_ = _WD_p_para.length;
		}
		// Hands the parameter array to the base window before this window declares its own
		// globals.
		super.declarerGlobale(_WD_p_para, 0, 0);
		// Each global is allocated as a 4-byte integer and then registered under its name. Code
		// that looks up "gnRwl" or "gnCm" by name therefore reaches the same object as these
		// fields.
		vWD_gnRwl = new WDEntier4();
		super.ajouterVariableGlobale("gnRwl", vWD_gnRwl);
		vWD_gnCm = new WDEntier4();
		super.ajouterVariableGlobale("gnCm", vWD_gnCm);
		// Only the apply button sets gbNss, and it sets it true only when Arabic is chosen. In
		// that mode both combos get horizontal alignment 2. In the other languages they keep the
		// alignment 0 set in their initialiserObjet.
		if ( ! GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0) ) {
		} else {
			mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		}
		// Copies column 1 (the names) of gtabTab_Wil into the wilaya combo for rows 1 to 70,
		// stopping at the first empty name. Example: with names in rows 1 to 48 and row 49 empty,
		// 48 entries are added and the loop exits at p = 49. With all 70 rows filled, it exits
		// when p reaches 71.
		WDObjet vWD_p = new WDEntier4(1);
		while (vWD_p.opInfEgal(70)) {
			// An empty name marks the end of the loaded rows. The break keeps blank entries out of
			// the combo, so combo row count equals loaded table rows.
			if (!GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(vWD_p, 1).opDiff("")) {
				break;
			}
			WDAPIListe.listeAjoute(mWD_COMBO_Xwl, GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(vWD_p, 1).getString());
			vWD_p.opInc();
		}
	}
	@Override
	public void init() {
		super.init();
		// Preselection runs only when declarerGlobale put at least one wilaya into the combo. With
		// an empty table nothing is searched or selected, and gnRwl and gnCm keep the value they
		// were given at allocation.
		if (WDAPIListe.listeOccurrence(mWD_COMBO_Xwl).opSup(0)) {
			// Searches column 2 (the codes) of gtabTab_Wil for the saved wilaya code gsWil.
			// Because the combo was filled in table order, the returned row number is also the
			// combo index. Example: if gsWil equals the code stored in row 16, gnRwl becomes 16
			// and combo row 16 is selected.
			vWD_gnRwl.setValeur(WDAPITableau.tableauCherche(GWDPSIHATI.getInstance().vWD_gtabTab_Wil, 2, new WDObjet[] {new WDEntier4(2), GWDPSIHATI.getInstance().vWD_gsWil}));
			// -1 is the not-found result. In that case the combo is left without a selection and
			// the processing call below is skipped.
			if (vWD_gnRwl.opDiff(-1)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Xwl, new int[]{vWD_gnRwl.getInt()});
				// After selecting by program, runs the wilaya combo's processing number 33. The
				// commune search that follows reads gtabTab_Cm. Within this file, that table is
				// rebuilt for a chosen wilaya only by the combo's selectionLigne.
				WDAPIVM.executeTraitement(mWD_COMBO_Xwl, 33);
			}
			// Same lookup for the saved commune code gscm in column 2 of gtabTab_Cm. The found row
			// is used directly as the commune combo index, which holds because that combo is
			// filled in table order.
			vWD_gnCm.setValeur(WDAPITableau.tableauCherche(GWDPSIHATI.getInstance().vWD_gtabTab_Cm, 2, new WDObjet[] {new WDEntier4(2), GWDPSIHATI.getInstance().vWD_gscm}));
			if (vWD_gnCm.opDiff(-1)) {
				WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm, new int[]{vWD_gnCm.getInt()});
			}
		}
		// Maps the saved language code to a selector option: AR to 1, FR to 3, EN to 2. The apply
		// button reads the options back with the same numbering. Any other value of gslg leaves
		// the selector at its initial value 1.
		if (GWDPSIHATI.getInstance().vWD_gslg.opEgal("AR", 0)) {
			mWD_SEL_lang.setValeur(1);
		}
		if (GWDPSIHATI.getInstance().vWD_gslg.opEgal("FR", 0)) {
			mWD_SEL_lang.setValeur(3);
		}
		if (GWDPSIHATI.getInstance().vWD_gslg.opEgal("EN", 0)) {
			mWD_SEL_lang.setValeur(2);
		}
	}
	@Override
	protected void creerChamps() {
		// Only constructs the field objects; their properties are set later in initialiserObjet.
		// Every field used by declarerGlobale, init and the event code must be created here before
		// those run.
		mWD_COMBO_Xcm = new GWDCOMBO_Xcm();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_SEL_lang = new GWDSEL_lang();
	}
	@Override
	public void initialiserObjet() {
		// Window-level properties: the runtime identifier, checksum and name, a 320 by 651 size,
		// black text on a white background, and a title. Like every WDChaineMultilangue text here,
		// the title gives the French form first and the English form last.
		super.setQuid(3134267506867450209L);
		super.setChecksum("768184523");
		super.setNom("FEN_Menu_W");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 651);
		super.setTitre(WDChaineMultilangue.getString("Param\u00e9tres", "\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marked persistent at window level, while the combos and the selector each turn
		// persistence off for themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// Registers window-level listeners before any child is set up. For this window
		// activerEcoute is empty.
		activerEcoute();
		// Each child is initialised before it is registered with ajouter under its design name, so
		// a lookup by name such as "COMBO_Xcm" returns a configured field. The registration order
		// follows creerChamps.
		mWD_COMBO_Xcm.initialiserObjet();
		super.ajouter("COMBO_Xcm", mWD_COMBO_Xcm);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_COMBO_Xwl.initialiserObjet();
		super.ajouter("COMBO_Xwl", mWD_COMBO_Xwl);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_SEL_lang.initialiserObjet();
		super.ajouter("SEL_lang", mWD_SEL_lang);
		// Ends the window's initialisation only after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Apply button at the bottom of the window: y 598 and 40 high, so it ends at 638 inside the
	 * 651-high window. Its click handler checks the combos, saves the choice to globals and to a
	 * file, reloads the lookup tables and leaves for FEN_Menu.
	 */
	class GWDBTN_SansNom2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3168704152986862704L);
			super.setChecksum("-1458582733");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// Button caption in three languages, with French first and English last.
			super.setLibelle(WDChaineMultilangue.getString("Appliquer la configuration", "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Apply configuration"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 598);
			super.setTailleInitiale(289, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 62, 500, 1000, 0);
			// Tab order 4 puts the button after the wilaya combo (1), the commune combo (2) and
			// the language selector (3).
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed label styles are identical. Of the three frames, only
			// the pressed one differs, in its fourth colour argument.
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.0, 20.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.0, 20.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0x00FF8000, 20.0, 20.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click handling before the settings code.
			super.clicSurBoutonGauche();
			// Locals: NomFichier holds the current directory, nLangue the selector value, bEcrit
			// the result of each fEcritLigne, and nNfichier the file number returned by fCree.
			WDObjet vWD_NomFichier = new WDChaineU();
			WDObjet vWD_nLangue = new WDChaineU();
			WDObjet vWD_bEcrit = new WDBooleen();
			WDObjet vWD_nNfichier = new WDEntier4();
			// The catch below turns a WDException thrown anywhere in this block into an error
			// dialog. Work done before the throw is not rolled back, such as globals already
			// updated, lines already written or tables partly reloaded.
			try {
				// Refuses to apply when the wilaya combo shows nothing, or when the commune combo
				// shows nothing or either of two fixed strings built by WDContexte.compact. In
				// that case only a toast appears; no global, file or table is touched.
				if (mWD_COMBO_Xwl.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)
 | mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("90AF3B3018173AD127811D4924F822A77B05D9FF5C650A6CA01DB997D833BDA4"), 0)
 | mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("EFC2688D103DAB88266AE165F55351885EA8FF08D22792DE390229BAAC783E34"), 0)
 | mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)) {
					// Three-language toast text taken from WDContexte.compact strings, shown when
					// the combos fail the check above.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("16A188A9C1FFF1D1AE141022271193B8D422F138EC8C6C3D5F51A08900E557B47C59867834E238C0EFEB5F00D3D600B13754867394DC156C0D474BD4BA9176E0"), WDContexte.compact("098E50BD636CC11057FB0BAAF56E66165DDB3EAF1EC0C458179CE532E1BD49B530122DD3998E12872EEAE4268DB1E04416AD4781DE9C5FE9176279814C15538E44EC44CB3E333D0B79DDEEA28939ECE1"), WDContexte.compact("862FF0F789C451D1E4483B0D8FEB30C0B2CF650A3AF90FA6A76E6F9B821E4ECD6322CDC3E5D40C08C117FA5B1E640E14D50E2F37BF758F538FD85BA63CB28A1FB0ED98E697BBFC3B38772DE3BEF90226")), 0, 1, 1);
				} else {
					// Reads the codes (column 2) of the selected rows. listeSelect gives the
					// selected combo index, which equals the table row because both combos are
					// filled unsorted and in table order. The commune code is taken first, then
					// the wilaya code.
					GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(mWD_COMBO_Xcm), 2));
					GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(mWD_COMBO_Xwl), 2));
					// The working codes gsTWil and gsTCm are copied into the lasting globals gsWil
					// and gscm, which init searches to preselect the combos next time this window
					// opens.
					GWDPSIHATI.getInstance().vWD_gsWil.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
					GWDPSIHATI.getInstance().vWD_gscm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
					// The file path is the current directory followed by a fixed suffix built by
					// WDContexte.compact. fCree returns a file number, or -1 when it cannot create
					// the file.
					vWD_NomFichier.setValeur(WDAPIFichier.fRepEnCours());
					vWD_nNfichier.setValeur(WDAPIFichier.fCree(vWD_NomFichier.opPlus(WDContexte.compact("3594B49B3EA7B6520EF62D1C629F5DB48B5643E92FE537383AA59FF8B8EFC903")).getString()));
					// -1 means the file could not be created. The user is asked to grant storage
					// access and nothing further runs. gsWil and gscm have already been updated at
					// this point.
					if (!vWD_nNfichier.opDiff(-1)) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Veuillez activer l'autorisation d\u2019acc\u00e8s a la m\u00e9moire de stockage du t\u00e9l\u00e9phone", WDContexte.compact("17419161D8BEFE46E2B99423D3A21F1E305AE737C09CE86C15916667E7FB39BFD09A590B85CD74B357892E8C03DB21CD9896AE72B8AFB027D0974EC971EA0D27BE582C6275F77FD9734735822F54BCDD993B5736AFA8A08D77ADEDEF3A2F9C3161BF3CBA158255A96483F266CE357FA8"), "Please enable access authorization to the phone's storage memory"), 1, 1, 1);
					} else {
						// File layout is one value per line: commune code, then wilaya code, then
						// the language code AR, EN or FR. Any code that reads this file must
						// expect that order.
						vWD_bEcrit.setValeur(WDAPIFichier.fEcritLigne(vWD_nNfichier.getInt(), GWDPSIHATI.getInstance().vWD_gscm.getString()));
						vWD_bEcrit.setValeur(WDAPIFichier.fEcritLigne(vWD_nNfichier.getInt(), GWDPSIHATI.getInstance().vWD_gsWil.getString()));
						
						// Lecture de la valeur du selecteur pour chc du langue
						vWD_nLangue.setValeur(mWD_SEL_lang.getProp(EWDPropriete.PROP_VALEUR));
						// Option 1 is Arabic: it writes AR, sets nation 19 and sets gbNss true.
						// The reloads below use gbNss to pick the _ar name columns for wilayas and
						// communes.
						if (vWD_nLangue.opEgal(1, 0)) {
							vWD_bEcrit.setValeur(WDAPIFichier.fEcritLigne(vWD_nNfichier.getInt(), "AR"));
							WDAPIVM.nation(19/*AR*/);
							GWDPSIHATI.getInstance().vWD_gbNss.setValeur(true);
							// Mis a jour de la variable globale de lang
							GWDPSIHATI.getInstance().vWD_gslg.setValeur("AR");
						}
						// Option 2 is English: it writes EN, sets nation 3 and sets gbNss false.
						if (vWD_nLangue.opEgal(2, 0)) {
							vWD_bEcrit.setValeur(WDAPIFichier.fEcritLigne(vWD_nNfichier.getInt(), "EN"));
							WDAPIVM.nation(3/*EN*/);
							GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
							// Mis a jour de la variable globale de lang
							GWDPSIHATI.getInstance().vWD_gslg.setValeur("EN");
						}
						// Option 3 is French: it writes FR, sets nation 5 and sets gbNss false. A
						// selector value outside 1 to 3 writes no language line and leaves nation,
						// gbNss and gslg unchanged.
						if (vWD_nLangue.opEgal(3, 0)) {
							vWD_bEcrit.setValeur(WDAPIFichier.fEcritLigne(vWD_nNfichier.getInt(), "FR"));
							WDAPIVM.nation(5/*FR*/);
							GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
							// Mis a jour de la variable globale de lang
							GWDPSIHATI.getInstance().vWD_gslg.setValeur("FR");
						}
						// FIN Lecture de la valeur du selecteur pour chc du langue
						WDAPIFichier.fFerme(vWD_nNfichier.getInt());
						
						// Reloads gtabTab_Wil from req_wil in the new language. The project-wide
						// counter vWD_p is reset to 1 and advanced once per record, so record k
						// lands in row k. Column 1 gets the name (wilaya, or wilaya_ar when gbNss
						// is true) and column 2 gets code_w. If the query does not run, the table
						// keeps its earlier content.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), new WDEntier4(0)).opEgal(true, 0)) {
							GWDPSIHATI.getInstance().vWD_p.setValeur(1);
							if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
								// Every pourTout browse here is ended by finParcours in a finally
								// block, so the browse is released even when reading a column
								// throws.
								IWDParcours nParcours1 = null;
								try {
									nParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
									while(nParcours1.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours1!=null) {
										nParcours1.finParcours();
									}
								}
							} else {
								IWDParcours nParcours2 = null;
								try {
									nParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
									while(nParcours2.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours2!=null) {
										nParcours2.finParcours();
									}
								}
							}
						}
						// Sets the query parameter para_wil to the wilaya just applied before
						// req_cm_sel runs. gtabTab_Cm is then refilled with that wilaya's
						// communes: commune, or commune_ar when gbNss is true, in column 1 and
						// code_c in column 2.
						WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("para_wil").setValeur(GWDPSIHATI.getInstance().vWD_gsWil);
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), new WDEntier4(0)).opEgal(true, 0)) {
							GWDPSIHATI.getInstance().vWD_p.setValeur(1);
							if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
								IWDParcours nParcours3 = null;
								try {
									nParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
									while(nParcours3.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours3!=null) {
										nParcours3.finParcours();
									}
								}
							} else {
								IWDParcours nParcours4 = null;
								try {
									nParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
									while(nParcours4.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune_ar"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours4!=null) {
										nParcours4.finParcours();
									}
								}
							}
						}
						// Specialities are reloaded into gtabTab_Spec. Here the language is chosen
						// by the nation value set above rather than by gbNss: 5 reads specialite,
						// 19 reads specialite_ar and 3 reads specialite_en, each with code_s in
						// column 2. Example: after option 2, nation is 3 and the _en column is
						// used. For any other nation value no branch runs and the table is left as
						// it was.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), new WDEntier4(0)).opEgal(true, 0)) {
							GWDPSIHATI.getInstance().vWD_p.setValeur(1);
							if (WDAPIVM.nation().opEgal(5/*FR*/, 0)) {
								IWDParcours nParcours5 = null;
								try {
									nParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
									while(nParcours5.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours5!=null) {
										nParcours5.finParcours();
									}
								}
							}
							if (WDAPIVM.nation().opEgal(19/*AR*/, 0)) {
								IWDParcours nParcours6 = null;
								try {
									nParcours6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
									while(nParcours6.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_ar"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours6!=null) {
										nParcours6.finParcours();
									}
								}
							}
							if (WDAPIVM.nation().opEgal(3/*EN*/, 0)) {
								IWDParcours nParcours7 = null;
								try {
									nParcours7 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
									while(nParcours7.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_en"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours7!=null) {
										nParcours7.finParcours();
									}
								}
							}
						}
						// Hospital types are reloaded into gtabTab_Tp the same way. nation 5 reads
						// hp_type, 19 reads hptypear and 3 reads hp_type_en, each with code_t in
						// column 2. vWD_p is reset to 1 first so rows start again at 1.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), new WDEntier4(0)).opEgal(true, 0)) {
							GWDPSIHATI.getInstance().vWD_p.setValeur(1);
							if (WDAPIVM.nation().opEgal(5/*FR*/, 0)) {
								IWDParcours nParcours8 = null;
								try {
									nParcours8 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
									while(nParcours8.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours8!=null) {
										nParcours8.finParcours();
									}
								}
							}
							if (WDAPIVM.nation().opEgal(19/*AR*/, 0)) {
								IWDParcours nParcours9 = null;
								try {
									nParcours9 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
									while(nParcours9.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hptypear"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours9!=null) {
										nParcours9.finParcours();
									}
								}
							}
							if (WDAPIVM.nation().opEgal(3/*EN*/, 0)) {
								IWDParcours nParcours10 = null;
								try {
									nParcours10 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
									while(nParcours10.testParcours()) {
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type_en"));
										GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
										GWDPSIHATI.getInstance().vWD_p.opInc();
									}
								} finally {
									if(nParcours10!=null) {
										nParcours10.finParcours();
									}
								}
							}
						}
						// Opening FEN_Menu with utilise is the last step, so it runs after the new
						// language is active and the shared tables are reloaded.
						WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
					}
				}
			} catch (WDException e) {
				// Error dialog shown for any WDException raised in the block above. Its
				// three-language text comes from WDContexte.compact strings.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("8B940EF4D05CD6B45C6BD295A98F3746DCE843055489EFFD8842E41090B3D5E0DE9FD92D0D110572742AA3E311FF7BE05DC84B01F6D60CC35EE7A793DB64D16D"), WDContexte.compact("90F4C63436144B3A7E43414557A1CC0934C2A441ED251190C644BA7EF875F415B4BF4107A048A62DDB067AACB9B455C378EE7AB04683A50F8E1D74F45364A03D84311776AD5D34DA484DB4302E35F919C30B2BFCFB1D8C479E1FD9E1C3499F66"), WDContexte.compact("B76947B7EB8022EFE5DE9B2C6C259BF69CA5491B52FE338DD3F08222A8E307FF02192D98EC51A44526AB68A232AAAAAD718CB774BDFDC304B4A8D9A42AD55AF2")));
			}
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that routes taps on this button to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Language selector whose three options give values 1, 2 and 3 by their position. The options
	 * have empty labels. The images IMG_SansNom1, IMG_SansNom2 and IMG_SansNom3 sit beside them at
	 * y 414, 473 and 532, within the selector's band from 412 to 573.
	 */
	class GWDSEL_lang extends WDSelecteur {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Options are added in this order, so Option_0 has value 1 (AR), Option_1 value 2 (EN)
			// and Option_2 value 3 (FR). Reordering these calls would change what init selects and
			// what the apply button writes.
			super.ajouterOption(mWD_SEL_lang_Option_0);
			super.ajouterOption(mWD_SEL_lang_Option_1);
			super.ajouterOption(mWD_SEL_lang_Option_2);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 192, 161);
			super.setQuid(2356517185890705545L);
			super.setChecksum("1288860446");
			super.setNom("SEL_lang");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button", "Radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 412);
			super.setTailleInitiale(192, 161);
			// Starts on option 1. init overrides this when gslg holds AR, FR or EN.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			// Options are configured here. The returned value is not set by program (next call),
			// so the selector value is the option position that init and the apply handler compare
			// with 1 to 3.
			super.setParamOptions(false, 1, true, true, false);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are set up after the selector's own properties and before
			// terminerInitialisation, so the three options exist when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Each option class sets only an empty label, an empty returned value and the label style.
		 * The three classes are identical apart from their place in the add order.
		 */
		class GWDSEL_lang_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x333333, GWDSEL_lang.this.creerPolice_GEN("URW DIN Arabic", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_lang_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x333333, GWDSEL_lang.this.creerPolice_GEN("URW DIN Arabic", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_lang_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(0x333333, GWDSEL_lang.this.creerPolice_GEN("URW DIN Arabic", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * These option instances are built by field initialisers when creerChamps constructs the
		 * selector, so they already exist when initialiserSousObjets adds them.
		 */
		public GWDSEL_lang_Option_0 mWD_SEL_lang_Option_0 = new GWDSEL_lang_Option_0();
		public GWDSEL_lang_Option_1 mWD_SEL_lang_Option_1 = new GWDSEL_lang_Option_1();
		public GWDSEL_lang_Option_2 mWD_SEL_lang_Option_2 = new GWDSEL_lang_Option_2();
	}

	/**
	 * Image beside selector option 2, at (106, 473) and 150 by 34. It is not navigable and its
	 * activerEcoute is empty, so it only displays.
	 */
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(2356518860935747007L);
			super.setChecksum("1296657770");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 473);
			super.setTailleInitiale(150, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_Eng.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_Eng.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_Eng.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image beside selector option 1, at (106, 414) and 150 by 34. Its layout and style match the
	 * other two option images; only its position, altitude and image file differ.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(2356518208097879257L);
			super.setChecksum("1293818860");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 414);
			super.setTailleInitiale(150, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_ALG.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_ALG.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_ALG.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image beside selector option 3, at (106, 532) and 150 by 34. It is the lowest of the three,
	 * ending at 566 within the selector's band, which ends at 573.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(2356518921065957792L);
			super.setChecksum("1297326425");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 532);
			super.setTailleInitiale(150, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_FR.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_FR.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_FR.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Separator image above the apply button at y 581, 12 high. It is 316 wide starting at x 2, so
	 * it ends at x 318 in the 320-wide window.
	 */
	class GWDIMG_SansNom10 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3153176061956774588L);
			super.setChecksum("989150696");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 581);
			super.setTailleInitiale(316, 12);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Separator under the header label at y 36, 18 high. It has the same width and image as the
	 * lower separator.
	 */
	class GWDIMG_SansNom8 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3172439428187555005L);
			super.setChecksum("815192023");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header label at (8, 8), 304 wide, carrying the same French text as the window title in a
	 * framed style.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3172439428187423933L);
			super.setChecksum("815058671");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Param\u00e9tres", "\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Setting"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00E6E6E6, 0x00666666, 14737632, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Prompt above the language selector at y 352, styled like the wilaya and commune prompts.
	 */
	class GWDLIB_SansNom9 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3417791168933094847L);
			super.setChecksum("-332932596");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner la langue par defaut de l'application", "\u0631\u062c\u0627\u0621\u0627 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0644\u063a\u0629", "Please select the default language"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 352);
			super.setTailleInitiale(248, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Prompt above the commune combo at y 220, in three languages with French first.
	 */
	class GWDLIB_SansNom8 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3417790790975295303L);
			super.setChecksum("-333610180");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner la commune par defaut de l'application", "\u0631\u062c\u0627\u0621\u0627 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0628\u0644\u062f\u064a\u0629", "Please select the default city"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 220);
			super.setTailleInitiale(248, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Wilaya combo, first in tab order. Its selectionLigne is the only code in this file that
	 * rebuilds gtabTab_Cm and the commune list for a newly chosen wilaya.
	 */
	class GWDCOMBO_Xwl extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			this.setRectCompPrincipal(12, 3, 216, 33);
			super.setQuid(3134267773158236542L);
			super.setChecksum("770510382");
			super.setNom("COMBO_Xwl");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 134);
			super.setTailleInitiale(239, 39);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			// Sorting stays off because combo row i must remain gtabTab_Wil row i. init selects by
			// table row, and the apply button reads column 2 of the row at the selected index.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x007F0000, 0x00FFFFFF, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0x00FFFFFF, 2.0, 2.0, 1, 1));
			super.setStyleElement(0x333333, 0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 36);
			super.setStyleSelection(0xFFFFFF, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDEntier4 vWD_p = new WDEntier4();
			// Stores the selected wilaya's code in the working global gsTWil only. The saved
			// choice gsWil changes only when the apply button succeeds.
			GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(this), 2));
			// Both the commune combo and gtabTab_Cm are emptied first, so no commune of the
			// previous wilaya survives in either. variableRAZ brings the table back to its initial
			// state before it is refilled.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Xcm);
			WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Cm);
			// The query parameter para_wil takes the working wilaya code, so req_cm_sel returns
			// only the communes of the wilaya just selected.
			WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("para_wil").setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), new WDEntier4(0)).opEgal(true, 0)) {
				GWDPSIHATI.getInstance().vWD_p.setValeur(1);
				// gbNss true fills column 1 from commune_ar, otherwise from commune. Column 2
				// always gets code_c, and the shared counter vWD_p places record k in row k.
				if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
					IWDParcours nParcours11 = null;
					try {
						nParcours11 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
						while(nParcours11.testParcours()) {
							GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune"));
							GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
							GWDPSIHATI.getInstance().vWD_p.opInc();
						}
					} finally {
						if(nParcours11!=null) {
							// The browse is ended in a finally block, so it is released even when
							// reading a column throws.
							nParcours11.finParcours();
						}
					}
				} else {
					IWDParcours nParcours12 = null;
					try {
						nParcours12 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
						while(nParcours12.testParcours()) {
							GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune_ar"));
							GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
							GWDPSIHATI.getInstance().vWD_p.opInc();
						}
					} finally {
						if(nParcours12!=null) {
							nParcours12.finParcours();
						}
					}
				}
				// Same copy as in declarerGlobale: table rows 1 to 70 go into the combo, stopping
				// at the first empty name. Example: with 12 communes loaded, p stops at 13 and the
				// combo holds 12 rows.
				vWD_p.setValeur(1);
				while (vWD_p.opInfEgal(70)) {
					if (!GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(vWD_p, 1).opDiff("")) {
						break;
					}
					WDAPIListe.listeAjoute(mWD_COMBO_Xcm, GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(vWD_p, 1).getString());
					vWD_p.opInc();
				}
				// Preselects the first commune whenever at least one was added, so the apply
				// button finds a selection right away.
				if (WDAPIListe.listeOccurrence(mWD_COMBO_Xcm).opSup(0)) {
					WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm, new int[]{1});
				}
				// An empty row 1 means no commune came back for this wilaya. A placeholder built
				// by WDContexte.compact is then added and selected, and FEN_DB_Loc is opened as a
				// child window.
				if (GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(1, 1).opEgal("", 0)) {
					WDAPIListe.listeAjoute(mWD_COMBO_Xcm, WDContexte.compact("AB758F3FE05E75E80793CACA61C2EC9351CB82A0A7177A231B25F424F76B2611"));
					WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm, new int[]{1});
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_DB_Loc);
				}
			} else {
				// When req_cm_sel does not run, the combo gets a different placeholder and it is
				// selected. gtabTab_Cm stays in the reset state from above.
				WDAPIListe.listeAjoute(mWD_COMBO_Xcm, WDContexte.compact("36911ECDB8248082D21A920E1C6D6DC73C88C932F6FE8091C14B4812E47A0CEB"));
				WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm, new int[]{1});
			}
		}
		@Override
		public void activerEcoute() {
			// Registers this combo for selection events, which is how row changes reach
			// selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Prompt above the wilaya combo at y 93, 248 by 40, styled like the other two prompts.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3134268202656377456L);
			super.setChecksum("765581339");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez s\u00e9lectionner la Wilaya par defaut de l'application", "\u0631\u062c\u0627\u0621\u0627 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0644\u0627\u064a\u0629  ", "Please select state"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 93);
			super.setTailleInitiale(248, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Section heading above the wilaya prompt at y 62. It uses the same orange frame and font as
	 * the Commune and Langue headings.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3134305380232772625L);
			super.setChecksum("1105070988");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Wilaya", "\u0627\u0644\u0648\u0644\u0627\u064a\u0629", "State"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 62);
			super.setTailleInitiale(263, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 0xFF8000, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00E6E6E6, 0x00666666, 0x00FF8000, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Commune combo, second in tab order. It has no event code and an empty activerEcoute, so
	 * picking a commune only changes which row the apply button reads.
	 */
	class GWDCOMBO_Xcm extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			this.setRectCompPrincipal(12, 3, 216, 34);
			super.setQuid(3134268627860466156L);
			super.setChecksum("776456895");
			super.setNom("COMBO_Xcm");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 267);
			super.setTailleInitiale(239, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			// Sorting stays off so that combo row i remains gtabTab_Cm row i. init and the apply
			// button both index the table with the combo position.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1), -1, 0x000000, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00FF8000, 0x007F0000, 0x00FFFFFF, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0x00FFFFFF, 2.0, 2.0, 1, 1));
			super.setStyleElement(0x333333, 0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 36);
			super.setStyleSelection(0xFFFFFF, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x00E6E6E6, 0x00666666, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Section heading above the language prompt at y 322.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3135466004736056427L);
			super.setChecksum("891194235");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Langue", "\u0627\u0644\u0644\u063a\u0629", "Language\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 322);
			super.setTailleInitiale(263, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 0xFF8000, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00E6E6E6, 0x00666666, 0x00FF8000, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Section heading above the commune prompt at y 191.
	 */
	class GWDLIB_SansNom4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Menu_W.this.getWDFenetreThis());
			super.setQuid(3135462568740448263L);
			super.setChecksum("869422071");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Commune", "\u0627\u0644\u0628\u0644\u062f\u064a\u0629", "City "));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 191);
			super.setTailleInitiale(263, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 0xFF8000, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x00E6E6E6, 0x00666666, 0x00FF8000, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the GWDPSIHATI singleton, which also
		// holds every global this window reads and writes.
		return GWDPSIHATI.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}
	@Override
	public String getNomGabarit() {
		// Name of the style template that the window and its fields draw their images and frames
		// from.
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		// The window opens maximised and, per the next override, without a title bar. The header
		// label at the top takes the title's place visually.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * Activity bound to this window. It returns the single mWD_FEN_Menu_W instance held by the
	 * project, so every launch of the activity works on that one window object and its fields.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSIHATI.getInstance().mWD_FEN_Menu_W;
		}
	}
}
