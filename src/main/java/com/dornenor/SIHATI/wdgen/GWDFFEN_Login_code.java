/*
 * Builds a mobile window where the user types a validation code and then either completes an
 * account creation or leaves. creerChamps creates the child controls. initialiserObjet then
 * configures the window, initialises each control and registers it by name. The Continue button's
 * handler compares the typed code with a code held in the project singleton GWDPSIHATI. On a match
 * it writes the account values held in that singleton to the data file xsrd, then to xsrd_loc,
 * copies the stored record back into the singleton and opens another child window. All shared
 * state lives in GWDPSIHATI; the window itself keeps only references to its controls.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each nested class below is one control, and the outer class owns one instance of
 * each through the mWD_ fields.
 */
public class GWDFFEN_Login_code extends WDFenetre
{
	/**
	 * Image control that starts hidden, because setVisibleInitial(false) is set below, yet the
	 * Continue handler still saves its picture as JPEG bytes and stores them as the account's
	 * image.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter, and terminerInitialisation runs last,
			// after activerEcoute; every control class in this window follows the same order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(2378820496794841670L);
			super.setChecksum("-1998371543");
			super.setNom("IMG_SansNom1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 328);
			super.setTailleInitiale(107, 96);
			// The same picture path is given for all three languages, so the same picture loads
			// whatever the display language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\user_01.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\user_01.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Exe\\user_01.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start; moving or deleting this control would change the bytes the Continue
			// handler saves for the account image.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Small visible image inside the input's area: the input spans x 27 to 288 and y 204 to 254,
	 * and this 34 by 34 picture sits at x 247 to 281 and y 212 to 246.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public GWDIMG_SansNom5()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(3291910063864861138L);
			super.setChecksum("853677781");
			super.setNom("IMG_SansNom5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(247, 212);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Code_03.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second read-only text, placed under the first one: that label ends at y 32 + 81 = 113, and
	 * this one starts at y 126.
	 */
	class GWDLIB_Pass1 extends WDLibelle
	{
		public GWDLIB_Pass1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(3221487144051657143L);
			super.setChecksum("1919210636");
			super.setNom("LIB_Pass1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Texts are given per project language, here French, Arabic, then English, so all
			// three must be edited together when the message changes.
			super.setLibelle(WDChaineMultilangue.getString("Si vous ne trouvez pas l'E-mail, vérifier dans le courrier indésirables", "إذا لم تتمكن من العثور على البريد الإلكتروني ، فتحقق من البريد الإلكتروني غير المرغوب فيه", "If you can not find the e-mail, check in the junk mail"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 126);
			super.setTailleInitiale(261, 81);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// Uses size -7, smaller than the -9 of the label above, so the hint reads as secondary
			// text.
			super.setStyleLibelle(16760705, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Read-only text at the top of the window telling the user that a code was sent by e-mail and
	 * must be typed in the field below.
	 */
	class GWDLIB_Pass extends WDLibelle
	{
		public GWDLIB_Pass()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(3221115857052282548L);
			super.setChecksum("1957586906");
			super.setNom("LIB_Pass");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Un code de validation a été envoyé à votre boite E-mail, veuillez le rentrez ici", "تم إرسال رمز تفعيل العنوان الالكتروني , رجاءا إدخاله في الخانة الخاصة بالرمز", "A validation code has been sent to your e-mail box, please enter it in the following field"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 32);
			super.setTailleInitiale(261, 81);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16760705, -1, creerPolice_GEN("URW DIN Arabic", -9.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Continue button; its click handler does the whole validation and record-writing flow.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			// The image, label and input controls have an empty activerEcoute; the buttons
			// register a click listener here, which clicSurBoutonGauche relies on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the handler's own steps.
			super.clicSurBoutonGauche();
			// The instance returned here is not kept; the next line writes the singleton's static
			// field directly, copying the typed code into the second key so it can be compared
			// with the first.
			GWDPSIHATI.getInstance();	
			GWDPSIHATI.vWD_sCle_Code_02.setValeur(mWD_SAI_code02);
			GWDPSIHATI.getInstance();
			// The connection state is checked before the code comparison. With no connection the
			// code is never compared, and the connection-error window opens instead.
			GWDPSIHATI.vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			GWDPSIHATI.getInstance();
			if (GWDPSIHATI.vWD_ResCo.opEgal(true, 0))
			{
				GWDPSIHATI.getInstance();
				// Both keys live in the singleton, and the first must already hold the expected
				// code. On a mismatch control goes to the info dialog in the else branch, and
				// nothing is written.
				if (GWDPSIHATI.vWD_sCle_Code_01.opEgal(GWDPSIHATI.vWD_sCle_Code_02, 0))
				{
					GWDPSIHATI.getInstance();
					// Converts the hidden image control to JPEG and keeps its binary data in the
					// singleton's buffer. This happens before any write, so the same bytes go into
					// both files.
					GWDPSIHATI.vWD_gbufLog_Image.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_IMG_SansNom1, WDContexte.compact("C104C79D608EEE1B89669757BF05431B30BA84BED52F5FAA4396CCD8DA87CD06")).getDonneeBinaire());
					// Only proceeds if the connection change on xsrd succeeds. If it fails,
					// neither file is written and the handler ends without a message.
					if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd"), new WDChaineU(WDContexte.compact("879C0904E43F18BA70DC25A6D94C2272B2681543E5C0F936193C0139D4C68F01"))).opEgal(true, 0))
					{
						// Each item of the current xsrd record is filled from the singleton before
						// hAjoute. The identifier item is written empty for this kind of account.
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("email").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("ident_fb").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("image").setValeur(GWDPSIHATI.getInstance().vWD_gbufLog_Image);
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Pseudo);
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("pswd").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Pass);
						WDAPIHF.getFichierSansCasseNiAccent("xsrd").getRubriqueSansCasseNiAccent("type_log").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Tp);
						// Adds a record built from the item values just set; the duplicate test on
						// the next line depends on this call being the last file operation.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsrd"));
						// On a duplicate the user sees the "address already exists" error. The
						// return stops the handler before the local file is touched, so xsrd_loc
						// never gets a record that xsrd refused.
						if(WDAPIHF.herreurDoublon().getBoolean())
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette adresse E-Mail existe déja , vous ne pouvez pas s'enregistrer avec ", WDContexte.compact("F9474BB604B53FD1D018E597D421A1B3C8A72E4DF96BBC7C72F26BB98F064EAF6DCF5AF4712635B8574FED140B31DF61B752B35177F1AD4B90F66D1528FA038494F34E44CC0575DA16F75932D55B8273A0F8E0262F9E91F86D557C51BE8159BB"), "This e-mail address already exists, you can not register with"));
							return;
						}
						// The local file is written only after the add to xsrd succeeded without a
						// duplicate, and only if its own connection change succeeds.
						if (WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"), new WDChaineU(WDContexte.compact("4C20C532CB2CB296223A87FBF6A80BB0CA42A51147E9A3C9683AF4458232FA3B"))).opEgal(true, 0))
						{
							// hCreation is called on the local file before its items are filled
							// and the record is added.
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"),new WDChaineU( WDContexte.compact("1D3EE2FC08FD45BC15465AC87ECBD41E857C47A74C706D6195143325626A32AC")));
							// Same six items and the same source values as the xsrd record, so
							// both files hold the same account data.
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Mail);
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").setValeur(GWDPSIHATI.getInstance().vWD_gbufLog_Image);
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Pseudo);
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Pass);
							WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log").setValeur(GWDPSIHATI.getInstance().vWD_gsLog_Tp);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc"));
							// The singleton is updated and the next window opens only when the
							// local add raised no duplicate. On a local duplicate the handler
							// simply ends, with no message.
							if(! WDAPIHF.herreurDoublon().getBoolean())
							{				
								// Sets the singleton's login flag before the account values are
								// reloaded.
								GWDPSIHATI.getInstance().vWD_gsLog_Login.setValeur(true);
								// The singleton values are reloaded from the record just added, so
								// afterwards they hold what xsrd_loc stored rather than what was
								// typed or computed earlier.
								GWDPSIHATI.getInstance().vWD_gsLog_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("email"));
								GWDPSIHATI.getInstance().vWD_FB_sIdent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("ident_fb"));
								// The image item is read back as binary data, the same form the
								// buffer held when it was filled from the JPEG.
								GWDPSIHATI.getInstance().vWD_gbufLog_Image.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("image").getDonneeBinaire());
								GWDPSIHATI.getInstance().vWD_gsLog_Pseudo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("nom"));
								GWDPSIHATI.getInstance().vWD_gsLog_Pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("pswd"));
								GWDPSIHATI.getInstance().vWD_gsLog_Tp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("xsrd_loc").getRubriqueSansCasseNiAccent("type_log"));
								// The singleton's label text gets a new multilingual value, one
								// string per language.
								GWDPSIHATI.getInstance().vWD_gsLog_Lib.setValeur(WDChaineMultilangue.getString(WDContexte.compact("FD8E434C07533EFBF66C54C39807B5C491F9ADBEED4E386DBEF22E6CFDEDF381EB8C6DA9F921CD96F93ADF12D6E1F372001F736EEF962FA8EB3630B049F2BE38"), WDContexte.compact("923C7BE785D0E8FBDD4DFF53DF44ECA01C47C83F92F7AD806B8DCC4BAC19E8C257AC6813D2CFC6B012FFF7832F0356688552F571FB2730FCA0582FB4C5106A04D261BBA1EAE7485A4CB2D13290D8590F"), WDContexte.compact("10F6F06B2F10FEFB07CCFAAF9111293296514D5103FC77C9CC2A519BC6E831790DCAA0CA876B5F8DCD99929F5C260608573C5D8E307798F56A852135A53D530B")));			
								// Opens the window held by the singleton as a child of the current
								// one; this window is not closed here.
								WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Log_sign);
							}
						}
					}
				}
				else
				{
					// Shown when the typed code differs from the stored one; the user stays on
					// this window and can type again.
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("2CE928DABCEF315375C63C880983E1488B1D90059968D31FD5598765B381966302531253296C9F89241260602DA48CBA"), WDContexte.compact("B92A140ED7642497B655CD84CB3EE38412BE7176BB1C688728096562CD0F84EA5D4C954E5491D41FC98746EFD225617410FD8FEF7117AB3806FDA2B7FBCAC5A0"), WDContexte.compact("343FCC6FE1ADDFF002B6CF70B234F54B3835CBB7C1B0944C33162F27D29CA7F89260E2FFD3CE5A46BEC13CEF4BA815D2")));
				}
			}
			else
			{
				// Reached only when the connection check failed; opens the connection-error window
				// held by the singleton.
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(3221102310227283712L);
			super.setChecksum("1459436956");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "إستمرار", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(172, 450);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 62, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Return button; it only closes this window.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		public GWDBTN_SansNom3()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the singleton's reference to it rather than through
				// this outer instance. If ferme throws a WDException, the catch shows a
				// multilingual error dialog instead of letting the exception escape.
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Login_code);
			}
			catch (WDException e)
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("998EB554AFD8D50A40E79B870A3450849A424AE72BF9E33B6731B7D1B7BD4603FF092AC13BEA0F21B3945CFCA3F4970F99821FADB8107238DA9E9F0AF7079EB0"), WDContexte.compact("8DF48EBBC7A5807541FC481718C40BA22B5F8BDA68A06C6974454E7152053C77E32C31A281C5B0FF3DBC5BE1CBA4D7CD9E21D5E9B0FC4C362A9462B749B3CF40892AF0DF0FB181BC64F73F85F663782D2BA7E476E46D6A99370D7AE5D2F07DA1"), WDContexte.compact("6913E1FC389D245824E4F375D577F1B9D53F3975A34D2FB4DF70365408BAB60846FF6C1CA0B7E5CC58D3EAA9DD76DE9DAC7A54A7A5D471C6E46E2C57EDE3FE2B")));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			super.setQuid(3221102310227218176L);
			super.setChecksum("1459371420");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "رجوع", "Return"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 450);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 62, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 7.5, 7.5, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Input field for the validation code. The Continue handler reads its value through
	 * mWD_SAI_code02 when it fills the singleton's second key.
	 */
	class GWDSAI_code02 extends WDChampSaisieSimple
	{
		public GWDSAI_code02()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_code.this.getWDFenetreThis());
			// Rectangle of the main component inside the control, which is 261 by 50; it leaves
			// room at the edges for the frames set further down.
			super.setRectCompPrincipal(21, 3, 198, 44);
			super.setQuid(3221102310226956032L);
			super.setChecksum("1459108364");
			super.setNom("SAI_code02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 204);
			super.setTailleInitiale(261, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			// Not a password field, so the typed code stays visible.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			// Hint text shown in the field in each language while it is empty.
			super.setIndication(WDChaineMultilangue.getString("Entrez le code", "أدخل الرمز", "Enter the code"));
			// Tab order across the window: this input is 1, the Return button 2 and the Continue
			// button 3.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 19.5, 19.5, 1, 1));
			super.setStyleSaisie(16744448, creerPolice_GEN("", -9.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static activity class, so it has no outer instance. It gets its window from the singleton,
	 * which must already hold the window in mWD_FEN_Login_code.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Login_code;
		}
	}

	/**
	 * Control references are null until creerChamps runs; initialiserObjet and the Continue
	 * handler both dereference them.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDLIB_Pass mWD_LIB_Pass;
	public GWDLIB_Pass1 mWD_LIB_Pass1;
	public GWDSAI_code02 mWD_SAI_code02;

	public GWDFFEN_Login_code()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls. Their setup happens in initialiserObjet, which dereferences
	 * every field set here, so this must run first or that method would throw a
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_code02 = new GWDSAI_code02();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Pass = new GWDLIB_Pass();
		mWD_LIB_Pass1 = new GWDLIB_Pass1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	/**
	 * No parameters are declared: zero counts go to the base class, and no entry of the array is
	 * read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_poParamGlobales)
	{
		super.declarerGlobale(p_poParamGlobales, 0, 0);
		if (p_poParamGlobales != null)
		{
			int nIndexGlobale;
			nIndexGlobale = 0;
		}
	}

	/**
	 * getEnsemble and getProjet both return the same singleton, which serves as this window's
	 * element set and as its project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control; the
	 * controls are handled in the same order creerChamps created them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3221102310226628352L);
		super.setChecksum("1464064781");
		super.setNom("FEN_Login_code");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 305 by 498. The two buttons at y 450 with height 40 end at y 490, inside the window
		// height.
		super.setTailleInitiale(305, 498);
		super.setTitre(WDChaineMultilangue.getString("Créé un compte", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Fond_user.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so the window itself listens to nothing; only
		// the two buttons do.
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the name the control gives itself in setNom.
		mWD_SAI_code02.initialiserObjet();
		super.ajouter("SAI_code02", mWD_SAI_code02);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Pass.initialiserObjet();
		super.ajouter("LIB_Pass", mWD_LIB_Pass);
		mWD_LIB_Pass1.initialiserObjet();
		super.ajouter("LIB_Pass1", mWD_LIB_Pass1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// Finishes the window's initialisation only after all seven controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * This override and the ones after it return fixed values; none reads any field or singleton
	 * state, so changing one changes the window's setup for every opening.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Returns true, the same fixed answer on every call, independent of the window's content size
	 * of 305 by 498.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
