/*
 * Builds a sign-in window with an e-mail entry, a masked password entry, three buttons and three
 * images, and runs the sign-in flow when the sign-in button is clicked. creerChamps creates one
 * inner-class instance per control, then initialiserObjet styles the window, initialises each
 * control and registers it by name, and finishes initialisation last. The sign-in handler checks
 * connectivity and the typed address, then looks the account up by e-mail through a query on a
 * remote connection and compares the typed password with the stored pswd column. On a match it
 * copies the row into a local file, stores the user's e-mail, name, image and a logged-in flag in
 * globals on the GWDPSIHATI project singleton, and opens the next window. The other two buttons
 * close this window or open the window held as mWD_FEN_Login_Forgot, and every window is reached
 * through that same singleton.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFEN_Login_User extends WDFenetre{
	//Declaration des variables globales
		public void declarerGlobale(WDObjet [] ___tableauVariablesGlobales){
			super.declarerGlobale(___tableauVariablesGlobales, 0, 0);
			if(___tableauVariablesGlobales !=null)
			{
			}
		} 
	/**
	 * Creates every control object but does not configure any of them. This must run before
	 * initialiserObjet, because that method calls initialiserObjet on each of these fields and
	 * would throw a NullPointerException on any field still null.
	 */
	protected void creerChamps()
	{
	mWD_SAI_mail=new GWDSAI_mail();
	mWD_SAI_pass01=new GWDSAI_pass01();
	mWD_BTN_SansNom3=new GWDBTN_SansNom3();
	mWD_BTN_SansNom2=new GWDBTN_SansNom2();
	mWD_BTN_PASSER=new GWDBTN_PASSER();
	mWD_IMG_SansNom3=new GWDIMG_SansNom3();
	mWD_IMG_SansNom5=new GWDIMG_SansNom5();
	mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	}
	/**
	 * Configures the window itself first and then each control in a fixed order: initialise it,
	 * then register it with ajouter under the same name that the control sets for itself.
	 * terminerInitialisation comes last, after all eight controls are registered.
	 */
	public void initialiserObjet()
	{
	super.setQuid(3289784168890890708L);
	super.setChecksum("-1268167254");
	super.setNom("FEN_Login_User");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0 , 0);
	// The design size is 321 by 490. Control positions below fit inside it; for example, the
	// entries span x 7 to 316 (7 + 309) and the right button spans 188 to 313.
	super.setTailleInitiale(321, 490);
	super.setTitre(WDChaineMultilangue.getString("Connexion","",""));
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	// Marks the window itself as persistent, while both entry controls set setPersistant(false),
	// so typed text is not kept for them.
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"), 3, 0, 1);
	super.setCouleurTexteAutomatique(0xF4000000);
	super.setCouleurBarreSysteme(-16777215);
	super.setCopieEcranAutorisee(true);
	// The window-level activerEcoute below is empty, so this call registers no listeners;
	// listeners are set up per control inside each control's own initialiserObjet.
	activerEcoute();
	// Each control is initialised before it is added, so the window registers fully styled
	// controls; the string key must match the name given by that control's setNom.
	mWD_SAI_mail.initialiserObjet();
	super.ajouter("SAI_mail", mWD_SAI_mail);
	mWD_SAI_pass01.initialiserObjet();
	super.ajouter("SAI_pass01", mWD_SAI_pass01);
	mWD_BTN_SansNom3.initialiserObjet();
	super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
	mWD_BTN_SansNom2.initialiserObjet();
	super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
	mWD_BTN_PASSER.initialiserObjet();
	super.ajouter("BTN_PASSER", mWD_BTN_PASSER);
	mWD_IMG_SansNom3.initialiserObjet();
	super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
	mWD_IMG_SansNom5.initialiserObjet();
	super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
	mWD_IMG_SansNom1.initialiserObjet();
	super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
	// Called only after all eight controls have been added, so the window finishes initialising
	// with its complete set of controls.
	super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPSIHATI singleton, which is also where the
	 * sign-in handler reads and writes its shared globals and finds the other windows.
	 */
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	//Declaration des champs
	public GWDSAI_mail mWD_SAI_mail;
	/**
	 * The sign-in handler compares this entry's value with the empty string and then with the
	 * stored pswd column. The entry is created with masking on.
	 */
	public GWDSAI_pass01 mWD_SAI_pass01;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_PASSER mWD_BTN_PASSER;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	//Accesseurs des parametres specifiques
	public boolean isMaximisee()
	{
	// Fixed display settings: the window opens maximised, scrolls automatically, and has no title
	// bar (isAvecBarreDeTitre returns false).
	return true;
	}
	public boolean isAvecAscenseurAuto()
	{
	return true;
	}
	public boolean isIgnoreModeNuit()
	{
	return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
	return false;
	}
	public boolean isAvecBarreDeTitre()
	{
	return false;
	}
	public boolean isUniteAffichageLogique()
	{
	return false;
	}
	//Accesseurs pour les attributs de modes
	public int getModeBarreSysteme()
	{
	return 1;
	}
	public int getModeActionBar()
	{
	return 0;
	}
	public int getModeContexteHF()
	{
	return 1;
	}
	public String getNomGabarit()
	{
	return "200 ACTIVANDROID 5#WM";
	}
	public boolean isGabaritSombre()
	{
	return false;
	}
	/**
	 * Empty at window level, so the activerEcoute call in initialiserObjet has no effect for the
	 * window itself.
	 */
	public void activerEcoute()
	{
	}
	//Definitions des classes internes
	class GWDSAI_mail extends WDChampSaisieSimple{
	
		/**
		 * Configures the e-mail entry. The parent initialisation runs first and the window is
		 * attached before any style is set; terminerInitialisation closes the sequence, matching
		 * the order every control in this window follows.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
		// Attaches the entry to the enclosing window through the outer-class reference, so it
		// belongs to this window instance.
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setRectCompPrincipal(18, 3, 250, 37);
		super.setQuid(3289784168891218388L);
		super.setChecksum("-1273059671");
		super.setNom("SAI_mail");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setTaille(100);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Top-left at (7, 163) with size 309 by 43, so the entry covers y 163 to 206 and sits
		// above the password entry at y 244.
		super.setPositionInitiale(7, 163);
		super.setTailleInitiale(309, 43);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// Masking stays off here because this entry holds the address; the password entry turns it
		// on.
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("Entrez votre E-mail  ","\u0623\u062f\u062e\u0644  \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a  ","Enter your E-mail  "));
		// Tab order runs down the screen: e-mail 1, password 2, forgot-password button 3, return
		// button 4, sign-in button 5.
		super.setNumTab(1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 0, 0x808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0x7F0000, 0xFFFFFF, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFF, 17.5, 17.5, 1, 1));
		super.setStyleSaisie(0x333333, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
		super.setStyleTexteIndication(0x808080, creerPolice_GEN("URW DIN Arabic", -7.0, 2), 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
		// Input is not declared mandatory. An empty address is not rejected here and reaches the
		// address check in the sign-in handler instead.
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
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
	 * Password entry, configured the same way as the e-mail entry except for its masking, input
	 * mask, position, inner frame radius, altitude and tab number. The sign-in handler reads its
	 * value directly through mWD_SAI_pass01.
	 */
	class GWDSAI_pass01 extends WDChampSaisieSimple{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setRectCompPrincipal(18, 3, 250, 37);
		super.setQuid(3289784168891349460L);
		super.setChecksum("-1272928512");
		super.setNom("SAI_pass01");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at (7, 244), 38 pixels below the e-mail entry's bottom edge at 206 (163 + 43).
		super.setPositionInitiale(7, 244);
		super.setTailleInitiale(309, 43);
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		// Turns masking on so typed characters are hidden. This is the main behavioural difference
		// from the e-mail entry.
		super.setMotDePasse(true);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("Entrez le mot de passe","\u0623\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631","Enter the password"));
		super.setNumTab(2);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 0, 0x808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0x7F0000, 0xFFFFFF, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFF, 19.5, 19.5, 1, 1));
		super.setStyleSaisie(0x333333, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
		super.setStyleTexteIndication(0x808080, creerPolice_GEN("URW DIN Arabic", -7.0, 2), 0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0x333333, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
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
	 * Return button in the bottom-left corner. Its only action is to close the window instance
	 * that the project singleton holds.
	 */
	class GWDBTN_SansNom3 extends WDBouton{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3289784168891480532L);
		super.setChecksum("-1272796615");
		super.setNom("BTN_SansNom3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Retour","\u0631\u062c\u0648\u0639","Return"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at (8, 442) with size 125 by 40, so its bottom edge at 482 stays within the
		// 490-high window.
		super.setPositionInitiale(8, 442);
		super.setTailleInitiale(125, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(1, 1000, 62, 500, 1000, 0);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 20);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		/**
		 * Runs the parent's click handling first, then closes the window held in the project's
		 * mWD_FEN_Login_User field, which is the same instance that WDActiviteFenetre returns.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try{
			WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Login_User);
		} catch(WDException e){
			// If closing throws a WDException, an error dialog is shown from three language
			// variants of a stored message, and the handler returns.
			WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("98AE82936B05F7C6834AE64FAC06ABFBF617AE2A14D57398A891DE5B747FF4F9FB9D0E66EB5F139848EF6B1583429EAE18511F9BF3F1BE63C5370B3036F82151"),WDContexte.compact("7454ED60A5747AB338BDC231F08E3BC603D1B69D35AB40E2EB6EC9E82A718DEADF259C4302DCB8200A29C350C5184359B06ED1660226096B4D15952219A34D4465BDF4A393E9DF6417FB3C44F34348AFA63309F0506052BD5230CA5D11BF43D4"),WDContexte.compact("5BBE50DD19041536A453E82235FCF353A5D6C5F26A4BB890433E48DC85E41D32E423955E8ED4A63DC672CAA384E23140B591E166F8CEAE989A6372A0E3A56779")));
			return;
		}
		}
		/**
		 * Registers the click listener; the three buttons do this, while the entries and images
		 * leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}
	}
	/**
	 * Sign-in button in the bottom-right corner; its click handler holds the whole authentication
	 * flow of this window.
	 */
	class GWDBTN_SansNom2 extends WDBouton{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3289789700830568630L);
		super.setChecksum("-1251584477");
		super.setNom("BTN_SansNom2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Connexion","\u062f\u062e\u0648\u0644","Sign in"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (188, 442), level with the return button, the two 125-wide buttons leave a gap from x
		// 133 to 188 between them.
		super.setPositionInitiale(188, 442);
		super.setTailleInitiale(125, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(5, 1000, 62, 1000, 1000, 0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFFFF, 0xFFFFFFFF, 0, 18.0, 18.0, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 20);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		/**
		 * Each step is nested inside the success branch of the step before it. Any failed
		 * connection change or query run ends the handler with no dialog, and only the listed
		 * checks produce an info message.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet ___local___vWD_ResCo=new WDEntier4();
		WDObjet ___local___vWD_lComp=new WDChaineU();
		___local___vWD_ResCo.setValeur(0);
		// The connectivity result is stored in the project-wide vWD_ResCo, not in the local of the
		// same name, so other code that reads the project global sees this latest check.
		GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
		// Without connectivity, none of the checks below run and the handler only opens the
		// project's mWD_FEN_err_con window as a child.
		if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
		{
			// Copies the e-mail entry's value into a local string; both address checks and the
			// query parameter use this copy.
			___local___vWD_lComp.setValeur(mWD_SAI_mail);
			// The address check returns a code: 1 leads to the first message, 0 leads to the
			// account lookup below, and any other value leads to the last message. The
			// password-empty test sits between these two checks.
			if(WDAPIEmail.emailVerifieAdresse(___local___vWD_lComp.getString(), 0).opEgal(1, 0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("0F298B714A52E5B302016357D6387085B9FB368A8C02C53070E7F9003B49E8CA76866F48145A047440E16B80BF432610"),WDContexte.compact("CB0B2372FD4B1BF04B3F73A356221580B806991E2966D1654C7EDBE4FC50326135CB3F34908F837D857F5CCFA3592DB00610B658993BD79A5B621F13F3015916B5690098E4DB789E3AE18B524F9B0CA0"),WDContexte.compact("A844F53B784EFE7A619C53176D2B65028F6129214B5F8F578FE96FC76B92E825B73631C8BCE6DACEA506725F2EBC4987")));
			}
			else
			{
				// An empty password stops the flow with a message before any database connection
				// is made.
				if(mWD_SAI_pass01.opEgal("", 0))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("530EA94EC6AD327E88F6AD8EC8160BC03C98AA26AAFBFF2957AE006658B2D22421CDD7F80421AF3E6216200B74D17C0E"),WDContexte.compact("E2CB74DB9CA3F4051D566D97C4F00A4C9C7B15E4D6836B34C39E34D32B57AA8AC9598E61B811F27534D4866091463F18"),WDContexte.compact("6EBC2169E4E67DECBCC84D8545489E8EF951D4DC011779553231B95AFAF5854B0A2EFF9812BE49228702F1959AD9A40C")));
				}
				else
				{
					// Runs the same address check a second time. Only result code 0 goes on to the
					// remote lookup; any other value falls to the message in the else branch.
					if(WDAPIEmail.emailVerifieAdresse(___local___vWD_lComp.getString(), 0).opEgal(0, 0))
					{
						//Recherche du compte sur la base distante a partir de l'e-mail saisi
						if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd"), new WDChaineU(WDContexte.compact("734EC1F5C2E680C92A6B0093BC811A10C8BE0E1EFD1D72139102C55AD5EE5932"))).opEgal(true, 0))
						{
							// Sets both query parameters before hExecuteRequete runs: the typed
							// e-mail, and the literal "OT" for the paramtype_log parameter.
							WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("para_xsrd_mail").setValeur(___local___vWD_lComp);
							WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("paramtype_log").setValeur("OT");
							// Runs the query with flag 0. If the run fails, the handler ends with
							// no message.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"), new WDEntier4(0)).opEgal(true, 0))
							{
								// Reads the first result row in idxsrd order. hEnDehors then tells
								// whether a row was read, so an e-mail with no account takes the
								// else branch message.
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"), WDAPIHF.getRubriqueSansCasseNiAccent("idxsrd"));
								if(! WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail")).getBoolean())
								{
									// Compares the typed password with the pswd column of the row
									// just read. A mismatch shows the message in the else branch,
									// and no local record is created.
									if(mWD_SAI_pass01.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("pswd"), 0))
									{
										//Copie du compte trouve dans la base locale
										if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"), new WDChaineU(WDContexte.compact("E6C9447A11C3CEB32756593CB61D6A27937C8416A0965E314B2352A3208C9562"))).opEgal(true, 0))
										{
											// Creates the local file on the connection just
											// switched to, using a stored second argument, before
											// any of its columns are filled.
											WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"), new WDChaineU(WDContexte.compact("AB217A2C0B065C9A7A7A62FA9661B5335E281DCD2C02561413A4997B3ED37D28")));
											// Fills the local record column by column from the
											// query row. ident_fb is set to an empty string
											// because the query supplies no value for it.
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("email"));
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb").setValeur("");
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("image"));
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("nom"));
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("pswd"));
											WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("type_log"));
											// Adds the filled record. herreurDoublon then reports
											// whether the add hit a duplicate, and on a duplicate
											// the handler ends with no message and no window
											// opened.
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"));
											if(! WDAPIHF.herreurDoublon().getBoolean())
											{
												// The four globals below are read from the local
												// record just added, not from the query row, so they
												// hold the values as stored locally.
												GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email"));
												GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
												// The image column is copied as binary data into the
												// gbufLog_Image buffer, while e-mail and name are
												// stored as values.
												GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").getDonneeBinaire());
												GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom"));
												// Opens the project's mWD_FEN_Log_sign window as a
												// child of this one, only after all four globals are
												// set. Any code in that window that reads them
												// therefore sees the values of this sign-in.
												WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Log_sign);
												// Leaves the handler right after opening the next
												// window, so no later branch can show a message.
												return;
											}
										}
									}
									else
									{
										// Reached when an account was found but the typed password
										// differs from its pswd column.
										WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("CB8BE43667954186E0929A119175EEE0182ACA7E9CA15BBD5B36C3D534B82A5416FA79B756550B1C44499C9FCD2857AD"),WDContexte.compact("2ABEB8542498C9F38D9E27BB2A27F8250D16A99F603C5D91806AF0566CF35758CF32B319AC3B7A6FC449E95F3EE1304577CA1510EA374E1B6E19192209DB80D6"),WDContexte.compact("2BF12D474FD887BFEE107443C0671D163B6FE80684CF7B1C274ACFAD37148C06")));
									}
								}
								else
								{
									// Reached when the query ran but returned no row for the typed
									// e-mail.
									WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("043CCD8035817A8495DE3E75B90E325648779C062ED3A93CA4EE50E77F7496D675F7343EC44571476B3B9CFF3D13A832"),WDContexte.compact("E67C7A8107AB105763596602A17150CF3E8A42E0646A5D024C2516AF2EB245972CAF2E4FE837CFA0F91D45F6A25E4B758B2D32846B56C575B9E82F16706D3DB0"),WDContexte.compact("2D95E8486C28024208C500C80B26A9EBE4A8EF161715CA454E2A7650126C7C19")));
								}
							}
						}
					}
					else
					{
						// Reached when the second address check returns any value other than 0.
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("C31A3EF8A32F3D73800D1A0CCE32FA36C8B0570D651AC1EC60B96A2C51BEED2C1B87E579C433C57E4D9D61074846382C"),WDContexte.compact("4B3E11BF46B549C52D20252D2C0D98536133FBD706568C6CF84FD5ACE071C33BA551812203877F55543BA90A26DF3A2E40564F7E9F26C9D0F70016C82DB87F2EE0FB64AC6AD1708F415E1C75368B6283"),WDContexte.compact("DC7F5CEF37DF66FB14F72BF685924FEB4076D84B63A9E45E812F803EBEF940DAED73971FF555D7F073107474B5557501")));
					}
				}
			}
		}
		else
		{
			// Opens the project's mWD_FEN_err_con window as a child when the connectivity check
			// does not equal true.
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
		}
		}
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}
	}
	/**
	 * Forgot-password button, placed between the password entry and the bottom buttons. Its click
	 * opens another window without touching any field of this one.
	 */
	class GWDBTN_PASSER extends WDBouton{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3289984131763233286L);
		super.setChecksum("806602825");
		super.setNom("BTN_PASSER");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Mot de passe oubli\u00e9 ?","\u0646\u0633\u064a\u062a \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u061f","Forgot you password ?"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (66, 324) with width 191 it spans x 66 to 257, and its top is 37 pixels below the
		// password entry's bottom at 287.
		super.setPositionInitiale(66, 324);
		super.setTailleInitiale(191, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		// Tab number 3 places this button after the two entries and before the return (4) and
		// sign-in (5) buttons.
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 4), 0, 0x808080);
		super.setStyleLibelleSurvol(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 4), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xE0E0E0, creerPolice_GEN("URW DIN Arabic", -8.0, 4), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1));
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		/**
		 * Runs the parent's click handling first, then opens the project's mWD_FEN_Login_Forgot
		 * window as a child; this window stays open underneath.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Login_Forgot);
		}
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}
	}
	/**
	 * Icon drawn over the e-mail entry; it is not navigable and has no click handler.
	 */
	class GWDIMG_SansNom3 extends WDChampImage{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3291924129927055340L);
		super.setChecksum("897980858");
		super.setNom("IMG_SansNom3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Its 34-by-34 rectangle, x 273 to 307 and y 166 to 200, lies inside the e-mail entry's x
		// 7 to 316 and y 163 to 206, over the entry's right end.
		super.setPositionInitiale(273, 166);
		super.setTailleInitiale(34, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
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
		super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 0, 0x808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Icon drawn over the password entry, configured the same way as the e-mail icon except for
	 * its image, position and altitude.
	 */
	class GWDIMG_SansNom5 extends WDChampImage{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3291924129927317500L);
		super.setChecksum("898243018");
		super.setNom("IMG_SansNom5");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Its rectangle, x 273 to 307 and y 248 to 282, lies inside the password entry's x 7 to
		// 316 and y 244 to 287.
		super.setPositionInitiale(273, 248);
		super.setTailleInitiale(34, 34);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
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
		super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9.0, 0), 0xFFFFFFFF, 0, 0x808080);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE6E6E6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Larger image at the top of the window, above both entries; it uses different image
	 * parameters and frame colours from the two icons.
	 */
	class GWDIMG_SansNom1 extends WDChampImage{
	
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Login_User.this.getWDFenetreThis());
		super.setQuid(3291925238030579910L);
		super.setChecksum("899943318");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// At x 105 with width 112 its centre is at 161 (105 + 56), about the middle of the
		// 321-wide window. Its bottom at 154 (32 + 122) stays above the e-mail entry at 163.
		super.setPositionInitiale(105, 32);
		super.setTailleInitiale(112, 122);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x222222);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A static activity wrapper: it holds no reference to an outer instance and looks the window
	 * up through the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		protected WDFenetre getFenetre()
		{
			// Returns the same project-held instance that the return button closes, so both refer
			// to a single shared window object.
			return GWDPSIHATI.getInstance().mWD_FEN_Login_User;
		}
	}
}
