package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;

/**
 * The details sheet of the entity chosen in a list window, opened with ouvreFille once the list's
 * query is on that entity. Stand-in until its job issue: it only has the rating and the vote count
 * in its layout DISP_SansNom1, which the rating windows (FEN_Notation...) refresh after a vote.
 */
public class GWDFFEN_Info_All_New extends WDFenetre
{
    public GWDDISP_SansNom1 mWD_DISP_SansNom1;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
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
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Info_All_New" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Informations" , "معلومات" , "Information" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        mWD_DISP_SansNom1.initialiserObjet();
        ajouter( "DISP_SansNom1" ,  mWD_DISP_SansNom1 );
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

    class GWDDISP_SansNom1 extends WDChampDisposition
    {
        public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
        public GWDLIB_NB_Vot mWD_LIB_NB_Vot;
        public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;

        class GWDNOTE_Evaluation1 extends WDChampRating
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet(  );
                super.setFenetre( GWDFFEN_Info_All_New.this.getWDFenetreThis() );
                super.setNom( "NOTE_Evaluation1" );
                super.setType( 85 );
                super.setValeurInitiale( "0" );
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
                super.initialiserSousObjets();
                GWDDISP_SansNom1.this.mWD_NOTE_Evaluation1.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_NOTE_Evaluation1);
                GWDDISP_SansNom1.this.mWD_LIB_NB_Vot.initialiserObjet();
                super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_NB_Vot);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(310, 67);
                super.setVisibleInitial(true);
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
            super.setTailleInitiale( 310 , 67 );
            super.setVisibleInitial( true );
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
            super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1);
        }

        public GWDDISP_SansNom1()
        {
            mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
            mWD_LIB_NB_Vot = new GWDLIB_NB_Vot();
            mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
        }
    }
}
