/*
 * Lists wilayas in a combo and copies the records of the chosen one into a series of data files,
 * switching each file between two connections and copying query rows across. During setup,
 * declarerGlobale checks the network and runs req_wil. It stores each name and code_w pair in the
 * project-wide table gtabTab_Wil from row 1, then adds the names to COMBO_Xwl in the same order,
 * so a combo index equals a table row. The Download button reads the code at that row and stops if
 * xwl holds more than four records or already has the code. Otherwise it works through xwl, xcm,
 * xsp, xhp_tp, xmed, xpharm, xhp, xhad, xmb, xpr and xast while pushing a gauge from 1 to 100.
 * Shared state lives on the GWDPSIHATI singleton: gbNss picks the name column, ResCo holds the
 * last network check, p is the fill cursor, gsTWil the chosen code, and gbTel_Wil is set after a
 * completed run.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_hors_aj extends WDFenetre {
	/**
	 * Control objects for the window. They stay null until creerChamps builds them, and
	 * initialiserObjet then configures and registers each one by name. declarerGlobale, init and
	 * the click handlers reach the controls through these references, so all of them depend on
	 * creerChamps having run first.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDCOMBO_Xwl mWD_COMBO_Xwl;
	public GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDIMG_SansNom14 mWD_IMG_SansNom14;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDIMG_trem mWD_IMG_trem;
	public GWDJAUGE_Jauge1 mWD_JAUGE_Jauge1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_prct mWD_LIB_prct;
	public GWDLIB_wil_01 mWD_LIB_wil_01;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	// Variable globale
	/** Variable globale i (Type : entier 4 octets) */
	public WDObjet vWD_i=WDVarNonAllouee.ref;


	/**
	 * Runs the window's declaration and initialisation code. Combo entries are added only when the
	 * network check, the switch of xwl to MaConnexion3 and the req_wil query all succeed. If
	 * either HF call fails, nothing further happens and the combo stays empty. With no network,
	 * the error window FEN_err_con opens as a child instead.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametreFenetre){
		// The window declares no parameters: the null check below has an empty body, so nothing
		// passed in aWDParametreFenetre is read by this code.
		super.declarerGlobale(aWDParametreFenetre, 0, 0);
		// Les paramètres de la fenetre
		if (aWDParametreFenetre != null) {
		}

		// Declaration des variables globales
		// - Variable globale i
		this.vWD_i = new WDEntier4();
		// Registers the freshly allocated integer under the name i. The allocation must come
		// first, otherwise the WDVarNonAllouee placeholder the field starts with would be
		// registered instead. The same object later serves as the counter of the loop that fills
		// COMBO_Xwl.
		super.ajouterVariableGlobale("i", this.vWD_i);
		// Procédure d'initialisation de la fenetre
		// Instruction : Si (gbNSS=Vrai)...
		if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) {
			// Instruction : Cadrage horizontal de COMBO_Xwl
			this.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		} 
		// Instruction : Vérifier la connexion internet
		GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
		// Instruction : Si (ResCo=Vrai)...
		if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0)) {
			// Instruction : HChangeConnexion(xwl, "MaConnexion3")
			if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)) {
				// Instruction : HExécuteRequête(req_wil)
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), new WDEntier4(0)).opEgal(true, 0)) {
					// Instruction : p = 1
					GWDPSIHATI.getInstance().vWD_p.setValeur(1);
					// Declared outside both branches so each finally block can test it. If
					// pourTout itself throws, the variable is still null and finParcours is
					// skipped.
					IWDParcours parcours = null;
					// Instruction : Si (gbNSS=Faux)...
					//  sinon...
					if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
						// Instruction : Pour tout req_wil
						// Instruction : TabTab_Wil[p;1]=req_wil.wilaya
						// Instruction : TabTab_Wil[p;2]=req_wil.code_w
						// Instruction : p++
						try {
							// Iterates every row that req_wil returned. testParcours turns false
							// after the last row, so an empty result leaves gtabTab_Wil untouched
							// and p at 1.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
							while (parcours.testParcours()) {
								// Row p, column 1 receives the French wilaya name and column 2 its
								// code_w. Trace: with p = 1 the first row fills [1;1] and [1;2],
								// then opInc moves p to 2. Rows are therefore filled contiguously
								// from 1 with no gaps.
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya"));
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
								GWDPSIHATI.getInstance().vWD_p.opInc();
							}
						} finally {
							// Runs in finally so the iteration is closed even when a setValeur
							// throws partway through the result.
							if (parcours != null)
								parcours.finParcours();
						}
					} else {
						// Instruction : Pour tout req_wil
						// Instruction : TabTab_Wil[p;1]=req_wil.wilaya_ar
						// Instruction : TabTab_Wil[p;2]=req_wil.code_w
						// Instruction : p++
						try {
							// Reached whenever gbNss is not equal to false, which includes the
							// case where the combo's horizontal alignment was set to 2 above. It
							// reads the wilaya_ar column instead but keeps code_w in column 2, so
							// the code lookup in the Download handler works the same for either
							// language.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
							while (parcours.testParcours()) {
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar"));
								GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
								// Same advance of p as the French branch. After either loop, p
								// equals the number of rows read plus one.
								GWDPSIHATI.getInstance().vWD_p.opInc();
							}
						} finally {
							if (parcours != null)
								parcours.finParcours();
						}
					}
					// Instruction : Pour i de 1 à 70...
					//      ajouter à COMBO_Xwl la case TabTab_Wil[i;1] tant qu'elle n'est pas vide
					this.vWD_i.setValeur(1);
					// Copies column 1 into COMBO_Xwl for at most 70 rows and stops at the first
					// row whose name is an empty string. Entries are appended in row order from 1
					// without skipping, so combo entry n always shows table row n, and the
					// Download handler relies on this when it reads column 2 at the selected
					// index. Example: if rows 1 to 48 hold names and row 49 holds an empty string,
					// 48 entries are added and the loop breaks with i = 49.
					while (this.vWD_i.opInfEgal(70)) {
						// Instruction : Si (TabTab_Wil[i;1]<>"")...
						if (GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(this.vWD_i, 1).opDiff("")) {
							// Instruction : ListeAjoute(COMBO_Xwl, TabTab_Wil[i;1])
							WDAPIListe.listeAjoute(this.mWD_COMBO_Xwl, GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(this.vWD_i, 1).getString());
							// Incremented only on the add branch; the else branch leaves by break.
							// So i ends at the first empty row, or at 71 after a full table.
							this.vWD_i.opInc();
						} else {
							// Leaving at the first empty name keeps the combo and the table
							// aligned row for row.
							break;
						}
					}
				}
			}
		} else {
			// Instruction : Ouvrir fenêtre FEN_err_con
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
		}
	}

	/**
	 * Selects the first combo entry so that a Download click has a selection to map to a table
	 * row. The occurrence guard covers the case where declarerGlobale added nothing (no network,
	 * or a failed connection switch or query), since index 1 would then have no entry to pick.
	 */
	@Override
	public void init() {
		// Base initialisation runs first; the selection below acts on the combo afterwards.
		super.init();
	
		// Procédure d'initialisation memorisée de la fenetre
		// Instruction : Si (Occurrence(COMBO_Xwl)>0)...
		if (WDAPIListe.listeOccurrence(this.mWD_COMBO_Xwl).opSup(0)) {
			// Instruction : Sélectionner dans la liste COMBO_Xwl le 1er élément
			WDAPIListe.listeSelectPlus(this.mWD_COMBO_Xwl, new int[] {1});
		}
	}


	/**
	 * Only allocates the control objects; their properties are set later in initialiserObjet. Any
	 * control touched before this runs is still a null reference.
	 */
	@Override
	protected void creerChamps() {
		this.mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		this.mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
		this.mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
		this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		this.mWD_LIB_wil_01 = new GWDLIB_wil_01();
		this.mWD_IMG_trem = new GWDIMG_trem();
		this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		this.mWD_IMG_SansNom14 = new GWDIMG_SansNom14();
		this.mWD_JAUGE_Jauge1 = new GWDJAUGE_Jauge1();
		this.mWD_LIB_prct = new GWDLIB_prct();
		this.mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		this.mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	// Initialisation de la fenetre
	@Override
	public void initialiserObjet() {
		// Sets the window's own properties first (identifier, checksum, name, a 320 by 582 size,
		// title). It then configures each control and registers it under its name, and finally
		// calls terminerInitialisation. Each control's initialiserObjet runs before ajouter, so
		// every control is added already configured.
		super.setQuid(3153192752308168269L);
		super.setChecksum("1103772368");
		super.setNom("FEN_hors_aj");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 582);
		// The three arguments of WDChaineMultilangue.getString are the French, Arabic and English
		// versions of the same text, the pattern used for every caption in this window.
		super.setTitre(WDChaineMultilangue.getString("Téléchargement d'une  nouvelle Wilaya", "تحميل ولاية جديدة", "Download a state data"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		this.mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", this.mWD_LIB_SansNom2);
		this.mWD_COMBO_Xwl.initialiserObjet();
		super.ajouter("COMBO_Xwl", this.mWD_COMBO_Xwl);
		this.mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11", this.mWD_IMG_SansNom11);
		this.mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
		this.mWD_LIB_wil_01.initialiserObjet();
		super.ajouter("LIB_wil_01", this.mWD_LIB_wil_01);
		this.mWD_IMG_trem.initialiserObjet();
		super.ajouter("IMG_trem", this.mWD_IMG_trem);
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
		this.mWD_IMG_SansNom14.initialiserObjet();
		super.ajouter("IMG_SansNom14", this.mWD_IMG_SansNom14);
		this.mWD_JAUGE_Jauge1.initialiserObjet();
		super.ajouter("JAUGE_Jauge1", this.mWD_JAUGE_Jauge1);
		this.mWD_LIB_prct.initialiserObjet();
		super.ajouter("LIB_prct", this.mWD_LIB_prct);
		this.mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", this.mWD_IMG_SansNom8);
		this.mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
		this.mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);

		// Called after every control has been added, closing the window's setup. Each control's
		// own terminerInitialisation has already run inside its initialiserObjet.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window itself attaches no event listeners. Only the two buttons register a click
	 * listener, in their own activerEcoute overrides.
	 */
	@Override
	public void activerEcoute(){
	}

	/**
	 * Activity wrapper for this window. getFenetre hands back the window instance stored in the
	 * project object's mWD_FEN_hors_aj field rather than building a new one, so the activity and
	 * the rest of the app work with the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre(){
		return GWDPSIHATI.getInstance().mWD_FEN_hors_aj;
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, which also owns every global
	 * variable this window reads and writes.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPSIHATI.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}

	/**
	 * The getters from here to the end of the window class return fixed display options that the
	 * base window class reads. Each is a constant, so changing one of these behaviours means
	 * changing the returned value here.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	// Déclaration des champs
	// Définition de la classe LIB_SansNom2
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * Static caption placed above the combo (label at y 74, combo at y 108) asking the user to
		 * select a wilaya. It has no event handlers, and no code in this window changes it after
		 * setup.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153192752308233805L);
			super.setChecksum("1097699263");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner la Wilaya", "حدد الولاية", "Select a state"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 74);
			super.setTailleInitiale(257, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 16744448, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 16744448, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe COMBO_Xwl
	class GWDCOMBO_Xwl extends WDCombo
	{
		/**
		 * Configures COMBO_Xwl, the list filled from gtabTab_Wil. Its entries are added at runtime
		 * by declarerGlobale, so the initial content and value set here are empty strings.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			// The inner rectangle, 219 by 33 at offset 12,3, sits inside the 239 by 39 control
			// size set below.
			super.setRectCompPrincipal(12, 3, 219, 33);
			super.setQuid(3153199357977469039L);
			super.setChecksum("1112743245");
			super.setNom("COMBO_Xwl");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 108);
			super.setTailleInitiale(239, 39);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			// Sorting stays off. A sorted combo would reorder its entries, and the Download
			// handler's lookup of gtabTab_Wil at the selected index, column 2, would then return
			// the code of a different wilaya.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 1, 1));
			super.setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 36);
			super.setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe IMG_SansNom11
	class GWDIMG_SansNom11 extends WDChampImage
	{
		/**
		 * Decorative separator image between the Download button (y 166) and the percentage label
		 * (y 257). No code in this window reads or changes it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153200766732312819L);
			super.setChecksum("1112808087");
			super.setNom("IMG_SansNom11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 227);
			super.setTailleInitiale(316, 12);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe BTN_SansNom2
	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * Configures the Download button. Its click handler below does all the copying, and the
		 * activerEcoute override in this class is what attaches that handler.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153201264950797828L);
			super.setChecksum("1115085052");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Télécharger", "تحميل", "Download"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 166);
			super.setTailleInitiale(151, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		/**
		 * Click handler for Download. The multitache calls placed between its steps hand control
		 * back to the runtime so the gauge and label updates can be displayed before the next
		 * block starts.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base behaviour runs first. The code that follows computes pp, the first day of
			// the current month, which later becomes the req_sel_pr parameter. It resets the gauge
			// and LIB_prct to 0 and hides the completion label and tick image, so a repeated click
			// starts from a clean screen even after a finished run.
			super.clicSurBoutonGauche();

			// Déclaration des variables locales
			// - Variable locale codw (Type : chaîne unicode multi-octets)
			WDObjet vloc_codw = new WDChaineU();
			// - Variable locale pp (Type : date)
			WDObjet vloc_pp = new WDDate();
			// - Variable locale du (Type : date)
			WDObjet vloc_du = new WDDate();
			// - Variable locale ix (Type : entier 4 octets)
			WDObjet vloc_ix = new WDEntier4();


			// Instruction : Préparer la date du premier jour du mois
			vloc_pp.setValeur(WDAPIDate.premierJourDuMois());
			// Instruction : Préparer la date du dernier jour du mois
			vloc_du.setValeur(WDAPIDate.dernierJourDuMois());
			// Instruction : JAUGE_Jauge1 = 0
			GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(0);
			// Instruction : LIB_prct = 0
			GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(0);
			// Instruction : LIB_wil_01.Visible = Faux
			GWDFFEN_hors_aj.this.mWD_LIB_wil_01.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Instruction : IMG_trem.Visible = Faux
			GWDFFEN_hors_aj.this.mWD_IMG_trem.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Nothing happens when the combo is empty. Otherwise the selected index serves as a
			// row of gtabTab_Wil and column 2 gives the code: picking the third entry reads [3;2].
			// That code goes into gsTWil and codw. With no network, FEN_err_con opens. Otherwise
			// xwl is switched and counted: 4 or fewer records let the run continue, 5 or more show
			// a refusal toast. If hLitRecherche finds codw in xwl, a toast reports it and the
			// handler returns before the gauge moves.
			IWDParcours parcours = null;
			// Instruction : Si (Occurrence(COMBO_Xwl)>0)...
			if (WDAPIListe.listeOccurrence(GWDFFEN_hors_aj.this.mWD_COMBO_Xwl).opSup(0)) {
				// Instruction : gsTWil=TabTab_Wil[Sélect(COMBO_Xwl);2]
				GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_hors_aj.this.mWD_COMBO_Xwl), 2));
				// Instruction : codw=gsTWil
				vloc_codw.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
				// Instruction : Vérifier la connexion internet
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				// Instruction : Si (ResCo=Vrai)...
				//  sinon
				if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0)) {
					// Instruction : HChangeConnexion(xwl)
					if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), new WDChaineU(WDContexte.compact("2859A95899152C63981F29A8E111D4CE9E53A6A66C057524839486B5F376EC25"))).opEgal(true, 0)) {
						// Instruction : Si (HNbEnr(xwl) <=4)...
						//  sinon...
						if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("xwl")).opInfEgal(4)) {
							// Instruction : HLitRecherche(xwl, xwl.code_w, codw)
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
							// Instruction : Si (HTrouve(xwl))...
							//  sinon...
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("xwl")).getBoolean()) {
								// Instruction : Toast (" Cette Wilaya existe déja localement, téléchargement non disponible")
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString(" Cette Wilaya existe déja localement, téléchargement non disponible", WDContexte.compact("555DD1568CDCD7A27B82C6B8EDC5F2EE20EA62B89CB33C86682E7FC49940ECC1B349114B44008EECE7B51DE36F8EC1DE71B79E3AF54EC2B728E70FC1F2395108EAAFFE461E878723E0980FEF455AB10DE92D9FDD661382337704B4A91BC0A987CC81560CF68797EACDE0EF5BDBF01B3E"), "This state already exists in offlien mode, download not available"), 0, 1, 1);
								// Instruction : Fin du traitement
								return;
							} else {
								// Instruction : Titre de la prochaine fenêtre
								WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("65C486D20C27ADB9D95FA4E6105EDF06399B835FC1C34EF82B9D4BAE1AC96A3DF8A3DBA11DAF1AA981CC2A25C6BEA251"), WDContexte.compact("8402942BC3D241B49AEB799475B981994D26BD89A53425710A81116FDA61A7BC"), WDContexte.compact("B83509477D3DE6786E4A27BA3AB388981FF151D0CF7FFCE85D5527D33ADD6118")));
								// Instruction : Pour ix de 1 à 15 pas 2...
								WDEntier4 we_vloc_ix4 = new WDEntier4(15);
								// The title set just above applies to the next window opened and
								// is cleared again at the end of a completed run. This first loop
								// only animates the gauge, writing 1, 3, 5 and so on up to 15
								// before any data file is touched.
								vloc_ix.setValeur(1);
								// opInfEgal makes the bound inclusive: 15 itself is shown, giving
								// eight passes.
								while (vloc_ix.opInfEgal(we_vloc_ix4)) {
									// Instruction : JAUGE_Jauge1=ix
									GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(vloc_ix);
									// Instruction : Multitâche ()
									WDAPIVM.multitache(new WDEntier4(-1));
									// Instruction : LIB_prct = ix + " %"
									GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(vloc_ix.opPlus(" %"));
									// ix + " %" concatenates, so the label reads for example 7 %.
									// The loop exits with ix = 17. The xwl step that follows reads
									// only the first row of req_sel_w with hLitPremier. It adds at
									// most one record, and only when hEnDehors reports the cursor
									// is inside the result.
									vloc_ix.setValeur(vloc_ix.opPlus(2));
								}
								// Instruction : HChangeConnexion(xwl)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), new WDChaineU(WDContexte.compact("15223F2000E8293FC40E9D97C7D079301DDAB7B53404565DF0A3EE43E5693495"))).opEgal(true, 0)) {
									// Instruction : Si (HExécuteRequête(req_sel_w, codw)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"), new WDEntier4(0), new WDObjet[] {vloc_codw}).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xwl)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), new WDChaineU(WDContexte.compact("353308A422BF7A73B51C1E6EE82E23142FE926AB4FD98BBB42993EBABE39DF53")));
										// Instruction : HLitPremier (req_sel_w.code_w)
										WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"));
										// Instruction : Si (HEnDehors(req_sel_w)=Faux)...
										if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w")).getBoolean()) {
											// Instruction : HCopieEnreg(xwl, req_sel_w)
											WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_w"));
											// Instruction : HAjoute(xwl)
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xwl"));
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xcm)
								// Each table block below follows the same order. Switch xcm to one
								// connection and run the query filtered by codw. Switch xcm to the
								// other connection. Delete the local records of that code_w, then
								// free the deleted ones. Finally copy every query row in. Deleting
								// before copying means that a repeat download replaces the
								// wilaya's records instead of adding a second copy. If the
								// connection switch or the query fails, that table is left
								// untouched, and the next table is still processed.
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xcm"), new WDChaineU(WDContexte.compact("5C636A5011BCD0FE9AAA63B2B429811768C63342B683E6EDBEEEA30E181CC261"))).opEgal(true, 0)) {
									// Instruction : Si (HExécuteRequête(req_cm_sel, codw)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), new WDEntier4(0), new WDObjet[] {vloc_codw}).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xcm)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xcm"), new WDChaineU(WDContexte.compact("58902B3F5180495593CE555DBEF853432820E74DF0DD645BC07D2E7E11CFF4E3")));
										// Instruction : HFiltre(xcm, xcm.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xcm"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// Separate iterator variables for the delete pass and the
										// copy pass let each finally close exactly the iteration
										// it opened.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xcm
										// Instruction : HSupprime(xcm)
										try {
											// After hFiltre, iterating xcm yields only records
											// whose code_w equals codw, so records of other
											// wilayas are left in place. A wilaya with no matching
											// records ends this loop at once.
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xcm"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xcm)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_cm_sel...
										// Instruction : HCopieEnreg(xcm, req_cm_sel)
										// Instruction : HAjoute(xcm)
										try {
											// Copies every row of req_cm_sel, the query run with
											// codw. hCopieEnreg fills the current xcm record from
											// the query row and hAjoute writes it as a new record,
											// so the two calls must stay in that order.
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xcm"), WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xcm"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xsp)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsp"), new WDChaineU(WDContexte.compact("FA71A38B1D0789DFFB09586884466D40143E7E7224714AE400BFDF586AA718BA"))).opEgal(true, 0)) {
									// Instruction : Si (HExécuteRequête(req_sp)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xsp)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsp"), new WDChaineU(WDContexte.compact("CE645848E988D9B5530FABFD7239E72B0C194467CFCBCC9B9BC98BDC94F0B63F")));
										// Instruction : HCréation(xsp)
										WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xsp"), new WDChaineU(WDContexte.compact("AD24CC04D8E27A1AB60152A9C31F79B2805BA401895784BBCA12A9C9490B3C21")));
										// xsp departs from the pattern above: req_sp runs without
										// codw, no filter or delete pass is made, and hCreation is
										// called on xsp before copying. Every row req_sp returns
										// is therefore copied, whichever wilaya was chosen.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout req_sp...
										// Instruction : HCopieEnreg(xsp, req_sp)
										// Instruction : HAjoute(xsp)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xsp"), WDAPIHF.getRequeteSansCasseNiAccent("req_sp"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsp"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xhp_tp)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), new WDChaineU(WDContexte.compact("1CF8D60C6FA6FAF49919FCCB1419BEA3B1873CF8C27EFE1778199E28C7C11996"))).opEgal(true, 0)) {
									// Instruction : Si (HExécuteRequête(req_tp)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xhp_tp)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), new WDChaineU(WDContexte.compact("93CF894C8D5B998C0647D2E56A15E192772737C8CD1BD0818BA492DF58BB36A5")));
										// Instruction : HCréation(xhp_tp)
										WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), new WDChaineU(WDContexte.compact("41CED89F02E8D0162BA1AEA6E70A271E3A6994F567421365B243D09829A00BBB")));
										// xhp_tp follows the same steps as xsp: req_tp runs with
										// no parameter, hCreation is called on xhp_tp, then all
										// its rows are copied.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout req_tp...
										// Instruction : HCopieEnreg(xhp_tp, req_tp)
										// Instruction : HAjoute(xhp_tp)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"), WDAPIHF.getRequeteSansCasseNiAccent("req_tp"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhp_tp"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : Pour ix de 15 à 23 pas 2...
								WDEntier4 we_vloc_ix6 = new WDEntier4(23);
								// Second animation stretch: 15, 17, 19, 21, 23, five passes. It
								// starts at 15 again, so the gauge repeats the value the first
								// stretch ended on.
								vloc_ix.setValeur(15);
								while (vloc_ix.opInfEgal(we_vloc_ix6)) {
									// Instruction : JAUGE_Jauge1 = ix
									GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(vloc_ix);
									// Instruction : LIB_prct = ix+ " %"
									GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(vloc_ix.opPlus(" %"));
									// Instruction : Multitâche ()
									WDAPIVM.multitache(new WDEntier4(-1));
									vloc_ix.setValeur(vloc_ix.opPlus(2));
								}
								// Instruction : HChangeConnexion(xmed)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed"), new WDChaineU(WDContexte.compact("0E92EE13C7F689476745A3C971C3C73C531675F1F9E962ED4CE61554128300B5"))).opEgal(true, 0)) {
									// Instruction : req_sel_medecin.para_md_w = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_medecin").getRubriqueSansCasseNiAccent("para_md_w").setValeur(vloc_codw);
									// Instruction : Si (HExécuteRequête(req_sel_medecin)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xmed)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed"), new WDChaineU(WDContexte.compact("0BE2B85531BFF5AC245AC4D76BD9858D8466894907C24764053D1D75D038C985")));
										// Instruction : HFiltre(xmed, xmed.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xmed"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// For xmed the query parameter is supplied differently.
										// para_md_w on req_sel_medecin is set to codw before
										// hExecuteRequete, instead of passing codw in the argument
										// array as done for req_cm_sel. The assignment has to
										// precede execution, or the query would use whatever value
										// para_md_w held before.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xmed
										// Instruction : HSupprime(xmed)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xmed"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xmed)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_medecin
										// Instruction : HCopieEnreg(xmed, req_sel_medecin)
										// Instruction : HAjoute(xmed)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xmed"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_medecin"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmed"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : Pour ix de 23 à 42 pas 2...
								WDEntier4 we_vloc_ix12 = new WDEntier4(42);
								// Third stretch: 23 to 41 in ten passes. 43 exceeds the bound of
								// 42, so 42 is never shown here; it is where the next stretch
								// starts.
								vloc_ix.setValeur(23);
								while (vloc_ix.opInfEgal(we_vloc_ix12)) {
									// Instruction : JAUGE_Jauge1 = ix
									GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(vloc_ix);
									// Instruction : LIB_prct = ix+ " %"
									GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(vloc_ix.opPlus(" %"));
									// Instruction : Multitâche ()
									WDAPIVM.multitache(new WDEntier4(-1));
									vloc_ix.setValeur(vloc_ix.opPlus(2));
								}
								// Instruction : HChangeConnexion(xpharm)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), new WDChaineU(WDContexte.compact("D0EC48C46AE07FE0D339E7A077A3FDAC182C5970F9BD5930208A1FEB6785E4A1"))).opEgal(true, 0)) {
									// Instruction : req_sel_ph.para_sel_pharm = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_ph").getRubriqueSansCasseNiAccent("para_sel_pharm").setValeur(vloc_codw);
									// Instruction : Si (HExécuteRequête(req_sel_ph)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xpharm)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), new WDChaineU(WDContexte.compact("8F0B9C6EC3DE5A284BCB804E20080C9376AC670124735ACBC740FB79F2D885C8")));
										// Instruction : HFiltre(xpharm, xpharm.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// xpharm uses the same set-then-execute order, with
										// para_sel_pharm on req_sel_ph carrying the code.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xpharm
										// Instruction : HSupprime(xpharm)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xpharm)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_ph
										// Instruction : HCopieEnreg(xpharm, req_sel_ph)
										// Instruction : HAjoute(xpharm)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xpharm"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ph"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xpharm"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : Pour ix de 42 à 76 pas 2...
								WDEntier4 we_vloc_ix24 = new WDEntier4(76);
								// Fourth stretch: 42 to 76 inclusive, eighteen passes.
								vloc_ix.setValeur(42);
								while (vloc_ix.opInfEgal(we_vloc_ix24)) {
									// Instruction : JAUGE_Jauge1 = ix
									GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(vloc_ix);
									// Instruction : LIB_prct = ix+ " %"
									GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(vloc_ix.opPlus(" %"));
									// Instruction : Multitâche ()
									WDAPIVM.multitache(new WDEntier4(-1));
									vloc_ix.setValeur(vloc_ix.opPlus(2));
								}
								// Instruction : HChangeConnexion(xhp)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp"), new WDChaineU(WDContexte.compact("F1EAFEEF0F53E1CEA9015179A1094FB0C6F053E9836A7A85FC4A7300548FD4B5"))).opEgal(true, 0)) {
									// Instruction : REQ_sel_hopit.para_sel_hp = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_hopit").getRubriqueSansCasseNiAccent("para_sel_hp").setValeur(vloc_codw);
									// Instruction : Si (HExécuteRequête(req_sel_hopit)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xhp)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp"), new WDChaineU(WDContexte.compact("7E55AB2A3547B448BE06F4E653FBADC2C02B747C1ECC7D88F26947A86C49878D")));
										// Instruction : HFiltre(xhp, xhp.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xhp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// xhp: para_sel_hp on req_sel_hopit carries codw. The
										// delete and copy passes match those of xmed.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xhp
										// Instruction : HSupprime(xhp)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xhp"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xhp)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_hopit...
										// Instruction : HCopieEnreg(xhp, req_sel_hopit)
										// Instruction : HAjoute(xhp)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xhp"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_hopit"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhp"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xhad)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), new WDChaineU(WDContexte.compact("D3BDF10173A6EFED06A2168B9715A56CB04E7393D0A840AAA452032081A8D969"))).opEgal(true, 0)) {
									// Instruction : Req_sel_had.para_sel_had_w = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_had").getRubriqueSansCasseNiAccent("para_sel_had_w").setValeur(vloc_codw);
									// Instruction : Req_sel_had.para_sel_had_vld = Vrai
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_had").getRubriqueSansCasseNiAccent("para_sel_had_vld").setValeur(true);
									// Instruction : Si (HExécuteRequête(req_sel_had)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xhad)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), new WDChaineU(WDContexte.compact("1658E13EE4C05EFBBA7E90D503E5A6CAD74509D4C1C5F648D122CDE2F71493AB")));
										// Instruction : HFiltre(xhad, xhad.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// req_sel_had gets two parameters before execution: the
										// code in para_sel_had_w and true in para_sel_had_vld.
										// Both assignments must come before hExecuteRequete.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xhad
										// Instruction : HSupprime(xhad)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xhad"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xhad)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_had...
										// Instruction : HCopieEnreg(xhad, req_sel_had)
										// Instruction : HAjoute(xhad)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_had"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhad"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xmb)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), new WDChaineU(WDContexte.compact("6C0BE9F3EF0A91C7BF091EF9558120C1D4B2CC333639DA2DD6606230ED380924"))).opEgal(true, 0)) {
									// Instruction : Req_sel_amb.para_sel_amb_w = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_amb").getRubriqueSansCasseNiAccent("para_sel_amb_w").setValeur(vloc_codw);
									// Instruction : Req_sel_amb.para_sel_amb_vld = Vrai
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_amb").getRubriqueSansCasseNiAccent("para_sel_amb_vld").setValeur(true);
									// Instruction : Si (HExécuteRequête(req_sel_amb)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xmb)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), new WDChaineU(WDContexte.compact("B1B9E725E2D7690B712CACF5CD4B711989CAB6DCA98192C672839257B772817E")));
										// Instruction : HFiltre(xmb, xmb.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// xmb repeats the xhad shape with req_sel_amb: the code
										// plus para_sel_amb_vld set to true.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xmb
										// Instruction : HSupprime(xmb)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xmb"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xmb)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_amb
										// Instruction : HCopieEnreg(xmb, req_sel_amb)
										// Instruction : HAjoute(xmb)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_amb"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmb"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : HChangeConnexion(xpr)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpr"), new WDChaineU(WDContexte.compact("9C0B565B50C0FEBF9BE8306CA0998829017CFFCB1EFA9E2C45CEB418BF1805E0"))).opEgal(true, 0)) {
									// Instruction : req_sel_pr.para_sel_pr01 = pp
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("para_sel_pr01").setValeur(vloc_pp);
									// Instruction : req_sel_pr.para_sel_prw = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_pr").getRubriqueSansCasseNiAccent("para_sel_prw").setValeur(vloc_codw);
									// Instruction : Si (HExécuteRequête(req_sel_pr)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xpr)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpr"), new WDChaineU(WDContexte.compact("CFE69FE1A6B8567FDB03A8ABEC965412CAA1AD48609264F3674C01D75B207A82")));
										// Instruction : HFiltre(xpr, xpr.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xpr"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// xpr passes pp, the first day of the current month
										// computed at the start of the handler, in para_sel_pr01,
										// alongside the code in para_sel_prw.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xpr
										// Instruction : HSupprime(xpr)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xpr"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xpr)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
										IWDParcours parcours2 = null;
										// Instruction : Pour tout req_sel_pr
										// Instruction : HCopieEnreg(xpr, req_sel_pr)
										// Instruction : HAjoute(xpr)
										try {
											parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"), null, true);
											while (parcours2.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xpr"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_pr"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xpr"));
											}
										} finally {
											if (parcours2 != null)
												parcours2.finParcours();
										}
									}
								}
								// Instruction : HChangeConnexion(xast)
								if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xast"), new WDChaineU(WDContexte.compact("7F6F521903D104F3537ED69852B13A6030E216206E3D469460D884F1E697A4BE"))).opEgal(true, 0)) {
									// Instruction : req_sel_ast.para_sel_ast_w = codw
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_ast").getRubriqueSansCasseNiAccent("para_sel_ast_w").setValeur(vloc_codw);
									// Instruction : req_sel_ast.para_sel_ast_vld = Vrai
									WDAPIHF.getFichierSansCasseNiAccent("req_sel_ast").getRubriqueSansCasseNiAccent("para_sel_ast_vld").setValeur(true);
									// Instruction : Si (HExécuteRequête(req_sel_ast)=Vrai)...
									if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ast"), new WDEntier4(0)).opEgal(true, 0)) {
										// Instruction : HChangeConnexion(xast)
										WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xast"), new WDChaineU(WDContexte.compact("6F6EA34ADEF29758DF9E351EAE6CDA795417C3493C761222199AF9B525E2D865")));
										// Instruction : HFiltre(xast, xast.code_w, codw)
										WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("xast"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), vloc_codw);
										// No multitache call separates the xpr block from this
										// xast block, so the two run back to back. req_sel_ast
										// again receives the code and para_sel_ast_vld = true.
										IWDParcours parcours1 = null;
										// Instruction : Pour tout xast
										// Instruction : HSupprime(xast)
										try {
											parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("xast"), null, true);
											while (parcours1.testParcours()) {
												WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("xast"));
											}
										} finally {
											if (parcours1 != null)
												parcours1.finParcours();
										}
										// Instruction : HLibère(xast)
										WDAPIHF.hLibere(WDAPIHF.getFichierSansCasseNiAccent("xast"));
										// The copy pass reuses the handler-level parcours variable
										// declared before the occurrence check rather than a local
										// one. It stays null until this point, and the finally
										// closes this iteration.
										try {
											parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ast"), null, true);
											while (parcours.testParcours()) {
												WDAPIHF.hCopieEnreg(WDAPIHF.getFichierSansCasseNiAccent("xast"), WDAPIHF.getRequeteSansCasseNiAccent("req_sel_ast"));
												WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xast"));
											}
										} finally {
											if (parcours != null)
												parcours.finParcours();
										}
									}
								}
								// Instruction : Multitâche ()
								WDAPIVM.multitache(new WDEntier4(-1));
								// Instruction : Pour ix de 76 à 100 pas 2...
								WDEntier4 we_vloc_ix34 = new WDEntier4(100);
								// Last stretch: 76 to 100 inclusive, thirteen passes, so the gauge
								// ends at 100 and the label at 100 %.
								vloc_ix.setValeur(76);
								while (vloc_ix.opInfEgal(we_vloc_ix34)) {
									// Instruction : JAUGE_Jauge1 = ix
									GWDFFEN_hors_aj.this.mWD_JAUGE_Jauge1.setValeur(vloc_ix);
									// Instruction : LIB_prct = ix+ " %"
									GWDFFEN_hors_aj.this.mWD_LIB_prct.setValeur(vloc_ix.opPlus(" %"));
									// Instruction : Multitâche ()
									WDAPIVM.multitache(new WDEntier4(-1));
									// The loop exits with ix = 102. The steps after it run only on
									// this path: the next-window title is cleared, and the
									// completion label and tick image are shown. ZM_MENU treatment
									// 14 on FEN_Hors runs when fenEtat returns 0 for that window,
									// and gbTel_Wil is set to true. All of this happens even if
									// some table blocks above were skipped because a connection
									// switch or query failed.
									vloc_ix.setValeur(vloc_ix.opPlus(2));
								}
								// Instruction : Titre de la prochaine fenêtre vidé
								WDAPIFenetre.titreSuivant("");
								// Instruction : LIB_wil_01.Visible = Vrai
								GWDFFEN_hors_aj.this.mWD_LIB_wil_01.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Instruction : IMG_trem.Visible = Vrai
								GWDFFEN_hors_aj.this.mWD_IMG_trem.setProp(EWDPropriete.PROP_VISIBLE, true);
								// Instruction : Si (EtatFenêtre(FEN_Hors)=0)...
								if (WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Hors).opEgal(0, 0)) {
									// Instruction : Exécuter ZM_MENU, traitement 14
									WDAPIVM.executeTraitement(GWDPSIHATI.getInstance().getFEN_Hors().mWD_ZM_MENU, 14);
								}
								// Instruction : gbTel_Wil = Vrai
								GWDPSIHATI.getInstance().vWD_gbTel_Wil.setValeur(true);
							}
						} else {
							// Instruction : Toast ("Vous n'avez pas le droit de télécharger plus de Wilayas")
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Vous n'avez pas le droit de télécharger plus de Wilayas", WDContexte.compact("8004E731DA76C44E43DDAFAFA47552D077C47EA785D4FEFA6C1D0307C2193BA4591D3DFB9574412BDCF6DB482776D6019F081084F1531323DAD4732274DDE60AAE6DD932300ACED73420BB2488742854"), WDContexte.compact("AFF90C2C584C6D196CDBF795AAC5621E970526732F59E2828409BE15D93DA870C915B3AAEE89EFC74745ADB2E8FD21415300CE9FE33635F1422058610D29EC05FA0F50FBB1E658E56D8A162EB23B55F9")), 1, 1, 1);
						}
					}
				} else {
					// Instruction : Ouvrir fenêtre FEN_err_con
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
				}
			}

		}

		/**
		 * Attaches the click listener; without it, clicSurBoutonGauche above would never be
		 * called.
		 */
		@Override
		public void activerEcoute(){
			// Gestion de l'événement : Clic
			super.activerEcouteurClic();
		}
	};

	

	// Définition de la classe LIB_wil_01
	class GWDLIB_wil_01 extends WDLibelle
	{
		/**
		 * Completion message. setVisibleInitial(false) keeps it hidden until the Download handler
		 * shows it at the end of a full run. The handler hides it again at the start of each
		 * click.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153205315117500312L);
			super.setChecksum("1127627895");
			super.setNom("LIB_wil_01");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Opération termin\u00e9e ", "تمت عملية التحميل", "Operation completed"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 338);
			super.setTailleInitiale(304, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe IMG_trem
	class GWDIMG_trem extends WDChampImage
	{
		/**
		 * Tick image paired with LIB_wil_01. It starts invisible and follows the same
		 * hide-at-start, show-at-end sequence in the Download handler.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153214184589838567L);
			super.setChecksum("1492504255");
			super.setNom("IMG_trem");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(138, 370);
			super.setTailleInitiale(44, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * Close button, third in the tab order (setNumTab(3)) after COMBO_Xwl (1) and the Download
		 * button (2).
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153215327068772702L);
			super.setChecksum("1510136096");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "إغلاق", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(98, 475);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 62, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 18.0, 18.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 18.0, 18.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		/**
		 * Closes the window instance held by the project object. A WDException raised by ferme is
		 * caught and shown in an error dialog, so a failed close does not propagate out of the
		 * click handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Instruction : Ferme(FEN_hors_aj)
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_hors_aj);
			} catch (WDException aWDException0) {
				// The error text is a three-language string like the other captions. After
				// WDAPIDialogue.erreur shows it, the handler simply ends.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("AC5406CC673D858A879E5CDF2470E7843F113141DDA97FB650E77791FE3E5E236B8466DE85F2FF772AB243C620C6920FD579565CCBEE61E60968FB93BB1BB1DE"), WDContexte.compact("A3C5D11486DFF6C988C858279ED0C63598E0BDB0295D0644D5CF6C6EEF7DB608EBDE9BC3142E04FA51A9DA3547CBCC28AC56C3BE185C00246BEEB283C11D53518E9EBC1AEB2717C09B7390512C7D3C042F6D443F45F4D3B30AEA9C6B4F67BB12"), WDContexte.compact("4C2962355E6CFF2914BF7B441805992B90E03FD73C50287F5C371B0283029C7CD3593DC3A2910F863C25449839433A8DD5C55698FC4F9D80F70F24738DA6B5B2")));
			}

		}

		/**
		 * As with the Download button, the listener is registered here; removing it would detach
		 * the close action.
		 */
		@Override
		public void activerEcoute(){
			// Gestion de l'événement : Clic
			super.activerEcouteurClic();
		}
	};

	

	// Définition de la classe IMG_SansNom14
	class GWDIMG_SansNom14 extends WDChampImage
	{
		/**
		 * Separator above the banner (separator at y 512, banner at y 532). Its anchor mode is 9,
		 * the same as PUB_SansNom1, unlike the upper separator's 5.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3153215370018783686L);
			super.setChecksum("1510475954");
			super.setNom("IMG_SansNom14");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 512);
			super.setTailleInitiale(316, 12);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe JAUGE_Jauge1
	class GWDJAUGE_Jauge1 extends WDJauge
	{
		/**
		 * Progress gauge written only by the Download handler. setParamJauge receives 0 and 100 as
		 * its first two arguments, and the handler writes values from 0 at reset up to 100 at the
		 * end of a run.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 21);
			super.setQuid(3168312425016624692L);
			super.setChecksum("1653257057");
			super.setNom("JAUGE_Jauge1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 282);
			super.setTailleInitiale(304, 21);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 2);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(16744448, -1, 16777215, 14737632, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, 14737632, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe LIB_prct
	class GWDLIB_prct extends WDLibelle
	{
		/**
		 * Percentage text beside the gauge. The handler sets it to 0 on each click and then to
		 * strings such as 15 % as the gauge advances.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3168322045805638973L);
			super.setChecksum("1715527346");
			super.setNom("LIB_prct");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 257);
			super.setTailleInitiale(69, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe IMG_SansNom8
	class GWDIMG_SansNom8 extends WDChampImage
	{
		/**
		 * Separator just under the heading LIB_SansNom9. Its x of -4 places it slightly past the
		 * left edge of the 320-wide window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3172021426002261956L);
			super.setChecksum("2026917554");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 38);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe LIB_SansNom9
	class GWDLIB_SansNom9 extends WDLibelle
	{
		/**
		 * Heading at the top of the window (y 8), with nearly the same three-language text as the
		 * window title. No code in this window changes it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(3172021426002524115L);
			super.setChecksum("2027177433");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Téléchargement d'une nouvelle wilaya", "تحميل ولاية جديدة", "Download a new state"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);

			this.activerEcoute();;
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute(){
		}
	};

	

	// Définition de la classe PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Banner control at the bottom: y 532 plus a height of 50 ends exactly at the window
		 * height of 582.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hors_aj.this.getWDFenetreThis());
			super.setQuid(2378784275684476188L);
			super.setChecksum("645467766");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 532);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(13);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();;
			super.terminerInitialisation();
		}

		/**
		 * Reports a 320 by 50 banner, the same size passed to setTailleInitiale above.
		 * calculerTailleBanniere derives the returned value from those two numbers.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
		
		@Override
		public void activerEcoute(){
		}
	};
}
