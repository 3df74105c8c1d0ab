/*
 * Sets up the application-level project object for an Android app built on the WDJava runtime. It
 * creates one instance of every window, then registers the windows, the internal windows, the data
 * queries, a procedure collection and an internal component with the WDProjet base under string
 * names, and it declares the project languages. The constructor must run first: it publishes the
 * object through ms_instance, which getInstance and every caller that goes through it depend on.
 * trtInitProjet then replaces each global's placeholder with a real typed object, registers it by
 * name, and applies GPS, file-error and session settings. The remaining overrides give the runtime
 * fixed facts: screen metrics, calendar text, bundled resources and fonts, a localized prompt, and
 * build and mode settings.
 */
package com.dornenor.SIHATI.wdgen;

import com.dornenor.SIHATI.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.facebook.WDFBSession;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Subclass of WDProjet whose overrides the runtime calls for project data. Each construction
 * overwrites ms_instance, so one live instance is expected at a time.
 */
public class GWDPSIHATI extends WDProjet {
   /**
    * Assigned inside the constructor only, after every window field is filled and before any
    * registration call. getInstance returns null until some GWDPSIHATI has been constructed, and
    * the most recent construction wins.
    */
   private static GWDPSIHATI ms_instance;
   /**
    * One field per window, each filled once by the constructor and then registered by name. The
    * getFEN_ accessors below return the field's current object, so a window's state stays with
    * this object for the life of the project.
    */
   public GWDFFEN_Menu_W mWD_FEN_Menu_W;
   public GWDFFEN_APropos mWD_FEN_APropos;
   public GWDFFEN_presnt_01 mWD_FEN_presnt_01;
   public GWDFFEN_Connection mWD_FEN_Connection;
   public GWDFFEN_HLP mWD_FEN_HLP;
   public GWDFFEN_Ins_Fin mWD_FEN_Ins_Fin;
   public GWDFFEN_cal mWD_FEN_cal;
   public GWDFFEN_Hors mWD_FEN_Hors;
   public GWDFFEN_hors_aj mWD_FEN_hors_aj;
   public GWDFFEN_rapport mWD_FEN_rapport;
   public GWDFFEN_err_con mWD_FEN_err_con;
   public GWDFFEN_DB_Loc mWD_FEN_DB_Loc;
   public GWDFFEN_Del_Wil mWD_FEN_Del_Wil;
   public GWDFFEN_Ntf mWD_FEN_Ntf;
   public GWDFFEN_help_menu mWD_FEN_help_menu;
   public GWDFFEN_hlp_Mode mWD_FEN_hlp_Mode;
   public GWDFFEN_Hlp_Insc mWD_FEN_Hlp_Insc;
   public GWDFFEN_Hlp_Med mWD_FEN_Hlp_Med;
   public GWDFFEN_Hlp_Phr mWD_FEN_Hlp_Phr;
   public GWDFFEN_Hlp_hop mWD_FEN_Hlp_hop;
   public GWDFFEN_Hlp_phG mWD_FEN_Hlp_phG;
   public GWDFFEN_Hlp_hor_01 mWD_FEN_Hlp_hor_01;
   public GWDFFEN_Online mWD_FEN_Online;
   public GWDFFEN_Me_01 mWD_FEN_Me_01;
   public GWDFFEN_Numer02 mWD_FEN_Numer02;
   public GWDFFEN_Amb_Zone mWD_FEN_Amb_Zone;
   public GWDFFEN_Had_Zone mWD_FEN_Had_Zone;
   public GWDFFEN_Zone_ast mWD_FEN_Zone_ast;
   /**
    * FEN_Connexion is a separate window class from FEN_Connection above. Each has its own field,
    * its own registered name and its own getter, so changing one does not affect the other.
    */
   public GWDFFEN_Connexion mWD_FEN_Connexion;
   public GWDFFEN_Login_ID mWD_FEN_Login_ID;
   public GWDFFEN_Login_New mWD_FEN_Login_New;
   public GWDFFEN_Login_code mWD_FEN_Login_code;
   public GWDFFEN_Log_sign mWD_FEN_Log_sign;
   public GWDFFEN_Login_User mWD_FEN_Login_User;
   public GWDFFEN_Login_Forgot mWD_FEN_Login_Forgot;
   public GWDFFEN_Med_New mWD_FEN_Med_New;
   public GWDFFEN_Notation mWD_FEN_Notation;
   public GWDFFEN_Login_Quest mWD_FEN_Login_Quest;
   public GWDFFEN_hp_New mWD_FEN_hp_New;
   public GWDFFEN_Notation_HP mWD_FEN_Notation_HP;
   public GWDFFEN_Ph_New mWD_FEN_Ph_New;
   public GWDFFEN_Menu_Rech mWD_FEN_Menu_Rech;
   public GWDFFEN_Notation_Pharm mWD_FEN_Notation_Pharm;
   public GWDFFEN_Zone_Perm_New mWD_FEN_Zone_Perm_New;
   public GWDFFEN_Menu_Perm_New mWD_FEN_Menu_Perm_New;
   public GWDFFEN_Ntf_Img mWD_FEN_Ntf_Img;
   public GWDFFEN_Login_Deconnecte mWD_FEN_Login_Deconnecte;
   public GWDFFEN_Info_All_New mWD_FEN_Info_All_New;
   public GWDFFEN_Top mWD_FEN_Top;
   public GWDFFEN_Top_New mWD_FEN_Top_New;
   public GWDFFEN_Notation_Top mWD_FEN_Notation_Top;
   public GWDFFEN_Notation_Pharm_Top mWD_FEN_Notation_Pharm_Top;
   public GWDFFEN_Notation_HP_Top mWD_FEN_Notation_HP_Top;
   /**
    * FEN_Menu and FEN_Menu_W are distinct windows with separate fields and registrations.
    */
   public GWDFFEN_Menu mWD_FEN_Menu;
   public GWDFFEN_Ins_Primo mWD_FEN_Ins_Primo;
   public GWDFFEN_Ins_Second mWD_FEN_Ins_Second;
   /**
    * The two message-box windows are registered without the FEN_ prefix, under the names
    * WinDevMobileMessageBox and WinDevMobileDialogBox, and are reached through their own getters.
    */
   public GWDFWinDevMobileMessageBox mWD_WinDevMobileMessageBox;
   public GWDFWinDevMobileDialogBox mWD_WinDevMobileDialogBox;
   /**
    * Fallback instances for the four internal windows. Only their names, not these objects, are
    * passed to ajouterFenetreInterne. Each getFI_ accessor prefers whatever the current call
    * context holds under the same name and returns these objects only when the context holds
    * nothing.
    */
   public GWDFIFI_pres_01 mWD_FI_pres_01;
   public GWDFIFI_pres_02 mWD_FI_pres_02;
   public GWDFIFI_pres_0 mWD_FI_pres_0;
   public GWDFIFI_M_cl mWD_FI_M_cl;
   /**
    * Internal component, created with the windows and registered last in the constructor through
    * ajouterComposantInterne.
    */
   public GWDCIWMFAA mWD_WMFAA;
   /**
    * Every static global from here down starts as the shared WDVarNonAllouee.ref placeholder and
    * gets a real typed object only in trtInitProjet. Code that reads one of them before that call
    * sees the placeholder, not a value. After the call, the static field and the registered global
    * are the same object, so a write through either one is visible through the other.
    */
   public static WDObjet vWD_gbNtf = WDVarNonAllouee.ref;
   public static WDObjet vWD_ResCo = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbTest_req = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbCM_Tst_Rq = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNss = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbSupWil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbVlab = WDVarNonAllouee.ref;
   /**
    * rp and the gs-prefixed names that follow up to gsCM_PERM become Unicode strings (WDChaineU)
    * in trtInitProjet.
    */
   public static WDObjet vWD_rp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsRapp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsSrappwil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLangue = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsWil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gscm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsnt = WDVarNonAllouee.ref;
   public static WDObjet vWD_gslg = WDVarNonAllouee.ref;
   /**
    * Tcal01 and Tcal02 are strings, not dates, despite sitting beside the calendar-related
    * globals.
    */
   public static WDObjet vWD_Tcal01 = WDVarNonAllouee.ref;
   public static WDObjet vWD_Tcal02 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTSpec = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTTp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTWil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTCm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsHP_TP = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsCM_PERM = WDVarNonAllouee.ref;
   /**
    * gdTs and dt become WDDate objects, ghGbHR and hr become WDHeure objects, and the three
    * globals after them become WDDateHeure objects.
    */
   public static WDObjet vWD_gdTs = WDVarNonAllouee.ref;
   public static WDObjet vWD_dt = WDVarNonAllouee.ref;
   public static WDObjet vWD_ghGbHR = WDVarNonAllouee.ref;
   public static WDObjet vWD_hr = WDVarNonAllouee.ref;
   public static WDObjet vWD_gdhDat_hr = WDVarNonAllouee.ref;
   public static WDObjet vWD_xpdthd = WDVarNonAllouee.ref;
   public static WDObjet vWD_xpdthf = WDVarNonAllouee.ref;
   /**
    * These five become four-byte integers (WDEntier4). Of them, only gnType_Ins gets an explicit
    * starting value: 0, set before it is registered.
    */
   public static WDObjet vWD_gnRq_num = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnTstnotif = WDVarNonAllouee.ref;
   public static WDObjet vWD_p = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnB_mess_sang = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnInfo_Number = WDVarNonAllouee.ref;
   public static WDObjet vWD_gnType_Ins = WDVarNonAllouee.ref;
   /**
    * The flags from gbConnect_Etat through gbBhadTp are all WDBooleen. Four of them, gbGbvald,
    * gbGbowner, bNtf_ico and gbNtf_Img_Ann, are set false near the end of trtInitProjet rather
    * than at allocation.
    */
   public static WDObjet vWD_gbConnect_Etat = WDVarNonAllouee.ref;
   public static WDObjet vWD_bNtf_ico = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbGbowner = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbGbvald = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbPHT = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbSang_notif = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNtf_Img_Sang = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNtf_Img_Ann = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbBhadTp = WDVarNonAllouee.ref;
   /**
    * The gsV-prefixed globals are WDChaineU strings. Several come in pairs: an _AR variant next to
    * a base name, and 01/02 variants for tel, fix and fax.
    */
   public static WDObjet vWD_gsVwl = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVcm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVnm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVnm_AR = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVadr = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVadr_AR = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVtel01 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVtel02 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVfix01 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVfix02 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVfax01 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVfax02 = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVobs = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsVsp = WDVarNonAllouee.ref;
   /**
    * Vlat and Vlong become WDReel, the only real-number globals in the project.
    */
   public static WDObjet vWD_Vlat = WDVarNonAllouee.ref;
   public static WDObjet vWD_Vlong = WDVarNonAllouee.ref;
   /**
    * Becomes a one-dimensional WDTableauSimple with 5 elements.
    */
   public static WDObjet vWD_NwDt = WDVarNonAllouee.ref;
   /**
    * The four tables become two-column WDTableauSimple arrays whose row bounds are set in
    * trtInitProjet: 100 for Spec, 100 for Cm, 20 for Tp and 70 for Wil.
    */
   public static WDObjet vWD_gtabTab_Spec = WDVarNonAllouee.ref;
   public static WDObjet vWD_gtabTab_Cm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gtabTab_Tp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gtabTab_Wil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbGbnotif_mess = WDVarNonAllouee.ref;
   public static WDObjet vWD_gb_Notif_fen = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbWil_Up = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbTel_Wil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbSpec = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNotif_Img = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNotif_Img_Min = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbNote_Rq = WDVarNonAllouee.ref;
   /**
    * sRdeb becomes a WDHeure time value, not a string, despite its s prefix.
    */
   public static WDObjet vWD_sRdeb = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_Wil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_C = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_Tp = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_Nm = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_Nm_AR = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTmp_DT = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTop_Wil = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTop_cmp_DT = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsTop_cm = WDVarNonAllouee.ref;
   /**
    * The gsLog_ strings, together with gbufLog_Image (a WDBuffer), gsLog_Login and the two
    * sCle_Code strings, form the group of login-related globals allocated in trtInitProjet.
    */
   public static WDObjet vWD_gsLog_Mail = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLog_Pass = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLog_Pseudo = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLog_Tp = WDVarNonAllouee.ref;
   /**
    * Allocated as a WDBuffer rather than a string, like FB_sImage and gbufImg_Min below.
    */
   public static WDObjet vWD_gbufLog_Image = WDVarNonAllouee.ref;
   public static WDObjet vWD_sCle_Code_01 = WDVarNonAllouee.ref;
   public static WDObjet vWD_sCle_Code_02 = WDVarNonAllouee.ref;
   /**
    * Despite its gs prefix, gsLog_Login is allocated as a WDBooleen in trtInitProjet.
    */
   public static WDObjet vWD_gsLog_Login = WDVarNonAllouee.ref;
   /**
    * The FB_ values are three WDChaineU strings plus FB_sImage, which is a WDBuffer.
    */
   public static WDObjet vWD_FB_sEmail = WDVarNonAllouee.ref;
   public static WDObjet vWD_FB_sIdent = WDVarNonAllouee.ref;
   public static WDObjet vWD_FB_snom = WDVarNonAllouee.ref;
   public static WDObjet vWD_FB_sImage = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbufImg_Min = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLog_Lib = WDVarNonAllouee.ref;
   public static WDObjet vWD_gsLien_Image = WDVarNonAllouee.ref;
   /**
    * gbPremier_Lanc is a plain WDBooleen with no explicit value. gbGest_Rafraichir_Menu is set
    * false before it is registered.
    */
   public static WDObjet vWD_gbPremier_Lanc = WDVarNonAllouee.ref;
   public static WDObjet vWD_gbGest_Rafraichir_Menu = WDVarNonAllouee.ref;
   /**
    * Becomes a WDInstance wrapping a WDFBSession. Its application id and a two-entry permission
    * series are set right after it is registered.
    */
   public static WDObjet vWD_MaSession = WDVarNonAllouee.ref;
   /**
    * Becomes a WDInstance wrapping a WDGeoPosition. It is allocated just before the GPS parameters
    * are initialised in trtInitProjet.
    */
   public static WDObjet vWD_maposition = WDVarNonAllouee.ref;
   /**
    * Becomes a WDInstance wrapping a WDNotification. It is the last global allocated and
    * registered.
    */
   public static WDObjet vWD_notif = WDVarNonAllouee.ref;

   /**
    * Returns the object published by the constructor, with no lazy creation. The result is null if
    * no GWDPSIHATI has been built yet.
    */
   public static GWDPSIHATI getInstance() {
      return ms_instance;
   }

   /**
    * Order matters here. Every window object and the component are created first. ms_instance is
    * set next, before the language setup and every registration call, so any code those calls
    * reach can already find the project through getInstance. Window registrations reuse the field
    * objects, so each window can be reached both by its string name and by its typed getter.
    */
   public GWDPSIHATI() {
      this.mWD_FEN_Menu_W = new GWDFFEN_Menu_W();
      this.mWD_FEN_APropos = new GWDFFEN_APropos();
      this.mWD_FEN_presnt_01 = new GWDFFEN_presnt_01();
      this.mWD_FEN_Connection = new GWDFFEN_Connection();
      this.mWD_FEN_HLP = new GWDFFEN_HLP();
      this.mWD_FEN_Ins_Fin = new GWDFFEN_Ins_Fin();
      this.mWD_FEN_cal = new GWDFFEN_cal();
      this.mWD_FEN_Hors = new GWDFFEN_Hors();
      this.mWD_FEN_hors_aj = new GWDFFEN_hors_aj();
      this.mWD_FEN_rapport = new GWDFFEN_rapport();
      this.mWD_FEN_err_con = new GWDFFEN_err_con();
      this.mWD_FEN_DB_Loc = new GWDFFEN_DB_Loc();
      this.mWD_FEN_Del_Wil = new GWDFFEN_Del_Wil();
      this.mWD_FEN_Ntf = new GWDFFEN_Ntf();
      this.mWD_FEN_help_menu = new GWDFFEN_help_menu();
      this.mWD_FEN_hlp_Mode = new GWDFFEN_hlp_Mode();
      this.mWD_FEN_Hlp_Insc = new GWDFFEN_Hlp_Insc();
      this.mWD_FEN_Hlp_Med = new GWDFFEN_Hlp_Med();
      this.mWD_FEN_Hlp_Phr = new GWDFFEN_Hlp_Phr();
      this.mWD_FEN_Hlp_hop = new GWDFFEN_Hlp_hop();
      this.mWD_FEN_Hlp_phG = new GWDFFEN_Hlp_phG();
      this.mWD_FEN_Hlp_hor_01 = new GWDFFEN_Hlp_hor_01();
      this.mWD_FEN_Online = new GWDFFEN_Online();
      this.mWD_FEN_Me_01 = new GWDFFEN_Me_01();
      this.mWD_FEN_Numer02 = new GWDFFEN_Numer02();
      this.mWD_FEN_Amb_Zone = new GWDFFEN_Amb_Zone();
      this.mWD_FEN_Had_Zone = new GWDFFEN_Had_Zone();
      this.mWD_FEN_Zone_ast = new GWDFFEN_Zone_ast();
      this.mWD_FEN_Connexion = new GWDFFEN_Connexion();
      this.mWD_FEN_Login_ID = new GWDFFEN_Login_ID();
      this.mWD_FEN_Login_New = new GWDFFEN_Login_New();
      this.mWD_FEN_Login_code = new GWDFFEN_Login_code();
      this.mWD_FEN_Log_sign = new GWDFFEN_Log_sign();
      this.mWD_FEN_Login_User = new GWDFFEN_Login_User();
      this.mWD_FEN_Login_Forgot = new GWDFFEN_Login_Forgot();
      this.mWD_FEN_Med_New = new GWDFFEN_Med_New();
      this.mWD_FEN_Notation = new GWDFFEN_Notation();
      this.mWD_FEN_Login_Quest = new GWDFFEN_Login_Quest();
      this.mWD_FEN_hp_New = new GWDFFEN_hp_New();
      this.mWD_FEN_Notation_HP = new GWDFFEN_Notation_HP();
      this.mWD_FEN_Ph_New = new GWDFFEN_Ph_New();
      this.mWD_FEN_Menu_Rech = new GWDFFEN_Menu_Rech();
      this.mWD_FEN_Notation_Pharm = new GWDFFEN_Notation_Pharm();
      this.mWD_FEN_Zone_Perm_New = new GWDFFEN_Zone_Perm_New();
      this.mWD_FEN_Menu_Perm_New = new GWDFFEN_Menu_Perm_New();
      this.mWD_FEN_Ntf_Img = new GWDFFEN_Ntf_Img();
      this.mWD_FEN_Login_Deconnecte = new GWDFFEN_Login_Deconnecte();
      this.mWD_FEN_Info_All_New = new GWDFFEN_Info_All_New();
      this.mWD_FEN_Top = new GWDFFEN_Top();
      this.mWD_FEN_Top_New = new GWDFFEN_Top_New();
      this.mWD_FEN_Notation_Top = new GWDFFEN_Notation_Top();
      this.mWD_FEN_Notation_Pharm_Top = new GWDFFEN_Notation_Pharm_Top();
      this.mWD_FEN_Notation_HP_Top = new GWDFFEN_Notation_HP_Top();
      this.mWD_FEN_Menu = new GWDFFEN_Menu();
      this.mWD_FEN_Ins_Primo = new GWDFFEN_Ins_Primo();
      this.mWD_FEN_Ins_Second = new GWDFFEN_Ins_Second();
      this.mWD_WinDevMobileMessageBox = new GWDFWinDevMobileMessageBox();
      this.mWD_WinDevMobileDialogBox = new GWDFWinDevMobileDialogBox();
      this.mWD_FI_pres_01 = new GWDFIFI_pres_01();
      this.mWD_FI_pres_02 = new GWDFIFI_pres_02();
      this.mWD_FI_pres_0 = new GWDFIFI_pres_0();
      this.mWD_FI_M_cl = new GWDFIFI_M_cl();
      this.mWD_WMFAA = new GWDCIWMFAA();
      // Published only after every field above is non-null, so any getter reached through
      // getInstance finds its window already created.
      ms_instance = this;
      // Declares three language codes with a parallel array and two further arguments.
      // Multilingual lookups in this class pass three variants in the same order; in
      // afficherDialogue, for example, the variants are French, Arabic and English text.
      this.setLangueProjet(new int[]{1, 31, 2}, new int[]{0, 178, 0}, 1, false);
      // Adds the language procedure collection through its getInstance. The same collection's
      // static init and term are called in initCollections and terminaisonCollections.
      this.ajouterCollectionProcedures(GWDCPCOL_langue.getInstance());
      // Each window is registered under a name equal to its field name minus the mWD_ prefix.
      // Opening a window by that string and calling its typed getter reach the same object, so
      // renaming one side alone breaks the link.
      this.ajouterFenetre("FEN_Menu_W", this.mWD_FEN_Menu_W);
      this.ajouterFenetre("FEN_APropos", this.mWD_FEN_APropos);
      this.ajouterFenetre("FEN_presnt_01", this.mWD_FEN_presnt_01);
      this.ajouterFenetre("FEN_Connection", this.mWD_FEN_Connection);
      this.ajouterFenetre("FEN_HLP", this.mWD_FEN_HLP);
      this.ajouterFenetre("FEN_Ins_Fin", this.mWD_FEN_Ins_Fin);
      this.ajouterFenetre("FEN_cal", this.mWD_FEN_cal);
      this.ajouterFenetre("FEN_Hors", this.mWD_FEN_Hors);
      this.ajouterFenetre("FEN_hors_aj", this.mWD_FEN_hors_aj);
      this.ajouterFenetre("FEN_rapport", this.mWD_FEN_rapport);
      this.ajouterFenetre("FEN_err_con", this.mWD_FEN_err_con);
      this.ajouterFenetre("FEN_DB_Loc", this.mWD_FEN_DB_Loc);
      this.ajouterFenetre("FEN_Del_Wil", this.mWD_FEN_Del_Wil);
      this.ajouterFenetre("FEN_Ntf", this.mWD_FEN_Ntf);
      this.ajouterFenetre("FEN_help_menu", this.mWD_FEN_help_menu);
      this.ajouterFenetre("FEN_hlp_Mode", this.mWD_FEN_hlp_Mode);
      this.ajouterFenetre("FEN_Hlp_Insc", this.mWD_FEN_Hlp_Insc);
      this.ajouterFenetre("FEN_Hlp_Med", this.mWD_FEN_Hlp_Med);
      this.ajouterFenetre("FEN_Hlp_Phr", this.mWD_FEN_Hlp_Phr);
      this.ajouterFenetre("FEN_Hlp_hop", this.mWD_FEN_Hlp_hop);
      this.ajouterFenetre("FEN_Hlp_phG", this.mWD_FEN_Hlp_phG);
      this.ajouterFenetre("FEN_Hlp_hor_01", this.mWD_FEN_Hlp_hor_01);
      this.ajouterFenetre("FEN_Online", this.mWD_FEN_Online);
      this.ajouterFenetre("FEN_Me_01", this.mWD_FEN_Me_01);
      this.ajouterFenetre("FEN_Numer02", this.mWD_FEN_Numer02);
      this.ajouterFenetre("FEN_Amb_Zone", this.mWD_FEN_Amb_Zone);
      this.ajouterFenetre("FEN_Had_Zone", this.mWD_FEN_Had_Zone);
      this.ajouterFenetre("FEN_Zone_ast", this.mWD_FEN_Zone_ast);
      this.ajouterFenetre("FEN_Connexion", this.mWD_FEN_Connexion);
      this.ajouterFenetre("FEN_Login_ID", this.mWD_FEN_Login_ID);
      this.ajouterFenetre("FEN_Login_New", this.mWD_FEN_Login_New);
      this.ajouterFenetre("FEN_Login_code", this.mWD_FEN_Login_code);
      this.ajouterFenetre("FEN_Log_sign", this.mWD_FEN_Log_sign);
      this.ajouterFenetre("FEN_Login_User", this.mWD_FEN_Login_User);
      this.ajouterFenetre("FEN_Login_Forgot", this.mWD_FEN_Login_Forgot);
      this.ajouterFenetre("FEN_Med_New", this.mWD_FEN_Med_New);
      this.ajouterFenetre("FEN_Notation", this.mWD_FEN_Notation);
      this.ajouterFenetre("FEN_Login_Quest", this.mWD_FEN_Login_Quest);
      this.ajouterFenetre("FEN_hp_New", this.mWD_FEN_hp_New);
      this.ajouterFenetre("FEN_Notation_HP", this.mWD_FEN_Notation_HP);
      this.ajouterFenetre("FEN_Ph_New", this.mWD_FEN_Ph_New);
      this.ajouterFenetre("FEN_Menu_Rech", this.mWD_FEN_Menu_Rech);
      this.ajouterFenetre("FEN_Notation_Pharm", this.mWD_FEN_Notation_Pharm);
      this.ajouterFenetre("FEN_Zone_Perm_New", this.mWD_FEN_Zone_Perm_New);
      this.ajouterFenetre("FEN_Menu_Perm_New", this.mWD_FEN_Menu_Perm_New);
      this.ajouterFenetre("FEN_Ntf_Img", this.mWD_FEN_Ntf_Img);
      this.ajouterFenetre("FEN_Login_Deconnecte", this.mWD_FEN_Login_Deconnecte);
      this.ajouterFenetre("FEN_Info_All_New", this.mWD_FEN_Info_All_New);
      this.ajouterFenetre("FEN_Top", this.mWD_FEN_Top);
      this.ajouterFenetre("FEN_Top_New", this.mWD_FEN_Top_New);
      this.ajouterFenetre("FEN_Notation_Top", this.mWD_FEN_Notation_Top);
      this.ajouterFenetre("FEN_Notation_Pharm_Top", this.mWD_FEN_Notation_Pharm_Top);
      this.ajouterFenetre("FEN_Notation_HP_Top", this.mWD_FEN_Notation_HP_Top);
      this.ajouterFenetre("FEN_Menu", this.mWD_FEN_Menu);
      this.ajouterFenetre("FEN_Ins_Primo", this.mWD_FEN_Ins_Primo);
      this.ajouterFenetre("FEN_Ins_Second", this.mWD_FEN_Ins_Second);
      this.ajouterFenetre("WinDevMobileMessageBox", this.mWD_WinDevMobileMessageBox);
      this.ajouterFenetre("WinDevMobileDialogBox", this.mWD_WinDevMobileDialogBox);
      // Internal windows are registered by name only. The objects created above serve just as
      // fallbacks in the getFI_ accessors.
      this.ajouterFenetreInterne("FI_pres_01");
      this.ajouterFenetreInterne("FI_pres_02");
      this.ajouterFenetreInterne("FI_pres_0");
      this.ajouterFenetreInterne("FI_M_cl");
      // Registers one new instance of each query class with the project. No field keeps a
      // reference to these objects, so they are reachable only through whatever the WDProjet base
      // does with them.
      this.ajouterRequeteWDR(new GWDRREQ_Cm_Sel());
      this.ajouterRequeteWDR(new GWDRREQ_Wil());
      this.ajouterRequeteWDR(new GWDRREQ_SP());
      this.ajouterRequeteWDR(new GWDRREQ_Perm());
      this.ajouterRequeteWDR(new GWDRREQ_Med_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Hp_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Perm_Cal());
      this.ajouterRequeteWDR(new GWDRREQ_Per_ALL());
      this.ajouterRequeteWDR(new GWDRREQ_CM());
      this.ajouterRequeteWDR(new GWDRREQ_CM_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Phar_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_TP());
      this.ajouterRequeteWDR(new GWDRREQ_sel_w());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Medecin());
      this.ajouterRequeteWDR(new GWDRREQ_sel_ph());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Hopit());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Pr());
      this.ajouterRequeteWDR(new GWDRREQ_Comp_wil());
      this.ajouterRequeteWDR(new GWDRREQ_Ntf());
      this.ajouterRequeteWDR(new GWDRREQ_Sang());
      this.ajouterRequeteWDR(new GWDRREQ_Sang_Ntf());
      this.ajouterRequeteWDR(new GWDRREQ_Amb_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Had_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Amb());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Had());
      this.ajouterRequeteWDR(new GWDRREQ_Ast_Rech());
      this.ajouterRequeteWDR(new GWDRREQ_Sel_Ast());
      this.ajouterRequeteWDR(new GWDRREQ_Xsrd_Loc());
      this.ajouterRequeteWDR(new GWDRREQ_Xsrd_Idnt());
      this.ajouterRequeteWDR(new GWDRREQ_Xsrd_mail());
      this.ajouterRequeteWDR(new GWDRREQ_Login_Modif());
      this.ajouterRequeteWDR(new GWDRREQ_Notation_Ajout());
      this.ajouterRequeteWDR(new GWDRREQ_Med_Modif_Notation());
      this.ajouterRequeteWDR(new GWDRREQ_Notation_Modif());
      this.ajouterRequeteWDR(new GWDRREQ_Notation_Sel());
      this.ajouterRequeteWDR(new GWDRREQ_Avis_Sel());
      this.ajouterRequeteWDR(new GWDRREQ_Ajout_Comment());
      this.ajouterRequeteWDR(new GWDRREQ_HP_Modif_Notation());
      this.ajouterRequeteWDR(new GWDRREQ_Pharm_Modif_Notation());
      this.ajouterRequeteWDR(new GWDRREQ_User_Actif());
      this.ajouterRequeteWDR(new GWDRREQ_Ntf_Img());
      this.ajouterRequeteWDR(new GWDRREQ_Img_Pub_Min());
      this.ajouterRequeteWDR(new GWDRREQ_User_Ajout());
      this.ajouterRequeteWDR(new GWDRREQ_Conf_Mail());
      this.ajouterRequeteWDR(new GWDRREQ_Med_Rech_AR());
      this.ajouterRequeteWDR(new GWDRREQ_Med_Notation());
      this.ajouterRequeteWDR(new GWDRREQ_Med_Notation_AR());
      this.ajouterRequeteWDR(new GWDRREQ_Phar_Rech_Notation());
      this.ajouterRequeteWDR(new GWDRREQ_Hp_Rech_Notaion());
      this.ajouterRequeteWDR(new GWDRREQ_Top_Med());
      this.ajouterRequeteWDR(new GWDRREQ_TOP_Pharm());
      this.ajouterRequeteWDR(new GWDRREQ_TOP_Hop());
      // Registered after every window, internal window and query.
      this.ajouterComposantInterne(this.mWD_WMFAA);
   }

   /**
    * Runs the window's checkOuverture before returning it, so any caller that reaches the window
    * through this getter triggers that check first. The returned object is the field's current
    * instance, never a new one. Every other getFEN_ accessor, and the two message-box accessors,
    * follow the same two steps.
    */
   public GWDFFEN_Menu_W getFEN_Menu_W() {
      this.mWD_FEN_Menu_W.checkOuverture();
      return this.mWD_FEN_Menu_W;
   }

   public GWDFFEN_APropos getFEN_APropos() {
      this.mWD_FEN_APropos.checkOuverture();
      return this.mWD_FEN_APropos;
   }

   public GWDFFEN_presnt_01 getFEN_presnt_01() {
      this.mWD_FEN_presnt_01.checkOuverture();
      return this.mWD_FEN_presnt_01;
   }

   /**
    * Returns the FEN_Connection window. The differently spelled getFEN_Connexion further down
    * returns a separate window.
    */
   public GWDFFEN_Connection getFEN_Connection() {
      this.mWD_FEN_Connection.checkOuverture();
      return this.mWD_FEN_Connection;
   }

   public GWDFFEN_HLP getFEN_HLP() {
      this.mWD_FEN_HLP.checkOuverture();
      return this.mWD_FEN_HLP;
   }

   public GWDFFEN_Ins_Fin getFEN_Ins_Fin() {
      this.mWD_FEN_Ins_Fin.checkOuverture();
      return this.mWD_FEN_Ins_Fin;
   }

   public GWDFFEN_cal getFEN_cal() {
      this.mWD_FEN_cal.checkOuverture();
      return this.mWD_FEN_cal;
   }

   public GWDFFEN_Hors getFEN_Hors() {
      this.mWD_FEN_Hors.checkOuverture();
      return this.mWD_FEN_Hors;
   }

   public GWDFFEN_hors_aj getFEN_hors_aj() {
      this.mWD_FEN_hors_aj.checkOuverture();
      return this.mWD_FEN_hors_aj;
   }

   public GWDFFEN_rapport getFEN_rapport() {
      this.mWD_FEN_rapport.checkOuverture();
      return this.mWD_FEN_rapport;
   }

   public GWDFFEN_err_con getFEN_err_con() {
      this.mWD_FEN_err_con.checkOuverture();
      return this.mWD_FEN_err_con;
   }

   public GWDFFEN_DB_Loc getFEN_DB_Loc() {
      this.mWD_FEN_DB_Loc.checkOuverture();
      return this.mWD_FEN_DB_Loc;
   }

   public GWDFFEN_Del_Wil getFEN_Del_Wil() {
      this.mWD_FEN_Del_Wil.checkOuverture();
      return this.mWD_FEN_Del_Wil;
   }

   public GWDFFEN_Ntf getFEN_Ntf() {
      this.mWD_FEN_Ntf.checkOuverture();
      return this.mWD_FEN_Ntf;
   }

   public GWDFFEN_help_menu getFEN_help_menu() {
      this.mWD_FEN_help_menu.checkOuverture();
      return this.mWD_FEN_help_menu;
   }

   public GWDFFEN_hlp_Mode getFEN_hlp_Mode() {
      this.mWD_FEN_hlp_Mode.checkOuverture();
      return this.mWD_FEN_hlp_Mode;
   }

   public GWDFFEN_Hlp_Insc getFEN_Hlp_Insc() {
      this.mWD_FEN_Hlp_Insc.checkOuverture();
      return this.mWD_FEN_Hlp_Insc;
   }

   public GWDFFEN_Hlp_Med getFEN_Hlp_Med() {
      this.mWD_FEN_Hlp_Med.checkOuverture();
      return this.mWD_FEN_Hlp_Med;
   }

   public GWDFFEN_Hlp_Phr getFEN_Hlp_Phr() {
      this.mWD_FEN_Hlp_Phr.checkOuverture();
      return this.mWD_FEN_Hlp_Phr;
   }

   public GWDFFEN_Hlp_hop getFEN_Hlp_hop() {
      this.mWD_FEN_Hlp_hop.checkOuverture();
      return this.mWD_FEN_Hlp_hop;
   }

   public GWDFFEN_Hlp_phG getFEN_Hlp_phG() {
      this.mWD_FEN_Hlp_phG.checkOuverture();
      return this.mWD_FEN_Hlp_phG;
   }

   public GWDFFEN_Hlp_hor_01 getFEN_Hlp_hor_01() {
      this.mWD_FEN_Hlp_hor_01.checkOuverture();
      return this.mWD_FEN_Hlp_hor_01;
   }

   public GWDFFEN_Online getFEN_Online() {
      this.mWD_FEN_Online.checkOuverture();
      return this.mWD_FEN_Online;
   }

   public GWDFFEN_Me_01 getFEN_Me_01() {
      this.mWD_FEN_Me_01.checkOuverture();
      return this.mWD_FEN_Me_01;
   }

   public GWDFFEN_Numer02 getFEN_Numer02() {
      this.mWD_FEN_Numer02.checkOuverture();
      return this.mWD_FEN_Numer02;
   }

   public GWDFFEN_Amb_Zone getFEN_Amb_Zone() {
      this.mWD_FEN_Amb_Zone.checkOuverture();
      return this.mWD_FEN_Amb_Zone;
   }

   public GWDFFEN_Had_Zone getFEN_Had_Zone() {
      this.mWD_FEN_Had_Zone.checkOuverture();
      return this.mWD_FEN_Had_Zone;
   }

   public GWDFFEN_Zone_ast getFEN_Zone_ast() {
      this.mWD_FEN_Zone_ast.checkOuverture();
      return this.mWD_FEN_Zone_ast;
   }

   /**
    * Returns FEN_Connexion, a window class distinct from the one returned by getFEN_Connection.
    */
   public GWDFFEN_Connexion getFEN_Connexion() {
      this.mWD_FEN_Connexion.checkOuverture();
      return this.mWD_FEN_Connexion;
   }

   /**
    * The login windows (ID, New, code, User, Forgot, Quest, Deconnecte) and FEN_Log_sign each have
    * their own field and getter. Each follows the same check-then-return steps.
    */
   public GWDFFEN_Login_ID getFEN_Login_ID() {
      this.mWD_FEN_Login_ID.checkOuverture();
      return this.mWD_FEN_Login_ID;
   }

   public GWDFFEN_Login_New getFEN_Login_New() {
      this.mWD_FEN_Login_New.checkOuverture();
      return this.mWD_FEN_Login_New;
   }

   public GWDFFEN_Login_code getFEN_Login_code() {
      this.mWD_FEN_Login_code.checkOuverture();
      return this.mWD_FEN_Login_code;
   }

   public GWDFFEN_Log_sign getFEN_Log_sign() {
      this.mWD_FEN_Log_sign.checkOuverture();
      return this.mWD_FEN_Log_sign;
   }

   public GWDFFEN_Login_User getFEN_Login_User() {
      this.mWD_FEN_Login_User.checkOuverture();
      return this.mWD_FEN_Login_User;
   }

   public GWDFFEN_Login_Forgot getFEN_Login_Forgot() {
      this.mWD_FEN_Login_Forgot.checkOuverture();
      return this.mWD_FEN_Login_Forgot;
   }

   public GWDFFEN_Med_New getFEN_Med_New() {
      this.mWD_FEN_Med_New.checkOuverture();
      return this.mWD_FEN_Med_New;
   }

   public GWDFFEN_Notation getFEN_Notation() {
      this.mWD_FEN_Notation.checkOuverture();
      return this.mWD_FEN_Notation;
   }

   public GWDFFEN_Login_Quest getFEN_Login_Quest() {
      this.mWD_FEN_Login_Quest.checkOuverture();
      return this.mWD_FEN_Login_Quest;
   }

   public GWDFFEN_hp_New getFEN_hp_New() {
      this.mWD_FEN_hp_New.checkOuverture();
      return this.mWD_FEN_hp_New;
   }

   public GWDFFEN_Notation_HP getFEN_Notation_HP() {
      this.mWD_FEN_Notation_HP.checkOuverture();
      return this.mWD_FEN_Notation_HP;
   }

   public GWDFFEN_Ph_New getFEN_Ph_New() {
      this.mWD_FEN_Ph_New.checkOuverture();
      return this.mWD_FEN_Ph_New;
   }

   public GWDFFEN_Menu_Rech getFEN_Menu_Rech() {
      this.mWD_FEN_Menu_Rech.checkOuverture();
      return this.mWD_FEN_Menu_Rech;
   }

   public GWDFFEN_Notation_Pharm getFEN_Notation_Pharm() {
      this.mWD_FEN_Notation_Pharm.checkOuverture();
      return this.mWD_FEN_Notation_Pharm;
   }

   public GWDFFEN_Zone_Perm_New getFEN_Zone_Perm_New() {
      this.mWD_FEN_Zone_Perm_New.checkOuverture();
      return this.mWD_FEN_Zone_Perm_New;
   }

   public GWDFFEN_Menu_Perm_New getFEN_Menu_Perm_New() {
      this.mWD_FEN_Menu_Perm_New.checkOuverture();
      return this.mWD_FEN_Menu_Perm_New;
   }

   public GWDFFEN_Ntf_Img getFEN_Ntf_Img() {
      this.mWD_FEN_Ntf_Img.checkOuverture();
      return this.mWD_FEN_Ntf_Img;
   }

   public GWDFFEN_Login_Deconnecte getFEN_Login_Deconnecte() {
      this.mWD_FEN_Login_Deconnecte.checkOuverture();
      return this.mWD_FEN_Login_Deconnecte;
   }

   public GWDFFEN_Info_All_New getFEN_Info_All_New() {
      this.mWD_FEN_Info_All_New.checkOuverture();
      return this.mWD_FEN_Info_All_New;
   }

   public GWDFFEN_Top getFEN_Top() {
      this.mWD_FEN_Top.checkOuverture();
      return this.mWD_FEN_Top;
   }

   public GWDFFEN_Top_New getFEN_Top_New() {
      this.mWD_FEN_Top_New.checkOuverture();
      return this.mWD_FEN_Top_New;
   }

   public GWDFFEN_Notation_Top getFEN_Notation_Top() {
      this.mWD_FEN_Notation_Top.checkOuverture();
      return this.mWD_FEN_Notation_Top;
   }

   public GWDFFEN_Notation_Pharm_Top getFEN_Notation_Pharm_Top() {
      this.mWD_FEN_Notation_Pharm_Top.checkOuverture();
      return this.mWD_FEN_Notation_Pharm_Top;
   }

   public GWDFFEN_Notation_HP_Top getFEN_Notation_HP_Top() {
      this.mWD_FEN_Notation_HP_Top.checkOuverture();
      return this.mWD_FEN_Notation_HP_Top;
   }

   /**
    * Returns FEN_Menu, which is separate from the FEN_Menu_W window returned by getFEN_Menu_W.
    */
   public GWDFFEN_Menu getFEN_Menu() {
      this.mWD_FEN_Menu.checkOuverture();
      return this.mWD_FEN_Menu;
   }

   public GWDFFEN_Ins_Primo getFEN_Ins_Primo() {
      this.mWD_FEN_Ins_Primo.checkOuverture();
      return this.mWD_FEN_Ins_Primo;
   }

   public GWDFFEN_Ins_Second getFEN_Ins_Second() {
      this.mWD_FEN_Ins_Second.checkOuverture();
      return this.mWD_FEN_Ins_Second;
   }

   /**
    * Registered as WinDevMobileMessageBox, without the FEN_ prefix, but reached with the same
    * check-then-return steps as the FEN_ getters.
    */
   public GWDFWinDevMobileMessageBox getWinDevMobileMessageBox() {
      this.mWD_WinDevMobileMessageBox.checkOuverture();
      return this.mWD_WinDevMobileMessageBox;
   }

   /**
    * Registered as WinDevMobileDialogBox. It is the dialog counterpart of the message-box window
    * above.
    */
   public GWDFWinDevMobileDialogBox getWinDevMobileDialogBox() {
      this.mWD_WinDevMobileDialogBox.checkOuverture();
      return this.mWD_WinDevMobileDialogBox;
   }

   /**
    * Looks the internal window up by name in the current call context first, so an internal window
    * attached to the calling code's context takes priority. Only when the context holds nothing
    * under FI_pres_01 does it return the project-level fallback. Example: with FI_pres_01 loaded
    * in the current context, that object is returned; with nothing loaded, mWD_FI_pres_01 comes
    * back. The cast expects any object stored under that name to be a GWDFIFI_pres_01.
    */
   public GWDFIFI_pres_01 getFI_pres_01() {
      WDContexte contexte = WDAppelContexte.getContexte();
      GWDFIFI_pres_01 fenetreInterne = (GWDFIFI_pres_01)contexte.getFenetreInterne("FI_pres_01");
      return fenetreInterne == null ? this.mWD_FI_pres_01 : fenetreInterne;
   }

   /**
    * Same context-first lookup as getFI_pres_01, keyed by FI_pres_02, falling back to
    * mWD_FI_pres_02.
    */
   public GWDFIFI_pres_02 getFI_pres_02() {
      WDContexte contexte = WDAppelContexte.getContexte();
      GWDFIFI_pres_02 fenetreInterne = (GWDFIFI_pres_02)contexte.getFenetreInterne("FI_pres_02");
      return fenetreInterne == null ? this.mWD_FI_pres_02 : fenetreInterne;
   }

   /**
    * Same context-first lookup, keyed by FI_pres_0, falling back to mWD_FI_pres_0.
    */
   public GWDFIFI_pres_0 getFI_pres_0() {
      WDContexte contexte = WDAppelContexte.getContexte();
      GWDFIFI_pres_0 fenetreInterne = (GWDFIFI_pres_0)contexte.getFenetreInterne("FI_pres_0");
      return fenetreInterne == null ? this.mWD_FI_pres_0 : fenetreInterne;
   }

   /**
    * Same context-first lookup, keyed by FI_M_cl, falling back to mWD_FI_M_cl. Unlike the FEN_
    * getters, none of the four FI_ accessors calls checkOuverture.
    */
   public GWDFIFI_M_cl getFI_M_cl() {
      WDContexte contexte = WDAppelContexte.getContexte();
      GWDFIFI_M_cl fenetreInterne = (GWDFIFI_M_cl)contexte.getFenetreInterne("FI_M_cl");
      return fenetreInterne == null ? this.mWD_FI_M_cl : fenetreInterne;
   }

   /**
    * Allocates every global as a fresh typed object and registers it under its name. Each
    * assignment comes before its ajouterVariableGlobale call, so the registered object and the
    * static field are the same instance. Calling this method a second time assigns new objects to
    * every static field, which drops the values the earlier objects held.
    */
   public void trtInitProjet() {
      // The first seven flags are plain WDBooleen objects with no explicit value set here.
      vWD_gbNtf = new WDBooleen();
      super.ajouterVariableGlobale("gbNtf", vWD_gbNtf);
      vWD_ResCo = new WDBooleen();
      super.ajouterVariableGlobale("ResCo", vWD_ResCo);
      vWD_gbTest_req = new WDBooleen();
      super.ajouterVariableGlobale("gbTest_req", vWD_gbTest_req);
      vWD_gbCM_Tst_Rq = new WDBooleen();
      super.ajouterVariableGlobale("gbCM_Tst_Rq", vWD_gbCM_Tst_Rq);
      vWD_gbNss = new WDBooleen();
      super.ajouterVariableGlobale("gbNss", vWD_gbNss);
      vWD_gbSupWil = new WDBooleen();
      super.ajouterVariableGlobale("gbSupWil", vWD_gbSupWil);
      vWD_gbVlab = new WDBooleen();
      super.ajouterVariableGlobale("gbVlab", vWD_gbVlab);
      // rp through gsCM_PERM are all WDChaineU strings.
      vWD_rp = new WDChaineU();
      super.ajouterVariableGlobale("rp", vWD_rp);
      vWD_gsRapp = new WDChaineU();
      super.ajouterVariableGlobale("gsRapp", vWD_gsRapp);
      vWD_gsSrappwil = new WDChaineU();
      super.ajouterVariableGlobale("gsSrappwil", vWD_gsSrappwil);
      vWD_gsLangue = new WDChaineU();
      super.ajouterVariableGlobale("gsLangue", vWD_gsLangue);
      vWD_gsWil = new WDChaineU();
      super.ajouterVariableGlobale("gsWil", vWD_gsWil);
      vWD_gscm = new WDChaineU();
      super.ajouterVariableGlobale("gscm", vWD_gscm);
      vWD_gsnt = new WDChaineU();
      super.ajouterVariableGlobale("gsnt", vWD_gsnt);
      vWD_gslg = new WDChaineU();
      super.ajouterVariableGlobale("gslg", vWD_gslg);
      vWD_Tcal01 = new WDChaineU();
      super.ajouterVariableGlobale("Tcal01", vWD_Tcal01);
      vWD_Tcal02 = new WDChaineU();
      super.ajouterVariableGlobale("Tcal02", vWD_Tcal02);
      vWD_gsTSpec = new WDChaineU();
      super.ajouterVariableGlobale("gsTSpec", vWD_gsTSpec);
      vWD_gsTTp = new WDChaineU();
      super.ajouterVariableGlobale("gsTTp", vWD_gsTTp);
      vWD_gsTWil = new WDChaineU();
      super.ajouterVariableGlobale("gsTWil", vWD_gsTWil);
      vWD_gsTCm = new WDChaineU();
      super.ajouterVariableGlobale("gsTCm", vWD_gsTCm);
      vWD_gsHP_TP = new WDChaineU();
      super.ajouterVariableGlobale("gsHP_TP", vWD_gsHP_TP);
      vWD_gsCM_PERM = new WDChaineU();
      super.ajouterVariableGlobale("gsCM_PERM", vWD_gsCM_PERM);
      // Date, time and date-time globals are created with their types' default content; none gets
      // an explicit value in this method.
      vWD_gdTs = new WDDate();
      super.ajouterVariableGlobale("gdTs", vWD_gdTs);
      vWD_dt = new WDDate();
      super.ajouterVariableGlobale("dt", vWD_dt);
      vWD_ghGbHR = new WDHeure();
      super.ajouterVariableGlobale("ghGbHR", vWD_ghGbHR);
      vWD_hr = new WDHeure();
      super.ajouterVariableGlobale("hr", vWD_hr);
      vWD_gdhDat_hr = new WDDateHeure();
      super.ajouterVariableGlobale("gdhDat_hr", vWD_gdhDat_hr);
      vWD_xpdthd = new WDDateHeure();
      super.ajouterVariableGlobale("xpdthd", vWD_xpdthd);
      vWD_xpdthf = new WDDateHeure();
      super.ajouterVariableGlobale("xpdthf", vWD_xpdthf);
      // Of the six WDEntier4 globals allocated here, only gnType_Ins receives an explicit value.
      vWD_gnRq_num = new WDEntier4();
      super.ajouterVariableGlobale("gnRq_num", vWD_gnRq_num);
      vWD_gnTstnotif = new WDEntier4();
      super.ajouterVariableGlobale("gnTstnotif", vWD_gnTstnotif);
      vWD_p = new WDEntier4();
      super.ajouterVariableGlobale("p", vWD_p);
      vWD_gnB_mess_sang = new WDEntier4();
      super.ajouterVariableGlobale("gnB_mess_sang", vWD_gnB_mess_sang);
      vWD_gnInfo_Number = new WDEntier4();
      super.ajouterVariableGlobale("gnInfo_Number", vWD_gnInfo_Number);
      vWD_gnType_Ins = new WDEntier4();
      // Sets 0 before the variable is registered, so it already holds 0 the first time it can be
      // reached by name.
      vWD_gnType_Ins.setValeur(0);
      super.ajouterVariableGlobale("gnType_Ins", vWD_gnType_Ins);
      vWD_gbConnect_Etat = new WDBooleen();
      super.ajouterVariableGlobale("gbConnect_Etat", vWD_gbConnect_Etat);
      vWD_bNtf_ico = new WDBooleen();
      super.ajouterVariableGlobale("bNtf_ico", vWD_bNtf_ico);
      vWD_gbGbowner = new WDBooleen();
      super.ajouterVariableGlobale("gbGbowner", vWD_gbGbowner);
      vWD_gbGbvald = new WDBooleen();
      super.ajouterVariableGlobale("gbGbvald", vWD_gbGbvald);
      vWD_gbPHT = new WDBooleen();
      super.ajouterVariableGlobale("gbPHT", vWD_gbPHT);
      vWD_gbSang_notif = new WDBooleen();
      super.ajouterVariableGlobale("gbSang_notif", vWD_gbSang_notif);
      vWD_gbNtf_Img_Sang = new WDBooleen();
      super.ajouterVariableGlobale("gbNtf_Img_Sang", vWD_gbNtf_Img_Sang);
      vWD_gbNtf_Img_Ann = new WDBooleen();
      super.ajouterVariableGlobale("gbNtf_Img_Ann", vWD_gbNtf_Img_Ann);
      vWD_gbBhadTp = new WDBooleen();
      super.ajouterVariableGlobale("gbBhadTp", vWD_gbBhadTp);
      vWD_gsVwl = new WDChaineU();
      super.ajouterVariableGlobale("gsVwl", vWD_gsVwl);
      vWD_gsVcm = new WDChaineU();
      super.ajouterVariableGlobale("gsVcm", vWD_gsVcm);
      vWD_gsVnm = new WDChaineU();
      super.ajouterVariableGlobale("gsVnm", vWD_gsVnm);
      vWD_gsVnm_AR = new WDChaineU();
      super.ajouterVariableGlobale("gsVnm_AR", vWD_gsVnm_AR);
      vWD_gsVadr = new WDChaineU();
      super.ajouterVariableGlobale("gsVadr", vWD_gsVadr);
      vWD_gsVadr_AR = new WDChaineU();
      super.ajouterVariableGlobale("gsVadr_AR", vWD_gsVadr_AR);
      vWD_gsVtel01 = new WDChaineU();
      super.ajouterVariableGlobale("gsVtel01", vWD_gsVtel01);
      vWD_gsVtel02 = new WDChaineU();
      super.ajouterVariableGlobale("gsVtel02", vWD_gsVtel02);
      vWD_gsVfix01 = new WDChaineU();
      super.ajouterVariableGlobale("gsVfix01", vWD_gsVfix01);
      vWD_gsVfix02 = new WDChaineU();
      super.ajouterVariableGlobale("gsVfix02", vWD_gsVfix02);
      vWD_gsVfax01 = new WDChaineU();
      super.ajouterVariableGlobale("gsVfax01", vWD_gsVfax01);
      vWD_gsVfax02 = new WDChaineU();
      super.ajouterVariableGlobale("gsVfax02", vWD_gsVfax02);
      vWD_gsVobs = new WDChaineU();
      super.ajouterVariableGlobale("gsVobs", vWD_gsVobs);
      vWD_gsVsp = new WDChaineU();
      super.ajouterVariableGlobale("gsVsp", vWD_gsVsp);
      // Vlat and Vlong are WDReel values with no starting value set here.
      vWD_Vlat = new WDReel();
      super.ajouterVariableGlobale("Vlat", vWD_Vlat);
      vWD_Vlong = new WDReel();
      super.ajouterVariableGlobale("Vlong", vWD_Vlong);
      // One dimension of 5 elements. The last two constructor arguments here are 0 and 1, while
      // the four tables below pass 0 and 16.
      vWD_NwDt = new WDTableauSimple(1, new int[]{5}, 0, 1);
      super.ajouterVariableGlobale("NwDt", vWD_NwDt);
      // Two dimensions of 100 rows by 2 columns. The initial bounds of the sibling tables differ:
      // Cm is also 100 x 2, Tp is 20 x 2 and Wil is 70 x 2.
      vWD_gtabTab_Spec = new WDTableauSimple(2, new int[]{100, 2}, 0, 16);
      super.ajouterVariableGlobale("gtabTab_Spec", vWD_gtabTab_Spec);
      vWD_gtabTab_Cm = new WDTableauSimple(2, new int[]{100, 2}, 0, 16);
      super.ajouterVariableGlobale("gtabTab_Cm", vWD_gtabTab_Cm);
      vWD_gtabTab_Tp = new WDTableauSimple(2, new int[]{20, 2}, 0, 16);
      super.ajouterVariableGlobale("gtabTab_Tp", vWD_gtabTab_Tp);
      vWD_gtabTab_Wil = new WDTableauSimple(2, new int[]{70, 2}, 0, 16);
      super.ajouterVariableGlobale("gtabTab_Wil", vWD_gtabTab_Wil);
      vWD_gbGbnotif_mess = new WDBooleen();
      super.ajouterVariableGlobale("gbGbnotif_mess", vWD_gbGbnotif_mess);
      vWD_gb_Notif_fen = new WDBooleen();
      super.ajouterVariableGlobale("gb_Notif_fen", vWD_gb_Notif_fen);
      vWD_gbWil_Up = new WDBooleen();
      super.ajouterVariableGlobale("gbWil_Up", vWD_gbWil_Up);
      vWD_gbTel_Wil = new WDBooleen();
      super.ajouterVariableGlobale("gbTel_Wil", vWD_gbTel_Wil);
      vWD_gbSpec = new WDBooleen();
      super.ajouterVariableGlobale("gbSpec", vWD_gbSpec);
      vWD_gbNotif_Img = new WDBooleen();
      super.ajouterVariableGlobale("gbNotif_Img", vWD_gbNotif_Img);
      vWD_gbNotif_Img_Min = new WDBooleen();
      super.ajouterVariableGlobale("gbNotif_Img_Min", vWD_gbNotif_Img_Min);
      vWD_gbNote_Rq = new WDBooleen();
      // Sets false before registration, as is also done for gbGest_Rafraichir_Menu below.
      vWD_gbNote_Rq.setValeur(false);
      super.ajouterVariableGlobale("gbNote_Rq", vWD_gbNote_Rq);
      // Allocated as a WDHeure even though the name starts with s.
      vWD_sRdeb = new WDHeure();
      super.ajouterVariableGlobale("sRdeb", vWD_sRdeb);
      vWD_gsTmp_Wil = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_Wil", vWD_gsTmp_Wil);
      vWD_gsTmp_C = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_C", vWD_gsTmp_C);
      vWD_gsTmp_Tp = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_Tp", vWD_gsTmp_Tp);
      vWD_gsTmp_Nm = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_Nm", vWD_gsTmp_Nm);
      vWD_gsTmp_Nm_AR = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_Nm_AR", vWD_gsTmp_Nm_AR);
      vWD_gsTmp_DT = new WDChaineU();
      super.ajouterVariableGlobale("gsTmp_DT", vWD_gsTmp_DT);
      vWD_gsTop_Wil = new WDChaineU();
      super.ajouterVariableGlobale("gsTop_Wil", vWD_gsTop_Wil);
      vWD_gsTop_cmp_DT = new WDChaineU();
      super.ajouterVariableGlobale("gsTop_cmp_DT", vWD_gsTop_cmp_DT);
      vWD_gsTop_cm = new WDChaineU();
      super.ajouterVariableGlobale("gsTop_cm", vWD_gsTop_cm);
      // Login strings, followed by a WDBuffer for the login image. Credentials such as gsLog_Pass
      // are held as plain WDChaineU values in this global store.
      vWD_gsLog_Mail = new WDChaineU();
      super.ajouterVariableGlobale("gsLog_Mail", vWD_gsLog_Mail);
      vWD_gsLog_Pass = new WDChaineU();
      super.ajouterVariableGlobale("gsLog_Pass", vWD_gsLog_Pass);
      vWD_gsLog_Pseudo = new WDChaineU();
      super.ajouterVariableGlobale("gsLog_Pseudo", vWD_gsLog_Pseudo);
      vWD_gsLog_Tp = new WDChaineU();
      super.ajouterVariableGlobale("gsLog_Tp", vWD_gsLog_Tp);
      vWD_gbufLog_Image = new WDBuffer();
      super.ajouterVariableGlobale("gbufLog_Image", vWD_gbufLog_Image);
      vWD_sCle_Code_01 = new WDChaineU();
      super.ajouterVariableGlobale("sCle_Code_01", vWD_sCle_Code_01);
      vWD_sCle_Code_02 = new WDChaineU();
      super.ajouterVariableGlobale("sCle_Code_02", vWD_sCle_Code_02);
      // Allocated as a WDBooleen despite its gs prefix, so code that stores text in it would be
      // converting to a boolean.
      vWD_gsLog_Login = new WDBooleen();
      super.ajouterVariableGlobale("gsLog_Login", vWD_gsLog_Login);
      vWD_FB_sEmail = new WDChaineU();
      super.ajouterVariableGlobale("FB_sEmail", vWD_FB_sEmail);
      vWD_FB_sIdent = new WDChaineU();
      super.ajouterVariableGlobale("FB_sIdent", vWD_FB_sIdent);
      vWD_FB_snom = new WDChaineU();
      super.ajouterVariableGlobale("FB_snom", vWD_FB_snom);
      // FB_sImage and gbufImg_Min are WDBuffer objects, unlike the other FB_ values, which are
      // strings.
      vWD_FB_sImage = new WDBuffer();
      super.ajouterVariableGlobale("FB_sImage", vWD_FB_sImage);
      vWD_gbufImg_Min = new WDBuffer();
      super.ajouterVariableGlobale("gbufImg_Min", vWD_gbufImg_Min);
      vWD_gsLog_Lib = new WDChaineU();
      super.ajouterVariableGlobale("gsLog_Lib", vWD_gsLog_Lib);
      vWD_gsLien_Image = new WDChaineU();
      super.ajouterVariableGlobale("gsLien_Image", vWD_gsLien_Image);
      vWD_gbPremier_Lanc = new WDBooleen();
      super.ajouterVariableGlobale("gbPremier_Lanc", vWD_gbPremier_Lanc);
      vWD_gbGest_Rafraichir_Menu = new WDBooleen();
      // Sets false before registration, like gbNote_Rq above.
      vWD_gbGest_Rafraichir_Menu.setValeur(false);
      super.ajouterVariableGlobale("gbGest_Rafraichir_Menu", vWD_gbGest_Rafraichir_Menu);
      // Wraps a new WDFBSession in a WDInstance. It is registered before its properties are set,
      // which works because the registered object and the stored object are the same reference.
      vWD_MaSession = new WDInstance(new WDFBSession());
      super.ajouterVariableGlobale("MaSession", vWD_MaSession);
      // Takes the application id from a packed constant expanded by WDContexte.compact at run
      // time.
      vWD_MaSession.setProp(EWDPropriete.PROP_APPID, WDContexte.compact("7B19EFD549734B26F9ECFFE0153574A748054BC43720FB7E00EB5C015A82F798"));
      // Supplies the permissions as a WDSerie of exactly two strings, each expanded from its own
      // packed constant in the same way.
      vWD_MaSession.setProp(EWDPropriete.PROP_PERMISSION, new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("B3DD315B3F56BA8BD959D2435AFC5B2C816A08A54017071363EB70275481AC00")), new WDChaineU(WDContexte.compact("2CD51DF3309B1A4D78A79446359F7273217C680AC062E23F2F532EC923B4DC9E"))}));
      // Allocates the shared geo-position holder before the GPS parameters are set a few lines
      // below.
      vWD_maposition = new WDInstance(new WDGeoPosition());
      super.ajouterVariableGlobale("maposition", vWD_maposition);
      // Explicit false values for flags allocated earlier in this method. gbNote_Rq and
      // gbGest_Rafraichir_Menu got theirs at allocation instead.
      vWD_gbGbvald.setValeur(false);
      vWD_gbGbowner.setValeur(false);
      vWD_bNtf_ico.setValeur(false);
      vWD_gbGbnotif_mess.setValeur(false);
      vWD_gbNtf_Img_Ann.setValeur(false);
      // Configures GPS parameters once during project initialisation, after maposition exists,
      // using the arguments 2 and 70.
      WDAPIGPS.gpsInitParametre(2, 70);
      // Installs a file-error setting for the wildcard '*' file name, with the value 1024 and a
      // third argument expanded from a packed constant. It runs before notif is allocated and
      // after every other global exists.
      WDAPIHF.hSurErreur(new WDChaineU("*"), 1024, new WDChaineU(WDContexte.compact("1683FF82C3A6815F613950917E4EE9D2AFCC5A665F849E68CCA08B7DF154B78F")));
      // Allocated and registered last, so notif is the final global added by this method.
      vWD_notif = new WDInstance(new WDNotification());
      super.ajouterVariableGlobale("notif", vWD_notif);
   }

   /**
    * Answers runtime queries about the design-time device with fixed numbers. Example:
    * LARGEUR_ECRAN gives 411 and HAUTEUR_ECRAN gives 731, a 411 x 731 portrait layout reported at
    * DPI_ECRAN 420. The system bar and the title bar both report 25, the bottom bar 48 and the
    * action bar 56.
    */
   public int getInfoPlateforme(EWDInfoPlateforme _info) {
      switch(_info) {
      case HAUTEUR_ECRAN:
         return 731;
      case LARGEUR_ECRAN:
         return 411;
      case HAUTEUR_BARRE_SYSTEME:
         return 25;
      case DPI_ECRAN:
         return 420;
      case HAUTEUR_BARRE_BAS:
         return 48;
      case HAUTEUR_ACTION_BAR:
         return 56;
      case HAUTEUR_BARRE_TITRE:
         return 25;
      // Any kind without a case here yields 0 rather than an exception.
      default:
         return 0;
      }
   }

   /**
    * Passes the same mask text for all three languages, so the date entry format does not change
    * with the language: day, month and four-digit year separated by slashes.
    */
   public String getFormatMasqueDate() {
      return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA");
   }

   /**
    * Supplies a list only in the second language slot: seven semicolon-separated entries. The
    * first and third slots are passed null.
    */
   public String getJourSemaine() {
      return WDChaineMultilangue.getString(null, "\u0627\u0644\u0625\u062b\u0646\u064a\u0646;\u0627\u0644\u062b\u0644\u0627\u062b\u0627\u0621;\u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621;\u0627\u0644\u062e\u0645\u064a\u0633;\u0627\u0644\u062c\u0645\u0639\u0629;\u0627\u0644\u0633\u0628\u062a;\u0627\u0644\u0623\u062d\u062f", null);
   }

   /**
    * Supplies twelve semicolon-separated entries, again only in the second language slot, with
    * null in the other two.
    */
   public String getMoisAnnee() {
      return WDChaineMultilangue.getString(null, "\u062c\u0627\u0646\u0641\u064a;\u0641\u064a\u0641\u0631\u064a;\u0645\u0627\u0631\u0633;\u0623\u0641\u0631\u064a\u0644;\u0645\u0627\u064a;\u062c\u0648\u0627\u0646;\u062c\u0648\u064a\u0644\u064a\u0629;\u0623\u0648\u062a;\u0633\u0628\u062a\u0645\u0628\u0631;\u0623\u0643\u062a\u0648\u0628\u0631;\u0646\u0648\u0641\u0645\u0628\u0631;\u062f\u064a\u0633\u0645\u0628\u0631", null);
   }

   /**
    * Initialises the static state of the language procedure collection that the constructor added
    * to the project. It pairs with terminaisonCollections.
    */
   public void initCollections() {
      GWDCPCOL_langue.init();
   }

   /**
    * Terminates the same collection that initCollections initialised.
    */
   public void terminaisonCollections() {
      GWDCPCOL_langue.term();
   }

   /**
    * Maps each source file name the project refers to onto a packaged Android resource id, so a
    * lookup by the original name resolves to a drawable, or to a raw resource for the one audio
    * file. Several files are registered twice, once by bare name and once by full design-time
    * path, both pointing to the same id. Example: Drap_FR.png and its full path both map to
    * R.drawable.drap_fr_46.
    */
   protected void declarerRessources() {
      // Some keys carry a '?' suffix. The suffix is kept as part of the registered name, so a
      // lookup must use the full text to match.
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_APP_BACK.PNG?E5_3NP_8_8_70_80", R.drawable.activandroid_5_btn_app_back_193_np3_8_8_70_80_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_192, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_191, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_190, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_5_cbox_table_189_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PRESENTATION01.PNG", R.drawable.presentation01_188, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_187_np3_8_8_10_10_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARMACY_PER256.PNG", R.drawable.pharmacy_per256_186, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HELLO-FACEBOOK-ICONE_02.PNG", R.drawable.hello_facebook_icone_02_185, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HELLO-FACEBOOK-ICONE.PNG", R.drawable.hello_facebook_icone_184, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FOND_INFO.PNG", R.drawable.fond_info_183, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\TYPE_HOP_08.PNG", R.drawable.type_hop_08_182, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SPECIALITE_08.PNG", R.drawable.specialite_08_181, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\RECH_08.PNG", R.drawable.rech_08_180, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\07.JPG", R.drawable.a7_179, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\WILAYA_08.PNG", R.drawable.wilaya_08_178, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\VST18812.PNG", R.drawable.vst18812_177, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ONGLET.PNG?E2_3O_1NP", R.drawable.onglet_176_np1_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ICON_9056.PNG", R.drawable.icon_9056_175, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_5_edt_174_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\DATE.PNG", R.drawable.date_173, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\COMMUNE.PNG", R.drawable.commune_172, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\CHAMPS SEARCH_08.PNG", R.drawable.champs_search_08_171, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\TOP_02.PNG", R.drawable.top_02_170, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARMACIE_NEW_VERT.PNG", R.drawable.pharmacie_new_vert_169, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARMACIE_NEW.PNG", R.drawable.pharmacie_new_168, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PERMA_NEW.PNG", R.drawable.perma_new_167, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MEDECIN_NEW_VERT.PNG", R.drawable.medecin_new_vert_166, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MEDECIN_NEW@DPI1X1.PNG", R.drawable.medecin_new_dpi1x1_165, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOSPITAL_NEW_VERT.PNG", R.drawable.hospital_new_vert_164, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOSPITAL_02_VERT.PNG", R.drawable.hospital_02_vert_163, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOSPITAL_02.PNG", R.drawable.hospital_02_162, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOME.PNG?E5", R.drawable.home_161_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\CALL_03.PNG?E5", R.drawable.call_03_160_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ASSOCIATION_NEW_VERT.PNG", R.drawable.association_new_vert_159, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\AMBUL_VERT.PNG", R.drawable.ambul_vert_158, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\AMBUL.PNG", R.drawable.ambul_157, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\AJOUT@DPI1X1.PNG?E5", R.drawable.ajout_dpi1x1_156_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\05_02.PNG", R.drawable.a5_02_155, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\05.PNG", R.drawable.a5_154, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GPS03.PNG", R.drawable.gps03_153, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\LOGO_02.PNG", R.drawable.logo_02_152, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\EXE\\USER_01.PNG", R.drawable.user_01_151, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MAIL_122991.PNG", R.drawable.mail_122991_150, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\USER_CHAMP_03.PNG", R.drawable.user_champ_03_149, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PASS_CHAMP.PNG", R.drawable.pass_champ_148, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\CODE_03.PNG", R.drawable.code_03_147, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\VALIDE_04.PNG", R.drawable.valide_04_146, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\LOCAL_03.PNG?E5", R.drawable.local_03_145_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_5_radio_144_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\VALIDE_02.PNG", R.drawable.valide_02_143, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\USER_02.PNG", R.drawable.user_02_139, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\TEL_03.PNG", R.drawable.tel_03_138, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\STETHOSCOPE_02.PNG", R.drawable.stethoscope_02_137, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SHARE_03.PNG", R.drawable.share_03_136, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SEND_MESS.PNG", R.drawable.send_mess_135, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHONE_03.PNG", R.drawable.phone_03_134, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ONGLET_BAS.PNG?E2_3O_1NP", R.drawable.onglet_bas_133_np1_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\NOTE_02.PNG", R.drawable.note_02_132, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MEDECIN_NEW_02.PNG", R.drawable.medecin_new_02_131, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\INFO_02.PNG", R.drawable.info_02_130, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GPS_03.PNG", R.drawable.gps_03_129, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FOND_INFO_03.PNG", R.drawable.fond_info_03_128, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FAX_03.PNG", R.drawable.fax_03_127, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\COMMEN_02T.PNG", R.drawable.commen_02t_126, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\BIO_IMG.PNG", R.drawable.bio_img_125, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\BIO.PNG", R.drawable.bio_124, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARM_GARDE02.PNG", R.drawable.pharm_garde02_123, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARM_GARDE.PNG", R.drawable.pharm_garde_122, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SANS TITRE-11.PNG", R.drawable.sans_titre_11_121, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HORS_01.PNG", R.drawable.hors_01_120, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\DOWN.PNG", R.drawable.down_119, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOSPITAL_NEW.PNG", R.drawable.hospital_new_118, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\STETHOSCOPE-ICON-2316460_960_720.PNG", R.drawable.stethoscope_icon_2316460_960_720_117, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MAGNIFYING-GLASS-1083378_960_720.PNG", R.drawable.magnifying_glass_1083378_960_720_116, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ACTIVANDROID 5_02.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.activandroid_5_02_115_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHARMACY256.PNG", R.drawable.pharmacy256_114, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MEDECIN.PNG", R.drawable.medecin_113, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HOSPITAL_LOGO1.PNG", R.drawable.hospital_logo1_112, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SUPHORS.PNG", R.drawable.suphors_111, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MAIL05.PNG", R.drawable.mail05_110, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\USER_FIN.PNG", R.drawable.user_fin_109, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_108_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\F_ICON.PNG", R.drawable.f_icon_107, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\NO_CONNECTION256.PNG", R.drawable.no_connection256_106, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FOND_RZ_07.PNG", R.drawable.fond_rz_07_105, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ACTIVANDROID 5_BREAK.PNG", R.drawable.activandroid_5_break_104, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ICONE_INFORMATION.PNG", R.drawable.icone_information_103, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\HELLO-FACEBOOK-ICONE.PNG.PNG", R.drawable.hello_facebook_icone_png_102, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FOND_USER.JPG", R.drawable.fond_user_101, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ENVELOPE-MAIL-PNG-IMAGE-98964.PNG", R.drawable.envelope_mail_png_image_98964_100, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\DESIGN.PNG", R.drawable.design_99, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\CUSTOM_CODING-512.PNG", R.drawable.custom_coding_512_98, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\WILAYA_NEW.PNG", R.drawable.wilaya_new_97, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\COMMUNE_NEW.PNG", R.drawable.commune_new_96, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\TEL.PNG", R.drawable.tel_95, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SHARE.PNG", R.drawable.share_94, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SHARE 03.PNG", R.drawable.share_03_93, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\SEPAR.PNG", R.drawable.separ_92, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\PHONE.PNG", R.drawable.phone_91, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GPS_02.PNG", R.drawable.gps_02_90, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GPS.PNG", R.drawable.gps_89, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FAX.PNG", R.drawable.fax_88, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ICONE UNISTOCK_100.PNG", R.drawable.icone_unistock_100_87, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\USER.PNG", R.drawable.user_86, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\NOTIF_1512.PNG", R.drawable.notif_1512_85, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\NET.PNG", R.drawable.net_84, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MEDIA02.PNG", R.drawable.media02_83, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MAIL06.PNG", R.drawable.mail06_82, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\MAIL04.PNG", R.drawable.mail04_81, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\LOGO_APP_02.PNG", R.drawable.logo_app_02_80, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\INSC02.PNG", R.drawable.insc02_79, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\INFO-1459077_960_720_02.PNG", R.drawable.info_1459077_960_720_02_78, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GESPREK-VRAGEN_318-56224.PNG", R.drawable.gesprek_vragen_318_56224_77, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\GEAR-1077550_960_720.PNG", R.drawable.gear_1077550_960_720_76, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\FB.PNG", R.drawable.fb_75, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\DOWNLOADS-ICON-15.PNG", R.drawable.downloads_icon_15_74, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\DECONN.PNG", R.drawable.deconn_73, "");
      super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE 26\\SIHATI 8.0\\ASSOCIATION.PNG", R.drawable.association_72, "");
      // From here on most keys are bare file names. Some of them are also registered a second time
      // under a full path.
      super.ajouterFichierAssocie("connect_bar.png", R.drawable.connect_bar_71, "");
      super.ajouterFichierAssocie("conn_01_Tmp.png", R.drawable.conn_01_tmp_70, "");
      super.ajouterFichierAssocie("conn_03_Tmp.png", R.drawable.conn_03_tmp_69, "");
      super.ajouterFichierAssocie("user_06.png", R.drawable.user_06_68, "");
      super.ajouterFichierAssocie("00_Néphrologue.png", R.drawable.a0_nephrologue_67, "");
      super.ajouterFichierAssocie("00_ORL.png", R.drawable.a0_orl_66, "");
      super.ajouterFichierAssocie("Hors_ligne_01_Not.png", R.drawable.hors_ligne_01_not_65, "");
      super.ajouterFichierAssocie("Assoc.png", R.drawable.assoc_64, "");
      super.ajouterFichierAssocie("presentation02.png", R.drawable.presentation02_63, "");
      super.ajouterFichierAssocie("presentation03.png", R.drawable.presentation03_62, "");
      super.ajouterFichierAssocie("user_01.png", R.drawable.user_01_61, "");
      super.ajouterFichierAssocie("user_03.png", R.drawable.user_03_60, "");
      super.ajouterFichierAssocie("00_esthétique.png", R.drawable.a0_esthetique_59, "");
      super.ajouterFichierAssocie("00_Oncologie.png", R.drawable.a0_oncologie_58, "");
      super.ajouterFichierAssocie("00_Psychologue.png", R.drawable.a0_psychologue_57, "");
      super.ajouterFichierAssocie("00_reanimateur.png", R.drawable.a0_reanimateur_56, "");
      super.ajouterFichierAssocie("disconnect_32.png", R.drawable.disconnect_32_55, "");
      super.ajouterFichierAssocie("00_Hematologue.png", R.drawable.a0_hematologue_54, "");
      super.ajouterFichierAssocie("00_Orthopédiste.png", R.drawable.a0_orthopediste_53, "");
      super.ajouterFichierAssocie("00_Radiologue.png", R.drawable.a0_radiologue_52, "");
      super.ajouterFichierAssocie("notifi.png", R.drawable.notifi_51, "");
      super.ajouterFichierAssocie("00_Cardio.png", R.drawable.a0_cardio_50, "");
      super.ajouterFichierAssocie("donwload_up.png", R.drawable.donwload_up_49, "");
      super.ajouterFichierAssocie("Pharm.png", R.drawable.pharm_48, "");
      super.ajouterFichierAssocie("00_Kinésithérapie.png", R.drawable.a0_kinesitherapie_47, "");
      super.ajouterFichierAssocie("Drap_FR.png", R.drawable.drap_fr_46, "");
      // This second key for Drap_FR.png points at the same drawable as the bare-name key on the
      // previous line.
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_FR.png", R.drawable.drap_fr_46, "");
      super.ajouterFichierAssocie("connect_hors.png", R.drawable.connect_hors_45, "");
      super.ajouterFichierAssocie("00_Biochimie.png", R.drawable.a0_biochimie_44, "");
      super.ajouterFichierAssocie("00_Generaliste.png", R.drawable.a0_generaliste_43, "");
      super.ajouterFichierAssocie("00_Gyneco.png", R.drawable.a0_gyneco_42, "");
      super.ajouterFichierAssocie("donwload.png", R.drawable.donwload_41, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\donwload.png", R.drawable.donwload_41, "");
      super.ajouterFichierAssocie("Drap_ALG.png", R.drawable.drap_alg_40, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_ALG.png", R.drawable.drap_alg_40, "");
      super.ajouterFichierAssocie("connect.png", R.drawable.connect_39, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\connect.png", R.drawable.connect_39, "");
      super.ajouterFichierAssocie("user_05.png", R.drawable.user_05_38, "");
      super.ajouterFichierAssocie("00_dentiste.png", R.drawable.a0_dentiste_37, "");
      super.ajouterFichierAssocie("00_Dermatologue.png", R.drawable.a0_dermatologue_36, "");
      super.ajouterFichierAssocie("00_Gastro-entérologue.png", R.drawable.a0_gastro_enterologue_35, "");
      super.ajouterFichierAssocie("00_Neurologue.png", R.drawable.a0_neurologue_34, "");
      super.ajouterFichierAssocie("00_Pathologie.png", R.drawable.a0_pathologie_33, "");
      super.ajouterFichierAssocie("00_Ophtalmologue.png", R.drawable.a0_ophtalmologue_32, "");
      super.ajouterFichierAssocie("00_Orthophoniste.png", R.drawable.a0_orthophoniste_31, "");
      super.ajouterFichierAssocie("00_Pediatre.png", R.drawable.a0_pediatre_30, "");
      super.ajouterFichierAssocie("Labo_02.png", R.drawable.labo_02_29, "");
      super.ajouterFichierAssocie("notifi_blc.png", R.drawable.notifi_blc_28, "");
      super.ajouterFichierAssocie("Sihati_Icon.png", R.drawable.sihati_icon_27, "");
      super.ajouterFichierAssocie("user_04.png", R.drawable.user_04_26, "");
      super.ajouterFichierAssocie("00_cancer.png", R.drawable.a0_cancer_25, "");
      super.ajouterFichierAssocie("00_Vétérinaire.png", R.drawable.a0_veterinaire_24, "");
      super.ajouterFichierAssocie("fond_rz_bleu.png", R.drawable.fond_rz_bleu_23, "");
      super.ajouterFichierAssocie("Sang_03.png", R.drawable.sang_03_22, "");
      // The only non-image entry: an MP3 mapped into R.raw rather than R.drawable.
      super.ajouterFichierAssocie("arpeggio.mp3", R.raw.arpeggio_21, "");
      super.ajouterFichierAssocie("sang_notif.png", R.drawable.sang_notif_20, "");
      super.ajouterFichierAssocie("Hors_ligne_01.png", R.drawable.hors_ligne_01_19, "");
      super.ajouterFichierAssocie("connect_32.png", R.drawable.connect_32_18, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\connect_32.png", R.drawable.connect_32_18, "");
      super.ajouterFichierAssocie("sang_notif_02.png", R.drawable.sang_notif_02_17, "");
      super.ajouterFichierAssocie("user_07.png", R.drawable.user_07_16, "");
      super.ajouterFichierAssocie("00_Chirurgien_gén.png", R.drawable.a0_chirurgien_gen_15, "");
      super.ajouterFichierAssocie("conn_02_Tmp.png", R.drawable.conn_02_tmp_14, "");
      super.ajouterFichierAssocie("Drap_Eng.png", R.drawable.drap_eng_13, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\Drap_Eng.png", R.drawable.drap_eng_13, "");
      super.ajouterFichierAssocie("00_Pneumologue.png", R.drawable.a0_pneumologue_12, "");
      super.ajouterFichierAssocie("Hop.png", R.drawable.hop_11, "");
      super.ajouterFichierAssocie("00_Biologia.png", R.drawable.a0_biologia_10, "");
      super.ajouterFichierAssocie("00_Autres.png", R.drawable.a0_autres_9, "");
      super.ajouterFichierAssocie("medecin_new_02.png", R.drawable.medecin_new_02_8, "");
      super.ajouterFichierAssocie("user_owner.png", R.drawable.user_owner_7, "");
      super.ajouterFichierAssocie("00_urologue.png", R.drawable.a0_urologue_6, "");
      super.ajouterFichierAssocie("Sang_03_not.png", R.drawable.sang_03_not_5, "");
      super.ajouterFichierAssocie("Amb.png", R.drawable.amb_4, "");
      super.ajouterFichierAssocie("Had.png", R.drawable.had_3, "");
      // logo_app.png is registered under both a bare name and a full path. The same drawable id is
      // returned by getIdIconeApplication.
      super.ajouterFichierAssocie("logo_app.png", R.drawable.logo_app_2, "");
      super.ajouterFichierAssocie("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png", R.drawable.logo_app_2, "");
      // Registers four custom fonts, each under a family name paired with the font file to load.
      // The last argument is 0 for all four.
      super.ajouterPolicePerso("URW DIN Arabic", "arbfonts_urw_din_arabic_1_72.ttf", 0);
      super.ajouterPolicePerso("Ubuntu", "ubuntu_r_72.ttf", 0);
      super.ajouterPolicePerso("Armata", "armata_regular_72.otf", 0);
      super.ajouterPolicePerso("Ubuntu Arabic", "arbfonts_ubuntu_arabic_b_72.ttf", 0);
   }

   /**
    * Builds the localized dialog for step 0: a question asking whether to install a map
    * application for geolocation, with Install and Cancel buttons that map by position to the
    * return codes 1 and 2. Each text passes three variants, one per project language. A raw
    * resource is also chosen per language from three ids through getInt. Any other step goes to
    * the base class.
    */
   public WDObjet afficherDialogue(int _etape, WDCallback _wdCallback, String... _parametres) {
      switch(_etape) {
      case 0:
         return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Il faut installer google map pour accéder a la géo-localisation, procéder à l'installation ?", "يجب تثبيت قوقل ماب لكي يمكن عرض احداثيات الموقع, القيام بالتثبيت ؟", "You have to install google map to access the geolocation, proceed to the installation"), new String[]{WDChaineMultilangue.getString("Installer", "تثبيت", "Install"), WDChaineMultilangue.getString("Annuler", "إلغاء الأمر", "Cancel")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1983268554156108015_1_140, R.raw.question_1983268554156108015_31_141, R.raw.question_1983268554156108015_2_142), _wdCallback, _parametres);
      default:
         // Steps this class does not define are handled by WDProjet.
         return super.afficherDialogue(_etape, _wdCallback, _parametres);
      }
   }

   /**
    * Shows the same step-0 question and buttons as afficherDialogue, but through
    * WDAPIDialogue.saisie, and it carries the caller's _valeur instead of a callback. Both
    * overrides hold their own copy of the texts, so a wording change has to be made in both.
    */
   public WDObjet afficherSaisie(int _etape, WDObjet _valeur, String... _parametres) {
      switch(_etape) {
      case 0:
         return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Il faut installer google map pour accéder a la géo-localisation, procéder à l'installation ?", "يجب تثبيت قوقل ماب لكي يمكن عرض احداثيات الموقع, القيام بالتثبيت ؟", "You have to install google map to access the geolocation, proceed to the installation"), new String[]{WDChaineMultilangue.getString("Installer", "تثبيت", "Install"), WDChaineMultilangue.getString("Annuler", "إلغاء الأمر", "Cancel")}, new int[]{1, 2}, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1983268554156108015_1_140, R.raw.question_1983268554156108015_31_141, R.raw.question_1983268554156108015_2_142), _valeur, _parametres);
      default:
         // Steps other than 0 are delegated to WDProjet, as in afficherDialogue.
         return super.afficherSaisie(_etape, _valeur, _parametres);
      }
   }

   public String getAdresseEmail() {
      return "";
   }

   /**
    * Returns null, so no WDM file name is supplied to the runtime.
    */
   public String getFichierWDM() {
      return null;
   }

   /**
    * Same drawable id that declarerRessources registers for logo_app.png.
    */
   public int getIdIconeApplication() {
      return R.drawable.logo_app_2;
   }

   /**
    * Returns the resource id of the app name string, not the name text itself.
    */
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   public String getIdentifiantAdMob() {
      return "ca-app-pub-0000000000000000/0000000000";
   }

   public String getMotDePasseAnalyse() {
      return "";
   }

   /**
    * The APK name and the project name returned by getNomProjet are the same string.
    */
   public String getNomAPK() {
      return "SIHATI";
   }

   /**
    * Name reported as the project's data analysis.
    */
   public String getNomAnalyse() {
      return "permapharm";
   }

   public String getNomConfiguration() {
      return "Application Android";
   }

   public String getNomProjet() {
      return "SIHATI";
   }

   public String getNomSociete() {
      return "Example Studio";
   }

   /**
    * Matches the package this class is declared in.
    */
   public String getPackageRacine() {
      return "com.dornenor.SIHATI";
   }

   public String getVersionApplication() {
      return "5.6";
   }

   /**
    * The boolean switches from here to the end of the class return fixed values that the runtime
    * reads as project options.
    */
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   /**
    * Returns true, reporting copy semantics for array assignment to the runtime.
    */
   public boolean isAffectationTableauParCopie() {
      return true;
   }

   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   public boolean isModeAnsi() {
      return false;
   }

   /**
    * Returns true, reporting multi-user file management to the runtime.
    */
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Launcher class for the project; its one override names GWDPSIHATI as the WDProjet subclass to
    * use.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      /**
       * Returns the project class, not an instance, so this method creates nothing.
       */
      public Class<? extends WDProjet> getClasseProjet() {
         return GWDPSIHATI.class;
      }
   }
}
