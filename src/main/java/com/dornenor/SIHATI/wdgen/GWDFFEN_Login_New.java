/*
 * Builds an account-creation screen and handles its two buttons. It lays out four entry fields
 * (pseudo, address, password, confirmation), two buttons, a hidden warning label, a hidden gauge
 * and five images. Setup runs in two steps: creerChamps allocates every control object, then
 * initialiserObjet configures each one and registers it by name, so creerChamps must run first.
 * The Continue handler runs a chain of checks: connection, pseudo, address, database connections,
 * a first row of req_conf_mail, a duplicate count and the password match. When all pass, it mails
 * a random four-digit code over SMTP using settings read from req_conf_mail, stores the form
 * values on GWDPSIHATI and opens FEN_Login_code. The Return handler closes this window through the
 * instance held by the GWDPSIHATI singleton, which WDActiviteFenetre also returns.
 */
package com.dornenor.SIHATI.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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

public class GWDFFEN_Login_New extends WDFenetre {

	/**
	 * One field per control on the window. All are null until creerChamps runs and are configured
	 * only once initialiserObjet has run, so the click handlers below rely on both having happened
	 * before any click.
	 */
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Warning label that starts hidden (setVisibleInitial(false)) and is made visible by the
	 * Continue handler when the two password fields differ.
	 */
	public GWDLIB_Pass mWD_LIB_Pass;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Progress gauge, hidden at start, that the Continue handler passes to emailJauge and shows
	 * just before opening the SMTP session.
	 */
	public GWDJAUGE_Jauge1 mWD_JAUGE_Jauge1;
	/**
	 * The four entry fields read by the Continue handler, in the same order as their tab numbers 1
	 * to 4.
	 */
	public GWDSAI_peudo mWD_SAI_peudo;
	public GWDSAI_mail mWD_SAI_mail;
	public GWDSAI_pass01 mWD_SAI_pass01;
	public GWDSAI_pass02 mWD_SAI_pass02;

	/**
	 * Forwards the parameter array to the base window with both extra arguments set to 0; no field
	 * of this class is set from the parameters.
	 */
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			int taille = parametres.length;
		}
	}


	/**
	 * Allocates every control object without configuring it. initialiserObjet calls
	 * initialiserObjet on each of these fields, so running it before this method would fail with a
	 * NullPointerException on the first field. The creation order here differs from the order in
	 * which initialiserObjet adds the controls to the window.
	 */
	protected void creerChamps() {
		mWD_SAI_peudo = new GWDSAI_peudo();
		mWD_SAI_mail = new GWDSAI_mail();
		mWD_SAI_pass01 = new GWDSAI_pass01();
		mWD_SAI_pass02 = new GWDSAI_pass02();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Pass = new GWDLIB_Pass();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_JAUGE_Jauge1 = new GWDJAUGE_Jauge1();
	}

	/**
	 * Sets the window's own properties first, then configures and adds each control, and ends with
	 * terminerInitialisation once every control is registered.
	 */
	public void initialiserObjet() {
		// [Debut code non editable- GWDFFEN_Login_New.initialiserObjet()]
		super.setQuid(3220948445758090281L);
		super.setChecksum("-95533211");
		super.setNom("FEN_Login_New");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 329 wide by 552 high. The controls fit inside it: for example, the buttons
		// at y 504 with height 40 end at 544, leaving 8 units at the bottom.
		super.setTailleInitiale(329, 552);
		super.setTitre(WDChaineMultilangue.getString("Cr\u00e9\u00e9 un compte", "",""));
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
		// activerEcoute is empty for the window itself, so no window-level event is wired here.
		// Only the two buttons register a click listener, in their own activerEcoute.
		activerEcoute();
		// [Fin code non editable- GWDFFEN_Login_New.initialiserObjet()]
		mWD_SAI_peudo.initialiserObjet();
		// Each control is configured just before it is added. The name passed here matches the one
		// that control sets with setNom, so the registered name and the control's own name agree.
		super.ajouter("SAI_peudo",mWD_SAI_peudo);
		mWD_SAI_mail.initialiserObjet();
		super.ajouter("SAI_mail",mWD_SAI_mail);
		mWD_SAI_pass01.initialiserObjet();
		super.ajouter("SAI_pass01",mWD_SAI_pass01);
		mWD_SAI_pass02.initialiserObjet();
		super.ajouter("SAI_pass02",mWD_SAI_pass02);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_LIB_Pass.initialiserObjet();
		super.ajouter("LIB_Pass",mWD_LIB_Pass);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_JAUGE_Jauge1.initialiserObjet();
		super.ajouter("JAUGE_Jauge1",mWD_JAUGE_Jauge1);
		// Called last, so the window completes its setup only after all thirteen controls have
		// been added.
		super.terminerInitialisation();
	}


	public void activerEcoute() {
	}

	/**
	 * Both this method and getEnsemble return the same GWDPSIHATI singleton, which also owns the
	 * window instances used by the click handlers.
	 */
	public WDProjet getProjet() {
		return GWDPSIHATI.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}

	/**
	 * The getters from here down to isUniteAffichageLogique return constants for the base window.
	 * They give action bar mode 0, system bar mode 1, HF context mode 1 and a fixed template name.
	 * They also set automatic scrolling on, no title bar, a non-dark template, night mode not
	 * ignored, an action bar that is not auto-hidden, a maximised window and no logical display
	 * units.
	 */
	public int getModeActionBar() {
		// [Debut code non editable- GWDFFEN_Login_New.getModeActionBar()]
		return 0;
		// [Fin code non editable- GWDFFEN_Login_New.getModeActionBar()]
	}

	public int getModeBarreSysteme() {
		// [Debut code non editable- GWDFFEN_Login_New.getModeBarreSysteme()]
		return 1;
		// [Fin code non editable- GWDFFEN_Login_New.getModeBarreSysteme()]
	}

	public int getModeContexteHF() {
		// [Debut code non editable- GWDFFEN_Login_New.getModeContexteHF()]
		return 1;
		// [Fin code non editable- GWDFFEN_Login_New.getModeContexteHF()]
	}

	public String getNomGabarit() {
		// [Debut code non editable- GWDFFEN_Login_New.getNomGabarit()]
		return "200 ACTIVANDROID 5#WM";
		// [Fin code non editable- GWDFFEN_Login_New.getNomGabarit()]
	}

	public boolean isAvecAscenseurAuto() {
		// [Debut code non editable- GWDFFEN_Login_New.isAvecAscenseurAuto()]
		return true;
		// [Fin code non editable- GWDFFEN_Login_New.isAvecAscenseurAuto()]
	}

	public boolean isAvecBarreDeTitre() {
		// [Debut code non editable- GWDFFEN_Login_New.isAvecBarreDeTitre()]
		return false;
		// [Fin code non editable- GWDFFEN_Login_New.isAvecBarreDeTitre()]
	}

	public boolean isGabaritSombre() {
		// [Debut code non editable- GWDFFEN_Login_New.isGabaritSombre()]
		return false;
		// [Fin code non editable- GWDFFEN_Login_New.isGabaritSombre()]
	}

	public boolean isIgnoreModeNuit() {
		// [Debut code non editable- GWDFFEN_Login_New.isIgnoreModeNuit()]
		return false;
		// [Fin code non editable- GWDFFEN_Login_New.isIgnoreModeNuit()]
	}

	public boolean isMasquageAutomatiqueActionBar() {
		// [Debut code non editable- GWDFFEN_Login_New.isMasquageAutomatiqueActionBar()]
		return false;
		// [Fin code non editable- GWDFFEN_Login_New.isMasquageAutomatiqueActionBar()]
	}

	public boolean isMaximisee() {
		// [Debut code non editable- GWDFFEN_Login_New.isMaximisee()]
		return true;
		// [Fin code non editable- GWDFFEN_Login_New.isMaximisee()]
	}

	public boolean isUniteAffichageLogique() {
		// [Debut code non editable- GWDFFEN_Login_New.isUniteAffichageLogique()]
		return false;
		// [Fin code non editable- GWDFFEN_Login_New.isUniteAffichageLogique()]
	}

	/**
	 * Pseudo entry field, first in tab order. The Continue handler checks only that it is not
	 * empty and later copies it into gsLog_Pseudo.
	 */
	class GWDSAI_peudo extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// [Debut code non editable- GWDSAI_peudo.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(17,3,248,37);
			super.setQuid(3220948780773678172L);
			super.setChecksum("-93242427");
			super.setNom("SAI_peudo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (11, 135) with size 309 by 43. The icon IMG_SansNom3 at (278, 139) sits 4
			// units lower and ends at x 312, inside this field's right edge at 320.
			super.setPositionInitiale(11, 135);
			super.setTailleInitiale(309, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain text entry, unlike the two password fields, which set this to true.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1","1")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Entrer votre pseudo", "أدخل إسمك","Enter your username"));
			// Tab numbers run 1 to 6 across the four fields and the two buttons; the gauge uses -1
			// and is left out of that order.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5,17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 7.0,7.0, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("URW DIN Arabic", -7, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDSAI_peudo.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Address field. The Continue handler validates its value after sansEspace and uses that for
	 * the duplicate check, but uses the raw field value as the mail recipient.
	 */
	class GWDSAI_mail extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// [Debut code non editable- GWDSAI_mail.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(17,3,248,37);
			super.setQuid(3220949558177357230L);
			super.setChecksum("-78643764");
			super.setNom("SAI_mail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 66 units below SAI_peudo (201 against 135). The following fields keep a
			// similar step: 268, then 337.
			super.setPositionInitiale(11, 201);
			super.setTailleInitiale(309, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17","17")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("E-mail", "البريد الإلكتروني","E-mail"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5,17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 19.5,19.5, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("URW DIN Arabic", -7, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDSAI_mail.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * First password field. setMotDePasse(true) masks the input. The Continue handler requires it
	 * to be non-empty and equal to SAI_pass02, then copies it into gsLog_Pass.
	 */
	class GWDSAI_pass01 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// [Debut code non editable- GWDSAI_pass01.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(17,3,248,37);
			super.setQuid(3220951714254981188L);
			super.setChecksum("-74601809");
			super.setNom("SAI_pass01");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 268);
			super.setTailleInitiale(309, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Entrez le mot de passe", "أدخل كلمة المرور","Enter the password"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5,17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 19.5,19.5, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("URW DIN Arabic", -7, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDSAI_pass01.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Confirmation field, compared with SAI_pass01 by opEgal with option 0. The handler goes on to
	 * send the code only when both fields are non-empty and equal.
	 */
	class GWDSAI_pass02 extends WDChampSaisieSimple {
		public void initialiserObjet() {
			// [Debut code non editable- GWDSAI_pass02.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(17,3,248,37);
			super.setQuid(3220952075033366534L);
			super.setChecksum("-73469243");
			super.setNom("SAI_pass02");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 337);
			super.setTailleInitiale(309, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Confirmez le mot de passe", "تأكيد كلمة المرور","Confirm the password"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5,17.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 19.5,19.5, 1, 1));
			super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("URW DIN Arabic", -7, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0,4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3355443,creerPolice_GEN("Roboto",-9,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDSAI_pass02.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Return button at the lower left, spanning x 8 to 133 of the 329-wide window.
	 */
	class GWDBTN_SansNom3 extends WDBouton {
		public void initialiserObjet() {
			// [Debut code non editable- GWDBTN_SansNom3.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3220952337036524884L);
			super.setChecksum("-63315063");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "رجوع","Return"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 504);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 62, 500, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18.0,18.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18.0,18.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18.0,18.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDBTN_SansNom3.initialiserObjet()]
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first. The window is then closed through the instance held
		 * by GWDPSIHATI rather than through this. If ferme raises a WDException, the handler shows
		 * an error dialog instead of letting the exception propagate.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Login_New);
			}
			catch (WDException e) {
				// The three compact strings are the message variants handed to getString; only
				// this catch path displays them.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("A95227ACFCC3515AC8B5BCED650B6A17B060B9DEE498D2CD8AB49480623FF38193CA0FD629B3FE95343002CF704E00B2F5F3592FDAE016FAE50BC4CA0436FCB3"), WDContexte.compact("935DF6CC7BF477552256ECB5869B7D05E4096359610B1D301A2584201C1831F7BE39B06BDBC071C08CBB2AC260782FF3B420315A1E99CB29E207073676FB9A387333CFC01EBF87AD529FE742003A8B1407FB0838DE2D30F33943E640CD236645"), WDContexte.compact("1AC08E63AAB167A47934BB289CF34739EB7772D03BA4DE167B825A0386DFA8ABCF8D4E4E3AA4BF15A2D8FDCE7961344166AFC29EAA2D7207ADC283A243F09838")));
			}

		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche run for this button.
		 * Controls whose activerEcoute is empty get no click handling.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Continue button at the lower right, spanning x 196 to 321, carrying the handler that
	 * validates the form and sends the code.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		public void initialiserObjet() {
			// [Debut code non editable- GWDBTN_SansNom1.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3220952337036655972L);
			super.setChecksum("-63183975");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "إستمرار","Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(196, 504);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 62, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(14737632, creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18,18, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18,18, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0, 18,18, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDBTN_SansNom1.initialiserObjet()]
			super.terminerInitialisation();
		}

		/**
		 * Runs the whole sign-up check as nested conditions, and each failure ends the handler.
		 * Failures with visible feedback are: no connection (opens FEN_err_con), empty pseudo,
		 * rejected address, address already registered, an empty password field, and differing
		 * passwords (LIB_Pass shown). A failed connection switch, a failed req_conf_mail run, or
		 * an empty req_conf_mail result ends the handler with no message.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// count tallies the rows returned by req_xsrd_mail. It is a fresh local set to 0 on
			// every click, so results from an earlier click never carry over.
			WDObjet vWD_count = new WDEntier4();
			// vWD_mail holds the address after sansEspace, used for validation and the duplicate
			// query. vWD_mail1, created later, holds the raw field value used as the recipient.
			WDObjet vWD_mail = new WDChaineU();
			vWD_count.setValeur(0);
			//if internet connecté()=vrai
			GWDPSIHATI.getInstance();
			// The connection result is kept in vWD_ResCo on GWDPSIHATI, so it stays readable after
			// this handler returns; the bare getInstance() calls around it discard their return
			// value.
			GWDPSIHATI.vWD_ResCo.setValeur(WDAPINet.internetConnecte());
			GWDPSIHATI.getInstance();
			// opEgal(true, 0) lets only a true result from internetConnecte through; any other
			// result takes the final else.
			if(GWDPSIHATI.vWD_ResCo.opEgal(true, 0)) {
				//SAI_peudo#<>""
				if(mWD_SAI_peudo.opDiff("")==true) {
					// The address is passed through sansEspace before use, so a value typed with a
					// surrounding space is validated and searched without it.
					vWD_mail.setValeur(WDAPIChaine.sansEspace(mWD_SAI_mail));
					// Continues only when emailVerifieAdresse returns 0 for this address. Any
					// other result leads to the dialog in the matching else further down.
					if(WDAPIEmail.emailVerifieAdresse(vWD_mail.getString(), 0).opEgal(0, 0)) {
						// Switches the xmlus file to the connection given by the compact string.
						// If the switch does not return true, the handler ends without a message.
						if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmlus"), new WDChaineU(WDContexte.compact("FBDDCDB5F8C8167CDB3FA720297283A5AB0FF5603C53291822166C1FAFC8BCD9"))).opEgal(true, 0)) {
							//hExecuteRequête(HF_req_conf_mail)
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail"), new WDEntier4(0)).opEgal(true, 0)) {
								//hLitPremier(HF_req_conf_mail)
								WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail"), WDAPIHF.getRubriqueSansCasseNiAccent("idxmlus"));
								//hEnDehors(HF_req_conf_mail)=Faux
								if(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_conf_mail")).getBoolean()==false) {
									// Switches xsrd the same way before req_xsrd_mail runs against
									// it. The query's two parameters are then set to the trimmed
									// address and the type "OT", the same type later stored in
									// gsLog_Tp.
									if(WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xsrd"), new WDChaineU(WDContexte.compact("724020236FB2BFCBB065B8DC4E459CEFE429BE1647DA43FDDBC1B453D4FB7ED8"))).opEgal(true, 0)) {
										//req_xsrd_mail.para_xsrd_mail=VAR_mail#
										WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("para_xsrd_mail").setValeur(vWD_mail);
										//req_xsrd_mail.paramtype_log="OT"
										WDAPIHF.getFichierSansCasseNiAccent("req_xsrd_mail").getRubriqueSansCasseNiAccent("paramtype_log").setValeur("OT");
										//hExecuteRequete(HF_req_xsrd_mail)
										if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"), new WDEntier4(0)).opEgal(true, 0)) {
											//Compte les comptes déjà enregistrés avec cette adresse
											{
												// If req_xsrd_mail fails to run, this counting block
												// is skipped and count stays 0, so the flow
												// continues as if no account used the address.
												IWDParcours boucle = null;
												try {
													// pourTout walks the query result and the loop only
													// increments, so count ends equal to the number of
													// rows returned. For example, two matching accounts
													// give 2.
													boucle = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_xsrd_mail"), null, true);
													while(boucle.testParcours()) {
														vWD_count.opInc();
													}
												}
												finally {
													// finParcours runs in finally, so the traversal is
													// released even if testParcours or opInc throws. The
													// null check covers pourTout failing before boucle
													// is assigned.
													if(boucle!=null)
														boucle.finParcours();
												}
											}
										}
										//count>0
										if(vWD_count.opSup(0)) {
											WDAPIDialogue.info(WDChaineMultilangue.getString("Cette adresse E-mail existe déja, vous ne pouvez pas s'enregistrer", "عنوان البريد الإلكتروني هذا موجود بالفعل ، لا يمكنك التسجيل", "This e-mail address already exists, you can not register"));
										}
										else {
											//SAI_pass01#<>"" ET SAI_pass02#<>""
											if(mWD_SAI_pass01.opDiff("")&mWD_SAI_pass02.opDiff("")) {
												//SAI_pass01#=SAI_pass02#
												if(mWD_SAI_pass01.opEgal(mWD_SAI_pass02, 0)) {
													// Reached only when both password fields are
													// non-empty and equal; both opDiff calls run because
													// they are joined with the non-short-circuit &. The
													// gauge is attached with emailJauge here and made
													// visible later, just before the session opens.
													WDAPIEmail.emailJauge(mWD_JAUGE_Jauge1, 5);
													WDObjet vWD_mail1 = new WDChaineU();
													// The recipient is the raw SAI_mail content, not the
													// sansEspace version used for validation and the
													// duplicate check.
													vWD_mail1.setValeur(mWD_SAI_mail);
													//Code de confirmation aléatoire à 4 chiffres
													GWDPSIHATI.getInstance();
													// SecureRandom.nextInt(10000) yields 0 to 9999, and
													// %04d pads it to four digits: 42 becomes "0042" and
													// 9999 stays "9999". The code is kept in
													// vWD_sCle_Code_01 on GWDPSIHATI, so it outlives
													// this handler, and the same value is appended to
													// the mail body below.
													GWDPSIHATI.vWD_sCle_Code_01.setValeur(String.format("%04d", new SecureRandom().nextInt(10000)));
													WDObjet vWD_host = new WDChaineU();
													// Host, login, password and port all come from the
													// current req_conf_mail row read earlier with
													// hLitPremier. Another read on that query in between
													// would change the settings used here.
													vWD_host.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("host_mail"));
													WDObjet vWD_login = new WDChaineU();
													vWD_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("email"));
													WDObjet vWD_pass = new WDChaineU();
													vWD_pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("pass"));
													WDObjet vWD_port = new WDEntier4();
													// The port goes into a WDEntier4, so the field value
													// is converted to an integer before it becomes
													// PROP_PORT.
													vWD_port.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("port"));
													WDObjet vWD_option = new WDChaineU();
													vWD_option.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_conf_mail").getRubriqueSansCasseNiAccent("option"));
													WDObjet vWD_SESSION = WDVarNonAllouee.ref;
													// The session is a WDInstance wrapping a new
													// WDEmailSessionSMTP, replacing the unallocated
													// reference. Its server, name, password and port are
													// applied through setProp before emailOuvreSession
													// is called, and PROP_OPTION is fixed at 2.
													vWD_SESSION = new WDInstance(new WDEmailSessionSMTP());
													vWD_SESSION.setProp(EWDPropriete.PROP_ADRESSESERVEUR, vWD_host);
													vWD_SESSION.setProp(EWDPropriete.PROP_NOM, vWD_login);
													vWD_SESSION.setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_pass);
													vWD_SESSION.setProp(EWDPropriete.PROP_PORT, vWD_port);
													vWD_SESSION.setProp(EWDPropriete.PROP_OPTION, 2);
													//JAUGE_Jauge1!:_visible=vrai
													mWD_JAUGE_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, true);
													// multitache with -1 lets the runtime process
													// pending events once, so the gauge shown just above
													// can be drawn before the blocking mail calls start.
													WDAPIVM.multitache(new WDEntier4(-1));
													// The timeout of 10 is set before the session opens,
													// so it applies to the opening and to the send that
													// follows.
													WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
													//email_ouvrir_session_smtp(SESSION)=vrai
													if(WDAPIEmail.emailOuvreSession(vWD_SESSION).opEgal(true, 0)) {
														WDObjet vWD_Nmessage = WDVarNonAllouee.ref;
														vWD_Nmessage = new WDInstance(new WDEmail());
														// The subject and sender are compact strings passed
														// straight to setProp, not multilingual variants.
														vWD_Nmessage.setProp(EWDPropriete.PROP_SUJET, WDContexte.compact("675D5FAD2FE55CADA931A7DEC33C01199DA90951A6AD36F5CBD6951A384F6889C9905BDEF7F6E41CD05668CB0C728A37"));
														// The body is the fixed French text followed by two
														// line breaks and then the four-digit code; with
														// code 42 it ends in "\r\n\r\n0042".
														vWD_Nmessage.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Ceci est votre code de confirmation, veuillez monsieur le copier et coller dans la case de confirmation dans l'application et merci  \r\n\r\n").opPlus(GWDPSIHATI.getInstance().vWD_sCle_Code_01));
														// After the sender is set, the recipient is added to
														// the message's recipient collection with
														// WDAPICollection.ajoute. The send result then
														// chooses between the failure dialog and storing the
														// account data.
														vWD_Nmessage.setProp(EWDPropriete.PROP_EXPEDITEUR, WDContexte.compact("BE5284E24FB7A7B04601D498ADD65AB72FF8D9C2586890FB4DA454CF7E3F6997"));
														//ajoute(VAR_Nmessage!:_destinataire,VAR_mail#)
														WDAPICollection.ajoute(vWD_Nmessage.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_mail1);
														//email_envoyer(SESSION,VAR_Nmessage)=faux
														if(WDAPIEmail.emailEnvoieMessage(vWD_SESSION, vWD_Nmessage).opEgal(false, 0)) {
															// Shown when emailEnvoieMessage returns false. In
															// that case no gsLog variable is written and
															// FEN_Login_code is not opened.
															WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("BAB62EAF0363B3E44CF95065B07FA43FB434484A6AE7C74D4549AAC26C058E88AB4C3BD53B75B1B35225EFE98EFBBDB1"), WDContexte.compact("BE4ECBBDC32F8EFFAE8A45D2ED169140176607C9780449793782728EC6B56F28C05CF35CA04311E7013349797B675AAF"), WDContexte.compact("F44A2F73449023C3999F6794D4E66EB7D7126047727AAC803367303DFA350326")));
														}
														else {
															//gsLog_Pseudo#=SAI_peudo#
															GWDPSIHATI.getInstance();
															// On a successful send, the form values are copied
															// into variables on GWDPSIHATI before the next
															// window opens, so they are already set when
															// FEN_Login_code starts.
															GWDPSIHATI.vWD_gsLog_Pseudo.setValeur(mWD_SAI_peudo);
															GWDPSIHATI.getInstance();
															// The image buffer is filled from a compact string
															// converted to binary with getDonneeBinaire; it does
															// not depend on anything the user entered.
															GWDPSIHATI.vWD_gbufLog_Image.setValeur(new WDChaineU(WDContexte.compact("641F4E1C46FFF9FDF90EEAE1327A49ABB0702D0324751431E2DCEABA54741D47")).getDonneeBinaire());
															//gsLog_Mail#=SAI_mail#
															GWDPSIHATI.getInstance();
															// The stored address is the raw field value, like
															// the recipient, not the sansEspace version.
															GWDPSIHATI.vWD_gsLog_Mail.setValeur(mWD_SAI_mail);
															//gsLog_Pass#=SAI_pass01#
															GWDPSIHATI.getInstance();
															// The stored password is SAI_pass01, which at this
															// point equals SAI_pass02.
															GWDPSIHATI.vWD_gsLog_Pass.setValeur(mWD_SAI_pass01);
															//gsLog_Tp#="OT"
															GWDPSIHATI.getInstance();
															// "OT" is the same value given to paramtype_log in
															// the duplicate search.
															GWDPSIHATI.vWD_gsLog_Tp.setValeur("OT");
															//email_fermer_session(SESSION)
															WDAPIEmail.emailFermeSession(vWD_SESSION);
															// The session is closed before FEN_Login_code opens
															// as a child window. This window itself is not
															// closed here.
															WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Login_code);
														}
													}
													else {
														WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("65114F63A63BB9B212E1DE9EFEA3FC353DECB5CCA78B10D2D45658B554B5BBCEEDDC8210B9B7638F08EC0F6879FBC368"), WDContexte.compact("4F29EA8D2C25EF2CD80BAFE0B4FB49F8907814669C2EFA78DCF191E2D696C92D8B5668A9F14B3E75E6439C0EC70462DF"), WDContexte.compact("66A1515BA093F0FFAA3807FA9C3A7EEDED4A04AF6324B60E449710BA70EFDBB3DE1D87F65728293A760100A9FE90EE97")));
													}
												}
												else {
													//LIB_Pass!:_visible=vrai
													mWD_LIB_Pass.setProp(EWDPropriete.PROP_VISIBLE, true);
												}
											}
											else {
												// Shown when at least one password field is empty.
												// The differing-passwords case only makes LIB_Pass
												// visible instead, and nothing in this class hides
												// that label again.
												WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("C7D9D3C037ACC85F0AB96F694EA56C1ED8EFF45C235CF233959F05BD889067B6EAE4CC60F145F6C74136EC1088306A6D"), WDContexte.compact("72B6A9D9D2AE554862B936D47F23A055C7020FF071E9E2F75A90D25BAE506A8A5532A554844CDD48A258E23960D72BA6"), WDContexte.compact("4FDBDDC95B2A9E7914E434148A900806AD79FBC8B6A3DD207704CF979D72576DC0F88D6C7E0E8968F263884D3816A345")));
											}
										}
									}
								}
							}
						}
					}
					else {
						// Reached when emailVerifieAdresse returns something other than 0 for the
						// trimmed address.
						WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("2AF2B5374FEE4A2863165B8E4685D61F8BD3569F2A0ABD6FE6C72BF50461D63DAEEC0C373320AD5623D0EF913FD4F955"), WDContexte.compact("174A5EC2ACC0FE8860347CFD71BE6F8249E5C6E68736F1344CD54BAA96E31EFE29406A387E49BF440F97E1D8EDBDFD47924A13FB7C335C02DF9AE598AE9E8BA1F813383F7100DC3E9C4046BCA73F681D"), WDContexte.compact("D6CF1FD1797618FEDF9EF5DCB3EF61A94AD7C1F3EB22983870D7FBFB142245719F69FAD1BD86865740F953AF12730006")));
					}
				}
				else {
					// Reached when SAI_peudo is empty; no address or database work has been done
					// at this point.
					WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("6135F876BBCEDBB5AA064633BA01C8F15BBEB494539EC667DE0D678EB8ABF39E2388E950AE24D0567FAA6C59902A31DD"), WDContexte.compact("278D207224169B6366C88ECE82204EA2130E2B091D5CE58D343507BD6A8519F1EE92FA9382BD415DC9089146223FD4A3"), WDContexte.compact("5931A10E2551D107396A7ACB790D7444B1497820E63C03C0520D86D0F981FF9E94089904B3CF6688E1A04A2A8562E3CF")));
				}
			}
			else {
				// Without a connection, FEN_err_con opens as a child window and none of the fields
				// are read.
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
			}

		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche above runs for this button.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label holding the mismatch text in three languages. It sits at y 397, between SAI_pass02
	 * (ending at 380) and the gauge at 461.
	 */
	class GWDLIB_Pass extends WDLibelle {
		public void initialiserObjet() {
			// [Debut code non editable- GWDLIB_Pass.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3221107559135917668L);
			super.setChecksum("1918035966");
			super.setNom("LIB_Pass");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Les deux mots de passe ne sont pas identiques", "كلمات المرور غير متوافقة","The two passwords are not identical"));
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 397);
			super.setTailleInitiale(261, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until the Continue handler sets PROP_VISIBLE to true.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632, -1, creerPolice_GEN("URW DIN Arabic", -7, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			// [Fin code non editable- GWDLIB_Pass.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Header image centred at the top: x 109 plus width 112 gives 221, leaving 109 units on the
	 * left and 108 on the right of the 329-wide window.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			// [Debut code non editable- GWDIMG_SansNom1.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3291906941401282582L);
			super.setChecksum("831322690");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(109, 6);
			super.setTailleInitiale(112, 122);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Fin.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDIMG_SansNom1.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Icon over the right end of SAI_pass02. y 341 is 4 units below the field's 337, and x 278
	 * plus 34 gives 312, inside the field's edge at 320.
	 */
	class GWDIMG_SansNom6 extends WDChampImage {
		public void initialiserObjet() {
			// [Debut code non editable- GWDIMG_SansNom6.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3291905695848221354L);
			super.setChecksum("818777012");
			super.setNom("IMG_SansNom6");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 341);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDIMG_SansNom6.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Uses the same image file as IMG_SansNom6, placed the same way over SAI_pass01 (272 against
	 * the field's 268).
	 */
	class GWDIMG_SansNom5 extends WDChampImage {
		public void initialiserObjet() {
			// [Debut code non editable- GWDIMG_SansNom5.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3291905515456865915L);
			super.setChecksum("816047963");
			super.setNom("IMG_SansNom5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 272);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Pass_Champ.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDIMG_SansNom5.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Icon for SAI_mail, 4 units below that field's top (205 against 201).
	 */
	class GWDIMG_SansNom4 extends WDChampImage {
		public void initialiserObjet() {
			// [Debut code non editable- GWDIMG_SansNom4.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3291903849006414773L);
			super.setChecksum("812907281");
			super.setNom("IMG_SansNom4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 205);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\mail_122991.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\mail_122991.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\mail_122991.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDIMG_SansNom4.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Icon for SAI_peudo (139 against 135). Its altitude 8 is higher than the 1 to 4 of the fields
	 * the icons overlap.
	 */
	class GWDIMG_SansNom3 extends WDChampImage {
		public void initialiserObjet() {
			// [Debut code non editable- GWDIMG_SansNom3.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setQuid(3291903479636454154L);
			super.setChecksum("810134032");
			super.setNom("IMG_SansNom3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("", "",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 139);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\User_Champ_03.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDIMG_SansNom3.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Gauge of 306 by 23 at (11, 461), below LIB_Pass and above the buttons at 504. It stays
	 * hidden until the Continue handler shows it, and nothing in this class hides it again.
	 */
	class GWDJAUGE_Jauge1 extends WDJauge {
		public void initialiserObjet() {
			// [Debut code non editable- GWDJAUGE_Jauge1.initialiserObjet()]
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Login_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,306,23);
			super.setQuid(3292346389680288984L);
			super.setChecksum("941607489");
			super.setNom("JAUGE_Jauge1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge","Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", "",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 461);
			super.setTailleInitiale(306, 23);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 2);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(65280, -1, 16777215, 16777215, false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0,2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, 16777215, 2.0,2.0, 1, 1));
			// Two animation settings are applied in sequence, 21 then 42; every other control in
			// this class sets only the 42 one.
			super.setParamAnimationChamp(21,1202, 300);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// [Fin code non editable- GWDJAUGE_Jauge1.initialiserObjet()]
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

  	 /**
  	  * Activity class for this window. getFenetre returns the FEN_Login_New instance held by
  	  * GWDPSIHATI, the same instance the Return button closes, so the activity and the click
  	  * handlers act on one window object.
  	  */
  	 public static class WDActiviteFenetre extends WDActivite {
		@Override
  		protected WDFenetre getFenetre() {
  			return GWDPSIHATI.getInstance().mWD_FEN_Login_New;
  		}
  	 }

}
