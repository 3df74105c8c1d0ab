/*
 * Defines a login-choice screen with three buttons, a caption and a centred image, each an inner
 * field class that configures itself through base-class setters. creerChamps builds the five field
 * objects, and the window's initialiserObjet then configures the window, initialises each field
 * and registers it under its field name before finishing. Each button's click handler opens
 * another window held as a field of the GWDPSIHATI project singleton; the Facebook button does so
 * only if a Facebook session opens. The project singleton is also returned as this window's
 * project and element set, and it supplies the window to the Android activity wrapper.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFacebook;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("null")
public class GWDFFEN_Connexion extends WDFenetre
{

	/**
	 * Passes the reference array to the base window with two zero arguments. A null array is
	 * allowed: the guard skips the loop, which steps two entries at a time and does no work for
	 * each entry.
	 */
	public void declarerGlobale( WDObjet [] p_WD_ref)
	{
		super.declarerGlobale(p_WD_ref, 0, 0);
		WDObjet [] _refs=p_WD_ref;
		if (_refs != null)
		{
			int _int_indice;
			for (_int_indice = 0; _int_indice < _refs.length; _int_indice += 2)
			{
			}
		}
	}

	/**
	 * An inner (non-static) class, so each instance is tied to a window instance and can reach it
	 * through GWDFFEN_Connexion.this during initialisation.
	 */
	class GWDBTN_Creer_un_compte extends WDBouton
	{

		/**
		 * Base initialisation runs first and terminerInitialisation runs last; every property
		 * setter and the click-listener activation must sit between the two.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window; this works only because the class is
			// inner and is created from creerChamps on that window.
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3218540250183396968L);
			super.setChecksum("1076167382");
			super.setNom("BTN_Créer_un_compte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The three strings are the French, Arabic and English forms of the same caption, in
			// that order, as on every field in this window.
			super.setLibelle(WDChaineMultilangue.getString("CRÉER UN COMPTE","إفتح حساب","Create your account"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts at x=24 and is 272 wide, so it ends at 296 and leaves a 24-unit
			// margin on each side of the 320-wide window.
			super.setPositionInitiale(24,177);
			super.setTailleInitiale(272,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions, so no practical upper size limit is set for
			// the button.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			// Tab numbers 1, 2 and 3 on the three buttons give the keyboard focus order from top
			// to bottom; altitude rises in the same way from 1 to 5 across the fields.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			// Registers the click listener before initialisation is finished; without it
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first; the window is opened from the project
			// singleton's pre-built field, not from a new instance.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Login_New);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same layout and frame settings as the create-account button, placed 64 units lower, with an
	 * icon image and different hover and pressed frames.
	 */
	class GWDBTN_SE_CONNECTER_AVEC_FACEBOOK extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3218540250183462520L);
			super.setChecksum("1076232934");
			super.setNom("BTN_SE_CONNECTER_AVEC_FACEBOOK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("CONTINUER AVEC FACEBOOK","متابعة بحساب فيسبوك","CONTINUE WITH FACEBOOK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24,241);
			super.setTailleInitiale(272,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			// Horizontal label alignment 5 here, where the other buttons use 1, to fit the icon
			// set on this button.
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\F_icon@dpi1x.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\F_icon@dpi1x.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\F_icon@dpi1x.png"),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			// Only the fourth frame argument differs between the rest, hover and pressed states,
			// giving this button its own press feedback.
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2,2,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Control reaches the next window only if the session call reports true; on false or
			// failure nothing opens and the user stays on this screen.
			super.clicSurBoutonGauche();
			// The returned instance is discarded; the line runs only for the effect of the call
			// before the static session field is read.
			GWDPSIHATI.getInstance();
			// Opens a Facebook session with the project's static session object; getBoolean turns
			// the returned object into the go/no-go for opening FEN_Login_ID.
			if (WDAPIFacebook.fbOuvreSession(GWDPSIHATI.vWD_MaSession).getBoolean())
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Login_ID);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A flatter button for users who already have an account: 32 high instead of 48, a
	 * single-image background state and a plain frame with no background image.
	 */
	class GWDBTN_PASSER extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3218540250183528056L);
			super.setChecksum("1076298470");
			super.setNom("BTN_PASSER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Connexion","تسجيل الدخول","Login"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x=25 with width 271, ending at 296 like the buttons above, and at y=326,
			// just below the caption at y=293 whose height of 32 ends at 325.
			super.setPositionInitiale(25,326);
			super.setTailleInitiale(271,32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,4),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,4),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,4),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the FEN_Login_User window held by the project singleton.
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Login_User);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A static caption placed above the login button; it has no click handling.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3218540250183593592L);
			super.setChecksum("1076363550");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous avez déjà un compte ?","لديك حساب مسجل ؟","Already have an account ?"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x and width as the login button below it, so the caption and button line up on
			// the same column.
			super.setPositionInitiale(25,293);
			super.setTailleInitiale(271,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256,-1,creerPolice_GEN("URW DIN Arabic",-7.0,0),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty because the caption reacts to no events; initialiserObjet still calls it to
		 * keep the same setup order as the buttons.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * A non-navigable image field showing a picture at the top of the screen; its caption is
	 * turned off.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3291893339192649536L);
			super.setChecksum("784112909");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x=104 with width 112 ends at 216, leaving 104 on the right of the 320-wide window,
			// so the image is centred horizontally.
			super.setPositionInitiale(104,32);
			super.setTailleInitiale(112,122);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Public fields, assigned only in creerChamps; they stay null until it runs.
	 */
	public GWDBTN_Creer_un_compte mWD_BTN_Creer_un_compte;
	public GWDBTN_SE_CONNECTER_AVEC_FACEBOOK mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK;
	public GWDBTN_PASSER mWD_BTN_PASSER;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Builds the five field objects without configuring them; it must run before initialiserObjet,
	 * which calls methods on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Creer_un_compte=new GWDBTN_Creer_un_compte();
		mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK=new GWDBTN_SE_CONNECTER_AVEC_FACEBOOK();
		mWD_BTN_PASSER=new GWDBTN_PASSER();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each field in
	 * declaration order, and calls terminerInitialisation only after all five are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3218540250183265896L);
		super.setChecksum("1081104495");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16752450);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,475);
		// The title is the same word in all three language slots, unlike the field captions, which
		// are translated.
		super.setTitre(WDChaineMultilangue.getString("Connexion","Connexion","Connexion"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty for this window, so calling it before the fields are set up adds no listeners.
		activerEcoute();
		mWD_BTN_Creer_un_compte.initialiserObjet();
		// The registration name matches the name the field sets on itself, including the accented
		// letter that the Java identifier lacks.
		super.ajouter("BTN_Créer_un_compte",mWD_BTN_Creer_un_compte);
		mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK.initialiserObjet();
		super.ajouter("BTN_SE_CONNECTER_AVEC_FACEBOOK",mWD_BTN_SE_CONNECTER_AVEC_FACEBOOK);
		mWD_BTN_PASSER.initialiserObjet();
		super.ajouter("BTN_PASSER",mWD_BTN_PASSER);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * The getters below return fixed answers about the window: no title bar, not a dark template,
	 * no logical display units, and night mode not ignored.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Both getEnsemble and getProjet hand back the same project singleton, which also owns the
	 * windows the buttons open.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}
	/**
	 * The same template name appears in the folder of the background image the two upper buttons
	 * use.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised and, per isAvecAscenseurAuto below, gets automatic scrollbars
	 * when its content exceeds the visible area.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Activity wrapper for this window; it creates no window of its own and binds to the one held
	 * by the project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the project's existing FEN_Connexion field, so the activity and the project
			// share a single window object.
			return (GWDPSIHATI.getInstance()).mWD_FEN_Connexion;
		}
	}

}
