/*
 * Builds a help window for a pharmacy search screen. The window holds numbered instruction labels,
 * separator and icon images, a sample text field, two drop-down lists, a search button and two
 * switches, all at fixed coordinates inside a 320-pixel-wide layout. creerChamps instantiates
 * every control into the public fields at the end of the class. initialiserObjet then sets the
 * window's properties, configures each control through its own initialiserObjet and registers it
 * by name. declarerGlobale reads a static flag on the GWDPSIHATI singleton and may re-align five
 * instruction labels; since both methods dereference the fields, creerChamps has to run first.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Déclaration de la classe GWDFFEN_Hlp_Phr.
 * <br>
 */
public class GWDFFEN_Hlp_Phr
	extends WDFenetre
{
	/**
	 * Classe définissant l'activité associée à la fenêtre <i>FEN_Hlp_Phr</i>.
	 * <br>
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Constructeur de l'activité <i>FEN_Hlp_Phr</i>.
		 * <br>
		 */
		public WDActiviteFenetre()
		{
		}
		/**
		 * The activity builds no window of its own. It hands back whatever the mWD_FEN_Hlp_Phr
		 * field of the project singleton holds, so that field decides which window this activity
		 * shows, and a null there is returned as is.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Hlp_Phr;
		}
	}


	/**
	 * Constructeur de la fenêtre <i>FEN_Hlp_Phr</i>.
	 * <br>
	 */
	public GWDFFEN_Hlp_Phr()
	{
	}


	/**
	 * Runs the window's global declarations from the parameters passed on opening. The array goes
	 * to the base class first; the only visible effect afterwards is the optional label
	 * re-alignment. It reads mWD_LIB_SansNom3 through mWD_LIB_SansNom8, so creerChamps must
	 * already have filled those fields, or the re-alignment throws a NullPointerException when the
	 * flag is true.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class receives the raw array, which may be null; the counting that follows runs
		// after this call and does not change what the base class sees.
		super.declarerGlobale(parametres,0,0);
		int nbParametres=0;
		// nbParametres ends at -1 for a null array and at the array length otherwise, so zero means an
		// empty array rather than no array.
		if (parametres==null) nbParametres--; else nbParametres+=parametres.length;
		{
			// The returned instance is discarded; the flag on the next line is read as a static
			// member of GWDPSIHATI, not through this instance.
			GWDPSIHATI.getInstance();
			// opEgal compares the static flag with true. When it does not match, each of the five
			// labels keeps the horizontal alignment it set for itself in its initialiserObjet,
			// which is 0 for all of them.
			if (GWDPSIHATI.vWD_gbNss .opEgal(true, 0))
			{

				// The same value 2 goes to the labels for steps 1 to 6 and the closing note. The
				// title label LIB_SansNom9 sets alignment 1 itself and is not touched, so the
				// title's alignment does not depend on the flag.
				mWD_LIB_SansNom3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);

			}
		}
		}


	/**
	 * Only constructs the controls and sets none of their properties. Every control class is an
	 * inner, non-static class, so each instance is bound to this window, which lets its
	 * initialiserObjet reach GWDFFEN_Hlp_Phr.this. A new control needs a line here, a
	 * configure-and-register pair in initialiserObjet and a field at the end of the class.
	 */
	protected void creerChamps()
	{
		// The two groups are plain WDGroupe objects with no subclass, so initialiserObjet sets
		// them up by calling init with a name rather than through an initialiserObjet override.
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Groupe3 = new WDGroupe();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_COMBO_Xcm = new GWDCOMBO_Xcm();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
		mWD_INT_Interrupteur = new GWDINT_Interrupteur();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_IMG_SansNom12 = new GWDIMG_SansNom12();
	}


	/**
	 * Configures the window itself, then each control in turn, and closes with
	 * terminerInitialisation. For each control, its own initialiserObjet runs before super.ajouter
	 * registers it. The string passed to ajouter repeats the name the control gives itself through
	 * setNom; for example "COMBO_Xwl" appears in both places.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3165072013641274980L);
		super.setChecksum("1377049559");
		super.setNom("FEN_Hlp_Phr");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The layout is built against this 320 by 867 design size. Separators at x 2 with width
		// 316 end at 318, and text labels at x 8 with width 304 end at 312. The last label,
		// LIB_SansNom3, starts at y 559 with height 282 and ends at 841, inside the 867 height.
		super.setTailleInitiale(320, 867);
		// Every WDChaineMultilangue.getString call in this file passes three texts, one per
		// project language, so any text change has to be made in all three arguments to stay
		// consistent across languages.
		super.setTitre(WDChaineMultilangue.getString("Aide de section pharmacie", "مساعدة قسم الطبيب", "Doctor section help"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// activerEcoute has an empty body in this class, so this call attaches no event code to
		// the window; it runs before any control is added.
		activerEcoute();
		// ajouter is not overridden in this class, so this unqualified call and the super.ajouter
		// calls below reach the same inherited method.
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// Repeated for every control below: the control configures itself first and is registered
		// afterwards, so each control's own properties are in place when the window receives it.
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1", mWD_SAI_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_COMBO_Xwl.initialiserObjet();
		super.ajouter("COMBO_Xwl", mWD_COMBO_Xwl);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_COMBO_Xcm.initialiserObjet();
		super.ajouter("COMBO_Xcm", mWD_COMBO_Xcm);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		mWD_IMG_SansNom11.initialiserObjet();
		super.ajouter("IMG_SansNom11", mWD_IMG_SansNom11);
		// The two switches run initialiserSousObjets inside their own initialiserObjet, so their
		// single option is already attached when super.ajouter registers them here.
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur", mWD_INT_Interrupteur);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
		mWD_IMG_SansNom12.initialiserObjet();
		super.ajouter("IMG_SansNom12", mWD_IMG_SansNom12);
		// Runs after all twenty controls and both groups have been added. A control registered
		// below this line would be added after the window's initialisation has been closed.
		super.terminerInitialisation();
	}


	/**
	 * Returns the project singleton. getEnsemble returns the same object, so one instance serves
	 * as both the project and the element set this window belongs to.
	 */
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * The same instance as getProjet; whatever getInstance returns has to be assignable to both
	 * WDProjet and IWDEnsembleElement for these two methods to compile.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * Empty at window level; each control class below also has its own empty activerEcoute.
	 */
	public void activerEcoute()
	{
	}



	/**
	 * The methods from here to getModeBarreSysteme return fixed values that describe display
	 * options to the base class. None of them reads state, so changing an option means changing
	 * the returned constant.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Names the visual template for the window as a fixed string. The controls still set their own
	 * fonts, frames and colours explicitly in their initialiserObjet methods.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns false, so no title bar is requested, even though initialiserObjet sets a
	 * three-language title.
	 */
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
	 * Returns true; the control coordinates in this file are still given against the 320 by 867
	 * size set in initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Thin separator image across the window at y 471, between the step-4 label (y 437 to 467) and
	 * the first switch at y 484. Like every control class here, it calls the base
	 * initialiserObjet, attaches itself to the enclosing window through getWDFenetreThis before
	 * setting any property, and ends with terminerInitialisation.
	 */
	class GWDIMG_SansNom12
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295361509458873888L);
			super.setChecksum("2139493941");
			super.setNom("IMG_SansNom12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 471);
			super.setTailleInitiale(316, 18);
			// The initial value is an image file reference that is identical in all three
			// languages, so the separator does not change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			// Uses the anchoring values 5, 1000, 1000, 500, 500, 0 shared by most controls here;
			// only the title label and the image right under it use 8 as the first value.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			// All five separators pass 3 as the first image parameter and enable the initial
			// animation. The three icon images pass 10 and disable it, so a new separator should
			// copy a separator, not an icon.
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for step 4 of the instructions, at y 437 with height 30, so it ends at 467, just above
	 * the separator at 471. Its horizontal alignment starts at 0 here, and declarerGlobale may
	 * replace it with 2 when the project flag is true.
	 */
	class GWDLIB_SansNom8
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295361470804028214L);
			super.setChecksum("2139351642");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The three texts give the same instruction in French, Arabic and English; a change to
			// one should be carried to the other two.
			super.setLibelle(WDChaineMultilangue.getString("4- Appuyez sur l'icone pour lancer la recherche", "4- إضغط على أيقونة البحث للبدء في عملية البحث", "4- Tap the search button to start the search"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 437);
			super.setTailleInitiale(304, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x727272, 0xffffffff, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button labelled Search at x 85 with width 160, so it spans 85 to 245 across the 320-wide
	 * window. It sits between the separator at y 376 and the step-4 label at y 437. With the empty
	 * activerEcoute, this class attaches no click code to it.
	 */
	class GWDBTN_SansNom2
		extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295361470803897142L);
			super.setChecksum("2139221026");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Recherche", "البحث", "Search"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(85, 392);
			super.setTailleInitiale(160, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 4 places the button after the text field (1) and the two lists (2 and 3),
			// and before the switches (5 and 6).
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			// The resting, hover and pressed frames are built with the same arguments except the
			// fourth, which differs only for the pressed state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0xbfbfbf, 0, 7.5, 7.5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0xbfbfbf, 0, 7.5, 7.5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 0xffffffff, 0xbfbfbf, 0xff8000, 7.5, 7.5, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Switch at y 524, just below the first switch, which runs from 484 to 516. It owns exactly
	 * one check-box option, created by the instance initialiser. initialiserObjet wires that
	 * option in through initialiserSousObjets just before terminerInitialisation.
	 */
	class GWDINT_Interrupteur1
		extends WDInterrupteur
	{
		/**
		 * The field and the instance initialiser together create the option when creerChamps
		 * constructs the switch, before any of the switch's methods run, so initialiserSousObjets
		 * finds it set.
		 */
		public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0;{
			mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();}


		/**
		 * The base sub-object setup runs first, then the option is added, then positionnerOptions
		 * lays the options out, so the option is present when positioning happens.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			// The main component rectangle 0, 0, 221, 32 matches the initial size of 221 by 32, so
			// the main part of the switch covers the whole control.
			super.setRectCompPrincipal(0, 0, 221, 32);
			super.setQuid(3295359658311416971L);
			super.setChecksum("2122939801");
			super.setNom("INT_Interrupteur1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Meilleurs médecins ", "أحسن الأطباء", "Best doctors"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(50, 524);
			super.setTailleInitiale(221, 32);
			// The initial value "0" is followed later by init, which sets the value to true.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			// Also used with the same arguments by the other switch, so the two switches behave
			// alike when their options are handled.
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("URW DIN Arabic", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\ActivAndroid 5_02.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("URW DIN Arabic", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, so the option is
			// attached before initialisation closes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The base init runs first and setValeur(true) follows, so after init this switch is on
		 * whatever initial value initialiserObjet gave it.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur(true);
		}		public void activerEcoute()
		{
		}

		/**
		 * The switch's only option. It sets its label text and font here, building the font
		 * through the enclosing switch's creerPolice_GEN via GWDINT_Interrupteur1.this.
		 */
		class GWDINT_Interrupteur1_Option_0
			extends WDCaseACocher
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0x333333, GWDINT_Interrupteur1.this.creerPolice_GEN("URW DIN Arabic", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Switch at y 484 with tab number 5. It has the same structure as the switch above it: one
	 * option created by the instance initialiser, attached through initialiserSousObjets, and a
	 * value set to true in init.
	 */
	class GWDINT_Interrupteur
		extends WDInterrupteur
	{
		public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0;{
			mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets( );
			super.ajouterOption(mWD_INT_Interrupteur_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			// Matches the initial size of 221 by 32 set further down, as in the other switch.
			super.setRectCompPrincipal(0, 0, 221, 32);
			super.setQuid(3295359658311154827L);
			super.setChecksum("2122677657");
			super.setNom("INT_Interrupteur");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pharmacie a proximité", "صيدليات في الجوار", "Pharmacy nearby"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(50, 484);
			super.setTailleInitiale(221, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("URW DIN Arabic", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The same checkbox image reference and the same second argument as the other switch,
			// so both switches look alike.
			super.setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\ActivAndroid 5_02.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("URW DIN Arabic", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * setValeur(true) follows the base init, so the switch ends up on whatever the initial
		 * value "0" set earlier.
		 */
		@Override
		public void init()
		{
			super.init();
			setValeur(true);
		}		public void activerEcoute()
		{
		}

		/**
		 * The single option of this switch. Its label and font are set here, with the font built
		 * through GWDINT_Interrupteur.this.
		 */
		class GWDINT_Interrupteur_Option_0
			extends WDCaseACocher
		{


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Pharmacie à proximité", "صيدليات في الجوار", "Pharmacy nearby"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0x333333, GWDINT_Interrupteur.this.creerPolice_GEN("URW DIN Arabic", -8.0, 0));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Separator at y 376, between the step-3 label, which ends at 372, and the search button,
	 * which starts at 392.
	 */
	class GWDIMG_SansNom11
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295359374829812083L);
			super.setChecksum("2109177751");
			super.setNom("IMG_SansNom11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 376);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for step 3, at y 298 with height 74. That is the largest height among steps 1 to 4 and
	 * holds their longest text; declarerGlobale may change its alignment from 0 to 2.
	 */
	class GWDLIB_SansNom7
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295359035524367860L);
			super.setChecksum("2106147553");
			super.setNom("LIB_SansNom7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("3- Sélectionner la commune de recherche , sinon laisser sans sélection pour faire une recherche au niveau de toute la wilaya.", "3- تحديد البلدية المعنية بالبحث , أو تترك بدون تحديد للبحث على مستوى كل الولاية", "3- Select the city search, otherwise leave without selection to search the whole state."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 298);
			super.setTailleInitiale(304, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x727272, 0xffffffff, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Drop-down list on the row at y 255, beside the icon at x 17, with tab number 3. Its initial
	 * content is a single dash placeholder entry, and init selects element 1.
	 */
	class GWDCOMBO_Xcm
		extends WDCombo
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			// The main component rectangle fits inside the 244 by 38 control: 11 + 232 = 243
			// across and 3 + 32 = 35 down.
			super.setRectCompPrincipal(11, 3, 232, 32);
			super.setQuid(3295359035524236773L);
			super.setChecksum("2114181542");
			super.setNom("COMBO_Xcm");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(60, 255);
			super.setTailleInitiale(244, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("---", "---", "---"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("------", "------", "-------"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			// Tab number 3 follows the first list at 2 and comes before the search button at 4.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0x7f0000, 0xffffff, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffff, 17.5, 17.5, 1, 1));
			super.setStyleElement(0x333333, 0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 36);
			super.setStyleSelection(0xffffff, 0xff9900, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1), 0xffffffff);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * listeSelectPlus runs with the array {1} only after the base init has finished, so the
		 * selection is made on the fully initialised list.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIListe.listeSelectPlus(this,new int[]{1} );
		}		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon at x 17 with width 36, ending at 53, just left of the list starting at x 60 on nearly
	 * the same row (y 256 against 255).
	 */
	class GWDIMG_SansNom6
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295359035523843557L);
			super.setChecksum("2105625530");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 256);
			super.setTailleInitiale(36, 36);
			// An image file reference identical in all three languages, so the icon does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Separator at y 237, above the row that holds the icon and the second list at y 255.
	 */
	class GWDIMG_SansNom10
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295358932444341981L);
			super.setChecksum("2105339034");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 237);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for step 2, at y 213 with height 25, the smallest of the numbered labels, for a
	 * one-line text. declarerGlobale may set its alignment to 2.
	 */
	class GWDLIB_SansNom6
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295358747760377526L);
			super.setChecksum("2104965984");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("2- Sélectionner la wilaya de recherche.", "2- تحديد الولاية المعنية بالبحث", "2- Select the search state."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 213);
			super.setTailleInitiale(304, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x727272, 0xffffffff, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon at x 17, y 167, 36 by 36, on the same row as the first list, which also starts at y
	 * 167.
	 */
	class GWDIMG_SansNom5
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295358747760115382L);
			super.setChecksum("2104706120");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 167);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * First drop-down list at x 60, y 167, with tab number 2. Its initial content is a single
	 * entry and its initial value is empty. Its main component rectangle, 11, 3, 230, 32, ends at
	 * 241 across and 35 down inside the 244 by 38 control, two pixels narrower than the second
	 * list's.
	 */
	class GWDCOMBO_Xwl
		extends WDCombo
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 3, 230, 32);
			super.setQuid(3295358747759984294L);
			super.setChecksum("2111969228");
			super.setNom("COMBO_Xwl");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(60, 167);
			super.setTailleInitiale(244, 38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The initial content is one entry in each language, so the list starts with a single
			// element for init to select.
			super.setContenuInitial(WDChaineMultilangue.getString("Alger", "الجزائر", "Algiers"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0x7f0000, 0xffffff, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffff, 17.5, 17.5, 1, 1));
			super.setStyleElement(0x333333, 0xffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 36);
			super.setStyleSelection(0xffffff, 0xff9900, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 1, 1), 0xffffffff);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0xffffff, creerPolice_GEN("Droid Sans", -9.0, 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * As in the second list, element 1 is selected through listeSelectPlus only after the base
		 * init has run.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIListe.listeSelectPlus(this,new int[]{1} );
		}		public void activerEcoute()
		{
		}

	}

	/**
	 * Separator at y 148, between the step-1 label and the row of the first list at y 167.
	 */
	class GWDIMG_SansNom9
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295358533011242205L);
			super.setChecksum("2104197693");
			super.setNom("IMG_SansNom9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 148);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for step 1, at y 88 with height 64. Like steps 2 to 4 and the closing note, it starts
	 * with alignment 0, which declarerGlobale may change to 2.
	 */
	class GWDLIB_SansNom4
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295357540869568258L);
			super.setChecksum("2099966611");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("1- Entrer le nom de pharmacie que vous cherchez , sinon laisser le champ vide.", "1- إدخال إسم الصيدلية التي تبحث عنها, أو تركها فارغة لمعاينة كل الصيدليات", "1- Enter the pharmacy name you are looking for, otherwise leave the field empty."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 88);
			super.setTailleInitiale(304, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x727272, 0xffffffff, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Icon at x 18, y 44, beside the text field at x 61 on the same row. Unlike the other images,
	 * it uses type 8 and passes false to setZoneClicage.
	 */
	class GWDIMG_SansNom2
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3295357540869306114L);
			super.setChecksum("2099706747");
			super.setNom("IMG_SansNom2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 44);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-line text field at x 61, y 44 with width 242, so it ends at 303. Tab number 1 makes
	 * it first in tab order. Its main component rectangle, 11, 3, 228, 30, ends at 239 across and
	 * 33 down inside the 242 by 36 control.
	 */
	class GWDSAI_SansNom1
		extends WDChampSaisieSimple
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 3, 228, 30);
			super.setQuid(3295357540869175042L);
			super.setChecksum("2099572939");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three label texts are not in the French, Arabic, English order used elsewhere in
			// this file; with setPresenceLibelle(false) further down, the label is not displayed.
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(61, 44);
			super.setTailleInitiale(242, 36);
			// The initial value is a sample entry given separately for each language, apart from
			// the hint text set with setIndication.
			super.setValeurInitiale(WDChaineMultilangue.getString("MOHAMED ...", "محمد...", "MOHAMED..."));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Passing false keeps typed characters visible rather than masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "البحث", "Search"));
			// Tab number 1 starts the order that continues with the two lists (2 and 3), the
			// search button (4) and the switches (5 and 6).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0x7f0000, 0xffffff, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffff, 19.5, 19.5, 1, 1));
			super.setStyleSaisie(0x333333, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleTexteIndication(0x808080, creerPolice_GEN("URW DIN Arabic", -7.0, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4.0, 4.0, 1, 1), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label at x 8, y 5, 304 by 28. It is the only label that sets horizontal and vertical
	 * alignment 1 and the only one declarerGlobale leaves alone; it shares anchoring value 8 with
	 * the separator right under it.
	 */
	class GWDLIB_SansNom9
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3172020042981445233L);
			super.setChecksum("1985567541");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aide de section pharmacie", "مساعدة قسم الصيدليات", "Pharmacies section help"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The second colour value here is also passed to the outer frame below, so the label
			// background and its frame match.
			super.setStyleLibelle(0, 0xe0e0e0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xe6e6e6, 0x666666, 0xe0e0e0, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for steps 5 and 6 and the closing note, at y 559 with height 282, so it ends at 841.
	 * It sits just below the second switch, which ends at 556. Its alignment starts at 0, and
	 * declarerGlobale may change it to 2.
	 */
	class GWDLIB_SansNom3
		extends WDLibelle
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3165072013641406052L);
			super.setChecksum("1368191990");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each language's text contains \r\n sequences that break the steps into separate
			// lines, which is why this label is far taller than the others.
			super.setLibelle(WDChaineMultilangue.getString("5- Cocher sur pharmacie a proximité pour voir les pharmacies à proximité avec la distance qui vous sépare de chaque pharmacie , il sont classé par ordre croissant basé sur la distance.\r\n6- Cochez sur les meilleurs notés pour avoir un classement par ordre croissant basé sur les note des utilisateurs de l'application.\r\nPS : les pharmacies qui n'ont pas de coordonnées GPS enregistrées ne sont pas pris en compte.", "5- تحديد صيدليات في الجوار لمعاينة الصيدليات التي بالجوار مع المسافة التي تفصل بينك و بين كل صيدلية, و ستكون مرتبة حسب المسافة من الأقرب إلى البعيد\r\n6- تحديد أحسن تصنيف لتحصل على قائمة مرتبة من أحسن تقييم إلى الأسوء\r\nملاحظة : الصيدليات التي لا توجد بها إحداثيات مسجلة بالتطبيق سوف لن تؤخذ في الحسبان  في هذه الخاصية", "5- Check on pharmacy nearby , To see nearby pharmacies with the distance that separates you from each one, it is listed in ascending order based on distance.\r\n6-Check on the top rated to have a ranking in ascending order based on the rating of users of the application.\r\nPS: pharmacies that do not have GPS coordinates saved are not listed."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 559);
			super.setTailleInitiale(304, 282);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x727272, 0xffffffff, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Separator right under the title, at y 32, where the title ends at 33. It starts at x 0
	 * rather than at 2 like the other separators, and it is anchored with 8 as first value, like
	 * the title.
	 */
	class GWDIMG_SansNom8
		extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Hlp_Phr.this.getWDFenetreThis());
			super.setQuid(3165072013641340516L);
			super.setChecksum("1368128734");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 32);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -18.0, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}


	/**
	 * The control fields are public, so code holding this window, such as the singleton field the
	 * activity reads, can reach the controls. Each field is null until creerChamps assigns it.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDCOMBO_Xcm mWD_COMBO_Xcm;
	public GWDCOMBO_Xwl mWD_COMBO_Xwl;
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDIMG_SansNom11 mWD_IMG_SansNom11;
	public GWDIMG_SansNom12 mWD_IMG_SansNom12;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDINT_Interrupteur mWD_INT_Interrupteur;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;

}
