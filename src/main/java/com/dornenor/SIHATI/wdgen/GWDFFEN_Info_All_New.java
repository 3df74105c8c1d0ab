/*
 * Builds one layout whose single cell holds fourteen display controls, plus a rate button placed
 * below the layout. On init it reads the project's kind number once, picks a query name, and
 * stores it in sRequete. It then fills every control from that query's current row, through
 * colonne, which looks a column up by name, and colonneLangue, which switches to the "_ar" column.
 * Visibility is set per kind: the speciality line for odd kinds, and the observation line as the
 * opposite of the rating, vote count and rate button. Nothing is written back to any query; the
 * button only routes to another window.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * The details sheet of the entry chosen in a list window, opened with ouvreFille once the list's
 * query stands on that entry. gnInfo_Number names the kind and so the query whose current row it
 * shows: 1 doctors (req_med_rech, or req_med_rech_ar when gbNss), 2 pharmacies (by gnRq_num: 5
 * req_phar_rech, 4 req_per_all, 3 req_perm_cal), 3 establishments (req_hp_rech), 4 ambulances
 * (req_amb_rech), 5 home care (req_had_rech), 6 associations (req_ast_rech), 7, 8, 9 a doctor,
 * pharmacy or establishment of the top list (req_top_med, req_top_pharm, req_top_hop). The kinds
 * that have a rating show it and have a rate button, which opens the matching rating window, or
 * FEN_Connexion when nobody is logged in (the rating windows record gsLog_Mail).
 */
public class GWDFFEN_Info_All_New extends WDFenetre
{
    /**
     * Both fields are set in creerChamps; initialiserObjet and init dereference them, so they rely
     * on it having run first.
     */
    public GWDDISP_SansNom1 mWD_DISP_SansNom1;
    public GWDBTN_Noter mWD_BTN_Noter;
    /** The query whose current row the sheet shows. */
    public WDObjet vWD_sRequete = new WDChaineU();

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
        // Registers sRequete as a window global under that name; init assigns it before the first
        // colonne call reads it.
        super.ajouterVariableGlobale( "sRequete" , vWD_sRequete );
    }

    /** A column of the shown row. */
    WDObjet colonne( String rubrique )
    {
        // Resolves the query by the name in sRequete on every call, so it reads whatever row that
        // query stands on at that moment; the name must be set first.
        return WDAPIHF.getFichierSansCasseNiAccent( vWD_sRequete.getString() ).getRubriqueSansCasseNiAccent( rubrique );
    }

    /** The column in the language of the data: its "_ar" form when gbNss. */
    WDObjet colonneLangue( String rubrique )
    {
        // gbNss is read on every call; for example, with gbNss true, "adresse" becomes
        // "adresse_ar" and "medecin" becomes "medecin_ar". When gbNss is false, the name passes
        // through unchanged.
        return colonne( GWDPSIHATI.getInstance().vWD_gbNss.opEgal( true , 0 ) ? rubrique + "_ar" : rubrique );
    }

    /** The name of a code in one of the lookup tables (column 1 of the row whose column 2 is the code). */
    WDObjet libelleDe( WDObjet tableau , WDObjet code )
    {
        // Searches column 2 of the table for the code. A result above 0 is a found row and yields
        // column 1 of that row; any other result falls back to the code itself, so an unknown code
        // still displays as its raw value.
        WDObjet ligne = WDAPITableau.tableauCherche( tableau , 2 , new WDObjet[]{ new WDEntier4( 2 ) , code } );
        return ligne.opSup( 0 ) ? tableau.get( ligne , 1 ) : code;
    }

    @Override
    public void init()
    {
        // The base init runs before any control is filled.
        super.init();
        GWDPSIHATI projet = GWDPSIHATI.getInstance();
        GWDDISP_SansNom1 d = mWD_DISP_SansNom1;
        // The kind is read once here; the rate button reads the project value again when it is
        // clicked, not this copy.
        int nGenre = projet.vWD_gnInfo_Number.getInt();
        String sNom;
        switch ( nGenre )
        {
            case 1 :
                // The language choice picks the query itself for doctors; colonneLangue then adds
                // "_ar" on the same gbNss test.
                vWD_sRequete.setValeur( projet.vWD_gbNss.opEgal( true , 0 ) ? "req_med_rech_ar" : "req_med_rech" );
                sNom = "medecin";
                break;
            case 2 :
                // gnRq_num 4 gives req_per_all and 3 gives req_perm_cal; any other value, 5
                // included, falls through to req_phar_rech.
                vWD_sRequete.setValeur( projet.vWD_gnRq_num.opEgal( 4 , 0 ) ? "req_per_all" : projet.vWD_gnRq_num.opEgal( 3 , 0 ) ? "req_perm_cal" : "req_phar_rech" );
                sNom = "pharmacie";
                break;
            // sNom is the name column of each query: establishments use "hopi_clin", ambulances
            // and associations "nom", home care "medecin".
            case 3 : vWD_sRequete.setValeur( "req_hp_rech" ); sNom = "hopi_clin"; break;
            case 4 : vWD_sRequete.setValeur( "req_amb_rech" ); sNom = "nom"; break;
            case 5 : vWD_sRequete.setValeur( "req_had_rech" ); sNom = "medecin"; break;
            case 6 : vWD_sRequete.setValeur( "req_ast_rech" ); sNom = "nom"; break;
            case 7 : vWD_sRequete.setValeur( "req_top_med" ); sNom = "medecin"; break;
            case 8 : vWD_sRequete.setValeur( "req_top_pharm" ); sNom = "pharmacie"; break;
            case 9 : vWD_sRequete.setValeur( "req_top_hop" ); sNom = "hopi_clin"; break;
            // A kind outside 1 to 9 returns before sRequete is set or any control is touched, so
            // every value and every visibility stays as it was.
            default : return;
        }
        // req_med_rech reads its columns in French only and req_med_rech_ar in Arabic only, like
        // the "_ar" columns of the other queries when gbNss.
        d.mWD_LIB_Nom.setValeur( colonneLangue( sNom ) );
        // Address, commune and wilaya follow the same language switch as the name.
        d.mWD_LIB_Adresse.setValeur( colonneLangue( "adresse" ) );
        d.mWD_LIB_Commune.setValeur( colonneLangue( "commune" ) );
        d.mWD_LIB_Wilaya.setValeur( colonneLangue( "wilaya" ) );
        // Phone and fax columns go through colonne, so they read the same column in either
        // language.
        d.mWD_LIB_Tel.setValeur( colonne( "tel" ) );
        d.mWD_LIB_Tel_02.setValeur( colonne( "tel_02" ) );
        d.mWD_LIB_Telfix.setValeur( colonne( "telfix" ) );
        d.mWD_LIB_Telfix_02.setValeur( colonne( "telfix_02" ) );
        d.mWD_LIB_Fax.setValeur( colonne( "fax" ) );
        d.mWD_LIB_Fax02.setValeur( colonne( "fax02" ) );
        // Speciality (doctors), type (establishments: the name of Code_T in gtabTab_Tp; home
        // care: line 1 "Médecin" of FEN_Ins_Primo's type combo is stored true) or nothing.
        d.mWD_LIB_Specialite.setProp( EWDPropriete.PROP_VISIBLE , nGenre == 1 || nGenre == 3 || nGenre == 5 || nGenre == 7 || nGenre == 9 );
        if ( nGenre == 1 || nGenre == 7 ) d.mWD_LIB_Specialite.setValeur( colonneLangue( "specialite" ) );
        // For example, a Code_T found in gtabTab_Tp shows the name from column 1 of its row; a
        // code that is not found shows the code itself.
        if ( nGenre == 3 || nGenre == 9 ) d.mWD_LIB_Specialite.setValeur( libelleDe( projet.vWD_gtabTab_Tp , colonne( "code_t" ) ) );
        // Only a value equal to true gives the doctor label; every other value of type_had shows
        // the nurse label.
        if ( nGenre == 5 ) d.mWD_LIB_Specialite.setValeur( colonne( "type_had" ).opEgal( true , 0 ) ? WDChaineMultilangue.getString( "Médecin" , "طبيب" , "Doctor" ) : WDChaineMultilangue.getString( "Infirmier" , "ممرض" , "(Male) nurse" ) );
        // Ambulances, home care and associations have an observation and no rating.
        boolean bNote = nGenre <= 3 || nGenre >= 7;
        d.mWD_LIB_Obs.setProp( EWDPropriete.PROP_VISIBLE , !bNote );
        // The obs column is read only for kinds 4, 5 and 6.
        if ( !bNote ) d.mWD_LIB_Obs.setValeur( colonne( "obs" ) );
        d.mWD_NOTE_Evaluation1.setProp( EWDPropriete.PROP_VISIBLE , bNote );
        d.mWD_LIB_NB_Vot.setProp( EWDPropriete.PROP_VISIBLE , bNote );
        // The rate button sits outside the layout, so it is reached through this window's field
        // rather than through d.
        mWD_BTN_Noter.setProp( EWDPropriete.PROP_VISIBLE , bNote );
        if ( bNote )
        {
            // notation and nb_vote are read only for rated kinds; when the kind is not rated,
            // these controls are hidden and keep their earlier values.
            d.mWD_NOTE_Evaluation1.setValeur( colonne( "notation" ) );
            d.mWD_LIB_NB_Vot.setValeur( colonne( "nb_vote" ) );
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Info_All_New;
        }
    }

    @Override
    protected void creerChamps()
    {
        mWD_DISP_SansNom1= new GWDDISP_SansNom1();
        mWD_BTN_Noter= new GWDBTN_Noter();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Info_All_New" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Informations" , "معلومات" , "Information" ) );
        super.setVisibleInitial( true );
        // Enables listening on the window itself; the button enables its own click listener in its
        // own initialiserObjet.
        activerEcoute(  );
        // Initialising the layout also initialises its cell and, through the cell, all fourteen
        // controls, before the layout is added under its name.
        mWD_DISP_SansNom1.initialiserObjet();
        ajouter( "DISP_SansNom1" ,  mWD_DISP_SansNom1 );
        // The button is initialised and added after the layout and is not part of the layout's
        // cell.
        mWD_BTN_Noter.initialiserObjet();
        ajouter( "BTN_Noter" ,  mWD_BTN_Noter );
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

    class GWDBTN_Noter extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
            super.setNom( "BTN_Noter" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Noter" , "تقييم" , "Rate" ) );
            // Top 457 is below the layout's height of 415; left 98 with width 125 leaves 98 pixels
            // on the left and 97 on the right of the 320-wide window.
            super.setPositionInitiale( 98 , 457 );
            super.setTailleInitiale( 125 , 40 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        /** The rating window of the kind shown; FEN_Connexion when nobody is logged in. */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            GWDPSIHATI projet = GWDPSIHATI.getInstance();
            // A gsLog_Login equal to false leads to the login window; the return keeps any rating
            // window from opening as well.
            if ( projet.vWD_gsLog_Login.opEgal( false , 0 ) )
            {
                WDAPIFenetre.ouvreFille( projet.mWD_FEN_Connexion );
                return;
            }
            // Kinds 4, 5, 6 and any other value open nothing; the button is hidden for 4 to 6 by
            // init anyway.
            switch ( projet.vWD_gnInfo_Number.getInt() )
            {
                case 1 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation ); break;
                case 2 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation_Pharm ); break;
                case 3 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation_HP ); break;
                case 7 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation_Top ); break;
                case 8 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation_Pharm_Top ); break;
                case 9 : WDAPIFenetre.ouvreFille( projet.mWD_FEN_Notation_HP_Top ); break;
                default : break;
            }
        }

        @Override
        public void activerEcoute(  )
        {
            // Only clicks are listened to; initialiserObjet reaches this override through its call
            // to activerEcoute.
            super.activerEcouteurClic(  );
        }
    }

    class GWDDISP_SansNom1 extends WDChampDisposition
    {
        /**
         * Each control field is set by the constructor below before any initialiserObjet runs.
         */
        public GWDLIB_Nom mWD_LIB_Nom;
        public GWDLIB_Specialite mWD_LIB_Specialite;
        public GWDLIB_Adresse mWD_LIB_Adresse;
        public GWDLIB_Commune mWD_LIB_Commune;
        public GWDLIB_Wilaya mWD_LIB_Wilaya;
        public GWDLIB_Tel mWD_LIB_Tel;
        public GWDLIB_Tel_02 mWD_LIB_Tel_02;
        public GWDLIB_Telfix mWD_LIB_Telfix;
        public GWDLIB_Telfix_02 mWD_LIB_Telfix_02;
        public GWDLIB_Fax mWD_LIB_Fax;
        public GWDLIB_Fax02 mWD_LIB_Fax02;
        public GWDLIB_Obs mWD_LIB_Obs;
        public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
        public GWDLIB_NB_Vot mWD_LIB_NB_Vot;
        /**
         * The one cell; it initialises and holds all the controls above.
         */
        public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;

        class GWDLIB_Nom extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Nom" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Nom" , "الاسم" , "Name" ) );
                // The twelve labels stack from top 5 in steps of 30 (5, 35, 65, up to 335), and
                // each height of 26 leaves a 4-pixel gap.
                super.setPositionInitiale( 5 , 5 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Specialite extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Specialite" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Spécialité / type" , "التخصص / النوع" , "Speciality / type" ) );
                // The second row of the stack; init sets its visibility and, for odd kinds, its
                // value.
                super.setPositionInitiale( 5 , 35 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Adresse extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Adresse" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Adresse" , "العنوان" , "Address" ) );
                super.setPositionInitiale( 5 , 65 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Commune extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Commune" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Commune" , "البلدية" , "Commune" ) );
                super.setPositionInitiale( 5 , 95 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Wilaya extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Wilaya" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Wilaya" , "الولاية" , "Wilaya" ) );
                super.setPositionInitiale( 5 , 125 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Tel extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Tel" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Téléphone" , "الهاتف" , "Phone" ) );
                super.setPositionInitiale( 5 , 155 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Tel_02 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Tel_02" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Téléphone 2" , "الهاتف 2" , "Phone 2" ) );
                super.setPositionInitiale( 5 , 185 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Telfix extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Telfix" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Fixe" , "الهاتف الثابت" , "Landline" ) );
                super.setPositionInitiale( 5 , 215 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Telfix_02 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Telfix_02" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Fixe 2" , "الهاتف الثابت 2" , "Landline 2" ) );
                super.setPositionInitiale( 5 , 245 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Fax extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Fax" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Fax" , "الفاكس" , "Fax" ) );
                super.setPositionInitiale( 5 , 275 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Fax02 extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Fax02" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Fax 2" , "الفاكس 2" , "Fax 2" ) );
                super.setPositionInitiale( 5 , 305 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_Obs extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_Obs" );
                super.setType( 3 );
                super.setNote( "" , WDChaineMultilangue.getString( "Observation" , "ملاحظة" , "Observation" ) );
                // The last label of the stack, at top 335, ends at 361, before the rating row at
                // 365.
                super.setPositionInitiale( 5 , 335 );
                super.setTailleInitiale( 300 , 26 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDNOTE_Evaluation1 extends WDChampRating
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "NOTE_Evaluation1" );
                super.setType( 85 );
                // Shows 0 until init writes the notation, and stays 0 for a kind outside 1 to 9.
                super.setValeurInitiale( "0" );
                // Top 365 plus height 45 ends at 410, within the cell's height of 415.
                super.setPositionInitiale( 5 , 365 );
                super.setTailleInitiale( 125 , 45 );
                super.setVisibleInitial( true );
                super.setParamRating( 5 , 2 );
                super.terminerInitialisation(  );
            }
        }

        class GWDLIB_NB_Vot extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "LIB_NB_Vot" );
                super.setType( 3 );
                // Left 135 places the count 5 pixels right of the rating, which ends at 130; top
                // 375 with height 22 ends at 397, inside the rating's band from 365 to 410.
                super.setPositionInitiale( 135 , 375 );
                super.setTailleInitiale( 44 , 22 );
                super.setVisibleInitial( true );
                super.terminerInitialisation(  );
            }
        }

        class GWDDISP_SansNom1_Cell1 extends WDCellule
        {
            @Override
            public void initialiserSousObjets()
            {
                // Each control is initialised and then added; the order of ajouterChamp here gives
                // the order of the controls in the cell.
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_LIB_Nom.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Nom);
                GWDDISP_SansNom1.this.mWD_LIB_Specialite.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Specialite);
                GWDDISP_SansNom1.this.mWD_LIB_Adresse.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Adresse);
                GWDDISP_SansNom1.this.mWD_LIB_Commune.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Commune);
                GWDDISP_SansNom1.this.mWD_LIB_Wilaya.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Wilaya);
                GWDDISP_SansNom1.this.mWD_LIB_Tel.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Tel);
                GWDDISP_SansNom1.this.mWD_LIB_Tel_02.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Tel_02);
                GWDDISP_SansNom1.this.mWD_LIB_Telfix.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Telfix);
                GWDDISP_SansNom1.this.mWD_LIB_Telfix_02.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Telfix_02);
                GWDDISP_SansNom1.this.mWD_LIB_Fax.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Fax);
                GWDDISP_SansNom1.this.mWD_LIB_Fax02.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Fax02);
                GWDDISP_SansNom1.this.mWD_LIB_Obs.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_Obs);
                GWDDISP_SansNom1.this.mWD_NOTE_Evaluation1.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_NOTE_Evaluation1);
                GWDDISP_SansNom1.this.mWD_LIB_NB_Vot.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_NB_Vot);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The cell takes the layout's full size of 310 by 415.
                super.setTailleInitiale(310, 415);
                super.setVisibleInitial(true);
                // Sub-objects are set up before terminerInitialisation closes the cell's setup.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
            super.setNom( "DISP_SansNom1" );
            super.setType( 126 );
            super.setTailleInitiale( 310 , 415 );
            super.setVisibleInitial( true );
            // This reaches the cell and, through it, every control, so the layout's setup
            // initialises all fourteen of them.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The cell is initialised before ajouterCellule adds it to the layout.
            GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
            super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1);
        }

        /**
         * All fields are constructed here, before any initialiserObjet, because the cell's
         * initialiserSousObjets dereferences this layout's control fields.
         */
        public GWDDISP_SansNom1()
        {
            mWD_LIB_Nom = new GWDLIB_Nom();
            mWD_LIB_Specialite = new GWDLIB_Specialite();
            mWD_LIB_Adresse = new GWDLIB_Adresse();
            mWD_LIB_Commune = new GWDLIB_Commune();
            mWD_LIB_Wilaya = new GWDLIB_Wilaya();
            mWD_LIB_Tel = new GWDLIB_Tel();
            mWD_LIB_Tel_02 = new GWDLIB_Tel_02();
            mWD_LIB_Telfix = new GWDLIB_Telfix();
            mWD_LIB_Telfix_02 = new GWDLIB_Telfix_02();
            mWD_LIB_Fax = new GWDLIB_Fax();
            mWD_LIB_Fax02 = new GWDLIB_Fax02();
            mWD_LIB_Obs = new GWDLIB_Obs();
            mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
            mWD_LIB_NB_Vot = new GWDLIB_NB_Vot();
            // The cell is constructed last; it only reads the control fields later, when its own
            // initialiserSousObjets runs.
            mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
        }
    }
}
