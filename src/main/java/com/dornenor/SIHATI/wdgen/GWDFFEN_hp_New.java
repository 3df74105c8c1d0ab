/*
 * Shows hospitals and clinics from the req_hp_rech query in a repeating list, using search
 * criteria held in the project singleton GWDPSIHATI. init binds those criteria, runs the query and
 * then calls the first switch's modification handler, which is the only code that fills the list;
 * the second switch just re-runs that handler. The on/off states of the two switches pick one of
 * four fills: all rows, rated rows from req_hp_rech_notaion, or up to ten distance-ordered rows
 * from either query. Rows are added as tab-separated strings whose fields land, in order, in the
 * list's attributes. The row handlers read the hidden code back to reload the record for detail,
 * sharing or navigation, and both queries are freed when the window closes.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Every control is an inner-class field of this window, so handlers reach their siblings directly,
 * for example mWD_ZR_Contenu and mWD_INT_Interrupteur1. Inside a row they are reached by runtime
 * name through get("..."). Those string names come from setNom and ajouter/ajouterChamp, so
 * renaming a control must be matched in every quoted lookup, or the lookup fails only at run time
 * and not at compile time.
 */
public class GWDFFEN_hp_New extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Allocates the three window globals and registers each one under a name. Until this runs the
	 * fields hold WDVarNonAllouee.ref, so no handler may use vWD_Indice or vWD_Tg before it. It
	 * also writes the heading label, so mWD_LIB_SansNom9 must already have been assigned by
	 * creerChamps, or the call dereferences null.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_atParametre)
	{
		super.declarerGlobale(p_atParametre, 0, 0);
		if (p_atParametre != null)		{
			int nNbParametres = p_atParametre.length;
		}
		// vWD_Indice is a row-number scratch value. Every handler that uses it assigns it first,
		// either from zoneRepeteeOccurrence right after an add or from the list's own value, so no
		// handler depends on what another one left there.
		vWD_Indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("Indice", vWD_Indice);
		vWD_f = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("f", vWD_f);
		// vWD_Tg is the image-row cycle counter for the non-distance fills. It starts at 1 and
		// modification never resets it, so a refill continues the cycle from wherever the previous
		// fill left it.
		vWD_Tg = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_Tg.setValeur(1);
		super.ajouterVariableGlobale("Tg", vWD_Tg);
		vWD_f.setValeur(1);
		// The heading label's value is taken from the singleton's gsHP_TP at this point, so the
		// text shown depends on what the calling window stored there before opening this one.
		mWD_LIB_SansNom9.setValeur(com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_gsHP_TP);
	}
	/**
	 * Order matters here. The criteria must be bound before hExecuteRequete, and the list is
	 * filled only after the query has run. The fill goes through the switch handler rather than a
	 * separate routine, so the first fill and every later toggle share one code path.
	 */
	public void init() {
		super.init();
		// Query parameters: an empty criterion is passed as NULL so it is ignored
		if (GWDPSIHATI.getInstance().vWD_gsTmp_C.opEgal(0, 0)) {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hp_cm").setValeur(WDObjet.NULL);
		} else {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hp_cm").setValeur(GWDPSIHATI.getInstance().vWD_gsTmp_C);
		}
		if (GWDPSIHATI.getInstance().vWD_gsTmp_Tp.opEgal(0, 0)) {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hp_rech_tp").setValeur(WDObjet.NULL);
		} else {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hp_rech_tp").setValeur(GWDPSIHATI.getInstance().vWD_gsTmp_Tp);
		}
		// para_hp_w gets no NULL substitution. Whatever gsTmp_Wil holds, zero or empty included,
		// is passed as is, unlike the four other criteria around it.
		WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hp_w").setValeur(GWDPSIHATI.getInstance().vWD_gsTmp_Wil);
		// The two name criteria are tested against the empty string, while the two before them are
		// tested against 0. A caller that wants a criterion ignored must store the matching empty
		// value (0 or "") in the singleton.
		if (GWDPSIHATI.getInstance().vWD_gsTmp_Nm.opEgal("", 0)) {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hpr").setValeur(WDObjet.NULL);
		} else {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hpr").setValeur(GWDPSIHATI.getInstance().vWD_gsTmp_Nm);
		}
		if (GWDPSIHATI.getInstance().vWD_gsTmp_Nm_AR.opEgal("", 0)) {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hpr_ar").setValeur(WDObjet.NULL);
		} else {
			WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("para_hpr_ar").setValeur(GWDPSIHATI.getInstance().vWD_gsTmp_Nm_AR);
		}
		// The wait window opens only when the query succeeds, and the fill runs inside the same
		// branch. A failed query therefore skips both the wait window and the fill.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), new WDEntier4(0)).opEgal(true, 0)) {
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("20CE4F10E47517A96CCCCECAFE57910A50F0F6AA41BFB3BFF596EEF110354D21"), WDContexte.compact("DAA000C16D46701AF093388D8EF095201FB704F2C1ADB1FBFDA5BC78A7A0902B"), WDContexte.compact("6BCD849089F43ED47761E0C48D762FF742D4BCA5309BF188BFF0DAFED8BA8A27")));
			// Fills the list through the switch's change handler
			WDAPIVM.executeTraitement(mWD_INT_Interrupteur, 17);
		}
		// Called on both paths, including the one where no wait window was opened. modification
		// also ends with fenAttenteFin, so the window is closed as soon as the fill returns.
		WDAPIDivers.fenAttenteFin();
	}
	/**
	 * Releases both queries when the window closes. req_hp_rech_notaion is executed only by the
	 * rated fills, yet it is released here whether or not either of those fills ran.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"));
	}
	/**
	 * Android activity class for this window. It holds no window of its own and returns the single
	 * instance stored in the project singleton's mWD_FEN_hp_New field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().mWD_FEN_hp_New;
		}
	}
	/**
	 * Attributes are registered in initialiserSousObjets in a fixed order, and each tab-separated
	 * field of a string passed to zoneRepeteeAjoute lands in the attribute at the same position.
	 * This first attribute receives field 1, the French name (hopi_clin), as the value of
	 * LIB_Libellé1. The Arabic all-rows and rated layouts leave it empty.
	 */
	class GWDATT_AttLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_AttLibellé");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_Libelle1);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Second position: receives the French address (adresse) into LIB_SousLibellé1. It is empty in
	 * the Arabic all-rows and rated layouts, whose strings start with two tabs.
	 */
	class GWDATT_AttSousLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_AttSousLibellé");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_SousLibelle1);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Third position: receives code_h into the hidden LIB_SansNom1. Every row handler reads this
	 * label back and passes it to hLitRecherche, so each layout must keep code_h as its third
	 * field. An empty value here is how image rows are told apart from establishment rows.
	 */
	class GWDATT_Attribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut1");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_SansNom1);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fourth position: the commune (commune or commune_ar) goes into the hidden LIB_cm. The list's
	 * break is declared on this attribute, so consecutive rows with the same commune share one
	 * break header, and a different commune starts a new one.
	 */
	class GWDATT_Attribut5 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut5");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_cm);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Fifth position: the distance text goes into LIB_SousLibellé5. Only the nearby fills put a
	 * value here, for example 3.14 followed by the unit text; the other fills pass an empty field.
	 */
	class GWDATT_Attribut6 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut6");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_SousLibelle5);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Sixth position: the Arabic name (hopi_clin_ar) goes into LIB_Libellé1AR, which
	 * affichageLigne shows only when gbNss is true. The French layouts pass an empty field here.
	 */
	class GWDATT_Attribut7 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut7");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_Libelle1AR);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Seventh position: the Arabic address (adresse_ar) goes into LIB_SousLibellé1AR, which is
	 * shown under the same gbNss rule as the sixth.
	 */
	class GWDATT_Attribut8 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut8");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_SousLibelle1AR);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Eighth position: the notation value goes into the NOTE_Evaluation1 rating control. The rated
	 * fills keep only rows where this value is non-zero.
	 */
	class GWDATT_Attribut9 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut9");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_NOTE_Evaluation1);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Ninth and last filled position: nb_vote goes into LIB_NB_Vote. The strings built in
	 * modification stop at nine fields, so the attributes registered after this one never receive
	 * a tab field.
	 */
	class GWDATT_Attribut10 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut10");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_NB_Vote);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Tenth position, beyond the nine fields the strings supply. The IMG_SansNom3 image is written
	 * directly through the row instead, with the singleton's gbufImg_Min buffer, whenever an image
	 * row is inserted.
	 */
	class GWDATT_Attribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut3");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_IMG_SansNom3);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Eleventh position, also set directly. On image rows, LIB_Lien receives gsLien_Image, and
	 * selectionLigne opens that value when the row carries no code.
	 */
	class GWDATT_Attribut11 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut11");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_LIB_Lien);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Unlike the attributes above, this one is bound to the state property (PROP_ETAT) of the
	 * navigation icon IMG_SansNom1 rather than to its value. The fills change that icon per row
	 * through PROP_VISIBLE.
	 */
	class GWDATT_Attribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut2");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_IMG_SansNom1);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same binding as the previous attribute, but for the share icon IMG_SansNom4.
	 */
	class GWDATT_Attribut4 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setNom("ATT_Attribut4");
			super.setChampAssocie(mWD_ZR_Contenu.mWD_IMG_SansNom4);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT);
			mWD_ZR_Contenu.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Heading label of the window. Its caption carries the French, Arabic and English texts given
	 * to WDChaineMultilangue.getString, and declarerGlobale sets its value at start-up.
	 */
	class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(3290893849064394608l);
			super.setChecksum("1085009741");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hopitaux et cliniques", "مستشفيات و عيادات", "Hospitals and clinics"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 14737632, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so this label reacts to no event.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Decorative image under the heading. Its activerEcoute registers nothing, so it has no
	 * handler.
	 */
	class GWDIMG_SansNom9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(3290893849064460144l);
			super.setChecksum("1085077557");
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Decorative image placed between the second switch and the list, with no listener.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(3290893849064198000l);
			super.setChecksum("1084815413");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 116);
			super.setTailleInitiale(316, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 62, 1000, 248, 0);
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
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * First switch: on means nearby establishments. Its modification handler is the single routine
	 * that fills the list, and the window calls it both from init and from the second switch.
	 */
	class GWDINT_Interrupteur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(3296469743901848868l);
			super.setChecksum("1876429320");
			super.setNom("INT_Interrupteur");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 44);
			super.setTailleInitiale(264, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0);
			super.setModeAffichage(2, 1, false);
			// The on value is "1" and the off value "0", with the same caption for both states.
			// Because the initial value set above is "0", the handler starts out in its off
			// branches.
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etablissements a proximité", "مؤسسات في الجوار", "Establishments nearby"), "1", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etablissements a proximité", "مؤسسات في الجوار", "Establishments nearby"), "0");
			super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), 24, 24, -2);
			super.setStyleLibelleOn(3355443, 8421504, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleLibelleOff(3355443, 2960685, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the modification listener, which lets a user toggle reach the modification
		 * method below.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Rebuilds the list from scratch on each call. The four if blocks cover the four on/off
		 * combinations of this switch and INT_Interrupteur1, so exactly one of them runs. Each
		 * block clears the list first and ends with a toast when nothing was added. The nearby
		 * blocks collect codes and distances into two arrays, reorder them, then re-read each
		 * chosen record by code to build its row; the other blocks add rows directly while
		 * traversing.
		 */
		public void modification() {
			super.modification();
			WDObjet code = new WDChaineU();
			WDObjet distance = new WDReel();
			WDObjet distanceArrondie = new WDReel();
			WDObjet nombre = new WDEntier4();
			WDObjet nombreAffiches = new WDEntier4();
			WDObjet j = new WDEntier4();
			WDObjet texteDistance = new WDChaineU();
			// codes and distances are parallel 1-based buffers of 300 slots: slot k of codes and
			// slot k of distances describe the same establishment. Both are local, so every call
			// starts with fresh buffers.
			WDObjet codes = new WDTableauSimple(1, new int[]{300}, 0, 16);
			WDObjet distances = new WDTableauSimple(1, new int[]{300}, 0, 12);
			// nombre counts stored candidates, and nombreAffiches counts slots consumed by the cap
			// of ten. Both start at 0 on each call, and because only one block runs per call, the
			// two nearby blocks never see each other's counts.
			nombreAffiches.setValeur(0);
			nombre.setValeur(0);
			// Nearby establishments: the ten closest, by distance from the current position
			if (opEgal(true, 0) & mWD_INT_Interrupteur1.opEgal(false, 0)) {
				// Clearing first means each toggle replaces the previous list instead of appending
				// to it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
				// The current GPS position is stored in the singleton's maposition, which the
				// navigation icon's click handler also reads and refreshes. Every distance
				// computed below is measured from this one reading.
				GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
				IWDParcours parcours = null;
				try {
					// finParcours runs in the finally block even when a read inside the loop
					// throws, and only when pourTout actually returned a traversal object.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), null, true);
					while (parcours.testParcours()) {
						// Rows whose lattitude is 0 count as having no position and never become
						// candidates, so they cannot appear in this fill.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
							// Incrementing before storing makes the first candidate slot 1, which
							// matches the 1-based loops below. With three candidates, the slots
							// used are 1, 2 and 3.
							nombre.opInc();
							code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h"));
							WDObjet position = new WDInstance(new WDGeoPosition());
							position.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("lattitude"));
							position.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("longitude"));
							// geoDistance receives the stored position and a fresh WDGeoPosition
							// built from this row's lattitude and longitude fields. The result
							// goes into the same slot number as the code.
							distance.setValeur(WDAPIGeo.geoDistance(GWDPSIHATI.getInstance().vWD_maposition, position, 2));
							codes.get(nombre).setValeur(code);
							distances.get(nombre).setValeur(distance);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// With no candidate (nombre = 0), both the reordering and the display loops are
				// skipped, and the empty-list toast below fires.
				if (nombre.opSup(0)) {
					// Sorts by decreasing distance; the list is then filled from the end
					WDObjet i = new WDEntier4(1);
					// Two nested passes over slots 1 to nombre compare every pair of slots, nombre
					// × nombre comparisons in all. With 300 candidates that is 90,000 comparisons.
					while (i.opInfEgal(nombre)) {
						j.setValeur(1);
						while (j.opInfEgal(nombre)) {
							if (distances.get(i).opSup(distances.get(j))) {
								// Both arrays receive the same tableauDeplace call with the same
								// two indices, which keeps codes[k] paired with distances[k]. Any
								// change to one of these two calls must be made to the other as
								// well.
								WDAPITableau.tableauDeplace(distances, j.getInt(), i.getInt(), new WDEntier8(-2147483648L).getInt());
								WDAPITableau.tableauDeplace(codes, j.getInt(), i.getInt(), new WDEntier8(-2147483648L).getInt());
							}
							j.opInc();
						}
						i.opInc();
					}
					// The display loop walks the slots from the last one (nombre) down to 1.
					j.setValeur(nombre);
					while (j.opSupEgal(1)) {
						// Only the first ten slots visited are used. With nombre = 15, slots 15
						// down to 6 are processed, and slots 5 to 1 pass through without adding
						// anything because nombreAffiches has reached 10.
						if (nombreAffiches.opInf(10)) {
							// hLitRecherche positions req_hp_rech on the record with this code, so
							// every field read in this block refers to that record rather than to
							// the last row of the traversal. If no record matches, the slot adds
							// nothing but still counts toward the ten.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), codes.get(j)).opEgal(true, 0)) {
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
									// The distance is rounded to two decimals before the unit text
									// is appended: 3.14159 becomes 3.14.
									distanceArrondie.setValeur(WDAPIMath.arrondi(distances.get(j), 2));
									texteDistance.setValeur(distanceArrondie.opPlus(WDChaineMultilangue.getString(WDContexte.compact("939B0A5C0EB929C7DD1A41E41C47782AEC84A434F683CE1DD10204CF2B7F99FF"), WDContexte.compact("D00E362FBF886E89BC59687060A21B036BFDFA35AF95C263D9D3546910D18540"), "Km")));
									// French layout, nine tab-separated fields in attribute order:
									// name, address, code_h, commune, distance text, two empty
									// Arabic fields, notation and nb_vote.
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus(texteDistance).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								} else {
									distanceArrondie.setValeur(WDAPIMath.arrondi(distances.get(j), 2));
									texteDistance.setValeur(distanceArrondie.opPlus(WDChaineMultilangue.getString(WDContexte.compact("647A22AA45F1F9AE3345F6C7883AC0A5E5BF04D7AEF21E4F652ABD577D8AA776"), WDContexte.compact("C41B22CF84D09EB2605FC490AC08592BC5AC76256552CF05809784976E5AEBC0"), "Km")));
									// Arabic layout: fields 1 and 2 carry the Arabic name and
									// address, then come code_h, commune_ar and the distance.
									// Fields 6 and 7 repeat the Arabic name and address for the
									// Arabic labels, and notation and nb_vote close the string.
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin_ar").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(texteDistance).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								}
								// zoneRepeteeOccurrence returns the row count, which right after
								// an add is the number of the row just added. The property changes
								// below therefore apply to that row.
								vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
								// Makes the new row's navigation, share, user, vote-count and
								// rating controls visible. The image-row code in this method hides
								// the same controls on image rows, so each establishment row sets
								// them itself.
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
								// The navigation icon then follows the record's lattitude: shown
								// when it is non-zero, hidden when it is zero. The icon's click
								// handler goes on only for a latitude above 0.
								if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								} else {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							// Counted for every slot visited while under the cap, whether
							// hLitRecherche found the record or not.
							nombreAffiches.setValeur(nombreAffiches.opPlus(1));
						}
						j.setValeur(j.opPlus(-1));
					}
				}
				// An empty list after the fill produces a toast. This happens when no row had a
				// non-zero lattitude, or when none of the chosen codes was found again.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("91F0E8E5A0552007C61A590A056C9D02D2D1571F3820D0336B857A718891E77EFE0AB8D05CFCD0A35DBAD66B21DCD5A652A05B7675B284E97F72A63F6F0299A00B88BAD5117148EAFD980BD6C3A27DA7"), WDContexte.compact("E1E60D4E9C5BD6610A86FCF47B4FEA91566253515362050831A0993B40C3219EFD565014028E5190F796F1EC5B8E25DF08CDBCCEC48CE2E58639767F7B59D9B4126ED93CBEF506798C1C5DBABE0011FB"), WDContexte.compact("0A4462C6C8AE880AEEA4D16E6AEC6692E30BBFEE375E30857DCC31A4EA1F4CD197196A5E53F32807EDD5A716E17C8D97FD137B5E5A6B723D54B1DD0A5F622361")), 0, 1, 1);
				}
			}
			// All establishments, in query order
			if (opEgal(false, 0) & mWD_INT_Interrupteur1.opEgal(false, 0)) {
				// This block traverses req_hp_rech as init executed it, without running it again,
				// so the rows reflect the criteria bound when the window started.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), null, true);
					while (parcours.testParcours()) {
						// Every fifth row, an image row is inserted first
						if (vWD_Tg.opEgal(5, 0) & GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0)) {
							// The image row is added before the establishment row, in the language
							// chosen by gbNss: false uses commune and true uses commune_ar, each
							// appended to a fixed text.
							if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
								WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("51D5DC387CC92901FDE1EB4BC703F0343459F4F2392A93DED29AB7F162F0EEBD")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune")).getString());
								vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
								// The image and the link are not part of the added string. They
								// are written straight into the new row's IMG_SansNom3 and
								// LIB_Lien from the singleton.
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
							} else {
								WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("E212BFA9DAB9A3D44D20C94B563BD1733975E9716229506F7785FBCFCB91F5B9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune_ar")).getString());
								vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
							}
							// When the image row's code label came out empty, its navigation,
							// share, user, vote-count and rating controls are hidden. The same
							// empty code makes selectionLigne treat the row as a link rather than
							// an establishment.
							if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)) {
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// French row: the distance and both Arabic fields are left empty, so
						// fields 5 to 7 carry nothing.
						if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote")).getString());
						} else {
							// Arabic row: it starts with two tabs so the French name and address
							// stay empty, and it puts the Arabic name and address in fields 6 and
							// 7.
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("nb_vote")).getString());
						}
						vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
						mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
						if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
							mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Tg advances after every establishment row, whether or not an image row
						// was inserted, and wraps from 6 back to 1. Starting at 1, the first four
						// rows see Tg 1 to 4; the fifth sees 5 and is preceded by an image row;
						// then Tg goes 6 → 1. Image rows therefore come before the 5th, 10th, 15th
						// establishment and so on.
						vWD_Tg.setValeur(vWD_Tg.opPlus(1));
						if (vWD_Tg.opEgal(6, 0)) {
							vWD_Tg.setValeur(1);
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// An empty list after traversing req_hp_rech triggers a toast; this also covers a
				// query that returned no rows.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BA6F2A35D703FAF5E482FA80BE2F33886417C7B0EF4A760DFAE59CAA7AC7440F72BA27B6F5E5B2B0356F72AE131223BC91D3D1DE49D13052871A39CF0B6F4503266FC606D8339A68C52B8D56ADBD51CE"), WDContexte.compact("1352A4379D2C9C6263062E8DECCD908E2907493FE6465AC8E057D902D07E491525409912BBA42721A95DB82D4B50C95F1E96D92F028E0397DB1955AABAE90943B207E94F03B588E3037CE87CFB948478"), WDContexte.compact("50108039AEA11737F6661FD59163D43AD71034E0EC77A7BD701A1964F5031C630291D290636E1AF8146D901D64C88691A2CB597396C63C975FFA453BF366B16A")), 0, 1, 1);
				}
			}
			// Rated establishments only
			if (opEgal(false, 0) & mWD_INT_Interrupteur1.opEgal(true, 0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
				// The rated query is executed again on every call. If it fails, no row is added
				// and the toast below fires.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"), new WDEntier4(0)).opEgal(true, 0)) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"), null, true);
						while (parcours.testParcours()) {
							// Rows with a zero notation are skipped entirely, including for the Tg
							// cycle, so the image-row spacing counts rated establishments only.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation").opDiff(0)) {
								// Same image-row rule and same Tg counter as the all-rows fill, so
								// switching between the two fills continues the cycle instead of
								// restarting it.
								if (vWD_Tg.opEgal(5, 0) & GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0)) {
									if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
										WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("9FDB170CC3208E712A5ECB7CA35DBBE4D2FE9C3C3952D48298105F65F959F356")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune")).getString());
										vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
										mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
										mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
									} else {
										WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("49C70A4D2C364EBFC2756B0B598CFACF1D2F258B01E0F16FABDF993FDCFA2C8A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune_ar")).getString());
										vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
										mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
										mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
									}
									if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)) {
										mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("hopi_clin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								} else {
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("hopi_clin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								}
								vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
								if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								} else {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								vWD_Tg.setValeur(vWD_Tg.opPlus(1));
								if (vWD_Tg.opEgal(6, 0)) {
									vWD_Tg.setValeur(1);
								}
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Toast when the rated fill added nothing, whether because the query failed or
				// because no row had a non-zero notation.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("2A32C5BFE98B899D76FD7537ACD76EEEC9DF748CD2626FE8C677D9310D3FCC653A8C70A33A5622DBC55CC0A7CD99FAE648A17F0C0C6811C5863F4FDEF724DB73231127A14CBB689791934A37EFC3FAFD"), WDContexte.compact("CB7E3AE83DF15BC84E17C4407F091D4C55E1A6103A399FE2FBCF19F6889150D8BD9547B71C8E0C8CF7E4559149B004743EAA59FDD0FCED7DF73EEA72518C3438EDB5181B2CE348DE1C79BC63A8A7B0F4"), WDContexte.compact("7331BE9223B100C48500F46437E8635FA6C276E300AD86FF75FFDF2544FC318E7D1B8D850CB9E44AB1EE2A1AE44D6E870EB64B16528DBFCD6ED4F8A4C78A03F4")), 0, 1, 1);
				}
			}
			// Rated establishments nearby: the ten closest
			if (opEgal(true, 0) & mWD_INT_Interrupteur1.opEgal(true, 0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
				// A fresh GPS reading is stored here too, replacing the one taken by any earlier
				// nearby fill.
				GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
				// Unlike the first nearby block, this one executes the query first. On failure
				// nombre stays 0, so only the toast follows.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"), new WDEntier4(0)).opEgal(true, 0)) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"), null, true);
						while (parcours.testParcours()) {
							// A candidate needs both a non-zero notation and a non-zero lattitude.
							// && stops at the first failing test, so lattitude is not read for
							// unrated rows.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
								nombre.opInc();
								code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("code_h"));
								WDObjet position = new WDInstance(new WDGeoPosition());
								position.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("lattitude"));
								position.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("longitude"));
								distance.setValeur(WDAPIGeo.geoDistance(GWDPSIHATI.getInstance().vWD_maposition, position, 2));
								codes.get(nombre).setValeur(code);
								distances.get(nombre).setValeur(distance);
							}
						}
					} finally {
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Same pairwise reordering and cap of ten as the first nearby block, applied to
				// the rated candidates.
				if (nombre.opSup(0)) {
					WDObjet i = new WDEntier4(1);
					while (i.opInfEgal(nombre)) {
						j.setValeur(1);
						while (j.opInfEgal(nombre)) {
							if (distances.get(i).opSup(distances.get(j))) {
								WDAPITableau.tableauDeplace(distances, j.getInt(), i.getInt(), new WDEntier8(-2147483648L).getInt());
								WDAPITableau.tableauDeplace(codes, j.getInt(), i.getInt(), new WDEntier8(-2147483648L).getInt());
							}
							j.opInc();
						}
						i.opInc();
					}
					j.setValeur(nombre);
					while (j.opSupEgal(1)) {
						if (nombreAffiches.opInf(10)) {
							// The code is looked up again in req_hp_rech_notaion rather than
							// req_hp_rech, so the fields read below come from the rated query's
							// current record.
							if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech_notaion"), WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), codes.get(j)).opEgal(true, 0)) {
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0)) {
									distanceArrondie.setValeur(WDAPIMath.arrondi(distances.get(j), 2));
									texteDistance.setValeur(distanceArrondie.opPlus(WDChaineMultilangue.getString(WDContexte.compact("B46A18719CAD6ED159D4841D6CC2CD46F77BF20CB349994DC391EC433E010063"), WDContexte.compact("9F645FCBB3625110393279BA017C881F26B47EF841EC4A29AA4C697A609F1F1B"), "Km")));
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("hopi_clin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("adresse")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus(texteDistance).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								} else {
									distanceArrondie.setValeur(WDAPIMath.arrondi(distances.get(j), 2));
									texteDistance.setValeur(distanceArrondie.opPlus(WDChaineMultilangue.getString(WDContexte.compact("CD2E28AD63644403D283CD61576E2A4F545FDCA72852FB2157C5763523F739BA"), WDContexte.compact("089A229E1E8F785996329DA64763FFC5DD507D97C6C1EEC928818A6844378CC0"), "Km")));
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("hopi_clin_ar").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("code_h")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(texteDistance).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("hopi_clin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("adresse_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("nb_vote")).getString());
								}
								vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom4").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
								if (WDAPIHF.getFichierSansCasseNiAccent("req_hp_rech_notaion").getRubriqueSansCasseNiAccent("lattitude").opDiff(0)) {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
								} else {
									mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							nombreAffiches.setValeur(nombreAffiches.opPlus(1));
						}
						j.setValeur(j.opPlus(-1));
					}
				}
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("3B4A6233DE1A8E325ABB77CA8DEC4830658FB49C5D1D13ECF83CB514B3D1B7709FE6A2D219B24FB6422BF11A1A8C218484371DE1F485E9EC9B21F0F9CF1C43119BF2B21A1A3653E8D8E07AAB43FCF316"), WDContexte.compact("5F215E0583DB8F077279C7484CF54ABD82EC3C7B9F1997D96C87B3BE00C3F970EF3F9F3F114320D2291F58FF37C4C413DDE58003F5A0017C768340AA5E8E207C48FABAC3ACF2EE189A6C9E6F7936F5A8"), WDContexte.compact("0B38EF26F0A82066420AD4A6AAA6F98C235340A03E5283CADED5BEDDE633402334EF29EEFB1BB57AC1B1212B3F8C877EB38AA5F55FAC551985AE645EA62ED1D9")), 0, 1, 1);
				}
			}
			// Closes the wait window started by init. It is also called on user toggles, where no
			// wait window was opened.
			WDAPIDivers.fenAttenteFin();
		}
	}
	/**
	 * Second switch: on means rated establishments only. It holds no fill logic of its own.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteurABascule
	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(3296470508409350597l);
			super.setChecksum("1879752539");
			super.setNom("INT_Interrupteur1");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 81);
			super.setTailleInitiale(264, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0);
			super.setModeAffichage(2, 1, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Les meilleurs not\u00e9s ", "\u0623\u0641\u0636\u0644 \u062a\u0635\u0646\u064a\u0641", "Best rated"), "1", WDChaineMultilangue.getString("Les meilleurs not\u00e9s ", "\u0623\u0641\u0636\u0644 \u062a\u0635\u0646\u064a\u0641", "Best rated"), "0");
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.0, 16.0, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, -1, 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.0, 12.0, 1, 1), 24, 24, -2);
			super.setStyleLibelleOn(3355443, 8421504, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setStyleLibelleOff(3355443, 2960685, creerPolice_GEN("URW DIN Arabic", -8.0, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Re-runs the first switch's handler, which reads this switch's new state. Toggling either
		 * switch therefore rebuilds the list through the same four-way choice.
		 */
		public void modification() {
			super.modification();
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_INT_Interrupteur, 17);
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Banner control placed at the foot of the 320-wide window, with no listener.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setQuid(2378784576364042212l);
			super.setChecksum("677323140");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 540);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * The banner size is derived by calculerTailleBanniere from the 320 × 50 design size.
		 */
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * The repeating list. Its attributes, break header and footer, and row controls are inner
	 * fields created with the list and initialized in initialiserSousObjets. affichageLigne adapts
	 * each displayed row to the language flag, and selectionLigne opens the chosen row.
	 */
	class GWDZR_Contenu extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * French name label of a row, visible only when gbNss is false.
		 */
		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063608176l);
				super.setChecksum("1084223309");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 57);
				super.setTailleInitiale(282, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * French address label, visible under the same gbNss rule as the French name.
		 */
		class GWDLIB_SousLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063673712l);
				super.setChecksum("1084288845");
				super.setNom("LIB_SousLibellé1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 80);
				super.setTailleInitiale(282, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden label that stores code_h, the key every row handler passes to hLitRecherche. It
		 * is empty on image rows whose added text supplies no code.
		 */
		class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063739248l);
				super.setChecksum("1084354381");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(264, 73);
				super.setTailleInitiale(41, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Navigation icon: on click it resolves the row's record and starts a route from the
		 * current GPS position to that record's coordinates.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063804784l);
				super.setChecksum("1084422197");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 108);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Among the row controls, only this icon and the share icon register a click listener.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			/**
			 * The whole body runs inside a try block. A WDException thrown by any GPS, lookup or
			 * map call ends up in the same choice dialog that a failed geoLanceAppli produces.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					fr.pcsoft.wdjava.api.WDAPIGPS.gpsInitParametre(2, 66);
					// A gpsEtat of 2 stops the handler with a toast before any position is read.
					if (fr.pcsoft.wdjava.api.WDAPIGPS.gpsEtat().opEgal(2, 0)) {
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("93FA042019C204E5025B241CE634CBDD67B38631064F8776850CCDC51AC29AA90500EA00C2844DFAAF28272FCCA41032CF7BCF1F6890EE88B290452520760527"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5A633DB09EE1CD9B4601132DDAE926C1E48B9F937CAA2908A1996A5C8DEBFF88491CFC12A6D66971E309C3E73333E9609783D7A40AC3B0EF7592ED516BDCDF43D765233E7657453712D0A62F446941AA9F2B5BEC9BBC490DB67FAB5992D6A9E17261E53E74CF70CDEE7D309FBB8A3756"), ""), 1);
						return ;
					}
					// The list's value gives the clicked row's number, which is stored in Indice
					// before the code label is read.
					GWDFFEN_hp_New.this.vWD_Indice.setValeur(GWDFFEN_hp_New.this.mWD_ZR_Contenu);
					com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_maposition.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition());
					// Only a positive latitude lets the handler go on. A reading with latitude 0
					// or below ends it with no message.
					if (com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_maposition.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE).opSup(0)) {
						// ErreurDetectee is tested after the position read. When it is set, an
						// error dialog is shown instead of the lookup.
						if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false, 0)) {
							// The row's code is searched in req_hp_rech. If it is not found, or
							// the record's lattitude is not above 0, the handler ends silently.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), GWDFFEN_hp_New.this.mWD_ZR_Contenu.get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) {
								if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("lattitude").opSup(0)) {
									fr.pcsoft.wdjava.core.WDObjet localisation = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
									localisation.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LATITUDE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("lattitude"));
									localisation.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LONGITUDE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("longitude"));
									// When geoLanceAppli returns false, dialogue(0) lets the user
									// choose. Answer 1 calls appliOuvreFiche with a fixed
									// identifier, answer 2 returns, and any other answer falls
									// through to the end.
									if (fr.pcsoft.wdjava.api.WDAPIGeo.geoLanceAppli(com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_maposition, localisation).opEgal(false, 0)) {
										fr.pcsoft.wdjava.core.WDObjet choix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(0);
										if (choix.opEgal(1, 0)) {
											fr.pcsoft.wdjava.api.WDAPIDivers.appliOuvreFiche(fr.pcsoft.wdjava.core.context.WDContexte.compact("9A970C973DE813DED6A440DE1001FD83BD262A0C61B7B3C07A0F64A57A628DFDD7C6DB616AC831566C6612501F1AD222"));
										}
										else {
											if (choix.opEgal(2, 0)) {
												return ;
											}
										}
									}
								}
							}
						} else {
							// Reached when ErreurDetectee is set after the GPS read; no lookup or
							// navigation is attempted.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("2DF2D946DECCB84A1762F21F1E8D8CD921F608907F3DD22A3E638F29CEBD77AB"), fr.pcsoft.wdjava.core.context.WDContexte.compact("FA73956D7526FEDA4783C790FFB6D6B5E026A1886313AB18F199C603650C87DE16ACFE4740EBAB11EE91F2B6CF2E2D9E"), ""));
						}
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					// Exceptions lead to the same dialog. Answer 2 has an empty branch here, so
					// every answer other than 1 simply ends the handler.
					fr.pcsoft.wdjava.core.WDObjet choix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(0);
					if (choix.opEgal(1, 0)) {
						fr.pcsoft.wdjava.api.WDAPIDivers.appliOuvreFiche(fr.pcsoft.wdjava.core.context.WDContexte.compact("79B2870820ABF453805C72074794CA16A06267DFCB5014FF46B046FA21DF27723A4B1B55793D291C349FDDE6A20B7E1C"));
					}
					else {
						if (choix.opEgal(2, 0)) {
						}
					}
				}
			}
		}
		/**
		 * Share icon: on click it reads the row's record and passes its details to lancePartage.
		 */
		class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063870320l);
				super.setChecksum("1084487733");
				super.setNom("IMG_SansNom4");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 108);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The row number comes from the list's value, and the record is then found by the
				// hidden code. Nothing is shared when the lookup fails.
				GWDFFEN_hp_New.this.vWD_Indice.setValeur(GWDFFEN_hp_New.this.mWD_ZR_Contenu);
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), GWDFFEN_hp_New.this.mWD_ZR_Contenu.get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) {
					// The shared items are, in order: name and address; tel, tel_02, telfix,
					// telfix_02, fax and fax02, each after a fixed prefix; the Arabic name and
					// address; a space; a fixed text; and a fixed link.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.types.WDEntier4(2),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("adresse"),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("35156E9ABBDE3AE76A36106119F2AD0E65F2D703A07D37BA8962537A2815CBEBCA59D444CEA0A4537B454E75641C7EA5")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("tel")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("1B0783F7D05270BF643BD7EC9EDA0FA58E8D152DC2502DD8EDB0BC1C40191BE78A4DC2679F051902ECCD9EA996F268D2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("tel_02")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("16055869A9005A970DE0080544EA9DA7156D29C00666BEC95687F2C55EEECCA6AF72B1ACFF4B9B85110C44990E9BDF3C")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("telfix")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("7D94065C12B8A9E947C4A76C33665C14CBAFB2FB0226BBD71F7F32257ED633C2A83223B93E2C1F27CD3729E0AC949926")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("telfix_02")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("EC32913F470AC521402E245E9A6B4B8FDB6336DBF5E10F44B178C3EB5583D86F")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("fax")),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("E2D928B7737D173C6123C77093B2187A2F064CCAE2FB1111F293B91A9564F537")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("fax02")),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("hopi_clin_ar"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_hp_rech").getRubriqueSansCasseNiAccent("adresse_ar"),new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("7DE1EE761DD7C8DAE1D7B4439A373F9D2569947631285FCB0E35C8661D270CA322722DC09FE26E0A255214F9F2BB924F52D2E55F5A267BCCF8C2C9632BDE3ADD"), fr.pcsoft.wdjava.core.context.WDContexte.compact("B7C96A13FC73DC0DF4180577D04E6517BC796389AD871FF1D0D821025EB90AEC812F4D76F1E940A304F1F26635D9A1A4AFC441C32D480254360CDE00F44141E8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("03CC3EB033DADAE744167834265C040AD81EF9A84D8F12CC6AEFBE61FD5966CA203D3CACF360279A4FF7748A27EB0425"))),new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
			}
		}
		/**
		 * Hidden label for the commune. The list's break is keyed on it through ATT_Attribut5, and
		 * affichageLigne copies it into the break header's LIB_cm2.
		 */
		class GWDLIB_cm extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063935856l);
				super.setChecksum("1084550989");
				super.setNom("LIB_cm");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(154, 108);
				super.setTailleInitiale(42, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Distance text label, filled only by the nearby fills.
		 */
		class GWDLIB_SousLibelle5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849064001392l);
				super.setChecksum("1084616525");
				super.setNom("LIB_SousLibellé5");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 117);
				super.setTailleInitiale(72, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Arabic name label, shown only when gbNss is true.
		 */
		class GWDLIB_Libelle1AR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849064066928l);
				super.setChecksum("1084682061");
				super.setNom("LIB_Libellé1AR");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 57);
				super.setTailleInitiale(282, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Arabic address label, shown under the same gbNss rule as the Arabic name.
		 */
		class GWDLIB_SousLibelle1AR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849064132464l);
				super.setChecksum("1084747597");
				super.setNom("LIB_SousLibellé1AR");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 80);
				super.setTailleInitiale(282, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Rating control that receives notation through ATT_Attribut9. It is hidden on image rows
		 * and shown on establishment rows.
		 */
		class GWDNOTE_Evaluation1 extends fr.pcsoft.wdjava.ui.champs.rating.WDChampRating
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 125, 45);
				super.setQuid(3290895077465107225l);
				super.setChecksum("1125113380");
				super.setNom("NOTE_Evaluation1");
				super.setType(85);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien", "Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien"));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Evaluation", "Evaluation", "Evaluation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setValeurInitiale("0");
				super.setEtatInitial(1);
				super.setPositionInitiale(177, 8);
				super.setTailleInitiale(125, 45);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating(5, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Small user image beside the vote count. It is hidden on image rows, shown on
		 * establishment rows, and has no click listener.
		 */
		class GWDIMG_User extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290895077465238344l);
				super.setChecksum("1125209387");
				super.setNom("IMG_User");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(148, 23);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Vote-count label with a numeric input type and the "999 999" mask. Unlike the other row
		 * labels, it is initialized with setMiseABlancSiZero(false).
		 */
		class GWDLIB_NB_Vote extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290895077465500519l);
				super.setChecksum("1125469282");
				super.setNom("LIB_NB_Vote");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(99, 25);
				super.setTailleInitiale(44, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Hidden label that carries the link written on image rows. selectionLigne opens it with
		 * the associated application when the row's code is empty.
		 */
		class GWDLIB_Lien extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3292682161540094482l);
				super.setChecksum("848221285");
				super.setNom("LIB_Lien");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(188, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Row-wide image at the lowest altitude, 305 × 141 inside a 154-high row. It shows the
		 * singleton's image buffer on image rows and stays empty on establishment rows.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
				super.setQuid(3290893849063542640l);
				super.setChecksum("1084160053");
				super.setNom("IMG_SansNom3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 5);
				super.setTailleInitiale(305, 141);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 15790320, 7.0, 7.0, 1, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * The attribute, break and control objects are created together with the list, but none of
		 * them is usable until initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();
		public GWDATT_Attribut7 mWD_ATT_Attribut7 = new GWDATT_Attribut7();
		public GWDATT_Attribut8 mWD_ATT_Attribut8 = new GWDATT_Attribut8();
		public GWDATT_Attribut9 mWD_ATT_Attribut9 = new GWDATT_Attribut9();
		public GWDATT_Attribut10 mWD_ATT_Attribut10 = new GWDATT_Attribut10();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut11 mWD_ATT_Attribut11 = new GWDATT_Attribut11();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		/**
		 * Break header and footer. They are initialized before the row controls and tied to
		 * ATT_Attribut5 at the end of initialiserSousObjets.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
		public GWDLIB_SousLibelle5 mWD_LIB_SousLibelle5 = new GWDLIB_SousLibelle5();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle1AR mWD_LIB_SousLibelle1AR = new GWDLIB_SousLibelle1AR();
		public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();
		public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();
		public GWDLIB_Lien mWD_LIB_Lien = new GWDLIB_Lien();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		/**
		 * Break header: it appears each time the commune attribute changes between consecutive
		 * rows, and holds a single label for the commune.
		 */
		class GWDRUPT_HautRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			class GWDLIB_cm2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
					super.setQuid(3290893849063411568l);
					super.setChecksum("1084026701");
					super.setNom("LIB_cm2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 7);
					super.setTailleInitiale(300, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					// Besides the copy made in affichageLigne, LIB_cm2 is bound to the commune
					// field of req_hp_rech.
					super.setLiaisonFichier("req_hp_rech", "commune");
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 1), 3, 0, 8421504, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {
				}
			}
			public GWDLIB_cm2 mWD_LIB_cm2 = new GWDLIB_cm2();
			/**
			 * The header's label must be initialized and added under the name "LIB_cm2", because
			 * affichageLigne reaches it by that name through the row.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_cm2.initialiserObjet();
				super.ajouterChamp("LIB_cm2", mWD_LIB_cm2);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(16);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 17.5, 17.5, 1, 1));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Break footer of height 4, not visible initially, holding no controls.
		 */
		class GWDRUPT_BasRupture1 extends fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1));
				super.terminerInitialisation();
			}
		}
		/**
		 * Sets the list's layout, then calls activerEcoute and initialiserSousObjets. The
		 * listeners are therefore enabled before the attributes and row controls are initialized.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_hp_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 313, 154);
			super.setQuid(3290893849062625120l);
			super.setChecksum("1083252565");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 142);
			super.setTailleInitiale(313, 385);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 313, 154);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 16777215, 15658734, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registration order fixes the tab-field order used by every zoneRepeteeAjoute call in
		 * modification. Moving or inserting an ajouterAttributZR line shifts which control each
		 * field reaches. Controls are then added under the names that the handlers use in
		 * get("...") lookups, accents included, for example "LIB_Libellé1".
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut5);
			mWD_ATT_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut6);
			mWD_ATT_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut7);
			mWD_ATT_Attribut8.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut8);
			mWD_ATT_Attribut9.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut9);
			mWD_ATT_Attribut10.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut10);
			mWD_ATT_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut11.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut11);
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1", mWD_LIB_SousLibelle1);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouterChamp("IMG_SansNom4", mWD_IMG_SansNom4);
			mWD_LIB_cm.initialiserObjet();
			super.ajouterChamp("LIB_cm", mWD_LIB_cm);
			mWD_LIB_SousLibelle5.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé5", mWD_LIB_SousLibelle5);
			mWD_LIB_Libelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1AR", mWD_LIB_Libelle1AR);
			mWD_LIB_SousLibelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1AR", mWD_LIB_SousLibelle1AR);
			mWD_NOTE_Evaluation1.initialiserObjet();
			super.ajouterChamp("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
			mWD_IMG_User.initialiserObjet();
			super.ajouterChamp("IMG_User", mWD_IMG_User);
			mWD_LIB_NB_Vote.initialiserObjet();
			super.ajouterChamp("LIB_NB_Vote", mWD_LIB_NB_Vote);
			mWD_LIB_Lien.initialiserObjet();
			super.ajouterChamp("LIB_Lien", mWD_LIB_Lien);
			creerAttributAuto();
			// Declared last, once ATT_Attribut5 has been registered, because the attribute is
			// named here by string.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_Attribut5");
		}
		/**
		 * Enables the selection and row-display events handled by selectionLigne and
		 * affichageLigne.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs for each displayed row. Both the French and the Arabic label pairs exist in every
		 * row, and this handler decides which pair is visible.
		 */
		public void affichageLigne() {
			super.affichageLigne();
			// The list's value gives the number of the row being displayed, so each row is adapted
			// individually, including the copy of its commune into the break header's LIB_cm2.
			GWDFFEN_hp_New.this.vWD_Indice.setValeur(this);
			get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_cm2").setValeur(get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_cm"));
			// gbNss true shows the Arabic pair and hides the French pair; false does the reverse,
			// so exactly one pair is visible per row.
			if (com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) {
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Libellé1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SousLibellé1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Libellé1AR").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SousLibellé1AR").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			} else {
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Libellé1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SousLibellé1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Libellé1AR").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SousLibellé1AR").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		/**
		 * Opening a row has three outcomes. An image row with a link opens that link with the
		 * associated application; a row with neither code nor link does nothing; otherwise the
		 * record is found by code and the detail child window FEN_Info_All_New opens.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			// gnRq_num and gnInfo_Number are set before any branch, so they change even when the
			// row turns out to be a link row or an empty row.
			com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(2);
			GWDFFEN_hp_New.this.vWD_Indice.setValeur(this);
			com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(3);
			// The two conditions are joined with the non-short-circuit &, so both labels are read
			// every time.
			if (get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
				&	 get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Lien").opDiff("")
			) {
				// The link is copied into a WDChaineA and then passed as a Java string to
				// lanceAppliAssociee.
				fr.pcsoft.wdjava.core.types.WDChaineA adresse = new fr.pcsoft.wdjava.core.types.WDChaineA();
				adresse.setValeur(get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Lien"));
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(adresse.getString());
				return ;
			}
			else {
				if (get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
					&	 get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_Lien").opEgal("", 0)
				) {
					return ;
				}
			}
			// The lookup always uses req_hp_rech, whichever query filled the list, so the child
			// window opens only when the code is found there.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_hp_rech"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_h"), get(GWDFFEN_hp_New.this.vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
			}
		}
	}
	/**
	 * Top-level controls; each is null until creerChamps assigns it.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDINT_Interrupteur mWD_INT_Interrupteur;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * The window globals start as WDVarNonAllouee.ref and receive their own WDEntier4 in
	 * declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Indice=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_f=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_Tg=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Creates the control objects only. Each is configured later in initialiserObjet, which calls
	 * methods on these fields and so requires this method to have run first.
	 */
	protected void creerChamps() {
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		mWD_INT_Interrupteur = new GWDINT_Interrupteur();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	/**
	 * Configures the window, then initializes each control and adds it under its name in the order
	 * of the ajouter calls. Those names are the ones the row and window lookups rely on.
	 */
	public void initialiserObjet() {
		super.setQuid(3290893849062559584l);
		super.setChecksum("1089383358");
		super.setNom("FEN_hp_New");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 589);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Hopitaux et cliniques", "مستشفيات و عيادات", "Hopitaux et cliniques"));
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
		activerEcoute();
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur", mWD_INT_Interrupteur);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}
	public void activerEcoute() {
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * Both the project and the element set are the same singleton, which holds the criteria,
	 * position, language flag and image globals this window reads.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return com.dornenor.SIHATI.wdgen.GWDPSIHATI.getInstance();
	}
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
}
