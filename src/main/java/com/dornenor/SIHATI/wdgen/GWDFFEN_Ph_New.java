/*
 * Lists pharmacies from a query in a looping zone and acts on the pharmacy that is picked. init
 * runs req_phar_rech and passes it to fWD_Remplit, which clears the zone and adds one
 * tab-separated row per record; the switch refills the zone from one query or the other. The
 * window global Indice is shared state: the fill sets it to the row just added, and the two icons
 * and the row selection set it to the row being acted on. Those three handlers first move
 * req_phar_rech to the row's code with hLitRecherche, and closing the window frees both queries.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The list of the pharmacies found by req_phar_rech, whose parameters FEN_Menu_Rech sets. Each row
 * shows the name, the address, the commune, the rating and the votes, the code in the hidden
 * LIB_SansNom1; the switch "Les meilleurs notés" lists the rated ones by req_phar_rech_notation.
 * A row shares the pharmacy or shows the route to it; selecting it puts req_phar_rech on it and
 * opens FEN_Info_All_New (gnRq_num 5, which FEN_Notation_Pharm reads to refresh this list).
 */
public class GWDFFEN_Ph_New extends WDFenetre
{
    /**
     * These three controls are built in creerChamps, then set up and registered in
     * initialiserObjet.
     */
    public GWDLIB_SansNom9 mWD_LIB_SansNom9;
    public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
    public GWDZR_Contenu mWD_ZR_Contenu;
    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale gives it an integer; each handler below
     * writes a row number into it before reading it.
     */
    public WDObjet vWD_Indice = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
        // Allocated here and registered under the global name Indice; the fill and the row
        // handlers all read and write this one object.
        vWD_Indice = new WDEntier4();
        super.ajouterVariableGlobale( "Indice" , vWD_Indice );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // The activity gets the instance held by the project, the same object the rest of the
            // program reaches through GWDPSIHATI.
            return GWDPSIHATI.getInstance().mWD_FEN_Ph_New;
        }
    }

    @Override
    public void init()
    {
        super.init(  );
        // fWD_Remplit only walks a query's rows and never runs it, so the search has to run here
        // first; turning the switch off later reads this same result without running the query
        // again.
        WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_phar_rech" ) , new WDEntier4( 0 ) );
        // false keeps every record, whether it is rated or not.
        fWD_Remplit( "req_phar_rech" , false );
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre(  );
        // The base close runs first, then both queries are released.
        WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_phar_rech_notation" ) );
        WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_phar_rech" ) );
    }

    /**
     * Fills the zone with the rows of a query, in French or Arabic by gbNss; bNotes keeps the rated
     * pharmacies only. An empty zone shows a toast.
     */
    public void fWD_Remplit( String sRequete , boolean bNotes )
    {
        // Clearing first means a refill from the switch replaces the rows instead of adding to
        // them.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Contenu );
        // The suffix picks the Arabic columns when gbNss is true, so pharmacie becomes
        // pharmacie_ar; code, notation, nb_vote and latitude are read without a suffix.
        String sAR = GWDPSIHATI.getInstance().vWD_gbNss.opEgal( true , 0 ) ? "_ar" : "";
        // Starts as null so the finally block skips finParcours when pourTout fails before a walk
        // exists.
        IWDParcours parcours = null;
        try
        {
            parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( sRequete ) , null , true );
            while( parcours.testParcours() )
            {
                // With bNotes a record whose notation is 0 gets no row: a notation of 0 is left
                // out and a notation of 4 is shown. Without bNotes every record is added.
                if( bNotes && WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "notation" ).opEgal( 0 , 0 ) ) continue;
                // The six values go into one string joined by tabs, in the order of the zone's
                // attributes. For fields X, Y, Z, 12, 4 and 7, the row shows X as the name, Y as
                // the address and Z as the commune, keeps 12 in the hidden code label, and shows 4
                // as the rating and 7 as the votes.
                WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_Contenu , WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "pharmacie" + sAR )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "adresse" + sAR ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "commune" + sAR ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "code" ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "notation" ) )
                    .opPlus( "\t" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "nb_vote" ) ).getString() );
                // After an add, the zone's count equals the number of the row just added (3 after
                // the third record), so the next line reaches that row.
                vWD_Indice.setValeur( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_Contenu ) );
                // The route icon only for a pharmacy whose position is known.
                mWD_ZR_Contenu.get( vWD_Indice ).get( "IMG_SansNom1" ).setProp( EWDPropriete.PROP_VISIBLE , WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( "latitude" ).opDiff( 0 ) );
            }
        }
        finally
        {
            // Ends the walk on a normal exit and on an exception alike, but only once a walk has
            // started.
            if( parcours != null ) parcours.finParcours();
        }
        // This is also true when bNotes left out every record, so the toast shows for an empty
        // rating list too.
        if( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_Contenu ).opEgal( 0 , 0 ) )
        {
            WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Aucune pharmacie trouvée" , "لم يتم العثور على أي صيدلية" , "No pharmacy found" ) , 0 , 1 , 1 );
        }
    }

    @Override
    protected void creerChamps()
    {
        // initialiserObjet calls each of these fields' own initialiserObjet, so the fields must
        // exist before it runs.
        mWD_LIB_SansNom9= new GWDLIB_SansNom9();
        mWD_INT_Interrupteur1= new GWDINT_Interrupteur1();
        mWD_ZR_Contenu= new GWDZR_Contenu();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Ph_New" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 581 );
        super.setTitre( WDChaineMultilangue.getString( "Pharmacies" , "الصيدليات" , "Pharmacies" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        // Each control is set up before it is added under its name, so ajouter always receives a
        // finished control.
        mWD_LIB_SansNom9.initialiserObjet();
        ajouter( "LIB_SansNom9" ,  mWD_LIB_SansNom9 );
        mWD_INT_Interrupteur1.initialiserObjet();
        ajouter( "INT_Interrupteur1" ,  mWD_INT_Interrupteur1 );
        mWD_ZR_Contenu.initialiserObjet();
        ajouter( "ZR_Contenu" ,  mWD_ZR_Contenu );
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

    /**
     * The window's heading, with its text in French, Arabic or English.
     */
    class GWDLIB_SansNom9 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Ph_New.this.getWDFenetreThis() );
            super.setNom( "LIB_SansNom9" );
            super.setType( 3 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "Pharmacies" , "الصيدليات" , "Pharmacies" ) );
            super.setPositionInitiale( 8 , 7 );
            super.setTailleInitiale( 304 , 28 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    /**
     * Switches between the two lists. It starts off, with the value "0", so the window opens on
     * the search list that init filled.
     */
    class GWDINT_Interrupteur1 extends WDInterrupteurABascule
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Ph_New.this.getWDFenetreThis() );
            super.setNom( "INT_Interrupteur1" );
            super.setType( 132 );
            super.setLibelle( WDChaineMultilangue.getString( "Les meilleurs notés" , "أفضل تصنيف" , "Best rated" ) );
            super.setPositionInitiale( 28 , 51 );
            super.setTailleInitiale( 264 , 36 );
            super.setValeurInitiale( "0" );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        /** On: the rated pharmacies, best first (req_phar_rech_notation); off: the search again. */
        @Override
        public void modification()
        {
            super.modification(  );
            // A true value means the switch is on.
            if( opEgal( true , 0 ) )
            {
                // The rating query runs each time the switch turns on, while the off branch reads
                // the search result that init produced.
                WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_phar_rech_notation" ) , new WDEntier4( 0 ) );
                fWD_Remplit( "req_phar_rech_notation" , true );
            }
            else
            {
                fWD_Remplit( "req_phar_rech" , false );
            }
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurModification(  );
        }
    }

    /**
     * The row layout has four labels, a rating and two icons; six of these get a row's values
     * through attributes, and the icons act on the row's pharmacy.
     */
    class GWDZR_Contenu extends WDZoneRepetee
    {
        /**
         * Gets the first value of a row, the pharmacy name, through ATT_AttLibellé; the three text
         * labels stack at 8, 32 and 52 from the top of the row.
         */
        class GWDLIB_Libelle1 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("LIB_Libellé1");
                super.setType(3);
                super.setPositionInitiale(44, 8);
                super.setTailleInitiale(230, 24);
                super.setVisibleInitial(true);
                terminerInitialisation();
            }
        }

        /**
         * Gets the second value, the address.
         */
        class GWDLIB_SousLibelle1 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("LIB_SousLibellé1");
                super.setType(3);
                super.setPositionInitiale(44, 32);
                super.setTailleInitiale(230, 20);
                super.setVisibleInitial(true);
                terminerInitialisation();
            }
        }

        /**
         * Gets the third value, the commune.
         */
        class GWDLIB_cm extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("LIB_cm");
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
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("LIB_SansNom1");
                super.setType(3);
                super.setPositionInitiale(237, 50);
                super.setTailleInitiale(55, 21);
                super.setVisibleInitial(false);
                terminerInitialisation();
            }
        }

        /**
         * Gets the fifth value, the notation, as its rating.
         */
        class GWDNOTE_Evaluation1 extends WDChampRating
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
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

        /**
         * Gets the sixth value, nb_vote, shown beside the rating.
         */
        class GWDLIB_NB_Vote extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("LIB_NB_Vote");
                super.setType(3);
                super.setPositionInitiale(172, 86);
                super.setTailleInitiale(44, 22);
                super.setVisibleInitial(true);
                terminerInitialisation();
            }
        }

        /** The route from the device's position to the pharmacy of the row. */
        class GWDIMG_SansNom1 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("IMG_SansNom1");
                super.setType(30001);
                super.setPositionInitiale(8, 110);
                super.setTailleInitiale(26, 26);
                super.setValeurInitiale("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png");
                super.setVisibleInitial(true);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Indice takes the zone's value, its current row, so the lookup below reads that
                // row's code.
                vWD_Indice.setValeur(mWD_ZR_Contenu);
                // After a fill the query sits on its last record, so it is moved to this row's
                // code before the coordinates are read. If no record has that code, the click does
                // nothing.
                if (!WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_phar_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) return;
                // Stores the device's position in the project-wide maposition, which is the start
                // of the route.
                GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
                // A failed GPS read sets ErreurDetectee, and returning here keeps the maps
                // application from launching without a starting point.
                if (WDObjet.ErreurDetectee.opEgal(true, 0))
                {
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Position introuvable, activez le GPS" , "تعذر تحديد الموقع، شغل GPS" , "Position not found, turn the GPS on"), 0, 1, 1);
                    return;
                }
                // The end point is built from the latitude and longitude of the record just found.
                WDObjet destination = new WDInstance(new WDGeoPosition());
                destination.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("latitude"));
                destination.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("longitude"));
                // Launches the map application with the route from maposition to the pharmacy.
                WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, destination);
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /** Shares the name, address and numbers of the pharmacy of the row. */
        class GWDIMG_SansNom2 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
                super.setNom("IMG_SansNom2");
                super.setType(30001);
                super.setPositionInitiale(110, 110);
                super.setTailleInitiale(26, 26);
                super.setValeurInitiale("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png");
                super.setVisibleInitial(true);
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                vWD_Indice.setValeur(mWD_ZR_Contenu);
                // The same lookup as the route icon, for the same reason: the fields shared below
                // must come from this row's record.
                if (!WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_phar_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) return;
                // The same language choice as fWD_Remplit, so the shared name and address match
                // the language of the list.
                String sAR = GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0) ? "_ar" : "";
                // Shares the name, the address, and the phone, landline and fax numbers, each
                // number with a translated label, followed by the application's store link.
                WDAPIDiversSTD.lancePartage(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("pharmacie" + sAR),
                    WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("adresse" + sAR),
                    new WDChaineU(WDChaineMultilangue.getString("Tél : ", "الهاتف : ", "Phone: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("tel")),
                    new WDChaineU(WDChaineMultilangue.getString("Tél fixe : ", "الهاتف الثابت : ", "Landline: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("telfix")),
                    new WDChaineU(WDChaineMultilangue.getString("Fax : ", "الفاكس : ", "Fax: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_phar_rech").getRubriqueSansCasseNiAccent("fax")),
                    new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
            }

            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }

        /**
         * These are built with the zone, so they exist before initialiserSousObjets uses them.
         */
        public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
        public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
        public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
        public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
        public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();
        public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

        /** One attribute per value of a row, in the order of the values fWD_Remplit adds. */
        private void attribut(String sNom, WDChamp champ)
        {
            // Binding to the value property makes this attribute's part of a row become the value
            // of that control.
            WDAttributZR att = new WDAttributZR();
            att.setNom(sNom);
            att.setChampAssocie(champ);
            att.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            ajouterAttributZR(att);
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // These six follow the order of the values in fWD_Remplit's string. Swapping two
            // would, for example, put the address into the name label. The icons have no
            // attribute, so the fill sets the visibility of IMG_SansNom1 on each row directly.
            attribut("ATT_AttLibellé", mWD_LIB_Libelle1);
            attribut("ATT_AttSousLibellé", mWD_LIB_SousLibelle1);
            attribut("ATT_Attribut4", mWD_LIB_cm);
            attribut("ATT_Attribut1", mWD_LIB_SansNom1);
            attribut("ATT_Attribut7", mWD_NOTE_Evaluation1);
            attribut("ATT_Attribut8", mWD_LIB_NB_Vote);
            // Each control is added under the name that the fill and the handlers pass to get,
            // such as LIB_SansNom1 and IMG_SansNom1.
            this.mWD_LIB_Libelle1.initialiserObjet();
            this.ajouterChamp("LIB_Libellé1",this.mWD_LIB_Libelle1);
            this.mWD_LIB_SousLibelle1.initialiserObjet();
            this.ajouterChamp("LIB_SousLibellé1",this.mWD_LIB_SousLibelle1);
            this.mWD_LIB_cm.initialiserObjet();
            this.ajouterChamp("LIB_cm",this.mWD_LIB_cm);
            this.mWD_LIB_SansNom1.initialiserObjet();
            this.ajouterChamp("LIB_SansNom1",this.mWD_LIB_SansNom1);
            this.mWD_NOTE_Evaluation1.initialiserObjet();
            this.ajouterChamp("NOTE_Evaluation1",this.mWD_NOTE_Evaluation1);
            this.mWD_LIB_NB_Vote.initialiserObjet();
            this.ajouterChamp("LIB_NB_Vote",this.mWD_LIB_NB_Vote);
            this.mWD_IMG_SansNom1.initialiserObjet();
            this.ajouterChamp("IMG_SansNom1",this.mWD_IMG_SansNom1);
            this.mWD_IMG_SansNom2.initialiserObjet();
            this.ajouterChamp("IMG_SansNom2",this.mWD_IMG_SansNom2);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Ph_New.this.getWDFenetreThis());
            super.setNom("ZR_Contenu");
            super.setType(30);
            super.setPositionInitiale(4, 94);
            super.setTailleInitiale(313, 425);
            super.setVisibleInitial(true);
            // The selection listener is what makes selectionLigne run when a row is tapped.
            activerEcoute();
            // Attributes and row controls are set up before terminerInitialisation closes the
            // zone's setup.
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /** Puts req_phar_rech on the pharmacy of the row and opens its details sheet. */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            // Indice takes the zone's value, the selected row, so the lookup below reads that
            // row's code.
            vWD_Indice.setValeur(this);
            // Both globals are set before the search, so they change even when no pharmacy has the
            // code and no window opens.
            GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(2);
            GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(5);
            if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_phar_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
            {
                // The details window opens only for a found code, with req_phar_rech left on that
                // pharmacy.
                WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
            }
        }
    }
}
