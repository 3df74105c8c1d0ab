/*
 * The window's life is built around the query req_perm_cal. In init its commune and date
 * parameters are set, it is run once, and fWD_Remplit browses its result into ZR_Contenu1. The
 * result then stays open while the window is shown, because the zone's selectionLigne searches
 * that same result for the selected row's code, and fermetureFenetre releases it. creerChamps must
 * run before initialiserObjet, which builds each control in turn. Inside the zone, the six ZR
 * attributes tie the tab-separated values of a row to its six controls, and the window global
 * Indice carries the selected row into the search.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The pharmacies on duty today in the user's commune (gscm), found by req_perm_cal and listed in
 * the zone ZR_Contenu1 of the tab control ONG_SansNom1: each row shows the name, the address, the
 * hours, the rating and the votes, the code in the hidden LIB_SansNom1. Selecting a row puts
 * req_perm_cal on it and opens FEN_Info_All_New (gnRq_num 3, which FEN_Notation_Pharm reads to
 * refresh this zone); BTN_SansNom1 opens the pharmacies on duty of the whole wilaya.
 */
public class GWDFFEN_Menu_Perm_New extends WDFenetre
{
    /**
     * Null until creerChamps creates them; initialiserObjet and fWD_Remplit dereference them, so
     * they need creerChamps to have run first.
     */
    public GWDLIB_SansNom9 mWD_LIB_SansNom9;
    public GWDONG_SansNom1 mWD_ONG_SansNom1;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    /**
     * Unallocated until declarerGlobale gives it a 4-byte integer; selectionLigne fills it from
     * the zone, and get(vWD_Indice) reads that row back.
     */
    public WDObjet vWD_Indice = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
        vWD_Indice = new WDEntier4();
        // Registered under the name "Indice" among the window's globals, beside the Java field
        // that the zone code uses.
        super.ajouterVariableGlobale( "Indice" , vWD_Indice );
    }

    /**
     * The activity that shows this window always hands the runtime the one FEN_Menu_Perm_New
     * instance held by the project object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Menu_Perm_New;
        }
    }

    @Override
    public void init()
    {
        super.init(  );
        // Both parameters must be set before hExecuteRequete runs. Otherwise the query would run
        // on whatever commune and date it held before. The date is the device's current date, so
        // the list is for the day the window opens.
        WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "para_pc_cm" ).setValeur( GWDPSIHATI.getInstance().vWD_gscm );
        WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "para_pc_dt" ).setValeur( WDAPIDate.dateSys() );
        // The result is not released here: fWD_Remplit browses it next, and selectionLigne later
        // searches it, until fermetureFenetre frees it.
        WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_perm_cal" ) , new WDEntier4( 0 ) );
        // Filling comes after the query has run, so the zone shows the rows for this commune and
        // date.
        fWD_Remplit(  );
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre(  );
        // After this the query result is gone, so nothing can search req_perm_cal until some code
        // runs it again.
        WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_perm_cal" ) );
    }

    /** "HH:MM" of a time (its string form is HHMMSSCC); empty when there is none. */
    static String fWD_HHMM( WDObjet h )
    {
        // The time's string form is read, and its first four characters become hours and minutes.
        // For example, "08300000" gives "08:30".
        String s = h.getString();
        // A string shorter than four characters is returned unchanged, so an empty time stays ""
        // and that row's hours read " - ". A three-character string would also pass through as it
        // is.
        return s.length() < 4 ? s : s.substring( 0 , 2 ) + ":" + s.substring( 2 , 4 );
    }

    /** Fills the zone with the rows of req_perm_cal, in French or Arabic by gbNss; an empty zone shows a toast. */
    public void fWD_Remplit()
    {
        // Clearing first lets fWD_Remplit be called again to refresh the zone without the old rows
        // doubling up.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_SansNom1.mWD_ZR_Contenu1 );
        // Only the name and address have an Arabic column; the hours, code, rating and votes are
        // read from the same columns in both languages.
        String sAR = GWDPSIHATI.getInstance().vWD_gbNss.opEgal( true , 0 ) ? "_ar" : "";
        IWDParcours parcours = null;
        try
        {
            // The whole result is browsed from its first row. The finally block ends the browse
            // even if adding a row throws.
            parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_perm_cal" ) , null , true );
            while( parcours.testParcours() )
            {
                // Each row is a single string of six tab-separated values, matched by position to
                // the attributes declared in initialiserSousObjets: name, address, hours, code,
                // rating, votes. For example, heure_d "08000000" and heure_f "20000000" make the
                // third value "08:00 - 20:00". Changing this order without changing the attributes
                // puts values in the wrong controls.
                WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ONG_SansNom1.mWD_ZR_Contenu1 , WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "pharmacie" + sAR )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "adresse" + sAR ) )
                    .opPlus( "\t" ).opPlus( fWD_HHMM( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "heure_d" ) ) + " - " + fWD_HHMM( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "heure_f" ) ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "code" ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "notation" ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "req_perm_cal" ).getRubriqueSansCasseNiAccent( "nb_vote" ) ).getString() );
            }
        }
        finally
        {
            if( parcours != null ) parcours.finParcours();
        }
        // The count is taken after the browse, so zero means the query found no pharmacy for this
        // commune and date. The zone is left empty and the toast is the only feedback.
        if( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ONG_SansNom1.mWD_ZR_Contenu1 ).opEgal( 0 , 0 ) )
        {
            WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Aucune pharmacie de garde aujourd'hui dans votre commune" , "لا توجد صيدلية مناوبة اليوم في بلديتك" , "No pharmacy on duty today in your municipality" ) , 0 , 1 , 1 );
        }
    }

    @Override
    protected void creerChamps()
    {
        // Only the objects are created here; their names, sizes and children are set later in
        // initialiserObjet.
        mWD_LIB_SansNom9= new GWDLIB_SansNom9();
        mWD_ONG_SansNom1= new GWDONG_SansNom1();
        mWD_BTN_SansNom1= new GWDBTN_SansNom1();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Menu_Perm_New" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 581 );
        super.setTitre( WDChaineMultilangue.getString( "Pharmacies de garde" , "الصيدليات المناوبة" , "Pharmacies on duty" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        // Each control is initialised before ajouter registers it under its name, and
        // terminerInitialisation comes only after every control has been added.
        mWD_LIB_SansNom9.initialiserObjet();
        ajouter( "LIB_SansNom9" ,  mWD_LIB_SansNom9 );
        mWD_ONG_SansNom1.initialiserObjet();
        ajouter( "ONG_SansNom1" ,  mWD_ONG_SansNom1 );
        mWD_BTN_SansNom1.initialiserObjet();
        ajouter( "BTN_SansNom1" ,  mWD_BTN_SansNom1 );
        super.terminerInitialisation(  );
    }

    public  WDProjet getProjet()
    {
        // The project singleton is returned both as the project and as the set of elements this
        // window belongs to.
        return GWDPSIHATI.getInstance();
    }

    public  IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }

    class GWDLIB_SansNom9 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            // Ties the label to the enclosing window instance, as every control of this window
            // does.
            super.setFenetre( GWDFFEN_Menu_Perm_New.this.getWDFenetreThis() );
            super.setNom( "LIB_SansNom9" );
            super.setType( 3 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "Pharmacies de garde" , "الصيدليات المناوبة" , "Pharmacies on duty" ) );
            super.setPositionInitiale( 8 , 7 );
            super.setTailleInitiale( 304 , 28 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    /** Toute la wilaya: the pharmacies on duty today in the user's wilaya. */
    class GWDBTN_SansNom1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Perm_New.this.getWDFenetreThis() );
            super.setNom( "BTN_SansNom1" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Toute la wilaya" , "كل الولاية" , "The whole state" ) );
            super.setPositionInitiale( 80 , 531 );
            super.setTailleInitiale( 160 , 40 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // The whole-wilaya list is opened as a child window, with no parameter passed from
            // here.
            WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Zone_Perm_New );
        }

        @Override
        public void activerEcoute(  )
        {
            // Only clicks are listened to, and that is what routes a tap to clicSurBoutonGauche.
            super.activerEcouteurClic(  );
        }
    }

    // A tab control: the runtime stand-in has no tab class, and a layout control is the stand-in
    // class that only holds other controls, which is all the callers need of the tab.
    class GWDONG_SansNom1 extends WDChampDisposition
    {
        /**
         * The repeated zone: it is filled by fWD_Remplit and reacts to the selection of a row.
         */
        class GWDZR_Contenu1 extends WDZoneRepetee
        {
            class GWDLIB_Libelle1 extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("LIB_Libellé1");
                    super.setType(3);
                    super.setPositionInitiale(44, 8);
                    super.setTailleInitiale(230, 24);
                    super.setVisibleInitial(true);
                    terminerInitialisation();
                }
            }

            class GWDLIB_SousLibelle1 extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("LIB_SousLibellé1");
                    super.setType(3);
                    super.setPositionInitiale(44, 32);
                    super.setTailleInitiale(230, 20);
                    super.setVisibleInitial(true);
                    terminerInitialisation();
                }
            }

            /** The hours on duty, from Heure_D to Heure_F. */
            class GWDLIB_Heure extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("LIB_Heure");
                    super.setType(3);
                    super.setPositionInitiale(44, 52);
                    super.setTailleInitiale(230, 20);
                    super.setVisibleInitial(true);
                    terminerInitialisation();
                }
            }

            /** The pharmacy's code, the key of the row: hidden. */
            class GWDLIB_SansNom1 extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("LIB_SansNom1");
                    super.setType(3);
                    super.setPositionInitiale(237, 50);
                    super.setTailleInitiale(55, 21);
                    // Hidden, but it still receives the code value of each row, which
                    // selectionLigne reads as the search key.
                    super.setVisibleInitial(false);
                    terminerInitialisation();
                }
            }

            class GWDNOTE_Evaluation1 extends WDChampRating
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("NOTE_Evaluation1");
                    super.setType(85);
                    super.setValeurInitiale("0");
                    super.setPositionInitiale(44, 76);
                    super.setTailleInitiale(125, 45);
                    super.setVisibleInitial(true);
                    super.setParamRating(5, 2);
                    terminerInitialisation();
                }
            }

            class GWDLIB_NB_Vote extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                    super.setNom("LIB_NB_Vote");
                    super.setType(3);
                    super.setPositionInitiale(172, 86);
                    super.setTailleInitiale(44, 22);
                    super.setVisibleInitial(true);
                    terminerInitialisation();
                }
            }

            /**
             * Created together with the zone, so they exist before initialiserSousObjets binds and
             * adds them.
             */
            public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
            public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
            public GWDLIB_Heure mWD_LIB_Heure = new GWDLIB_Heure();
            public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
            public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
            public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();

            /** One attribute per value of a row, in the order of the values fWD_Remplit adds. */
            private void attribut(String sNom, WDChamp champ)
            {
                // The attribute is bound to the control's value property, so the value a row gives
                // this attribute is shown as that control's value in the row.
                WDAttributZR att = new WDAttributZR();
                att.setNom(sNom);
                att.setChampAssocie(champ);
                att.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                ajouterAttributZR(att);
            }

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // These six calls must stay in the same order as the values built in fWD_Remplit;
                // the attributes are declared before their controls are initialised and added.
                attribut("ATT_AttLibellé", mWD_LIB_Libelle1);
                attribut("ATT_AttSousLibellé", mWD_LIB_SousLibelle1);
                attribut("ATT_Attribut4", mWD_LIB_Heure);
                attribut("ATT_Attribut3", mWD_LIB_SansNom1);
                attribut("ATT_Attribut1", mWD_NOTE_Evaluation1);
                attribut("ATT_Attribut2", mWD_LIB_NB_Vote);
                this.mWD_LIB_Libelle1.initialiserObjet();
                this.ajouterChamp("LIB_Libellé1",this.mWD_LIB_Libelle1);
                this.mWD_LIB_SousLibelle1.initialiserObjet();
                this.ajouterChamp("LIB_SousLibellé1",this.mWD_LIB_SousLibelle1);
                this.mWD_LIB_Heure.initialiserObjet();
                this.ajouterChamp("LIB_Heure",this.mWD_LIB_Heure);
                this.mWD_LIB_SansNom1.initialiserObjet();
                this.ajouterChamp("LIB_SansNom1",this.mWD_LIB_SansNom1);
                this.mWD_NOTE_Evaluation1.initialiserObjet();
                this.ajouterChamp("NOTE_Evaluation1",this.mWD_NOTE_Evaluation1);
                this.mWD_LIB_NB_Vote.initialiserObjet();
                this.ajouterChamp("LIB_NB_Vote",this.mWD_LIB_NB_Vote);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu_Perm_New.this.getWDFenetreThis());
                super.setNom("ZR_Contenu1");
                super.setType(30);
                super.setPositionInitiale(4, 30);
                super.setTailleInitiale(313, 425);
                super.setVisibleInitial(true);
                // The selection listener is switched on before the sub-controls are added, and
                // terminerInitialisation comes last.
                activerEcoute();
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            /** Puts req_perm_cal on the pharmacy of the row and opens its details sheet. */
            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                // The zone's value is copied into Indice and then used as the row index for get.
                vWD_Indice.setValeur(this);
                // Both globals are set before the search, so they hold these values whether or not
                // the code is found.
                GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(2);
                GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(3);
                // The hidden code of the selected row is looked up in the code column of
                // req_perm_cal. Only on a match is the details window opened; otherwise the
                // selection does nothing more.
                if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_perm_cal"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
                {
                    WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
                }
            }
        }

        public GWDZR_Contenu1 mWD_ZR_Contenu1 = new GWDZR_Contenu1();

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Menu_Perm_New.this.getWDFenetreThis() );
            super.setNom( "ONG_SansNom1" );
            // The caption of its only pane.
            super.setLibelle( WDChaineMultilangue.getString( "Aujourd'hui" , "اليوم" , "Today" ) );
            super.setPositionInitiale( 0 , 45 );
            super.setTailleInitiale( 320 , 480 );
            super.setVisibleInitial( true );
            // The zone is added inside initialiserSousObjets, before terminerInitialisation
            // finishes this control.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The zone initialises itself, including its attributes and six controls, before it is
            // added to this container.
            this.mWD_ZR_Contenu1.initialiserObjet();
            this.ajouterChamp( "ZR_Contenu1" , this.mWD_ZR_Contenu1 );
        }
    }
}
