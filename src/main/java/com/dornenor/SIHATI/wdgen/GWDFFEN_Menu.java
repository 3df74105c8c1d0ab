/*
 * Builds a 320 by 508 menu of twenty buttons stacked in one column, each opening another window of
 * the project with ouvreFille when left-clicked. creerChamps constructs the buttons, and
 * initialiserObjet must run after it: it sets up each button, registers it with ajouter under its
 * name, and only then calls terminerInitialisation. Every target window, and the registration
 * kind, is a field of GWDPSIHATI.getInstance(). The search buttons pass their kind as an opening
 * parameter, while the registration buttons write theirs to the shared gnType_Ins before opening
 * their window.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The main menu, which the start-up, sign-in, settings and registration windows open with
 * utilise. It is the one place that opens the windows that nothing else opens, one button each:
 * the six searches (FEN_Menu_Rech with the kind as its parameter: 1 doctors, 2 pharmacies,
 * 3 establishments, 4 ambulances, 5 home care, 6 associations), pharmacies on duty, top rated,
 * the account, the wilayas kept on the phone, the six registrations (gnType_Ins 1 doctor,
 * 2 pharmacy, 3 establishment, 4 association, 5 ambulance, 6 home care, then FEN_Ins_Primo),
 * settings and the three help windows.
 */
public class GWDFFEN_Menu extends WDFenetre
{
    /**
     * One field per button. creerChamps fills them and initialiserObjet dereferences them, so they
     * stay null until creerChamps has run, and calling initialiserObjet first would throw a
     * NullPointerException.
     */
    public GWDBTN_Medecins mWD_BTN_Medecins;
    public GWDBTN_Pharmacies mWD_BTN_Pharmacies;
    public GWDBTN_Etablissements mWD_BTN_Etablissements;
    public GWDBTN_Ambulances mWD_BTN_Ambulances;
    public GWDBTN_Had mWD_BTN_Had;
    public GWDBTN_Associations mWD_BTN_Associations;
    public GWDBTN_Permanence mWD_BTN_Permanence;
    public GWDBTN_Top mWD_BTN_Top;
    public GWDBTN_Compte mWD_BTN_Compte;
    public GWDBTN_Hors_Ligne mWD_BTN_Hors_Ligne;
    public GWDBTN_Ins_Medecin mWD_BTN_Ins_Medecin;
    public GWDBTN_Ins_Pharmacie mWD_BTN_Ins_Pharmacie;
    public GWDBTN_Ins_Etablissement mWD_BTN_Ins_Etablissement;
    public GWDBTN_Ins_Association mWD_BTN_Ins_Association;
    public GWDBTN_Ins_Ambulance mWD_BTN_Ins_Ambulance;
    public GWDBTN_Ins_Had mWD_BTN_Ins_Had;
    public GWDBTN_Parametres mWD_BTN_Parametres;
    public GWDBTN_Aide_Etablissements mWD_BTN_Aide_Etablissements;
    public GWDBTN_Aide_Pharmacies mWD_BTN_Aide_Pharmacies;
    public GWDBTN_Aide_Inscription mWD_BTN_Aide_Inscription;

    /**
     * Forwards the opening parameters to the base with both extra arguments zero, as the login
     * windows of this package do; nothing of the menu's own is declared here.
     */
    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
    }

    /**
     * Static, so it can be created without a menu instance; it returns the project's mWD_FEN_Menu
     * field, so the activity and the window object built by the project are one and the same.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Menu;
        }
    }

    /**
     * Only constructs the twenty buttons. Label, position, size and listener are applied later by
     * each button's own initialiserObjet, which the window's initialiserObjet calls.
     */
    @Override
    protected void creerChamps()
    {
        mWD_BTN_Medecins= new GWDBTN_Medecins();
        mWD_BTN_Pharmacies= new GWDBTN_Pharmacies();
        mWD_BTN_Etablissements= new GWDBTN_Etablissements();
        mWD_BTN_Ambulances= new GWDBTN_Ambulances();
        mWD_BTN_Had= new GWDBTN_Had();
        mWD_BTN_Associations= new GWDBTN_Associations();
        mWD_BTN_Permanence= new GWDBTN_Permanence();
        mWD_BTN_Top= new GWDBTN_Top();
        mWD_BTN_Compte= new GWDBTN_Compte();
        mWD_BTN_Hors_Ligne= new GWDBTN_Hors_Ligne();
        mWD_BTN_Ins_Medecin= new GWDBTN_Ins_Medecin();
        mWD_BTN_Ins_Pharmacie= new GWDBTN_Ins_Pharmacie();
        mWD_BTN_Ins_Etablissement= new GWDBTN_Ins_Etablissement();
        mWD_BTN_Ins_Association= new GWDBTN_Ins_Association();
        mWD_BTN_Ins_Ambulance= new GWDBTN_Ins_Ambulance();
        mWD_BTN_Ins_Had= new GWDBTN_Ins_Had();
        mWD_BTN_Parametres= new GWDBTN_Parametres();
        mWD_BTN_Aide_Etablissements= new GWDBTN_Aide_Etablissements();
        mWD_BTN_Aide_Pharmacies= new GWDBTN_Aide_Pharmacies();
        mWD_BTN_Aide_Inscription= new GWDBTN_Aide_Inscription();
    }

    /**
     * The window is given its name, type, size, title and visibility first; the buttons are then
     * set up and added, and terminerInitialisation comes last.
     */
    public void initialiserObjet()
    {
        super.setNom( "FEN_Menu" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Menu" , "القائمة" , "Menu" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        // Each button is set up before ajouter registers it, and the name passed to ajouter is the
        // same string the button sets with setNom. The pairs follow the rows from top to bottom, y
        // 8 through 464.
        mWD_BTN_Medecins.initialiserObjet();
        ajouter( "BTN_Medecins" ,  mWD_BTN_Medecins );
        mWD_BTN_Pharmacies.initialiserObjet();
        ajouter( "BTN_Pharmacies" ,  mWD_BTN_Pharmacies );
        mWD_BTN_Etablissements.initialiserObjet();
        ajouter( "BTN_Etablissements" ,  mWD_BTN_Etablissements );
        mWD_BTN_Ambulances.initialiserObjet();
        ajouter( "BTN_Ambulances" ,  mWD_BTN_Ambulances );
        mWD_BTN_Had.initialiserObjet();
        ajouter( "BTN_Had" ,  mWD_BTN_Had );
        mWD_BTN_Associations.initialiserObjet();
        ajouter( "BTN_Associations" ,  mWD_BTN_Associations );
        mWD_BTN_Permanence.initialiserObjet();
        ajouter( "BTN_Permanence" ,  mWD_BTN_Permanence );
        mWD_BTN_Top.initialiserObjet();
        ajouter( "BTN_Top" ,  mWD_BTN_Top );
        mWD_BTN_Compte.initialiserObjet();
        ajouter( "BTN_Compte" ,  mWD_BTN_Compte );
        mWD_BTN_Hors_Ligne.initialiserObjet();
        ajouter( "BTN_Hors_Ligne" ,  mWD_BTN_Hors_Ligne );
        mWD_BTN_Ins_Medecin.initialiserObjet();
        ajouter( "BTN_Ins_Medecin" ,  mWD_BTN_Ins_Medecin );
        mWD_BTN_Ins_Pharmacie.initialiserObjet();
        ajouter( "BTN_Ins_Pharmacie" ,  mWD_BTN_Ins_Pharmacie );
        mWD_BTN_Ins_Etablissement.initialiserObjet();
        ajouter( "BTN_Ins_Etablissement" ,  mWD_BTN_Ins_Etablissement );
        mWD_BTN_Ins_Association.initialiserObjet();
        ajouter( "BTN_Ins_Association" ,  mWD_BTN_Ins_Association );
        mWD_BTN_Ins_Ambulance.initialiserObjet();
        ajouter( "BTN_Ins_Ambulance" ,  mWD_BTN_Ins_Ambulance );
        mWD_BTN_Ins_Had.initialiserObjet();
        ajouter( "BTN_Ins_Had" ,  mWD_BTN_Ins_Had );
        mWD_BTN_Parametres.initialiserObjet();
        ajouter( "BTN_Parametres" ,  mWD_BTN_Parametres );
        mWD_BTN_Aide_Etablissements.initialiserObjet();
        ajouter( "BTN_Aide_Etablissements" ,  mWD_BTN_Aide_Etablissements );
        mWD_BTN_Aide_Pharmacies.initialiserObjet();
        ajouter( "BTN_Aide_Pharmacies" ,  mWD_BTN_Aide_Pharmacies );
        mWD_BTN_Aide_Inscription.initialiserObjet();
        ajouter( "BTN_Aide_Inscription" ,  mWD_BTN_Aide_Inscription );
        // Runs only after all twenty buttons are added, so setup ends with the full set of
        // controls in place.
        super.terminerInitialisation(  );
    }

    /**
     * Returns the same project object as getEnsemble, so the window's project and its element set
     * are one instance.
     */
    public  WDProjet getProjet()
    {
        return GWDPSIHATI.getInstance();
    }

    public  IWDEnsembleElement getEnsemble()
    {
        return GWDPSIHATI.getInstance();
    }

    /**
     * First row, at y 8. Its structure is shared by all twenty button classes; only name, label,
     * row and click action change from one to the next.
     */
    class GWDBTN_Medecins extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // The base setup runs before any setter. GWDFFEN_Menu.this ties the button to this
            // menu instance, which is why the button classes are inner classes and not static.
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Medecins" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Médecins" , "الأطباء" , "Doctors" ) );
            // Rows are 24 pixels apart starting at 8. A 22-pixel-high button leaves a 2-pixel gap
            // to the next row, and x 10 with width 300 leaves 10 pixels on each side of the
            // 320-wide window.
            super.setPositionInitiale( 10 , 8 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            // Called before terminerInitialisation. The override below turns on the click
            // listener, which is the only listener this button uses.
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the window opens.
            super.clicSurBoutonGauche(  );
            // The kind goes as a WDEntier4 parameter to the one mWD_FEN_Menu_Rech object, so the
            // six search buttons differ only by this number.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(1));
        }

        /**
         * Enables only the click listener, which is what routes a left click to
         * clicSurBoutonGauche above.
         */
        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Second row: y = 8 + 24 = 32, so it covers 32 to 53.
     */
    class GWDBTN_Pharmacies extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Pharmacies" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Pharmacies" , "الصيدليات" , "Pharmacies" ) );
            super.setPositionInitiale( 10 , 32 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Same search window as the doctors button, opened with kind 2 instead of 1.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(2));
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Third row: y = 8 + 2 × 24 = 56.
     */
    class GWDBTN_Etablissements extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Etablissements" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Etablissements de santé" , "المؤسسات الصحية" , "Health establishments" ) );
            super.setPositionInitiale( 10 , 56 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Kind 3 for the shared search window.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(3));
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Fourth row: y = 8 + 3 × 24 = 80, covering 80 to 101, with a 2-pixel gap before the next row
     * at 104.
     */
    class GWDBTN_Ambulances extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ambulances" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Ambulances" , "سيارات الإسعاف" , "Ambulances" ) );
            super.setPositionInitiale( 10 , 80 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Kind 4 here, which is not the number the ambulance registration button uses: that
            // one writes 5 to gnType_Ins.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(4));
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Fifth row: y = 8 + 4 × 24 = 104.
     */
    class GWDBTN_Had extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Had" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Hospitalisation à domicile" , "الاستشفاء المنزلي" , "Home care" ) );
            super.setPositionInitiale( 10 , 104 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Kind 5 for the search; the home-care registration button writes 6 instead.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(5));
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Sixth row: y = 8 + 5 × 24 = 128, the last of the six search buttons.
     */
    class GWDBTN_Associations extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Associations" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Associations bénévoles" , "الجمعيات الخيرية" , "Volunteer associations" ) );
            super.setPositionInitiale( 10 , 128 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Kind 6 for the search, whereas the association registration button writes 4. The
            // search and registration numberings must not be mixed.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Rech, new WDEntier4(6));
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Seventh row: y = 8 + 6 × 24 = 152.
     */
    class GWDBTN_Permanence extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Permanence" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Pharmacies de garde" , "صيدليات المناوبة" , "Pharmacies on duty" ) );
            super.setPositionInitiale( 10 , 152 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Menu_Perm_New with no parameter. Unlike the pharmacy search button, it
            // does not go through FEN_Menu_Rech.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_Perm_New);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Eighth row: y = 8 + 7 × 24 = 176.
     */
    class GWDBTN_Top extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Top" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Les meilleurs notés" , "الأفضل تقييما" , "Top rated" ) );
            super.setPositionInitiale( 10 , 176 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Top with no parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Top);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Ninth row: y = 8 + 8 × 24 = 200.
     */
    class GWDBTN_Compte extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Compte" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Mon compte" , "حسابي" , "My account" ) );
            super.setPositionInitiale( 10 , 200 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // The label names the account, but the window opened is FEN_Connexion, with no
            // parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Connexion);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Tenth row: y = 8 + 9 × 24 = 224.
     */
    class GWDBTN_Hors_Ligne extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Hors_Ligne" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Wilayas hors ligne" , "الولايات بدون إنترنت" , "Offline wilayas" ) );
            super.setPositionInitiale( 10 , 224 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Hors with no parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Hors);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Eleventh row: y = 8 + 10 × 24 = 248, the first of the six registration buttons.
     */
    class GWDBTN_Ins_Medecin extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Medecin" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire un médecin" , "تسجيل طبيب" , "Register a doctor" ) );
            super.setPositionInitiale( 10 , 248 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Order matters: the kind is written to the project-wide gnType_Ins before
            // FEN_Ins_Primo opens, so the field already holds 1 when that window starts. All six
            // registration buttons share this field and this window, and nothing here clears the
            // value afterwards.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(1);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Twelfth row: y = 8 + 11 × 24 = 272.
     */
    class GWDBTN_Ins_Pharmacie extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Pharmacie" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire une pharmacie" , "تسجيل صيدلية" , "Register a pharmacy" ) );
            super.setPositionInitiale( 10 , 272 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Writes 2 before opening the shared registration window, in the same order as the
            // doctor button.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(2);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Thirteenth row: y = 8 + 12 × 24 = 296.
     */
    class GWDBTN_Ins_Etablissement extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Etablissement" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire un établissement" , "تسجيل مؤسسة" , "Register an establishment" ) );
            super.setPositionInitiale( 10 , 296 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Writes 3; this is the one registration kind that matches its search kind, since
            // establishments are also 3 in the search buttons.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(3);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Fourteenth row: y = 8 + 13 × 24 = 320.
     */
    class GWDBTN_Ins_Association extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Association" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire une association" , "تسجيل جمعية" , "Register an association" ) );
            super.setPositionInitiale( 10 , 320 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Writes 4. The association search passes 6, so a kind read from gnType_Ins cannot be
            // reused as a search parameter.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(4);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Fifteenth row: y = 8 + 14 × 24 = 344.
     */
    class GWDBTN_Ins_Ambulance extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Ambulance" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire une ambulance" , "تسجيل سيارة إسعاف" , "Register an ambulance" ) );
            super.setPositionInitiale( 10 , 344 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Writes 5 before FEN_Ins_Primo opens; the ambulance search uses 4.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(5);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Sixteenth row: y = 8 + 15 × 24 = 368, the last registration button.
     */
    class GWDBTN_Ins_Had extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Ins_Had" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Inscrire une hospitalisation à domicile" , "تسجيل استشفاء منزلي" , "Register home care" ) );
            super.setPositionInitiale( 10 , 368 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Writes 6, the highest registration kind; the home-care search uses 5.
            GWDPSIHATI.getInstance().vWD_gnType_Ins.setValeur(6);
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Seventeenth row: y = 8 + 16 × 24 = 392.
     */
    class GWDBTN_Parametres extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Parametres" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Paramètres" , "الإعدادات" , "Settings" ) );
            super.setPositionInitiale( 10 , 392 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Menu_W with no parameter and sets no shared value.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Menu_W);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Eighteenth row: y = 8 + 17 × 24 = 416, the first of three help buttons.
     */
    class GWDBTN_Aide_Etablissements extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Aide_Etablissements" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Aide : établissements" , "مساعدة: المؤسسات" , "Help: establishments" ) );
            super.setPositionInitiale( 10 , 416 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Hlp_hop with no parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Hlp_hop);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Nineteenth row: y = 8 + 18 × 24 = 440.
     */
    class GWDBTN_Aide_Pharmacies extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Aide_Pharmacies" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Aide : pharmacies" , "مساعدة: الصيدليات" , "Help: pharmacies" ) );
            super.setPositionInitiale( 10 , 440 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Hlp_Phr with no parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Hlp_Phr);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }

    /**
     * Last row: y = 8 + 19 × 24 = 464. Its bottom edge is at 485, which leaves 22 pixels below it
     * in the 508-high window, room for one more 22-pixel row only if the gap is dropped.
     */
    class GWDBTN_Aide_Inscription extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(  );
            super.setFenetre( GWDFFEN_Menu.this.getWDFenetreThis() );
            super.setNom( "BTN_Aide_Inscription" );
            super.setType( 4 );
            super.setLibelle( WDChaineMultilangue.getString( "Aide : inscription" , "مساعدة: التسجيل" , "Help: registration" ) );
            super.setPositionInitiale( 10 , 464 );
            super.setTailleInitiale( 300 , 22 );
            super.setVisibleInitial( true );
            activerEcoute(  );
            super.terminerInitialisation(  );
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche(  );
            // Opens FEN_Hlp_Insc with no parameter.
            WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Hlp_Insc);
        }

        @Override
        public void activerEcoute(  )
        {
            super.activerEcouteurClic(  );
        }
    }
}
