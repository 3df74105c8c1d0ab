package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The main menu, which the start-up, sign-in, settings and registration windows open with
 * utilise. Stand-in until its job issue: it has its name and title and no controls yet.
 */
public class GWDFFEN_Menu extends WDFenetre
{
    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Menu" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Menu" , "القائمة" , "Menu" ) );
        super.setVisibleInitial( true );
        super.terminerInitialisation(  );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Menu;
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
