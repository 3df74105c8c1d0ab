/*
 * Builds a 300 by 180 window holding one message label and one close button. creerChamps creates
 * both controls. initialiserObjet sets the window's properties, then initialises and adds the
 * label and the button in that order before terminerInitialisation. On a click, the button closes
 * the instance of this window held by GWDPSIHATI, the same one WDActiviteFenetre returns.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The child window that tells that there is no internet connection. The handlers that need the
 * network open it with ouvreFille when WDAPINet.internetConnecte() is false; its button closes it.
 */
public class GWDFFEN_err_con extends WDFenetre
{
    public GWDLIB_Message mWD_LIB_Message;
    public GWDBTN_Fermer mWD_BTN_Fermer;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_err_con;
        }
    }

    @Override
    protected void creerChamps()
    {
        // Controls are created here so initialiserObjet can initialise them; without this the
        // fields are null when it runs.
        mWD_LIB_Message= new GWDLIB_Message();
        mWD_BTN_Fermer= new GWDBTN_Fermer();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_err_con" );
        super.setType( 1 );
        super.setTailleInitiale( 300 , 180 );
        super.setTitre( WDChaineMultilangue.getString( "Pas de connexion" , "لا يوجد اتصال" , "No connection" ) );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 5 );
        activerEcoute(  );
        mWD_LIB_Message.initialiserObjet();
        ajouter( "LIB_Message" ,  mWD_LIB_Message );
        mWD_BTN_Fermer.initialiserObjet();
        ajouter( "BTN_Fermer" ,  mWD_BTN_Fermer );
        super.terminerInitialisation(  );
    }

    public  WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    public  IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }

    class GWDLIB_Message extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_err_con.this.getWDFenetreThis() );
            super.setNom( "LIB_Message" );
            super.setType( 3 );
            // The message is given in French, Arabic and English, and
            // WDChaineMultilangue.getString picks one of the three.
            super.setLibelle( WDChaineMultilangue.getString( "Pas de connexion internet. Vérifiez votre connexion puis réessayez." , "لا يوجد اتصال بالإنترنت. تحقق من اتصالك ثم أعد المحاولة." , "No internet connection. Check your connection and try again." ) );
            super.setPositionInitiale( 10 , 20 );
            // At y 20 with height 90 the label ends at 110, leaving room above the button at y
            // 124.
            super.setTailleInitiale( 280 , 90 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDBTN_Fermer extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_err_con.this.getWDFenetreThis() );
            super.setNom( "BTN_Fermer" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Fermer" , "إغلاق" , "Close" ) );
            // x 88 centres the 125-wide button in the 300-wide window: (300 - 125) / 2 = 87.5,
            // rounded to 88. y 124 plus height 40 ends at 164, within 180.
            super.setPositionInitiale( 88 , 124 );
            super.setTailleInitiale( 125 , 40 );
            super.setVisibleInitial( true );
            // Without this call the click listener is never registered and clicSurBoutonGauche
            // never runs.
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Closes through the project's instance, the same object WDActiviteFenetre returns,
            // rather than through this button.
            WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_err_con);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }
}
