package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The internal window FI_M_cl. The project registers it and no code shows it: it has its name and
 * no controls.
 */
public class GWDFIFI_M_cl extends WDFenetreInterne
{
    /**
     * There is no activity class here, unlike the windows: an internal window is shown inside the
     * window that hosts it.
     */
    @Override
    public void declarerGlobale( WDObjet[] plSurcharge )
    {
        super.declarerGlobale( plSurcharge , 0 , 0 );
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setNom( "FI_M_cl" );
        // The same 320 by 472 as the presentation pages.
        super.setTailleInitiale( 320 , 472 );
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }
}
