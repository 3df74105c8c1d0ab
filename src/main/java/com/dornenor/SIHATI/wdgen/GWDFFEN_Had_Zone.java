/*
 * Fills a list window from the req_had_rech query and lets the user open or share one of its
 * records. When the window opens, init walks every record of the query and turns each one into a
 * tab-separated row of the ZR_Contenu repeating zone, then shows a toast if no row was added. The
 * vWD_gbNss flag of the project singleton decides two things: which query items go into a row when
 * it is added, and which pair of labels is visible when it is drawn. Tapping a row, or its share
 * image, finds that row's record again by its hidden code value, then opens a child window or
 * passes the record's items to a share call. The window-level integer Indice is shared by all
 * these handlers, each of which sets it before reading a row through it, and fermetureFenetre
 * frees the query.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose initialiserObjet dereferences the four control fields that only creerChamps
 * assigns, so creerChamps must run first. Its init event fills the zone and its close event frees
 * the query the row handlers search.
 */
public class GWDFFEN_Had_Zone extends WDFenetre
{
	// variables globales a la fenetre
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;
	
	/**
	 * Declares the window globals. vWD_Indice starts as an unallocated reference and only becomes
	 * a usable integer here. init, affichageLigne, selectionLigne and the share click all call
	 * setValeur on it, so this must run before any of them.
	 */
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Passes the parameter array with 0 and 0 to the base declaration; no parameter value is
		// read by this window.
		super.declarerGlobale(parametres, 0, 0);
		if(parametres != null)
		{
			int length = parametres.length;
		}
		// Replaces the unallocated reference with an integer object that can hold a row index or a
		// row count.
		vWD_Indice = new WDEntier4();
		// Registers the same object under the name Indice, which is the name the window-level code
		// refers to it by.
		super.ajouterVariableGlobale("Indice", vWD_Indice);
	}
	// evenements de la fenetre
	public void init()	{
		// Base init runs before the list is filled.
		super.init();
		// Shows a wait indicator with a packed multilingual message. It is ended by fenAttenteFin
		// at the end of init, after the empty-list check.
		WDAPIDivers.fenAttenteDebut(
		WDChaineMultilangue.getString(WDContexte.compact("E06B58175F3EA35B642EF7585BB8017695DF9781F925E26D685265EB0C8A75FE"), WDContexte.compact("1CAAF42F1D91B1C67B592002C3956496BA3CCCAAC3BFBF640EBBAC3D8B0A82F9"), WDContexte.compact("6C9B9625B4F1B5990003D00A7CC996E7A74BA41EA32A5D1C0521ADD658EA7E58"))); // début_attente
		// Declared outside the try so that the finally block can end the walk whenever pourTout
		// returned an object, even if adding a row throws.
		IWDParcours parcours = null;
		try {
			// Opens a walk over the records of req_had_rech. Each pass of the loop reads the
			// current record's items through getFichierSansCasseNiAccent on the same name.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_had_rech"), null, true);
			while (parcours.testParcours()) {
				// When vWD_gbNss equals false, the row carries medecin, adresse, code and commune.
				// Otherwise it carries code and the _ar items. affichageLigne tests the same flag
				// for true to pick the visible labels, so the two places must change together.
				if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) { // SI opEgal(vWD_gbNss;faux)
					
					// Builds "medecin TAB adresse TAB code TAB commune". Split on tabs, the four
					// parts line up by position with the attributes in the order
					// initialiserSousObjets registers them: ATT_AttLibellé (LIB_Libellé1),
					// ATT_AttSousLibellé (LIB_SousLibellé1), ATT_Attribut1 (hidden LIB_SansNom1)
					// and ATT_Attribut5 (hidden LIB_cm, the break key). The later attributes get
					// no part.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, // ZONE_RÉPÉTÉE_AJOUTE>> (ZR_Contenu)
						WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("commune")).getString());
					
				} else { // SINON
					
					// The two leading tabs leave the first two attributes empty. The parts are "",
					// "", code, commune_ar, "", medecin_ar, adresse_ar. So code lands in
					// LIB_SansNom1, commune_ar in LIB_cm, the empty part in the control-less
					// ATT_Attribut6, and medecin_ar and adresse_ar in LIB_Libellé1AR and
					// LIB_SousLibellé1AR. Inserting or reordering an attribute shifts every part
					// after it.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, // ZONE_RÉPÉTÉE_AJOUTE>> (ZR_Contenu)
						new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("adresse_ar")).getString());
					
				} // FIN SI
				// After each add, Indice holds the current row count, so after three records it
				// ends at 3, the index of the last row. Nothing later in init reads it, and every
				// row event overwrites it.
				vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu)); // vWD_Indice<- occ(ZR_Contenu)
				
			} // FIN TANT QUE
		}
		finally {
			// parcours stays null when pourTout throws before returning, so there is no walk to
			// end.
			if (parcours!=null) {
				// Ends the walk on both normal exit and exception, before the empty check reads
				// the row count.
				parcours.finParcours();
			}
		}
		// Zero rows remain only when the walk produced no record; that is the case that shows the
		// toast.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0)) { // SI occ(ZR_Contenu)=0
			
			// Shows a packed multilingual message as a toast. Nothing here closes the window, so
			// init goes on and the empty list stays open.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("6EF7EE44F95445DAAA402EC648D6FEFD381D88A51E732D04666A397FCE712FDC587F4A73495FEF8015306A79642161ADA980C7E0FCB8D820835F2C2EFF101E6E33EEEDA10FFBB8CEFDDBD088AFC0B922"), WDContexte.compact("9F9ECE006B85EAC2A93E16C564B83FA4B5CFC13D2D069FABCF4927F205CF580E0FB6D09AA0AADE4B46F11C2D3FC8974F9C29CB8FCEE0355DB971A9D10D40C9759162519F979E2CA431FDD067BA5EEAA1"), WDContexte.compact("01970345EC7C9A35E00A5F5620F8C045474C6443CD81BD703D8B1D6B5320D001F5125583994664755FEB09C8904ACB11C2DC4DB0422FE205A2CAD6FE893B9C1B")), 0, 1, 1); // AfficheInfoFlash
			
		} // FIN SI
		// Reached after the walk and the empty check, so the wait indicator covers the whole fill,
		// including the toast decision.
		WDAPIDivers.fenAttenteFin(); // fin_attente()
	}
	/**
	 * Frees req_had_rech after the base close. selectionLigne and the share click both run
	 * hLitRecherche on that query, so they depend on it still being held while the window is open.
	 */
	public void fermetureFenetre()	{
		super.fermetureFenetre();
		 WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_had_rech")); // hLibèreRequête(req_had_rech)
		    }
	// Declaration des champs
	public GWDZR_Contenu mWD_ZR_Contenu;
	/**
	 * Static header label placed above the list.
	 */
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	/**
	 * Separator image placed between the header label and the list.
	 */
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	/**
	 * Banner control docked along the bottom edge of the window.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	//Cr\u00e9ation des champs
	protected void creerChamps()	{
		// Creates the four top-level controls. The zone's own row controls, attributes and breaks
		// are created by its field initializers when this constructor call runs.
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	/**
	 * Sets the window properties, then initializes and registers each control under its name, and
	 * calls terminerInitialisation last, after every control has been added.
	 */
	public void initialiserObjet()	{
		super.setQuid(3218381474322077252L);
		super.setChecksum("1572017411");
		super.setNom("FEN_Had_Zone");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 wide by 589 high. The banner at y 539 with height 50 ends exactly at 589, and the
		// zone spans y 49 to 529 (49 + 480), leaving a 10-pixel gap above the banner.
		super.setTailleInitiale(320, 589);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hospitalisation a domicile", "\u0627\u0644\u0639\u0644\u0627\u062c \u0627\u0644\u0645\u0646\u0632\u0644\u064a", "Home care"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this registers nothing; the zone and the
		// share image register their own listeners.
		activerEcoute();

		//Initialiser les champs
		mWD_ZR_Contenu.initialiserObjet();
		// The name given here is how the framework finds the control. The handlers below instead
		// reach the zone through the mWD_ZR_Contenu field.
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton, which also holds vWD_gbNss, the two numeric globals set on
	 * selection, and the child window opened from a row.
	 */
	public WDProjet getProjet()	{	
		return GWDPSIHATI.getInstance();
	}
	
	/**
	 * Same singleton as getProjet, returned as the element set this window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()	{	
		return GWDPSIHATI.getInstance();
	}
	
	/**
	 * No window-level listener is enabled; events come from the init and close overrides and from
	 * the controls' own listeners.
	 */
	public void activerEcoute()	{
	}
	
	
	
	
	
	public int getModeActionBar()	{
		return 0;
	}
	
	public int getModeBarreSysteme()	{
		return 1;
	}
	
	public int getModeContexteHF()	{
		return 1;
	}
	
	/**
	 * Fixed template name reported to the framework for this window.
	 */
	public String getNomGabarit()	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	public boolean isAvecAscenseurAuto()	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()	{
		return false;
	}
	
	public boolean isGabaritSombre()	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}
	
	/**
	 * Returns true, so the window is reported as maximized.
	 */
	public boolean isMaximisee()	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()	{
		return false;
	}
	
	
	
	/**
	 * Repeating zone whose rows are built from tab-separated strings. Each row holds a title and
	 * subtitle pair for each item set, a hidden code, a hidden break key, a background image and a
	 * share image, and rows are grouped under a header by the break key.
	 */
	class GWDZR_Contenu extends WDZoneRepetee
	{
	
		/**
		 * The order here fixes the meaning of each tab part added in init. Attributes are
		 * registered first in the listed order, then both breaks are initialized, then row
		 * controls are added by name, and the break is tied to its attribute last.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			// ATT_Attribut5 is registered fourth, so the fourth part (commune or commune_ar)
			// becomes its value and, through the break link, the grouping key.
			mWD_ATT_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut5);
			// ATT_Attribut6 has no associated control, so the fifth part, always empty in init's
			// second branch, is kept only as an attribute value.
			mWD_ATT_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut6);
			mWD_ATT_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut7);
			mWD_ATT_Attribut8.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut8);
			// The last three attributes carry state rather than value. Rows added in init supply
			// at most seven parts, so these get nothing from those rows.
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			// Neither break is added with ajouterChamp; each reaches the zone through
			// setZoneRepetee and the link declared at the end.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_IMG_SansNom3.initialiserObjet();
			// The names passed to ajouterChamp, accents included, are the keys that affichageLigne
			// and selectionLigne pass to get(...). Renaming one without the other breaks those
			// lookups.
			super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1", mWD_LIB_SousLibelle1);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouterChamp("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_cm.initialiserObjet();
			super.ajouterChamp("LIB_cm", mWD_LIB_cm);
			mWD_LIB_Libelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1AR", mWD_LIB_Libelle1AR);
			mWD_LIB_SousLibelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1AR", mWD_LIB_SousLibelle1AR);
			creerAttributAuto();
			// The string must equal the name set in GWDATT_Attribut5. This runs last, so both
			// breaks and that attribute already exist when they are linked.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_Attribut5");
		}
		
		/**
		 * Sets the zone's own layout and style first, then enables its listeners, then builds its
		 * sub-objects, and finishes with terminerInitialisation.
		 */
		public void initialiserObjet()	{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
			// The row template is 313 by 95. With the zone 480 high, five full rows fit (5 × 95 =
			// 475) before scrolling.
			super.setRectCompPrincipal(0, 0, 313, 95);
			super.setQuid(3218381474322142788L);
			super.setChecksum("1565886618");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 49);
			super.setTailleInitiale(313, 480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 313, 95);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 16777215, 15658734, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);

			
			// Enables the selection and line-display listeners, without which selectionLigne and
			// affichageLigne would not run.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// evenements du champ
		public void affichageLigne()
		{
			super.affichageLigne();
			// Stores the zone's current row index, as reported while the row is drawn, so that
			// every get(vWD_Indice) below addresses that row.
			vWD_Indice.setValeur(this);
			// Copies this row's hidden break key from LIB_cm into the header label LIB_cm2, so the
			// header above a group shows the value it groups by.
			this.get(vWD_Indice).get("LIB_cm2").setValeur(this.get(vWD_Indice).get("LIB_cm"));
			// si opEgal(vWD_gbNss;vrai)
			if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) { // SI opEgal(vWD_gbNss;vrai)
				// alors
				this.get(vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
				// When the flag is true, init filled only the _AR labels, so the first pair is
				// hidden and the AR pair is shown.
				this.get(vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
				this.get(vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE, true);
				this.get(vWD_Indice).get("LIB_SousLibellé1AR").setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// sinon
				this.get(vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, true);
				// Mirror of the branch above, matching init's false case. All four flags are set
				// on every draw, so no label keeps a state left by an earlier draw.
				this.get(vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE, true);
				this.get(vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE, false);
				this.get(vWD_Indice).get("LIB_SousLibellé1AR").setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		
		/**
		 * Runs when a row is selected. It sets two project globals, finds the row's record in
		 * req_had_rech by its hidden code and, on a match, opens FEN_Info_All_New as a child
		 * window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Set before the search, so it holds 2 whether or not the record is found.
			GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(2);
			// Indice now holds the selected row's index; that row's LIB_SansNom1 holds the code
			// that init placed there.
			vWD_Indice.setValeur(this);
			// Also set before the search, so both globals are already in place when the child
			// window opens.
			GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(5);
			// si hLitRecherche(req_had_rech,code,this.LIB_SansNom1)
			if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_had_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), this.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { // SI hLitRecherche(req_had_rech,code,this.LIB_SansNom1)
				// alors
				WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New); // ouvre(Fenêtre,Fenêtre1 (FEN_Info_All_New))
			}
		}
		
		
		
		
		/**
		 * Enables the two listeners behind selectionLigne and affichageLigne; each attribute's
		 * initialiserObjet calls this again.
		 */
		public void activerEcoute()	{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		// Declaration des attributs
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		/**
		 * Break key attribute; its name is the one given to declarerLiaisonRupture.
		 */
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();
		public GWDATT_Attribut7 mWD_ATT_Attribut7 = new GWDATT_Attribut7();
		public GWDATT_Attribut8 mWD_ATT_Attribut8 = new GWDATT_Attribut8();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		// Declaration des ruptures
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		/**
		 * Closing break of a group; it has no controls of its own.
		 */
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		// Declaration des champs
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		/**
		 * Hidden control holding the record code used as the search key by both hLitRecherche
		 * calls.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * Share image of a row; it is the only row control with a click handler.
		 */
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		/**
		 * Hidden control holding the break key, which affichageLigne copies into the header.
		 */
		public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle1AR mWD_LIB_SousLibelle1AR = new GWDLIB_SousLibelle1AR();
		
		/**
		 * Header break drawn above each group. Its one control, LIB_cm2, shows the group's LIB_cm
		 * value.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			//Declaration des champs
			public GWDLIB_cm2 mWD_LIB_cm2 = new GWDLIB_cm2();
			/**
			 * Adds LIB_cm2 under the name that affichageLigne uses to reach it through the row.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_cm2.initialiserObjet();
				super.ajouterChamp("LIB_cm2", mWD_LIB_cm2);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// Ties this break to the enclosing zone instance rather than to the outer window.
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(16);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 17.5, 17.5, 1, 1));
				// Sub-objects are built after the break's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Header label that gets its text in two places: from LIB_cm in init, and again for
			 * each drawn row in affichageLigne.
			 */
			class GWDLIB_cm2 extends WDLibelle
			{
			
					public void initialiserObjet()	{
				super.initialiserObjet();	
				super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
				super.setQuid(3218381474322929220L);
				super.setChecksum("1566660738");
				super.setNom("LIB_cm2");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 7);
				super.setTailleInitiale(300, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_hp_rech", "commune");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 1), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
			/**
			 * Takes its initial text from the zone's LIB_cm through the outer window's field.
			 * Per-row values arrive later from affichageLigne.
			 */
			public void init() {
				super.init();
				this.setValeur(GWDFFEN_Had_Zone.this.mWD_ZR_Contenu.mWD_LIB_cm);
			}
					public void activerEcoute()	{
					}
			
			}
		}	
		
		/**
		 * Closing break: 4 high, invisible from the start, and without controls.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Row background image; at altitude 1 it lies below every label. ATT_Attribut3 drives its
		 * state.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323060292L);
		super.setChecksum("1566794090");
		super.setNom("IMG_SansNom3");
		super.setType(8);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Placed at (2,6) and 306 by 84, so it sits inside the 313 by 95 row template.
		super.setPositionInitiale(2, 6);
		super.setTailleInitiale(306, 84);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0);
		super.setTransparence(1);
		super.setParamImage(2097155, 0, true, 100);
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
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Row title label. It receives the first part (medecin) and is visible only when vWD_gbNss
		 * is not true.
		 */
		class GWDLIB_Libelle1 extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323125828L);
		super.setChecksum("1566857346");
		super.setNom("LIB_Libellé1");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Sits just above the subtitle at y 50 and has the same 191 width.
		super.setPositionInitiale(50, 27);
		super.setTailleInitiale(191, 22);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Row subtitle label. It receives the second part (adresse) and is shown or hidden
		 * together with the title.
		 */
		class GWDLIB_SousLibelle1 extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323191364L);
		super.setChecksum("1566922882");
		super.setNom("LIB_SousLibellé1");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(50, 50);
		super.setTailleInitiale(191, 20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Hidden code label. Its value is the search key for both hLitRecherche calls, so it must
		 * stay in the row even though it is not visible.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323256900L);
		super.setChecksum("1566988418");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(259, 30);
		super.setTailleInitiale(41, 21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Invisible from the start, and nothing in this window makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(4);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Share image shown in each row; a click on it starts a share of that row's record.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323322436L);
		super.setChecksum("1567056234");
		super.setNom("IMG_SansNom4");
		super.setType(30001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(15, 36);
		super.setTailleInitiale(26, 26);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setTransparence(3);
		super.setParamImage(10, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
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
			/**
			 * Searches req_had_rech for the code of the row in Indice. A match moves the query's
			 * current record, so the item reads passed to lancePartage come from that record:
			 * medecin, adresse, phone and fax items each prefixed by a packed text, the _ar name
			 * and address, a space, a packed multilingual text and a fixed string.
			 */
			public void clicSurBoutonGauche() {
				// Base click handling runs before the search.
				super.clicSurBoutonGauche();
				// Reads the row index through the outer window's zone field, since this image
				// class holds no direct reference to its zone.
				vWD_Indice.setValeur(GWDFFEN_Had_Zone.this.mWD_ZR_Contenu);
				// si hLitRecherche(req_had_rech,code,ZR_Contenu[Indice].LIB_SansNom1)
				if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_had_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), GWDFFEN_Had_Zone.this.mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { // SI hLitRecherche(req_had_rech,code,ZR_Contenu[Indice].LIB_SansNom1)
					// alors
					WDAPIDiversSTD.lancePartage(new WDEntier4 (2), WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("medecin"), WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("adresse"), new WDChaineU(WDContexte.compact("1F416ADAC48D5EEE5A2BE82B740802D6EB4E243240633BFC27EE72B1ED798165D7E83A530E140DBBA27E0EE8568F32E8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("tel")), new WDChaineU(WDContexte.compact("A156B60D9916C7DC931291C76E05303A8F237561CBC0688872B38FC9CF3FF91A1466398F8AB68D5981014E1542A339A1")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("tel_02")), new WDChaineU(WDContexte.compact("44D5AD0B6C3F00CC18740C9D952334D94C3E8B6DF1A07F10032A582D8B354E7A46A44D543ECE0D07BB664834DE870461")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("telfix")), new WDChaineU(WDContexte.compact("CEFE60E6CA42C2EDD2594845D42648BFC61E0F872A10A5A2A1877333F27A2B1F26B7363DAA1E3CC728A69F0C2AD680F5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("telfix_02")), new WDChaineU(WDContexte.compact("02DAB1CAD3CAD8C07737D1B36BD9ECCF3A92F5275A9C77FE719B6AF0B15B8E5F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("fax")), new WDChaineU(WDContexte.compact("866DF35B98AE2EDEFFD02237F1647937BCD72472D1E6E30D2D0F398DC631385D")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("fax02")), WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("medecin_ar"), WDAPIHF.getFichierSansCasseNiAccent("req_had_rech").getRubriqueSansCasseNiAccent("adresse_ar"), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4AE0AE19F06305CB375C11B74619CF76A155DE44D7474E7B55AECF78B8D041CF29FAF1A00792B4232181785322EE229894308BDA7F19E62D29032B2C127872B3"), WDContexte.compact("0D7B75F196310714C62A9308777EEF2EE365B63C1DBDA4E1D31C1C2B157D224DD322466B6162A8CAA0DA69D370807ED817916D22299F4BB9ED406D3700E2AEB5"), WDContexte.compact("9BC85CAEC405EE46291DA8FB6ACBBD63505EF333A289FA77DBB738280C7FBC173889D05DE08201943F150B5A56AD4A2F"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI")); // lancePartage
				}
			}
				/**
				 * Enables the click listener so that clicks reach clicSurBoutonGauche; every other
				 * row control keeps an empty activerEcoute.
				 */
				public void activerEcoute()	{
					super.activerEcouteurClic();
				}
			
			}
		/**
		 * Title label for the _ar items. It receives the sixth part (medecin_ar) and is visible
		 * only when vWD_gbNss is true.
		 */
		class GWDLIB_Libelle1AR extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323453508L);
		super.setChecksum("1567185026");
		super.setNom("LIB_Libellé1AR");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(49, 26);
		super.setTailleInitiale(207, 22);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitudes 7 and 8 put the AR pair above the first pair, which sits almost on the same
		// spot (49,26 against 50,27).
		super.setAltitude(7);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Subtitle label for the _ar items. It receives the seventh part (adresse_ar) and is
		 * toggled together with LIB_Libellé1AR.
		 */
		class GWDLIB_SousLibelle1AR extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323519044L);
		super.setChecksum("1567250562");
		super.setNom("LIB_SousLibellé1AR");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(49, 49);
		super.setTailleInitiale(207, 20);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
		/**
		 * Hidden break key label. It receives the fourth part and is read through ATT_Attribut5
		 * for grouping and by affichageLigne for the header.
		 */
		class GWDLIB_cm extends WDLibelle
		{
		
				public void initialiserObjet()	{
			super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474323387972L);
		super.setChecksum("1567119490");
		super.setNom("LIB_cm");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(214, 36);
		super.setTailleInitiale(42, 20);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}

		/**
		 * First attribute: the first tab part becomes the value of LIB_Libellé1.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AttLibellé");
				super.setChampAssocie(mWD_LIB_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which enables its selection and
				// line-display listeners.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Second attribute: the second part becomes the value of LIB_SousLibellé1.
		 */
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibellé");
				super.setChampAssocie(mWD_LIB_SousLibelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Third attribute: it holds the record code in LIB_SansNom1.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Fourth attribute: the break key, referred to by name in declarerLiaisonRupture.
		 */
		class GWDATT_Attribut5 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				super.setChampAssocie(mWD_LIB_cm);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Fifth attribute, with no control; only the part's value is kept.
		 */
		class GWDATT_Attribut6 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut6");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Sixth attribute: it carries medecin_ar into LIB_Libellé1AR.
		 */
		class GWDATT_Attribut7 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut7");
				super.setChampAssocie(mWD_LIB_Libelle1AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Seventh attribute: it carries adresse_ar into LIB_SousLibellé1AR.
		 */
		class GWDATT_Attribut8 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut8");
				super.setChampAssocie(mWD_LIB_SousLibelle1AR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Eighth attribute: a state attribute bound to no control.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Ninth attribute: it drives the state of the background image.
		 */
		class GWDATT_Attribut3 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut3");
				super.setChampAssocie(mWD_IMG_SansNom3);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
		/**
		 * Tenth attribute: it drives the state of the share image.
		 */
		class GWDATT_Attribut4 extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setChampAssocie(mWD_IMG_SansNom4);
				super.setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}	
		
	}	
	
	/**
	 * Static header label above the list, with a fixed multilingual text set below.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
	
			public void initialiserObjet()	{
		super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474324043332L);
		super.setChecksum("1567774850");
		super.setNom("LIB_SansNom9");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hospitalisation a domicile", "\u0625\u0633\u0639\u0627\u0641\u0627\u062a \u0645\u0646\u0632\u0644\u064a\u0629", "Home care"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 8);
		super.setTailleInitiale(304, 28);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
	
	/**
	 * Separator image between the header label and the list; its animation starts at display.
	 */
	class GWDIMG_SansNom9 extends WDChampImage
	{
	
			public void initialiserObjet()	{
		super.initialiserObjet();	
		super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
		super.setQuid(3218381474324108868L);
		super.setChecksum("1567842666");
		super.setNom("IMG_SansNom9");
		super.setType(30001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 35);
		super.setTailleInitiale(316, 18);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0, 0), -1, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();



			}
					public void activerEcoute()	{
					}
			
			}
	
	/**
	 * Banner control at the bottom of the window; the size it reports matches its initial size.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
	
		public void initialiserObjet()	{
			super.initialiserObjet();	
			super.setFenetre(GWDFFEN_Had_Zone.this.getWDFenetreThis());
			super.setQuid(2378784129634582432L);
			super.setChecksum("624462040");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// At y 539 and 50 high, it ends at 589, the window's height.
			super.setPositionInitiale(0, 539);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Computes the banner size from 320 by 50, the same dimensions given to setTailleInitiale.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}


		public void activerEcoute()	{
		}





	}
	
	/**
	 * Activity wrapper that finds its window through the project singleton's field, so that field
	 * must hold this window's instance when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Had_Zone;
		}
	}
}
