/*
 * Runs a three-stage password reset screen. The user types an e-mail address and gets a four-digit
 * code by mail, types the code back, then sets a new password; the password is written to the
 * remote account and then to a local record. Each nested control class sets up its own look in
 * initialiserObjet, and three button handlers carry the flow: BTN_connect sends the code,
 * BTN_verif reveals the password fields, and BTN_record checks everything again before saving. The
 * handlers share the code held in the project's vWD_sCle_Code_01, along with msMailCode and
 * mnCodesFaux. codeFaux uses these to expire the code after three wrong entries. creerChamps has
 * to run before initialiserObjet.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.security.SecureRandom;

/**
* Cette classe représente une version générée de la classe WDFenêtre.
* <p>
* La miniature de la fenêtre utilisée lors de sa création est " 200 ACTIVANDROID 5#WM".
*/
public class GWDFFEN_Login_Forgot extends WDFenetre
{
  /**
   * Framework hook for the window's global variables. The table may arrive as null, so it is only
   * examined behind a null check.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabWDVariablesGlobales)
	{
    // Hands the whole global table to WDFenetre with both trailing arguments set to 0. Nothing
    // else in this method changes the table's contents.
    super.declarerGlobale(tabWDVariablesGlobales,0,0);
    if (tabWDVariablesGlobales!=null)
    {
      int i = tabWDVariablesGlobales.length;
    }
  }

  /**
   * Allocates one instance of each of the eighteen nested control classes and stores it in its
   * mWD_ field. No control is configured yet. This must happen before initialiserObjet, which
   * calls initialiserObjet on every one of these fields and would throw NullPointerException on
   * any field left unset.
   */
  protected void creerChamps()
  {
    mWD_SAI_mail = new GWDSAI_mail();
    mWD_SAI_pass01 = new GWDSAI_pass01();
    mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
    mWD_BTN_record = new GWDBTN_record();
    mWD_BTN_connect = new GWDBTN_connect();
    mWD_SAI_code02 = new GWDSAI_code02();
    mWD_LIB_Pass = new GWDLIB_Pass();
    mWD_SAI_pass02 = new GWDSAI_pass02();
    mWD_LIB_Pass1 = new GWDLIB_Pass1();
    mWD_BTN_verif = new GWDBTN_verif();
    mWD_LIB_Pass2 = new GWDLIB_Pass2();
    mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    mWD_IMG_cod = new GWDIMG_cod();
    mWD_IMG_pass = new GWDIMG_pass();
    mWD_IMG_pass02 = new GWDIMG_pass02();
    mWD_JAUGE_Jauge1 = new GWDJAUGE_Jauge1();
    mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
    mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
  }

  /**
   * Configures the window first, then each control, then finishes the window. Each control is
   * initialised before ajouter registers it under the name the framework uses to find it.
   * terminerInitialisation comes last, so the window is complete only after all eighteen controls
   * have been added.
   */
  public void initialiserObjet()
  {
    super.setQuid(3289986232006006814L);
    super.setChecksum("817021283");
    super.setNom("FEN_Login_Forgot");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(0);
    super.setCouleurFond(0xFFFFFF);
    super.setPositionInitiale(0,0);
    // Design size is 334 wide by 632 high, and every control position below fits inside it. For
    // example, the bottom buttons sit at y 584 and are 40 high, so they end at 624, which is 8
    // units above the lower edge.
    super.setTailleInitiale(334,632);
    // Only the first language slot of the title is filled; the other two are empty strings.
    super.setTitre(WDChaineMultilangue.getString("Reinitialisation","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"),3,0,1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    super.setCopieEcranAutorisee(true);
    // The window's own activerEcoute, further down, is empty, so no window-level events are hooked
    // here. Click listeners are hooked inside each button's initialiserObjet instead.
    activerEcoute();
    // Each pair of calls initialises a control and then registers it by name. The ajouter order
    // follows the order in which creerChamps created the fields, not the tab order or the screen
    // position.
    mWD_SAI_mail.initialiserObjet();
    super.ajouter("SAI_mail",mWD_SAI_mail);
    mWD_SAI_pass01.initialiserObjet();
    super.ajouter("SAI_pass01",mWD_SAI_pass01);
    mWD_BTN_SansNom3.initialiserObjet();
    super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
    mWD_BTN_record.initialiserObjet();
    super.ajouter("BTN_record",mWD_BTN_record);
    mWD_BTN_connect.initialiserObjet();
    super.ajouter("BTN_connect",mWD_BTN_connect);
    mWD_SAI_code02.initialiserObjet();
    super.ajouter("SAI_code02",mWD_SAI_code02);
    mWD_LIB_Pass.initialiserObjet();
    super.ajouter("LIB_Pass",mWD_LIB_Pass);
    mWD_SAI_pass02.initialiserObjet();
    super.ajouter("SAI_pass02",mWD_SAI_pass02);
    mWD_LIB_Pass1.initialiserObjet();
    super.ajouter("LIB_Pass1",mWD_LIB_Pass1);
    mWD_BTN_verif.initialiserObjet();
    super.ajouter("BTN_verif",mWD_BTN_verif);
    mWD_LIB_Pass2.initialiserObjet();
    super.ajouter("LIB_Pass2",mWD_LIB_Pass2);
    mWD_IMG_SansNom3.initialiserObjet();
    super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
    mWD_IMG_cod.initialiserObjet();
    super.ajouter("IMG_cod",mWD_IMG_cod);
    mWD_IMG_pass.initialiserObjet();
    super.ajouter("IMG_pass",mWD_IMG_pass);
    mWD_IMG_pass02.initialiserObjet();
    super.ajouter("IMG_pass02",mWD_IMG_pass02);
    mWD_JAUGE_Jauge1.initialiserObjet();
    super.ajouter("JAUGE_Jauge1",mWD_JAUGE_Jauge1);
    mWD_IMG_SansNom9.initialiserObjet();
    super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
    mWD_IMG_SansNom10.initialiserObjet();
    super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);
    // Runs after the last ajouter, so the framework sees the full list of controls when it
    // finishes the window.
    super.terminerInitialisation();
  }

  /**
   * No listeners at window level. Only the four buttons call activerEcouteurClic in their own
   * activerEcoute; the entry fields, labels, images and gauge leave theirs empty.
   */
  public void activerEcoute()
  {
  }

  /**
   * getProjet and getEnsemble both return the same project singleton. That singleton also holds
   * the shared reset code, the login globals, vWD_ResCo and the other windows this screen opens or
   * closes.
   */
  public WDProjet getProjet()
  {
    return GWDPSIHATI.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSIHATI.getInstance();
  }

  /**
   * Constant answers to the framework's layout questions. The numeric modes are returned as fixed
   * values and are not computed from any state.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "200 ACTIVANDROID 5#WM";
  }

  /**
   * Automatic scrolling and maximised display are switched on. Title bar, dark template, ignoring
   * night mode, action-bar auto-hide and logical display units are switched off.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Return button. It closes the login window stored in the project's mWD_FEN_Login_User. A
   * WDException raised by that close is caught and shown in an error dialog, so it does not escape
   * the click handler.
   */
  class GWDBTN_SansNom3 extends WDBouton
  {
    public void clicSurBoutonGauche()
    {
      // The superclass click processing runs before this handler's own work; every button handler
      // in this window keeps that order.
      super.clicSurBoutonGauche();
			try
      {
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Login_User);
      }
			catch(WDException e)
      {
        // Shows a localised error with one text per language. The handler then returns, and this
        // window's controls stay as they were.
        WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("4CB0CA9BF95ECEA33DFC27283BC96CC53933CEFE44B88C1FF0B9EFEC6433FAE3159FA49F623F972F185BA1422A0730030D2D59987F6D8AFCCF4260801722346C"),WDContexte.compact("8ECBC36CB7E3AE9243E7DD29A16BBEF8297BBF98A55A4D34D31B6D1C49CD49536610965CB8B70D1C6E96F115363A85972596B446D7CF418195F2E7200F05401E0529CD7F0B1C1D2ECD2D87F386521CDA962D971523C481CDE81CFFEEF3418AB9"),WDContexte.compact("99EF5669FB3E0035AAA6C6B84A5E88A9F966950F1C6029B005369E643E648921C9AA87FE8ED1E35590AE4CB49CED8D99CB59213CA20F8EDAD773471AC247C722")));
      }
    }

    /**
     * Turns on click dispatch, so taps reach clicSurBoutonGauche above.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
		public void initialiserObjet()
    {
      // super.initialiserObjet runs first and terminerInitialisation runs last. The setters in
      // between only describe the control, so any new setter belongs between those two calls.
      super.initialiserObjet();
      // Binds the control to the enclosing window instance through the outer this, so each control
      // belongs to the window that created it.
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3289986232006203422L);
      super.setChecksum("810565706");
      super.setNom("BTN_SansNom3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // Caption for each language slot, here French, Arabic and English.
      super.setLibelle(WDChaineMultilangue.getString("Retour","رجوع","Return"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Lower-left corner at x 8, y 584, on the same row as BTN_record at x 198.
      super.setPositionInitiale(8,584);
      super.setTailleInitiale(125,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the button's size has no practical upper limit.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(1,1000,62,500,1000,0);
      // Tab position 7 of 8. The full order is mail 1, send 2, code 3, verify 4, SAI_pass02 5,
      // SAI_pass01 6, return 7, save 8.
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      // Label styles for the rest, hover and pressed states. Only the pressed state uses 0xE0E0E0
      // instead of 0xFFFFFF for the text colour.
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      // The three frames differ only in the fourth argument: 0x0 at rest and on hover, 0xFF8000
      // when pressed.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFF8000,18,18,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Send-code button. Its checks are nested: internet, address check, mail-settings connection and
   * query, account connection and query, then an exact e-mail match. A code is generated and
   * mailed only when every check passes. A failed connection change or query, or an empty
   * mail-settings result, ends the click with no dialog at all.
   */
  class GWDBTN_connect extends WDBouton
  {
    @Override
		public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet result =new WDEntier4();
      WDObjet email =new WDChaineU();
      result.setValeur(0);
      // Stores the connectivity test in the project's vWD_ResCo before branching, so the shared
      // value always reflects this latest test, including a failed one.
      GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
      // opEgal(true,0) tests the shared value against true. Any other value takes the no-internet
      // branch at the end of this handler.
      if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0))
      {
        // Copies the mail field's content into a local string. The comparisons and query
        // parameters below all use this copy.
        email.setValeur(mWD_SAI_mail);
        // An address-check result of 1 shows an info message and stops. A result of 0 goes on to
        // the lookup. Any other value reaches the info dialog in the final else. When the first
        // result is not 1, the same check runs a second time.
        if (WDAPIEmail.emailVerifieAdresse(email.getString(),0).opEgal(1,0))
        {
          WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("5EA282C5254FE41A26805E6BC6B1C2170AF99F5D152484AE305939491AFD7E2E5C1F99FF090BB7D75AA003C14C3190B1"),WDContexte.compact("42EAC893735473DB5123AE464C2649471EBBD317F5DC31A0287CD2F7A2672938619D30CDA253C73DC9757FC3992186069CA8289DB8760B49BA040BFEE7BCDFE608CE658EA00BA1EFD1C8982F57CD2DEF"),WDContexte.compact("920DAB1DFD694E601F872C21F2B35D8090A33AECC4BF8F8AC35BD279D207410106A1B533C27B46E8E7AE8885A2970DF6")));
        }
        else if (WDAPIEmail.emailVerifieAdresse(email.getString(),0).opEgal(0,0))
        {
          // Switches the mail-settings file xmlus to its connection before the query. If the
          // switch fails, nothing is shown and the click ends.
          if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmlus"),new WDChaineU(WDContexte.compact("BDF1153D36CF092456487E9FC8C628AEEBCDD24393CCEDAD8C7A4A5AA17FA62C"))).opEgal(true,0))
          {
            // req_conf_mail supplies the SMTP host, account, password and port read further down.
            // It must run and return at least one record.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail"),new WDEntier4(0)).opEgal(true,0))
            {
              // Moves to the first record in idxmlus order, and the SMTP settings below are read
              // from this record. If hEnDehors reports no record, the handler ends without a
              // message.
              WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail"),WDAPIHF.getRubriqueSansCasseNiAccent("idxmlus"));
              if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail")).getBoolean())
              {
                // Switches the user file xsrd to its connection. It then sets two parameters on
                // req_xsrd_mail: the typed e-mail and "OT" for type_log.
                if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd"),new WDChaineU(WDContexte.compact("585273F48B585CEC3D797738CBCB6F85A144A508A652093FE1524E14558CE247"))).opEgal(true,0))
                {
                  WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("para_xsrd_mail").setValeur(email);
                  // The save handler passes this same "OT" value when it reruns req_xsrd_mail.
                  WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("paramtype_log").setValeur("OT");
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"),new WDEntier4(0)).opEgal(true,0))
                  {
                    // Reads the first account the query returns. If there is none, the info
                    // message in the matching else is shown.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"),WDAPIHF.getRubriqueSansCasseNiAccent("idxsrd"));
                    if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail")).getBoolean())
                    {
                      // The account's e-mail item must equal the typed address under opEgal option
                      // 0. If it does not, an info message appears and no code is created.
                      if (email.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("email"),0))
                      {
                        // Attaches the progress gauge to the e-mail functions, with 5 as the
                        // second argument, before any session work starts.
                        WDAPIEmail.emailJauge(mWD_JAUGE_Jauge1,5);
                        WDObjet recipient =new WDChaineU();
                        recipient.setValeur(mWD_SAI_mail);
                        // 4-digit reset code drawn from a secure generator
                        GWDPSIHATI.getInstance().vWD_sCle_Code_01.setValeur(String.format("%04d",new SecureRandom().nextInt(10000)));
                        // The code above comes from nextInt(10000), so it lies between 0 and 9999,
                        // and %04d pads it; for example 42 becomes "0042". The code is then tied
                        // to this address and the wrong-entry count goes back to zero. Both happen
                        // before sending, so a failed send still replaces any earlier code.
                        msMailCode = recipient.getString();
                        mnCodesFaux = 0;
                        WDObjet host =new WDChaineU();
                        // Reads host_mail, email, pass and port from the current req_conf_mail
                        // record. The port is stored in a 4-byte integer value and the option item
                        // in a string.
                        host.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("host_mail"));
                        WDObjet user =new WDChaineU();
                        user.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("email"));
                        WDObjet password =new WDChaineU();
                        password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("pass"));
                        WDObjet port =new WDEntier4();
                        port.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("port"));
                        WDObjet option =new WDChaineU();
                        option.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("option"));
                        WDObjet sessionRef =WDVarNonAllouee.ref;
                        // A new SMTP session object is built on each click and filled from the
                        // settings just read. PROP_OPTION is set to the constant 2.
                        WDObjet session =new WDInstance(new WDEmailSessionSMTP());
                        session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,host);
                        session.setProp(EWDPropriete.PROP_NOM,user);
                        session.setProp(EWDPropriete.PROP_MOTDEPASSE,password);
                        session.setProp(EWDPropriete.PROP_PORT,port);
                        session.setProp(EWDPropriete.PROP_OPTION,2);
                        // Shows the gauge just before the session opens, so it is visible during
                        // the open and send steps. Nothing in this window hides it again.
                        mWD_JAUGE_Jauge1.setProp(EWDPropriete.PROP_VISIBLE,true);
                        // Calls multitache with -1 and sets the e-mail timeout to 10. Both calls
                        // come before the session open and the message send that follow.
                        WDAPIVM.multitache(new WDEntier4(-1));
                        WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
                        // If the session cannot be opened, an info message appears and the code
                        // controls stay hidden. The code stored above is still the one the other
                        // handlers expect.
                        if (WDAPIEmail.emailOuvreSession(session).opEgal(true,0))
                        {
                          WDObjet messageRef =WDVarNonAllouee.ref;
                          WDObjet message =new WDInstance(new WDEmail());
                          // Subject and sender come from WDContexte.compact values. The body is a
                          // fixed French sentence ending in two CRLF line breaks, followed
                          // directly by the four-digit code.
                          message.setProp(EWDPropriete.PROP_SUJET,WDContexte.compact("C7E3C73E4E1A87DB1FC00E5BFC4FADCCF314237CE0CBB7A4E4694619A7B90E205DA1A4EE3538738BE5971DD316C1AA96"));
                          message.setProp(EWDPropriete.PROP_MESSAGE,new WDChaineU("Ceci est votre code de confirmation, veuillez monsieur le copier et coller dans la case de confirmation dans l'application et merci  \r\n\r\n").opPlus(GWDPSIHATI.getInstance().vWD_sCle_Code_01));
                          message.setProp(EWDPropriete.PROP_EXPEDITEUR,WDContexte.compact("7F8A70C209551EDBEA5DC75961379EFA9551EBEBB282F4203968272C917A801B"));
                          message.setProp(EWDPropriete.PROP_MESSAGEID,"");
                          // The only recipient is the address copied from the mail field, added to
                          // the message's recipient collection.
                          WDAPICollection.ajoute(message.getProp(EWDPropriete.PROP_DESTINATAIRE),recipient);
                          // If emailEnvoieMessage returns false, an info message appears and the
                          // code controls stay hidden. Any other result takes the success branch.
                          if (WDAPIEmail.emailEnvoieMessage(session,message,4).opEgal(false,0))
                          {
                            WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("399B9AAADB507AAB91F419E38C6FA4553E881A11E9EF25FB21B72F67526EADCF061224B5CB025FA5AF23EDFE22BC426E"),WDContexte.compact("7ADE65990F8A87A76737703936CAC43F7FAAF878EE59CE7122EDF4C8EB7DF9A2D21ECA94AD548DC2C402217BFB7A7D82"),WDContexte.compact("8EF5AA35A4C38FA65929FE5F1876ADB7FAB22EACF266AA340BE47EC1B1060E92")));
                          }
                          else
                          {
                            // On success the session is closed. Then the verify button, code
                            // field, instruction label and code icon become visible, which moves
                            // the screen to its second stage.
                            WDAPIEmail.emailFermeSession(session);
                            mWD_BTN_verif.setProp(EWDPropriete.PROP_VISIBLE,true);
                            mWD_SAI_code02.setProp(EWDPropriete.PROP_VISIBLE,true);
                            mWD_LIB_Pass.setProp(EWDPropriete.PROP_VISIBLE,true);
                            mWD_IMG_cod.setProp(EWDPropriete.PROP_VISIBLE,true);
                          }
                        }
                        else
                        {
                          WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("2B00FE751A815155A8061BB69001D6C7779BB2970F72041B34CC5B5824D008230767B6C25D35CE619560C8CBA927F652"),WDContexte.compact("807AA8A2522ACA0EA7B17A30F526BEC39178F523E2F4E9701B1A7FCC790004620B731A4C7ADE0B7127DC9F1A37637F10"),WDContexte.compact("8397D2A551F6EC046D7EFC2E6A9B25021E3A97F8D2F5E8CEC9D9E1D198F4240B3BF90A48C3FC15F44CBBEBA6CFA5BC72")));
                        }
                      }
                      else
                      {
                        WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("D52A7707C914C4E6713DE8BDE86646D9EF0A6C86A83DED5CFF87A5EDEC1C46125AF4028B6C9BD33738D1E86DB687AEA0"),WDContexte.compact("BF4649D45E60DCA34D3545FA7E63FA0E5FC245A591BAD98720A9764E731BF787819968AF4492FE79C2D2ECDE406566B30EFEAF5224A0CEAE7B8D623C50A78008"),WDContexte.compact("52723728E0AB460C520375766CCDC4B1AA530504BA3D0C2DBA4B0F3A7A6F28F2")));
                      }
                    }
                    else
                    {
                      WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("736531367A7BC60953EDF6BE3E31E07DA481D2DFB5D8E46E8A59A87D858B3DB44CB1D6FF3FD338215257C0F20929963D"),WDContexte.compact("5FBF7ABEEFF20A3A7A8BD19CE805B86BE955D83738DBB9E8D67FA1C76BBD257DE69B2C198C0B17465F2E99DF95A0101AB88B2AB207E3523F59CC07663A3C6396"),WDContexte.compact("CC43F0903C3E139049EDDC328CD6E7896B67D4C003A1FDB95A38DF3717A0FB99")));
                    }
                  }
                }
              }
            }
          }
        }
        else
        {
          // Reached when the address check returned neither 1 nor 0.
          WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("C15C1E024AD603CC69358C9F61A3D8E0DBC614BEB7B68788B00F76C35FE7239ED3CC3D3D6BEFEB98BAAC261250B163D3"),WDContexte.compact("0780D66609F140C9DE8291220F19FA0E338D93DEA8B5EAB68256BBCD50D93056D915E45270C0C923E58A37A98B412E1737C9BAF0AC2CF8EBCB0873091A09B09CB2BF1365E7214B026AF98387683F8FFF"),WDContexte.compact("66D2C3D754F9A111CFF85FB188584FF2329549419D4378C581767371F41FDC6441F53A92F966B780F320C515E842CC4D")));
        }
      }
      else
      {
        // Without internet, the window stored in the project's mWD_FEN_err_con opens as a child
        // and nothing else happens.
        WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
      }
    }

    public void activerEcoute()
    {
      // Enables clicks so the send handler above can run.
      super.activerEcouteurClic();
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each control of this window attaches itself to the enclosing window in the same way, right
      // after its superclass initialisation.
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3289986438166255182L);
      super.setChecksum("812187306");
      super.setNom("BTN_connect");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // Caption for each language slot: French, Arabic and English.
      super.setLibelle(WDChaineMultilangue.getString("Verifier","تأكيد الإيمايل","Check"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at y 77, below the mail field (17 to 60) and above the gauge at y 130, which gives
      // the top stage of the form.
      super.setPositionInitiale(37,77);
      super.setTailleInitiale(261,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Second in tab order, straight after the mail field.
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
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFF8000,18,18,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,2);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Verify button. It compares only the code field with the shared code. It does not look at the
   * address or at msMailCode; BTN_record checks those again before saving.
   */
  class GWDBTN_verif extends WDBouton
  {
    @Override
		public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // opEgal with option 0 compares the entered text with the stored code; for example, an entry
      // of "0042" against a stored "0042" matches. On a match, both password fields, their icons,
      // the prompt label and the save button become visible.
      if (mWD_SAI_code02.opEgal(GWDPSIHATI.getInstance().vWD_sCle_Code_01,0))
      {
        mWD_SAI_pass01.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_SAI_pass02.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_LIB_Pass1.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_BTN_record.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_IMG_pass.setProp(EWDPropriete.PROP_VISIBLE,true);
        mWD_IMG_pass02.setProp(EWDPropriete.PROP_VISIBLE,true);
      }
      else
      {
        // A wrong code is counted toward the three-entry limit before the error dialog appears.
        // The save handler shows this same error text.
        codeFaux();
        WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("70CF182BF974B140C396F8B944866B181302589F2C69A4E6A208D285D53A09CBE5F9A6C08B7D8339827A4A98EDCFAC9FAD8F7BF0680FB92B0F062131C509E4B9"),WDContexte.compact("B5A69DC8D5BF7B56B5EE7E6D512924E56735AD906FF4555068D6B648BD94E20501D71AA9B0F1F63BB5593A92ECDC943019A4D03D77E79C49881A634DDDA487B22B7641480B0DEB25B86A74D4BD3FC2BA"),WDContexte.compact("F95DF0C41C26CAA914E4CFAE90A772C2A56156BEE3032C70CFE51B5AF334EB52A2610B92169036B6671573845C272D80")));
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3290051223439327168L);
      super.setChecksum("798581512");
      super.setNom("BTN_verif");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // Caption for each language slot. The English slot reads differently from the other buttons'
      // English captions.
      super.setLibelle(WDChaineMultilangue.getString("Vérifier","تأكيد","Chek "));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 320, just below the code field (263 to 306) and above the second separator at y 364.
      super.setPositionInitiale(37,320);
      super.setTailleInitiale(261,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden until a code mail has been sent successfully.
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // Tab position 4, after the code field.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFF8000,18,18,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Save button. It repeats the internet and address checks and requires both password fields
   * filled and equal. It also requires the code to be live, to match the entry, and to have been
   * sent to the address now in the mail field. Only then does it update the remote account, clear
   * the code, write a local copy of the account and fill the project's login globals.
   */
  class GWDBTN_record extends WDBouton
  {
    @Override
		public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet result =new WDEntier4();
      WDObjet email =new WDChaineU();
      result.setValeur(0);
      // Same connectivity test as the send button, stored again in the project's vWD_ResCo.
      GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
      if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0))
      {
        email.setValeur(mWD_SAI_mail);
        // A result of 1 stops with an info message. Every other result goes on, and a second check
        // below lets only 0 reach the database.
        if (WDAPIEmail.emailVerifieAdresse(email.getString(),0).opEgal(1,0))
        {
          WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("4ABF69E4C909BE21697D77C6A8C0AC621FA01CB0938B4D1EEE4768B4EC30F12D939B89D70B251323B6C9AEA8FA0E0E32"),WDContexte.compact("86A376B7FD6205320B37C9C39DDA1A7D9F305F5F2F391BCA296A498469E03097ED2CC2CB9828479CC6619593FFDFB0DB2B59D82F700D1B3C336F55014219B41F4096989F7766EB348171B5D263CA34E4"),WDContexte.compact("FBE6ACB093476851D14685E2DEAE83F6C18D00796EFB5919BA81560A706E42C0CC4E6C5C26596A1CA9400B175993E98B")));
        }
        else
        {
          // Uses the non-short-circuit |, so both fields are always compared with "". If either is
          // empty, the info message appears and nothing else is checked.
          if ((mWD_SAI_pass01.opEgal("",0) | mWD_SAI_pass02.opEgal("",0) ))
          {
            WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("B8A9A1657388A6D824AC861693ED8992A004DC8DB7AE06AC243A44AB3A4563C31C62B0D34070ADA152BBEF57C7206FE8"),WDContexte.compact("3AB7D78C6BCF3495FDE2BC10AAC2A3177127EE4B1E4CEA7BF5327A6820231EE9686CE97C78E21E364CE2F07E856DE0A3"),WDContexte.compact("BD6290447DB71DFADF7D8CCE0809BF1FCCC1DEB7E5CA72A7CB8974B8E9EB0D6BB7D6589B40D58B4664802586C2016DBE")));
          }
          else
          {
            // Different passwords only reveal the LIB_Pass2 warning. No dialog appears and no
            // wrong code is counted. This handler never hides the warning again once the passwords
            // match.
            if (mWD_SAI_pass01.opDiff(mWD_SAI_pass02))
            {
              mWD_LIB_Pass2.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else if (GWDPSIHATI.getInstance().vWD_sCle_Code_01.opEgal("",0) || !mWD_SAI_code02.opEgal(GWDPSIHATI.getInstance().vWD_sCle_Code_01,0) || !email.getString().equals(msMailCode))
            {
              // Reached when the code is empty, the entry differs, or the typed address is not
              // msMailCode. After expiry or a completed reset, msMailCode is null and
              // String.equals(null) is false, so that case is rejected here too. Each rejection
              // also counts toward the limit through codeFaux.
              codeFaux();
              WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("70CF182BF974B140C396F8B944866B181302589F2C69A4E6A208D285D53A09CBE5F9A6C08B7D8339827A4A98EDCFAC9FAD8F7BF0680FB92B0F062131C509E4B9"),WDContexte.compact("B5A69DC8D5BF7B56B5EE7E6D512924E56735AD906FF4555068D6B648BD94E20501D71AA9B0F1F63BB5593A92ECDC943019A4D03D77E79C49881A634DDDA487B22B7641480B0DEB25B86A74D4BD3FC2BA"),WDContexte.compact("F95DF0C41C26CAA914E4CFAE90A772C2A56156BEE3032C70CFE51B5AF334EB52A2610B92169036B6671573845C272D80")));
            }
            else
            {
              // Only a result of 0 reaches the update; any other result shows the info message at
              // the end of this branch.
              if (WDAPIEmail.emailVerifieAdresse(email.getString(),0).opEgal(0,0))
              {
                // Reconnects xsrd and reruns req_xsrd_mail with the same e-mail and "OT"
                // parameters the send handler used.
                if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd"),new WDChaineU(WDContexte.compact("58D41FB2010CA2CB5F3B610CF0E6B1127DB53DF3B1D61405151D786B05F8BFB5"))).opEgal(true,0))
                {
                  WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("para_xsrd_mail").setValeur(email);
                  WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("paramtype_log").setValeur("OT");
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"),new WDEntier4(0)).opEgal(true,0))
                  {
                    // req_login_modif gets its e-mail from req_xsrd_mail's e-mail item and its new
                    // password from SAI_pass02. Both password fields were checked equal above, so
                    // either one holds the same text.
                    WDAPIHF.getFichierSansCasseNiAccent("req_login_modif").getRubriqueSansCasseNiAccent("paramemail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("email"));
                    WDAPIHF.getFichierSansCasseNiAccent("req_login_modif").getRubriqueSansCasseNiAccent("parampswd").setValeur(mWD_SAI_pass02);
                    // Runs the update with mode 131072. If it fails, an error dialog appears and
                    // the code stays valid for another try.
                    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_login_modif"),new WDEntier4(131072)).opEgal(true,0))
                    {
                      // After a successful update, the code and the address it is tied to are both
                      // cleared. The same code then fails the checks above, and a new one has to
                      // be mailed.
                      GWDPSIHATI.getInstance().vWD_sCle_Code_01.setValeur("");
                      msMailCode = null;
                      // Switches the local file xsrd_loc to its connection and calls hCreation on
                      // it before adding. If the switch fails, the remote password is already
                      // changed, but no local record is written and no window opens.
                      if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"),new WDChaineU(WDContexte.compact("09DA575B995B5BDF98091DBF5F1EF419DDB307C8DB17E128C9BDB6017B662AF8"))).opEgal(true,0))
                      {
                        WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"),new WDChaineU(WDContexte.compact("800F496906DC2F2D68826586C1C625144AB97D76D219AC84A785A13094D34900")));
                        // Copies the e-mail, image, name and type_log from the remote account.
                        // ident_fb is set to empty, and pswd takes the new password from
                        // SAI_pass02.
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("email"));
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("image"));
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("nom"));
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd").setValeur(mWD_SAI_pass02);
                        WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("type_log"));
                        // hAjoute is followed by herreurDoublon. When the add reports a duplicate,
                        // the login globals are left unchanged and the sign-in window does not
                        // open.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"));
                        if (!WDAPIHF.herreurDoublon().getBoolean())
                        {
                          // Fills the project's login globals from the record just written. Each
                          // value is read back from xsrd_loc, not from the form.
                          GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
                          GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email"));
                          GWDPSIHATI.getInstance().vWD_FB_sIdent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb"));
                          // The image item is copied as binary data through getDonneeBinaire, not
                          // as text.
                          GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").getDonneeBinaire());
                          GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom"));
                          GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd"));
                          GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log"));
                          // Message for the next window: French text in the first slot and
                          // WDContexte.compact values in the other two.
                          GWDPSIHATI.getInstance().vWD_gsLog_Lib.setValeur(WDChaineMultilangue.getString("Vous avez réinitialiser votre mot de passe avec succés",WDContexte.compact("BDBDC80186307140F81810DAC02A9538CBB3BA6A9083EE61D4CF6C82379B466051F6A4809BD8DF399711B2F4AB97B253A0897A2953203A60953856F6BF48E1311CEF2B09E17B1F2C14838F67BF1F22739EAF0A01AACE2B3A70B2A801CBCCF0408BD30BC68978CC20F14691EFA95F94A7"),WDContexte.compact("52EA2EA0C82DAF76289F2B81D709D53443A2D1B9D95A1D3A656074EF53983D019D536958585EEADE77A69ECCC5E2D7393C56B4025C4C0690FF15355225825530")));
                          // Opens the window stored in the project's mWD_FEN_Log_sign as a child.
                          // This handler does not close the current window.
                          WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Log_sign);
                        }
                      }
                    }
                    else
                    {
                      WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("FC160BDD4540ADB425A070AB677DBA83ADDBD9653E1097FEA5AC7D5F3775477B6770B328AEEA98355A841BAF9C1700E0"),WDContexte.compact("3A08A9EA361D8A3968B68DC1AAFB7E4E5CA0FFEFA763D44C7F6CCAA30AF57A8AD8A7A3ED83B602F0030145B1CA933780"),WDContexte.compact("9D314AF1E377C6B4656B653FB40DCEB9E49379A91BCBADD542F379F3BA5EBC407208E5E4510E97D279FEB5899CE55DD8")));
                    }
                  }
                }
              }
              else
              {
                WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("E08162F6A8FD5359A7B28B024F0D65BC32292ED7CFE5BC24AECD032A9B4D5B2DF5BFBD4A1E3E0F895CB8D3E985C00908"),WDContexte.compact("80811B898EFB0FDFAC0665B1FF25FF3983C1F0DAFAF310868A8A4A6A830D87A49E019A42380B3864465F40FE28ACDE35E6A8EF6CDC9C394EED951324A96C32F6D2BE31C8FA94E404D41D4EE766BF6A4F"),WDContexte.compact("894474B9F29E344BB6A49B56CE6F879A740578E3049DD6D2EB95472E7114E72D340BAB71E1F90F5B354EED9EE4BEEA8F")));
              }
            }
          }
        }
      }
      else
      {
        // Without internet, this opens the same child window as the send button's no-internet
        // branch.
        WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3289986232006334494L);
      super.setChecksum("810696778");
      super.setNom("BTN_record");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // Caption for each language slot: French, Arabic and English.
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer","تسجيل","Save"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Bottom-right at x 198, y 584, on the same row as the return button at x 8.
      super.setPositionInitiale(198,584);
      super.setTailleInitiale(128,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Visible from the start, even though BTN_verif also shows it. Tapping it before any code
      // was sent fails the code check, because the shared code is then empty or does not match.
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      // Last in tab order, position 8.
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setStyleLibelleEnfonce(0xE0E0E0,creerPolice_GEN("URW DIN Arabic",-8,0),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x0,18,18,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFF8000,18,18,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Entry field for the address. Both the send and save handlers read its content each time they
   * run.
   */
  class GWDSAI_mail extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setRectCompPrincipal(16,3,251,37);
      super.setQuid(3289986232006072350L);
      super.setChecksum("810433722");
      super.setNom("SAI_mail");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(260);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top of the form at x 13, y 17, 309 by 43. The icon IMG_SansNom3 at x 280 overlaps its
      // right end.
      super.setPositionInitiale(13,17);
      super.setTailleInitiale(309,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Visible from the start; it is the only entry field shown before the code stage.
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("  E-mail  ","  البريد الإلكتروني  ","  E-mail  "));
      // First in tab order.
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0x7F0000,0xFFFFFF,17.5,17.5,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFF,17.5,17.5,1,1));
      super.setStyleSaisie(0x333333,creerPolice_GEN("URW DIN Arabic",-8,0));
      super.setStyleTexteIndication(0x808080,creerPolice_GEN("URW DIN Arabic",-7,2),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,0xFF000001,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * First password box, revealed by BTN_verif. The save handler compares it with SAI_pass02, but
   * only SAI_pass02's value is stored.
   */
  class GWDSAI_pass01 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setRectCompPrincipal(16,3,251,37);
      super.setQuid(3289986232006137886L);
      super.setChecksum("810499345");
      super.setNom("SAI_pass01");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 489 it sits below SAI_pass02 (y 436), and its tab number 6 also puts it after that
      // field.
      super.setPositionInitiale(13,489);
      super.setTailleInitiale(309,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Masks the typed characters, as SAI_pass02 does.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden until a correct code has been verified.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Entrez le mot de passe","أدخل كلمة المرور","Enter the password"));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0x7F0000,0xFFFFFF,17.5,17.5,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFF,19.5,19.5,1,1));
      super.setStyleSaisie(0x333333,creerPolice_GEN("URW DIN Arabic",-8,0));
      super.setStyleTexteIndication(0x808080,creerPolice_GEN("URW DIN Arabic",-7,2),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,0xFF000001,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Second password box. Its value is what req_login_modif and xsrd_loc receive.
   */
  class GWDSAI_pass02 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setRectCompPrincipal(16,3,251,37);
      super.setQuid(3290050841186886852L);
      super.setChecksum("798229626");
      super.setNom("SAI_pass02");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 436, directly under the prompt label (370 to 427), and first of the two password
      // boxes on screen.
      super.setPositionInitiale(13,436);
      super.setTailleInitiale(309,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Masked entry, like SAI_pass01.
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden until BTN_verif accepts the code.
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Entrez le mot de passe","أدخل كلمة المرور","Enter the password"));
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0x7F0000,0xFFFFFF,17.5,17.5,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFF,19.5,19.5,1,1));
      super.setStyleSaisie(0x333333,creerPolice_GEN("URW DIN Arabic",-8,0));
      super.setStyleTexteIndication(0x808080,creerPolice_GEN("URW DIN Arabic",-7,2),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,0xFF000001,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Entry for the mailed code. BTN_verif and BTN_record both compare it with vWD_sCle_Code_01.
   */
  class GWDSAI_code02 extends WDChampSaisieSimple
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setRectCompPrincipal(16,3,251,37);
      super.setQuid(3289988555588115681L);
      super.setChecksum("815170458");
      super.setNom("SAI_code02");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Champ de saisie"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 263, under the instruction label (178 to 258), with IMG_cod at x 279, y 269
      // overlapping its right end.
      super.setPositionInitiale(13,263);
      super.setTailleInitiale(309,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      // Horizontal alignment is 1 here, while the mail and password fields use 0.
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden until the send handler succeeds.
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Le code","الرمز","The code"));
      super.setNumTab(3);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0x7F0000,0xFFFFFF,17.5,17.5,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFF,17.5,17.5,1,1));
      super.setStyleSaisie(0x333333,creerPolice_GEN("URW DIN Arabic",-8,0));
      super.setStyleTexteIndication(0x808080,creerPolice_GEN("URW DIN Arabic",-7,0),1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1),0xFFFFFF,0xFF000001,"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(0x333333,creerPolice_GEN("Roboto",-9,0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Instruction label saying a code was mailed. It is shown with the code controls after a
   * successful send.
   */
  class GWDLIB_Pass extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3289991824064821641L);
      super.setChecksum("821765379");
      super.setNom("LIB_Pass");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Un code de réinitialisation a été envoyé à votre boite E-mail, veuillez le rentrez ici","تم إرسال رمز إعادة تعيين كلمة المرور , رجاءا إدخاله في الخانة الخاصة بالرمز","A reinitialisation code has been sent to your e-mail box, please enter it in the following field"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 178, 81 high, just below the first separator at y 168.
      super.setPositionInitiale(37,178);
      super.setTailleInitiale(261,81);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Starts hidden; only the send handler's success branch shows it.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xE0E0E0,-1,creerPolice_GEN("URW DIN Arabic",-9,0),3,0,0x808080,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Prompt for the new password, revealed by BTN_verif with the two password fields.
   */
  class GWDLIB_Pass1 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3290051090295178827L);
      super.setChecksum("798418860");
      super.setNom("LIB_Pass1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Veuillez entrez votre nouveau mot de passe","أدخل كلمة المرور الجديدة","Please enter your new password"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 370, just below the second separator at y 364 and above SAI_pass02.
      super.setPositionInitiale(37,370);
      super.setTailleInitiale(261,58);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(9);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xE0E0E0,-1,creerPolice_GEN("URW DIN Arabic",-9,0),3,0,0x808080,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Mismatch warning. Only the save handler reveals it, when the two password fields differ.
   */
  class GWDLIB_Pass2 extends WDLibelle
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3290056652322834596L);
      super.setChecksum("843427604");
      super.setNom("LIB_Pass2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Les deux mots de passe ne sont pas identiques","كلمات المرور غير متوافقة","The two passwords are not identical"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 533, 48 high, so it ends at 581: just under SAI_pass01 (ends 532) and above the
      // bottom buttons at 584.
      super.setPositionInitiale(37,533);
      super.setTailleInitiale(261,48);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0xE0E0E0,-1,creerPolice_GEN("URW DIN Arabic",-7,0),3,0,0x808080,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Decorative icon beside the mail field. It is always visible and cannot take focus.
   */
  class GWDIMG_SansNom3 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3291930568125819099L);
      super.setChecksum("940769412");
      super.setNom("IMG_SansNom3");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 280, y 20, 34 square, inside the mail field's area (x 13 to 322, y 17 to 60).
      super.setPositionInitiale(280,20);
      super.setTailleInitiale(34,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(10,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Icon beside the code field, revealed together with it by the send handler.
   */
  class GWDIMG_cod extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3291930946083160657L);
      super.setChecksum("940989010");
      super.setNom("IMG_cod");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(279,269);
      super.setTailleInitiale(34,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Hidden at start, matching the code field it decorates.
      super.setVisibleInitial(false);
      super.setAltitude(13);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(10,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Icon beside SAI_pass02 (y 436 to 479, icon at y 441). BTN_verif reveals it.
   */
  class GWDIMG_pass extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3291931671941715389L);
      super.setChecksum("950070887");
      super.setNom("IMG_pass");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(281,441);
      super.setTailleInitiale(34,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(14);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(10,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Icon placed beside SAI_pass01 (y 489 to 532, icon at y 493) despite its name. BTN_verif
   * reveals it.
   */
  class GWDIMG_pass02 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3291931732071533771L);
      super.setChecksum("950347139");
      super.setNom("IMG_pass02");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(281,493);
      super.setTailleInitiale(34,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(15);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(10,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Progress gauge passed to emailJauge. It stays hidden until the send handler shows it just
   * before opening the SMTP session.
   */
  class GWDJAUGE_Jauge1 extends WDJauge
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,0,306,23);
      super.setQuid(3292341050971192281L);
      super.setChecksum("876858471");
      super.setNom("JAUGE_Jauge1");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At y 130, 23 high, between the send button (77 to 117) and the first separator at y 168.
      super.setPositionInitiale(14,130);
      super.setTailleInitiale(306,23);
      super.setPlan(0);
      super.setTailleMin(0,0);
      // 134217727 is 2^27 - 1, a lower size ceiling than the 2147483647 the other controls use.
      super.setTailleMax(134217727,134217727);
      // Hidden at start; only the send handler's success path up to the session open makes it
      // visible.
      super.setVisibleInitial(false);
      super.setAltitude(16);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setNumTab(-1);
      super.setParamJauge(0,100,0,false,false);
      super.setImage("",3,0,2);
      super.setImageFond("",3,0,1);
      super.setStyleJauge(0xFF8000,-1,0xFFFFFF,0xFFFFFF,false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF2000000,0xF3000000,0xFFFFFF,2,2,1,1));
      super.setParamAnimationChamp(21,1202,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * First separator strip, at y 168 between the send stage and the code stage. It uses type 30001,
   * while the icons use 8.
   */
  class GWDIMG_SansNom9 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3292342764691395232L);
      super.setChecksum("905109805");
      super.setNom("IMG_SansNom9");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,168);
      super.setTailleInitiale(318,12);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      // Always visible, unlike the stage controls around it, so the three bands of the form can be
      // seen from the start.
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(13,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

  /**
   * Second separator strip, at y 364, between the verify button (320 to 360) and the password
   * stage.
   */
  class GWDIMG_SansNom10 extends WDChampImage
  {
    public void activerEcoute()
    {
    }

    @Override
		public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Login_Forgot.this.getWDFenetreThis());
      super.setQuid(3292342846296054953L);
      super.setChecksum("905390921");
      super.setNom("IMG_SansNom10");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Same width and height as IMG_SansNom9 (318 by 12); only the vertical position differs.
      super.setPositionInitiale(8,364);
      super.setTailleInitiale(318,12);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(13,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,creerPolice_GEN("Roboto",-9,0),-1,0,0x808080);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE6E6E6,0x666666,-1,2,2,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
			super.terminerInitialisation();
    }
  }

	/**
	 * Android activity entry for this window. It does not build a window of its own; it returns
	 * the instance the project singleton holds in mWD_FEN_Login_Forgot, so the activity and the
	 * project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
    @Override
		protected WDFenetre getFenetre()
    {
      return GWDPSIHATI.getInstance().mWD_FEN_Login_Forgot;
    }
  }

  /**
   * Control references set by creerChamps. The handlers reach sibling controls through these
   * fields, which stay null until creerChamps runs.
   */
  public GWDSAI_mail mWD_SAI_mail;
  public GWDSAI_pass01 mWD_SAI_pass01;
  public GWDBTN_SansNom3 mWD_BTN_SansNom3;
  public GWDBTN_record mWD_BTN_record;
  public GWDBTN_connect mWD_BTN_connect;
  public GWDSAI_code02 mWD_SAI_code02;
  public GWDLIB_Pass mWD_LIB_Pass;
  public GWDSAI_pass02 mWD_SAI_pass02;
  public GWDLIB_Pass1 mWD_LIB_Pass1;
  public GWDBTN_verif mWD_BTN_verif;
  public GWDLIB_Pass2 mWD_LIB_Pass2;
  public GWDIMG_SansNom3 mWD_IMG_SansNom3;
  public GWDIMG_cod mWD_IMG_cod;
  public GWDIMG_pass mWD_IMG_pass;
  public GWDIMG_pass02 mWD_IMG_pass02;
  public GWDJAUGE_Jauge1 mWD_JAUGE_Jauge1;
  public GWDIMG_SansNom9 mWD_IMG_SansNom9;
  public GWDIMG_SansNom10 mWD_IMG_SansNom10;
  /**
   * Address the current code was mailed to, set by the send handler. It is null before any send,
   * after three wrong entries and after a completed reset. The save handler requires the typed
   * address to equal it exactly.
   */
  private String msMailCode;
  /**
   * Wrong code entries since the last code was sent. Only the send handler resets it to 0, and
   * only codeFaux increments it.
   */
  private int mnCodesFaux;

  /** A wrong code: the third in a row invalidates the code, and a new one must be requested. */
  private void codeFaux()
  {
    // Pre-increment, so the first and second wrong entries only count. On the third, 2 becomes 3
    // and the code is cleared. Later wrong entries reach 4, 5 and so on and keep clearing it until
    // a new mail resets the count.
    if (++mnCodesFaux >= 3)
    {
      // With the shared code empty, the save handler rejects every entry, because it tests for an
      // empty code before comparing.
      GWDPSIHATI.getInstance().vWD_sCle_Code_01.setValeur("");
      msMailCode = null;
    }
  }
}
