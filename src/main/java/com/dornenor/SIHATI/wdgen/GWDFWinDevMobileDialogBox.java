package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The dialog box window of the internal component WMFAA, beside WinDevMobileMessageBox. The
 * project registers it and no code opens it: it has its name and no controls.
 */
public class GWDFWinDevMobileDialogBox extends WDFenetre
{
    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        // Passes the parameters on with the two extra arguments at 0.
        super.declarerGlobale( pParams , 0 , 0 );
    }

    @Override
    public void initialiserObjet()
    {
        super.setNom( "WinDevMobileDialogBox" );
        super.setType( 1 );
        super.setPositionFenetre( 5 );
        // Called last, once the name, type and position have been set.
        super.terminerInitialisation(  );
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The window belongs to the project's WMFAA component, not to the project's own window
        // set.
        return GWDPSIHATI.getInstance().mWD_WMFAA;
    }

    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Hands the activity the project's existing window rather than building a new one.
            return GWDPSIHATI.getInstance().mWD_WinDevMobileDialogBox;
        }
    }
}
