/*
 * Builds a scrollable help screen for registration, stacked as a title, then three blocks (doctor,
 * pharmacy, establishment), each with a separator image, an icon, a heading and a numbered list of
 * steps in three language variants. creerChamps instantiates every field, and initialiserObjet
 * then configures the window, registers the two groups and initialises and registers each field in
 * a fixed order before finishing. initialiserObjet dereferences every field, so creerChamps must
 * run before it. declarerGlobale reads the flag vWD_gbNss on the GWDPSIHATI singleton and, when it
 * is true, changes the horizontal alignment of six of the labels.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose child controls are non-static inner classes, so each control is bound to the
 * instance that created it in creerChamps.
 */
public class GWDFFEN_Hlp_Insc extends WDFenetre
{
		/**
		 * Both groups are created before any image in creerChamps, because three image controls
		 * pass mWD_GR_Groupe2 to setGroupe while they initialise.
		 */
		public WDGroupe mWD_GR_Groupe2;
		public WDGroupe mWD_GR_Groupe3;
		/**
		 * These fields stay null until creerChamps runs, and declarerGlobale and initialiserObjet
		 * both call methods on them without a null check.
		 */
		public GWDIMG_SansNom8 mWD_IMG_SansNom8;
		public GWDLIB_SansNom3 mWD_LIB_SansNom3;
		public GWDIMG_SansNom7 mWD_IMG_SansNom7;
		public GWDIMG_SansNom9 mWD_IMG_SansNom9;
		public GWDLIB_conn mWD_LIB_conn;
		public GWDIMG_SansNom10 mWD_IMG_SansNom10;
		public GWDLIB_conn1 mWD_LIB_conn1;
		public GWDLIB_SansNom4 mWD_LIB_SansNom4;
		public GWDLIB_SansNom5 mWD_LIB_SansNom5;
		public GWDLIB_conn2 mWD_LIB_conn2;
		public GWDIMG_SansNom11 mWD_IMG_SansNom11;
		public GWDIMG_SansNom12 mWD_IMG_SansNom12;
		public GWDLIB_SansNom9 mWD_LIB_SansNom9;

		/**
		 * Hands back the GWDPSIHATI singleton, the same object that getEnsemble returns and that
		 * WDActiviteFenetre reads this window from.
		 */
		public WDProjet getProjet()
		{
			return GWDPSIHATI.getInstance();
		}

		/**
		 * Returns the same singleton as getProjet, seen here through the IWDEnsembleElement type.
		 */
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPSIHATI.getInstance();
		}

		/**
		 * The activity holds no window reference of its own and looks it up through the project
		 * singleton on each call. It therefore depends on mWD_FEN_Hlp_Insc being set on GWDPSIHATI
		 * before getFenetre is used.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			protected WDFenetre getFenetre()
			{
				return GWDPSIHATI.getInstance().mWD_FEN_Hlp_Insc;
			}
		}

		/**
		 * This and the other boolean and int overrides below return fixed values, so the window's
		 * behaviour flags cannot change at run time.
		 */
		public boolean isMaximisee()
		{
			return true;
		}

		public boolean isAvecBarreDeTitre()
		{
			return false;
		}

		public boolean isUniteAffichageLogique()
		{
			return false;
		}

		/**
		 * Runs the base declaration with both numeric arguments at zero and reads nothing from
		 * tabParam, then applies the conditional label alignment.
		 */
		public void declarerGlobale(WDObjet[] tabParam)
		{
			super.declarerGlobale(tabParam, 0, 0);
			if (tabParam != null)
				{

				}
			// Centre the labels when the project flag is set
			if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				// Only six labels are listed. The title label LIB_SansNom9 keeps the alignment its
				// own initialiserObjet gives it. Each listed label sets setCadrageHorizontal(0) in
				// its initialiserObjet, so the value 2 written here holds only if this runs after
				// that initialisation.
				mWD_LIB_SansNom3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_SansNom5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_conn.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_conn1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_LIB_conn2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}

		/**
		 * Only constructs the controls and sets no property. All configuration happens later in
		 * initialiserObjet, which needs every field assigned here.
		 */
		protected void creerChamps()
		{
			// The groups come first so that they already exist when IMG_SansNom7, IMG_SansNom10
			// and IMG_SansNom11 pass mWD_GR_Groupe2 to setGroupe.
			mWD_GR_Groupe2 = new WDGroupe();
			mWD_GR_Groupe3 = new WDGroupe();
			mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
			mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
			mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
			mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
			mWD_LIB_conn = new GWDLIB_conn();
			mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
			mWD_LIB_conn1 = new GWDLIB_conn1();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
			mWD_LIB_conn2 = new GWDLIB_conn2();
			mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
			mWD_IMG_SansNom12 = new GWDIMG_SansNom12();
			mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		}

		/**
		 * Fixed template name handed to the framework. The string is returned as is and is not
		 * built from anything in this class.
		 */
		public String getNomGabarit()
		{
			return "200 ACTIVANDROID 5#WM";
		}

		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}

		public int getModeActionBar()
		{
			return 0;
		}

		public int getModeContexteHF()
		{
			return 1;
		}

		public boolean isAvecAscenseurAuto()
		{
			return true;
		}

		public int getModeBarreSysteme()
		{
			return 1;
		}

		public boolean isIgnoreModeNuit()
		{
			return false;
		}

		public boolean isGabaritSombre()
		{
			return false;
		}

		/**
		 * Configures the window itself first, then adds the two groups by name, then initialises
		 * and registers each control. terminerInitialisation is called only after the last control
		 * has been added.
		 */
		public void initialiserObjet()
		{
			// The identifier and checksum are constant literals tied to this window definition, so
			// they should not be edited by hand.
			super.setQuid( 3165039212884512301L );
			super.setChecksum( "1284808795" );
			super.setNom( "FEN_Hlp_Insc" );
			super.setType( 1 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setCurseurSouris( 0 );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCouleur( 0 );
			super.setCouleurFond( 16777215 );
			super.setPositionInitiale( 0 ,0 );
			// The 796 height fits the lowest control: LIB_SansNom5 starts at y 588 and is 196
			// high, so it ends at 784 and leaves 12 units below it. The 320 width holds controls
			// whose right edges reach 312, or 318 for the separator at x 2 that is 316 wide.
			super.setTailleInitiale( 320 ,796 );
			// The title, like every displayed text here, is given as three variants: French,
			// Arabic and English in that order.
			super.setTitre(WDChaineMultilangue.getString( "Aide Inscription", "مساعدة", "Aide" ));
			super.setTailleMin( -1 ,-1 );
			super.setTailleMax( 20000 ,20000 );
			super.setVisibleInitial( true );
			super.setPositionFenetre( 1 );
			super.setPersistant( true );
			super.setGFI( true );
			super.setAnimationFenetre( 0 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "" ) ,4, 0, 1 );
			super.setCouleurTexteAutomatique( 0xf4000000 );
			super.setCouleurBarreSysteme( -16777215 );
			super.setCopieEcranAutorisee( true );
			// The window's activerEcoute is empty, so this call registers nothing. The order
			// matters only if a listener is later added there.
			activerEcoute();
			// Each group is initialised with its name and then registered under that same name, so
			// the key passed to ajouter matches the control name.
			mWD_GR_Groupe2.init( "GR_Groupe2" );
			super.ajouter( "GR_Groupe2" , mWD_GR_Groupe2 );
			mWD_GR_Groupe3.init( "GR_Groupe3" );
			super.ajouter( "GR_Groupe3" , mWD_GR_Groupe3 );

			// Every control follows the same pair of steps, initialiserObjet then ajouter under
			// the name it sets for itself. The order here matches creerChamps and the setAltitude
			// values 1 to 13 that the controls assign.
			mWD_IMG_SansNom8.initialiserObjet();
			super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
			mWD_LIB_SansNom3.initialiserObjet();
			super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
			mWD_IMG_SansNom7.initialiserObjet();
			super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
			mWD_IMG_SansNom9.initialiserObjet();
			super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
			mWD_LIB_conn.initialiserObjet();
			super.ajouter("LIB_conn",mWD_LIB_conn);
			mWD_IMG_SansNom10.initialiserObjet();
			super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);
			mWD_LIB_conn1.initialiserObjet();
			super.ajouter("LIB_conn1",mWD_LIB_conn1);
			mWD_LIB_SansNom4.initialiserObjet();
			super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
			mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
			mWD_LIB_conn2.initialiserObjet();
			super.ajouter("LIB_conn2",mWD_LIB_conn2);
			mWD_IMG_SansNom11.initialiserObjet();
			super.ajouter("IMG_SansNom11",mWD_IMG_SansNom11);
			mWD_IMG_SansNom12.initialiserObjet();
			super.ajouter("IMG_SansNom12",mWD_IMG_SansNom12);
			mWD_LIB_SansNom9.initialiserObjet();
			// terminerInitialisation sits after the last ajouter, so the window is finalised only
			// once all thirteen controls and both groups are registered.
			super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);super.terminerInitialisation();
		}

		/**
		 * Empty on purpose here, so the window attaches no event handlers of its own.
		 */
		public void activerEcoute()
		{

		}

		/**
		 * Top separator image, placed just under the title. It is one of three image classes that
		 * set type 30001, load the same separator file and use a 316 by 18 size.
		 */
		class GWDIMG_SansNom8 extends WDChampImage
		{
			public void initialiserObjet()
			{
				// The base initialisation runs first, so the setters below override its defaults
				// and terminerInitialisation ends the sequence.
				super.initialiserObjet();
				// Uses the outer instance to attach the control to the window that created it.
				// This works only because the class is a non-static inner class.
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165039212884577837L );
				super.setChecksum( "1276597970" );
				super.setNom( "IMG_SansNom8" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// At y 32 it sits between the title label, which spans y 6 to 34, and the doctor
				// row that starts at y 49.
				super.setPositionInitiale( 0, 32 );
				super.setTailleInitiale( 316, 18 );
				// All three language slots hold the same file path, so the image is the same
				// whatever language variant is chosen.
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				super.setParamImage( 3, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, false );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				// The control's own label is turned off, so the style set on the next line has no
				// text to apply to unless the label is turned back on.
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				// Calls the empty activerEcoute before finishing, as every control in this window
				// does, so no control-level handler is registered.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Numbered steps for registering a doctor, shown under the doctor heading. It is one of
		 * six labels whose horizontal alignment declarerGlobale may change.
		 */
		class GWDLIB_SansNom3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165039212884643373L );
				super.setChecksum( "1276661226" );
				super.setNom( "LIB_SansNom3" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				// Each variant lists eight steps separated by CRLF: location, name, specialty,
				// address, phone numbers, geolocation, remark and sending. The text is fixed and
				// holds no placeholder.
				super.setLibelle( WDChaineMultilangue.getString( "1 - S\u00e9lectionner la wilaya et la commune\r\n2 - Entrer le nom et le pr\u00e9nom du m\u00e9decin.\r\n3 - S\u00e9lectionner la sp\u00e9cialit\u00e9.\r\n4 - Entrer l'adresse.\r\n5 - Entrer les num\u00e9ros des t\u00e9l\u00e9phone mobile, fixe et fax.\r\n6 - Appuyez sur le bouton de G\u00e9o-localisation pour entrer les coordonn\u00e9es de localisation.\r\n7 - Entrer une obs\u00e9rvation.\r\n8 - Appuyez sur envoyer pour enregistrer.", "1- \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0644\u0627\u064a\u0629 \u0648 \u0627\u0644\u0628\u0644\u062f\u064a\u0629  \r\n2- \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0625\u0633\u0645 \u0648 \u0627\u0644\u0644\u0642\u0644\u0628 \r\n3- \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0625\u062e\u062a\u0635\u0627\u0635\r\n4- \u0625\u062f\u062e\u0627\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0637\u0628\u064a\u0628\r\n5- \u0625\u062f\u062e\u0627\u0644 \u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0648 \u0627\u0644\u0641\u0627\u0643\u0633\r\n6- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a\u0642\u0648\u0646\u0629 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u0625\u062f\u062e\u0627\u0644 \u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a  \u0645\u0642\u0631 \u0627\u0644\u0637\u0628\u064a\u0628\r\n7- \u0625\u062f\u062e\u0627\u0644 \u0623\u064a \u0645\u0644\u0627\u062d\u0638\u0629 \r\n8- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0625\u0631\u0633\u0627\u0644 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0637\u0628\u064a\u0628", "1 - Select the state and the city.\r\n2 - Enter the name and surname of the doctor.\r\n3 - Select the specialty.\r\n4 - Enter the address.\r\n5 - Enter mobile, phone and fax numbers.\r\n6 - Press the Geo-locate button to enter the location coordinates.\r\n7 - Enter an observation.\r\n8 - Press send to save." ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Starting at y 91 with a height of 196, the block ends at y 287, one unit above
				// the separator IMG_SansNom9 at y 288.
				super.setPositionInitiale( 8, 91 );
				super.setTailleInitiale( 304, 196 );
				super.setPlan( 0 );
				// This zero is the starting alignment, and declarerGlobale may replace it with 2
				// when the project flag is true.
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 9, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				// Step blocks use a 7-point size of this font, one size below the 8-point headings
				// LIB_conn, LIB_conn1 and LIB_conn2.
				super.setStyleLibelle( 0x808080, -1, creerPolice_GEN("URW DIN Arabic",-7.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Doctor icon, one of the three 36 by 36 images that set type 8 and the only controls
		 * assigned to mWD_GR_Groupe2.
		 */
		class GWDIMG_SansNom7 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				// Reads the group field from the outer window, so mWD_GR_Groupe2 must already be
				// constructed. Otherwise the control gets a null group.
				super.setGroupe( GWDFFEN_Hlp_Insc.this.mWD_GR_Groupe2 );
				super.setQuid( 3165039212884708909L );
				super.setChecksum( "1276729042" );
				super.setNom( "IMG_SansNom7" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// At x 8, 36 wide, it ends at x 44, and the doctor heading starts at x 50 on
				// roughly the same row (y 49 against y 56).
				super.setPositionInitiale( 8, 49 );
				super.setTailleInitiale( 36, 36 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Medecin.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Medecin.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Medecin.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				// Icons pass 10 as the first image parameter, while the three separators pass 3.
				// That is the only difference in this call between the two kinds of image.
				super.setParamImage( 10, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, true );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Separator between the doctor block and the pharmacy block. Apart from position and
		 * setAltitude, it is set up like IMG_SansNom8 and IMG_SansNom12.
		 */
		class GWDIMG_SansNom9 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165039212884839981L );
				super.setChecksum( "1276860114" );
				super.setNom( "IMG_SansNom9" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// y 288 follows directly after the doctor steps, which end at 91 + 196 = 287.
				super.setPositionInitiale( 4, 288 );
				super.setTailleInitiale( 316, 18 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 9, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				super.setParamImage( 3, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, false );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading for the doctor block. Its alignment is one of the six that declarerGlobale may
		 * change.
		 */
		class GWDLIB_conn extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165039212884905517L );
				super.setChecksum( "1276923370" );
				super.setNom( "LIB_conn" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				// The English variant ends with a CRLF that the French and Arabic variants lack,
				// so that variant holds a second, empty line.
				super.setLibelle( WDChaineMultilangue.getString( "Inscription de m\u00e9decin", "\u062a\u0633\u062c\u064a\u0644 \u0637\u0628\u064a\u0628", "Doctor registration.\r\n" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// x 50 plus width 262 gives a right edge of 312, the same right edge as the step
				// labels at x 8 with width 304.
				super.setPositionInitiale( 50, 56 );
				super.setTailleInitiale( 262, 22 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0x333333, -1, creerPolice_GEN("URW DIN Arabic",-8.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Pharmacy icon, in mWD_GR_Groupe2 like the doctor and hospital icons. Only its image
		 * file, position and setAltitude differ from them.
		 */
		class GWDIMG_SansNom10 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setGroupe( GWDFFEN_Hlp_Insc.this.mWD_GR_Groupe2 );
				super.setQuid( 3165039212885036589L );
				super.setChecksum( "1277056722" );
				super.setNom( "IMG_SansNom10" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// y 302 places it below the separator at 288, which is 18 high and ends at 306, so
				// the two overlap by four units.
				super.setPositionInitiale( 8, 302 );
				super.setTailleInitiale( 36, 36 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\pharmacy256.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\pharmacy256.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\pharmacy256.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				super.setParamImage( 10, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, true );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading for the pharmacy block. Its alignment is one of the six that declarerGlobale may
		 * change.
		 */
		class GWDLIB_conn1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165039212885102125L );
				super.setChecksum( "1277119978" );
				super.setNom( "LIB_conn1" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				super.setLibelle( WDChaineMultilangue.getString( "Inscription de pharmacie", "\u062a\u0633\u062c\u064a\u0644 \u0635\u064a\u062f\u0644\u064a\u0629", "Pharmacy registration\r\n" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// x 59 plus width 253 gives 312, the same right edge as the other headings.
				super.setPositionInitiale( 59, 309 );
				super.setTailleInitiale( 253, 22 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0x333333, -1, creerPolice_GEN("URW DIN Arabic",-8.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Numbered steps for registering a pharmacy. It has the same size, font, colour and
		 * setAnchrageInitial values as the other two step blocks.
		 */
		class GWDLIB_SansNom4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165054030545383953L );
				super.setChecksum( "1300234056" );
				super.setNom( "LIB_SansNom4" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				// The French and English variants number seven steps, and the Arabic variant
				// follows its own numbering. Each variant is shown as written, with nothing
				// renumbered in code.
				super.setLibelle( WDChaineMultilangue.getString( "1 - S\u00e9lectionner la wilaya et la commune\r\n2 - Entrer le nom de la pharmacie.\r\n3 - Entrer l'adresse.\r\n4 - Entrer les num\u00e9ros des t\u00e9l\u00e9phone mobile, fixe et fax.\r\n5 - Appuyez sur le bouton de G\u00e9o-localisation pour entrer les coordonn\u00e9es de localisation.\r\n6 - S\u00e9lectionner disponible ou non le labo d'analyse m\u00e9dicale.\r\n7 - Appuyez sur envoyer pour enregistrer.", "1- \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0644\u0627\u064a\u0629 \u0648 \u0627\u0644\u0628\u0644\u062f\u064a\u0629  \r\n2- \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0625\u0633\u0645 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629 \r\n4- \u0625\u062f\u062e\u0627\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629\r\n5- \u0625\u062f\u062e\u0627\u0644 \u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0648 \u0627\u0644\u0641\u0627\u0643\u0633\r\n6- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a\u0642\u0648\u0646\u0629 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u0625\u062f\u062e\u0627\u0644 \u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a  \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629\r\n7- \u062a\u062d\u062f\u064a\u062f \u0625\u0646 \u0643\u0627\u0646\u062a \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629 \u062a\u062a\u0648\u0641\u0631 \u0639\u0644\u0649 \u0645\u062e\u0628\u0631 \u062a\u062d\u0627\u0644\u064a\u0644\r\n8- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0625\u0631\u0633\u0627\u0644 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629", "1 - Select the state and the city.\r\n2 - Enter the name of the pharmacy.\r\n3 - Enter the address.\r\n4 - Enter mobile, phone and fax numbers.\r\n5 - Press the Geo-locate button to enter the location coordinates.\r\n6 - Select available or not the medical analysis laboratory.\r\n7 - Press send to save ." ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// y 339 plus height 196 gives 535, eight units above the next separator at y 543.
				super.setPositionInitiale( 8, 339 );
				super.setTailleInitiale( 304, 196 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 8 );
				super.setAncrageInitial( 9, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0x808080, -1, creerPolice_GEN("URW DIN Arabic",-7.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Numbered steps for registering an establishment, the lowest control on the screen and
		 * the one that sets the window's minimum useful height.
		 */
		class GWDLIB_SansNom5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165055701293032114L );
				super.setChecksum( "1305604462" );
				super.setNom( "LIB_SansNom5" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				super.setLibelle( WDChaineMultilangue.getString( "1 - S\u00e9lectionner la wilaya et la commune\r\n2 - S\u00e9lectionner le type d'etablissement ( Hopital, clinique, centre ...)\r\n3 - Entrer le nom de l'etablissement.\r\n4 - Entrer l'adresse.\r\n5 - Entrer les num\u00e9ros des t\u00e9l\u00e9phone mobile, fixe et fax.\r\n6 - Appuyez sur le bouton de G\u00e9o-localisation pour entrer les coordonn\u00e9es de localisation.\r\n7 - Appuyez sur envoyer pour enregistrer.", "1- \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0644\u0627\u064a\u0629 \u0648 \u0627\u0644\u0628\u0644\u062f\u064a\u0629  \r\n2- \u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0644\u0645\u0624\u0633\u0633\u0629 ( \u0645\u0633\u062a\u0634\u0641\u0649,\u0639\u064a\u0627\u062f\u0629,,,,) \r\n4- \u0625\u062f\u062e\u0627\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u064a\u062f\u0644\u064a\u0629\r\n5- \u0625\u062f\u062e\u0627\u0644 \u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0648 \u0627\u0644\u0641\u0627\u0643\u0633\r\n6- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0623\u064a\u0642\u0648\u0646\u0629 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u0625\u062f\u062e\u0627\u0644 \u0625\u062d\u062f\u0627\u062b\u064a\u0627\u062a  \u0627\u0644\u0645\u0624\u0633\u0633\u0629\r\n8- \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0625\u0631\u0633\u0627\u0644 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0624\u0633\u0633\u0629", "1 - Select the state and the city.\r\n2 - Select the type of establishment (hospital, clinic, center ...)\r\n3 - Enter the name of the establishment.\r\n4 - Enter the address.\r\n5 - Enter mobile, landline and fax numbers.\r\n6 - Press the Geo-locate button to enter the location coordinates.\r\n7 - Press send to save." ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// x 6 and y 588 with size 304 by 196 give a bottom edge of 784 and a right edge of
				// 310. It is the only step block not aligned to x 8.
				super.setPositionInitiale( 6, 588 );
				super.setTailleInitiale( 304, 196 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 9 );
				super.setAncrageInitial( 9, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0x808080, -1, creerPolice_GEN("URW DIN Arabic",-7.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Heading for the establishment block. Its alignment is one of the six that
		 * declarerGlobale may change.
		 */
		class GWDLIB_conn2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165055701293163186L );
				super.setChecksum( "1305735534" );
				super.setNom( "LIB_conn2" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				super.setLibelle( WDChaineMultilangue.getString( "Inscription d'\u00e9tablissement", "\u062a\u0633\u062c\u064a\u0644 \u0645\u0624\u0633\u0633\u0629", "Establishment registration\r\n" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// x 57 plus width 255 gives 312, matching the right edge of the doctor and
				// pharmacy headings.
				super.setPositionInitiale( 57, 558 );
				super.setTailleInitiale( 255, 22 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 10 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0x333333, -1, creerPolice_GEN("URW DIN Arabic",-8.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hospital icon that opens the establishment block, the third member of mWD_GR_Groupe2.
		 */
		class GWDIMG_SansNom11 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setGroupe( GWDFFEN_Hlp_Insc.this.mWD_GR_Groupe2 );
				super.setQuid( 3165055701293294258L );
				super.setChecksum( "1305868886" );
				super.setNom( "IMG_SansNom11" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// y 551 sits just below the separator IMG_SansNom12 at y 543, and the heading
				// LIB_conn2 at y 558 lines up beside it.
				super.setPositionInitiale( 6, 551 );
				super.setTailleInitiale( 36, 36 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_logo1.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_logo1.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_logo1.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 11 );
				super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				super.setParamImage( 10, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, true );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Separator between the pharmacy block and the establishment block, with the highest
		 * setAltitude value among the images.
		 */
		class GWDIMG_SansNom12 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3165055701293556418L );
				super.setChecksum( "1306131046" );
				super.setNom( "IMG_SansNom12" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// At x 2 and 316 wide, it reaches x 318, the widest extent of any control on the
				// 320-wide window.
				super.setPositionInitiale( 2, 543 );
				super.setTailleInitiale( 316, 18 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 12 );
				super.setAncrageInitial( 9, 1000, 1000, 500, 500, 0);
				super.setTransparence( 1 );
				super.setParamImage( 3, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1 ,1, false, 300, true, false );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN("Roboto",-18.0,0), -1, 0, 0x808080 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0,0, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Screen title at the top, registered last but placed first in the layout at y 6.
		 */
		class GWDLIB_SansNom9 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Hlp_Insc.this.getWDFenetreThis() );
				super.setQuid( 3172017178193354423L );
				super.setChecksum( "1940662496" );
				super.setNom( "LIB_SansNom9" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )) );
				// This label's text, and the three headings, are the short captions. The step
				// lists are in LIB_SansNom3, LIB_SansNom4 and LIB_SansNom5.
				super.setLibelle( WDChaineMultilangue.getString( "Aide de section Inscription", "\u0645\u0633\u0627\u0639\u062f\u0629 \u0642\u0633\u0645 \u0627\u0644\u062a\u0633\u062c\u064a\u0644\u0627\u062a", "Registration section help" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 6 );
				super.setTailleInitiale( 304, 28 );
				super.setPlan( 0 );
				// Both alignments are set to 1 here, unlike the 0 used by the other labels.
				// declarerGlobale does not touch this label, so these values stay.
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0 ,0 );
				super.setTailleMax( 2147483647 ,2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 13 );
				// This is the only control to pass 1000 as the fifth anchoring argument. Every
				// other control passes 500 there.
				super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0 ,0 );
				super.setPresenceLibelle( true );
				// Unlike the other labels, it gives a background colour instead of -1. It also
				// uses the frame built on the next line with type 27 and 17.5 radii, matching that
				// colour.
				super.setStyleLibelle( 0, 0xe0e0e0, creerPolice_GEN("URW DIN Arabic",-8.0,0), 3, 0, 0x808080, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 0xe6e6e6, 0x666666, 0xe0e0e0, 17.5, 17.5,1, 1) ,0 ,0 , 0 , 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				activerEcoute();
				// Finalises this label last, after which initialiserObjet of the window calls its
				// own terminerInitialisation.
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
}
