/*
 * Builds a full-screen registration form with four parts: a title label, a four-cell layout of
 * input fields, a Back button and a Continue button. When the window is declared, the shared
 * registration type vWD_gnType_Ins (1 to 6) replaces the title and hides the fields that type does
 * not use. The position button fills latitude and longitude from the last GPS reading. Continue
 * copies the field values into shared project variables, checks internet access and switches one
 * data file per type to the MaConnexion3 connection. It then fills and adds a record and opens
 * FEN_Ins_Fin; types 4 to 6 also derive a new code from the last stored one. Back closes this
 * window.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window object has three stages. creerChamps instantiates the four top-level controls.
 * initialiserObjet configures the window and initialises and registers each control.
 * declarerGlobale then adapts the title and field visibility to the registration type. The button
 * handlers read the nested fields through mWD_DISP_SansNom1, so that layout must be initialised
 * before a click can be handled.
 */
public class GWDFFEN_Ins_Second extends WDFenetre
{
	/**
	 * These four fields stay null until creerChamps assigns them. initialiserObjet,
	 * declarerGlobale and the Continue handler all dereference them without a null check, so
	 * creerChamps must have run first.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDLIB_titre mWD_LIB_titre;

	/**
	 * Vertical layout holding four cells: the phone and fax grid, the GPS group, the laboratory
	 * selector and the observation field. Every nested control instance is created eagerly when
	 * the layout object is built. Each control is configured only when the cell that owns it runs
	 * initialiserSousObjets. The button handlers and declarerGlobale reach the controls through
	 * these public fields.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		/**
		 * The declaration order here does not decide the order in which the fields are configured
		 * or added. Cell1.initialiserSousObjets does that, and the tab order comes from each
		 * field's setNumTab value.
		 */
		public GWDSAI_tel02 mWD_SAI_tel02 = new GWDSAI_tel02();
		public GWDSAI_fix02 mWD_SAI_fix02 = new GWDSAI_fix02();
		public GWDSAI_tel01 mWD_SAI_tel01 = new GWDSAI_tel01();
		public GWDSAI_fix01 mWD_SAI_fix01 = new GWDSAI_fix01();
		public GWDSAI_fax01 mWD_SAI_fax01 = new GWDSAI_fax01();
		public GWDSAI_fax02 mWD_SAI_fax02 = new GWDSAI_fax02();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDBTN_pos mWD_BTN_pos = new GWDBTN_pos();
		public GWDSAI_lat mWD_SAI_lat = new GWDSAI_lat();
		public GWDSAI_long mWD_SAI_long = new GWDSAI_long();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		public GWDSEL_lab mWD_SEL_lab = new GWDSEL_lab();
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
		public GWDSAI_obs mWD_SAI_obs = new GWDSAI_obs();
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();

		/**
		 * Each cell is fully initialised, including its own child fields, before ajouterCellule
		 * hands it to the layout. This means the layout never holds a half-configured cell. The
		 * cells are added in the order 1 to 4.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
			mWD_DISP_SansNom1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell4);
		}
		/**
		 * super.initialiserObjet must run first, and terminerInitialisation last. setFenetre ties
		 * the layout to the enclosing window instance. initialiserSousObjets is called before
		 * terminerInitialisation, so all four cells and their fields exist when the layout
		 * completes its setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
			super.setQuid(2359509841403139894L);
			super.setChecksum("899604825");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts at y 46 and is 647 high, so its bottom edge sits at 693. This is
			// below the title label, which ends at 10 + 28 = 38, and above the two buttons placed
			// at y 709.
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(310, 647);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, true);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * The empty override registers no event listener, so the layout itself reacts to nothing.
		 * Only BTN_pos and the two window buttons handle clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Button in the second cell that reads the device's last known GPS position and writes its
		 * latitude and longitude into SAI_lat and SAI_long. declarerGlobale hides it for
		 * registration types 5 and 6, whose save branches do not store coordinates.
		 */
		class GWDBTN_pos extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setQuid(2359507874284853955L);
				super.setChecksum("876284364");
				super.setNom("BTN_pos");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9tecter la position", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639", "detect location"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (4, 68) inside cell 2 with a height of 40, so it spans y 68 to 108,
				// within the cell's 125 height. It sits below the latitude and longitude fields,
				// which end at 6 + 52 = 58.
				super.setPositionInitiale(4, 68);
				super.setTailleInitiale(302, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\local_03@dpi1x.png?E5", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\local_03@dpi1x.png?E5", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\local_03@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 20.000000, 20.000000, 1, 1));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * activerEcouteurClic is what makes the framework call clicSurBoutonGauche for this
			 * button. Without it, the position lookup below would never run.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * There are three outcomes. If gpsEtat reports state 2, a toast is shown and the
			 * handler returns with the coordinate fields untouched. Otherwise the last position is
			 * stored in the shared vWD_maposition variable. The two fields are filled from it only
			 * when no error was flagged; on an error a dialog is shown instead.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first, before any GPS call, as in the other click
				// handlers of this window.
				super.clicSurBoutonGauche();
				// The early return means that in state 2, gpsDernierePosition is never called,
				// vWD_maposition keeps its previous value and SAI_lat and SAI_long keep whatever
				// they held.
				if ( WDAPIGPS.gpsEtat().opEgal(2, 0) )
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B11140BB56CF8709119A642D2540E0EF37E351971D4B94D1838777A138D4D29454AD3CE1919229FD60D97D1CE8636AE10F4FC3E8CC0CA4E509CEEC2C6D4C3AEF"), WDContexte.compact("6F5196FE69F96575DF73E7EF3AB104F4B490D61082152A964A701A837CCC6BF400A22F0A227EF4D1B537A2B20584CFEF88019BBA1AB2B40D00EEC6A55CD38CDF57E09A0F8580EE5EB4A6A1B977E7408998CEAD1D2F0253A983C9828267B87A5C625916CB86201C9A78DA1BF019016691"), ""), 0, 1, 1);
					return ;
				}
				// The reading goes into the project-wide vWD_maposition rather than a local
				// variable. It therefore stays available after this handler ends, and the next two
				// lines read their properties from it.
				GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsDernierePosition());
				// ErreurDetectee is tested straight after gpsDernierePosition, with no other call
				// in between, so it reflects the outcome of that call.
				if ( WDObjet.ErreurDetectee.opEgal(false, 0) )
				{
					// PROP_LATITUDE and PROP_LONGITUDE are copied into the two numeric fields. The
					// Continue handler later reads them back from these fields, not from
					// vWD_maposition, so a user edit after detection is what gets saved.
					mWD_SAI_lat.setValeur(GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE));
					mWD_SAI_long.setValeur(GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LONGITUDE));
				}
				else
				{
					// In the error case neither coordinate field is changed, so any earlier values
					// stay in place and would still be saved by Continue.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("602C2EF747EA8C88C88B2FB7BAA6FE1B83BE129D7C00A1EF66D01044D9A650F2"), WDContexte.compact("E5DBD0E70A0D1DB446A745C7FAEE54454A82D9C9C0074D5CB112D2EBACB036234DB904F47510C9B9C9AFE41165328031"), ""));
				}
			}
		}

		/**
		 * First cell, 310 wide and 226 high, holding six phone and fax fields in three rows of
		 * two. The left column sits at x 3 to 5 and the right at x 166 to 168. Rows start at y 18,
		 * 89 and 160, a step of 71, and each field is 52 high, leaving 19 pixels between rows.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(310, 226);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The fields are added in the order tel02, fix02, tel01, fix01, fax01, fax02. Keyboard
			 * order is set separately by setNumTab: tel01 1, tel02 2, fix01 3, fix02 4, fax01 5,
			 * fax02 6. Reordering these calls therefore does not change tab navigation.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_tel02.initialiserObjet();
				super.ajouterChamp(mWD_SAI_tel02);
				mWD_SAI_fix02.initialiserObjet();
				super.ajouterChamp(mWD_SAI_fix02);
				mWD_SAI_tel01.initialiserObjet();
				super.ajouterChamp(mWD_SAI_tel01);
				mWD_SAI_fix01.initialiserObjet();
				super.ajouterChamp(mWD_SAI_fix01);
				mWD_SAI_fax01.initialiserObjet();
				super.ajouterChamp(mWD_SAI_fax01);
				mWD_SAI_fax02.initialiserObjet();
				super.ajouterChamp(mWD_SAI_fax02);
			}
		}

		/**
		 * Second fax field, at the bottom right of the grid at (168, 160). Its value is copied
		 * into vWD_gsVfax02 by every branch of the Continue handler and stored in the fax02 item
		 * of the chosen file.
		 */
		class GWDSAI_fax02 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				// The caption takes the top 20 pixels (0 to 20), and the entry box starts at y 20
				// with a height of 30, ending at 50. Both fit inside the 52-pixel control height
				// set below. The box is inset by one pixel horizontally: x 1, width 138, in a
				// 139-wide control.
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359497596319618952L);
				super.setChecksum("767785384");
				super.setNom("SAI_fax02");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Fax 02", "  \u0641\u0627\u0643\u0633 02", "  Fax 02"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// Fixed-line and fax fields pass 9 here, while the two mobile fields pass 10. The
				// value is set per field, so changing one does not affect the others.
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(168, 160);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 Fax 02", "\u0631\u0642\u0645 \u0627\u0644\u0641\u0627\u0643\u0633 02", "Fax 02"));
				// Tab position 6 is the highest in cell 1, so this is the last of the six phone
				// and fax fields reached by keyboard navigation.
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No listener is registered. The field's value is only read when the Continue button
			 * copies it into the shared variables.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First fax field, at the bottom left of the grid at (5, 160), with tab position 5. It
		 * feeds vWD_gsVfax01 and then the fax item of the chosen data file.
		 */
		class GWDSAI_fax01 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359497596319487880L);
				super.setChecksum("767654312");
				super.setNom("SAI_fax01");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Fax 01", "  \u0641\u0627\u0643\u0633 01", "  Fax 01"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// Uses 9, like the other fixed-line and fax fields; only tel01 and tel02 use 10.
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 160);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 Fax 01", "\u0631\u0642\u0645 \u0627\u0644\u0641\u0627\u0643\u0633 01", "Fax 01"));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First fixed-line field, in the middle row on the left at (4, 89), with tab position 3.
		 * It feeds vWD_gsVfix01 and then the telfix item of the chosen data file.
		 */
		class GWDSAI_fix01 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359497020792294143L);
				super.setChecksum("766078105");
				super.setNom("SAI_fix01");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  T\u00e9l. Fixe 01", "  \u0647\u0627\u062a\u0641 \u062b\u0627\u0628\u062a 01", "  Phone 01"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 89);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 T\u00e9l Fix 01", "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062b\u0627\u0628\u062a 01", "Phone 01"));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First mobile field, at the top left at (3, 18). Tab position 1 makes it the first field
		 * of the grid reached by keyboard. It feeds vWD_gsVtel01 and then the tel item of the
		 * chosen data file.
		 */
		class GWDSAI_tel01 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359494770218094146L);
				super.setChecksum("754740688");
				super.setNom("SAI_tel01");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  T\u00e9l. Mobile 01", "  \u0645\u0648\u0628\u0627\u064a\u0644 \u0631\u0642\u0645 01", "  Number phone 01"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// 10 here and in tel02, against 9 for the fixed-line and fax fields.
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 18);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 de Mob 01", "\u0631\u0642\u0645 \u0627\u0644\u0646\u0642\u0627\u0644 01", "Mobile 01"));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second fixed-line field, in the middle row on the right at (167, 89), with tab position
		 * 4. It feeds vWD_gsVfix02 and then the telfix_02 item of the chosen data file.
		 */
		class GWDSAI_fix02 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359497020792163071L);
				super.setChecksum("765947033");
				super.setNom("SAI_fix02");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  T\u00e9l. Fixe 02", "  \u0647\u0627\u062a\u0641 \u062b\u0627\u0628\u062a 02", "  Phone 02"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(9);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(167, 89);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 T\u00e9l Fix 02", "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062b\u0627\u0628\u062a 02", "Phone 02"));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second mobile field, at the top right at (166, 18), with tab position 2, so it follows
		 * tel01 in keyboard order. It feeds vWD_gsVtel02 and then the tel_02 item of the chosen
		 * data file.
		 */
		class GWDSAI_tel02 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359494770218225218L);
				super.setChecksum("754871760");
				super.setNom("SAI_tel02");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  T\u00e9l. Mobile 02", "  \u0645\u0648\u0628\u0627\u064a\u0644 \u0631\u0642\u0645 02", "  Mobile phone 02"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(10);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(166, 18);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("N\u00b0 de Mob 02", "\u0631\u0642\u0645  \u0627\u0644\u0646\u0642\u0627\u0644 02", "Mobile 02"));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second cell, 310 wide and 125 high, holding the GPS group: the latitude and longitude
		 * fields side by side at y 6, and the detect button below them at y 68. declarerGlobale
		 * hides all three controls for types 5 and 6.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(310, 125);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The button is added before the two fields it writes to. Its click can only happen
			 * after the whole window is initialised, so the order of these calls does not affect
			 * it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_pos.initialiserObjet();
				super.ajouterChamp(mWD_BTN_pos);
				mWD_SAI_lat.initialiserObjet();
				super.ajouterChamp(mWD_SAI_lat);
				mWD_SAI_long.initialiserObjet();
				super.ajouterChamp(mWD_SAI_long);
			}
		}

		/**
		 * Latitude field, filled by BTN_pos or typed by the user. For registration types 1 to 4,
		 * its value is copied into vWD_Vlat and saved as the file's latitude item, which is named
		 * lattitude in xhp_vald.
		 */
		class GWDSAI_lat extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359498116024414834L);
				super.setChecksum("781585032");
				super.setNom("SAI_lat");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Latitude", "  \u062e\u0637 \u0627\u0644\u0637\u0648\u0644", "  Latitude"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(5, 6);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Input type 1 here and in SAI_long, where the phone fields use 0. Together with
				// the +999,999999 mask this sets these two fields apart from the text fields, and
				// they receive the numeric latitude and longitude properties.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,999999", "+999,999999", "+999,999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Longitude field, placed right of the latitude field at (167, 6), with tab position 2. It
		 * is filled by BTN_pos and, for types 1 to 4, copied into vWD_Vlong and saved as the
		 * longitude item.
		 */
		class GWDSAI_long extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 139, 20);
				super.setRectCompPrincipal(1, 20, 138, 30);
				super.setQuid(2359498116024545906L);
				super.setChecksum("781716104");
				super.setNom("SAI_long");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Longitude", "  \u062e\u0637 \u0627\u0644\u0639\u0631\u0636", "  Longitude"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(167, 6);
				super.setTailleInitiale(139, 52);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,999999", "+999,999999", "+999,999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third cell, 310 wide and 126 high, holding only the laboratory selector. The selector is
		 * left visible by declarerGlobale only for types 2 and 6. The Continue handler reads it
		 * only in the type 2 branch.
		 */
		class GWDDISP_SansNom1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(310, 126);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_lab.initialiserObjet();
				super.ajouterChamp(mWD_SEL_lab);
			}
		}

		/**
		 * Two-option selector whose numeric value the Continue handler compares with 1 to set the
		 * shared flag vWD_gbVlab for type 2. The first option added (Option_0, labelled available)
		 * is the one that matches value 1. It is also the initial value, so an untouched selector
		 * saves the flag as true.
		 */
		class GWDSEL_lab extends WDSelecteur
		{
			public GWDSEL_lab_Option_0 mWD_SEL_lab_Option_0 = new GWDSEL_lab_Option_0();
			public GWDSEL_lab_Option_1 mWD_SEL_lab_Option_1 = new GWDSEL_lab_Option_1();

			class GWDSEL_lab_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Non disponible", "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631", "Not available"));
					super.setHauteurOption(0);
					// Both options return an empty string. The Continue handler does not use these
					// returned values; it tests the selector itself against the number 1.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(3355443, GWDSEL_lab.this.creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
					super.terminerInitialisation();
				}
			}

			class GWDSEL_lab_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Disponible", "\u0645\u062a\u0648\u0641\u0631", "Available"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(3355443, GWDSEL_lab.this.creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 256, 18);
				// The caption takes the top 18 pixels and the options box runs from y 18 with a
				// height of 79, ending at 97. This matches the 97 height set below.
				super.setRectCompPrincipal(0, 18, 256, 79);
				super.setQuid(2359498408120728610L);
				super.setChecksum("820078111");
				super.setNom("SEL_lab");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Laboratoire d'analyse m\u00e9dicale", "  \u0645\u062e\u0628\u0631 \u0627\u0644\u062a\u062d\u0627\u0644\u064a\u0644 \u0627\u0644\u0637\u0628\u064a\u0629", "  Medical analysis laboratory"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (27, 13) and 97 high, so it ends at y 110, inside the cell's 126
				// height.
				super.setPositionInitiale(27, 13);
				super.setTailleInitiale(256, 97);
				// The selector starts on the first option, so the type 2 branch stores vWD_gbVlab
				// as true unless the user picks the second option.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, false, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 18.000000, 18.000000, 1, 1));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				activerEcoute();
				// The options are attached only after the selector's own properties are set, and
				// terminerInitialisation follows once both options exist.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Option_0 is added before Option_1, and that order puts Option_0 first, where it
			 * matches value 1. positionnerOptions runs only after both are added, so the layout of
			 * the options accounts for both.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_lab_Option_0);
				super.ajouterOption(mWD_SEL_lab_Option_1);
				positionnerOptions();
			}
		}

		/**
		 * Fourth cell, 310 wide and 150 high, holding the multi-line observation field.
		 * declarerGlobale hides that field for types 1, 2 and 3.
		 */
		class GWDDISP_SansNom1_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(310, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_obs.initialiserObjet();
				super.ajouterChamp(mWD_SAI_obs);
			}
		}

		/**
		 * Multi-line observation field whose text is copied into vWD_gsVobs by the Continue
		 * branches for types 3 to 6. It is stored in the obs item of xhp_vald, xast, xmb or xhad.
		 */
		class GWDSAI_obs extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 306, 20);
				// The caption takes the top 20 pixels and the text box runs from y 20 with a
				// height of 101, ending at 121, inside the 123-pixel control height.
				super.setRectCompPrincipal(1, 20, 305, 101);
				super.setQuid(2359498012939014565L);
				super.setChecksum("775361240");
				super.setNom("SAI_obs");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Observation", "  \u0645\u0644\u0627\u062d\u0638\u0629", "  Observation"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(245);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at (2, 12) and 123 high, so it ends at y 135, within the cell's 150
				// height.
				super.setPositionInitiale(2, 12);
				super.setTailleInitiale(306, 123);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Observation", "\u0645\u0644\u0627\u062d\u0638\u0629", "Observation"));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, creerPolice_GEN("URW DIN Arabic", -7.000000, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20.000000, 20.000000, 1, 1));
				super.setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.000000, 0));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("URW DIN Arabic", -5.000000, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4.000000, 4.000000, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.000000, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Title label whose design-time text is replaced by declarerGlobale for any registration type
	 * from 1 to 6. Only when vWD_gnType_Ins holds some other value does the text set here stay on
	 * screen.
	 */
	class GWDLIB_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
			super.setQuid(2359494482450696251L);
			super.setChecksum("750152014");
			super.setNom("LIB_titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Inscription de pharmacie", "\u062a\u0633\u062c\u064a\u0644 \u0635\u064a\u062f\u0644\u064a\u0629", "Pharmacy registration"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (11, 10) and 28 high, ending at y 38, just above the layout that starts at y 46.
			super.setPositionInitiale(11, 10);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.500000, 17.500000, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button in the bottom-left corner at (8, 709). It is 40 high, so it ends at 749, inside
	 * the 762-pixel window height. Its only action is to close this window.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
			super.setQuid(2359494482450827323L);
			super.setChecksum("750283542");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "\u0631\u062c\u0648\u0639", "Return"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 709);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The anchoring differs from the Continue button, which passes 5 as its first argument
			// where this button passes 1. The two buttons therefore respond differently when the
			// window is resized.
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 20.000000, 20.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Closes the window instance held by the project object. This is the same object that
		 * WDActiviteFenetre.getFenetre returns, so it is the window currently shown.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A WDException raised by ferme is caught here rather than propagated. The user sees
			// an error dialog and the window stays open.
			try
			{
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
			}
			catch(WDException e)
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("6387AB704F3876F7D4E5BF07C95AC8EEB238A77B40B9FBA3AD80584632AB248A8AD6CEBC5F0AD455FD86B8EE6AC18EBBB1DC7D49A29959578C9000FF73998B99"), WDContexte.compact("0BBDE949FB20ECFB0E96801E7912A87B5A9D549BB7BCC57983C6BE6692CF7A65C7713297D2787BBE7484A08180243A648880AD17C6A7DC30BCB609AEDD589743C58C4FF8C1059810EB803BB329246179BE0BF66753E7C1FC2F21FA1BD1DA89FC"), WDContexte.compact("9105FB90686D75F627748AADB68A3AE33A32B6738FABF34F980EE1CFB50067D3CD827963996E6BFE4B41183A669FADBEEF906C7A29DD6C2EB1BEE861A889A6EB")));
			}
		}
	}

	/**
	 * Continue button in the bottom-right corner at (190, 709). Its width of 125 puts its right
	 * edge at 315, inside the 326-pixel window width. Its click handler saves the form in one of
	 * six ways, depending on the registration type.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Second.this.getWDFenetreThis());
			super.setQuid(2359494482450761787L);
			super.setChecksum("750218006");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "\u0625\u0633\u062a\u0645\u0631\u0627\u0631", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(190, 709);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// The first anchoring argument is 5 here, the same as most fields, while the Back
			// button uses 1.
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.000000, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20.000000, 20.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 20.000000, 20.000000, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * There are six separate if blocks, one per value 1 to 6 of vWD_gnType_Ins. None of them
		 * assigns vWD_gnType_Ins, so at most one block runs per click, and any other value does
		 * nothing. Each block copies the fields into shared variables, tests internet access and
		 * rebinds one data file to MaConnexion3. It then fills the record buffer and calls
		 * hAjoute, and opens FEN_Ins_Fin only when the add succeeds. If any step fails, the user
		 * stays on this window with no message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Type 1 saves to xmed_vald with the six phone and fax values and both coordinates. It
			// does not save the laboratory flag or the observation, and declarerGlobale hides both
			// of those controls for this type.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(1, 0) )
			{
				// The shared variables are filled before the connectivity test. They therefore
				// hold the user's entries even when the error window opens and the handler
				// returns.
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				GWDPSIHATI.getInstance().vWD_Vlat.setValeur(mWD_DISP_SansNom1.mWD_SAI_lat);
				GWDPSIHATI.getInstance().vWD_Vlong.setValeur(mWD_DISP_SansNom1.mWD_SAI_long);
				// The result of internetConnecte is stored in the shared vWD_ResCo and then
				// tested, so the last check's result stays visible to the rest of the project
				// after this handler.
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					// The record is written only if xmed_vald can be switched to MaConnexion3. If
					// hChangeConnexion fails, no item is set, no record is added and no window
					// opens. The remaining if blocks are then checked, but none of them matches
					// type 1.
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmed_vald"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						// The address, the two code items, the names and code_sp come from shared
						// variables that this window never assigns: vWD_gsVadr, vWD_gsVadr_AR,
						// vWD_gsVcm, vWD_gsVwl, vWD_gsVnm, vWD_gsVnm_AR and vWD_gsVsp. They hold
						// whatever was stored in them before this window opened.
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("code_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("medecin").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("medecin_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("latitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlat);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlong);
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("code_sp").setValeur(GWDPSIHATI.getInstance().vWD_gsVsp);
						// The date and time items are stamped from the device clock at the moment
						// of saving, not when the form was opened.
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("xmed_vald").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
						// When hAjoute does not return true, there is no message and no
						// navigation, and the user stays on this window.
						if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmed_vald")).opEgal(true, 0) )
						{
							// The toast appears only when no duplicate error is reported.
							// FEN_Ins_Fin opens in either case once hAjoute has returned true.
							if ( !WDAPIHF.herreurDoublon().getBoolean() )
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2BCEFB27D26E2DC08524B2FF9953D8DCE99A71FEEC6C2574FF0EB3117493A7F456C9A6F61B387A65E058817B00DF8B98"), WDContexte.compact("0A8C7F949350C2FC53C66DBD600DB4056D1731BB5B044371AAB75CDF39C621FF154FDC213BBF0C74E41B49B9C2DD75EA"), WDContexte.compact("E4E56367B12F35609DD7859E696C0D8356B4A802D9AC18172A9061C3C5A537BAEE6B5DF42891D2E1D2BBA0F00226D44E"))));
							}
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
						}
					}
				}
				else
				{
					// Without internet access, the connection error window opens. The return then
					// stops the handler, so none of the later type checks is evaluated.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
					return ;
				}
			}
			// Type 2 saves to xpharm_vald. It is the only branch that reads the laboratory
			// selector and stores a labo item. It uses the pharmacie and pharmacie_ar item names
			// for the names and has no code_sp item.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(2, 0) )
			{
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				// The selector is compared with 1, which is the first option, labelled available,
				// and also its initial value. Choosing the second option, or any other value, sets
				// the shared flag to false.
				if ( mWD_DISP_SansNom1.mWD_SEL_lab.opEgal(1, 0) )
				{
					GWDPSIHATI.getInstance().vWD_gbVlab.setValeur(true);
				}
				else
				{
					GWDPSIHATI.getInstance().vWD_gbVlab.setValeur(false);
				}
				GWDPSIHATI.getInstance().vWD_Vlat.setValeur(mWD_DISP_SansNom1.mWD_SAI_lat);
				GWDPSIHATI.getInstance().vWD_Vlong.setValeur(mWD_DISP_SansNom1.mWD_SAI_long);
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("code_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("pharmacie").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("pharmacie_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("latitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlat);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlong);
						// The labo item receives the boolean flag computed above, not the
						// selector's returned value, which is empty for both options.
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("labo").setValeur(GWDPSIHATI.getInstance().vWD_gbVlab);
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
						if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xpharm_vald")).opEgal(true, 0) )
						{
							if ( !WDAPIHF.herreurDoublon().getBoolean() )
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7143FB17D31566421EFA8CAEEDDCB3F78E9C2987A0DF84EC01E6AB76ECD96E521B8B726676451C7BFD6CE2C092D0165A"), WDContexte.compact("73149D3BCF59F568FB18BB89C3592F2B3C162C5BBFBA19CA7D4EF7848BC4E7DA43284EF31E52D3BD3BD9FE89DAA4C5C6"), WDContexte.compact("EA6051306EE70ECD6F23FE1E90BAEBBF7EA6390790D1715B32DBDA3C6DD2DF4F8EFEAB43E7A304145A9BD944EACD7C86"))));
							}
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
						}
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
					return ;
				}
			}
			// Type 3 saves to xhp_vald. Its item names differ from the other files: code_c instead
			// of code_cm, hopi_clin for the names, lattitude for the latitude and code_t for the
			// vWD_gsVsp value. getRubriqueSansCasseNiAccent looks items up by these exact names,
			// so they must be kept when this block is edited or copied.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(3, 0) )
			{
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				GWDPSIHATI.getInstance().vWD_Vlat.setValeur(mWD_DISP_SansNom1.mWD_SAI_lat);
				GWDPSIHATI.getInstance().vWD_Vlong.setValeur(mWD_DISP_SansNom1.mWD_SAI_long);
				// declarerGlobale hides SAI_obs for type 3. The user cannot type into it, so the
				// value copied here is whatever the field holds, which is its initial empty text
				// unless code elsewhere sets it.
				GWDPSIHATI.getInstance().vWD_gsVobs.setValeur(mWD_DISP_SansNom1.mWD_SAI_obs);
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhp_vald"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("code_c").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("hopi_clin").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("hopi_clin_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
						// This file's latitude item is spelled lattitude. Using the spelling
						// latitude from the other branches would look up a different item name.
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("lattitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlat);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlong);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("obs").setValeur(GWDPSIHATI.getInstance().vWD_gsVobs);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("code_t").setValeur(GWDPSIHATI.getInstance().vWD_gsVsp);
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
						WDAPIHF.getFichierSansCasseNiAccent("xhp_vald").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
						if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhp_vald")).opEgal(true, 0) )
						{
							if ( !WDAPIHF.herreurDoublon().getBoolean() )
							{
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("550F6E3F2C14A94465E28A151683CCD8FF6CE071DF23EBD1DAA0C56BB4C4A87D6AE17892158B7D38A10824EB67CF4763"), WDContexte.compact("65AEE09C5EE9ED430785B85E878EA89D15CB6DB8C711B377301CED3535D87789094AC118CA280A2E2049794B0371DBB0"), WDContexte.compact("04EDA59E53914E166086FFDD27E56CAC9B261CE5970D90EB2BDE658AFE9F73503DC0854E1B283EA6B29710ACDDD97DDE"))));
							}
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
						}
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
					return ;
				}
			}
			// Type 4 saves to xast. Unlike types 1 to 3, it first reads the last record by the
			// code key to build a new code, and it stores valide as false. The record is added
			// only if that read succeeds and does not land outside the file.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(4, 0) )
			{
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				GWDPSIHATI.getInstance().vWD_Vlat.setValeur(mWD_DISP_SansNom1.mWD_SAI_lat);
				GWDPSIHATI.getInstance().vWD_Vlong.setValeur(mWD_DISP_SansNom1.mWD_SAI_long);
				GWDPSIHATI.getInstance().vWD_gsVobs.setValeur(mWD_DISP_SansNom1.mWD_SAI_obs);
				// The counter and the code string are local to this branch and reset to 0 and "".
				// If the last-record read fails, they keep these values, but they are not used on
				// that path.
				WDObjet vWL_cpt = new WDEntier4();
				WDObjet vWL_cod = new WDChaineU();
				vWL_cod.setValeur("");
				vWL_cpt.setValeur(0);
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xast"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						// hLitDernier on the code key has to succeed before anything is written.
						// When it does not return true, no item is set, no record is added and no
						// window opens, all without a message.
						if ( WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("xast"), WDAPIHF.getRubriqueSansCasseNiAccent("code")).opEgal(true, 0) )
						{
							// hEnDehors tells whether the read left no current record. Only a
							// valid current record is used as the base for the next code.
							if ( !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("xast")).getBoolean() )
							{
								// The numeric value of the last stored code is taken with val and
								// increased by one. For a last code of "41", val gives 41, the
								// counter becomes 42, and numeriqueVersChaine turns 42 into the
								// new code string using its format argument.
								vWL_cpt.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("code")));
								vWL_cpt.setValeur(vWL_cpt.opPlus(1));
								vWL_cod.setValeur(WDAPINum.numeriqueVersChaine(vWL_cpt, WDContexte.compact("FC981696256BCD2C865DB7A4040550F9900C6B55FF08E6EBF347B5FF651A3E8E")));
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("code_c").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("nom_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("latitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlat);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("longitude").setValeur(GWDPSIHATI.getInstance().vWD_Vlong);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("obs").setValeur(GWDPSIHATI.getInstance().vWD_gsVobs);
								// The new code is written into the same buffer that hLitDernier
								// loaded. Every item that hAjoute needs is overwritten before the
								// add, so the new record does not reuse the last record's values
								// for the items set here.
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("code").setValeur(vWL_cod);
								// New records from this branch, and from types 5 and 6, are stored
								// with valide set to false.
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("valide").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("xast").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
								// As in the other branches, the toast is tied to the duplicate
								// check, while opening FEN_Ins_Fin depends only on hAjoute
								// returning true.
								if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xast")).opEgal(true, 0) )
								{
									if ( !WDAPIHF.herreurDoublon().getBoolean() )
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BCAE652A0EA4730FF89C789CB5D311B51ABEBE6AC6A3BDFD5B6D7F141CCFF1CDFB44AD245231FA202A98EB99469ABA66"), WDContexte.compact("A20E3A86A30D30DA624FC1617F46D4B33C0B88233CD39EA4BF20D16E2DD39A7B7472896D015D807DCF241CFB0E7CFDEF"), WDContexte.compact("41DF5C29378E28B26745D8945D21F1BBA654B925174FBF74B846A2A40F4C43C6D9063D09D96D5618CCC8010F0283F61D"))));
									}
									WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
								}
							}
						}
					}
				}
				else
				{
					// Without internet access, the connection error window opens and the return
					// skips the type 5 and 6 checks. Those would not match type 4 in any case.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
					return ;
				}
			}
			// Type 5 saves to xmb. It copies no latitude or longitude, matching declarerGlobale,
			// which hides the GPS group for this type. It builds the next code the same way as
			// type 4 and then may rebind xmb to a second connection afterwards.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(5, 0) )
			{
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				GWDPSIHATI.getInstance().vWD_gsVobs.setValeur(mWD_DISP_SansNom1.mWD_SAI_obs);
				WDObjet vWL_cpt = new WDEntier4();
				WDObjet vWL_cod = new WDChaineU();
				vWL_cod.setValeur("");
				vWL_cpt.setValeur(0);
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						if ( WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("xmb"), WDAPIHF.getRubriqueSansCasseNiAccent("code")).opEgal(true, 0) )
						{
							if ( !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("xmb")).getBoolean() )
							{
								vWL_cpt.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("code")));
								vWL_cpt.setValeur(vWL_cpt.opPlus(1));
								vWL_cod.setValeur(WDAPINum.numeriqueVersChaine(vWL_cpt, WDContexte.compact("2941B0547D8FFFD0FC095F0E75A784CC7DB880A50A57397C2C39638026554E47")));
								// Setting code before the other items makes no difference to the
								// result: all items are assigned to the buffer before hAjoute
								// reads it.
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("code").setValeur(vWL_cod);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("code_c").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("nom_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("obs").setValeur(GWDPSIHATI.getInstance().vWD_gsVobs);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("valide").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("xmb").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
								if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xmb")).opEgal(true, 0) )
								{
									if ( !WDAPIHF.herreurDoublon().getBoolean() )
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5C0B04F7336977FE1B8AF614C516BF91B0E2F229B37E9011CE66673B64CDAC136157861C1CA908C6D333C164DCF612F4"), WDContexte.compact("DF9042488E7121BBC30C95052D028867DC0F354587E89743F0BE031DF880F92FA0516AC192B796AA10CB6FD802AF42EC"), WDContexte.compact("D44728098BB91C0FAA04E991C26A2B98702079C4531FF177F7062C46400DD65865B347F4ABCE4D1632B2AA5805BDBD2E"))));
									}
									WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
								}
							}
						}
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
					return ;
				}
				// This check runs after the connected branch. Because the not-connected branch
				// returns, it is reached only when internet access was detected, whatever the
				// outcome of the rebinding or the add. When vWD_gbConnect_Etat is false, xmb is
				// switched to the connection named by the given string, and the result of that
				// call is not checked.
				if ( GWDPSIHATI.getInstance().vWD_gbConnect_Etat.opEgal(false, 0) )
				{
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xmb"), new WDChaineU(WDContexte.compact("3146D680EB7047412E03409DAE16E3ADC00DCB9E84080BF95EA63BF6FE94DD9F")));
				}
			}
			// Type 6 saves to xhad, with the medecin and code_cm item names and an extra type_had
			// item. Like types 4 and 5, it builds the next code from the last record and stores
			// valide as false. Like type 5, it copies no coordinates.
			if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(6, 0) )
			{
				GWDPSIHATI.getInstance().vWD_gsVtel01.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel01);
				GWDPSIHATI.getInstance().vWD_gsVtel02.setValeur(mWD_DISP_SansNom1.mWD_SAI_tel02);
				GWDPSIHATI.getInstance().vWD_gsVfix01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix01);
				GWDPSIHATI.getInstance().vWD_gsVfix02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fix02);
				GWDPSIHATI.getInstance().vWD_gsVfax01.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax01);
				GWDPSIHATI.getInstance().vWD_gsVfax02.setValeur(mWD_DISP_SansNom1.mWD_SAI_fax02);
				GWDPSIHATI.getInstance().vWD_gsVobs.setValeur(mWD_DISP_SansNom1.mWD_SAI_obs);
				WDObjet vWL_cpt = new WDEntier4();
				WDObjet vWL_cod = new WDChaineU();
				vWL_cod.setValeur("");
				vWL_cpt.setValeur(0);
				GWDPSIHATI.getInstance().vWD_ResCo.setValeur(WDAPINet.internetConnecte());
				if ( GWDPSIHATI.getInstance().vWD_ResCo.opEgal(true, 0) )
				{
					if ( WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getConnexion("MaConnexion3")).opEgal(true, 0) )
					{
						if ( WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("xhad"), WDAPIHF.getRubriqueSansCasseNiAccent("code")).opEgal(true, 0) )
						{
							if ( !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("xhad")).getBoolean() )
							{
								vWL_cpt.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("code")));
								vWL_cpt.setValeur(vWL_cpt.opPlus(1));
								vWL_cod.setValeur(WDAPINum.numeriqueVersChaine(vWL_cpt, WDContexte.compact("29E3F962712C63640D03147700AF6DF3258308656675E56523440CC6314504EF")));
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("code").setValeur(vWL_cod);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("adresse_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVadr_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("code_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsVcm);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("code_w").setValeur(GWDPSIHATI.getInstance().vWD_gsVwl);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("medecin").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("medecin_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsVnm_AR);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel01);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("tel_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVtel02);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("telfix").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix01);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("telfix_02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfix02);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax01);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("fax02").setValeur(GWDPSIHATI.getInstance().vWD_gsVfax02);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("obs").setValeur(GWDPSIHATI.getInstance().vWD_gsVobs);
								// type_had is filled from the shared vWD_gbBhadTp, which this
								// window never assigns, so its value comes from before this window
								// opened.
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("type_had").setValeur(GWDPSIHATI.getInstance().vWD_gbBhadTp);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("valide").setValeur(false);
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
								WDAPIHF.getFichierSansCasseNiAccent("xhad").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
								if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xhad")).opEgal(true, 0) )
								{
									if ( !WDAPIHF.herreurDoublon().getBoolean() )
									{
										WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4DCE655C80305CBD96D4D29ABCBDD8999EFC3450E1214B4F8B926308BABD9DEE867B2EFDEBF580A52C56AAA8898F3EDF"), WDContexte.compact("AAA1A6F03BB695FE32D2252013120A923258DCD9B5B86DF7A2D40B6C4543D6C196495527A4FC7FAD29D72A2ADB1E45C6"), WDContexte.compact("9DD77F39B5D8DDABE0ACC7835155AE915C6C07EA8D54913836EFB20AA6DA52ED65B866BBB3CD2D7B7AD1891940862A47"))));
									}
									WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Fin);
								}
							}
						}
					}
					// Here the rebinding check sits inside the connected branch, after the save
					// attempt. It runs whenever internet access was detected, even if
					// hChangeConnexion, the read or the add failed.
					if ( GWDPSIHATI.getInstance().vWD_gbConnect_Etat.opEgal(false, 0) )
					{
						WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("xhad"), new WDChaineU(WDContexte.compact("3BA00AFF245B7C32DF827C1FB6CFBD4286283A141121E0F1D79D5C57D3BF25B2")));
					}
				}
				else
				{
					// This else has no return because type 6 is the last check and nothing follows
					// it in the handler.
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_err_con);
				}
			}
		}
	}

	/**
	 * The window's own properties are set first and activerEcoute is called. Each control is then
	 * initialised before ajouter registers it under the same name that its setNom uses.
	 * terminerInitialisation comes last, once all four children exist. Every mWD_ field
	 * dereferenced here must already have been assigned by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2359494482450630715L);
		super.setChecksum("758031119");
		super.setNom("FEN_Ins_Second");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 326 by 762. The children are laid out within it: the title ends at y
		// 38, the layout at 693 and the buttons at 749, and Continue's right edge is at 315.
		super.setTailleInitiale(326, 762);
		super.setTitre(WDChaineMultilangue.getString("Ins_Second", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);

		mWD_DISP_SansNom1.initialiserObjet();
		// The layout's initialiserObjet also initialises its four cells and all fields inside
		// them. After this call, every nested control used by the handlers and by declarerGlobale
		// is configured.
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);

		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);

		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);

		super.terminerInitialisation();
	}
	/**
	 * Runs with the window's parameters and uses the shared vWD_gnType_Ins to set the title and
	 * hide the controls that the matching save branch does not use. The six checks are separate
	 * ifs on distinct values, so at most one applies. For a value outside 1 to 6, the design-time
	 * title stays and every control remains visible.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base class receives the parameter array with 0 and 0 as its other two arguments. The
		// local length computed just below is not used afterwards.
		super.declarerGlobale(p, 0, 0);
		if ( p != null )
		{
			int length = p.length;
		}
		// Type 1 hides the laboratory selector and the observation field. The type 1 save branch
		// stores neither of them.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(1, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("121F981D601410D88E08CB8666540659B1A9D0E79E13105ABBE0EAE12B18F2861180DEBA46AA9F4CC4B3D960AB6B3728"), WDContexte.compact("EED9D8BC151D0C306921968B2C49E6C851E61EC7195764C0F0B7335D5E4D5E8B2528B8EE4BCC043E9D2FC24B1BACE96B"), WDContexte.compact("98E518FC6FBE6208E5610B50D36E161758CD9C59E6F2F18582D24664440F44911F38D475BF3C59EC3AC998E61DD9462F")));
			mWD_DISP_SansNom1.mWD_SEL_lab.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_obs.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Type 2 keeps the laboratory selector visible and hides only the observation field. This
		// matches the type 2 save branch, which reads the selector and does not store an
		// observation.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(2, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("041F59773DB153F128CC21076D2E06AF4C299BA0CE5BBCF50BA094AD5FD30FAD366F46B13D58E0C80CDAC01B716C6AA7"), WDContexte.compact("FC42A15AD4E5BBB93FD2C2DD023C8F5B2A4448D6DDFC997B99FBA6F2529C9864F406449D15788CDD0C3B0FC59EC045FD"), WDContexte.compact("5A2964831666F843808E7A35C711CF2D985FAC32EBA2798B8CBDC0DF41F0A8C13EC29A56979977FBBAC1AFEED3620653")));
			mWD_DISP_SansNom1.mWD_SAI_obs.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Type 3 hides both the selector and the observation field, yet the type 3 save branch
		// still copies SAI_obs into the obs item.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(3, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("78E785EA516B1B565EBBBED01E2A200C0CF9D8E1DB5C75D40B9B5B8CA08305073A1423CEE17396945FEE36BE3F6259CB"), WDContexte.compact("085D306FAD876D9842E7F15C247151B78E1B7B97C28C5AB51E6AF7A76E006C05538B469977886DF7BB3AFC6C9D93A989"), WDContexte.compact("B6FB35B7B98ABBE042E65E80075A9450BC59CAB48D05E2E3A9548F6A44E5A9F4A89C2B045D8C96C5A5126000FC5D9ED8")));
			mWD_DISP_SansNom1.mWD_SEL_lab.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_obs.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Type 4 hides only the selector. The observation field and the GPS group stay visible,
		// and all three are saved by the type 4 branch.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(4, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2AF72603ABA8A60C9793C9917310C11AC7414CC811FEE94C13B6E4AA9C62DD25842F86FF925D0965D4ACA26D4E3C5B82"), WDContexte.compact("682ADF36823A0099BAF7A49D7975999343D3D089BAD4126574A0DA64EF468219838A54C2B73F82AE2BD6BED0F6E7528F"), WDContexte.compact("E9870D98B841850F75B6E98BB2A7EDD509EC2E82AFB131D5C144C05609FD1016315F79F6EDBEA2DDDAE19B994C4370FE")));
			mWD_DISP_SansNom1.mWD_SEL_lab.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Type 5 hides the selector and the whole GPS group: latitude, longitude and the detect
		// button. Its save branch stores no coordinates.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(5, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("56F12618895C944B26FD3616297C2B495173793B255134EADABA40BB18840C8E5F28CE52F6D7FC2930745AA2CD5E616E2BB3E4D78EFFA597ADA51B896067C0CA"), WDContexte.compact("4DB7C8095676D10A3D2215ED8C4BCF57EB47893FF8A3171AFE24362CAA884472A3D29E9BAA28545B126B59D4EE83F60918DADC55CE6FEA9B27FA2698C29F27D6"), WDContexte.compact("1DAEE43B48C215D70C424C2C0BEC506A8C2E958BB792C5007501DA5F3ABA1F4A6E69869CEF1B0098920F531E55F7EDAF")));
			mWD_DISP_SansNom1.mWD_SEL_lab.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_lat.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_long.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_BTN_pos.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Type 6 hides the same four controls as type 5, and its save branch likewise stores no
		// coordinates.
		if ( GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(6, 0) )
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6F78E01BF7B6DB7A5D776D4A141E85A43E86FD47FDF858F4C2D9F9EFEDEAE89007A733F6317551B53E2BDC748EF8BA3B"), WDContexte.compact("7A8482A5F99710A893FC25021C15140A1B8EA834D38EB76E4A5D05EA1066587B81EC0B434315AAFB24BA516AFA50EBB0457E448A53F78F5E0348F210E71F9157"), WDContexte.compact("C1DCD1A6168302A85C6FA5C6D4D41D53223FB2831C11CC0409D1E59CBD111FA7508265B0EE2792FC2A8032B8679683CB")));
			mWD_DISP_SansNom1.mWD_SEL_lab.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_lat.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_SAI_long.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_BTN_pos.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	/**
	 * No window-level listener is registered. All user interaction goes through the three buttons,
	 * each of which registers its own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	/**
	 * Returning true keeps the window maximised, so it fills the screen rather than using its 326
	 * by 762 design size as a fixed frame.
	 */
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
	/**
	 * No title bar is shown, and the LIB_titre label at the top of the form serves as the visible
	 * heading instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Automatic scrolling is enabled, which lets the 762-pixel-high content be reached on screens
	 * that are shorter than the design height.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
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
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Both this method and getEnsemble return the same project singleton that the handlers use for
	 * shared variables and sibling windows.
	 */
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
	 * Assigns the four top-level control fields and nothing else. The nested controls inside the
	 * layout are created by the layout's own field initialisers when GWDDISP_SansNom1 is
	 * constructed here. This must run before initialiserObjet, which dereferences all four fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	}

	/**
	 * Static activity class that maps to the window instance held by the project object.
	 * getFenetre returns the same mWD_FEN_Ins_Second instance that the Back button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Ins_Second;
		}
	}

}
