/*
 * A window whose label asks the user to check their internet connection, built on the WinDev
 * Mobile runtime, with a centred image, that label and a continue button. The framework calls
 * creerChamps to build the three field objects, then initialiserObjet to set the window's
 * properties and to initialise and register each field. Pressing the button rechecks connectivity
 * and, on success, opens an HF database connection and runs three queries. It copies each query's
 * rows into two-column arrays on the project singleton, using a shared counter as the row index,
 * then opens one of two menu windows chosen by a project variable.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Screen class registered with the project singleton, whose field mWD_FEN_Connection is the
 * instance the Android activity below displays. Each field is a non-static inner class so that it
 * can attach itself to this enclosing window.
 */
public class GWDFFEN_Connection extends WDFenetre
{

	@Override
	public void declarerGlobale(WDObjet[] p_aproperty)
	{
		super.declarerGlobale(p_aproperty,0,0);
		if (p_aproperty!=null)
		{
			int iWD_Nb=p_aproperty.length;
		}
	}

	
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3139337745943645454L);
		super.setChecksum("886431203");
		super.setNom("FEN_Connection");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		// getString takes one variant per project language and returns the one for the current
		// language, so the title follows the language setting.
		super.setTitre(WDChaineMultilangue.getString("Connection", "\u0625\u062a\u0635\u0627\u0644", "Connection"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty override at the window level, listed near the end of the file; only the button
		// registers a listener.
		activerEcoute();
		// Each field is initialised before ajouter so that it is complete when the window takes it
		// under the given name.
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Static text field holding the connection message in three languages.
	 */
	class	GWDLIB_SansNom4	extends	WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, which the outer class supplies
			// through GWDFFEN_Connection.this.
			super.setFenetre(GWDFFEN_Connection.this.getWDFenetreThis());
			super.setQuid(3139338179740620803L);
			super.setChecksum("886311116");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez v\u00e9rifier votre connexion internet ",
			"\u0631\u062c\u0627\u0621\u0627 \u062a\u0641\u062d\u0635 \u062d\u0627\u0644\u0629  \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0623\u0646\u062a\u0631\u0646\u064a\u062a \u0644\u062f\u064a\u0643",
			"Please check your internet connection"));
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Horizontally centred in the 320-wide window: 42 + 236 / 2 = 160.
			super.setPositionInitiale(42, 210);
			super.setTailleInitiale(236, 82);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,111,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,
			(creerPolice_GEN("URW DIN Arabic",-8.0,0)),
			3,
			0,
			8421504,0);
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1)),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Filled by creerChamps and read by initialiserObjet, which therefore depends on creerChamps
	 * having run first.
	 */
	public	GWDLIB_SansNom4	mWD_LIB_SansNom4;

	/**
	 * Image field shown above the message, loaded from the file path given as its initial value.
	 */
	class	GWDIMG_SansNom1	extends	WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connection.this.getWDFenetreThis());
			super.setQuid(3139339889140492901L);
			super.setChecksum("889202084");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Also centred: 123 + 74 / 2 = 160, half of the 320-pixel window width.
			super.setPositionInitiale(123, 28);
			super.setTailleInitiale(74, 74);
			// All three language variants name the same image file, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\no_connection256.png",
			"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\no_connection256.png",
			"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\no_connection256.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,
			(creerPolice_GEN("Roboto",-9.0,0)),
			-1,
			0,
			8421504);
			super.setCadreExterieur((WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1)),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	public	GWDIMG_SansNom1	mWD_IMG_SansNom1;

	/**
	 * Continue button; its click handler does all of this window's data work.
	 */
	class	GWDBTN_SansNom1	extends	WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connection.this.getWDFenetreThis());
			super.setQuid(3139340761038979918L);
			super.setChecksum("909326392");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "\u0625\u0633\u062a\u0645\u0631\u0627\u0631", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred like the other fields (80 + 160 / 2 = 160); its bottom edge is at 458 + 40 =
			// 498, 10 pixels above the window's 508-pixel height.
			super.setPositionInitiale(80, 458);
			super.setTailleInitiale(160, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,
			(creerPolice_GEN("URW DIN Arabic",-8.0,0)),
			0,
			8421504);
			super.setStyleLibelleSurvol(16777215,
			(creerPolice_GEN("URW DIN Arabic",-8.0,0)),
			0,
			8421504);
			super.setStyleLibelleEnfonce(16777215,
			(creerPolice_GEN("URW DIN Arabic",-8.0,0)),
			0,
			8421504);
			// The pressed-state frame differs from the rest and hover frames only in its fourth
			// argument.
			super.setCadreRepos((WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1)));
			super.setCadreSurvol((WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1)));
			super.setCadreEnfonce((WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1)));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Runs the base click behaviour first, then goes through a chain of checks in which each
		 * failure ends the handler. When there is no internet it shows a toast, and when the
		 * connection change or open fails it returns with no message. Only a WDException thrown by
		 * one of the calls inside the try reaches the error dialog at the end.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The connectivity result is stored on the project singleton rather than in a
				// local variable, so it remains there after this window closes.
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if (GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true,0))
				{
					// HChangeConnexion with "*" switches all data files to the connection whose
					// name is held in compacted form; hPasse then sets the password for all files,
					// and this must come before hOuvreConnexion opens the connection.
					if (WDAPIHF.hChangeConnexion(new WDChaineU("*"),new WDChaineU(WDContexte.compact("A4A20F6830E0AE3E5C1635010EB9CD634C42497A44B8801A85ED88CD718E6E8B"))).opEgal(true,0))
					{
						WDAPIHF.hPasse(new WDChaineU("*"),WDContexte.compact("7BDF2791188E2A18822415BB5017C3EF6A1CE41C6667B00DED121EB321D8EA5C"));
						if (WDAPIHF.hOuvreConnexion(new WDChaineU(WDContexte.compact("DC0647414E3435FF53DA5FA1FBCCEBB62A8BA27AEC991DB3A9C75F8C9AAE6B14"))).opEgal(true,0))
						{
							// A failed query here does not stop the handler: control falls through
							// to the next query and still reaches the menu window.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"),new WDEntier4(0)).opEgal(true,0))
							{
								// The shared counter is reset to 1 before each fill because every
								// loop writes row p and then increments it. With three result
								// rows, rows 1, 2 and 3 are written and p ends at 4.
								GWDPSIHATI.getInstance().vWD_p.setValeur(1);
								// vWD_gbNss picks the name column: "wilaya" when it is false,
								// "wilaya_ar" otherwise; column 2 always receives the code
								// "code_w".
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
								{
									IWDParcours hndParcours1=null;
									try
									{
										// Iterates over the query result; the finally block below
										// calls finParcours even when a WDException escapes
										// mid-loop, so the iteration is never left open.
										hndParcours1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
										while (hndParcours1.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours1!=null)
										{
											hndParcours1.finParcours();
										}
									}
								}
								else
								{
									IWDParcours hndParcours2=null;
									try
									{
										hndParcours2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_wil"), null, true);
										while (hndParcours2.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("wilaya_ar"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_wil").getRubriqueSansCasseNiAccent("code_w"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours2!=null)
										{
											hndParcours2.finParcours();
										}
									}
								}
							}
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"),new WDEntier4(0)).opEgal(true,0))
							{
								GWDPSIHATI.getInstance().vWD_p.setValeur(1);
								// The name column for req_sp depends on the nation() value: 5
								// selects "specialite", 19 "specialite_ar" and 3 "specialite_en".
								// The three tests are independent ifs, so for any other value no
								// rows are written and p stays at 1.
								if (WDAPIVM.nation().opEgal(5,0))
								{
									IWDParcours hndParcours3=null;
									try
									{
										hndParcours3=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
										while (hndParcours3.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours3!=null)
										{
											hndParcours3.finParcours();
										}
									}
								}
								if (WDAPIVM.nation().opEgal(19,0))
								{
									IWDParcours hndParcours4=null;
									try
									{
										hndParcours4=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
										while (hndParcours4.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_ar"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours4!=null)
										{
											hndParcours4.finParcours();
										}
									}
								}
								if (WDAPIVM.nation().opEgal(3,0))
								{
									IWDParcours hndParcours5=null;
									try
									{
										hndParcours5=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sp"), null, true);
										while (hndParcours5.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("specialite_en"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sp").getRubriqueSansCasseNiAccent("code_s"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours5!=null)
										{
											hndParcours5.finParcours();
										}
									}
								}
							}
							// Same pattern as req_sp, applied to the req_tp query and the
							// vWD_gtabTab_Tp array, with "code_t" as the code column.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"),new WDEntier4(0)).opEgal(true,0))
							{
								GWDPSIHATI.getInstance().vWD_p.setValeur(1);
								if (WDAPIVM.nation().opEgal(5,0))
								{
									IWDParcours hndParcours6=null;
									try
									{
										hndParcours6=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
										while (hndParcours6.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours6!=null)
										{
											hndParcours6.finParcours();
										}
									}
								}
								// Unlike the other language columns, the name read here,
								// "hptypear", has no underscore.
								if (WDAPIVM.nation().opEgal(19,0))
								{
									IWDParcours hndParcours7=null;
									try
									{
										hndParcours7=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
										while (hndParcours7.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hptypear"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours7!=null)
										{
											hndParcours7.finParcours();
										}
									}
								}
								if (WDAPIVM.nation().opEgal(3,0))
								{
									IWDParcours hndParcours8=null;
									try
									{
										hndParcours8=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_tp"), null, true);
										while (hndParcours8.testParcours())
										{
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("hp_type_en"));
											GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tp").getRubriqueSansCasseNiAccent("code_t"));
											GWDPSIHATI.getInstance().vWD_p.opInc();
										}
									}
									finally
									{
										if (hndParcours8!=null)
										{
											hndParcours8.finParcours();
										}
									}
								}
							}
							// When vWD_rp is empty, vWD_gbConnect_Etat is set to true and
							// mWD_FEN_Menu_W opens; otherwise mWD_FEN_Menu opens and the flag is
							// left unchanged.
							if (GWDPSIHATI.getInstance().vWD_rp.opEgal("",0))
							{
								GWDPSIHATI.getInstance().vWD_gbConnect_Etat.setValeur(true);
								WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu_W);
							}
							else
							{
								WDAPIFenetre.utilise(GWDPSIHATI.getInstance().mWD_FEN_Menu);
							}
							// Returning here skips the error dialog that follows the try block.
							return;
						}
						else
						{
							return;
						}
					}
					else
					{
						return;
					}
				}
				else
				{
					// The three language variants of the toast text are stored compacted and
					// expanded at run time through WDContexte.compact.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E6BC7082DD75576CF6FB12D51BEEAA2CC382571B923DE8AA8FBC39CA3C0F48AEB58CD97C5C4DE89704FE9EAC20EEB119"),
					WDContexte.compact("39634BAB42C543480E68081D16B51D9777FBB6EDAE33638D7AE3D104A5CEA2B8CF3A2888475757370297D1B28D0E069C8FC9D7014BA452D78D02B7DB13B4E5A1"),
					WDContexte.compact("E06EDFDE813D7057FEA1015DEF97D0225E0CC1703184ADE33EEC737171D9C12DF3054BA9FF668B59A2FDFC6AEEEF54C4"))));
					return;
				}
			}
			catch (WDException e)
			{
				// Every normal path returns above; only an HF error reaches the dialog below.
			}
			// A message picked by the current language, like the toast, and shown through the
			// framework's error dialog.
			WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("3DF38AFC937E6C2C274E15615D66D5AE9B1EAF7A0175865475646D9A1090B58E12D7A9E0A29856FAD12C7EF03B4447BB08D6373CF80FA3ACB5F48D2D5B80177D"),
			WDContexte.compact("26412A6590E794C4F715614FAB4A2270B43022D87EBE839882CE36BE988A6D45679D068AE7739F8E49FEDF9BA6F98BC451B748694F7973E6F4DB7B1797F6CFF49692A243101F4C6C109B098C7A55D9CC43747DD92DFD75E31B5F1F979CB6320F"),
			WDContexte.compact("59DA84B12FDE03A702EC0D71D622058B24A0B4969130EAB331AE41DF50EFD562E7BB35A3A5BE3209EAA94638C48940FDAD3753A893C1C51E2F2D191FDBDC21C5")));
		}
		
		
		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would never run. The
		 * other fields leave their activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	public	GWDBTN_SansNom1	mWD_BTN_SansNom1;

	/**
	 * Static Android activity class that displays the window instance held by the project
	 * singleton instead of creating a new window.
	 */
	public	static class	WDActiviteFenetre	extends	WDActivite
	{
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Connection;
		}
		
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
	
	/**
	 * The methods from here on return fixed values that the framework reads to configure the
	 * activity, such as the action bar mode, the title bar, the theme name and whether the window
	 * is maximised.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Name of the template the window's styling comes from.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Returns 1 for the HF context mode, the same value whichever window state is current.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public void activerEcoute()
	{
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

}
