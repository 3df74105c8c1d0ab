/*
 * Builds a 320 by 472 internal window named FI_pres_01 holding two labels: a title and a
 * three-line text, each given in French, Arabic and English. creerChamps creates the labels, so it
 * has to run before initialiserObjet. initialiserObjet initialises the labels, adds them under
 * their names and finishes the window. Each label attaches itself to this internal window through
 * setFenetreInterne.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Page 2 of the start-up presentation (FEN_presnt_01 adds FI_pres_0, this page and FI_pres_02 to
 * its internal-window list): a static page with a title and a text about what the app offers.
 */
public class GWDFIFI_pres_01 extends WDFenetreInterne
{
    class GWDLIB_Titre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // setFenetreInterne ties the label to this internal window, where the window classes
            // use setFenetre.
            super.setFenetreInterne( GWDFIFI_pres_01.this.getWDFenetreInterneThis() );
            super.setNom( "LIB_Titre" );
            super.setType( 3 );
            super.setLibelle( WDChaineMultilangue.getString( "Ce que SIHATI vous offre" , "ما يقدمه لكم تطبيق صحتي" , "What SIHATI offers you" ) );
            // At y 87 with height 24 the title ends at 111, leaving a 28-pixel gap above the text
            // at 139.
            super.setPositionInitiale( 8 , 87 );
            super.setTailleInitiale( 304 , 24 );
            super.setVisibleInitial( true );
            super.terminerInitialisation();
        }
    }

    class GWDLIB_Texte extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_pres_01.this.getWDFenetreInterneThis() );
            super.setNom( "LIB_Texte" );
            super.setType( 3 );
            // The two \r\n pairs split each language's text into three lines. Height 179 from y
            // 139 ends at 318, inside the 472-pixel window.
            super.setLibelle( WDChaineMultilangue.getString( "Cherchez un médecin, une pharmacie ou un établissement de santé (hôpital, clinique) par wilaya et par commune.\r\nTrouvez les pharmacies de garde près de chez vous.\r\nNotez les médecins, les pharmacies et les établissements, et consultez les notes des autres utilisateurs." , "ابحث عن طبيب أو صيدلية أو مؤسسة صحية (مستشفى، عيادة) حسب الولاية والبلدية.\r\nاعثر على الصيدليات المناوبة بالقرب منك.\r\nقيّم الأطباء والصيدليات والمؤسسات واطلع على تقييمات المستخدمين الآخرين." , "Search for a doctor, a pharmacy or a health establishment (hospital, clinic) by wilaya and commune.\r\nFind the pharmacies on duty near you.\r\nRate doctors, pharmacies and establishments, and see the ratings of other users." ) );
            super.setPositionInitiale( 8 , 139 );
            super.setTailleInitiale( 304 , 179 );
            super.setVisibleInitial( true );
            super.terminerInitialisation();
        }
    }

    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDLIB_Texte mWD_LIB_Texte;

    @Override
    protected void creerChamps()
    {
        // Labels are built here, before initialiserObjet initialises and adds them; otherwise
        // those fields are null there.
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_LIB_Texte = new GWDLIB_Texte();
    }

    @Override
    public void declarerGlobale( WDObjet[] plSurcharge )
    {
        super.declarerGlobale( plSurcharge , 0 , 0 );
    }

    @Override
    public void initialiserObjet()
    {
        // The base initialisation runs before the name and size are set, and
        // terminerInitialisation runs only after both labels are added.
        super.initialiserObjet();
        super.setNom( "FI_pres_01" );
        super.setTailleInitiale( 320 , 472 );
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter( "LIB_Titre" , mWD_LIB_Titre );
        mWD_LIB_Texte.initialiserObjet();
        super.ajouter( "LIB_Texte" , mWD_LIB_Texte );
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
