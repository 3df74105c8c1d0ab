/*
 * Builds a window that displays the project's vWD_gsLog_Lib text and has one button that opens the
 * project's menu window. creerChamps constructs the four child controls as inner-class instances.
 * initialiserObjet then configures the window, initialises each control and registers it by name.
 * init afterwards copies vWD_gsLog_Lib into the multiline field SAI_obs. The child fields stay
 * null until creerChamps runs, so initialiserObjet and init rely on it having been called first,
 * and all shared state is reached through the object returned by GWDPSIHATI.getInstance().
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Log_sign extends WDFenetre
{
    /**
     * Child controls, one per inner class below; each is null until creerChamps assigns it, and
     * initialiserObjet dereferences every one of them.
     */
    public GWDIMG_SansNom9 mWD_IMG_SansNom9;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDSAI_obs mWD_SAI_obs;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
        // pParams may be null, so its length is read only after this check.
        if( pParams != null )
        {
            int taille = pParams.length;
        }
    }


    /* (Non Java-Doc)
     * Initialisation
     */
    @SuppressWarnings("unused")
    @Override
    public void init()
    {
        // The base initialisation runs before the field is written, and mWD_SAI_obs must already
        // have been created by creerChamps or the next line throws a NullPointerException.
        super.init();

        // Replaces the empty initial value given in GWDSAI_obs.initialiserObjet with vWD_gsLog_Lib
        // as it stands when init runs; nothing here copies later changes of that project value
        // into the field.
        mWD_SAI_obs.setValeur(  GWDPSIHATI.getInstance().vWD_gsLog_Lib);
    }

    /**
     * Activity tied to this window: it builds no window itself but returns the instance stored in
     * the project's mWD_FEN_Log_sign field, so the activity and the project refer to the same
     * window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Log_sign;
        }
    }

    /**
     * Only constructs the controls; none is configured until initialiserObjet calls that control's
     * own initialiserObjet.
     */
    @Override
    protected void creerChamps()
    {
        mWD_IMG_SansNom9= new GWDIMG_SansNom9();
        mWD_BTN_SansNom1= new GWDBTN_SansNom1();
        mWD_SAI_obs= new GWDSAI_obs();
        mWD_IMG_SansNom1= new GWDIMG_SansNom1();
    }

    public void initialiserObjet()
    {
        super.setQuid( 3221500742401070648L );
        super.setChecksum( "-1887400484" );
        super.setNom( "FEN_Log_sign" );
        super.setType( 1 );
        super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
        super.setMenuContextuelSysteme(  );
        super.setCurseurSouris( 0 );
        super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
        super.setCouleur( 0 );
        super.setCouleurFond( 16777215 );
        super.setPositionInitiale( 0 , 0 );
        // Initial size is 320 by 508, and the children are laid out inside it: the separator image
        // spans y 441 to 453 and the button y 457 to 497, both within 508.
        super.setTailleInitiale( 320 , 508 );
        // Each WDChaineMultilangue.getString call takes three language variants of one string;
        // here the second variant is the Arabic title.
        super.setTitre( WDChaineMultilangue.getString( "Fin sign" , "إنتهاء التسجيل" , "Fin d'inscription" ) );
        super.setTailleMin( -1 , -1 );
        super.setTailleMax( 20000 , 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 2 );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        // The same background image path is given for all three language variants.
        super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg" ) , 3 , 0 , 1 );
        super.setCouleurTexteAutomatique( -201326592 );
        super.setCouleurBarreSysteme( -16777215 );
        super.setCopieEcranAutorisee( true );
        activerEcoute(  );
        // Each control is initialised before ajouter registers it, and the registration name
        // matches the setNom call inside that control's initialiserObjet, for example "SAI_obs";
        // keep the two in step when renaming.
        mWD_IMG_SansNom9.initialiserObjet();
        ajouter( "IMG_SansNom9" ,  mWD_IMG_SansNom9 );
        mWD_BTN_SansNom1.initialiserObjet();
        ajouter( "BTN_SansNom1" ,  mWD_BTN_SansNom1 );
        mWD_SAI_obs.initialiserObjet();
        ajouter( "SAI_obs" ,  mWD_SAI_obs );
        mWD_IMG_SansNom1.initialiserObjet();
        ajouter( "IMG_SansNom1" ,  mWD_IMG_SansNom1 );
        // terminerInitialisation comes last, after every child has been initialised and
        // registered.
        super.terminerInitialisation(  );
    }

	/**
	 * getProjet and getEnsemble both return the GWDPSIHATI.getInstance() object, so the window's
	 * project and its containing set are one and the same object.
	 */
	public  WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    public  IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }

    /**
     * Empty: the window itself subscribes to no events, unlike the button, whose activerEcoute
     * adds a click listener.
     */
    public void activerEcoute(  )
    {
    }

    /**
     * The overrides from here down return fixed values that describe the window's display; none
     * depends on state, so changing the window's look means editing these return values.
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

    /**
     * Returns false even though initialiserObjet sets a title with setTitre.
     */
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
     * Full-width separator image: placed at x 2 with width 316, it spans 2 to 318 of the 320-wide
     * window, leaving 2 on each side.
     */
    class GWDIMG_SansNom9 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // Base setup runs first, then setFenetre binds the control to the enclosing window;
            // the inner class is non-static, so GWDFFEN_Log_sign.this is reachable here.
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Log_sign.this.getWDFenetreThis() );
            super.setQuid( 3221500742401136184L );
            super.setChecksum( "-1892731309" );
            super.setNom( "IMG_SansNom9" );
            super.setType( 30001 );
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 2 , 441 );
            super.setTailleInitiale( 316 , 12 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" ) );
            super.setPlan( 0 );
            super.setTailleMin( 0 , 0 );
            // Integer.MAX_VALUE in both dimensions, so the size has no practical upper bound.
            super.setTailleMax( 2147483647 , 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 9 , 1000 , 62 , 500 , 1000 , 0 );
            super.setTransparence( 1 );
            super.setParamImage( 3 , 0 , true , 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 1 , 1 , false , 300 , true , false );
            super.setAnimationInitiale( true );
            super.setTauxParallaxe( 0 , 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Calls the empty activerEcoute below just before terminerInitialisation, in the same
            // order as every control in this window.
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void activerEcoute(  )
        {
        }

    }

    /**
     * Close button and the only control that reacts to input; its left position of 98 plus half
     * its width of 125 gives 160.5, close to the centre of the 320-wide window.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Log_sign.this.getWDFenetreThis() );
            super.setQuid( 3221500742401201720L );
            super.setChecksum( "-1892667597" );
            super.setNom( "BTN_SansNom1" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "Fermer" , "إغلاق" , "Close" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 98 , 457 );
            super.setTailleInitiale( 125 , 40 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0 , 0 );
            super.setTailleMax( 2147483647 , 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 2 );
            super.setAncrageInitial( 5 , 1000 , 62 , 500 , 1000 , 0 );
            // Tab number 2, after SAI_obs, which is given 1.
            super.setNumTab( 2 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0 , 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 1 );
            super.setPresenceLibelle( true );
            super.setImage(WDChaineMultilangue.getString("", "", ""),0, 2, 1, null, null, null);
            // The label style, frame and background for the rest, hover and pressed states all
            // receive identical arguments, so the button looks the same in each state.
            super.setStyleLibelleRepos(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""),1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Base click handling runs first, then WDAPIFenetre.utilise opens the project's
            // mWD_FEN_Menu window; this handler is the only place the window leads elsewhere.
            super.clicSurBoutonGauche(  );
            WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
        }

        @Override
        public void activerEcoute(  )
        {
            // Registers the click listener; this is the only activerEcoute body in the window that
            // does anything, and the button is the only control that overrides a click handler.
            super.activerEcouteurClic(  );
        }

    }

    /**
     * Multiline field that displays the vWD_gsLog_Lib text written by init; its own initial value
     * is empty.
     */
    class GWDSAI_obs extends WDChampSaisieMultiLigne
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Log_sign.this.getWDFenetreThis() );
            // Inner input rectangle of 304 by 144, offset 2 from the top, inside the control's 304
            // by 148 outer size set below, which leaves 2 beneath it.
            super.setRectCompPrincipal( 0 , 2 , 304 , 144 );
            super.setQuid( 3221500742401267256L );
            super.setChecksum( "-1892595115" );
            super.setNom( "SAI_obs" );
            super.setType( 20001 );
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setCurseurSouris( 0 );
            super.setTaille( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            // Placed at x 8 with width 304, so it spans 8 to 312 and leaves 8 on each side of the
            // 320-wide window; vertically it runs from 166 to 314.
            super.setPositionInitiale( 8 , 166 );
            super.setTailleInitiale( 304 , 148 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 1 );
            super.setMotDePasse( false );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" ) ) );
            super.setTailleMin( 0 , 0 );
            super.setTailleMax( 2147483647 , 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 5 , 1000 , 62 , 500 , 500 , 0 );
            super.setEllipse( 0 );
            super.setIndication( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setNumTab( 1 );
            super.setModeAscenseur( 2 , 2 );
            super.setEffacementAutomatique( false );
            super.setFinSaisieAutomatique( false );
            super.setLettreAppel( 65535 );
            super.setSelectionEnAffichage( false );
            // Unlike the window, which is set persistent, this field is not, and init overwrites
            // its value in any case.
            super.setPersistant( false );
            super.setClavierEnSaisie( false );
            super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" ) ) );
            super.setParamBtnActionClavier( 4 , WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setRetraitGauche( 0 );
            super.setMiseABlancSiZero( true );
            super.setVerifieOrthographe( true );
            super.setTauxParallaxe( 0 , 0 );
            super.setBoutonSuppression( 0 );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
            super.setStyleSaisie(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -8.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void activerEcoute(  )
        {
        }

    }

    /**
     * Small 52 by 52 image near the top: its x of 134 plus half its width, 26, puts its centre at
     * 160, exactly half of the 320-wide window.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // Same order as the other controls: base setup, binding to the enclosing window,
            // property setters, then activerEcoute and terminerInitialisation.
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Log_sign.this.getWDFenetreThis() );
            super.setQuid( 3221500742401332792L );
            super.setChecksum( "-1892534701" );
            super.setNom( "IMG_SansNom1" );
            super.setType( 30001 );
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setMenuContextuelSysteme(  );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 134 , 36 );
            super.setTailleInitiale( 52 , 52 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_04.png" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_04.png" , "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\valide_04.png" ) );
            super.setPlan( 0 );
            super.setTailleMin( 0 , 0 );
            super.setTailleMax( 2147483647 , 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            super.setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 , 0 );
            super.setTransparence( 1 );
            super.setParamImage( 2097158 , 0 , true , 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 1 , 1 , false , 300 , true , false );
            // Unlike IMG_SansNom9, which passes true here, this image passes false to
            // setAnimationInitiale.
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0 , 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        /**
         * Empty, as for the other image: this control registers no listener.
         */
        @Override
        public void activerEcoute(  )
        {
        }

    }

}
