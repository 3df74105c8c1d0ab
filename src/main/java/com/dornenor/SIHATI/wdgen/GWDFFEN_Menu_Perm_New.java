package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The pharmacies-on-duty menu, whose tab control ONG_SansNom1 lists the pharmacies of req_perm_cal.
 * Stand-in until its job issue: its tab only has the repeated zone ZR_Contenu1 with each row's
 * rating and vote count, which FEN_Notation_Pharm refreshes in the selected row after a vote.
 */
public class GWDFFEN_Menu_Perm_New extends WDFenetre
{
    public GWDONG_SansNom1 mWD_ONG_SansNom1;

    @Override
    public void declarerGlobale( WDObjet[] pParams )
    {
        super.declarerGlobale( pParams , 0 , 0 );
    }

    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPSIHATI.getInstance().mWD_FEN_Menu_Perm_New;
        }
    }

    @Override
    protected void creerChamps()
    {
        mWD_ONG_SansNom1= new GWDONG_SansNom1();
    }

    public void initialiserObjet()
    {
        super.setNom( "FEN_Menu_Perm_New" );
        super.setType( 1 );
        super.setTailleInitiale( 320 , 508 );
        super.setTitre( WDChaineMultilangue.getString( "Pharmacies de garde" , "الصيدليات المناوبة" , "Pharmacies on duty" ) );
        super.setVisibleInitial( true );
        activerEcoute(  );
        mWD_ONG_SansNom1.initialiserObjet();
        ajouter( "ONG_SansNom1" ,  mWD_ONG_SansNom1 );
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

    // A tab control: the runtime stand-in has no tab class, and a layout control is the stand-in
    // class that only holds other controls, which is all the callers need of the tab.
    class GWDONG_SansNom1 extends WDChampDisposition
    {
        public GWDZR_Contenu1 mWD_ZR_Contenu1 = new GWDZR_Contenu1();

        class GWDZR_Contenu1 extends WDZoneRepetee
        {
            class GWDATT_Attribut1 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    this.setNom("ATT_Attribut1");
                    this.setChampAssocie(mWD_NOTE_Evaluation1);
                    this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    terminerInitialisation();
                }
            }

            class GWDATT_Attribut2 extends WDAttributZR
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    this.setNom("ATT_Attribut2");
                    this.setChampAssocie(mWD_LIB_NB_Vote);
                    this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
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
                    super.setTailleInitiale(44, 22);
                    super.setVisibleInitial(true);
                    terminerInitialisation();
                }
            }

            public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
            public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
            public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
            public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                this.mWD_ATT_Attribut1.initialiserObjet();
                this.ajouterAttributZR(this.mWD_ATT_Attribut1);
                this.mWD_ATT_Attribut2.initialiserObjet();
                this.ajouterAttributZR(this.mWD_ATT_Attribut2);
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
                super.setPositionInitiale(4, 94);
                super.setTailleInitiale(313, 425);
                super.setVisibleInitial(true);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Menu_Perm_New.this.getWDFenetreThis() );
            super.setNom( "ONG_SansNom1" );
            super.setTailleInitiale( 320 , 460 );
            super.setVisibleInitial( true );
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            this.mWD_ZR_Contenu1.initialiserObjet();
            this.ajouterChamp( "ZR_Contenu1" , this.mWD_ZR_Contenu1 );
        }
    }
}
