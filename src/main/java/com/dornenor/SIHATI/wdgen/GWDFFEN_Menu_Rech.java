/*
 * pnType is read in declarerGlobale, which also sets the title and shows only the combo that fits
 * that kind. declarerGlobale writes to LIB_titre and the combos, so it relies on creerChamps
 * having created them. init fills the wilaya, speciality and type combos from the project's global
 * tables, then selects the wilaya from the settings and runs that combo's selection code. That
 * code rebuilds gtabTab_Cm and the commune combo from req_cm_sel. When the search button is
 * clicked, fWD_code turns each combo selection into its code, and fWD_critere passes each
 * criterion to the query of the chosen kind, or to project globals for establishments, before the
 * list window opens.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The search form, opened by FEN_Menu with the kind searched as its parameter: 1 doctors,
 * 2 pharmacies, 3 establishments, 4 ambulances, 5 home care, 6 associations. The user types a part
 * of a name, chooses the wilaya, then a commune, a speciality (doctors) or a type (establishments),
 * or leaves them without selection to search the whole wilaya; "Recherche" gives the criteria to
 * the list window of that kind and opens it. A criterion left empty is given as NULL, so the
 * query drops its condition.
 */
public class GWDFFEN_Menu_Rech extends WDFenetre
{
    public GWDLIB_titre mWD_LIB_titre;
    public GWDSAI_SansNom1 mWD_SAI_SansNom1;
    public GWDCOMBO_Xwl mWD_COMBO_Xwl;
    public GWDCOMBO_Xcm mWD_COMBO_Xcm;
    public GWDCOMBO_sp mWD_COMBO_sp;
    public GWDCOMBO_tp mWD_COMBO_tp;
    public GWDBTN_SansNom2 mWD_BTN_SansNom2;
    /**
     * Unallocated until declarerGlobale creates it and stores the kind passed to the window.
     */
    public WDObjet vWD_pnType = WDVarNonAllouee.ref;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 1 , 1 );
        vWD_pnType = new WDEntier4();
        // The first parameter is the kind searched. Any number other than 1 to 5 is handled as
        // associations, both here and by the search button.
        vWD_pnType.setValeur( pParams[0] );
        super.ajouterVariableGlobale( "pnType" , vWD_pnType );
        // The title says what is searched; the speciality combo is for doctors, the type combo for
        // establishments.
        switch( vWD_pnType.getInt() )
        {
            case 1: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Médecins" , "الأطباء" , "Doctors" ) ); break;
            case 2: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Pharmacies" , "الصيدليات" , "Pharmacies" ) ); break;
            case 3: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Etablissements de santé" , "المؤسسات الصحية" , "Health establishments" ) ); break;
            case 4: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Ambulances" , "سيارات الإسعاف" , "Ambulances" ) ); break;
            case 5: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Hospitalisation à domicile" , "الاستشفاء المنزلي" , "Home care" ) ); break;
            // The default branch takes 6 and also any unexpected value, such as 0 or 7, so the
            // title can never be left empty.
            default: mWD_LIB_titre.setValeur( WDChaineMultilangue.getString( "Associations bénévoles" , "الجمعيات الخيرية" , "Volunteer associations" ) );
        }
        // pnType cannot be both 1 and 3, so at most one of these two combos is visible. That
        // matters because both sit at the same position.
        mWD_COMBO_sp.setProp( EWDPropriete.PROP_VISIBLE , vWD_pnType.opEgal( 1 , 0 ) );
        mWD_COMBO_tp.setProp( EWDPropriete.PROP_VISIBLE , vWD_pnType.opEgal( 3 , 0 ) );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech;
        }
    }

    @Override
    public void init()
    {
        super.init(  );
        // The combos are filled from the global tables, each stopping at its first empty entry, so
        // row n of a combo is row n of its table.
        WDObjet vWD_i = new WDEntier4( 1 );
        // At most 70 rows are read, and reading stops earlier at the first empty name. For
        // example, with 58 wilayas filled in, rows 1 to 58 are added and the empty row 59 ends the
        // loop.
        while( vWD_i.opInfEgal( 70 ) && GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get( vWD_i , 1 ).opDiff( "" ) )
        {
            WDAPIListe.listeAjoute( mWD_COMBO_Xwl , GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get( vWD_i , 1 ).getString() );
            vWD_i.opInc();
        }
        vWD_i.setValeur( 1 );
        // The kind is tested first, so this loop never runs for a kind other than doctors; at most
        // 100 specialities are read.
        while( vWD_pnType.opEgal( 1 , 0 ) && vWD_i.opInfEgal( 100 ) && GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get( vWD_i , 1 ).opDiff( "" ) )
        {
            WDAPIListe.listeAjoute( mWD_COMBO_sp , GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get( vWD_i , 1 ).getString() );
            vWD_i.opInc();
        }
        vWD_i.setValeur( 1 );
        // The loop runs only for establishments, and stops after 20 types or at the first empty
        // one.
        while( vWD_pnType.opEgal( 3 , 0 ) && vWD_i.opInfEgal( 20 ) && GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get( vWD_i , 1 ).opDiff( "" ) )
        {
            WDAPIListe.listeAjoute( mWD_COMBO_tp , GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get( vWD_i , 1 ).getString() );
            vWD_i.opInc();
        }
        // The wilaya of the settings is selected and its communes loaded, none of them selected.
        WDObjet vWD_nRwl = WDAPITableau.tableauCherche( GWDPSIHATI.getInstance().vWD_gtabTab_Wil , 2 , new WDObjet[]{ new WDEntier4( 2 ) , GWDPSIHATI.getInstance().vWD_gsWil } );
        // When the code is not found, no wilaya is selected and the commune combo stays empty. The
        // search button then refuses to run until the user picks a wilaya.
        if( vWD_nRwl.opDiff( -1 ) )
        {
            // Because each combo row matches its table row, the table row found is also the combo
            // row to select.
            WDAPIListe.listeSelectPlus( mWD_COMBO_Xwl , new int[]{ vWD_nRwl.getInt() } );
            // The combo's selection code is run here explicitly, so the communes of the
            // preselected wilaya are loaded as if the user had picked it.
            WDAPIVM.executeTraitement( mWD_COMBO_Xwl , WDAPIVM.SELECTION );
        }
    }

    @Override
    protected void creerChamps()
    {
        mWD_LIB_titre= new GWDLIB_titre();
        mWD_SAI_SansNom1= new GWDSAI_SansNom1();
        mWD_COMBO_Xwl= new GWDCOMBO_Xwl();
        mWD_COMBO_Xcm= new GWDCOMBO_Xcm();
        mWD_COMBO_sp= new GWDCOMBO_sp();
        mWD_COMBO_tp= new GWDCOMBO_tp();
        mWD_BTN_SansNom2= new GWDBTN_SansNom2();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Menu_Rech" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Recherche" , "البحث" , "Search" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        mWD_LIB_titre.initialiserObjet();
        ajouter( "LIB_titre" ,  mWD_LIB_titre );
        mWD_SAI_SansNom1.initialiserObjet();
        ajouter( "SAI_SansNom1" ,  mWD_SAI_SansNom1 );
        mWD_COMBO_Xwl.initialiserObjet();
        ajouter( "COMBO_Xwl" ,  mWD_COMBO_Xwl );
        mWD_COMBO_Xcm.initialiserObjet();
        ajouter( "COMBO_Xcm" ,  mWD_COMBO_Xcm );
        mWD_COMBO_sp.initialiserObjet();
        ajouter( "COMBO_sp" ,  mWD_COMBO_sp );
        mWD_COMBO_tp.initialiserObjet();
        ajouter( "COMBO_tp" ,  mWD_COMBO_tp );
        mWD_BTN_SansNom2.initialiserObjet();
        ajouter( "BTN_SansNom2" ,  mWD_BTN_SansNom2 );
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

    /** The code in column 2 of a table for the row selected in its combo; "" when none is selected. */
    private WDObjet fWD_code( WDObjet vWD_tab , WDCombo vWD_combo )
    {
        // listeSelect gives the selected row, and a value of 0 or less means no selection.
        WDObjet vWD_n = WDAPIListe.listeSelect( vWD_combo );
        // For example, if combo row 3 is selected, the result is table row 3, column 2. With no
        // selection the result is "" rather than NULL, so that fWD_critere can turn it into NULL.
        return vWD_n.opSup( 0 ) ? vWD_tab.get( vWD_n , 2 ) : new WDChaineU( "" );
    }

    /** Gives a query parameter its value, or NULL (its condition dropped) when the value is empty. */
    private void fWD_critere( String sRequete , String sParametre , WDObjet vWD_valeur )
    {
        // An empty value becomes NULL. For example, with no commune selected, fWD_code returns "",
        // the parameter becomes NULL and the query ignores the commune. A name made only of spaces
        // is trimmed to "" and treated the same way.
        WDAPIHF.getFichierSansCasseNiAccent( sRequete ).getRubriqueSansCasseNiAccent( sParametre ).setValeur( vWD_valeur.opEgal( "" , 0 ) ? WDObjet.NULL : vWD_valeur );
    }

    class GWDLIB_titre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "LIB_titre" );
            super.setType( 3 );
            super.setPositionInitiale( 8 , 7 );
            super.setTailleInitiale( 304 , 28 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDSAI_SansNom1 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "SAI_SansNom1" );
            super.setType( 20001 );
            super.setLibelle( WDChaineMultilangue.getString( "Nom" , "الاسم" , "Name" ) );
            super.setPositionInitiale( 8 , 50 );
            super.setTailleInitiale( 304 , 40 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDCOMBO_Xwl extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "COMBO_Xwl" );
            super.setType( 10002 );
            super.setLibelle( WDChaineMultilangue.getString( "Wilaya" , "الولاية" , "State" ) );
            super.setPositionInitiale( 8 , 110 );
            super.setTailleInitiale( 304 , 40 );
            super.setVisibleInitial( true );
            // Only this combo listens to selection. Choosing a commune, speciality or type runs no
            // code, and those choices are read only when the search button is clicked.
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurSelection(  );
        }

        /** Loads the communes of the wilaya chosen, leaving none selected (the whole wilaya). */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne(  );
            // gsTWil gets the code in column 2 of the wilaya row that was chosen; it is the value
            // req_cm_sel filters on.
            GWDPSIHATI.getInstance().vWD_gsTWil.setValeur( GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get( WDAPIListe.listeSelect( this ) , 2 ) );
            // Both the combo and gtabTab_Cm are cleared before reloading. The fill loop below
            // stops at the first empty row, so leftover rows from a wilaya with more communes
            // would otherwise be listed after the new ones.
            WDAPIListe.listeSupprimeTout( mWD_COMBO_Xcm );
            WDAPIVM.variableRAZ( GWDPSIHATI.getInstance().vWD_gtabTab_Cm );
            WDAPIHF.getFichierSansCasseNiAccent( "req_cm_sel" ).getRubriqueSansCasseNiAccent( "para_wil" ).setValeur( GWDPSIHATI.getInstance().vWD_gsTWil );
            // The communes are loaded only if the query runs. If it fails, the combo and table
            // stay empty.
            if( WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_cm_sel" ) , new WDEntier4( 0 ) ).opEgal( true , 0 ) )
            {
                // p is a project-wide counter used as the next row of gtabTab_Cm, reset to 1 for
                // each reload.
                GWDPSIHATI.getInstance().vWD_p.setValeur( 1 );
                IWDParcours parcours = null;
                try
                {
                    parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_cm_sel" ) , null , true );
                    // Each row of the query result is written to the next table row, starting at
                    // row 1.
                    while( parcours.testParcours() )
                    {
                        // gbNss chooses the Arabic names; column 2 is always the commune code.
                        GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get( GWDPSIHATI.getInstance().vWD_p , 1 ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_cm_sel" ).getRubriqueSansCasseNiAccent( GWDPSIHATI.getInstance().vWD_gbNss.opEgal( false , 0 ) ? "commune" : "commune_ar" ) );
                        GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get( GWDPSIHATI.getInstance().vWD_p , 2 ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_cm_sel" ).getRubriqueSansCasseNiAccent( "code_c" ) );
                        GWDPSIHATI.getInstance().vWD_p.opInc();
                    }
                }
                finally
                {
                    if( parcours != null ) parcours.finParcours();
                }
                // The combo is rebuilt from the table, stopping at 100 rows or at the first empty
                // one, so combo row n matches table row n for fWD_code. No commune is selected
                // afterwards, which means the whole wilaya.
                WDObjet vWD_e = new WDEntier4( 1 );
                while( vWD_e.opInfEgal( 100 ) && GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get( vWD_e , 1 ).opDiff( "" ) )
                {
                    WDAPIListe.listeAjoute( mWD_COMBO_Xcm , GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get( vWD_e , 1 ).getString() );
                    vWD_e.opInc();
                }
                // No commune for this wilaya in the database: FEN_DB_Loc says so.
                if( GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get( 1 , 1 ).opEgal( "" , 0 ) )
                {
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_DB_Loc );
                }
            }
        }
    }

    class GWDCOMBO_Xcm extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "COMBO_Xcm" );
            super.setType( 10002 );
            super.setLibelle( WDChaineMultilangue.getString( "Commune" , "البلدية" , "City" ) );
            super.setPositionInitiale( 8 , 170 );
            super.setTailleInitiale( 304 , 40 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDCOMBO_sp extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "COMBO_sp" );
            super.setType( 10002 );
            super.setLibelle( WDChaineMultilangue.getString( "Spécialité" , "التخصص" , "Speciality" ) );
            super.setPositionInitiale( 8 , 230 );
            super.setTailleInitiale( 304 , 40 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDCOMBO_tp extends WDCombo
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "COMBO_tp" );
            super.setType( 10002 );
            super.setLibelle( WDChaineMultilangue.getString( "Type d'établissement" , "نوع المؤسسة" , "Type of establishment" ) );
            // This combo shares the speciality combo's position; declarerGlobale keeps only one of
            // the two visible.
            super.setPositionInitiale( 8 , 230 );
            super.setTailleInitiale( 304 , 40 );
            super.setVisibleInitial( true );
            super.terminerInitialisation(  );
        }
    }

    class GWDBTN_SansNom2 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu_Rech.this.getWDFenetreThis() );
            super.setNom( "BTN_SansNom2" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Recherche" , "البحث" , "Search" ) );
            super.setPositionInitiale( 80 , 440 );
            super.setTailleInitiale( 160 , 40 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        /** Gives the criteria to the list of the kind searched and opens it. */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // With no wilaya selected, the user is told so and nothing else happens: no parameter
            // is set and no window opens.
            if( WDAPIListe.listeSelect( mWD_COMBO_Xwl ).opInf( 1 ) )
            {
                WDAPIDialogue.info( WDChaineMultilangue.getString( "Sélectionnez une wilaya." , "اختر الولاية." , "Select a state." ) );
                return;
            }
            // fWD_code gives the codes; an empty commune code turns into NULL later, in
            // fWD_critere.
            WDObjet vWD_sW = fWD_code( GWDPSIHATI.getInstance().vWD_gtabTab_Wil , mWD_COMBO_Xwl );
            WDObjet vWD_sC = fWD_code( GWDPSIHATI.getInstance().vWD_gtabTab_Cm , mWD_COMBO_Xcm );
            // The typed name is trimmed. For example, "  ab  " becomes "ab", and an input of only
            // spaces becomes "".
            WDObjet vWD_sNom = new WDChaineU( mWD_SAI_SansNom1.getString().trim() );
            // The name is looked for in the French or the Arabic column, as the lists show one or
            // the other by gbNss.
            WDObjet vWD_sNomFR = GWDPSIHATI.getInstance().vWD_gbNss.opEgal( false , 0 ) ? vWD_sNom : new WDChaineU( "" );
            // Exactly one of these two carries the name, and the other becomes NULL in
            // fWD_critere. For example, with gbNss false and "ab" typed, the French name is
            // searched for "ab" and the Arabic condition is dropped.
            WDObjet vWD_sNomAR = GWDPSIHATI.getInstance().vWD_gbNss.opEgal( false , 0 ) ? new WDChaineU( "" ) : vWD_sNom;
            switch( vWD_pnType.getInt() )
            {
                case 1:
                    // Doctors have two queries with different parameter names; in each, the whole
                    // name goes into the single name parameter.
                    if( GWDPSIHATI.getInstance().vWD_gbNss.opEgal( false , 0 ) )
                    {
                        fWD_critere( "req_med_rech" , "para_med_w" , vWD_sW );
                        fWD_critere( "req_med_rech" , "para_med_cm" , vWD_sC );
                        fWD_critere( "req_med_rech" , "para_med_sp" , fWD_code( GWDPSIHATI.getInstance().vWD_gtabTab_Spec , mWD_COMBO_sp ) );
                        fWD_critere( "req_med_rech" , "para_med" , vWD_sNom );
                    }
                    else
                    {
                        fWD_critere( "req_med_rech_ar" , "paramcode_w" , vWD_sW );
                        fWD_critere( "req_med_rech_ar" , "paramcode_cm" , vWD_sC );
                        fWD_critere( "req_med_rech_ar" , "paramcode_sp" , fWD_code( GWDPSIHATI.getInstance().vWD_gtabTab_Spec , mWD_COMBO_sp ) );
                        fWD_critere( "req_med_rech_ar" , "parammedecin_ar" , vWD_sNom );
                    }
                    // For doctors, only the parameters are set here; the query is not run before
                    // the list window opens.
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Med_New );
                    break;
                case 2:
                    // Pharmacies, like doctors, only get their parameters here, this time with the
                    // French and Arabic names as separate parameters.
                    fWD_critere( "req_phar_rech" , "para_fr_w" , vWD_sW );
                    fWD_critere( "req_phar_rech" , "para_fr_cm" , vWD_sC );
                    fWD_critere( "req_phar_rech" , "para_fr_ph" , vWD_sNomFR );
                    fWD_critere( "req_phar_rech" , "para_fr_ph_ar" , vWD_sNomAR );
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Ph_New );
                    break;
                case 3:
                    // FEN_hp_New reads its criteria from these globals; its header shows the type.
                    GWDPSIHATI.getInstance().vWD_gsTmp_Wil.setValeur( vWD_sW );
                    GWDPSIHATI.getInstance().vWD_gsTmp_C.setValeur( vWD_sC );
                    GWDPSIHATI.getInstance().vWD_gsTmp_Tp.setValeur( fWD_code( GWDPSIHATI.getInstance().vWD_gtabTab_Tp , mWD_COMBO_tp ) );
                    GWDPSIHATI.getInstance().vWD_gsTmp_Nm.setValeur( vWD_sNomFR );
                    GWDPSIHATI.getInstance().vWD_gsTmp_Nm_AR.setValeur( vWD_sNomAR );
                    // gsHP_TP gets the displayed text of the chosen type. With no type chosen it
                    // gets the title label, which for this kind is the establishments title.
                    GWDPSIHATI.getInstance().vWD_gsHP_TP.setValeur( WDAPIListe.listeSelect( mWD_COMBO_tp ).opSup( 0 ) ? mWD_COMBO_tp.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) : mWD_LIB_titre );
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_hp_New );
                    break;
                case 4:
                    // These three lists browse their query as it is: it runs here, on the criteria.
                    fWD_critere( "req_amb_rech" , "para_amb_rech_w" , vWD_sW );
                    fWD_critere( "req_amb_rech" , "para_amb_rech_cm" , vWD_sC );
                    fWD_critere( "req_amb_rech" , "para_amb_rech_nom" , vWD_sNomFR );
                    fWD_critere( "req_amb_rech" , "para_amb_rech_nom_ar" , vWD_sNomAR );
                    // This parameter is set directly to true rather than through fWD_critere, so
                    // it is never NULL and its condition always applies.
                    WDAPIHF.getFichierSansCasseNiAccent( "req_amb_rech" ).getRubriqueSansCasseNiAccent( "para_amb_rech_vld" ).setValeur( true );
                    WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_amb_rech" ) , new WDEntier4( 0 ) );
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Amb_Zone );
                    break;
                case 5:
                    fWD_critere( "req_had_rech" , "para_had_rech_w" , vWD_sW );
                    fWD_critere( "req_had_rech" , "para_had_rech_cm" , vWD_sC );
                    fWD_critere( "req_had_rech" , "para_had_rech_med" , vWD_sNomFR );
                    fWD_critere( "req_had_rech" , "para_had_rech_med_ar" , vWD_sNomAR );
                    WDAPIHF.getFichierSansCasseNiAccent( "req_had_rech" ).getRubriqueSansCasseNiAccent( "para_had_rech_vld" ).setValeur( true );
                    WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_had_rech" ) , new WDEntier4( 0 ) );
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Had_Zone );
                    break;
                // This branch covers 6 and any kind not handled above, matching the title chosen
                // in declarerGlobale.
                default:
                    fWD_critere( "req_ast_rech" , "para_ast_rech_w" , vWD_sW );
                    fWD_critere( "req_ast_rech" , "para_ast_rech_cm" , vWD_sC );
                    fWD_critere( "req_ast_rech" , "para_ast_rech_nom" , vWD_sNomFR );
                    fWD_critere( "req_ast_rech" , "para_ast_rech_nom_ar" , vWD_sNomAR );
                    WDAPIHF.getFichierSansCasseNiAccent( "req_ast_rech" ).getRubriqueSansCasseNiAccent( "para_ast_rech_vld" ).setValeur( true );
                    WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_ast_rech" ) , new WDEntier4( 0 ) );
                    WDAPIFenetre.ouvreFille( GWDPSIHATI.getInstance().mWD_FEN_Zone_ast );
            }
        }

        @Override
        public void activerEcoute(  )
        {
            // Listening to clicks is what routes a tap on the button to clicSurBoutonGauche.
            super.activerEcouteurClic(  );
        }
    }
}
