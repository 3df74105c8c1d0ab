/*
 * Builds and drives an Android window that lists the records of the req_ast_rech query in a
 * looper, one row per record, with rows grouped under a header keyed on the commune attribute.
 * creerChamps must run before initialiserObjet, which configures the window and then each control
 * in turn. init then fills the looper, choosing Latin or Arabic columns from the shared project
 * flag vWD_gbNss, and shows a toast when no row was added. The window-global vWD_Indice holds the
 * row number that each row handler sets first and then uses to reach that row's controls.
 * Selecting a row, tapping its GPS icon or tapping its share icon each re-read the matching record
 * with hLitRecherche on the row's hidden code label before acting on it.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The project singleton GWDPSIHATI holds the live instance of this window as mWD_FEN_Zone_ast, and
 * WDActiviteFenetre hands that same object to the Android activity.
 */
public class GWDFFEN_Zone_ast extends WDFenetre
{
	/**
	 * Starts as the unallocated placeholder and becomes a 4-byte integer in declarerGlobale. Every
	 * handler overwrites it with a row number before calling get(vWD_Indice), so its value carries
	 * no meaning from one event to the next.
	 */
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;
	
	
	/**
	 * These control fields stay null until creerChamps builds them. initialiserObjet dereferences
	 * each one, so creerChamps has to run first.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * getFenetre returns the instance held by the project singleton and does not create one, so
	 * the activity and the rest of the project work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Zone_ast;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] avLstParams)
	{
		// The base declaration runs first. Indice is then allocated as a 4-byte integer and
		// registered under the name "Indice", replacing the unallocated placeholder.
		super.declarerGlobale(avLstParams,0,0);
		if (avLstParams !=null)
		{
			int viNbParam=avLstParams.length;
			
		}
		// Initialisation des globales
		vWD_Indice=new WDEntier4(); super.ajouterVariableGlobale("Indice", vWD_Indice);
	}
	
	/**
	 * Fills the looper from req_ast_rech, one row per record, and sets each new row's GPS icon
	 * visibility from that record's latitude. The empty-list check runs only after the browse has
	 * been closed in the finally block.
	 */
	public void init()
	{
		super.init();
		// Declared outside the try so the finally block can reach it. It stays null if pourTout
		// itself throws, and the null check below handles that case.
		IWDParcours vParcours1=null;
		try
		{
			// Browses every record of the query. The null filter and the true flag are passed as
			// they stand.
			vParcours1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_ast_rech"), null, true);
			// Loops while the browse still has a current record, so an empty query skips the body
			// entirely and leads straight to the toast below.
			while((vParcours1.testParcours()))
			{
				// The shared project flag is read again for each record, so it picks the column
				// set per row; a change during the fill would mix both layouts in one looper.
				if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
				{
					// Latin row. The tab-separated parts fill the attributes in the order they
					// were added in initialiserSousObjets: nom goes to ATT_AttLibellé, adresse to
					// ATT_AttSousLibellé, code to ATT_Attribut1 (the hidden LIB_SansNom1 used as
					// the seek key) and commune to ATT_Attribut4 (LIB_cm, the break key). The
					// Arabic label attributes get no part.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("nom").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("commune")).getString());
				}
				else
				{
					// Arabic row. The two leading tabs leave the Latin name and address attributes
					// empty, so code still lands in ATT_Attribut1 and commune_ar in ATT_Attribut4,
					// followed by nom_ar in ATT_Attribut5 and adresse_ar in ATT_Attribut6. Both
					// branches keep code in third place, so the row handlers can seek by
					// LIB_SansNom1 whichever language filled the row.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("nom_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("adresse_ar")).getString());
				}
				// The occurrence count is the number of the row just appended. After the third
				// record it is 3, so the lines below address row 3.
				vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
				// A latitude other than 0 shows this row's GPS icon, and exactly 0 hides it. A
				// record with latitude 0 therefore gets a row with no visible GPS icon.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
				{
					mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		}
		finally
		{
			// Ends the browse whether the loop finished normally or threw. The null check covers a
			// failure inside pourTout.
			if (vParcours1!=null)
			{
				vParcours1.finParcours();
			}
		}
		// Runs after the browse is closed. A count of 0 means the query gave no record, and a
		// three-language toast is shown with the option values passed as they stand.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0,0))
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("A6A4A2BA496369F412E0832008C494973B390B9B91BF48E57E6D6A9B727772CFF6758F57F399254493C5D8866678C395B54FB16F5DCFE878963A550D50DD9037"), WDContexte.compact("92EFCA21B94B81292E023D2A41695693F02E43CF7BFAB94354D68D81C36357375B94428F75F119D77246896EF1D6CD5D11FAE6DBFB1AE1A01FD4491AC8087407B46111C0DD9C1F3FF1413A350F814EF679A8B947179F0F92AA52E12D70CAF059CDE8F3E5AD1DB06053D45B9A504AFED5"), WDContexte.compact("C18458C37143B0EDF92180408A835F1264489C4B8C414CE464B86BD801B3061C7003F08947F152BF90668ACED8C84AB28C3C8A70D9FA4CDC509F725F3CC41A87")), 0, 1, 1);
		}
	}
	
	/**
	 * Only allocates the four top-level controls; their settings are applied later in
	 * initialiserObjet. Building GWDZR_Contenu also runs its field initialisers, which create all
	 * of its attributes, breaks and row controls.
	 */
	protected void creerChamps()
	{	
		mWD_ZR_Contenu=new GWDZR_Contenu();
		mWD_IMG_SansNom10=new GWDIMG_SansNom10();
		mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
	}
	
	//Initialisation
	public void initialiserObjet()
	{
		// Identity values come first, then appearance and behaviour. Each child is then
		// initialised before ajouter registers it, and terminerInitialisation closes the sequence.
		super.setQuid(3218474496381808990L);
		super.setChecksum("-1064973257");
		super.setNom("FEN_Zone_ast");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The design size is 320 by 581. The looper sits at 4,51 and is 473 high, so it ends at y
		// 524, above the 50-high banner placed at y 532.
		super.setTailleInitiale(320,581);
		// Uses the same three-language text as the heading label LIB_SansNom9.
		super.setTitre(WDChaineMultilangue.getString("Associations b\u00E9n\u00E9vole", "\u062C\u0645\u0639\u064A\u0627\u062A \u062E\u064A\u0631\u064A\u0629", "Volunteer associations"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		
		// Empty for the window itself, so no window-level listener is registered here.
		activerEcoute();
		
		// Each child is initialised before it is registered under its name. The looper's own
		// initialiserObjet builds all of its row controls at this point.
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Called last, after all four children are registered.
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same singleton, so project-level lookups from this
	 * window go through GWDPSIHATI.
	 */
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	public void activerEcoute()
	{	
	}

	/**
	 * These mode getters return constants. None of them depends on the language flag or on any
	 * record.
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

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		// No title bar is drawn; the heading text is shown by LIB_SansNom9 instead.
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

	/**
	 * The window opens maximised, and each control's anchoring values decide how it follows the
	 * larger size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Looper showing one record per row. It owns eight attributes, a header and footer break pair,
	 * and nine row controls. Each attribute maps one tab-separated part of an added row, or one
	 * icon state, onto a row control, and the break is keyed on ATT_Attribut4.
	 */
	class GWDZR_Contenu extends WDZoneRepetee
	{
		
		public GWDATT_AttLibelle mWD_ATT_AttLibelle=new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle=new GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1=new GWDATT_Attribut1();
		public GWDATT_Attribut4 mWD_ATT_Attribut4=new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5=new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6=new GWDATT_Attribut6();
		public GWDATT_Attribut3 mWD_ATT_Attribut3=new GWDATT_Attribut3();
		public GWDATT_Attribut2 mWD_ATT_Attribut2=new GWDATT_Attribut2();
		/**
		 * Break header and footer. They are initialised in initialiserSousObjets but not added
		 * with ajouterChamp; declarerLiaisonRupture links them to the looper instead.
		 */
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2=new GWDRUPT_HautRupture2();
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2=new GWDRUPT_BasRupture2();
		/**
		 * Row controls. The string names they are added under are the names that
		 * get(row).get(name) looks up, including the accented ones.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		public GWDLIB_cm mWD_LIB_cm=new GWDLIB_cm();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1=new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1=new GWDLIB_SousLibelle1();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR=new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR=new GWDLIB_SousLibelle2AR();

		/**
		 * The order matters. Attributes are added first, and that sequence decides which
		 * tab-separated part each one receives; the row controls follow; the break is declared
		 * last, once ATT_Attribut4 exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Added first, so it receives the first tab-separated part: nom in the Latin branch,
			// and an empty part in the Arabic branch.
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_ATT_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut5);
			mWD_ATT_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut6);
			// ATT_Attribut3 and ATT_Attribut2 come last and bind the state of the two icons. The
			// rows built in init carry four or six parts, so these two attributes receive nothing
			// from the added string.
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			// The header registers its own LIB_cm2 inside its initialiserSousObjets, not in this
			// looper.
			mWD_RUPT_HautRupture2.initialiserObjet();
			mWD_RUPT_BasRupture2.initialiserObjet();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_cm.initialiserObjet();
			super.ajouterChamp("LIB_cm", mWD_LIB_cm);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libell\u00E91", mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibell\u00E91", mWD_LIB_SousLibelle1);
			mWD_LIB_Libelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_Libell\u00E91AR", mWD_LIB_Libelle1AR);
			mWD_LIB_SousLibelle2AR.initialiserObjet();
			super.ajouterChamp("LIB_SousLibell\u00E92AR", mWD_LIB_SousLibelle2AR);
			creerAttributAuto();
			// Groups consecutive rows on the value of ATT_Attribut4 (commune in the Latin branch,
			// commune_ar in the Arabic one), and the header is drawn when that value changes
			// between rows. Nothing shown here sorts the rows, so the grouping follows the order
			// of the query's records.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture2, mWD_RUPT_BasRupture2, "ATT_Attribut4");
		}

		//Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
			// Each row is 313 wide and 83 high, the same size repeated in setParamAffichage below.
			// The 70-high background image at y 7 fits inside it.
			super.setRectCompPrincipal(0,0,313,83);
			super.setQuid(3218474496382267742L);
			super.setChecksum("-1070630834");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,51);
			// The visible area is 473 high, about 5.7 rows of 83 before scrolling, not counting
			// break headers.
			super.setTailleInitiale(313,473);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 313, 83);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 16777215, 15658734, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			// Registers the selection and row-display listeners. Each attribute's initialiserObjet
			// calls this looper's activerEcoute again, so registration is repeated once per
			// attribute.
			activerEcoute();
			// Sub-objects are built after the looper's own properties are set, and
			// terminerInitialisation closes the looper last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs for row display. The language branch uses the flag's value at display time, not at
		 * fill time. At the end, the row's LIB_cm value is copied into the break header's LIB_cm2,
		 * so the header shows the group's commune.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Assigning the looper itself stores its current row number in Indice. Every get()
			// below uses it; without this step they would address whatever row the previous
			// handler left in the variable.
			vWD_Indice.setValeur(this);
			// Shows the Arabic or the Latin labels depending on the language setting
			if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true,0))
			{
				get(vWD_Indice).get("LIB_Libell\u00E91").setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_Libell\u00E91AR").setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_SousLibell\u00E91").setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_SousLibell\u00E92AR").setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				get(vWD_Indice).get("LIB_Libell\u00E91").setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_Libell\u00E91AR").setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_SousLibell\u00E91").setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_SousLibell\u00E92AR").setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			get(vWD_Indice).get("LIB_cm2").setValeur(get(vWD_Indice).get("LIB_cm"));
		}

		/**
		 * Runs when a row is selected. It sets two shared project values, re-reads the record by
		 * the row's hidden code, and opens the detail window as a child only when the seek
		 * succeeds; a failed seek shows nothing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The project globals are set before the seek, so they keep the values 2 and 6 even
			// when no record is found.
			GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(2);
			vWD_Indice.setValeur(this);
			GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(6);
			// Seeks req_ast_rech on its code item using the value in the row's hidden
			// LIB_SansNom1. A match makes that record current in the query.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_ast_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
			{
				// Opened as a child of this window, only after a successful seek.
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
			}
		}

		/**
		 * Listens to selection and row display only. Taps on the icons go through their own click
		 * listeners.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Maps the first part of an added row onto the value of LIB_Libellé1.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibell\u00E9");
				super.setChampAssocie(mWD_LIB_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls back the looper's activerEcoute during its own setup, as every attribute
				// below does.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the second part onto the value of LIB_SousLibellé1.
		 */
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibell\u00E9");
				super.setChampAssocie(mWD_LIB_SousLibelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the third part, the record code, onto the hidden LIB_SansNom1 that every seek
		 * reads.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The break key. Besides the value of LIB_cm, it declares a file link to the commune item
		 * of req_med_rech.
		 */
		class GWDATT_Attribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setLiaisonFichier("req_med_rech", "commune");
				super.setChampAssocie(mWD_LIB_cm);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the fifth part, nom_ar in the Arabic branch, onto LIB_Libellé1AR.
		 */
		class GWDATT_Attribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				super.setChampAssocie(mWD_LIB_Libelle1AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Maps the sixth part, adresse_ar in the Arabic branch, onto LIB_SousLibellé2AR.
		 */
		class GWDATT_Attribut6 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut6");
				super.setChampAssocie(mWD_LIB_SousLibelle2AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the state property of the GPS icon, not a value. Rows carry at most six parts, so
		 * no part reaches it.
		 */
		class GWDATT_Attribut3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut3");
				super.setChampAssocie(mWD_IMG_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the state of the share icon in the same way as ATT_Attribut3 does for the GPS
		 * icon.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setChampAssocie(mWD_IMG_SansNom2);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Break header drawn above each group. It holds LIB_cm2, which affichageLigne fills from
		 * the row's LIB_cm.
		 */
		class GWDRUPT_HautRupture2 extends WDRuptureZR
		{
			class GWDLIB_cm2 extends WDLibelle
			{
				//Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
					super.setQuid(3218474496382923102L);
					super.setChecksum("-1069987786");
					super.setNom("LIB_cm2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(300,20);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("URW DIN Arabic", -8,1), 3,0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// A zero value shows as blank, so a commune of 0 leaves the header text empty.
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}	
			/**
			 * Created together with the header, and registered by name only when
			 * initialiserSousObjets runs.
			 */
			public GWDLIB_cm2 mWD_LIB_cm2=new GWDLIB_cm2();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_cm2.initialiserObjet();
				super.ajouterChamp("LIB_cm2", mWD_LIB_cm2);
			}
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_HautRupture2");
				// The header band is 16 high.
				super.setHauteur(16);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16744448, 17.5, 17.5,1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Footer of the break. It is 4 high and hidden from the start, and nothing shown here
		 * makes it visible.
		 */
		class GWDRUPT_BasRupture2 extends WDRuptureZR
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_BasRupture2");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2, 2,1, 1));
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row background image, 306 by 70 at 3,7, at altitude 1, the lowest in the row, so the
		 * labels and icons sit above it.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383054174L);
				super.setChecksum("-1069854434");
				super.setNom("IMG_SansNom3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,7);
				super.setTailleInitiale(306,70);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,0,0);
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Hidden row label holding the record code written through ATT_Attribut1. Every row
		 * handler passes its value to hLitRecherche.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383119710L);
				super.setChecksum("-1069791178");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(237,35);
				super.setTailleInitiale(55,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Invisible from the start, and affichageLigne never changes that; its value still
				// exists per row for the seeks.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * GPS icon at 8,30. init hides it for records with latitude 0, and a tap starts navigation
		 * from the device's last known position to the record's coordinates.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383185246L);
				super.setChecksum("-1069723362");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,30);
				super.setTailleInitiale(26,26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// Only the click listener is registered, which routes taps to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			
			/**
			 * Any WDException raised inside the try goes to the same yes or no dialogue as a
			 * failed navigation launch, each with its own target string.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// When gpsEtat returns 2, a toast is shown and no position is read.
					if (WDAPIGPS.gpsEtat().opEgal(2,0))
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("9E6FCFA13097735709EA771549B00179F062B1A189DDC95B9EBBFC158199335917BA84FF0E7B306A74CE57921549D8F48FA274500832BAE640B7A78DB2C0F52A"), WDContexte.compact("A2654AE76F6A5FAC7D67A3C9DFBD8AF9E88C14BF74EE217AC03A69F77B3AC99046A5A37B91A80D8CE049738DDFC0F073060B8934A5EEECEE5B5EA667376E16FAE25B5A162E1C62E91BF240F1E40FABA81EAF6544EF8D9091E6109485DB092D9768079B16F6BC64C8CAA5F76713D0563B"), WDContexte.compact("5821F9D3619AD1BCAB5CD7F3326294D6ED01FB81F4E966EB89EB11CCA3D33E77827B33450D6D5B1D82A374FB0DBDDBF22A450502C5AEEB2439D72ED0BF68BB88")), 1);
					}
					else
					{
						// Assigning the looper stores its current row number, which is used below
						// to read that row's hidden code.
						vWD_Indice.setValeur(mWD_ZR_Contenu);
						// Overwrites the shared project position with the last known position.
						GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsDernierePosition());
						// Only a latitude strictly above 0 continues. For example, a returned
						// latitude of 0 ends the handler with no message at all.
						if (GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
						{
							// The error flag is checked after the position read. If an error was
							// flagged, the error box below is shown and no seek is made.
							if (WDObjet.ErreurDetectee.opEgal(false,0))
							{
								// Seeks the record by the row's code. If no record matches,
								// nothing happens.
								if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_ast_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
								{
									// The destination takes its latitude and longitude from the
									// record just made current, and the device position is the
									// start point.
									WDObjet vWD_localisation = WDVarNonAllouee.ref;
									(vWD_localisation = new WDInstance(new WDGeoPosition())).setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("latitude"));
									vWD_localisation.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("longitude"));
									// A false result from geoLanceAppli opens dialogue 0. Answer 1
									// calls appliOuvreFiche with a fixed target, and answer 2 has
									// an empty branch.
									if (WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, vWD_localisation).opEgal(false,0))
									{
										WDObjet vWD_rep=WDAPIDialogue.dialogue(0);
										if (vWD_rep.opEgal(1,0))
										{
											WDAPIDivers.appliOuvreFiche(WDContexte.compact("C1F6C1020C9050E45859E6F007BD3BFFEA84216D5A5085B32D46E7BAE7066D36488A76590BED0973328993A116E3E495"));
										}
										else if (vWD_rep.opEgal(2,0))
										{
										}
									}
								}
							}
							else
							{
								// Shown when the latitude was positive but an error was flagged.
								// The third-language text is empty.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D18EBF9A3C07C11527D0589B8EA31B43A49A8AC75F7F8F36B8EDDD1C40DDDE78"), WDContexte.compact("8E5371F06C9A3597B5A1FB931E54780FA4C5BE08240569DA33693998D5DDDAE891F6C717926D8EBF5FC2E5E2C761F1CF"), ""));
							}
						}
					}
				}
				catch(WDException vErreur)
				{
					// Reached for a WDException from any call in the try, including gpsEtat and
					// gpsDernierePosition. Answer 1 opens a fixed target through appliOuvreFiche.
					WDObjet vWD_rep=WDAPIDialogue.dialogue(0);
					if (vWD_rep.opEgal(1,0))
					{
						WDAPIDivers.appliOuvreFiche(WDContexte.compact("B23DD247271B669CFD49776949B3A97A57EB7E4C12CC888967288CEEFC75D6825E92E57D3B66717DEA2C1C0923CE9FF3"));
					}
					else if (vWD_rep.opEgal(2,0))
					{
					}
				}
			}
			
		}
		
		/**
		 * Share icon at 42,30, next to the GPS icon. A tap shares the row's record.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383250782L);
				super.setChecksum("-1069657826");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(42,30);
				super.setTailleInitiale(26,26);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(3);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -9,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Looper's current row number, used to read that row's hidden code.
				vWD_Indice.setValeur(mWD_ZR_Contenu);
				// No share is launched when the seek fails. On success, every item read below
				// comes from the record just made current.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_ast_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
				{
					// Launches sharing with the value 2 and a list of texts. The list holds the
					// prefixed name and address, a single space, then two mobile, two fixed and
					// two fax numbers, each after its own prefix. It ends with the Arabic name and
					// address without prefixes, another space, a three-language closing text and a
					// fixed link. An empty item still adds its prefix.
					WDAPIDiversSTD.lancePartage(new WDEntier4(2), new WDChaineU(WDContexte.compact("5082283805E267CA73B7BA82F05293FB081FE3A721EB8C074EA848B373E80165")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("nom")), new WDChaineU(WDContexte.compact("79E05A76147795482A58088E7909EFBB8AA047494ED9AA88A6B3D6FDC6990F53")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("adresse")), new WDChaineU(" "), new WDChaineU(WDContexte.compact("A0A428F97D64A5C915EF7A9373F65A19C6245ED1108EA98C8A21415B7F9187FB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("tel")), new WDChaineU(WDContexte.compact("CC792BBAFD5F7B03CD18C96168BD5288D0A532C590A588784A0D32B15DC7CCBA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("tel_02")), new WDChaineU(WDContexte.compact("B92B132225AFBB2207BBDF7E1F00FE1F64D400E04773914BE097AF0A2A53305E")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("telfix")), new WDChaineU(WDContexte.compact("DF1E1FC2C6CDB2FDA912EAC14DCB964CADB56BC8BA68E3E4D76262004DAF0105")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("telfix_02")), new WDChaineU(WDContexte.compact("E447AD29F45312C382AA9C107367E80A9413E25369AC9AE316ABD653F01AB0BC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("fax")), new WDChaineU(WDContexte.compact("D916454193579FBBD698A17D4CB38FBE9E6BA88F9F0853AD34DB3FF51AAFBE45")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("fax02")), WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("nom_ar"), WDAPIHF.getFichierSansCasseNiAccent("req_ast_rech").getRubriqueSansCasseNiAccent("adresse_ar"), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1618F5C8694D70E9073404D832109FBB9508E7FC6C198B3456184D420EB907FDA00FF3972B36FA4447587D26CF6FE265F2A5BE2ED1B342CF9FD90EECCB0807C7"), WDContexte.compact("E4BFA63FC659DA9281FB36AA536301BB4F395B7C4CDAE6470C2E7CC5E90D7B6B452FF1B21D68B407ABFCD0E3D20FA2D7F308838D1D549DB9B4EF18EA5FCA69FF"), WDContexte.compact("900F5A0B36A3B17931B64565E2932A82FE1C247E3A40A092270F85924939BEA3D362E8486372C6BAAB655AD672876992"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
			}
			
		}
		
		/**
		 * Latin name label at 72,21 with horizontal alignment 0. It shares that position with
		 * LIB_Libellé1AR, and affichageLigne makes exactly one of the two visible per row.
		 */
		class GWDLIB_Libelle1 extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383381854L);
				super.setChecksum("-1069529034");
				super.setNom("LIB_Libell\u00E91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,21);
				super.setTailleInitiale(232,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Latin address label at 72,44, under the name, in a lighter colour. It shares its place
		 * with LIB_SousLibellé2AR.
		 */
		class GWDLIB_SousLibelle1 extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383447390L);
				super.setChecksum("-1069463498");
				super.setNom("LIB_SousLibell\u00E91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,44);
				super.setTailleInitiale(232,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Arabic name label at the same 72,21 spot. It is 224 wide instead of 232 and uses
		 * horizontal alignment 2 instead of 0.
		 */
		class GWDLIB_Libelle1AR extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383512926L);
				super.setChecksum("-1069397962");
				super.setNom("LIB_Libell\u00E91AR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,21);
				super.setTailleInitiale(224,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Arabic address label placed over LIB_SousLibellé1 at 72,44, with horizontal alignment 2.
		 */
		class GWDLIB_SousLibelle2AR extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383578462L);
				super.setChecksum("-1069332426");
				super.setNom("LIB_SousLibell\u00E92AR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,44);
				super.setTailleInitiale(224,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Hidden row label holding the break key through ATT_Attribut4: commune or commune_ar,
		 * depending on the branch used in init. affichageLigne copies it into the header.
		 */
		class GWDLIB_cm extends WDLibelle
		{
			//Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
				super.setQuid(3218474496383316318L);
				super.setChecksum("-1069594570");
				super.setNom("LIB_cm");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,51);
				super.setTailleInitiale(42,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Carries the same file link to the commune item of req_med_rech as ATT_Attribut4.
				super.setLiaisonFichier("req_med_rech", "commune");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto", -7,0), 3,0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
	/**
	 * Separator image across the window at 2,41, just above the looper at y 51. Its activerEcoute
	 * registers nothing, so it has no click handler.
	 */
	class GWDIMG_SansNom10 extends WDChampImage
	{
		//Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
			super.setQuid(3218474496383643998L);
			super.setChecksum("-1069264610");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,41);
			super.setTailleInitiale(316,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			// Unlike the row images, this one plays its animation on first display.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto", -18,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886, -1, 2, 2,0, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Heading label at 8,10, 304 by 28, showing the same three-language text as the window title.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
		//Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
			super.setQuid(3218474496383709534L);
			super.setChecksum("-1069201354");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Associations b\u00E9n\u00E9vole", "\u062C\u0645\u0639\u064A\u0627\u062A \u062E\u064A\u0631\u064A\u0629", "Volunteer associations"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(304,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8,0), 3,0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15132390,6710886,14737632, 17.5, 17.5,1, 1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Banner control at the bottom of the window, 320 by 50 at y 532.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		//Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Zone_ast.this.getWDFenetreThis());
			super.setQuid(2378797333354162157L);
			super.setChecksum("1614576935");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,532);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1, 2, 2,1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Computes the banner size from the same 320 by 50 used in initialiserObjet, so the two
		 * values have to change together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
		public void activerEcoute()
		{
		}
		
	}
	
}
