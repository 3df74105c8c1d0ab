package com.dornenor.SIHATI.wdgen;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The procedure collection COL_langue, registered by the project, which runs its init and term
 * through initCollections and terminaisonCollections. Stand-in until its job issue:
 * fWD_tst_up_Glb does nothing yet.
 */
public class GWDCPCOL_langue extends WDCollProc
{
    private static final GWDCPCOL_langue ms_instance = new GWDCPCOL_langue();

    public static GWDCPCOL_langue getInstance()
    {
        return ms_instance;
    }

    public static void init()
    {
    }

    public static void term()
    {
    }

    /**
     * The device's language: the JVM's default language code ("fr", "ar", "en"...). FEN_Me_01
     * trims it and picks French, English or, for any other value, Arabic.
     */
    public static WDObjet LangueAppareil()
    {
        return new WDChaineU( Locale.getDefault().getLanguage() );
    }

    /**
     * The update check that FEN_Me_01 runs at start when the local data is there; its result is
     * not used. Stand-in until its job issue, which gives it its behaviour: it returns false and
     * does nothing.
     */
    public static WDObjet fWD_tst_up_Glb()
    {
        return new WDBooleen( false );
    }
}
