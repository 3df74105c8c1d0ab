/*
 * Runs a three-page presentation window. An internal-window list control holds the pages, an image
 * below it is changed to match the current page, and a button moves to the next page. Fields are
 * set in initialiserObjet, the pages are attached in init, and the page position read through
 * WDAPIFenetreInterne drives both selectionLigne and the button click. On page 3 the click checks
 * internet access, opens a database connection, and runs three queries that fill the project-wide
 * arrays vWD_gtabTab_Wil, vWD_gtabTab_Spec and vWD_gtabTab_Tp through the shared row counter
 * vWD_p. It then switches to one of two menu windows, or opens the connection window when offline.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window reached elsewhere as mWD_FEN_presnt_01 on the project singleton GWDPSIHATI; its three
 * controls are inner classes declared at the bottom of the class.
 */
public class GWDFFEN_presnt_01
      extends WDFenetre
{
   /**
    * Sets window-level properties, then initialises each control and registers it by name. The
    * control fields must already have been assigned by creerChamps, or the calls below throw
    * NullPointerException. terminerInitialisation is called only after every ajouter.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3137985936155931553L);
      super.setChecksum("1990047487");
      super.setNom("FEN_presnt_01");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // The window is 320 by 508. The list control takes the top 472, leaving a 36-high strip for
      // the image (y 480, height 20) and the button (y 475, height 32, reaching 507).
      super.setTailleInitiale(320,508);
      super.setTitre(WDChaineMultilangue.getString("presnt_01","","presnt_01"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      activerEcoute();
      // The group only gets a name and is added through this window's own ajouter, while the three
      // controls use their own initialiserObjet and super.ajouter.
      mWD_GR_Bulles.init("GR_Bulles");
      ajouter("GR_Bulles",mWD_GR_Bulles);
      mWD_CFI_SansNom1.initialiserObjet();
      super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
      mWD_IMG_SansNom3.initialiserObjet();
      super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
      super.terminerInitialisation();
   }


   @Override
   protected void creerChamps()
   {
      // Only allocates the controls; all configuration happens later in initialiserObjet, which
      // relies on these fields being non-null.
      mWD_GR_Bulles = new WDGroupe();
      mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
      mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
      mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
   }

   /**
    * The click and selection handlers of the inner classes reach their sibling controls through
    * these fields, for example reading the list position and setting the image.
    */
   public WDGroupe mWD_GR_Bulles;
   public GWDCFI_SansNom1 mWD_CFI_SansNom1;
   public GWDIMG_SansNom3 mWD_IMG_SansNom3;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   @Override
   public void declarerGlobale(WDObjet[] tabParam)
   {
      super.declarerGlobale(tabParam,0,0);


   }
   /**
    * Empty, so the window itself enables no listeners; each control enables its own.
    */
   @Override
   public void activerEcoute()
   {
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // getEnsemble and getProjet both return the same project singleton, which also holds the
      // global variables and the other windows used by the click handler.
      return GWDPSIHATI.getInstance();
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPSIHATI.getInstance();
   }

   /**
    * Activity bound to this window. It looks the window up on the project singleton on each call
    * instead of keeping a reference.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPSIHATI.getInstance().mWD_FEN_presnt_01;
      }
   }

   /**
    * This and the following overrides return fixed display settings to the base window: a light
    * template, night mode not ignored, maximised, automatic scrollbars and no title bar.
    */
   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }
   @Override
      public String getNomGabarit()
      {
         return "200 ACTIVANDROID 5#WM";
      }
      @Override
      public boolean isIgnoreModeNuit()
      {
         return false;
      }
      @Override
      public boolean isMaximisee()
      {
         return true;
      }
      @Override
      public boolean isMasquageAutomatiqueActionBar()
      {
         return false;
      }
      @Override
      public boolean isAvecAscenseurAuto()
      {
         return true;
      }
      @Override
      public int getModeBarreSysteme()
      {
         return 1;
      }
      @Override
      public int getModeActionBar()
      {
         return 0;
      }
      @Override
      public int getModeContexteHF()
      {
         return 1;
      }
      @Override
      public boolean isUniteAffichageLogique()
      {
         return false;
      }
      @Override
      public boolean isAvecBarreDeTitre()
      {
         return false;
      }



   /**
    * Calls super.init first, then appends the three internal windows in this order. That order
    * fixes the positions the handlers test: pres_0 is position 1, pres_01 is 2 and pres_02 is 3.
    */
   @Override
   public void init()
   {
      super.init();

      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_SansNom1,GWDPSIHATI.getInstance().mWD_FI_pres_0);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_SansNom1,GWDPSIHATI.getInstance().mWD_FI_pres_01);
      WDAPIFenetreInterne.fiListeAjoute(mWD_CFI_SansNom1,GWDPSIHATI.getInstance().mWD_FI_pres_02);



   }

   /**
    * List control that holds the three pages. It is an inner class so it can bind to the enclosing
    * window and update the sibling image when the selection changes.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterneExt
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing window instance before any other setter runs.
         super.setFenetre(GWDFFEN_presnt_01.this.getWDFenetreThis());
         super.setQuid(3137992468843275865L);
         super.setChecksum("2026750231");
         super.setNom("CFI_SansNom1");
         super.setType(31);
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setPositionInitiale(0,0);
         // Width 320 matches the window; height 472 leaves the bottom strip free for the image and
         // button.
         super.setTailleInitiale(320,472);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(1);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,1000,1000,0);
         super.setPersistant(false);
         super.setFenetreInterne("");
         // Recycling starts after three windows, which equals the number of pages added in init.
         super.setNbFenetreAvantRecyclage(3);
         super.setTauxParallaxe(0,0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,WDDegradeFactory.creerDegrade_GEN(new int[]{13272341,11678507},90,null),2.0,2.0,1,1),0,0,0,0);
         super.setParamAnimationChamp(25,23,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Keeps the image in step with the page. Base handling runs first, then the current position
       * is compared with 1, 2 and 3, and only the matching branch sets the image. Any other
       * position leaves the image unchanged. The values are compacted strings expanded by
       * WDContexte.compact.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         if (WDAPIFenetreInterne.fiListePosition(this).opEgal(1,0))
         {
           mWD_IMG_SansNom3.setValeur(WDContexte.compact("F40FEAF2C53674189D3926BA17FD2AC0CF5F985DFA3C12D0997A99DC572E73DFA3A195A0F0AFC3E4D26342AF132F550D"));
         }
         if (WDAPIFenetreInterne.fiListePosition(this).opEgal(2,0))
         {
           mWD_IMG_SansNom3.setValeur(WDContexte.compact("9912D731B80DDF04134AC9C08572D4D35638FF6DC97472F64A07D807F4D5817B90689EF30051AF49F47E04AD5DB90E37"));
         }
         if (WDAPIFenetreInterne.fiListePosition(this).opEgal(3,0))
         {
           mWD_IMG_SansNom3.setValeur(WDContexte.compact("1B3648A7D9667D2CFDE5F30217A69B28A242A306A94955F1DEFBA4A910126AF4309421B8AE8FFB88E1F9959ADE36A5CF"));
         }
      }


      @Override
      public void activerEcoute()
      {
         // Only the selection listener is enabled for this control, and selectionLigne above is
         // the handler that relies on it.
         super.activerEcouteurSelection();
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return true;
      }
      @Override
      protected boolean isBalayageVertical()
      {
         return false;
      }

   }
   /**
    * Image in the bottom strip that tracks the current page. It starts with the initial value set
    * here and is later overwritten by both handlers.
    */
   class GWDIMG_SansNom3 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_presnt_01.this.getWDFenetreThis());
         super.setQuid(3155095149887631663L);
         super.setChecksum("-1251646015");
         super.setNom("IMG_SansNom3");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(95,480);
         super.setTailleInitiale(120,20);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\presentation01.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\presentation01.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\presentation01.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5,1000,1000,500,1000,0);
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9.0,0),0xFFFFFFFF,0,0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * Empty: the image enables no listeners and only receives values from the other controls.
       */
      @Override
      public void activerEcoute()
      {
      }


   }
   /**
    * Next-page button. Its click handler runs the data load and window switch on page 3, and
    * advances the list on earlier pages.
    */
   class GWDBTN_SansNom1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_presnt_01.this.getWDFenetreThis());
         super.setQuid(3183611438620443292L);
         super.setChecksum("-1845100680");
         super.setNom("BTN_SansNom1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         // The label is given in three languages; WDChaineMultilangue picks the one for the
         // current language.
         super.setLibelle(WDChaineMultilangue.getString("Suivant","إستمرار","Next"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(230,475);
         super.setTailleInitiale(89,32);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(5,1000,1000,1000,1000,0);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
         // The rest, hover and pressed states share one label style, and the three frames below
         // are likewise identical, so the button looks the same in every state.
         super.setStyleLibelleRepos(16744448,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16744448,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16744448,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,12566463,13941760,2.0,2.0,1,1));
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),1,0,1,1);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }


      /**
       * Two independent steps run on each click. First, on page 3 only, come the connection, the
       * data load and the window switch. Second, for any position below 4, the list advances and
       * the image is updated. The second step is not in an else, so a click on page 3 also reaches
       * fiListeSuivant after the load.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         if (WDAPIFenetreInterne.fiListePosition(mWD_CFI_SansNom1).opEgal(3,0))
         {
            (GWDPSIHATI.getInstance()).vWD_ResCo.setValeur(WDAPINet.internetConnecte());
            // vWD_ResCo is a project-level variable that holds the internetConnecte result just
            // stored; only a true value goes on to the database work.
            if ((GWDPSIHATI.getInstance()).vWD_ResCo.opEgal(true,0))
            {
               // The wait window opens before the connection and queries. It is closed by
               // fenAttenteFin in both menu branches at the end of this block.
               WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("6A7F105FEB06D2D4668A58296EB6B796643B27E93CCF63A7FAF3A3B4CAC89FEC"),WDContexte.compact("B94D4DFE70F4408F03C19D5C033707F1DDCF88DD23B4EA747FCB3A9AF47F3CB0"),WDContexte.compact("4B3B8BD1AFE8E00560DCF0D0B30FA72A5B0C35D11DE6137356916D5663C73BBC")));

               // The steps must stay in this order: connection details and a password are given
               // for "*" before hOuvreConnexion opens the connection, and every query below
               // depends on that connection.
               WDAPIHF.hChangeConnexion(new WDChaineU("*"),new WDChaineU(WDContexte.compact("78A8B592D6A3FA029ED5BD5D1BF0703A50CD363DC20097435D288465FB9AA5A3")));
               WDAPIHF.hPasse(new WDChaineU("*"),WDContexte.compact("BE316F6D8BB9520F4B905F6F77E26232628D2B446B08149B639E4B1D5A6FC46E"));
               WDAPIHF.hOuvreConnexion(new WDChaineU(WDContexte.compact("BE98EF037A2B9292B175B3459A8BEAB1264DB76665381199EB0F1C7E664C00FE")));

               // Each of the three queries is executed and, only if that succeeds, browsed into
               // its own global two-column array. If a query fails, its array and vWD_p are left
               // as they were, and the code moves on to the next query.
               if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"),new WDEntier4(0)).opEgal(true,0))
               {
                  (GWDPSIHATI.getInstance()).vWD_p.setValeur(1);
                  // vWD_gbNss chooses the label column: false reads "wilaya", any other value
                  // reads "wilaya_ar". Column 2 gets "code_w" in both branches.
                  if ((GWDPSIHATI.getInstance()).vWD_gbNss.opEgal(false,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        // Browses every row of req_wil. Each row writes the label to column 1 and
                        // the code to column 2 of row vWD_p, then increments vWD_p. With three
                        // result rows, vWD_p goes 1, 2, 3 and ends at 4.
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_wil")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Wil.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Wil.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        // finParcours runs in finally, even when the loop throws, and only if
                        // pourTout returned a browse object.
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
                  else
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_wil")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Wil.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Wil.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
               }


               // vWD_p is reset to 1 before each query because all three loads share the counter;
               // without the reset, the speciality rows would start after the last wilaya row.
               if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"),new WDEntier4(0)).opEgal(true,0))
               {
                  (GWDPSIHATI.getInstance()).vWD_p.setValeur(1);
                  // The label column depends on nation(): 5 reads "specialite", 19 reads
                  // "specialite_ar" and 3 reads "specialite_en". For any other value none of the
                  // three blocks runs and vWD_gtabTab_Spec is not filled, although vWD_p has
                  // already been reset.
                  if (WDAPIVM.nation().opEgal(5,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_sp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
                  // These are separate ifs rather than else-ifs, and each one calls nation()
                  // again.
                  if (WDAPIVM.nation().opEgal(19,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_sp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_ar")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }

                  if (WDAPIVM.nation().opEgal(3,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_sp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_en")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Spec.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
               }
               // Uses the same scheme for vWD_gtabTab_Tp, with "code_t" in column 2. The label
               // column is "hp_type", "hptypear" or "hp_type_en" for nation 5, 19 or 3.
               if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"),new WDEntier4(0)).opEgal(true,0))
               {
                  (GWDPSIHATI.getInstance()).vWD_p.setValeur(1);
                  if (WDAPIVM.nation().opEgal(5,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_tp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
                  if (WDAPIVM.nation().opEgal(19,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_tp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hptypear")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }

                  if (WDAPIVM.nation().opEgal(3,0))
                  {
                     IWDParcours parcours_;
                     parcours_ = null;
                     try {
                        parcours_= WDParcoursFichier.pourTout(
                           WDAPIHF.getRequeteSansCasseNiAccent("req_tp")
                           ,null
                           ,true);
                        for (;parcours_.testParcours();)
                        {
                           (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,1).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type_en")
                           );
                        (GWDPSIHATI.getInstance()).vWD_gtabTab_Tp.get((GWDPSIHATI.getInstance()).vWD_p,2).setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t")
                           );
                           (GWDPSIHATI.getInstance()).vWD_p.opInc();
                           // Fin Pour Tout
                        }
                     } finally {
                        if (parcours_!=null) {
                           parcours_.finParcours();
                        }
                     }
                  }
               }
               (GWDPSIHATI.getInstance()).vWD_gbConnect_Etat.setValeur(true);
               // gbConnect_Etat has just been set to true whatever the query results. An empty
               // vWD_rp leads to FEN_Menu_W and any other value to FEN_Menu; fenAttenteFin runs
               // first in both branches, before the next window is opened.
               if ((GWDPSIHATI.getInstance()).vWD_rp.opEgal("",0))
               {
                 WDAPIDivers.fenAttenteFin();
                  WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu_W);
               }
               else
               {
                  WDAPIDivers.fenAttenteFin();
                  WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
               }
            }
            else
            {
               // Without internet, the connection window opens as a child; nothing is loaded and
               // gbConnect_Etat is left unchanged.
               WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Connection);
            }

         }
         // Advance step: below position 4 the list moves on once, then the image is set for the
         // new position. Starting on page 1, the advance gives 2 and the middle check sets that
         // image; starting on page 2, it gives 3. The checks run from 3 down to 1, so no later
         // check in this click sees the extra advance in the position-1 branch.
         if (WDAPIFenetreInterne.fiListePosition(mWD_CFI_SansNom1).opInf(4))
         {
            WDAPIFenetreInterne.fiListeSuivant(mWD_CFI_SansNom1);
            if (WDAPIFenetreInterne.fiListePosition(mWD_CFI_SansNom1).opEgal(3,0) )
            {
               mWD_IMG_SansNom3.setValeur(WDContexte.compact("765975044F63A8CE14F08CB0D1447FCF0FFEA6428BA9F69456904632A1A187CE87DB9B75EC9F0FE66ACCFA9269985CC8"));
            }
            if (WDAPIFenetreInterne.fiListePosition(mWD_CFI_SansNom1).opEgal(2,0) )
            {
               mWD_IMG_SansNom3.setValeur(WDContexte.compact("5A937B0523D7B2F5D2C3B00E288EC0485BF87B655A01B71E67D9D0AEED8909ED88F719059B8C0B9C8CEF53EB3458602B"));
            }
            if (WDAPIFenetreInterne.fiListePosition(mWD_CFI_SansNom1).opEgal(1,0) )
            {
               mWD_IMG_SansNom3.setValeur(WDContexte.compact("6A7F15F82EA9445CA9CC674F40B95CD3191C306F9DD0C36C199233A927DBC58899480337905B599EB114B72584586AA0"));
               // Reached only when the position is still 1 after the first advance; it advances
               // once more and does not change the image again.
               WDAPIFenetreInterne.fiListeSuivant(mWD_CFI_SansNom1);
            }
         }
      }


      @Override
      public void activerEcoute()
      {
         // Only the click listener is enabled, and clicSurBoutonGauche above is the handler that
         // relies on it.
         super.activerEcouteurClic();
      }


   }
}
