package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window that asks the user to sign in.
 * The project registers it and no code opens it: it has its name and title, no controls.
 */
public class GWDFFEN_Login_Quest extends WDFenetre
{
    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        // Base call only; this window declares no globals of its own.
        super.declarerGlobale( pParams , 0 , 0 );
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Login_Quest" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        // Title strings run French, Arabic, English, the same order the menu uses.
        super.setTitre( WDChaineMultilangue.getString( "Connexion requise" , "تسجيل الدخول مطلوب" , "Sign-in required" ) );
        super.setVisibleInitial( true );
        super.terminerInitialisation(  );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // The activity shows the single instance the project holds, so no second window object
            // is created here.
            return GWDPSIHATI.getInstance().mWD_FEN_Login_Quest;
        }
    }

    public  WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    public  IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }
}
