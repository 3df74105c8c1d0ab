/*
 * Runs the app's startup screen. It lays out a logo, a title label, a thin progress gauge, a
 * second image and a footer label. Its init method then runs the whole startup sequence and
 * finally opens either a presentation window or the menu window. init probes the disk to choose
 * between a first-launch path and a returning path, restores a stored login from a local HF file,
 * and sets the language through nation() and the shared gslg and gbNss values. It also fills the
 * project-wide wilaya, speciality and type arrays from queries. Everything it produces lives on
 * the GWDPSIHATI project instance, where later windows read it.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window class. creerChamps builds the five control objects, initialiserObjet configures the
 * window and registers those controls, and init carries the startup logic that reads and writes
 * project globals.
 */
public class GWDFFEN_Me_01 extends WDFenetre
{

    /**
     * Activity wrapper for this window. getFenetre returns the window instance held by the project
     * singleton rather than creating one, so the activity and the project always refer to the same
     * window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPSIHATI.getInstance().mWD_FEN_Me_01;
        }
    }

    /**
     * The getters from here to isMaximisee return fixed settings that the base window reads. They
     * select the template by name, a light theme, no title bar, no automatic scrollbar and a
     * maximised window; the integer modes are passed through unchanged.
     */
    public String getNomGabarit()
    {
        return "200 ACTIVANDROID 5#WM";
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    public boolean isAvecAscenseurAuto()
    {
        return false;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public int getModeActionBar()
    {
        return 0;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    /**
     * Left empty because this window registers no event listeners; initialiserObjet still calls
     * it, so any listeners added later belong here.
     */
    public void activerEcoute()
    {
    }

    /**
     * getProjet and getEnsemble both hand back the same project singleton, so project lookups and
     * element-set lookups resolve against one object.
     */
    public WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }

    /**
     * Registers this window's global variables. The base call receives the incoming array with two
     * zero counts, and then the loop counter is created and published under the name "i".
     */
    public void declarerGlobale(WDObjet objets[])
    {
        super.declarerGlobale(objets, 0, 0);
        if(objets != null){
            int i = objets.length;
        }
        // vWD_i starts as the unallocated placeholder declared in the field list. Every gauge loop
        // in init writes through it, so it must be replaced with a real integer here before init
        // runs.
        vWD_i = new WDEntier4();
        super.ajouterVariableGlobale("i", vWD_i);
    }

    /**
     * Startup sequence. It detects a first launch, opens the local HF connection and restores any
     * saved login, then either applies defaults (first run) or reads the saved settings file. When
     * online, it refreshes the lookup arrays and server-side records. The gauge is advanced
     * between stages, and the method ends by opening the next window.
     */
    public void init()
    {
        super.init();
        // Local holders: currentDir keeps the working directory for the first-launch file
        // creation, createdFile receives the result of fCree, and fileId receives the handle from
        // fOuvre further down.
        WDObjet currentDir = new WDChaineU();
        WDObjet createdFile = new WDEntier4();
        WDObjet fileId = new WDEntier4();
        // Colours the gauge white before any progress is drawn, so every later setValeur shows in
        // that colour.
        mWD_JAUGE_Jauge1.setProp(EWDPropriete.PROP_COULEURJAUGE, 0xffffff);
        WDAPISys.sysRepCarteStockage();
        // Clears the small-ad flag and the probe result first, so a value left over in the project
        // instance from an earlier run cannot leak into the checks below.
        GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.setValeur(false);
        GWDPSIHATI.getInstance().vWD_rp.setValeur("");
        // fRep looks for a path under the current directory and returns an empty string when
        // nothing matches, which is the test made on the next line.
        GWDPSIHATI.getInstance().vWD_rp.setValeur(WDAPIFichier.fRep((WDAPIFichier.fRepEnCours().opPlus(WDContexte.compact("70BC8325EFD729557E234A77D18B3DA59D565AB16A9AE2F725169CD17F4FC0D8")).getString())));
        // Nothing found on disk: treat as first launch and set up local files
        if(GWDPSIHATI.getInstance().vWD_rp.opEgal("", 0))
        {
            // Records the first launch for other windows. The steps below then rebuild the
            // on-device files: they delete a path in the data directory, extract a resource into
            // the working directory and create a file there.
            GWDPSIHATI.getInstance().vWD_gbPremier_Lanc.setValeur(true);
            WDObjet dataDir = new WDChaineU();
            // Builds the data directory path with a trailing separator so the relative name
            // appended on the next line joins correctly.
            dataDir.setValeur(WDAPIFichier.fRepDonnees().opPlus(WDAPIFichier.fSep()));
            WDAPIFichier.fSupprime((dataDir.opPlus(WDContexte.compact("5A42FF3AE839F48309864F6C1387A8E03C6FC331E08FFD393BFB412E9CF8FADA")).getString()), 8);
            currentDir.setValeur(WDAPIFichier.fRepEnCours());
            // completeRep guarantees a trailing separator on the working directory before the
            // resource is extracted into it.
            WDAPIFichier.fExtraitRessource(WDContexte.compact("710D8F1FF874CD87ADE9335575BD3BB39C01F4B56472E5AC82DE095AE2237FBA"), (WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()).getString()));
            // Concatenates the working directory captured just above with a relative name and
            // creates that file; the return value is kept in createdFile.
            createdFile.setValeur(WDAPIFichier.fCree((currentDir.opPlus(WDContexte.compact("BE11415011CF4EF8B4E6A9631A2AFEF3799F36883A920F9F647563DF0650F7BC")).getString())));
        }
        // Because of the short-circuit &&, the connection switch is only attempted after the
        // connection opened successfully; if either call fails, the whole login restore below is
        // skipped and the login globals keep their previous values.
        if(WDAPIHF.hOuvreConnexion(new WDChaineU(WDContexte.compact("B364E13C9BA50003D92C7D03630608A57E5C5F1372087027121E77DE90EFB2CC"))).opEgal(true, 0) && WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU(WDContexte.compact("FDB374207ACC7E0769F12B2D93ED64E7848AEBE7B3EFA3D55A0357B94F6754C1"))).opEgal(true, 0))
        {
            // "*" applies each call to every data file. The directory is reset to empty, the
            // password is set, and hCreationSiInexistant creates any file that is not yet on disk,
            // so the count below never runs against a missing file.
            WDAPIHF.hChangeRep(new WDChaineU("*"), "");
            WDAPIHF.hPasse(new WDChaineU("*"), WDContexte.compact("729680A276CD11C058D83D30E1E7DF03F6BDA87A47951E2193C6D23CE940A3A7"));
            WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU(WDContexte.compact("8B7467DD8FDF97718FFF9CC31242B354188CB62DC8C6E8CE589E8272ACAF30F1")));
            // Restore the stored login, if any
            if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"), 1).opSup(0))
            {
                // The login flag is set as soon as at least one record exists, before reading.
                // This applies even if the read below lands outside the file and the fields are
                // cleared.
                GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
                // Reads the first record by the idxsrd key; only that one record is used, so with
                // several stored rows the lowest key wins.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"), WDAPIHF.getRubriqueSansCasseNiAccent("idxsrd"));
                // hEnDehors is true when the read did not land on a record. In that case the else
                // branch blanks every login field instead of leaving stale values.
                if(!(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc")).getBoolean()))
                {
                    GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email"));
                    GWDPSIHATI.getInstance().vWD_FB_sIdent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb"));
                    // The image field is copied as binary data, so a stored picture survives as a
                    // buffer in gbufLog_Image.
                    GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").getDonneeBinaire());
                    GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom"));
                    GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd"));
                    GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log"));
                } else
                {
                    // Blanks each restored field. The image gets the binary form of an empty
                    // string, so gbufLog_Image never keeps a previous buffer.
                    GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur("");
                    GWDPSIHATI.getInstance().vWD_FB_sIdent.setValeur("");
                    GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur((new WDChaineU("")).getDonneeBinaire());
                    GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur("");
                    GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur("");
                    GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur("");
                }
            } else
            {
                // With zero records there is no stored login, so only the flag is cleared; the
                // mail, pseudo and other fields keep whatever they held.
                GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(false);
            }
        }
        // The else binds to the inner if. If the query runs, gbCM_Tst_Rq is false for zero rows
        // and true otherwise. If execution itself fails, gbCM_Tst_Rq is not touched, and the
        // branches below then depend on its earlier value.
        if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), new WDEntier4(0)).opEgal(true, 0))
            if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_wil")).opEgal(0, 0))
                GWDPSIHATI.getInstance().vWD_gbCM_Tst_Rq.setValeur(false);
            else
                GWDPSIHATI.getInstance().vWD_gbCM_Tst_Rq.setValeur(true);
        // Start-up bookkeeping: the query-test flag is cleared and the current system date and
        // time are stored for later windows.
        GWDPSIHATI.getInstance().vWD_gbTest_req.setValeur(false);
        GWDPSIHATI.getInstance().vWD_gdTs.setValeur(WDAPIDate.dateSys());
        GWDPSIHATI.getInstance().vWD_ghGbHR.setValeur(WDAPIDate.heureSys());
        GWDPSIHATI.getInstance().vWD_rp.setValeur("");
        // Second probe, for a different path. An empty result means no saved settings exist, which
        // selects the device-language branch; otherwise the settings file is read.
        GWDPSIHATI.getInstance().vWD_rp.setValeur((WDAPIFichier.fRep(WDAPIFichier.fRepEnCours().opPlus(WDContexte.compact("EFA5416F0B931F7AE31DFCB6ADA5AE23612BB09FA086F61B892141354BAD3113")).getString())));
        if(GWDPSIHATI.getInstance().vWD_rp.opEgal("", 0))
        {
            // No saved settings: pick the language from the device
            GWDPSIHATI.getInstance().vWD_gsLangue.setValeur(GWDCPCOL_langue.LangueAppareil());
            // sansEspace trims the device language before comparing, and the single | evaluates
            // both comparisons. A match on either value selects nation 5, clears gbNss and stores
            // "FR".
            if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("9953EFDAE821193FFC91A141F196ACD3917602B1C4B7D584128036AC43C823C8"), 0) | WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("6B803D180CDD6F7E6EFC49D6CF35D1D7C85E11CD66DE5FA839D55F3C5AE358B4"), 0))
            {
                WDAPIVM.nation(5);
                GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                GWDPSIHATI.getInstance().vWD_gslg.setValeur("FR");
            }
            // Same pattern for a second pair of values: nation 3, gbNss cleared, gslg "EN".
            // Because these are separate ifs, each check runs even after an earlier one has
            // matched.
            if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("09FDAB48DAA67BB44DD98AEADBCE05B03BEDF95701D0228E3E05C4F78B1DCD7D"), 0) | WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("221400307D60CE2874E5B27D7ACD6F2D30777D32EC95F4502ADC0323A6795768"), 0))
            {
                WDAPIVM.nation(3);
                GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                GWDPSIHATI.getInstance().vWD_gslg.setValeur("EN");
            }
            // Fallback: only when the trimmed language differs from all four listed values does it
            // switch to nation 19, set gbNss and store "AR". A language matching one of those
            // values therefore keeps the choice made above.
            if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("046332376B3CA5B03ACCB0BC4281C2029C53C1ABC50E73D83D68E3952D2DAD67")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("B6CA7DD845C6E70EF1DDC1A71EFEC864DF8B5D74D32E4E02B669E5403D930993")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("445EF91605B6890920A6042A903512C5F0A874EE8A9AAB3A6EB47C179B1B7A63")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("F5CFE00B2D083533D3A0A5755A40906FFB7F950E7C388E135C1F5C8DDE203A47")))
            {
                WDAPIVM.nation(19);
                GWDPSIHATI.getInstance().vWD_gbNss.setValeur(true);
                GWDPSIHATI.getInstance().vWD_gslg.setValeur("AR");
            }
            // First-run defaults: wilaya "01", a fixed commune value and notifications on. These
            // are the same values a returning launch falls back to when the settings file cannot
            // be opened.
            GWDPSIHATI.getInstance().vWD_gsWil.setValeur("01");
            GWDPSIHATI.getInstance().vWD_gscm.setValeur(WDContexte.compact("AC2BE1B5C8BC2FDA4CBB92571C69990A55950B86F29601D7718E431DA1E272EE"));
            GWDPSIHATI.getInstance().vWD_gbNtf.setValeur(true);
            // The connectivity check runs only when gbCM_Tst_Rq is false. When it is true, the
            // connection state is left as it was and no dialog is shown.
            if(GWDPSIHATI.getInstance().vWD_gbCM_Tst_Rq.opEgal(false, 0))
            {
                // internetConnecte's result is kept in ResCo. When connected, gbConnect_Etat is
                // set; when not, an info dialog shows a message with one text per language slot,
                // and gbConnect_Etat is not changed.
                GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
                if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
                    GWDPSIHATI.getInstance().vWD_gbConnect_Etat.setValeur(true);
                else
                    WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("BFC7A9E062A47C92123882DDF417375CF30C0DEEC7FF2E684AEC21C4F7DA12BF6405FC3237C2468F1DBE23CD082CBC5E87234C02CA0221C162EE976E47BF4EBD"), WDContexte.compact("C184057C120101D689A1E78CDE71BBA6D5575BF049251AB6B87B1623AC6B6D57D738B9EB57957950864B734F0F32DCA2198A1A05C9651D419C23FF4BF30EC34E"), WDContexte.compact("DACE01536E3FB88968F23F9693E5C1192687EA677AE52BC2543638A64DC006743D92E27783B5B54D37B95D02C08454F17126EB66A9DE196F633B73DDE9DEC499")));
            }
            // Step the progress gauge while yielding to the UI
            for(vWD_i.setValeur(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMIN)); vWD_i.opInfEgal(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)); vWD_i.opInc())
            {
                // The gauge takes each value from its minimum to its maximum inclusive.
                // multitache(-1) after each step lets the runtime process pending events, so the
                // bar visibly advances instead of jumping to full.
                mWD_JAUGE_Jauge1.setValeur(vWD_i);
                WDAPIVM.multitache(new WDEntier4(-1));
            }

            // First launch ends by opening the presentation window; none of the lookup arrays are
            // filled on this path.
            WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_presnt_01);
        } else
        {
            // Saved settings: commune, wilaya, language, notifications
            fileId.setValeur((WDAPIFichier.fOuvre(WDAPIFichier.fRepEnCours().opPlus(WDContexte.compact("BE72486794895DF11E41ACEBB480B229AE19D72660ADEABEFE1F28856D51ED65")).getString(), 1)));
            // fOuvre returns -1 when the file cannot be opened, and the else branch below then
            // applies defaults.
            if(fileId.opDiff(-1))
            {
                // fLitLigne reads sequentially, so the file must hold commune, wilaya, language
                // code and notification flag in exactly this line order. A reordered file would
                // put values in the wrong globals.
                GWDPSIHATI.getInstance().vWD_gscm.setValeur(WDAPIFichier.fLitLigne(fileId.getInt()));
                GWDPSIHATI.getInstance().vWD_gsWil.setValeur(WDAPIFichier.fLitLigne(fileId.getInt()));
                GWDPSIHATI.getInstance().vWD_gslg.setValeur(WDAPIFichier.fLitLigne(fileId.getInt()));
                GWDPSIHATI.getInstance().vWD_gsnt.setValeur(WDAPIFichier.fLitLigne(fileId.getInt()));
                // The stored code decides nation: "AR" gives 19 with gbNss set, "FR" gives 5 and
                // "EN" gives 3, both with gbNss cleared. Any other code changes neither, so the
                // runtime's current nation stays.
                if(GWDPSIHATI.getInstance().vWD_gslg.opEgal("AR", 0))
                {
                    WDAPIVM.nation(19);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(true);
                }
                if(GWDPSIHATI.getInstance().vWD_gslg.opEgal("FR", 0))
                {
                    WDAPIVM.nation(5);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                }
                if(GWDPSIHATI.getInstance().vWD_gslg.opEgal("EN", 0))
                {
                    WDAPIVM.nation(3);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                }
                // Only the exact text "ON" enables notifications. Any other line, including an
                // empty one, disables them.
                if(GWDPSIHATI.getInstance().vWD_gsnt.opEgal("ON", 0))
                    GWDPSIHATI.getInstance().vWD_gbNtf.setValeur(true);
                else
                    GWDPSIHATI.getInstance().vWD_gbNtf.setValeur(false);
            } else
            {
                // Unreadable settings file: default wilaya "01" and a fixed commune, with the
                // language redetected from the device using the same three checks as the first-run
                // branch.
                GWDPSIHATI.getInstance().vWD_gsWil.setValeur("01");
                GWDPSIHATI.getInstance().vWD_gscm.setValeur(WDContexte.compact("8AC5CC49331EDBCB4C46EE48EE4118A6E4B2E6029B6864C877D4F33B681F3FE6"));
                // gsLangue is refreshed from the device here because the settings file was not
                // read; in the readable-file branch gsLangue is left untouched.
                GWDPSIHATI.getInstance().vWD_gsLangue.setValeur(GWDCPCOL_langue.LangueAppareil());
                if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("8604CCE916EB3BFC7D70FF4FF9CAA845AC669AEC77159634B4176EC5E745EEA2"), 0) | WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("5E6ABC9F9977B3963F879FC27C85F27D222D154AFDDA79B02C27D3D0511B6839"), 0))
                {
                    WDAPIVM.nation(5);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                    GWDPSIHATI.getInstance().vWD_gslg.setValeur("FR");
                }
                if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("9111E50845A06A9BA1EA78E1001977AF6B85AB24A0FBE4A2CB6463F3CF314033"), 0) | WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opEgal(WDContexte.compact("C6945381D8B4AB1013A385503323BA871CE08BFD93AC77AA6A2995CE36C366A6"), 0))
                {
                    WDAPIVM.nation(3);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(false);
                    GWDPSIHATI.getInstance().vWD_gslg.setValeur("EN");
                }
                // As on first run, "AR" with nation 19 is chosen only when the trimmed device
                // language differs from every one of the four listed values.
                if(WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("6823E4A25E2D20B694FF4CA7649F25467717725F33E4B0468675C2A93451E7B7")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("303003175C605AAD8F1C546619C9E238B6D58726A09D6DABC3689B0020D90DC4")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("4196C294B8B4D1BCBE7E7947037FCCF516E3BC6C3C9D7ECAB7705909240BF30F")) & WDAPIChaine.sansEspace(GWDPSIHATI.getInstance().vWD_gsLangue).opDiff(WDContexte.compact("6917289CD69103465730C5CBBCA72AEE16FF5B8FCC6C60D0B92E839A51D26839")))
                {
                    WDAPIVM.nation(19);
                    GWDPSIHATI.getInstance().vWD_gbNss.setValeur(true);
                    GWDPSIHATI.getInstance().vWD_gslg.setValeur("AR");
                }
                // Notifications default to on whenever the settings file could not be opened.
                GWDPSIHATI.getInstance().vWD_gbNtf.setValeur(true);
            }
            // When gbCM_Tst_Rq is false, this branch checks connectivity and loads from the remote
            // side. When it is true, the else at the end uses the local route and always leaves
            // gbConnect_Etat false.
            if(GWDPSIHATI.getInstance().vWD_gbCM_Tst_Rq.opEgal(false, 0))
            {
                GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
                if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
                {
                    // Progress is split into stages: minimum to 15 here, 15 to 25 after the
                    // specialities, then 25 to the gauge maximum. The value 15 is drawn at the end
                    // of one loop and again at the start of the next.
                    for(vWD_i.setValeur(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMIN)); vWD_i.opInfEgal(15); vWD_i.opInc())
                    {
                        mWD_JAUGE_Jauge1.setValeur(vWD_i);
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }

                    // Switches every file to another connection. Only if that switch succeeds is
                    // the password set and the connection opened; otherwise the queries below run
                    // on whatever connection is current.
                    if(WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU(WDContexte.compact("9378DB41DB6133A21FA6400EC44B6B81EFEE4128E6E9B5B3C0DA9A323BD7E80D"))).opEgal(true, 0))
                    {
                        WDAPIHF.hPasse(new WDChaineU("*"), WDContexte.compact("836962E77DA83645292ECB74E75DE5E8C91540C7B78E676D6A702998D650DB82"));
                        WDAPIHF.hOuvreConnexion(new WDChaineU(WDContexte.compact("B7D612B72F6B2BC1B81E3F7916ACA77AA19E442883900554455958B503ECB2FB")));
                    }
                    // The four shared arrays are reset before refilling so rows from an earlier
                    // load cannot remain past the new record count. The commune array is reset
                    // here but not refilled in this method.
                    WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Cm);
                    WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Wil);
                    WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Spec);
                    WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Tp);
                    // The wilaya array is only refilled when req_wil executes; on failure it stays
                    // empty after the reset above.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        // Rows are written from index 1 upward, one per record, and p is
                        // incremented by the loop's update clause. For three records, rows 1, 2
                        // and 3 are filled and p ends at 4.
                        GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                        // The label column depends on gbNss: "wilaya" when it is false,
                        // "wilaya_ar" when it is true. Column 2 always gets the code_w code, so a
                        // row's code is the same in either language.
                        if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                // pourTout walks the executed query; testParcours stays true while
                                // a current record exists. Field values are read from that current
                                // record through the query's name, and each row is written as
                                // label in column 1 and code in column 2.
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
                                }

                            }
                            finally
                            {
                                // The finally block always ends the iteration, even if a row
                                // assignment throws, so the query's browse is never left open.
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        } else
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                    }
                    // Specialities are chosen by nation() rather than gbNss: 5 reads "specialite",
                    // 19 "specialite_ar" and 3 "specialite_en". For any other nation value none of
                    // the three loops runs and the array stays empty.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                        // These are three independent ifs. nation() returns a single value, so at
                        // most one of them fills the array, and p is shared across them starting
                        // at 1.
                        if(WDAPIVM.nation().opEgal(5, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                        if(WDAPIVM.nation().opEgal(19, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_ar"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                        if(WDAPIVM.nation().opEgal(3, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_en"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                    }
                    // Second progress stage, from 15 through 25 inclusive, drawn between the
                    // speciality and type loads.
                    for(vWD_i.setValeur(15); vWD_i.opInfEgal(25); vWD_i.opInc())
                    {
                        mWD_JAUGE_Jauge1.setValeur(vWD_i);
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }

                    // Types follow the same nation-based choice: 5 reads "hp_type", 19 "hptypear"
                    // and 3 "hp_type_en", each paired with the code_t code in column 2.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                        if(WDAPIVM.nation().opEgal(5, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                        if(WDAPIVM.nation().opEgal(19, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hptypear"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                        if(WDAPIVM.nation().opEgal(3, 0))
                        {
                            IWDParcours parcours = null;
                            try
                            {
                                for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type_en"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                            }
                            finally
                            {
                                if(parcours != null)
                                    parcours.finParcours();
                            }
                        }
                    }
                    // Each notification query only ever sets its flag to true when a first record
                    // exists. The flag is never cleared here, so a true value set earlier in the
                    // project instance persists.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf"), WDAPIHF.getRubriqueSansCasseNiAccent("idxntf"));
                        if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf")).getBoolean()))
                            GWDPSIHATI.getInstance().vWD_gb_Notif_fen.setValeur(true);
                    }
                    // Same check for req_ntf_img by its idxntfbuff key, setting gbNotif_Img when
                    // at least one row is readable.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf_img"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf_img"), WDAPIHF.getRubriqueSansCasseNiAccent("idxntfbuff"));
                        if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf_img")).getBoolean()))
                            GWDPSIHATI.getInstance().vWD_gbNotif_Img.setValeur(true);
                    }
                    // The small-image flag is set explicitly on every outcome: true with the image
                    // buffer and link when a record is read, and false when the read lands outside
                    // or the query fails.
                    if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_img_pub_min"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_img_pub_min"), WDAPIHF.getRubriqueSansCasseNiAccent("idxpb"));
                        if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_img_pub_min")).getBoolean()))
                        {
                            GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.setValeur(true);
                            // The image is copied as binary, and the link text is stored alongside
                            // it so the two always come from the same record.
                            GWDPSIHATI.getInstance().vWD_gbufImg_Min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_img_pub_min").getRubriqueSansCasseNiAccent("image").getDonneeBinaire());
                            GWDPSIHATI.getInstance().vWD_gsLien_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_img_pub_min").getRubriqueSansCasseNiAccent("lien"));
                        } else
                        {
                            GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.setValeur(false);
                        }
                    } else
                    {
                        GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.setValeur(false);
                    }
                    // Runs only when a login mail was restored earlier. It passes that mail and a
                    // true state to req_user_actif, and the execution result is not checked.
                    if(GWDPSIHATI.getInstance().vWD_gsLog_Mail.opDiff(""))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_actif").getRubriqueSansCasseNiAccent("paramemail").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_actif").getRubriqueSansCasseNiAccent("parametat_user").setValeur(true);
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_user_actif"), new WDEntier4(0)).opEgal(true, 0);
                    }
                    // Fills req_user_ajout's parameters with the current date, time, wilaya and
                    // commune, then executes it whether or not a user is logged in; the result is
                    // not checked.
                    WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
                    WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramwilaya").setValeur(GWDPSIHATI.getInstance().vWD_gsWil);
                    WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramcommune").setValeur(GWDPSIHATI.getInstance().vWD_gscm);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_user_ajout"), new WDEntier4(0)).opEgal(true, 0);
                    // Final stage, from 25 to the gauge maximum, so the bar reaches full just
                    // before the next window opens.
                    for(vWD_i.setValeur(25); vWD_i.opInfEgal(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)); vWD_i.opInc())
                    {
                        mWD_JAUGE_Jauge1.setValeur(vWD_i);
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }

                    // Only this online path sets gbConnect_Etat true before the menu opens.
                    GWDPSIHATI.getInstance().vWD_gbConnect_Etat.setValeur(true);
                    WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
                } else
                {
                    // Offline: the connection state is cleared and the gauge runs through its full
                    // range in one pass. No lookup arrays are filled, and the menu still opens.
                    GWDPSIHATI.getInstance().vWD_gbConnect_Etat.setValeur(false);
                    for(vWD_i.setValeur(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMIN)); vWD_i.opInfEgal(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)); vWD_i.opInc())
                    {
                        mWD_JAUGE_Jauge1.setValeur(vWD_i);
                        WDAPIVM.multitache(new WDEntier4(-1));
                    }

                    WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
                }
            } else
            {
                // Local route: it draws the first stage, calls GWDCPCOL_langue.fWD_tst_up_Glb and
                // then performs its own connectivity check.
                for(vWD_i.setValeur(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMIN)); vWD_i.opInfEgal(15); vWD_i.opInc())
                {
                    mWD_JAUGE_Jauge1.setValeur(vWD_i);
                    WDAPIVM.multitache(new WDEntier4(-1));
                }

                GWDCPCOL_langue.fWD_tst_up_Glb();
                GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
                // When online, only the xacsr file is moved to another connection, and the
                // user-add request runs only if that switch succeeds. Its parameters are the same
                // four values used on the remote route.
                if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
                {
                    if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xacsr"), new WDChaineU(WDContexte.compact("027EAC7A45380C5682FE921F36AA7977A38B811878D04B8C13142FC254C66966"))).opEgal(true, 0))
                    {
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramdate").setValeur(WDAPIDate.dateSys());
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramheure").setValeur(WDAPIDate.heureSys());
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramwilaya").setValeur(GWDPSIHATI.getInstance().vWD_gsWil);
                        WDAPIHF.getFichierSansCasseNiAccent("req_user_ajout").getRubriqueSansCasseNiAccent("paramcommune").setValeur(GWDPSIHATI.getInstance().vWD_gscm);
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_user_ajout"), new WDEntier4(0)).opEgal(true, 0);
                    }
                }
                // The short-circuit && resets the directory only after the connection switch
                // succeeds, and sets the password only when both calls return true.
                if(WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU(WDContexte.compact("1545274BF389F27DBDD7AED281284629AF6ACEE3D586CAD838EABB94C432AE70"))).opEgal(true, 0) && WDAPIHF.hChangeRep(new WDChaineU("*"), "").opEgal(true, 0))
                    WDAPIHF.hPasse(new WDChaineU("*"), WDContexte.compact("6D414C8785B62CE20DD65B1E49507AA4D86CE46FBB84A50AB4CA80BAD172FB24"));
                // Resets the same four arrays as the remote route; the refills below follow the
                // same gbNss and nation() choices, with p restarting at 1 for each array.
                WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Cm);
                WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Wil);
                WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Spec);
                WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Tp);
                // Wilaya refill on the local route: the label column is "wilaya" or "wilaya_ar"
                // depending on gbNss, paired with code_w.
                if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), new WDEntier4(0)).opEgal(true, 0))
                {
                    GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                    if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                            {
                                GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya"));
                                GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
                            }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    } else
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                            {
                                GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar"));
                                GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
                            }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                }
                // Speciality refill keyed on nation(): 5, 19 and 3 read the plain, _ar and _en
                // label columns, and any other nation value leaves the array empty.
                if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), new WDEntier4(0)).opEgal(true, 0))
                {
                    GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                    if(WDAPIVM.nation().opEgal(5, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                    if(WDAPIVM.nation().opEgal(19, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_ar"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                    if(WDAPIVM.nation().opEgal(3, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_en"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                }
                // Middle progress stage, 15 through 25, between the speciality and type loads.
                for(vWD_i.setValeur(15); vWD_i.opInfEgal(25); vWD_i.opInc())
                {
                    mWD_JAUGE_Jauge1.setValeur(vWD_i);
                    WDAPIVM.multitache(new WDEntier4(-1));
                }

                // Type refill keyed on nation(): 5 reads "hp_type", 19 "hptypear" and 3
                // "hp_type_en", each with code_t.
                if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), new WDEntier4(0)).opEgal(true, 0))
                {
                    GWDPSIHATI.getInstance().vWD_p.setValeur(1);
                    if(WDAPIVM.nation().opEgal(5, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                    if(WDAPIVM.nation().opEgal(19, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hptypear"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                    if(WDAPIVM.nation().opEgal(3, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            for(parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true); parcours.testParcours(); GWDPSIHATI.getInstance().vWD_p.opInc())
                                
                                {
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type_en"));
                                    GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
                                }

                        }
                        finally
                        {
                            if(parcours != null)
                                parcours.finParcours();
                        }
                    }
                }
                // Connectivity is checked again here because the notification query needs the xntf
                // file on another connection.
                GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
                if(GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0))
                {
                    // Short-circuit &&: req_ntf is executed only after xntf switches connection.
                    // The flag is only ever set to true, never cleared.
                    if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xntf"), new WDChaineU(WDContexte.compact("341D20BB0F62F9EE77D4BFF19B91EA3FAE2E2E1189FF13C7C1BF746113EBCB09"))).opEgal(true, 0) && WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf"), new WDEntier4(0)).opEgal(true, 0))
                    {
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf"), WDAPIHF.getRubriqueSansCasseNiAccent("idxntf"));
                        if(!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_ntf")).getBoolean()))
                            GWDPSIHATI.getInstance().vWD_gb_Notif_fen.setValeur(true);
                    }
                }
                // Fills the gauge from 25 to its maximum before leaving the window.
                for(vWD_i.setValeur(25); vWD_i.opInfEgal(mWD_JAUGE_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX)); vWD_i.opInc())
                {
                    mWD_JAUGE_Jauge1.setValeur(vWD_i);
                    WDAPIVM.multitache(new WDEntier4(-1));
                }

                // The local route always leaves gbConnect_Etat false before opening the menu,
                // whatever the connectivity checks above returned.
                GWDPSIHATI.getInstance().vWD_gbConnect_Etat.setValeur(false);
                WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
            }
        }
    }

    /**
     * Creates the five control objects. initialiserObjet dereferences each of these fields, so
     * this must run first or the calls there would fail on null.
     */
    protected void creerChamps()
    {
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION();
        mWD_JAUGE_Jauge1 = new GWDJAUGE_Jauge1();
        mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        mWD_LIB_LIB_VERSION1 = new GWDLIB_LIB_VERSION1();
    }

    /**
     * Configures the window itself: a 320 by 508 size, a white background, persistence and the
     * background image. It then initialises each control and registers it under its name, and
     * terminerInitialisation comes last, after all five are added.
     */
    public void initialiserObjet()
    {
        super.setQuid(3166436761143401584L);
        super.setChecksum("1542763438");
        super.setNom("FEN_Me_01");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 508);
        super.setTitre(WDChaineMultilangue.getString("", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        super.setCopieEcranAutorisee(true);
        // Listener registration runs before the children are set up; it does nothing here because
        // activerEcoute is empty.
        activerEcoute();
        // Each control is initialised before ajouter, so it is fully configured when the window
        // registers it. The registered names are the ones other code uses to look the controls up.
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_LIB_LIB_VERSION.initialiserObjet();
        super.ajouter("LIB_LIB_VERSION", mWD_LIB_LIB_VERSION);
        mWD_JAUGE_Jauge1.initialiserObjet();
        super.ajouter("JAUGE_Jauge1", mWD_JAUGE_Jauge1);
        mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_LIB_LIB_VERSION1.initialiserObjet();
        super.ajouter("LIB_LIB_VERSION1", mWD_LIB_LIB_VERSION1);
        super.terminerInitialisation();
    }

    /**
     * Loop counter shared by every gauge loop in init. It holds the unallocated placeholder until
     * declarerGlobale replaces it.
     */
    public WDObjet vWD_i = WDVarNonAllouee.ref;
    /**
     * References to the five child controls, set by creerChamps and configured in
     * initialiserObjet.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION;
    public GWDJAUGE_Jauge1 mWD_JAUGE_Jauge1;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDLIB_LIB_VERSION1 mWD_LIB_LIB_VERSION1;

    /**
     * Lower image control, 74 by 80 at (123, 404), showing the logo_02 picture. It is not
     * navigable and does no background loading.
     */
    class GWDIMG_SansNom2 extends WDChampImage
    {

        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the control to the enclosing window instance before any property is set, so
            // the setters below apply to a control that already belongs to this window.
            super.setFenetre(GWDFFEN_Me_01.this.getWDFenetreThis());
            super.setQuid(3298710017605547541L);
            super.setChecksum("-835837027");
            super.setNom("IMG_SansNom2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(123, 404);
            super.setTailleInitiale(74, 80);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_02.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(0x20000a, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9D, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDIMG_SansNom2()
        {
        }
    }

    /**
     * The progress gauge, a 236 by 3 bar at (43, 304). It has no label, and init drives its value
     * in stages.
     */
    class GWDJAUGE_Jauge1 extends WDJauge
    {

        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Me_01.this.getWDFenetreThis());
            // The main component rectangle matches the control's full 236 by 3 size, so the bar
            // fills the whole control.
            super.setRectCompPrincipal(0, 0, 236, 3);
            super.setQuid(3166448591325028896L);
            super.setChecksum("-915902425");
            super.setNom("JAUGE_Jauge1");
            super.setType(10);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(43, 304);
            super.setTailleInitiale(236, 3);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7ffffff, 0x7ffffff);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setNumTab(-1);
            super.setParamJauge(0, 35, 0, false, false);
            super.setImage("", 3, 0, 1);
            super.setImageFond("", 3, 0, 1);
            // White styling here agrees with the white gauge colour init sets through
            // PROP_COULEURJAUGE.
            super.setStyleJauge(0xffffff, -1, 0xffffff, -1, true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9D, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2D, 2D, 1, 1));
            super.setParamAnimationChamp(21, 1202, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDJAUGE_Jauge1()
        {
        }
    }

    /**
     * Footer label at (8, 481), 304 wide. It shows the same fixed text in all three language
     * slots, and its white caption style is centred in both directions.
     */
    class GWDLIB_LIB_VERSION1 extends WDLibelle
    {

        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Me_01.this.getWDFenetreThis());
            super.setQuid(3299264211756489927L);
            super.setChecksum("800127345");
            super.setNom("LIB_LIB_VERSION1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // The caption text is identical in every language slot, so switching nation never
            // changes it.
            super.setLibelle(WDChaineMultilangue.getString("EXAMPLESOFT", "EXAMPLESOFT", "EXAMPLESOFT"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 481);
            super.setTailleInitiale(304, 20);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("URW DIN Arabic", -7D, 0), 3, 0, 0x808080, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDLIB_LIB_VERSION1()
        {
        }
    }

    /**
     * Title label at (8, 121), 304 by 36, drawn in a larger font than the footer. Its second
     * language slot holds a different text from the first and third.
     */
    class GWDLIB_LIB_VERSION extends WDLibelle
    {

        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Me_01.this.getWDFenetreThis());
            super.setQuid(3166438019575142061L);
            super.setChecksum("1543687839");
            super.setNom("LIB_LIB_VERSION");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("SIHATI", "\u0635\u062D\u062A\u064A", "SIHATI"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 121);
            super.setTailleInitiale(304, 36);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("URW DIN Arabic", -12D, 0), 3, 0, 0x808080, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDLIB_LIB_VERSION()
        {
        }
    }

    /**
     * Top logo image, 76 by 82 at (122, 32), placed at altitude 1 so the other controls are drawn
     * above it where they overlap.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {

        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Me_01.this.getWDFenetreThis());
            super.setQuid(3166437701746898271L);
            super.setChecksum("1543026159");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(122, 32);
            super.setTailleInitiale(76, 82);
            // The initial value is the picture path in all three language slots, so the logo does
            // not change with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9D, 0), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDIMG_SansNom1()
        {
        }
    }


}
