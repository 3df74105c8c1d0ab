/*
 * Shows a login screen after a Facebook sign-in. On init it reads the signed-in user's id and
 * three other profile fields from the project's Facebook session into project-wide variables on
 * the GWDPSIHATI singleton, and shows the name and picture. The OK button's click handler counts
 * the rows of a local query and writes the profile into the xsrd_loc file, recreating that file
 * first when the query returned rows. It then copies the stored record into the project's log
 * variables and looks the Facebook id up in the xsrd file, adding it there when absent. Controls
 * are allocated in creerChamps, then configured and registered in initialiserObjet, which depends
 * on that order.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFacebook;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window object for the screen named FEN_Login_ID. Its five control fields are inner-class
 * instances created in creerChamps, and they must exist before initialiserObjet configures and
 * registers them.
 */
public class GWDFFEN_Login_ID extends WDFenetre
{
	///////////////////////////////////////////////////
	// EXPLORATEUR
	public GWDLIB_FB mWD_LIB_FB;
	/**
	 * Image control that init fills with the profile picture bytes held in vWD_FB_sImage.
	 */
	public GWDIMG_FB mWD_IMG_FB;
	/**
	 * The OK button, whose click handler holds all of the storage and login logic of this window.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Decorative image whose picture comes from the initial value set in its own initialiserObjet.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Label showing a fixed notice in three languages; init never writes to it.
	 */
	public GWDLIB_FB1 mWD_LIB_FB1;

	///////////////////////////////////////////////////
	// CONSTRUCTION
	public void declarerGlobale( WDObjet[] plocParam )
	{
		// Passes the parameter array with both counts at zero, so the window declares no expected
		// parameters to the base class.
		super.declarerGlobale( plocParam , 0 , 0);
		if ( plocParam != null )
		{
			final int maxParam=plocParam.length;
		}
	}

	@Override
	public void init()
	{
		// Base initialization runs first, so the controls are ready before session data is pushed
		// into them.
		super.init( ) ;
		// Each fbRecupereInformationUtilisateur call reads one field from the shared session
		// vWD_MaSession. For vWD_FB_sEmail, vWD_FB_snom and vWD_FB_sImage the requested field is
		// passed as a compacted string, while the id on the next line is passed in plain text.
		// These four project variables are what the click handler later writes to the files.
		GWDPSIHATI.getInstance().vWD_FB_sEmail.setValeur(WDAPIFacebook.fbRecupereInformationUtilisateur( GWDPSIHATI.getInstance().vWD_MaSession , WDContexte.compact("18F3E0B2C84516C5E36B8515C90D34947D06437C934541251DFFDB5B78FFFAF8") ));
		GWDPSIHATI.getInstance().vWD_FB_sIdent.setValeur(WDAPIFacebook.fbRecupereInformationUtilisateur( GWDPSIHATI.getInstance().vWD_MaSession , "id" ));
		GWDPSIHATI.getInstance().vWD_FB_snom.setValeur(WDAPIFacebook.fbRecupereInformationUtilisateur( GWDPSIHATI.getInstance().vWD_MaSession , WDContexte.compact("8DD59FFC3EF38B8968816F46B130852A809E610D0874DD57DC43BF1972D3F5D9") ));
		// Stores the binary data of the result (getDonneeBinaire) rather than the returned object
		// itself, so vWD_FB_sImage holds raw image bytes.
		GWDPSIHATI.getInstance().vWD_FB_sImage.setValeur(WDAPIFacebook.fbRecupereInformationUtilisateur( GWDPSIHATI.getInstance().vWD_MaSession , WDContexte.compact("D350BAA9F571FE0377ABCE5AB85DDF56383C66EC3E74DF07F1D8DD0BE73C889B") ).getDonneeBinaire());
		// The label and image control are fed from the project variables, not from the session, so
		// the screen shows exactly the values that the button will save.
		mWD_LIB_FB.setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
		mWD_IMG_FB.setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage);
		// Pre-fills the global log image and pseudo with the Facebook values. The click handler
		// overwrites them with the values read back from xsrd_loc after a duplicate-free add.
		GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage.getDonneeBinaire());
		GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
	}

	@Override
	protected void creerChamps( )
	{
		// Only allocates the five controls; their properties are set later by initialiserObjet,
		// which dereferences these fields and so must run after this method.
		mWD_LIB_FB = new GWDLIB_FB();
		mWD_IMG_FB = new GWDIMG_FB();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_FB1 = new GWDLIB_FB1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3218501491310646959L);
		super.setChecksum("-6382363");
		super.setNom("FEN_Login_ID");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString( "","","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString( "","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// Width 312 and height 502. The lowest control, the OK button at y 439 with height 40,
		// ends at 479, which is inside this height.
		super.setTailleInitiale(312,502);
		super.setTitre( WDChaineMultilangue.getString( "Login ","","") );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"),3, 0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		// Empty for the window itself, so no window-level events are listened to; only the button
		// registers a listener.
		activerEcoute();
		// Each control is initialized before it is added under its name, in the same order as
		// creerChamps. The name given to ajouter matches the one the control sets on itself with
		// setNom.
		mWD_LIB_FB.initialiserObjet();
		super.ajouter("LIB_FB",mWD_LIB_FB);
		mWD_IMG_FB.initialiserObjet();
		super.ajouter("IMG_FB",mWD_IMG_FB);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_FB1.initialiserObjet();
		super.ajouter("LIB_FB1",mWD_LIB_FB1);
		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set returned by getEnsemble are the same GWDPSIHATI
		// singleton.
		return com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return  com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance();
	}
	/**
	 * Intentionally empty for the window.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Fixed window options reported to the runtime: maximized, with automatic scrollbars, and, per
	 * the methods below, without a title bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The mode getters return fixed integers whose meaning is defined by the base class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Name of the visual template applied to this window.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}


	///////////////////////////////////////////////////
	// IMPLEMENTATION (CHAMPS)
	class GWDLIB_FB extends WDLibelle
	{
		/**
		 * Empty constructor. All settings are applied in initialiserObjet when the window calls
		 * it.
		 */
		public GWDLIB_FB()
		{
		}

		/**
		 * Configures the label that shows the Facebook name. Its caption starts empty, and its
		 * text arrives from init through setValeur.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before the rest of its properties
			// are applied.
			super.setFenetre(GWDFFEN_Login_ID.this.getWDFenetreThis());
			super.setQuid(3218502019593975497L);
			super.setChecksum("-9361751");
			super.setNom("LIB_FB");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString( "","","") );
			super.setNote("",WDChaineMultilangue.getString( "","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,292);
			super.setTailleInitiale(304,36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("URW DIN Arabic",-12, 1),3, 0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,0xE6E6E6 ,0x666666 ,-1 ,2 ,2 , 0 , 1 ),0,0,0,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	class GWDIMG_FB extends WDChampImage
	{
		public GWDIMG_FB()
		{
		}

		/**
		 * Configures the 88 by 96 image control. Its initial value is an empty string, so its
		 * picture comes only from what init stores.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_ID.this.getWDFenetreThis());
			super.setQuid(3218502131284843890L);
			super.setChecksum("12359252");
			super.setNom("IMG_FB");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "","","") );
			super.setLibelle( WDChaineMultilangue.getString( "","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(116,176);
			super.setTailleInitiale(88,96);
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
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
			super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9, 0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 31 ,-1 ,-1 ,-1 ,2 ,2 , 1 , 1 ),0,0,0,0 );
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	/**
	 * The only control with a listener; its activerEcoute registers the click handler.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public GWDBTN_SansNom2()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_ID.this.getWDFenetreThis());
			super.setQuid(3218520778787414149L);
			super.setChecksum("-1233067203");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString( "","","") );
			// Caption in three language slots, the same slot order used by every
			// WDChaineMultilangue call in this window.
			super.setLibelle( WDChaineMultilangue.getString( "OK","موافق","OK") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,439);
			super.setTailleInitiale(160,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString( "","","") , 0, 2,1,null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8, 0),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8, 0),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8, 0),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 ,-1 ,-1 ,0 ,20 ,20 , 1 , 1 ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 ,-1 ,-1 ,0 ,20 ,20 , 1 , 1 ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 ,-1 ,-1 ,0 ,20 ,20 , 1 , 1 ));
			super.setImageFond9Images(new int[]{ 1 ,2 ,1 ,2 ,2 ,2 ,1 ,2 ,1 },10,10,10,20);
			super.setImageFond( WDChaineMultilangue.getString( "","","") , 1,0, 1, 1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			// Registers the click listener that routes left clicks to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Saves the Facebook profile and logs the user in. It first counts the rows of
		 * req_xsrd_loc into locWD_TOT. With zero rows, the profile is added to xsrd_loc as is;
		 * with one or more, xsrd_loc goes through hCreation before the add. Both paths copy the
		 * stored record into the global log variables and check the Facebook id in xsrd through
		 * req_xsrd_idnt. A failed connection switch or query ends the handler without any message.
		 */
		public void clicSurBoutonGauche()
		{
			// Lets the base button handling run before the login logic.
			super.clicSurBoutonGauche();
			//Variables
			WDObjet 	locWD_TOT=new WDEntier4(),
					locWD_TOT_FB=new WDEntier4();
			// Both counters start at zero. locWD_TOT_FB appears in both branches below, but only
			// one branch runs per click, because locWD_TOT is not changed after counting and is
			// either zero or above zero.
			locWD_TOT.setValeur( 0 );
			locWD_TOT_FB.setValeur( 0 );
			// Switches xsrd_loc to a connection given as a compacted string. Everything below is
			// skipped when this call does not return true.
			if ( WDAPIHF.hChangeConnexion( WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */) , new WDChaineU( WDContexte.compact("BE90230E034062A2D9534DE55C6AA0D55C68EE8976D43EDCAB34FF14E35B828F") )  ).opEgal( true, 0 ))
			{
				// Executes the local query with mode 0. If it fails, nothing is written and the
				// user stays on this screen.
				if ( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_loc" /* req_xsrd_loc */) , new WDEntier4( 0 ) ).opEgal( true, 0 ))
				{
					IWDParcours locWD_PCS_RXD_NUM_IDN = null;
					try
					{
						// Walks every row only to count it; no row content is read. The finally
						// block calls finParcours so the iteration is released even if a step
						// throws.
						locWD_PCS_RXD_NUM_IDN = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_loc" /* req_xsrd_loc */) ,null, true);
						while ( locWD_PCS_RXD_NUM_IDN.testParcours() )
						{
							locWD_TOT.opInc();
						}
					}
					finally
					{
						if ( locWD_PCS_RXD_NUM_IDN != null )
						{
							locWD_PCS_RXD_NUM_IDN.finParcours();
						}
					}
					// Empty result: the profile is appended to xsrd_loc with an empty password and
					// type_log "FB".
					if ( locWD_TOT.opEgal( 0, 0 ))
					{
						// Every field is set on the file's current record before hAjoute writes
						// that record.
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sEmail);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "ident_fb" /* ident_fb */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ).setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ).setValeur("FB");
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage);
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */)  );
						// The copy into the globals runs only when the add raised no duplicate
						// error. After a duplicate, the globals keep the values that init set.
						if ( !WDAPIHF.herreurDoublon().getBoolean() )
						{
							// Reads values back from the file's current record, so the globals
							// hold what was stored, for example type "FB" and an empty password.
							GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ));
							GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).getDonneeBinaire());
							GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ));
							GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ));
							GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ));
							// Switches the xsrd file to another connection before querying it by
							// Facebook id.
							if ( WDAPIHF.hChangeConnexion( WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */) , new WDChaineU( WDContexte.compact("B89DD2DFA9EDE16ECC314F61F0E7388F78F066DC82935EFF65A3AC5343E8CF4E") )  ).opEgal( true, 0 ))
							{
								// Sets the query parameter para_fb_idnt to the Facebook id before
								// the query runs.
								WDAPIHF.getFichierSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */ ).getRubriqueSansCasseNiAccent( "para_fb_idnt" /* para_fb_idnt */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
								if ( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */) , new WDEntier4( 0 ) ).opEgal( true, 0 ))
								{
									IWDParcours locWD_PCS_RXD_IDN = null;
									try
									{
										locWD_PCS_RXD_IDN = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */) ,null, true);
										while ( locWD_PCS_RXD_IDN.testParcours() )
										{
											locWD_TOT_FB.opInc();
										}
									}
									finally
									{
										if ( locWD_PCS_RXD_IDN != null )
										{
											locWD_PCS_RXD_IDN.finParcours();
										}
									}
									// The id is already in xsrd: marks the user as logged in and
									// opens the menu window.
									if ( locWD_TOT_FB.opSup(0))
									{
										GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
										WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
									}
									// The id is absent: adds the profile to xsrd, and only a
									// duplicate-free add logs in and opens the menu. For example,
									// 0 rows followed by a duplicate error leaves the user on this
									// screen.
									if ( locWD_TOT_FB.opEgal( 0, 0 ))
									{
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sEmail);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "ident_fb" /* ident_fb */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ).setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ).setValeur("FB");
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage);
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */)  );
										if ( !WDAPIHF.herreurDoublon().getBoolean() )
										{
											GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
											WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
										}
									}
								}
							}
						}
					}
					// Rows already present locally: xsrd_loc is recreated before the profile is
					// added, then the same xsrd lookup follows as in the empty-result branch.
					if ( locWD_TOT.opSup( 0 ))
					{
						// Recreates xsrd_loc with a compacted string as its second argument. This
						// happens before the new record's fields are set.
						WDAPIHF.hCreation( WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */) , new WDChaineU( WDContexte.compact("216C3419709E07FD3ED53A930E65C2DE706FA58962B872A0C27CA76BBEB6D0BD") )  );
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sEmail);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "ident_fb" /* ident_fb */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ).setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ).setValeur("FB");
						WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage);
						WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */)  );
						// Unlike the empty-result branch, this branch sets vWD_gsLog_Login to true
						// as soon as the local add succeeds, before the xsrd lookup.
						if ( !WDAPIHF.herreurDoublon().getBoolean() )
						{
							GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
							GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ));
							GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).getDonneeBinaire());
							GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ));
							GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ));
							GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "xsrd_loc" /* xsrd_loc */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ));
							// Same connection switch and id lookup as in the other branch.
							// locWD_TOT_FB is still zero here, because that branch did not run.
							if ( WDAPIHF.hChangeConnexion( WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */) , new WDChaineU( WDContexte.compact("0A95A71FB013453057E36AA2B3812C89037B501202076D4482FC088A1D59F881") )  ).opEgal( true, 0 ))
							{
								WDAPIHF.getFichierSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */ ).getRubriqueSansCasseNiAccent( "para_fb_idnt" /* para_fb_idnt */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
								if ( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */) , new WDEntier4( 0 ) ).opEgal( true, 0 ))
								{
									IWDParcours locWD_PCS_RXD_IDN = null;
									try
									{
										locWD_PCS_RXD_IDN = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_xsrd_idnt" /* req_xsrd_idnt */) ,null, true);
										while ( locWD_PCS_RXD_IDN.testParcours() )
										{
											locWD_TOT_FB.opInc();
										}
									}
									finally
									{
										if ( locWD_PCS_RXD_IDN != null )
										{
											locWD_PCS_RXD_IDN.finParcours();
										}
									}
									// If the id is found, the menu opens. If not, the profile is
									// added to xsrd and the menu opens only on a duplicate-free
									// add, mirroring the empty-result branch.
									if ( locWD_TOT_FB.opSup(0))
									{
										GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
										WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
									}
									if ( locWD_TOT_FB.opEgal( 0, 0 ))
									{
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "email" /* email */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sEmail);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "ident_fb" /* ident_fb */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sIdent);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "nom" /* nom */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_snom);
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "pswd" /* pswd */ ).setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "type_log" /* type_log */ ).setValeur("FB");
										WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */ ).getRubriqueSansCasseNiAccent( "image" /* image */ ).setValeur(GWDPSIHATI.getInstance().vWD_FB_sImage);
										WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "xsrd" /* xsrd */)  );
										if ( !WDAPIHF.herreurDoublon().getBoolean() )
										{
											GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
											WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Decorative image with a fixed initial picture and no listeners.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_ID.this.getWDFenetreThis());
			super.setQuid(3291912207074225649L);
			super.setChecksum("874362087");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString( "","","") );
			super.setLibelle( WDChaineMultilangue.getString( "","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,32);
			super.setTailleInitiale(112,122);
			// The initial picture is a file path repeated in all three language slots.
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8, 0),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,-1 ,-1 ,-1 ,2 ,2 , 0 , 1 ),0,0,0,0 );
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	/**
	 * Static notice label with a fixed caption and no listeners.
	 */
	class GWDLIB_FB1 extends WDLibelle
	{
		public GWDLIB_FB1()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_ID.this.getWDFenetreThis());
			super.setQuid(3295162526572083991L);
			super.setChecksum("792511819");
			super.setNom("LIB_FB1");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString( "","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0")));
			// Notice text in French, Arabic and English slots, set as the caption rather than
			// through setValeur.
			super.setLibelle( WDChaineMultilangue.getString( "Les autres utilisateurs de SIHATI ne peuvent pas voir votre photo de profile facebook","مستعملي تطيبق صحتي لا يمكنهم رؤية صوره  حسابك, أنت فقط من يمكنه رؤية الصورة","Other SIHATI users can not see your Facebook profile picture") );
			super.setNote("",WDChaineMultilangue.getString( "","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,336);
			super.setTailleInitiale(304,81);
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
			super.setStyleLibelle(0xE0E0E0,-1,creerPolice_GEN("URW DIN Arabic",-8, 0),3, 0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 ,0xE6E6E6 ,0x666666 ,-1 ,2 ,2 , 0 , 1 ),0,0,0,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}

	///////////////////////////////////////////////////
	// ACTIVITE

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Being a static nested class, the activity has no enclosing window instance. getFenetre
		 * therefore returns the window kept in the singleton's mWD_FEN_Login_ID field.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().mWD_FEN_Login_ID;
		}
	}

}
