/*
 * Builds an internal window named "FI_pres_02" that shows ten fixed controls: three images, four
 * text labels, two combo boxes and one button, each set up from literal values with no data access
 * of its own. Each control is a non-static inner class whose initialiserObjet sets its properties,
 * ties it to the enclosing window through GWDFIFI_pres_02.this, and ends with
 * terminerInitialisation. The window's own initialiserObjet sets window-level properties, then
 * initialises and registers each control by name with ajouter. It reads the fields filled by
 * creerChamps, so creerChamps must run first on the same instance. Label, combo and button texts
 * are given in three parallel versions, French, Arabic and English, through
 * WDChaineMultilangue.getString.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Lays its controls out in a 320 by 544 area; every control's vertical range falls inside that
 * height, the lowest being the button, which ends at 491 + 40 = 531.
 */
public class GWDFIFI_pres_02 extends WDFenetreInterne {
	/**
	 * Every control field stays null until creerChamps assigns it, and initialiserObjet calls a
	 * method on each one, so that order is required.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDCOMBO_Xcm mWD_COMBO_Xcm;
	public GWDCOMBO_Xwl mWD_COMBO_Xwl;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_Chez_SihatiDZ_nous_vous mWD_LIB_Chez_SihatiDZ_nous_vous;
	public GWDLIB_Chez_SihatiDZ_nous_vous1 mWD_LIB_Chez_SihatiDZ_nous_vous1;
	public GWDLIB_Chez_SihatiDZ_nous_vous2 mWD_LIB_Chez_SihatiDZ_nous_vous2;
	public GWDLIB_Chez_SihatiDZ_nous_vous3 mWD_LIB_Chez_SihatiDZ_nous_vous3;
	/**
	 * Hands the array to the superclass with two zero arguments; the null check keeps the length
	 * read from failing when no array is passed.
	 */
	public void declarerGlobale(WDObjet[] wDObjets) {
		super.declarerGlobale(wDObjets, 0, 0);
		if (wDObjets != null) {
			int tailleTableauGlobale=wDObjets.length;
		}
	}
	/**
	 * Builds one instance of each control, in the same order as the ajouter calls and the altitude
	 * values 1 to 10; keep the three in step when adding or removing a control.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_Chez_SihatiDZ_nous_vous=new GWDLIB_Chez_SihatiDZ_nous_vous();
		mWD_LIB_Chez_SihatiDZ_nous_vous1=new GWDLIB_Chez_SihatiDZ_nous_vous1();
		mWD_LIB_Chez_SihatiDZ_nous_vous2=new GWDLIB_Chez_SihatiDZ_nous_vous2();
		mWD_LIB_Chez_SihatiDZ_nous_vous3=new GWDLIB_Chez_SihatiDZ_nous_vous3();
		mWD_COMBO_Xwl=new GWDCOMBO_Xwl();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_COMBO_Xcm=new GWDCOMBO_Xcm();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
	}
	/**
	 * Builds no controls itself; they exist only after creerChamps runs.
	 */
	public GWDFIFI_pres_02() {
		super();
	}
	/**
	 * Returns the same GWDPSIHATI singleton as getEnsemble, which serves both as the WDProjet and
	 * as the IWDEnsembleElement.
	 */
	public WDProjet getProjet() {
		return GWDPSIHATI.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}
	/**
	 * Runs the base initialisation first, then the window properties, then each child, and closes
	 * with terminerInitialisation only after all ten children are registered.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		// The Quid and checksum are fixed identifiers passed through as they stand; each control
		// below sets its own pair the same way.
		super.setQuid(3295333376763403858L);
		super.setChecksum("1479817105");;
		super.setNom("FI_pres_02");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// Sets the 320 by 544 size that the children's positions are laid out against; changing it
		// without moving the children shifts their margins.
		super.setTailleInitiale(320,544);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so no maximum tighter than the int range is given;
		// every control below uses the same pair.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Calls the window's own activerEcoute, whose body is empty.
		activerEcoute();
		// Each child is initialised before it is added, and the name passed to ajouter is the same
		// string the child sets with setNom; keep the two equal when renaming.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Chez_SihatiDZ_nous_vous.initialiserObjet();
		super.ajouter("LIB_Chez_SihatiDZ_nous_vous",mWD_LIB_Chez_SihatiDZ_nous_vous);
		mWD_LIB_Chez_SihatiDZ_nous_vous1.initialiserObjet();
		super.ajouter("LIB_Chez_SihatiDZ_nous_vous1",mWD_LIB_Chez_SihatiDZ_nous_vous1);
		mWD_LIB_Chez_SihatiDZ_nous_vous2.initialiserObjet();
		super.ajouter("LIB_Chez_SihatiDZ_nous_vous2",mWD_LIB_Chez_SihatiDZ_nous_vous2);
		mWD_LIB_Chez_SihatiDZ_nous_vous3.initialiserObjet();
		super.ajouter("LIB_Chez_SihatiDZ_nous_vous3",mWD_LIB_Chez_SihatiDZ_nous_vous3);
		mWD_COMBO_Xwl.initialiserObjet();
		super.ajouter("COMBO_Xwl",mWD_COMBO_Xwl);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_COMBO_Xcm.initialiserObjet();
		super.ajouter("COMBO_Xcm",mWD_COMBO_Xcm);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		// Runs once, after the last ajouter, so that every control is registered by the time
		// initialisation ends.
		super.terminerInitialisation();
	}
	/**
	 * Empty hook that initialiserObjet calls; this window registers no listeners here.
	 */
	public void activerEcoute() {
	}
	/**
	 * Both methods return fixed answers to framework queries and take no input.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Image control at the top of the window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public GWDIMG_SansNom1 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			// Works only because the class is an inner, non-static class: GWDFIFI_pres_02.this is
			// the enclosing window that owns this control.
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763469394L);
			 super.setChecksum("1479871697");;
			 super.setNom("IMG_SansNom1");
			 super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			// Centres the image horizontally: x 93 plus width 134 ends at 227, leaving 320 - 227 =
			// 93 on the right as on the left.
			super.setPositionInitiale(93,14);
			super.setTailleInitiale(134,68);
			// The image source is an absolute file path string, the same in all three language
			// slots; setPlan(0) follows on the same line.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png"));			 super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			 super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(true);
			 super.setPCodeMultitouch(false);
			 super.setChargementEnTacheDeFond(false);
			 super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(false);
			// Sets a label style even though the line above turns the label off.
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First instruction text, placed below the "search" heading label.
	 */
	class GWDLIB_Chez_SihatiDZ_nous_vous extends WDLibelle {
		public GWDLIB_Chez_SihatiDZ_nous_vous () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763534930L);
			 super.setChecksum("1479934953");;
			 super.setNom("LIB_Chez_SihatiDZ_nous_vous");
			 super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setTypeSaisie(0);
			// All four labels set the same input mask, the string "0" in each language slot.
			super.setMasqueSaisie(new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// Only the French text is split into two literals joined with a CR-LF pair, so it
			// alone carries a line break; the Arabic and English versions are single strings.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pour consulter la liste des m\u00e9decins, pharmacie, hopitaux ou la garde de pharmacie...\r\n"+"Il faut s\u00e9lectionner la wilaya ","\u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u0623\u0648\u0644\u0627 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0644\u0627\u064a\u0629","It is necessary to select the state"));
			 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setEtatInitial(0);
			// x 8 with width 304 ends at 312, leaving 8 on the right of the 320-wide window; the
			// other three labels use the same x and width.
			super.setPositionInitiale(8,134);
			super.setTailleInitiale(304,94);
			 super.setPlan(0);
			 super.setCadrageHorizontal(1);
			 super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 // The altitudes 1 to 10 follow the order in which the controls are added, and this
			 // label is the second.
			 super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(true);
			// The same style and frame settings appear on the two other plain instruction labels,
			// so a style change here has to be copied to them by hand.
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("URW DIN Arabic", -8., 0), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Heading label that sits above the first instruction text.
	 */
	class GWDLIB_Chez_SihatiDZ_nous_vous1 extends WDLibelle {
		public GWDLIB_Chez_SihatiDZ_nous_vous1 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763600466L);
			 super.setChecksum("1480000489");;
			 super.setNom("LIB_Chez_SihatiDZ_nous_vous1");
			 super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche d'un \u00e9l\u00e9ment","\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0639\u0646\u0635\u0631","Search for an item"));
			 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setEtatInitial(0);
			// y 97 with height 27 ends at 124, ten units above the first instruction label, which
			// starts at 134.
			super.setPositionInitiale(8,97);
			super.setTailleInitiale(304,27);
			 super.setPlan(0);
			 super.setCadrageHorizontal(1);
			 super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			 super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(true);
			// Unlike the other three labels, this one gets a non-default background value and a
			// type-27 frame with a 7.0 radius pair, so it looks like a separate box.
			super.setStyleLibelle(8421504, 15790320, creerPolice_GEN("URW DIN Arabic", -9., 0), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 15790320, 7.0, 7.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Second instruction text, placed between the two combo boxes.
	 */
	class GWDLIB_Chez_SihatiDZ_nous_vous2 extends WDLibelle {
		public GWDLIB_Chez_SihatiDZ_nous_vous2 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763666002L);
			 super.setChecksum("1480066025");;
			 super.setNom("LIB_Chez_SihatiDZ_nous_vous2");
			 super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apr\u00e8s vous s\u00e9lectionner la commune , ou laisser sans s\u00e9lection pour avoir un r\u00e9sultat au niveau de toute la wilaya comme dans la photo ci  dessous ","\u062b\u0645 \u062a\u0642\u0648\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0628\u0644\u062f\u064a\u0629, \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u062a\u0631\u0643\u0647\u0627 \u0628\u062f\u0648\u0646 \u062a\u062d\u062f\u064a\u062f \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0646\u062a\u0627\u0626\u062c \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0643\u0627\u0645\u0644 \u062a\u0631\u0627\u0628 \u0627\u0644\u0648\u0644\u0627\u064a\u0629, \u0643\u0645\u0627 \u0647\u0648 \u0645\u0648\u0636\u062d \u0641\u064a \u0627\u0644\u0635\u0648\u0631\u0629","After you select the town, or leave without selection to have a result in the whole state as in the picture below"));
			 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setEtatInitial(0);
			// y 274 with height 94 ends at 368; it starts 6 below the first combo, which ends at
			// 230 + 38 = 268, and ends 8 above the second combo at 376.
			super.setPositionInitiale(8,274);
			super.setTailleInitiale(304,94);
			 super.setPlan(0);
			 super.setCadrageHorizontal(1);
			 super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("URW DIN Arabic", -8., 0), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Last instruction text, placed just above the button.
	 */
	class GWDLIB_Chez_SihatiDZ_nous_vous3 extends WDLibelle {
		public GWDLIB_Chez_SihatiDZ_nous_vous3 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763731538L);
			 super.setChecksum("1480131561");;
			 super.setNom("LIB_Chez_SihatiDZ_nous_vous3");
			 super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("En fin vous tapez sur le bouton recherche pour voir les r\u00e9sultats ","\u0641\u064a \u0627\u0644\u0623\u062e\u064a\u0631 \u0642\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0628\u062d\u062b \u0645\u0646 \u0623\u062c\u0644 \u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0646\u062a\u0627\u0626\u062c","In the end you tap the search button to see the results"));
			 super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setEtatInitial(0);
			// y 423 with height 50 ends at 473, which leaves 18 before the button at 491.
			super.setPositionInitiale(8,423);
			super.setTailleInitiale(304,50);
			 super.setPlan(0);
			 super.setCadrageHorizontal(1);
			 super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("URW DIN Arabic", -8., 0), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First combo box, shown next to the IMG_SansNom5 icon on the same row.
	 */
	class GWDCOMBO_Xwl extends WDCombo {
		public GWDCOMBO_Xwl () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			// Inner component rectangle within the 244 by 38 control: 11 + 230 = 241 and 3 + 32 =
			// 35, both inside the outer size.
			super.setRectCompPrincipal(11, 3, 230, 32);
			 super.setQuid(3295333376763797074L);
			 super.setChecksum("1489609574");;
			 super.setNom("COMBO_Xwl");
			 super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 // Combos and the button start in state 1 while images and labels start in state 0;
			 // these values are passed as given.
			 super.setEtatInitial(1);
			// x 61 with width 244 ends at 305, leaving 15 to the window's right edge; the second
			// combo uses the same x and width.
			super.setPositionInitiale(61,230);
			super.setTailleInitiale(244,38);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));			 super.setPlan(0);
			 super.setCadrageHorizontal(0);
			// The initial content is a single three-language entry, and setTriee(false) on the
			// same line keeps entries in the order they were given.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Alger","\u0627\u0644\u062c\u0632\u0627\u0626\u0631","Algiers"));			 super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 // Tab order runs from this combo (1) to COMBO_Xcm (2) to the button (3); images and
			 // labels take no tab number.
			 super.setNumTab(1);
			 super.setLettreAppel(65535);
			 super.setRetourneValeurProgrammation(false);
			 super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9., 1), -1, 0, 8421504);
			// The outer frame, inner frame, element and selection styles match COMBO_Xcm line for
			// line; keep the two combos in step.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 17.5, 17.5, 1, 1));
			super.setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8., 0), 36);
			super.setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8., 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			// Input is not mandatory, but the error and hint styles for mandatory input are still
			// set in full.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9., 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9., 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base init first, then selects the entry at index 1, so the selection applies to
		 * the list as the base class has set it up.
		 */
		public void init() {
			super.init();
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(this, new int[]{ 1});
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Icon to the left of the first combo box.
	 */
	class GWDIMG_SansNom5 extends WDChampImage {
		public GWDIMG_SansNom5 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763862610L);
			 super.setChecksum("1480264913");;
			 super.setNom("IMG_SansNom5");
			 super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			// Shares y 230 with COMBO_Xwl; x 18 plus width 36 ends at 54, leaving a gap of 7
			// before the combo at x 61.
			super.setPositionInitiale(18,230);
			super.setTailleInitiale(36,36);
			// Another absolute file path, identical in all three language slots; setPlan(0)
			// follows on the same line.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png"));			 super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(true);
			 super.setPCodeMultitouch(false);
			 super.setChargementEnTacheDeFond(false);
			 super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Second combo box, below the second instruction label.
	 */
	class GWDCOMBO_Xcm extends WDCombo {
		public GWDCOMBO_Xcm () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			// Its inner rectangle is 232 wide against 230 on COMBO_Xwl, while the outer size is
			// the same 244 by 38.
			super.setRectCompPrincipal(11, 3, 232, 32);
			 super.setQuid(3295333376763928146L);
			 super.setChecksum("1492365246");;
			 super.setNom("COMBO_Xcm");
			 super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(1);
			super.setPositionInitiale(61,376);
			super.setTailleInitiale(244,38);
			// Starts with the value "---", and the initial content on the next line is a row of
			// dashes whose English version has seven dashes against six in the other two.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("---","---","---"));			 super.setPlan(0);
			 super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("------","------","-------"));			 super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 // Second stop in the tab order, between COMBO_Xwl and the button.
			 super.setNumTab(2);
			 super.setLettreAppel(65535);
			 super.setRetourneValeurProgrammation(false);
			 super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9., 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 17.5, 17.5, 1, 1));
			super.setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8., 0), 36);
			super.setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8., 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9., 1));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9., 1));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same post-init selection of index 1 as COMBO_Xwl, run after the base init for the same
		 * reason.
		 */
		public void init() {
			super.init();
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(this, new int[]{ 1});
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Icon to the left of the second combo box.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {
		public GWDIMG_SansNom6 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376763993682L);
			 super.setChecksum("1480395985");;
			 super.setNom("IMG_SansNom6");
			 super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(false);
			 super.setEtatInitial(0);
			// y 377 puts it one unit below COMBO_Xcm's top at 376, while the first icon lines up
			// exactly with its combo at 230.
			super.setPositionInitiale(18,377);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png"));			 super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 super.setTransparence(1);
			// Uses the same image parameters as IMG_SansNom5, not the logo's.
			super.setParamImage(10,0,true,100);
			 super.setSymetrie(0);
			 super.setZoneClicage(true);
			 super.setPCodeMultitouch(false);
			 super.setChargementEnTacheDeFond(false);
			 super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			 super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			 super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9., 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Button at the bottom of the window, carrying the three-language "Search" label.
	 */
	class GWDBTN_SansNom2 extends WDBouton {
		public GWDBTN_SansNom2 () {
			super();
		}
		public void initialiserObjet() {
			 super.initialiserObjet();
			// As in every control here, the link to the enclosing window is set right after the
			// base initialisation and before the other properties.
			super.setFenetreInterne(GWDFIFI_pres_02.this.getWDFenetreInterneThis());
			 super.setQuid(3295333376764059218L);
			 super.setChecksum("1480459697");;
			 super.setNom("BTN_SansNom2");
			 super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// setMenuContextuelSysteme runs on the same line, after the label is set.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recherche","\u0627\u0644\u0628\u062d\u062b","Search"));			 super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			 super.setCurseurSouris(0);
			 super.setNavigable(true);
			 super.setEtatInitial(1);
			// Centred horizontally: x 80 plus width 160 ends at 240, leaving 320 - 240 = 80 on the
			// right.
			super.setPositionInitiale(80,491);
			super.setTailleInitiale(160,40);
			 super.setPlan(0);
			 super.setImageEtat(1);
			 super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			 super.setVisibleInitial(true);
			 super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			 // Last stop in the tab order, after the two combos.
			 super.setNumTab(3);
			 super.setLettreAppel(65535);
			 super.setTypeBouton(0);
			 super.setTypeActionPredefinie(0);
			 super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(1);
			 super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			// The rest, hover and pressed label styles are identical, so the text looks the same
			// in every state.
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8., 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8., 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8., 0), 0, 8421504);
			// The rest and hover frames are identical; only the pressed frame differs, by one
			// argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16744448, 2.0, 2.0, 0, 1));
			// Sets a nine-part background from the slice array and four margins; the background
			// image path on the next line is empty in every language slot.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp( 42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, like every activerEcoute here, so this class registers no listeners itself.
		 */
		public void activerEcoute() {
		}
	}
}
