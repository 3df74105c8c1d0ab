package com.dornenor.SIHATI.wdgen;

import java.util.Locale;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The procedure collection COL_langue, registered by the project, which runs its init and term
 * through initCollections and terminaisonCollections.
 */
public class GWDCPCOL_langue extends WDCollProc
{
    /**
     * Created when the class loads; getInstance always hands back this one object.
     */
    private static final GWDCPCOL_langue ms_instance = new GWDCPCOL_langue();

    public static GWDCPCOL_langue getInstance()
    {
        return ms_instance;
    }

    /**
     * Empty, like term: the procedures here work on the project's globals and their own local
     * variables, so there is nothing to prepare or release.
     */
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
        // Read at each call, so a change of the default locale shows on the next call. Locale
        // gives the code in lower case.
        return new WDChaineU( Locale.getDefault().getLanguage() );
    }

    /**
     * The update check that FEN_Me_01 runs at start when the phone holds wilayas; its result (true
     * when a wilaya needs an update) is not used. Online, REQ_Comp_wil gives the server's wilayas
     * with their Date and Heure; each wilaya kept on the phone, in the order FEN_Hors lists them,
     * gets NwDt[n] true when the server's Date/Heure is later than the phone's, else false.
     */
    public static WDObjet fWD_tst_up_Glb()
    {
        // Déclaration des variables locales
        // - Variable locale n (Type : entier 4 octets)
        WDObjet vWL_n = new WDEntier4();
        // - Variable locale bUp (Type : booléen)
        WDObjet vWL_bUp = new WDBooleen();
        // Instruction : Si (EstConnectéInternet()=Vrai)...
        if (WDAPINet.internetConnecte().opEgal(true, 0)) {
            // Instruction : HChangeConnexion(xwl, MaConnexion3) ; HExécuteRequête(req_comp_wil) ; HChangeConnexion(xwl, MaConnexion1)
            boolean bReqOk = WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0)
                    && WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_comp_wil"), new WDEntier4(0)).opEgal(true, 0);
            // This switch back to MaConnexion1 stands left of && so it always runs, even when the
            // change to MaConnexion3 or the query failed. With the operands swapped, a failed
            // query would leave xwl on MaConnexion3.
            if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getConnexion("MaConnexion1")).opEgal(true, 0)
                    && bReqOk) {
                // Instruction : HLitPremier(xwl, code_w) ; TantQue PAS HEnDehors(xwl) ET n<5
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"));
                // n starts at 0 and is raised before use, so NwDt gets indices 1 to 5 at most.
                // Wilayas past the fifth are not checked.
                while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("xwl")).getBoolean() && vWL_n.opInf(5)) {
                    // Instruction : n++ ; NwDt[n]=Faux
                    vWL_n.opInc();
                    // Cleared first, so a wilaya that the server's result lacks stays false.
                    GWDPSIHATI.vWD_NwDt.get(vWL_n).setValeur(false);
                    // Instruction : Si HLitRecherche(req_comp_wil, code_w, xwl.code_w) ALORS
                    if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_comp_wil"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"), WDAPIHF.getFichierSansCasseNiAccent("xwl").getRubriqueSansCasseNiAccent("code_w")).opEgal(true, 0)) {
                        // Instruction : Si req_comp_wil.Date > xwl.Date OU (req_comp_wil.Date = xwl.Date ET req_comp_wil.Heure > xwl.Heure) ALORS NwDt[n]=Vrai
                        if (WDAPIHF.getFichierSansCasseNiAccent("req_comp_wil").getRubriqueSansCasseNiAccent("date").opSup(WDAPIHF.getFichierSansCasseNiAccent("xwl").getRubriqueSansCasseNiAccent("date"))
                                || (WDAPIHF.getFichierSansCasseNiAccent("req_comp_wil").getRubriqueSansCasseNiAccent("date").opEgal(WDAPIHF.getFichierSansCasseNiAccent("xwl").getRubriqueSansCasseNiAccent("date"), 0)
                                && WDAPIHF.getFichierSansCasseNiAccent("req_comp_wil").getRubriqueSansCasseNiAccent("heure").opSup(WDAPIHF.getFichierSansCasseNiAccent("xwl").getRubriqueSansCasseNiAccent("heure")))) {
                            // Date decides first, and Heure only when the Dates are equal. The
                            // same Date with a later server Heure gives true; an earlier server
                            // Date gives false whatever the Heure.
                            GWDPSIHATI.vWD_NwDt.get(vWL_n).setValeur(true);
                            vWL_bUp.setValeur(true);
                        }
                    }
                    // Instruction : HLitSuivant(xwl, code_w)
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("xwl"), WDAPIHF.getRubriqueSansCasseNiAccent("code_w"));
                }
            }
        }
        // False when offline, when a connection change or the query failed, or when no wilaya is
        // newer.
        return vWL_bUp;
    }
}
