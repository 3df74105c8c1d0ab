/*
 * Declares the about window as a platform window with a fixed 320 by 508 size and a three-language
 * title, with no controls to create or fill. Its project and its ensemble both resolve to the
 * project singleton, and its activity class shows the one instance that the singleton holds.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The about window.
 * The project registers it and no code opens it: it has its name and title, no controls.
 */
public class GWDFFEN_APropos extends WDFenetre
{
    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        // Hands the open parameters to the base class with both counts at zero, the same form
        // every window here uses.
        super.declarerGlobale( pParams , 0 , 0 );
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_APropos" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        // getString takes the French, Arabic and English texts in that order.
        super.setTitre( WDChaineMultilangue.getString( "A propos" , "حول التطبيق" , "About" ) );
        super.setVisibleInitial( true );
        super.terminerInitialisation(  );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Returns the project's field rather than a new window, so the activity shows the
            // instance the project registered.
            return GWDPSIHATI.getInstance().mWD_FEN_APropos;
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
