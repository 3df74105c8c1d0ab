/*
 * A registration-complete screen. It shows a separator image, a check image, a thank-you text, a
 * suggestion text, a Close button and an ad banner, in a portrait window of 320 by 600.
 * creerChamps must construct the six field objects before initialiserObjet runs, because
 * initialiserObjet dereferences each field. initialiserObjet first sets the window's own
 * properties, then initialises each field and registers it by name, and then finishes the window.
 * The project singleton GWDPSIHATI is shared state: it supplies the project, the set of elements,
 * the window instance the activity shows, and the menu window that the Close button opens.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Ins_Fin extends WDFenetre
{
	/**
	 * All six field references stay null until creerChamps runs. initialiserObjet relies on every
	 * one of them being set, or it throws a NullPointerException on the first unset field.
	 */
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDSAI_obs1 mWD_SAI_obs1;
	public GWDSAI_obs mWD_SAI_obs;
	@Override
	public void declarerGlobale(WDObjet[] composants)
	{
		// The array goes to the superclass with both extra arguments at zero. The null check only
		// guards the later read of the array length, so a null array still reaches the superclass
		// call.
		super.declarerGlobale(composants, 0, 0);
		if(composants != null)
		{
			int tailleComposants = composants.length;
		}
	}
	/**
	 * The field classes are inner, non-static classes, so each one is built here against this
	 * window instance. Their initialiserObjet later reaches back to it through
	 * GWDFFEN_Ins_Fin.this.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_obs = new GWDSAI_obs();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_obs1 = new GWDSAI_obs1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	/**
	 * The steps run in a fixed order: the window's own properties first, then each field is
	 * initialised and added under its name, and terminerInitialisation comes last, once all six
	 * fields are registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3152038479992937937L);
		super.setChecksum("1249253286");
		super.setNom("FEN_Ins_Fin");
		super.setType(1);
		// WDChaineMultilangue.getString takes three variants of one text. Judging by the texts in
		// this window, they are French, Arabic and English, although some calls repeat the French
		// text in the third slot.
		super.setBulle(WDChaineMultilangue.getString("",
"",
""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, the same hex form the fields use for their colours.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide and 600 high. The fields below are laid out against these
		// numbers; for example, the check image at x 134 with width 52 has its centre at 160, half
		// of 320.
		super.setTailleInitiale(320, 600);
		// The third variant repeats the French title rather than giving an English one.
		super.setTitre(WDChaineMultilangue.getString("Fin d'inscription",
"إنتهاء التسجيل",
"Fin d'inscription"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
"",
""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so this call attaches nothing at window level.
		activerEcoute();
		// Each field's initialiserObjet comes before its ajouter, so the field is fully configured
		// when the window registers it. The names passed to ajouter match the names each field
		// sets on itself with setNom.
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SAI_obs.initialiserObjet();
		super.ajouter("SAI_obs", mWD_SAI_obs);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_SAI_obs1.initialiserObjet();
		super.ajouter("SAI_obs1", mWD_SAI_obs1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// This runs only after all six ajouter calls, so the window is completed with its full set
		// of fields.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton instance.
		return GWDPSIHATI.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		// These overrides return fixed constants and read no state, so every instance of this
		// window reports the same values.
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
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
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The activity holds no window reference of its own. It asks the project singleton each time,
	 * so it always gets the single mWD_FEN_Ins_Fin instance that the project owns.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin;
		}
	}
	class GWDIMG_SansNom9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the field to the enclosing window instance that created it in
			// creerChamps.
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			super.setQuid(3152038479993003473L);
			super.setChecksum("1243002461");
			super.setNom("IMG_SansNom9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setLibelle(WDChaineMultilangue.getString("",
"",
""));
			super.setMenuContextuelSysteme();
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starting at x 2 with width 316, the separator spans x 2 to 318 inside the 320-wide
			// window, at y 479, just above the Close button at y 498.
			super.setPositionInitiale(2, 479);
			super.setTailleInitiale(316, 12);
			// The initial value is an image path, the same in all three language slots, so the
			// separator does not vary by language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png",
"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png",
"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// resizing. The same value is used for every field here.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes 1 to 6 follow the order in which initialiserObjet adds the fields:
			// separator 1, button 2, thank-you text 3, check image 4, suggestion text 5, banner 6.
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 62, 500, 1000, 0);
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
			// A label style is still set on the next line, even though the label is turned off
			// here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			super.setQuid(3152038479993200081L);
			super.setChecksum("1243199069");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setLibelle(WDChaineMultilangue.getString("",
"",
""));
			super.setMenuContextuelSysteme();
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 134 and y 68 with a 52 by 52 size, the check image is centred horizontally: 134
			// + 26 = 160.
			super.setPositionInitiale(134, 68);
			super.setTailleInitiale(52, 52);
			// As with the separator, one image path is used for all three language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png",
"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png",
"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_02.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			// Unlike the separator, which passes true, this image starts without its initial
			// animation.
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDSAI_obs extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			// Inside the 304 by 148 field, the main component starts 2 pixels down and is 144
			// high, so the label strip and the text area share the field's height.
			super.setRectCompPrincipal(0, 2, 304, 144);
			super.setQuid(3152038479993134545L);
			super.setChecksum("1243138655");
			super.setNom("SAI_obs");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setLibelle(WDChaineMultilangue.getString("",
"",
""));
			super.setMenuContextuelSysteme();
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starting at x 8 with width 304 leaves an 8-pixel margin on both sides of the
			// 320-wide window (8 + 304 + 8 = 320).
			super.setPositionInitiale(8, 198);
			super.setTailleInitiale(304, 148);
			// The thank-you message is held as the field's initial value in three languages, not
			// as a label, so it is shown in the multi-line text area itself.
			super.setValeurInitiale(WDChaineMultilangue.getString("Vous avez été enregistré avec succès et nous vous remercions de votre contribution. Dans l'attente de la validation de l'inscription, veuillez accepter notre grand respect et notre gratitude.",
"تم تسجيلك بنجاح و نشكركم على مساهمتكم الفاضلة ، في إنتظار أن يتم تفعيل التسجيل ، تقبلوا منا فائق الإحترام و التقدير",
"You have been successfully registered and we thank you for your contribution. While waiting for the validation of the registration, please accept our great respect and our gratitude."));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
"0",
"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 62, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
"",
""));
			// The tab order runs from this field (1) to the suggestion field (2) to the Close
			// button (3). The image fields and the banner have no tab number.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
"",
"")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("",
"",
""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x505050, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
"",
""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
"",
""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDSAI_obs1 extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			// This field is shorter than SAI_obs: 101 high, with a 97-high main component, again
			// offset 2 pixels down.
			super.setRectCompPrincipal(0, 2, 304, 97);
			super.setQuid(3152038479993265617L);
			super.setChecksum("1243269727");
			super.setNom("SAI_obs1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setLibelle(WDChaineMultilangue.getString("",
"",
""));
			super.setMenuContextuelSysteme();
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The field sits at y 343, below the thank-you text, which starts at y 198.
			super.setPositionInitiale(8, 343);
			super.setTailleInitiale(304, 101);
			// The suggestion message is again carried as the initial value in the three language
			// slots, not as a label or hint.
			super.setValeurInitiale(WDChaineMultilangue.getString("N'hesitez surtout pas de nous faire part de vos suggestions à travers le formulaire de contact , nous sommes à votre écoute et merci.",
"نرجوا منكم أن ترسلوا لنا اقتراحاتكم عبر  إستمارة الإتصال في التطبيق، فكلنا آذان صاغية لكم و شكرا ",
"Do not hesitate to send us your suggestions through the contact form, we are at your disposal and thank you."));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
"0",
"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 62, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("N° Tél Fix 01",
"رقم الهاتف الثابت 01",
"N° Tél Fix 01"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
"",
"")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("",
"",
""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			// This field uses the 0xFF8000 colour for its label and its error-state labels, and
			// 0xA04F00 for the text, where SAI_obs uses greys. This is how the two messages are
			// told apart visually.
			super.setStyleLibelle(0xFF8000, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0xA04F00, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
"",
""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
"",
""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0xFF8000, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0xFF8000, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0xFF8000, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			super.setQuid(2378784872747591067L);
			super.setChecksum("708128640");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setEtatInitial(0);
			// The banner is 320 by 50 at y 551, at the foot of the window and below the Close
			// button, which ends at y 538.
			super.setPositionInitiale(1, 551);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xD0D0D0, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The banner size comes from the same 320 by 50 as setTailleInitiale above, so both values
		 * must change together to stay consistent.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Fin.this.getWDFenetreThis());
			super.setQuid(3152038479993069009L);
			super.setChecksum("1243066173");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
"",
""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer",
"إغلاق",
"Close"));
			super.setMenuContextuelSysteme();
			super.setNote("",
WDChaineMultilangue.getString("",
"",
""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 98 with width 125, the button's centre falls at 160.5, about the middle of the
			// 320-wide window.
			super.setPositionInitiale(98, 498);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 62, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			// Both the button type and the predefined action type are 0 here. Closing the screen
			// is instead done by the clicSurBoutonGauche override below.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
"",
""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 0xBFBFBF, 0x0, 20.0, 20.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 0xBFBFBF, 0x0, 20.0, 20.0, 1, 1));
			// The pressed frame differs from the rest and hover frames only in its fourth colour
			// argument, 0xFF8000 instead of 0x0.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 0xBFBFBF, 0xFF8000, 20.0, 20.0, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("",
"",
""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The inherited click handling runs first. Then the menu window is looked up on the
		 * project singleton at click time, so the call uses whatever menu instance the project
		 * holds when the button is pressed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
		}
		/**
		 * This is the only activerEcoute in the window with a body. It enables click listening for
		 * the button, while the image, text and banner fields and the window itself leave theirs
		 * empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
