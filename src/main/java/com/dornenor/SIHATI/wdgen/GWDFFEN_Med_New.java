/*
 * Fills a repeated zone with one row per doctor record taken from local queries, and reacts to
 * taps on those rows. When the window opens, init runs the search query of the set picked by the
 * project flag gbNss, which is either the plain set or the _ar set. For each record it chooses a
 * specialty image into the shared buffer gbufImg_Specialite and appends a tab-separated row. While
 * the counter Tg cycles from 1 to 5, it also inserts an extra image-and-link row before every
 * fifth doctor whenever the project flag gbNotif_Img_Min is true. The switch clears the same zone
 * and refills it, either from a rated query it executes on the spot or from the search query that
 * init already executed, using the same row layout and the same counter. The row-display,
 * selection, GPS and share handlers use vWD_Indice as the current row, and look the row's code up
 * in the search query to open a detail window, start a route or share the record; closing the
 * window frees the four queries.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window that fills ZR_Contenu with doctor rows from one of two queries, inserting a shared image
 * row every fifth row when enabled.
 * <p>
 * Window that lists doctors in the repeated zone mWD_ZR_Contenu. The toggle switch below chooses
 * between the rated list and the search list, and the global gbNss chooses between the plain query
 * set and the _ar query set.
 * <p>
 * This window shows doctor search results in a repeated zone and lets the user share one doctor's
 * contact details.
 */
@SuppressWarnings("all")
public class GWDFFEN_Med_New extends WDFenetre
{
	/**
	 * Repeated zone that receives one tab-separated row per doctor, plus an optional extra row every
	 * fifth doctor.
	 * This is the zone instance whose rows the click handler reads by index.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu = null;
	/**
	 * Top-level controls of the window. Each one stays null until creerChamps builds it.
	 * initialiserObjet then configures each control and registers it under its name. Code must not
	 * reach these fields before both steps have run.
	 */
	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = null;
	/**
	 * Separator image placed at y 84 with a height of 12, so it spans y 84 to 96. That covers the
	 * strip just under the switch, which ends at y 87, and touches the top of the zone, which
	 * starts at y 94.
	 */
	public GWDIMG_SansNom7 mWD_IMG_SansNom7 = null;
	/**
	 * The switch. Its modification handler is the code in this window that empties and rebuilds
	 * the zone after init has filled it once.
	 */
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1 = null;
	/**
	 * Ad banner along the bottom edge, 320 by 50 starting at y 532. Its banner size is computed
	 * from the same 320 by 50 pair in getTailleBanniere.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 = null;
	/**
	 * Second separator image, at y 41 with a height of 18, so it spans y 41 to 59. It sits between
	 * the heading label (y 10 to 38) and the switch (y 51 to 87).
	 */
	public GWDIMG_SansNom10 mWD_IMG_SansNom10 = null;
	/**
	 * Row index shared by the window's code. declarerGlobale replaces the unallocated reference
	 * with a WDEntier4 registered as "Indice"; every user below sets it before reading it:
	 * <ul>
	 * <li>init and GWDINT_Interrupteur1.modification:
	 * Index of the row just added to the zone. It is always re-read from zoneRepeteeOccurrence right
	 * after an add, so it points at the last row.
	 * <li>GWDZR_Contenu.affichageLigne and selectionLigne:
	 * Starts unallocated and is assigned the looper itself at the start of each row display or
	 * selection; it must not be read before one of those events.
	 * <li>the share image GWDIMG_SansNom2:
	 * This starts as the unallocated reference and holds the last clicked row index once the share
	 * image has been tapped.
	 * <li>the GPS icon GWDIMG_SansNom1: it is set from the zone when the icon is tapped.
	 * </ul>
	 */
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;
	/**
	 * Global registered as "f". declarerGlobale replaces the unallocated reference with a
	 * WDEntier4, and init sets it to 1 before it fills the zone.
	 */
	public WDObjet vWD_f = WDVarNonAllouee.ref;
	/**
	 * Binary buffer holding the specialty image of the record being added. Each loop resets it to
	 * a default at the top of every record and overwrites it when the record's specialty code
	 * equals one of the listed constants. The loop then appends the buffer as the ninth and last
	 * tab-separated column of that record's row. Because the buffer is shared by all records, the
	 * reset is what stops one record's image from carrying over to the next record.
	 */
	public WDObjet vWD_gbufImg_Specialite = WDVarNonAllouee.ref;
	/**
	 * Position counter for the every-fifth extra row, kept in the range 1 to 5. It is set to 1
	 * before each fill and compared with 5 before each doctor row is added; after the row it is
	 * incremented, and 6 wraps back to 1. Trace with the image flag on: doctors 1 to 4 see Tg
	 * values 1 to 4, and doctor 5 sees 5 and gets an extra row before it. Tg then wraps to 1, so
	 * extra rows precede doctors 5, 10, 15 and so on.
	 */
	public WDObjet vWD_Tg = WDVarNonAllouee.ref;
	/**
	 * Boolean global. declarerGlobale gives it false, and the switch handler sets it to true each
	 * time the switch is turned on, for either gbNss value.
	 */
	public WDObjet vWD_gbAct_Tri = WDVarNonAllouee.ref;
	
	/**
	 * Allocates the window's globals and registers each one under a name with the window. This has
	 * to happen before init or any handler runs, because until then every vWD_ field holds the
	 * unallocated reference instead of a value object, and setValeur on it would have nothing
	 * allocated to write into.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Lets the base window handle the parameter array before the globals of this window are
		// created.
		super.declarerGlobale(p, 0, 0);
		// A null parameter array is accepted: its length is read only inside this test, and the
		// globals below are created either way.
		if( p != null )
		{
			int nTaille = p.length;
		}
		// Each global gets a fresh value object before it is registered under its name. The later
		// setValeur calls in init and in the handlers therefore write into an allocated value and
		// not into the unallocated reference.
		vWD_Indice = new WDEntier4();
		super.ajouterVariableGlobale("Indice", vWD_Indice);
		
		vWD_f = new WDEntier4();
		super.ajouterVariableGlobale("f", vWD_f);
		
		// This global is a buffer and not a string, because each record stores in it the binary
		// form of a constant obtained through getDonneeBinaire, and that binary value is then
		// appended to the row text.
		vWD_gbufImg_Specialite = new WDBuffer();
		super.ajouterVariableGlobale("gbufImg_Specialite", vWD_gbufImg_Specialite);
		
		// Tg is created here without a value. init and each branch of the switch handler set it to
		// 1 before they read it.
		vWD_Tg = new WDEntier4();
		super.ajouterVariableGlobale("Tg", vWD_Tg);
		
		// gbAct_Tri is the one global here that gets an explicit starting value, false, before it
		// is registered.
		vWD_gbAct_Tri = new WDBooleen();
		vWD_gbAct_Tri.setValeur(false);
		super.ajouterVariableGlobale("gbAct_Tri", vWD_gbAct_Tri);
	}
	
	/**
	 * Fills the zone once when the window opens. It sets Tg and f to 1, shows a wait display, and
	 * runs the search query of the set that gbNss picks. It adds one row per record plus the extra
	 * rows, shows a toast if the zone is still empty, and closes the wait display. Any throwable
	 * raised along the way is passed to rethrow$, and what rethrow$ returns is thrown.
	 */
	@Override
	public void init()
	{
		// The whole body sits inside one try, so a throwable of any kind, checked or unchecked,
		// reaches the single catch at the end.
		try {
		// The base init runs first, before any zone or query is touched.
		super.init();
		// Tg starts at 1, so the first extra row, if the flag enables it, lands just before the
		// fifth doctor and not earlier. For example, with 3 records Tg never reaches 5 and no
		// extra row is added.
		this.vWD_Tg.setValeur(1);
		// f gets 1 here, once per opening of the window.
		this.vWD_f.setValeur(1);
		// Opens a wait display. Its message is a three-argument getString whose arguments follow
		// the language order of WDChaineMultilangue.getString, the order visible in the window
		// title below. The fenAttenteFin call at the end of the try closes it.
		WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("8BD48F64109C8D779FCA597EEB7B0F7FB4A127C0C6F756E9261082008A51709E"), WDContexte.compact("10F7E2F2543C589E9AE59849D529AB78DC2D1CDD2CA822ADCAA745D444910D4C"), WDContexte.compact("10306295B2B719AA131DA02C59D63544F4300F957F81954E00A7C70BA906C85B")));
		// Search fill for gbNss false. A separate test for gbNss true follows, and for a boolean
		// flag only one of the two blocks does anything. init appends rows without emptying the
		// zone first, so it adds to whatever rows the zone holds at that point.
		if((GWDPSIHATI.getInstance()).vWD_gbNss.opEgal(false, 0))
		{
			// Executes req_med_rech, and the records are read only when the execution reports
			// true. When the execution fails, the empty-zone check after this block still runs, so
			// the user sees the no-result toast.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), new WDEntier4(0)).opEgal(true, 0))
			{
				// Declared outside the try so that the finally can end the pass over the query
				// even if pourTout itself or any record in the loop throws.
				IWDParcours pp = null;
				try {
					// Starts a pass over the records of req_med_rech. testParcours in the while
					// condition moves through them, and the loop ends when it reports false.
					pp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), null, true);
					while(pp.testParcours()){
						// Default image for the record. It is written before any specialty test,
						// so it stays when no test matches, and the previous record's image is
						// always discarded.
						this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("47338275633CA13C86A1FDCA0C377BEDCBD54E7EE65023879B75FF751AD97A1C")).getDonneeBinaire());
						// The specialty tests are separate ifs and not an else-if chain. Every
						// test is evaluated for every record, and each match overwrites the
						// buffer, so if two tests could match the same code, the later test would
						// decide the image.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A39E1C2726CF59343FF9FE1B231AC232D91FE5F2DFB5C89B37068111859E1F7C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AEF8983715EC1C2D8EFF76E3CDC057097E11D78807A3B3143FFBE81D81A879B1269A82FC56832F4E2505FA4544B71B61")).getDonneeBinaire());
						}
						// A code that matches this test replaces whatever the test above or the
						// default put in the buffer.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("049ABAF6BAE540232C01B11DF85923DF97F2200078D630642A34053067B282B3"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("3A25798AEA6EC8DA7B27D56C66894FA37B0D345A2E8ECD4EF78055A5C798B774")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("7FCFE802741826AC39A8295BDF50DFA4D1AC6812B2CA9A7A4EFF9147C5332005"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("607E9853A93692817A77434BB7F98F501303D1B3BBAE62ECAF2256DAEADE5415")).getDonneeBinaire());
						}
						// Three codes share one image here. The single | evaluates all three
						// comparisons even after one of them has matched. That only costs time,
						// because the outcome is the same as with ||.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("65535F683D3BC1F6B7F111BA6A8A785D6E28273633689117D23B278C5C88C7D3"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D2FF77746445BBBA7C55D14E4A1DCB9140A974412DBDD13A3A95C341797D1D0E"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("73BCA6A2FC65028195CB81B39AD5D6F9A89773835051B572491EEBE4656D921C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C2DBBFC6B13590EA93853A684EE9ED0B42E226B70643CE65FCB3131458C05DFE")).getDonneeBinaire());
						}
						// Five codes map to one image. Each comparison reads code_s again from the
						// query's current record, which does not change until testParcours moves
						// the pass forward.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("38FE029AB139AE2601A68FDD59606859E602B4F28538C70E94F5AF75FABD62E6"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D0BCA799C60375CDEE0CAA9C6AB74922053549DDB0E7EE05EB3EF322D124BF06"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3C968FFCFDA17FC66527B0BF631E62D30E4BB25B1CA83F3DD3E5007F350A8186"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("DC41AFC650A5A969639C9560705B7ADB78189A448F638FAD0853B5FEF96BA035"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("80A57ABB0A20DE6E98949044E0AD05E873BFFAB82610C5DA7DEB893F39C6219A"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("68FBC5B0CC1FAE3114FA94D753B8BC6DA2AF8CC7BA14B881628F2CBD35A618D2")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4E796EDA6DC50543CBA2397E2A36BA8C582CA4E548A833698FA1751082847DA0"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("36E35FA0F4F37AF0DB9CCE6AF086A0936B82688FF77FBDFC047BF89767E7190AF38EF19DAA33749C61F03402F2552DE3")).getDonneeBinaire());
						}
						// Another group of five codes sharing a single image. A code that matches
						// none of the tests keeps whatever the default or an earlier test left in
						// the buffer.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("22D1C9294CD77394192CD1EF48C32ABFD5D1A518AECF0B90CEEB3476D7015043"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("38611A6991B4A54762F17A1AFB007F66374F759697B9C43005DE7799928134B0"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("C04CB6DE4443BA40DFC71299329E8E0DE595E94CE4DF3D18C6AA8201375012E1"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("21C8DC02AB3E5241FCD60DA226FBF6631B58FB7B797B1205EA0FD1B5B10B080F"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("85AEF18A848DAC6EA3A640B29A75D504DAAFB7B83AE07B944EBF9EA48E3118E4"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5C8C9C4B8D0589520F9E3CB108CDC1EAD3CDE2C9AC72D7E8D00579C2F27726DCA59A1FC0B66A07922948C77048C1B174")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A3F7B0558C87B97D4DF46E090F82D4537D8BBFDF9544A3F0067484EF3BFC3DF3"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BB3F7832BB666D16EB5F1FB73035A7D42A09845B08E7D9268C356DF7DE4EA24F"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0BEE59BED044288B71D5DC9C2227BF54394EA708DA804CBF084C9E1F6416D985")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8C21DD5275A728BD9E1A60C14FB361F9A35A9B55BBBF94D9A3A8C41AC9752EDF"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("3C4A275B44B5E46B9F329B145C69EF6FC95F720DC59FA522D568E7C84C917391971B545470271B0AA0E5B06E58DA9AA3")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3EB25035350638B3BF7F95BF0DF21E616A438FE182C2036BDCF13D77D78E5708"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4E6778E1EC9709F0202234B292E6B68959D82E0049194510964C7D0B25CFC262D734757CA3DE499FA8A4EE301ED7B607")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("86DB5CA3EB9F8BF6B8F7EB421FBF33A98EFF8DA30C5CF747C948048155ABD520"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0C7D68A4C90C3E634A30F4E25BE6461F857B4BD805E8690780BB917B01388B76E888A15C4EADD93E0E8E4F609D136DB1")).getDonneeBinaire());
						}
						// Two-code group. Adding a code to a group means adding one more
						// comparison joined with |, inside the same condition.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0E588DA9644D75DB468E215B39F339EBF78FF8F23F9A8907794CE361730A9D46"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("FA2F7E087EF5E0B641993260A58EC48868F18644004ADD96F73C04A4BBCE52CA"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F09BFB2EB63282AA251C998DFA5CFD23A3940C84E03B019878ABE720BF829151C583BA9FEB208A37FA7FACB269513906")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("370E214EA946EBD2000E3492F2DF79B2A55A62D3F3DBD5770AFE395797FFE02C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2C04E5B7F7500353353CB913240C77D4A5A59E2BB42E99C5759963A24CE513326C4AF5653AE51A057FA0D8E3732E8A83")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("26051E3CC53190E1F0EFA1609E10576147DB93F2D754B60158D56F9FDF605121"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D8EE89F6DDC5B43D1424B8FFF9F69B94B1B1CC6A7BF3F21261CFA18EDFCE70AC"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("7D23995A4646F68C9562FA5E70F79AC636A0C5BD70493B7CC405530489636FEE"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5CD4F7F6BE4482A932862BD57E0A3642B8E90941BF59828FE60BA9E7095287E8CD838D98312C259DCF9B4CC103C8DC1F")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9222A0D7070798C87A2E55CDCD10F4F8113F5896D3B783389546B05B32DF2A76"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E9AD1933BC93D9F05189C1E8C86008AE562BEBD1A37759697D5E0644F9F150B9A117E2959D950B7624AE6A6AEAACEFD7")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B387578778676044D2DDF93363D93A61A4DEF808C69750591593CC4E4DC8E319"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F8228CF809AEE9091243F88ADCA6CF5F544754B4A7AA38A1A32E91569C6999FD")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("E93234C258ADB9AE305626ADE584CAA1E86F3813924AE92703A7B12381D2F6E1"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("7A09C669DCAE7CF3336F5A935616070BFE18FB9550D3A1B9F04C8194A61F5F8813F64DE22BF40FF5600875FB9E482974")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("FD18964BAA500C3EA7A44E54E8EDD23898664810410402EC7E53381BBE4F1C2F"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A60E8E7EBC3995169ECD31B0F466A8B5F7F2421F91B46CC6A7F505528A1BD33C0370F040754C08367F184B954C510C71")).getDonneeBinaire());
						}
						// Two codes, one image. Placing a test lower in the chain gives it the
						// last word if its codes ever overlap an earlier test.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("682BE7881793A53206D46E617F9FDCFE15BFB7728432C85AD0ECEB48674F0BA0"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8D79238AF2D57157B2B3EA8BBE47C59A26E8AE90D080BA378F02F12A0374BF80"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("EF17C385596B1294D7CEFAAA9060B4895A7ECE8B2487DC8E7341B2C3F23C0FFF6DB010D3D1A295CD288854281F2608D2")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D762F0469878C9D437A14D7F05EA2A5EF40C4C39CD8BEE9859D4EADEF47EF9D1"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("8AA4DA2F35F62D7CFBDA4FAE857013F893DF367686FDF95F4E71A03E9A7DF03EC9F53DBF7190DB8C970BB2B51102197B")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9EE016B8C8499F2ED5AAAD40FE84CA31BFAC9833C54BE6E09D07E69D9B420CCB"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2B8432B3F1FD6D1AC4955C2C3393A5D60EEB488FD7A126CDABE4C54C34C964A8")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8F2307785A8655B12C5BC5E33640B615355AE426899EA751A2A50E983FF66C91"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("27196154133FB7F1C5AA870C88A12B2FB446A0E7EA44447D62E1E888ACF15A279B92829270987939D874760BAD8D1912")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A4B1B8998677466C368637996DD805E2FC17F37CF14CF6050D4921D12C4DD29D"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BCD81671A92DB6D48F4149FA310CFC0547C49EE1D83D6AAA1F49D0BBD1F3A736"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A4CDE214E80D6E186FEBC23EA904D3F0F33288E1EA27F318D2C29E2BE0FE09B8431E9DD0177806207F4FBB367A737256")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F5AB38371EAE3E424E3D393BDE696646DE5F1D0906BA02BF2937C729937E81E5"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("333B31CBDA01CFD7355DA6E826F23817E4AD1EBABA7B23529576518C4C5E61CD1A8AA9BD3E5D2632B0D21E506B957568")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BFEBA2748C909547FB69E01700658732E770FA3DF358899295E57C5A4CE63D63"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("270E65EF59B3AF0CBCCECB3C56BB951FA99AC56E4DFD03048A0E2190CF17E72E"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("095CE86CD0041BC2EE7A33F5807F313D12350E2DDA9DA6A10074A0DC34AE6B87")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5BC5D1CEA6F73C48AD52A5A0DE8A8F45C9F1C032439EC8D0834ACF25719AF20D"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("764D99AE27AC9122839E4E7EF70E0E0E79C73918680E9240F6622D933BD89A491F8C2E8E34169892A04A4BF046EB8D0B")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D2A8EC16B1C55E7B8983D8632D45236FCCA02BB2D9C19E4F95477D5523D4E5E8"), 0))
						{
							// Last test in the chain. Whatever the buffer holds after this test is
							// what goes into the ninth column of the row added below.
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E723A70BC13F69717991FA117568A66E30D08AD92679C3B67BEB7314C54CA1D77B4520C8C7DAB55A92F5388FC4520136")).getDonneeBinaire());
						}
						// Every fifth row, an extra row with the shared image and its link is inserted first.
						if(this.vWD_Tg.opEgal(5, 0) & (GWDPSIHATI.getInstance()).vWD_gbNotif_Img_Min.opEgal(true, 0))
						{
							// Adds the extra row. Its text is a constant followed by the current
							// record's commune, so the extra row ends with the same commune as the
							// doctor row that is added right after it.
							WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("0087CBFBFD3248F9FBC439482799957554291F784650496A73A80F0FB4ECB702")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).getString());
							// zoneRepeteeOccurrence returns the number of rows. With rows numbered
							// from 1, that count is the index of the row just added: after the
							// fifth add it is 5. This is how Indice reaches the new extra row.
							this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
							// The extra row's wide image receives the project's gbufImg_Min
							// buffer.
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom3").setValeur((GWDPSIHATI.getInstance()).vWD_gbufImg_Min);
							// The extra row's hidden link label receives the project's
							// gsLien_Image. selectionLigne later opens this link when the row has
							// no code.
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_Lien").setValeur((GWDPSIHATI.getInstance()).vWD_gsLien_Image);
							// When the extra row's LIB_SansNom1 is empty, the row's GPS, share,
							// user, vote-count and rating controls are hidden, so the row shows
							// its image only. If LIB_SansNom1 is not empty, those controls keep
							// their current state.
							if(this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
							{
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Adds the doctor row as nine tab-separated columns: medecin, specialite,
						// code, commune, two empty columns, notation, nb_vote, and then the
						// specialty buffer. The two empty columns are the slots in which the _ar
						// fill puts its name and specialty, so both layouts keep the code third
						// and the commune fourth.
						WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(this.vWD_gbufImg_Specialite).getString());
						// Indice becomes the row count again and now points at the doctor row, not
						// at the extra row that may have been added just before it.
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
						// Forces all five per-row controls visible on this row, whatever state the
						// row was created in. The GPS icon's final state is then decided by the
						// latitude test that follows.
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
						// The GPS icon stays visible when the record's latitude is not 0. A record
						// with latitude 0 gets the icon hidden, which overrides the true value set
						// just above.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Tg advances once per doctor row, and extra rows do not count. It then
						// wraps from 6 to 1, so it cycles through 1 to 5.
						this.vWD_Tg.setValeur(this.vWD_Tg.opPlus(1));
						if(this.vWD_Tg.opEgal(6, 0))
						{
							this.vWD_Tg.setValeur(1);
						}
					}
				} finally {
					// Ends the pass even when a record throws, so the iteration over req_med_rech
					// is not left open.
					if(pp!=null) pp.finParcours();
				}
			}
			// Checks the zone and not the query. A failed execution and an empty result both leave
			// zero rows, and both lead to the toast.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu).opEgal(0, 0))
			{
				// Shows the no-result toast. Its three compact arguments follow the same language
				// order as the other getString calls.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("E093388AE8C6E585E7AD8BF3A25BA2A18EF2CADA3897F5C39E4D26184A29A660EF8A38676EE4A5CD7DDB8D59E29981DFE129D6785856C4FAABE87B77F607E4D13EF727AB3F86C16CB8D67E77A7F2C098"), WDContexte.compact("F1C2ABCD757D6341A28A43234631EA4FE814ACF2B76679D2EBCBBB5321200A42009161B496AC3DAC652610B3A456833D712CA8295EC209D39FCFA9D1A3BCD7B870BFCE64F1DB3C89AD6CE954B389CB5D"), WDContexte.compact("C66B072BEA5A04BDD485A928526E3CCB4A5EDB790394424A31186C1F0F1EAB53AC73C48D42B759C9C67790E78F3764AE69BA1A37FC3AF193EDFE9E6DC43EF219")), 0, 1, 1);
			}
		}
		// The same fill for gbNss true, using the _ar query set. It is a separate if and not an
		// else, so it has its own execution, loop and empty-zone check.
		if((GWDPSIHATI.getInstance()).vWD_gbNss.opEgal(true, 0))
		{
			// req_med_rech_ar is executed here and stays loaded until fermetureFenetre frees it.
			// The switch's turn-off branch depends on this, because it reads req_med_rech_ar
			// without executing it again.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), new WDEntier4(0)).opEgal(true, 0))
			{
				// A separate pass variable for this block, declared outside its try so that the
				// matching finally can end the pass.
				IWDParcours pp = null;
				try {
					// Pass over req_med_rech_ar, following the same pattern as the other set.
					pp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), null, true);
					while(pp.testParcours()){
						// Default image for an _ar record. The tests below read code_sp, while the
						// plain set reads code_s.
						this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("78FFB881F1F0C09D18FA73978CCD6AC9AC38ACA385321F4AC07232875E003615")).getDonneeBinaire());
						// First code_sp test. As in the other chain, the ifs are independent and
						// the last matching test decides the buffer.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E7D5C2369807C095BDC6A523202D91871C239DD09E32540C59B8E14F2A9B70FD"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2EA31970B59EFAE806BDF6576AFE54126482BF20D7715B0543F4F21516C07F47A10737DB5655D1BE4C0D1A5AEC06E277")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("940DA2BF3DDAB319F0B1830103FB96AA378BED04C7E5BA432D49389BE35DD552"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("55669200CBC88594EC095266AC5FEFBA33A32284A62C5121004BA2AA77094C42")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E7A9C710A9FAE42563E9C92059208BEB5430154D274D3252B93953E968D336E7"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("68CC1DE99BCCA8951BB6A0CA307BEE363DD554DD4F236F42479E30BEA44E7186")).getDonneeBinaire());
						}
						// Three codes share one image. All three comparisons are evaluated,
						// because | does not short-circuit.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DA800B86FA6C98B0F14325C30B845BD175D79863A13D0A4D3A180E5743F27AF1"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("992BA583476942B0274EBA937A98C9F088A9741FEC8A2635C05AE0F9479B79DD"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A525B6869E022FF83CBC02CB2FDDF8B8AAC4445DB5630D6DF8FF28DBA38994B1"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("9D48B141DD6B7EF4FDF15A84B8111A1815C6343BB1D4FE1E1D9A26C42CEC73B9")).getDonneeBinaire());
						}
						// Five code_sp values mapped to one image, read from the current _ar
						// record.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3C6EFA4F9B005B6484529D413CE56697874DA53DFD2BD4BB5EA56A30F863BC3B"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("12902B1D9FBFF08484551DDAB5739599CC69B5EC9E9DD27FE83CC07373ACE9AD"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D51933F83978FC6A32DB22269015098080E4CF29D4CB069322148C36DEF0512F"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("2FFB33F32097466DC85FDE82A2B8390F9EE122A776DB165B2A86FC99BF4DA50F"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F6CCFB405AD7FF9E6463908B2590E588B53C53EC0EBC7F5B5026BD919C5CBD46"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("772EF381478A88D3EA498E7C1BB47F86B6218005816E6632963D10669563B5B2")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("09F4BD4B3842043EFC930EF5BD99CD81B04917CCD604078FE1EE853116AA2F32"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("8793C97257D4AA1876E8EBA69BF015891852DE0E8244528CD55AB288663584422C31F522343B9B437C5CB2B81972D827")).getDonneeBinaire());
						}
						// Another five-value group. Its image replaces anything an earlier test
						// wrote for this record.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("2D62D6660A39A844368732359222F2E1D68E2145552E4683079042C40D28F940"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("007E3625749B9D85A3AA14C7E4B47DAB5CADE593FE96F73FB56B08451B1DDD48"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F164B79A5998CA831D03FC320CC8156C656FA76913C14439D0881C5F3C008B0E"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("2FE60E7104A136A7A148FA93243EBFFC826141A81A49D3C995B2F739C045D3AC"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("78E1006813B2C217D9968638E770E248009C338E78288F6381502109263BC4CC"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("BAD63373E08B95109D8F9A8A4BAA2D740A93419F4A1D2E0FD229D0FC8D72DFAEF18BC9EEED055264B35AA5895F9221E8")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("89FBBF883BE50761D60B0126AA21D1D1A7BD10D7F5ACA0705D824151F4C54D97"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E51BBD71FFF69D54D1F4918C7C2082583557A6B200A8F5C5A4204F003CC3886B"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("76B6946C858D8B9FF7A283E28D488FDB6ABA7AEEBEB12141358AC49BE8581DB8")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("68617AEAC70CC872215457CC2F4821DAB07014A49DAFBA02B32D8AA6D2470E4C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("02D972E90B3D2FDF7987E63CB001725C9E181E828594A21903553DE5DC450B6B653165260157E34C410DFBCA81CA23B3")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5A2FAD50160CCC0EB4D478BDA837B9ADD3642D4B80C91DA8C1213C01C1C520CC"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5F9B72CFFF99AB09BA4E500EB67ED9BDC1EF6BE094A5072F5A2EE9268C366DF4A532AC8BA70C7DFE10608F17DE355916")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("153F517E667310C35F9C61C34E450C1EC3705186FB62D817892B04863A515302"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4784BF3F557E11D877B77E937C42092ABBD6115327F03A4AF4DB06E1DCEEAAD6F425AC44BCA9179BEF09C8E85766473D")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("82B0EFAE593052C4C9E236E29F97B4A492B49302FDD78575874DA6B3AA403509"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("BB782D132AC43FB664F177BA6053796C5F5128492EECB158EA0F70D1E75C7002"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("40D35361663F96F386B7FB3DC6954FC4A3CF8DB3FD3A8F1D4FF6F206372F7EB951B86036256C86E9BE106D62DDD1AD46")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DCD86F465F3022F90B7F79E9738F79AB7D8B5EF8AE2FCA9A50F53307CD7873E8"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("BA647DF96405FC62300193E196E0C55FAA98D7CA22D6A120DF8414280A49CF2E7B4183954874F8510B9097739DE8036F")).getDonneeBinaire());
						}
						// Three-value group, evaluated in full for every record.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D9502A1F0A1DC420DA7BD9365EFCC16DF3D7E348A16C84076DAC544322D37A36"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("508B1A83D84C163B42DCB64385F19097C99536AF8161EE1E13A2BEA00AB7DD96"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("0D725D0F67DC24E5EDD9E99BC4F21D19D5E01BCA29C3059861B860556A84589F"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AEF374CF27E027CAF8A58F777740151BC5C5AD3847B58C2BC7AC115C6F1BC55454B7F2BF4CA265F0422A8B7AC72EB0D6")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6ED0FFE5A5E6B587F278F1F3345D552A3523898B3210BBA81640AE20D8161A3D"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1D0B7ABDE27A9F6DCC04015397AF97D99C02553E3A8BBC94BD587826E17865938A603EE358D565662EE0FE543B7C6F71")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("9C636D670C1917855BBD11C08B23AE8188CDA2978D96E1E288DBE46FC3D73AF3"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("17EA86708E400E7EF271C8A1C31F44C8498D6FC842375726CD49B03CF1510813")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("4A7084E580ABE2C263C3D43DE6CB1D18E6D495FDBB2557245B583A3B89F5F2CD"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4C051D15635C1881622A465513E9D5584CBEA94E715FFC02734AF9664D9AD3EF78CA4FFFD0D617931CD306E5B33C2C19")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("685D0E709C62ED1919D77A06286409377C45884D3B48635A85A6B45A385CC3DE"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("918CC3DAE20ACF9385B437C50727C05CD1A2D81A129BF488C7FD4C617F1194086077B644DE75958D8C12BCC327F338E5")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("4160D6D071164EA61FFB03BEAF48A2D6CE8E90B2BABC2113A534E9FB03ED09E9"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C449856FBF92C96558E268A530192C2E529E00CB428B515B21F9259A3ADD2B1E"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F460E6169C33AED5334D532B55F03D5D3DE806FEF8F0A557D9CF33DB26D49A348FBFED544BE59448863C2F0E18268AC1")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("CB4953F4D7E33BE865B233814C016286C8E06AD61DCAA289838FE1308A721123"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("67DE38C2ACE29C8BA050B32AE079595AC11D653953330734D35601D46FB158D19C17DD488FBDE3934C45149C3CF90E37")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8411856E467047B684067571755BF189B0C1AC389FD9DB008C9B225CC2FEA584"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2DB84D3048718CF887BF8CEB081C837D1A1877EE4BB58E22D60E4E1565DE5444")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("812D8F0A45B05C91D8BF960BA11C52BC0A09D8F9E8D057D3811CB8EB7FDB78D9"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("246FFC3259E4F6328DBC998D594495FB18867EE4E24C500199D91F3C84027B6E6B6E526AED49BAF785FAE69C302AE596")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("0063E7DABE77758F63A5C2D6E6D421BF95648A2E22C00C137775FD593E847C65"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("26C302B8DA4F2F44013A8088A7152407B389A36C2201913621B052AF8D321D94"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("58784D76D00A8B9B2CF80722A54A33A3F21C00E89A7D9B4EDA9B50EEF6461FB7AE283D5944FAF867373E359FBEB17EB4")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("813F9EEE6D6FD5C49C119CE158543867DD1B987EE138DDF73F90509C4D6F9AFA"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C2CDB64FCC39C51238AF4FFF3207BC775B51FD1261375DF925F2C36F55F71E12E67A50B23C4A6C0B714F550D4FC1D1CC")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("46B081E1DD4E5A8F5B5890AB307643C613B18BFCC51F8A1685E2A286DF976766"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C90D74D149CC3F4CEB4CE7B9482FE1C3373803A33BCC98CCBABEBD4FAB6D07F1"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A013CC223F7F8BA059B8C9C0326232AB1E1B86BA82340688F1B10FC624E3DAF3")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("30691019B624FF9882554FDE428A172D8C4847AC38E24BDD4A8A2F0FACAB860F"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("ECA60BE0660B97DEE4BD54423A79A06BAC9B31216252667F1925DF06B14CCC7FECFDB74AB4F7BED6631C6DDF72FABF45")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("85754D6C03D2A38567ADF7845411926555E3F19D1CFDAA337EDA2FC78FCC7044"), 0))
						{
							// Final code_sp test before the extra-row check.
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DBC0CECDCA723A8C7D66DA659672FFBAABB0F43F00BC546FB917D17F1D6B249604939ACD0D8ACFE8A83E102F92032CE7")).getDonneeBinaire());
						}
						// Every fifth row, an extra row with the shared image and its link is inserted first.
						if(this.vWD_Tg.opEgal(5, 0) & (GWDPSIHATI.getInstance()).vWD_gbNotif_Img_Min.opEgal(true, 0))
						{
							// Extra row for the _ar set. Its text ends with commune_ar instead of
							// commune.
							WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("78CC603A3A4A2C4537A10BE29E05D6F2329E93420CC245E6F66581D58F1B1B87")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
							// The row count gives the index of the extra row just added, as in the
							// other fill.
							this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom3").setValeur((GWDPSIHATI.getInstance()).vWD_gbufImg_Min);
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_Lien").setValeur((GWDPSIHATI.getInstance()).vWD_gsLien_Image);
							// The same hiding rule: an empty LIB_SansNom1 on the extra row hides
							// its five per-row controls.
							if(this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
							{
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// Row layout for the _ar set: two leading empty columns, then code,
						// commune_ar, medecin_ar, specialite_ar, notation, nb_vote and the buffer.
						// Code and commune keep the third and fourth slots. The _ar name and
						// specialty fill the two slots the plain layout leaves empty, and
						// affichageLigne chooses from gbNss which language's labels are visible.
						WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(this.vWD_gbufImg_Specialite).getString());
						// Indice moves to the _ar doctor row just added.
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
						// The five controls are made visible again for this row before the
						// latitude decides the GPS icon.
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
						// Same rule as the plain set: a non-zero latitude keeps the GPS icon and 0
						// hides it.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Tg advances once per doctor row and wraps at 6, exactly as in the plain
						// fill.
						this.vWD_Tg.setValeur(this.vWD_Tg.opPlus(1));
						if(this.vWD_Tg.opEgal(6, 0))
						{
							this.vWD_Tg.setValeur(1);
						}
					}
				} finally {
					// Releases the pass over req_med_rech_ar on every way out of the loop.
					if(pp!=null) pp.finParcours();
				}
			}
			// Runs whether or not the execution succeeded, so a failure also ends in the toast.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu).opEgal(0, 0))
			{
				// No-result toast for the _ar set, with the same language order of arguments.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("7E8A1BA6E7278C4046F7379172BC397321A91BCE0A0AC732157E88855B0470FF1E083EB5C85E11889E4B65A293FD8F0ACD646ADAE2E688ED68F9E17BAA9679C96A61EB992DCC576937374BF20865D6FE"), WDContexte.compact("651D775C1B7AF97B9BB40E299EB6ADE9105CD6668FC53C823A798BE06983F8077CA685DD009557A97101A20DC1BB679DEEE83148DA0B265EFA21232258826DBD4D9B0DBC17A857AF63AAFC041822A90E"), WDContexte.compact("6CF2095CBE5C7AD81ED1951D1554ECA03B8E6CE5DCCE81DF89514C1BDD2EAC0481AC52F1F3D0DBBE3F8DF1FFCC50B59117B61A5D29B4821F9C556FFCFFB4BB53")), 0, 1, 1);
			}
		}
		// Closes the wait display opened at the top of the try, after whichever fill ran.
		WDAPIDivers.fenAttenteFin();
		} catch(Throwable erreur) {
			// rethrow$ receives anything thrown in the try, and its return value is what leaves
			// init.
			throw rethrow$(erreur);
		}
	}

	/**
	 * No listeners are turned on for the window itself. The switch and the zone enable their own
	 * listeners in their activerEcoute overrides.
	 */
	@Override()
	public void activerEcoute() {
	}

	/**
	 * On close, the base window is closed first, and then the four queries that init and the
	 * switch execute are freed. The next opening executes the search query again in init, and the
	 * rated queries are executed again each time the switch is turned on.
	 */
	@Override()
	public void fermetureFenetre() {
		// The base close runs before the queries are freed.
		super.fermetureFenetre();
		// Frees the _ar search query executed in init.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"));
		// Frees the rated queries that the switch's turn-on branches execute.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"));
	}

	/**
	 * Creates the six top-level controls. Only construction happens here. Their settings come
	 * later from initialiserObjet, which depends on these fields no longer being null.
	 */
	@Override()
	protected void creerChamps() {
		// The zone object. Its own field initializers build its attributes, break objects and
		// per-row controls during this construction.
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	/**
	 * Sets the window's properties, then initializes each control and registers it under its name,
	 * and ends with terminerInitialisation.
	 */
	@Override()
	public void initialiserObjet() {
		super.setQuid(3290150460633927362L);
		super.setChecksum("-1515008380");
		// The window's registered name. The activity class below reaches the window through the
		// project's mWD_FEN_Med_New field and not through this name.
		super.setNom("FEN_Med_New");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		// Background colour for the window, applied before the controls are added.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 581. The zone ends at y 519 (94 + 425), and the ad banner runs
		// from y 532 to 582 (532 + 50).
		super.setTailleInitiale(320, 581);
		// Title in three languages. The argument order French, Arabic, English that can be read
		// here is the order of WDChaineMultilangue.getString, so it also applies to the compact
		// triples elsewhere in the file.
		super.setTitre(WDChaineMultilangue.getString("Médecins", "الأطباء", "Doctors"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1);
		super.setCouleurTexteAutomatique( - 201326592);
		super.setCouleurBarreSysteme( - 16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is the empty override above, so this call enables nothing for the window.
		activerEcoute();
		// Each control is initialized before it is added, and it is added under the same string
		// its own setNom sets. Code that looks controls up by name depends on those strings
		// matching.
		mWD_ZR_Contenu.initialiserObjet();
		// The zone is registered first, under "ZR_Contenu".
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		// The switch is initialized here. Its activerEcoute call inside initialiserObjet registers
		// the modification listener before the switch is added to the window.
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Must come last, after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Activity wrapper whose window is the project's mWD_FEN_Med_New instance, so the activity and
	 * the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override()
		protected WDFenetre getFenetre() {
			// Returns the project's field as it is; no new window is created here.
			return GWDPSIHATI.getInstance().mWD_FEN_Med_New;
		}
	}

	/**
	 * The window reports no automatic scroll bar.
	 */
	@Override()
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * No title bar. The LIB_SansNom9 label at the top shows a heading in three languages.
	 */
	@Override()
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override()
	public boolean isGabaritSombre() {
		return false;
	}

	@Override()
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * The window reports itself as maximized.
	 */
	@Override()
	public boolean isMaximisee() {
		return true;
	}

	@Override()
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override()
	public int getModeActionBar() {
		return 0;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override()
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override()
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * The window's project and its element set (getEnsemble below) are both the project object
	 * returned by getInstance.
	 */
	@Override()
	public WDProjet getProjet() {
		return GWDPSIHATI.getInstance();
	}

	@Override()
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIHATI.getInstance();
	}

	@Override()
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Ad banner control. It has no event code.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			super.setQuid(2378785624386965436L);
			super.setChecksum("728226384");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Placed at (1, 532) with a size of 320 by 50, which is the bottom strip of the
			// window.
			super.setPositionInitiale(1, 532);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: the banner registers no listeners.
		 */
		@Override()
		public void activerEcoute() {
		}

		/**
		 * The banner size is computed from the same 320 by 50 pair that setTailleInitiale uses.
		 * Changing one of them without the other would make the two disagree.
		 */
		@Override()
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}

	// modele d'interrupteur
	/**
	 * On/off switch labelled "best rated" in three languages; it starts at value "0", which is the
	 * off value given to setOptionOnOff.
	 * <p>
	 * Toggle switch. Changing its state clears the zone and refills it from one of four queries,
	 * chosen by the switch state and by gbNss.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteurABascule {

		/**
		 * Adds nothing beyond the base behaviour.
		 */
		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Configures the switch. activerEcoute runs before initialiserSousObjets and
		 * terminerInitialisation, so the modification listener is registered during setup.
		 */
		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			super.setQuid(3296476560117918906L);
			super.setChecksum("1979402193");
			super.setNom("INT_Interrupteur1");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (28, 51) with a size of 264 by 36, so it spans y 51 to 87, between the two
			// separator images.
			super.setPositionInitiale(28, 51);
			super.setTailleInitiale(264, 36);
			// Initial value "0", the second value given to setOptionOnOff. The window therefore
			// opens with the switch in the state whose branch refills from the search query, and
			// init fills from that same query, so the first view matches the switch.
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
			// Both states carry the same label text. The values "1" and "0" are the switch's
			// values, and the handler compares the switch value with true and false to choose its
			// branch.
			super.setOptionOnOff(WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"), "1", WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"), "0");
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), 24, 24, - 2);
			// The on-state and off-state label styles use the same font and size. Only the second
			// colour argument differs between the two lines.
			super.setStyleLibelleOn(3355443, 8421504, creerPolice_GEN("URW DIN Arabic", - 8.000000, 0));
			super.setStyleLibelleOff(3355443, 2960685, creerPolice_GEN("URW DIN Arabic", - 8.000000, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

 		/**
 		 * Registers the modification listener, which makes the framework call modification() when
 		 * the switch changes.
 		 */
 		public void activerEcoute()
		{
			activerEcouteurModification();
		}

// Refills the repeated zone with the doctors: switch on lists the rated ones
// from the notation query, switch off the search query; the _ar queries are used when gbNss is set.
@Override
public void modification()
{
// One try covers all four branches, so any throwable ends in the single catch and goes out through
// rethrow$.
try
{
// Base handling runs first. After it, the switch value read by opEgal below is the state the user
// just chose.
super.modification();
// Assigned only in the two turn-on branches, from the execution result of the rated query.
boolean vWD_bRequeteOk;

// The result of getInstance is discarded. The next line reads gbNss through the class name, which
// Java allows only for a static field, so this is the same flag that init reads through the
// instance.
GWDPSIHATI.getInstance();
// First half, for gbNss false. It handles both switch states using req_med_notation and
// req_med_rech.
if (GWDPSIHATI.vWD_gbNss.opEgal(false, 0))
{
// Switch on with gbNss false: rebuild the zone from req_med_notation.
if (opEgal(true, 0))
{
// Records that the rated view was requested. Both turn-on branches set it.
vWD_gbAct_Tri.setValeur(true);
// Tg restarts at 1, so the extra-row cycle begins fresh for the new list.
vWD_Tg.setValeur(1);
// The zone is emptied before the query runs. If the query fails, the zone stays empty and the
// toast below is shown.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
// Executes the rated query on every turn-on, so the list reflects the data at that moment.
vWD_bRequeteOk=WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"), new WDEntier4(0)).opEgal(true, 0);
if (vWD_bRequeteOk)
{
// Declared outside the try so that the finally can close the pass.
IWDParcours verif_SansNom = null;
// Pass over every record of req_med_notation.
try {verif_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"), null, true);
while(verif_SansNom.testParcours())
{
// Records whose notation is 0 are skipped entirely: they get no row and no Tg step. Example:
// notations 4, 0 and 3 give two rows and leave Tg at 3.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("notation").opDiff(0))
{
// Default image for a rated record. The tests below read code_s from req_med_notation.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0AA6B5E6A33C5F43B9B404555B41CA7A1F4C95A56CC0E2F1ABFB17E3DA5A8702")).getDonneeBinaire());
// Independent ifs again, so the last matching test decides the image.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("891258C732A9179A00A2D24EF9B317A04F3FD26A2591988F3ECF6E24D1DC13A4"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("790E27F8493E67394514F26C80667BE17584CF53BB1D26CB3165CF52030DC16AE6332DF110F10A8FABF84DD8D362A1D7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("149F5416E7B400449FA0D71D4F42F3F9A77321C42879696EC530E00BFC00DA44"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2B5452F6FEF4AFEAEE03ACBEC2CD77921D2E789386B6B87260FBC97376EDF801")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CAFFCBE99017424BE4F7DEC4A366459EF2D3F44C95818E9946602AFF392AF7E7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E5B34F447B8A04E27094FC5CFAD6792651D498AEBF2E7E9DAFBBF5006D2DEA28")).getDonneeBinaire());
}
// Three codes share one image, and every comparison runs.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4863C8D09A7B5F41AEF9ACB63C0DA39A0D79D79F68E207509D720BEE79CF8FFE"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("706E1EFEE257BAACCA1B3A90541B57BDD42A952D68BCCD4D2B030F68DADC4C82"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2FB2229A2E66A9A9161CBA90F5EF9DCCCDB45D225E96429F6AC337E4E046EBA5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C02DA4F676D28578A0BC38DB0E0F00F6F5B402E55B09D2F45739F42F4DF5BE40")).getDonneeBinaire());
}
// Five codes, one image, all read from the current rated record.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("525FE4982728C459AA57A7312C66A2D66E8436A882DC2ED2E24C0D122309D8B4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CCA16160B2AC03DC4D1374938F40D73605089F06CC4DAB6BD3F8F9C51C8A2552"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A1B182283CD5193A10E5B17F0621015A2B5F8E966B2205072EBBBA24FF1B3A71"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("429BED77BE404ED5337A90FA88B17C6E63AF14982A44988CDDC0D63C9F3C4906"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0087DA51B375F7018F8E8D98D99DEDDABEF91797AADD347CA19A58928A32571C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("074EACE60B3034177A6F7C41989FA2191A8D2C71013A137A2C479700D06C90E4")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B7749F4E31899B480B3DFD6F9B0D8DFD4EB09B8C083FBE7417CC4DD0614F793B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F293C3D0CDC6416A3862ABDA0D5F18D92967AB895D3AC447461E4CBCA9E31D240953651C03B0A0CBE15298D71AA6EDC2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A80F6763868512ED7A289353D5DA237635B5B161A1D61722F841171BDF5FCB13"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("779FFDE5B5EDCB3E7FB2094666BA27E8BE71C615BCC251B7A153ADD2F232AB27"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2B34A2189E0763602745DA3D547261A6F708DA53205F001C643C3F07B99DA1C9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("580C189D34F3FA5C4B5C82605F3C6317656A095B73908D6679CA619020CB4FED"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("38D18E23892DC89045C51D968E169F71D55B50930224B52B128B0EEE72284E9F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A3A865A290222EED354D2C657FF328B3C3196C161FA7C7D9858D081C59B7A6CC81DEACB2AC8B5968478208267633CF74")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F4D1C80BE7C609B4F012DE05D495E6795FAD82310C83FB3530D42042F3FBF277"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("22C0820DC54A6A67CDE3D17015CD3F1673A9F5D4FD54DF9A6D03DC299BF1CFD9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4CEDF59B994B8B091245F963A3418D15C8C01CC9A12017B43486A63755D8B3DB")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A23EDA24F42180F3E1306B7DCC7C2213731EE4BA99B5AAF0F2D03CA80F7666BF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("24338A7648267D330185946233901CB3DA28899545AAF0067FF85B17C3A4F1C7F4B7B6A37E8B033DCBCFBFB082D0976A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5E42251FB57ED8077D26F05E0CAAB6E6E0ADE7E4096EB53412A40D310C61D358"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("CC8F81C3B3A4EF7D9025F213BBEB6F3D12AC435C117F910DC446A1D345A4AA1BEBB125848D229A4DE35F17FBCFCBD8D2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6741D6BDBA25C35AAE40CEB7384F8515D15464BAECCF799C3DEE976D16DC7AF8"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5CA8189E233442B8D11FFB21C7D09032563B40F27F5F4B1B8C80F418C8812F61158F6E3034BC8AD8BC352781DC0B87F7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8B867AEA78223CDD257750503735934C9DE01EEB67987380186E97E55D9B4117"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("FE9E677A64C06CD5AE8DFF4DE81CCBEEFBD19CD2A4288155F99D11507F2CCB03"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("8E9705F7AC38FD09C0E1AB07622B77D6E0AAAE60DB0B182C921228B61A9A2AD704A705AF4F3FB742B085B4BD1F0602CC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("EC56DFA1CFCA5EF4943FDD82A1502232F76BD37D1E99933C048D9F865EEF5862"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F47BE83693432642A5A32B2B3E489BFB2C3771B9D1B3ADEE81D604606CCCED309F9F68C76BF72F6B8C8CE4B704E099C7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("E5E844396C27D358C5C78E50FC8A51A18312894CD0BEB5F55C117C3A3F8785DA"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("107D7EA4B46C7C11223558953AB3C8DF046EAA3D18E90CE58F145D153B2A1767"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D9A84B9BB85CE7ACDD341C1BCF7B63CD147EF485E60EB23B0560838038407BDF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("62DF4632F6F2C20C22193D7F07FE2915881B77A24F9938472F9A233A1FB85145F5FF756B7B6EE04241A6A2702ECDF1EF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("87F28F320BB40702BC969AFF05FED4B850E600C85C70E0E2D49B3C4BEE7FD09E"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("36835DEBC27888320CEA451C540B61CC9B9787D02C6CF6899C45F6B81766E78908074B0C48CC6CEF1E0E800B5785383A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0FC44FF1A20BC71DC467DB0F9C77AB10468F15534A0805B09F483B7743F60682"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A32A38DBE52A5C472F27B5EF1D66CAC07C9D3745182E87C71D0CCFB7C337EBE2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("062CFD5892DE40603374D37D8E5BCD9B6B8D1A3DE54D95CD68165C92DA7D835A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F53A346C046A64665D4E666F87EBD79769A39057CE88BF78F49F105E7A4CC317B3C3B0D5409FA83A57FCA9C2083D1DAE")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("24160979370DEDCEF55F2AC092F4CCF1F5C29A901A296BCC21867B049E1EED38"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("24B5477BCCF7353E69D1F1F1FC07CB3CBBDF112D3F8ABF89AC55A272562F942CC36568D08CEBB25639B0B5B267155114")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F4F4DC28F148EECDD7996FEBE89EA4CEFFDB53285AED7F4B1C2B4B606A11F765"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("811EA3A9EC18DD60D7DE54DBCE6F56501B1D4263D2BC9092017EFC4C89EFAB0B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("183825E4B56B8C32EEF41718873309D8302FF1FAC7F26804ADDFFF0FAF4F069CAC7C8BCB8D7B5C1F6ACBFD83C0BDEC84")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3B24B4364B9B4F33A19047176F2791CB685D04F542B594D5A3C18C7C0426F748"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A4628F6133250696B3560575B251EEEE8B9C17B2DCCEC23BF2A80B8B849A2D958E481E23426AAA38AAE58705D35D8C4F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9ED6E254889C4DFE632DA37FA5CFDFAAD50D12B6C422852DA92DA983CC035988"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("017A5EB4C6C4FCF99D78C806261AC24C84FB7FBAD6A09699A84C7507014FADA5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("F9B9E4D767D069340E280835566CA1D4E8228EADFCF1B30C75434859BA5E4C02"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DECB948DFF5FADDC83BADE36F5684C6E12575D9CE95618451CFFA3BE9F46312830FAB149A34571CD4594D70B059A54BC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CAC6E639D4A61E8C2AA73856AF1F7EE42D1C4C8B534EE015BFB157C4DB38C2A5"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("788CA85422B1D7E31CE22932DFAD465D43E3D10FA55674400D95EBB85F21E0D9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("57993E9DF239A89CA8D5A1D03F9E97442B870538173DF579949B4331AC66B952292C80FF9BD89E6FDFA23499848D119D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BC085F584AAEF59AF581EAD6F5F75DDAD578E56707A69E010B263CEBFB0669A2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C35433412FF4D85371937536490C882EB8F8C9EF52776C443A90CBEB58B9B340AFF8CF3EB834FFFB3C1600551ABEAA38")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B8F6EFC0A5E1AF26CC7318B355264DCF8D57D6C4DC94E01B3AC105E1FD0040BE"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("978E66B7115714F8B7E138CB4D093910814422DF7C9DF7E1B866454ECD44318D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AAD908684F302F95363F92EB8AE24346D309BC7E2F5B5F64C1DE6A3B37B7C01F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9D8C3F9AFFB8CF452B046AD6CEAAB51AC3664FCFC4AC5B402614D435B8B5DF76"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("577363378C90E9DF1F41C0BED8E60DAFF91E656ADE683E89A1ADB484F786ECDEC58C6C5618221DCECBB6736DDE1C9825")).getDonneeBinaire());
}
// Last code_s test in the rated chain. The buffer after it goes into the ninth column.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("54DC96789128FD1BD70E33AA248BAFE9B4DA65FCB6EF8B3CBC811BDF87E19A17"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DF6B4CA2398363AAA50D696103E9A2D5D1CF588161A765A3E69C7C7FAAA91DF85D6F0967C7A6FEC4452DAB6D2E31E1AC")).getDonneeBinaire());
}
// The same extra-row rule as init: a row is added only when Tg is 5 and the project flag is true.
// The single & evaluates both sides, so the project flag is read for every counted record.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
// Extra row whose text ends with the rated record's commune.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("394C23E8F6118B617A171DEFF63209B3DC7E31262CAE5B367D1BF5E8554B4985")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("commune")).getString());
// The row count serves as the index of the new extra row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
// The extra row's controls are hidden only when its LIB_SansNom1 is empty.
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// Doctor row with the same nine-column layout as init's search fill, taking every value from
// req_med_notation.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// Indice now points at the doctor row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
// The five controls are restored to visible on the doctor row.
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// The GPS icon is kept only for a non-zero latitude.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances only for rows that passed the notation test, so skipped records do not shift the
// every-fifth position.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
}
finally
{
// Ends the pass even if a record throws.
if (verif_SansNom!=null) verif_SansNom.finParcours();
}
}
// Sits outside the execution check, so a failed query and an all-zero result both give the toast.
// Example: if every record has notation 0, the loop adds nothing and the toast appears.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
// Toast for an empty rated list, with the usual language order of arguments.
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("DB16328A09258C3303879AA780929D9761C5EE98477DDA686FECB5F9431F68CD4B5D15B52BF64E5913C95646D61BF26C1FEA762772C4328DBA54D72973C56128B83DA7EC236FDECDEF8B95962A6AF372"),WDContexte.compact("71C3DB017B5B85B49899538993186C3BC843DE2C618516A3521D89ED5C08ADC68E641D437DCE3AA5C95F7E86420E80F2EADA3D1246BC008D9397A053EA3A884BB321EF70028ACC0F7428C7D3DEC6882C"),WDContexte.compact("C9FAA8B4546A29198BB3C410B8DB99A11D92587A446E986FC685237827429CF63DC2FCB5B427DA31C7A39F15EB583461CA68BAB62167E8A7C2417942D3432B60")), 0, 1, 1);
}
}
// Switch off with gbNss false: rebuild from the search query.
if (opEgal(false, 0))
{
// Tg is reset to 1 for the rebuilt list.
vWD_Tg.setValeur(1);
// The zone is cleared first, and the rows below come back from the search query.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
IWDParcours sans_verif_fr_SansNom = null;
// req_med_rech is read here without being executed. This branch therefore depends on init having
// executed it earlier in the window's life, and fermetureFenetre frees it only on close.
try {sans_verif_fr_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), null, true);
while(sans_verif_fr_SansNom.testParcours())
{
// Default specialty image for a search record.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FFDC069F35A9EBA37754E3C70BEA6188A842E41D1180C39A0DAF5B14B994DD35")).getDonneeBinaire());
// The same kind of code_s chain as in init, evaluated in full for every record.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("10354F485CB4E5E594B034684FB14F2838E2D4D2F1D6BCAE8DDEFFAB02F30EE9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("035FB4225E80622062735802D6F16328257E0C7BF54F39BE8279F3DAA068FC37BE30983DCA162F97E6ACD5BD85F02738")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B04E7618448B5B4BB0DBFCEA3DAEFB0E1FC0C5F37D7AA88EFE02072F32B4801D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C0C64A46735586605D67EDFF469A376F37F308DF32C90E36573143701353B963")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2C103EB95569505065AE1994517C32DBC6ABF8471AD691376563F46B2C6FCF78"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("044E8A07AA278B6E98F76ED8AF51C910F2D5F4A0A9D55169E1C16005B55D0222")).getDonneeBinaire());
}
// Three-code group, all comparisons evaluated.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("C37DA41AA4F0C08318941CDA0BB83D30C8A6A0676C99C24ABA9B3EB157BC76D4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("42008AB88BA38935E052766D073AA631D4F9DB9655E80BEAFC55F2AA6472685B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("54FBEA9251920602C8C31EFB1464816AEB1EA20B59BDE3137ED79BD58B19E2B7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("749C4D894EAE69AB3F9EECEF68612F8FB3C9095B8A135B52EB28780DBF7331D5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("DC4BB5DA178B7CC3F53470539B5E9307FCF3AE705E6515CE931164564226A21D"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BED7716AC96BFB4F6FB14D4D30380C9754E5DF2828AED4EF80574FFD0D2A30D2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9ED75F7DBEBAB8958BA2AD3B72FE9C6F8D0ED0BB26E928EC963CE4CC7A0E0A41"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("435C2AAA9FF68D3874F0D2142B31C7008E873C466D6635750526A741E7B4029C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("33BFA1BEA1F21DE6A9F745A63EF2D9C295D79EBD3747A20A159B15CFA5829F8B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("14272A83728031632E47EAC4BE3AD328057907A8891BC87D4E2565E4705009E2")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("CFA04BBEA8AA00895D827E2150C4E3C66CF25197503FF21DA94CE03C99C850E3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("88F739ECE765E291AC1044C3065CC792B2AFF48A9D2584EDD7F3932093C69F2B01308CC04781097C5FF5FF6E1D8A8A63")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3B986DCE8FCF130E613DC32EF80CC7DB519AE4A745E0527B9F7C78E095FC882B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("17B680D6719443DC67CCA1675D47D7CAA7199E0940F8295F76E6EB015D2C29C3"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("0782766878917B58F5E83B508A1A93556BEB9E5485386CFFB87BDE6E865D8383"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("1646CA5097EE1AE4D2CF46CDE4E9A820C789D9F123357D011F42B31C83B30A0E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("659DE2286A12EF1AC931FB24DBC5D645BCBF04F4F529FD3021D740145E01AAB9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1128E0E27A845E7EC6816BAA1AAFC48F157D15AA9B9BED21AB38130FD1991EDD011795C9E31283CC1D8BC6A316D9BBF1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("AE0E8E784289408D4391A8FB3ADAF8463824CB472C9964CA00A70669FDB5BB09"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4AA4B85C17BED8E2FDCE29AC1E8255998354B1D518275438DCE4B7B2EA558E69"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2CD6E2573BB94C295BA221A020CCF328CA92D50F0E6EC8822B836E6118A90B7B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4C0E4731AA3C4443D2A0778E708F974E5820110FFF2BDCE84B9CC0DF8531C6D7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("11AED313C021648A292DC9598AF5E3A7DEB8C145DA77E68DD8DBBED1959063ED48084298ADA566DAFDD41386648CA8D1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("68849071197AA13B86C638517DEAB63AB65FDBD8ADCEA7383E1C0E470AA5A7D1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("9A4CAF5A7B42D4017D723A8231CFE1EC7879ABD7FD41D1D5D6D2AF9ECF9A34DF072EA6A322C66728BFD8E8A390C46378")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("2F55C8B06FE054297E0AB34B2D690337FF6B1075B66756E29DB9D99E97817B5B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1994D7AC667D0DA7C666DEF70586A3039949759DDB8852EA80589F7BB844F4EBBF097DCFB3EE9322B0F561203E81FB19")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6BA6D0B58300E25C79F425C1F62925F4B438AF3C09FDF17403B18223EA114C05"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("818208DAB332876CC427EC75042321A0C743AAE3D91C22E72AFA26C686F2B48F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C5D023394CE31404C18E22DECFAB8A486BC65B0039C2747193407EA8E37D5C53A385FACD558B171DC58477B2A9A66FB6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("AB52E25FCD0B01C100D7F1C4D078D20E7935D4EFD97B29C2BDDEB17563E88987"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0CE35090EA487AD8472902E0A5CF8447017575F709BCD0CD87EB4A36BD3E9C90B93777856659D692F1B8FD0D36C6F9D5")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A310A0E0EA76FCF11E574642986EA75444DFC2F8A4DAA25BF5910DC2875EC92E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("9530CD780C22108988C4B1A6F3FDA5444E9EEA66D7BB56C8269536DB65A6D891"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D4A51B17A1A817783A9E351F75A6C19E5EAF697467674FCC6FF0FE5CE57AEED3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AC90E487CB4AA3A5903B6657A1D9F6D19A6EEB00CB76E2F701C8871513AEC7AD4F8C53442C436F64FCF92EEF8BB4A288")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("8CD74666759B00E2A309F32F8DB4D05C26AF2A14DBC8C8E1BC49E11BCDCFBE16"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5DCF90DC73F7CC521B8C0FEDC863B4E62C05ACBB6BE31148F3CABB4913C830AEECC3EDCDE75E7820EE88F07F667C305A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5FC85007BBB99E1CCBC0041370F971F8AFC791A88692F584A3EC08607C98DF10"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("BFE55E3E1CF288295E4B71A19A09994304D413080C244D09FD53F998F9BD7A4F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("6BAA4D2A93A83DF814E408B674206B69EA66AD62732AAB4AFE4430E099DE6BCB"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D9954E1BA1F9DF85FB5EE559A1D035ED3D73EF2238DE4C2AE38D5842D3724B33B990BB654FD2B2E1E3F02FE34FDA373B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A6ACFCD8B45D15295DC7B7C857915046A29F81886882880A2C69DDBE87727D8A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("38F3F2FF3D2D29E18EB01C83FA3B81D9724978C20177575B70389565D2E820B7F3371193B82C9990AAA550A497A7049B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("759151CF72BBFB48DDBC1D0EFA0BF3C0B4BE381FD0ADEE52E2FFD5A1E207CB80"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("153C79EB72DE936349CC73511450310EBDB18FD452BDF30FEB951E9493C0EEF9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("CEFE8C5A6FBABD61E6F676C29C594FB8007BFFED529091F2D742D6409AADD4F27A4571B5BB83F90FEDD35F5B5EB14F11")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("31ADB2B356B4E259E8E39EC312DEA4395DD62C5FFE13615D136C7CE0F582B589"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B240F2C47C8ED67F015BA8DECC8D60A6C120ADA543DF2E3ADC44C372495C632602F916802E153ED2DD3F0424882787FF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("03B6E55290220A10F44BFBA5C9169C0BB5B638DC856DD703E6AF8E2901056FF1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6DC9BAA7E90967F7B0E99DD1824F19CCD60A94DB8923990BF8005C57624383CE")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3C8C678CF0FAE74C3D5392049173A402C83DF77E0CC6635A056A5B8ED4F7E28D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1618C95BBB167AC76444142A1224F79FE53963E783A5B2A0DFCB7B98152D2FD4D46CFFD5D10844B4209BB31FD2CE2D20")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("5C542653A19D91445CF90F0C742C9500D5956BF3362E5D8C0932E15D4F77F946"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("C2DDCD45EC68FDA2015540A6268C7B2F7034A1BE7286A6EFFB794D6BB44C7874"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B9BCE466897BC428DC62C8681AAE27B475FC73459D4F337D404BD95442B9DB7A58479C6CA9DA8FAB1D22A1F6AD7A190C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("BE80C6A9E6E272AE9B0E3849FF175DB2D9521FEE5AC3B56DDA2C78CF91D11A82"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("08568033506F2B8516172279D913DF4E0F9942668D2C7F74A292DE727E223050ABB878BF2BF007548B0F7B7708ED2050")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4C39994B773F3AEEFD2C50AEE205A8CE7247A77BC9EB6E2FEE1DF53B2693258C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("7E57C9CE35D54EC03A3AEE46B13CC03ACE1E215355AA22A16638901EF18D00EC"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DEC92088AF83CB326B5F1B99E567BD32CD9EEAD47504CA18B9F6FAA3019C0262")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("B5700B6A9BFF3CF35402F034790DE1EB91848ECC4C652A49D6A5E46AF07321EA"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E1E5A243E87305B19671337C862FE7DD25D53071EDD81BADBC5C846E21E350193D11BC766E873043E650D75E46DDCB82")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("892A58F77FD4318E802FE660BC3140C92975DFB204C40CC8D60313ADA383D551"), 0))
{
// Last image assignment in this chain.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("86B4AB2445D5C1CC1880FB5C89F62DC164E80D0B093CE0412B7D3BB246B4703DC895FDFD0102091DD273B38F69805D72")).getDonneeBinaire());
}
// Every-fifth extra row, using the same rule and counter as above.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
// Extra row text ending with the search record's commune.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("F1ADF8C8CCC63620DA8BD894A42FE85E3BDB6617A3ED5B86E2A9D2E3E281A2C0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// Search row, with the same layout as init's.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// Indice points at the new doctor row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// Latitude rule for the GPS icon: 0 hides it.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances and wraps.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
finally
{
// Closes the pass over req_med_rech.
if (sans_verif_fr_SansNom!=null) sans_verif_fr_SansNom.finParcours();
}
// An empty zone after the rebuild shows the toast.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("F7758A49D1F8585D1F5E73EC035739543B323C70CC967FAD302139E17E75E32E87664CB0F51CF4B3E3116539E3D24DD6DC3A4679BC6138632FA6E91905A69265D603F483504186FEC154E866EDA0E291"),WDContexte.compact("0000678D454994D848A3067F2EBA13B4C5A1023C882EC2D28980D859E231EE9B0C848361A01DA06DE2DD5CAF7B3E32C9AB6AD02675A1D9A0B19FEB8C96390CBA8B41ACEC1522C651C52197E72C491BA1"),WDContexte.compact("034BD87F524880A2A82602B112D1DA10BBC76F2017E23A68649DC0D6C8666AED31CF7A72D6B28D8A16BF93205679FFE7624AE847E884C9AF0DE8FFB94B876117")), 0, 1, 1);
}
}
}
// The same discarded getInstance call, with gbNss again read through the class.
GWDPSIHATI.getInstance();
// The _ar half runs as a separate if after the first half, so for a boolean flag one half acts and
// the other does nothing.
if (GWDPSIHATI.vWD_gbNss.opEgal(true, 0))
{
// Switch on with gbNss true: rebuild from req_med_notation_ar.
if (opEgal(true, 0))
{
// The same rated-view flag as in the other half.
vWD_gbAct_Tri.setValeur(true);
// Tg restarts at 1.
vWD_Tg.setValeur(1);
// The zone is cleared before execution, so a failed execution leaves it empty.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
// Executes the _ar rated query on every turn-on.
vWD_bRequeteOk=WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"), new WDEntier4(0)).opEgal(true, 0);
if (vWD_bRequeteOk)
{
IWDParcours verif_SansNom = null;
// Pass over the _ar rated records.
try {verif_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"), null, true);
while(verif_SansNom.testParcours())
{
// Records with notation 0 are skipped, as in the other rated fill, and they do not advance Tg.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("notation").opDiff(0))
{
// Default image. The tests that follow read code_sp.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4BE92082B0B1B8647A82073FE8859AFCB93D1C5D39174D64771487462D01A70F")).getDonneeBinaire());
// The code_sp chain uses independent ifs, so a later match overrides an earlier one.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91A9A016F55B88B8F106095EEBF66E5F6604FBB4E81D2D232BF815078BAB78E1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("406E8E37E8A0168582D4258213D783907563B94CBDBF47D66436B7E35CCC232EEB53EFF81E8761C2C3E42A29C2D7E5FB")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B3E7F81C6158FDEA9A90F0432F66F72AC4BF8E6027AFEE84714261A7580E2F1C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49539BC37DADD22AA457698EA4459F42395EFAC3DE97CA0C62A9E34A05CE0E34")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("68E2276EF439F6DD03D56EB91F30E059B48AF94090A13DD119FA6F683AE09F14"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("EC0C06E7101215C1E221DE9D2B01E395033A25DC3D977E45077D31C210C38F44")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6AA04701ED2D2A838C1DF50247443279F99689DBFA97C19B18D6DADBA0AE5D57"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E86321FBA08CF503D6F64040380323092ADC6E8B08F6448D0617673F105CD35F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6107FA685DD4764EDFDFD3545DBFFC1BFF2CDEEC4561B5D9D261E90AC891C010"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F3A1CEE6DCFBA199BBB31FEF7B8F3E9854346A950AD698E48A57F1CCD31E8CB3")).getDonneeBinaire());
}
// Five code_sp values share one image.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A468239D67CA22CD353CE6B576902A6C55265D362FBF2EAD693405812A3EE2E3"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B0FA88E26779E7D4A2CC45EBC01CD3F26596818D678107579517D4EFCA888DE5"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("574ABE28288DFA0D3734FBCAFCBCB95D96FF1CD0697F6B96F5986A01BEA194F0"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5B03532E18B15AC60FDD8B269CB91DC8BAEF0D8B2BD052B5F39809020EEEB041"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("AE07A996FBDE23E18BBC1400D222D0C68D6B2BB974F8F9E8F044309CD558A51D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2A000325BD88E807CCC1C7AEDD7E07A469AC683BA4F2A937D085D98104FAC034")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F66BE38BB445B0BC8C82DC81DECBE50935B1C514968A0E488908C60559FA1A2C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("ECC76D4059896244F88E437E17F71B1EDF133CCDC7BC34B2FE2789762E0E28264C7475AB4EE01DF3D7DBFD80FC2D425A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F3650931D990787A6C7B08AB9E3F3373FEADDD1A437EBA266220819F2BC11495"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E044522D9AE429FA172EBE54657AB23F7F0BF508DF6FECCFDCDB3500017E0C7E"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("AAB4FB4C2173012699867CBCF18D1EF76226C2416B38E39D9DB85B307A3277B0"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F09EC86E56B1F92191C4702330EFCC7CA69042B06DFB9FE8A37E4A5DB9DC68B9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("69D5D560C3B3E2683BB087CBBE8C358F0B7220048CBB26B871F265F148BBCDC9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4DECBC6F8357095F1398C65D212D00F4316F93648B6794CBB9D798750F91FC0B309D57FEC491D5CF6BB81625786F62BC")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("4EA23A7B039A810B534EFA7C5A92B95B7921F551B191B7217020706E3BAD2AC2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F88962881859769B3EDAD255E0763941CB336A7A3E667B51706B1D521781A942"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("94E390FE6422DDAB903E2AF0504F12EC99C6447E3458CC4119B96DB23849BFB1")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("769FB22E67D1C941FDACBE837499915A7902E964A269042847A89B0BC23F934D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("551FDB4982354F95273E41FA7A08EB40B7363C42EE1E30937DCA03C7506588E531404C3A9C22C92B36FE1CBFA278ED84")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C89997D10C1B74580F410EE7DDC12CFB45571983C1EB3C3FC81BACF71479DFF1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("2595439C028840B8E6C5AB50F4D5064363F93AAC8E0060562D6FA315EB8A3AAC212886AEA682983C7B5634908B0EF694")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5CED7A7BD7186D492C0C6DF4AA33A3164110C13AF435E135E1334DD12135A5E8"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49A47339B692F772E51F4B2890BA3823566D78F77CDE6558812848D45FE7E85D989A146C0E3A68F3AC61804A9B28DEBF")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("9248A3859CBAEE68BB73FA4F33991A774978C713563AC08154A638433BBE857F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3E98046798E2724584F461F5D5FB557A98392AE9A61B5F2B20BD52276F6CF891"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("704092D864CA530A46244A18BCE9AEE7FAF095191EE4C9B882864595C5170AC026E40AB046C018EDD1D4FEC2899D9E31")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3276C66637872A458315F58B73A1B89A81490B5ABE9D373EAA24DE7978B9FFDE"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E77A4A951928A234AAC9D2D051C8C7911217E19BC18F9F1B758609FB31BBD149814CD7DCF0BDCC60FA066B7D6866DD5A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8267B7C44C6DEB374DB34DFC213E07EAF9165F5A1F2D26A7FA8ECE2D8B1CA213"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("01657D2F2CA59416B783F7E0758EE75C5886148C86FD34C596735465991569EB"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("87BFB95CED8D1575C343F8AC9AA13464088B4232ECD365BBCD6E91C74067B494"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FF478D40E11C194FC63328B7EB31C5F020D0A8DA36B1F3158C27D21959977BD3E9F96C62FEC42AB54A0C8DB2F04B0AD3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("097AA8E742C94C4AD4625F9EDB8DD142200E9BA96F7B91E5C25EF8B678A54D96"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A55D1CC392ED3A361221B790C0103B49398699C801A5676C8A8CFE7EAB41A8B03C9B8CE107B6978E1D0F67D2C0559B8B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("97F5A9C81AFDF61ED87D71D1338CD5A608378177C648C90D67FE3F1923F3E9B7"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("3ECB485130A901DB3D45E9AAA2AF1130D21618281FE3FEAD5B590BE2EF480567")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D4971E9ECC6E80F01C53ECDF5DD8D11C8A85E03F5683FE9E2EF775F6F84B2BA2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("19BCBC198CB45C1EF503897745E5506AD0ED33F74A1A8AD6C26F3D5FF35CBB702A30A75117CD579A31294EF46030078C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("84FABC33E07B6B1F9A33213923EC251C89E1C1CB10974821DA0E93A5BCD78141"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6AF3C693391DA0BEBF5E0D93BD5A9679299AF2D04240DADA6B4EB3DCA4D8EA29E7366DE9C0B30701BD67B915A159BF41")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("386427F9E8291C9B47B29ECC0856F654E6B5A4CA658FE600E37E85468464374F"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8D669DF4F34CD38E2552482B16B7416D5810A1CFA7E297AE3163648B2E5910ED"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("258CE05836BDC0515DDAF915227550DFBD14EE538EDF70CFAE9E8000DA578205A13D6492A25DABDB9CFA7674C75F46B7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("BD469B125518D9FA0B4205E61694BA3DA8F75001CF137D4B8D08EB6A9345A5D2"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D4A94102BA43DE606246CD5290AD4320DD3EBCEBE99FD9B031D388FF3BC653247A136DF21CC31451752D3D45EC28E5C6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("844BEC756BC5035D61AC55F9258F778099B41172E85C78FD586A55FA5F6732F1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B18C20703CA05C06D14A9260C7C65246E05BCBF5C3DED0B1FC2C5289C63F9C4A")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5691F80260FF28575A873E07B035D0FB0A1B07AD1975AB0F75CF027B11555061"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("28134EABAC56D70A61827E4AE16AFB6456B68B64445A59BF981AFFF6BFEA648C994C356E55AC2E5437D0A92A85FB12C0")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("071B254859C4CC92773FD3499C742B5CBAF64F914E13D746853377FE17BEDE5B"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C7E78B4DA020C87D2DFC590C77B9FAF478B6BC1F24C9CF4F6FC68E1CCE128575"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("A8164E506EEE4F2063F9E2702E256787D44A150B9A03FACE5612386F46C584502DE6CC0F48303099E0C12F32C016F326")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D5819150D01FC9F39F1A79A79ED3AFBB89DCD66A7056F9BD68CC53DB4BBB0C43"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("6DC12C82AAD170098264E0C753362759573D2DFC60F37AAD0743458A578205DDF4620C957345769D8C5E7AA49273E89D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("88D57CDCFCD62D568B82E5FE449BC1BF42CCD0F20F473541F57F7F6D2F647EC2"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("1C1635A50E5EA1CC9DEF7FC08D4C50D486D82A64595843C2E61A645A218ABD1F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1038AFB5C128A2E74B872476FE71EE673A74934931C16868B1B704BF1B8699E7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("27BF699B353FFD11F54533968280A4FB33007BB45147357A5976D822ABD3DD48"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0CA6C473D7D83C1D3B1451C6A01F9C33EDE7D3C9AA971D9B05BBA576C121FD8E5F340651C4BADE5D913E349EE75B6111")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DFA70005158F9B3E79930893335DA4E4E95391992FC59BA1BA16E42D42A518B4"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1E48266F6A8E3ED92258272563367A7692BA12B22DB75B095D95FABD9C05C7DE571229F48A8CB612AA62F02023E34C7D")).getDonneeBinaire());
}
// The extra-row rule, unchanged.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
// Extra row text ending with commune_ar.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("DD833BFDBD72624FD5DEC26A8881BB042FE2370614854727321BE9AFE3F957E0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
// Index of the extra row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// Row layout for the _ar set, with the two leading empty columns.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// Index of the _ar doctor row.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// Latitude rule for the GPS icon.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_notation_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg cycle through 1 to 5.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
}
finally
{
// Closes the _ar rated pass.
if (verif_SansNom!=null) verif_SansNom.finParcours();
}
}
// Empty _ar rated list shows the toast.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BA8D9498A5AECFD73C5E1FA148683EBD2DC62E1D7C194535E211AEBA4C415F0DCD191EC4EE3DBB67919CD95F44AF6F0DB94A18C8636A453BFA6060C36BAD0CDFD280D2BE803F302157580991DEE96097"),WDContexte.compact("69309BB164812FED8CED4F828CC538C92A6A0C272BCFF48309F3DDDDD1A9B6C3F701C7A580977FA7568D9AF0220C8C5AC90A48727B6EE80A95C48932EBD4E4ECADE13CDA39F6C244D93EABDB31484E4D"),WDContexte.compact("AB31AEF50D3EBFBB6656E25ACB3480E083C2D84215B4CD54E0427907C9155D8FBD624F7C6D8910FC5C8CD44541EAC7FE8B8B4CFA697E9800D55D25B6815FB13A")), 0, 1, 1);
}
}
// Switch off with gbNss true: rebuild from req_med_rech_ar without executing it, relying on the
// execution done in init.
if (opEgal(false, 0))
{
// Tg is reset for the rebuilt list.
vWD_Tg.setValeur(1);
// The zone is cleared before the _ar search rows are added back.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu);
IWDParcours sans_verif_ar_SansNom = null;
// Pass over req_med_rech_ar as init left it loaded.
try {sans_verif_ar_SansNom = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), null, true);
while(sans_verif_ar_SansNom.testParcours())
{
// Default image for the _ar search record.
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("23DABADEA56B248D7F76E3EE1E42DF0B80DC934CDE7473442AE8E63C262D558C")).getDonneeBinaire());
// Independent code_sp tests once more.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91A708080873E211576479A7456E2C87F81D9234A69F4E49731861CAD8F191DF"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AEED87B7FC9A84A17A25975D651AC41CE5588A38B6713AE1AFA4B8DEAF4886FB2F6133C3E2595CE13B1AEF2B175D1F4B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("B49EF4EE5DEAD2E8E8A5D74A31CB2106EF8E2CFD9510C2F1B5C59CB1FB63CC6E"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("7FAC7A8836CCD20E85248A0897BBA7041A7F1DD2179990FB8E2C2BCE49BDCCA7")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("208857A59884A14DF69CEC3D35A7D65C8F776C29A7990F7B7D745C7A74BFC29C"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("49124DFE65ABE07744C7811D430AD4D026D381A52D4A01FEDF9E4E51FB1B9B00")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D658B258B249FB37A44F05ED62338264E2C32E38C83A81416D6FB62840E82C7A"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("CEFB668A49636991B0D1B49EECC7E43DFF94923110F74088D3A4574148DA7C28"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D172EDDB11FA41CEA0D84C2EEF1B6EE91DA1EB8D07015ED7D117C9F65944FC47"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("48C675DC003ED193345A17A413FC8CCC75C3CCD24F71F7DF6B7482B9B8FE9937")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A49EABEEA9CE2F131506E782C94FEC5E1B5FE65341CD87ECF50A3E08ABEEE9DC"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("109CE8C7B22D0685779A770D6D5DF16D19BCD8DB634D36C87578C397DB8C0033"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("ADBBF1AD800702EAB2B7201FE3284B6EF93A8E867BB6C3A943EFC8665F0D89A1"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("0B2761A1BD6A98F485EED68601F3735E6DAA33F6C3E6A3BA9AFE915C69455029"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("9B694E329243A7259AA7EC5F067F1C7CFD1FBCE5029094760CA2F8E47DF39684"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("55AA6D9E57D2EB6DEC8177AD4EB648791A8099A7AB71E9D24A7B2C8BD650F671")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("855626ED1C14B2868F504755DB0FD1E5BC81031094D9CF3432FBFF3B5A2FA97A"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("916568AA95A88463489015CCCD435F1F5F1CF7ADC6134E2D3AE5E93F941C3A634CAE50EA0AC924A9D761BB1DB1BBE343")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("219E96F57B1C80F8D09E028AF346FADC1687A4EFFB9DB6C4C1C8F0B602456870"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("7D7830684E4B271552F9CDEA0A532EBB64183FD836FEA9EBD312E97237230F0C"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("612D35C028487D3BF8B448FE96ECE8961687E81F1C46603B5CFB31DBEAA0BCFF"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("8BA4D9B2192DA6A778CDA0888015770ECE850BCC14C0A69B6C68EA589D22AB98"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DA2B0C5CB8A9C10BFAFE6CE2603181E813149522591110EFCADCAE4D86437BBD"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C1A205BECA41F1CACC3C51B864546F806C4CA70E88588E1870714A5ECD29D99E4C355E40ACA116F84E5DD838FE398C01")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("64E5205CB6EB9E5A333FB9C209F1C4F6B47C2B3183741D5EFBCDD9649DCBFD8A"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("64C2B8B8390C7EA4D076534B75E4B552928B6781C154586785A6F02CBC44B80B"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("B9B206BF34CB4ACA35DBDF540B1D00C0619BBF366DA2F2F27DF034814A02E991")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("C3BC279F6AA92694AB15BA886B95BCE334268D898C7C969D4A16722651BE6173"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F38F04DB4B0FDA3680F5DBB76C1E8BBC385E2435495BE6C33BC37A22D856B6C93EA58FB612557DD4586FEA3A46BA60D6")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("180714EB0DAC58EC80DCB5F6341EB8FAA04FFDB9FA2D31A14DBB4D12B19B4A11"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("7D0500C82CF878294D48588D22194E9B7F99505EC867D9E68F2B76667CEE925B06A3AEEF35A9D6A8427C12C64297AC1D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("286D19E8CED7CB2E5702FE95CCCA54CE1CABF78AB40031539A2CC0B169C7D419"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("1D727C759767D495F4622B4294F38B4F73419A2ED975C41A254EB7492908066DE7F6B6A1B079537F00A53034FCEEDE0C")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("5398F546E374C931A337D194F52F80FDC364C996C006FC77422957CF3F3104E4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("42965D945D38CFA65AD77B67A8157C09D2636D88B10320C82437A5FB4B6BC348"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("287A78B6E35BA6651D096E990A5076FF9DF740F20EA0C354EE25D9E39B3CF641F983684913D7AF9F85CA34985475E04F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F170F85890D3DBCF4683CB98501F716627FA538FE8E682290B3B9726785625D0"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AC1075E0E7DE7986C25308390E2D5CC29544EB6993CD8D1A3B5B4E238B4FCCB18A2C00A5A8668508ADEAB0BB4D8F4393")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("54B5241373133F45F6BA6C672A3D42775D40CFD841385BBBAEDED167025E3FA9"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("07809D55C495BF1300B71162EE1584241E8351C73E4394BCA38DFB9EEB1C23DC"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("CBC877916102ACA5D7D8C6D19A6A25079EE8B68D7B03A17F9C22307A1726DD76"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("214B84777CAECF317235A3F17952075C6EB4C0C5223818C7163FD501C513E7260B8768CDDE06B30861433C3834CF2AD3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("655DBEFAC3155ECAF9CB008525C3F6510C8248DA6DFAC9378D4E0FC0654D0659"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("28C53E3ABFF8E857E65A484A75F42507243BD2EC989EC2FE0D01E84AB6B4F27C95D4B25DED7276CF28D60B0461E39EB0")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3C6814CC1A9AA8C15A62D88C505FC5104FF5FD909018A63E39AC33B68DFF1F2F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("101E3EA0CD95AAD1978F4AEF483EEBA6A98FE7BAD419891D5CAB327706A046DD")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("831FA45FF085B99E0C6A162F4B26ABEB94FB60E615F9470BBB7E83444CF50B4F"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C9C81F4867A11F15A1DB0865326D077CF4E4C5295572C54D063E3F9994EED3A8661DCA8D44FCF71AA13F024B1DD1B7FD")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6783A1A32A6F0F0257B9486BCECAFD68152E72960D97E459A0EE68F5956BBAE1"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("4764213C14300E00F8D3E85D40BCF0EEF0889786379A49991ACEC8BCBCCD7DEDA313231AC962E76EEF711012B83EC812")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("790606EE2A85EB8B6FE5F500C1875A94062DA7895303A0CB78B4CCD22252FC31"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("544E3F3D222DF48EEE302F5B72C5C072EA4CDA33A079EED865F0D43282253FD3"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("0E7E0939E4BD898C0239FBDA505A654A3EE403E8C7E9923B7BD96FAE05C87AB53E8DDECAADE1CEB0C2B4831D6467BC2B")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("26A1605078A248FEBB81616AA388F3E7A6E6DB4EFDF648C9E672074DDBC1C9FD"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("5AA28318427EE255225EEB33F469C819DB47B820DB293922A256F111355C9E66627594473FBE7CA83D0DDB0FF792F3C3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("00AE4EEDEB00266B2A7F19A367C80FC5401C35D12EA0D391F38A8BF9021E7DA5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E1087450EB12425030AF5DE6EC993E83673E0A5087723F20345CBFD7DFBB5426")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D296E63AD20B5911FF90DD26072255FDD4390FD1A6DF9C039DB41A40BFBE46E5"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F6CACB7B87D91C9CE56C756048E08AD79F59EB13C3BD6ED5A5DC44F3F476A4EB3FA269737FD48A6415CE0CADD95DB63D")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("120307014AC1933A62CD759A6CB8717C3317A67F1838844F1722AC91CD6E34E4"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("91250AECF4C0AFB7B3C9500FA849B991C051D7B257C29D307CD7EF4FDC1BF920"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("F64B8308D9A7D5A2B5F2C79856207D7E8EBA233327629D113052E6794082B2E1267C29ADB6F1155D167EA08F1A9A7C5F")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("16459D02C0C0CA9AF19557E3F4DB04608D8EF24360B9A4EDC3427256F30AAAB9"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FFC46AB2389688C2DF8FF17A01AB3F92A7D1A811FD9A904A0D856C19FE7916772F5202ECA7522CC26918F9F68937BE07")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("E86A37D96AEEFACB88A4EC286328C83FE80506AADDA5D84CCF829B0168E65521"), 0)|WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("254F7B153336224811C6F71D946E38D49C49F39589BC4FD2BFA3603FB061EB7D"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("141924125D428AB59316E9A62DB85C85C70721B2DDB281814806E4C9C3485945")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("32BA15F66114EEB4F6B635873B035661C718FBAB7E8EDA8E85791119DC836130"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("FCDA20B20192A27121202C6C0D23C502D031227ED4703864C192827AAA6A93EE19B69CDAA38F3947D9174755FD3065F3")).getDonneeBinaire());
}
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("6C46622558A129E52CBA0DCB30E5557B0881CEDC12F524B0073B29024EA5AF85"), 0))
{
vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("D20B97EA1BD4E65FF4AC1ABE5E27960B7E6563C12A1B15C90E5579B8B775653D38DB4A0BC87777B85C8494289ACD0D86")).getDonneeBinaire());
}
// Extra row before every fifth doctor while the flag is on.
if (vWD_Tg.opEgal(5, 0)&GWDPSIHATI.getInstance().vWD_gbNotif_Img_Min.opEgal(true, 0))
{
// Extra row text ending with commune_ar.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU(WDContexte.compact("DE4425FCC393B9E5C059658D048DBE1C5DF69CFC15C11400793FC359935249F4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom3").setValeur(GWDPSIHATI.getInstance().vWD_gbufImg_Min);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_Lien").setValeur(GWDPSIHATI.getInstance().vWD_gsLien_Image);
if (mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// _ar search row with the two leading empty columns.
WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu, new WDChaineU("\t\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(vWD_gbufImg_Specialite).getString());
// Index of the row just added.
vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
mWD_ZR_Contenu.get(vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
// The GPS icon is shown only for a non-zero latitude.
if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
}
else
{
mWD_ZR_Contenu.get(vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Tg advances and wraps to 1 at 6.
vWD_Tg.setValeur(vWD_Tg.opPlus(1));
if (vWD_Tg.opEgal(6, 0))
{
vWD_Tg.setValeur(1);
}
}
}
finally
{
// Ends the pass over req_med_rech_ar.
if (sans_verif_ar_SansNom!=null) sans_verif_ar_SansNom.finParcours();
}
// Toast when the rebuilt _ar list is empty.
if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0, 0))
{
WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("64401FD2C617B564669849BE71A44E4AF579D8466FA808685928B5F4AB089F0A0D79C754CBA61E807C1EAE47C0115D0EF4696304F3E95B82F2F305CFE2AF8D6BF52AB2D7D5BAC14B688C3663D6BF509C"),WDContexte.compact("E93C469867CD861556674A61CBD609EF98C28DB03444002E9ED9F82424F9E51395834F912829A5EDBC88FB9F83C7F33302B1FD966734F560831FE9BD377EF7B6735323E6297970F2D68D8DD948C97E03"),WDContexte.compact("ED1ECB673341C3E4BAA64027C734A10E8215E5BF9489F0DA1843E364A2FBD74D4A7290A2AC7C474088ED6137BBB5C35ECD8E50A79A989BDDA40C0D6DC8C38A67")), 0, 1, 1);
}
}
}
}
catch (Throwable undeclared$)
{
// Every throwable from the handler leaves through rethrow$.
throw rethrow$(undeclared$);
}
}
	}

	/**
	 * Separator image with no event code. Its initial value is a design-time image path, and the
	 * same path is given for all three languages.
	 */
	class GWDIMG_SansNom7  extends WDChampImage
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3292693032162786091L);
			this.setChecksum("908691529");
			this.setNom("IMG_SansNom7");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Placed at (2, 84) with a size of 316 by 12, so it spans y 84 to 96.
			this.setPositionInitiale(2,84);
			this.setTailleInitiale(316,12);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8,1000,62,1000,248,0);
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(3355443,GWDFFEN_Med_New.this.creerPolice_GEN("Roboto", -9, 0),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
		/**
		 * Second separator, using the same image, placed higher and made taller.
		 */
		class GWDIMG_SansNom10  extends WDChampImage
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3290150460635434690L);
			this.setChecksum("-1519627413");
			this.setNom("IMG_SansNom10");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Placed at (2, 41) with a size of 316 by 18, so it spans y 41 to 59.
			this.setPositionInitiale(2,41);
			this.setTailleInitiale(316,18);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8,1000,1000,500,500,0);
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(3355443,GWDFFEN_Med_New.this.creerPolice_GEN("Roboto", -18, 0),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
		/**
		 * Heading label at the top of the window, with text in three languages and no event code.
		 */
		class GWDLIB_SansNom9  extends WDLibelle
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3290150460635369154L);
			this.setChecksum("-1519695229");
			this.setNom("LIB_SansNom9");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Heading text, in the same three-language order as the window title.
			this.setLibelle(WDChaineMultilangue.getString("Médecins", "أطباء", "Doctors"));
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at (8, 10) with a size of 304 by 28, ending at y 38, above the first
			// separator.
			this.setPositionInitiale(8,10);
			this.setTailleInitiale(304,28);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,500,1000,0);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0,14737632,GWDFFEN_Med_New.this.creerPolice_GEN("URW DIN Arabic", -8, 0),3,0,8421504,0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15132390,6710886,14737632,17.5,17.5,1,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
	// Attributs de la zone repetee ZR_Contenu
	/**
	 * This is the repeated zone listing doctors. Each row holds the labels below plus a share
	 * image, and rows are indexed through mWD_ZR_Contenu.get(index).
	 * <p>
	 * Repeated zone listing entries. Each row holds a hidden code label, a clickable GPS icon
	 * and two background images.
	 */
	class GWDZR_Contenu  extends WDZoneRepetee
	{
		/**
		 * Zone attribute that ties the value of LIB_Lien to each row, so every row keeps its own
		 * link. selectionLigne reads that value to decide whether to open a link.
		 */
		class GWDATT_Attribut11 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut11");
				// mWD_LIB_Lien is a field declared later in the zone class. It is read here, when
				// initialiserObjet runs, and by then the zone's construction has finished and
				// every field initializer has run, so the field is not null.
				setChampAssocie(mWD_LIB_Lien);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute runs the zone's activerEcoute again, which turns the selection
				// and row-display listeners on again. The zone's own initialiserObjet also calls
				// it.
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of the wide image IMG_SansNom3 to each row. init and the switch write
		 * gbufImg_Min into it for extra rows.
		 */
		class GWDATT_Attribut10 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut10");
				// The control is taken from the zone field at initialisation time, for the same
				// reason given for ATT_Attribut11.
				this.setChampAssocie(mWD_IMG_SansNom3);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of IMG_Spec to each row.
		 */
		class GWDATT_Attribut9 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut9");
				this.setChampAssocie(mWD_IMG_Spec);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of the vote-count label LIB_NB_Vote to each row.
		 */
		class GWDATT_Attribut8 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut8");
				this.setChampAssocie(mWD_LIB_NB_Vote);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of the rating control NOTE_Evaluation1 to each row.
		 */
		class GWDATT_Attribut7 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut7");
				this.setChampAssocie(mWD_NOTE_Evaluation1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_SousLibellé2AR to each row.
		 */
		class GWDATT_Attribut6 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut6");
				this.setChampAssocie(mWD_LIB_SousLibelle2AR);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_Libellé1AR to each row.
		 */
		class GWDATT_Attribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut5");
				this.setChampAssocie(mWD_LIB_Libelle1AR);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut4");
				// This attribute alone is bound to a data source, column "commune" of
				// "req_med_rech", so it is the value the break pair below groups rows by;
				// consecutive rows with the same value share one header and footer.
				// Its value comes from that column instead of being set by code.
				this.setLiaisonFichier("req_med_rech", "commune");
				// The associated control is LIB_cm, which its own initialiserObjet also binds to
				// the same column.
				this.setChampAssocie(mWD_LIB_cm);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the state (PROP_ETAT) of the GPS icon IMG_SansNom1 to each row, not its value.
		 */
		class GWDATT_Attribut3 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut3");
				setChampAssocie(mWD_IMG_SansNom1);
				setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the state of the share icon IMG_SansNom2 to each row.
		 */
		class GWDATT_Attribut2 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut2");
				setChampAssocie(mWD_IMG_SansNom2);
				setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_SansNom1, which the click and selection handlers look up as the
		 * record code.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut1");
				this.setChampAssocie(mWD_LIB_SansNom1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_SousLibellé1 to each row. The name passed to setNom contains an
		 * accented letter and is the attribute's registered name.
		 */
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttSousLibellé");
				this.setChampAssocie(mWD_LIB_SousLibelle1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Binds the value of LIB_Libellé1 to each row.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttLibellé");
				this.setChampAssocie(mWD_LIB_Libelle1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Break header shown above each run of consecutive rows that share the value of
		 * ATT_Attribut4. It holds one label, LIB_cm2, which affichageLigne fills from the row's
		 * LIB_cm.
		 */
		class GWDRUPT_HautRupture2 extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Ties the header to this zone before its sub-objects are built.
				setZoneRepetee(GWDZR_Contenu.this);
				setNom("RUPT_HautRupture2");
				setHauteur(16);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 17.5, 17.5, 1, 1));
				// The LIB_cm2 label is initialized and added before terminerInitialisation
				// completes the header.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Header label. Its value is written by affichageLigne for each displayed row.
			 */
			class GWDLIB_cm2 extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
					setQuid(3290150460634648258L);
					setChecksum("-1520416125");
					setNom("LIB_cm2");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Placed at (10, 7) with a size of 300 by 20 inside the header.
					setPositionInitiale(10, 7);
					setTailleInitiale(300, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					setEllipse(32768);
					setTauxParallaxe(0, 0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 1), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
							0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * Registers LIB_cm2 under that exact name, which affichageLigne uses to reach it
			 * through get(row).get("LIB_cm2").
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_cm2.initialiserObjet();
				ajouterChamp("LIB_cm2", mWD_LIB_cm2);
			}

			/**
			 * Assigned by the instance initializer just below, which runs during construction, so
			 * the field is already set when initialiserObjet calls initialiserSousObjets.
			 */
			public GWDLIB_cm2 mWD_LIB_cm2;
			{
				mWD_LIB_cm2 = new GWDLIB_cm2();
			}
		}

				/**
				 * Break footer, paired with the header by declarerLiaisonRupture. It is 4 high,
				 * starts invisible, and holds no controls.
				 */
				class GWDRUPT_BasRupture2 extends WDRuptureZR
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setZoneRepetee(GWDZR_Contenu.this);
						super.setNom("RUPT_BasRupture2");
						super.setHauteur(4);
						super.setVisibleInitial(false);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
						super.terminerInitialisation();
					}
				}

				/**
				 * GPS icon of a row. A tap looks the row's code up in the search query of the
				 * current gbNss set. For a record with a positive latitude, it then tries to
				 * launch a route from the device's position to the record's coordinates.
				 */
				class GWDIMG_SansNom1 extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634910402l);
						super.setChecksum("-1520151701");
						super.setNom("IMG_SansNom1");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Placed at (146, 110) with a size of 26 by 26, to the right of the share
						// icon, which sits at (110, 110).
						super.setPositionInitiale(146, 110);
						super.setTailleInitiale(26, 26);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\GPS03.png"));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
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
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
					}
					/**
					 * Turns on the click listener, which is what makes the framework call
					 * clicSurBoutonGauche for this icon.
					 */
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
					/**
					 * Tap handler. A WDException from any step is caught at the end and answered
					 * with the same dialog that follows a failed launch.
					 */
					public void  clicSurBoutonGauche()
					{
						// Base click handling runs first.
						super.clicSurBoutonGauche();
						try		
						{
							// GPS is configured before its state is read.
							WDAPIGPS.gpsInitParametre(2, 66);
							// When gpsEtat returns 2, the tap shows a toast and does nothing else.
							if (WDAPIGPS.gpsEtat().opEgal(2, 0))
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString(
										WDContexte.compact("5D1047D4CFC3DA0C72DE974863DA9A66E2C11F4C5AA2D4430027208C1F1652C1A9D2FB220B166E4C01ABCEA656C068F88BE012825B40F952B5688870A23A7918"),
										WDContexte.compact("50515AC0134A01BB4BB69BA3D146C970F587CEBE0678BC9F30734F3E94CFFE169079D15D1FF87411CEEEE157C35BE917753AA6B3AD970CA2DFD6CC85EC4031EADED28397BA27573C0D7C9930D66B379257166FB014D911415719F04B021A353887ABD677B66D69824A26CA96E3EFFABC"),
										""), 1);
							}
							else
							{
								// Indice takes the zone's value, its current row, which the field
								// notes describe as the row of the tapped icon. The lookups below
								// read that row's LIB_SansNom1.
								vWD_Indice.setValeur(mWD_ZR_Contenu);
								// Search set for gbNss false.
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
								{
									// Destination position object. Its coordinates are set only
									// when every check below passes.
									WDObjet destination = new WDInstance(new WDGeoPosition());
									// hLitRecherche finds the record whose code equals the row's
									// LIB_SansNom1. When no record matches, nothing happens and no
									// message is shown.
									if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
									{
										// Only a strictly positive record latitude goes further. A
										// latitude of 0 or below ends the tap with the toast in
										// the else branch.
										if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opSup(0))
										{
											// Reads the device position into the project's
											// maposition, a field of the project object and not of
											// this window.
											GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
											// An own latitude of 0 or below gets the error dialog
											// in this test's else branch.
											if (GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
											{
												// Continues only when the framework's ErreurDetectee
												// flag is false after the position read.
												if (WDObjet.ErreurDetectee.opEgal(false, 0))
												{
													// The destination takes the record's latitude and
													// longitude.
													destination.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude"));
													destination.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("longitude"));
													// geoLanceAppli starts a route from maposition to
													// the destination. When it returns false, a dialog
													// offers a follow-up.
													if (WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, destination).opEgal(false, 0))
													{
														// dialogue returns the user's answer. Answer 1 opens
														// a store record through appliOuvreFiche, answer 2
														// returns, and any other answer falls through to the
														// end of the handler.
														WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
														if (wdvarretour0.opEgal(1, 0))
														{
															WDAPIDivers.appliOuvreFiche(WDContexte.compact("60895E572EA4FDC942F10CF5A07A38B63ECA17C053D5BD5D4582C91FDB3911B250A7B0E980BABB2CE633EE80A94158B1"));
														}
														else
														{
															if (wdvarretour0.opEgal(2, 0))
															{
																// Early return. Nothing else would run after this
																// branch anyway.
																return ;
															}
														}
													}
												}
											}
											else
											{
												// Error dialog shown when the device position has no
												// positive latitude.
												WDAPIDialogue.erreur(WDChaineMultilangue.getString(
														WDContexte.compact("AA1F2F77B7A9366FB8FF818935477FF32B8388678D41687826568F9139246887B6049E5746736CFA1B2F9232E4A55A8D3A50318C9F483E6C11F7D5CBE5E0C9B0"),
														WDContexte.compact("7961A2A14A50EAD606F1290CB3129B21786C6CDFED444343877551318071FBEEDA70E1C82E96A4D9406E20915E754868051AE3380717A83CDB73401AB0EDCC38579603B22183FA3EBD426FD77744F1F205103F760E4A505C31B2E5160D3C79A28E7132D41DACEDB644BFB669E8DA5138"),
														WDContexte.compact("ABA462C6D6C0CEC9EC77059B1CD8691509C90771300443B89756AB840DFBFAE61D5EACCA22BD9221A4C840D44207CA1322F5139C4795EAF65DED9D57D29BD571")));
											}
										}
										else
										{
											// Toast shown when the record's latitude is not
											// positive.
											WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
													WDContexte.compact("DDA5E30E1097B2779184CF9B550F0CE942D412B1D50933A5C2FE041A3BDC7878FE2B56DDEE716F305B05744AE71FD2BBF07D15DBDD2F156329B4513E5CA790F7"),
													WDContexte.compact("586D5E23A5BA26A26827EF454F010ED044D90CC5362C36AE8FC36BFE699169D9C11F7A20EAF5D658C85F2D4F8E6E2E237B71A16BE3064AF5FB40955F405E2B27"),
													"")));
										}
									}
								}
								// The _ar set goes through the same steps against req_med_rech_ar.
								// This is a separate if and not an else.
								if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
								{
									WDObjet destination = new WDInstance(new WDGeoPosition());
									// Looks the code up in req_med_rech_ar.
									if (WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0))
									{
										// A strictly positive latitude is required here as well.
										if (WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opSup(0))
										{
											GWDPSIHATI.getInstance().vWD_maposition.setValeur(WDAPIGPS.gpsRecuperePosition());
											// Reads the device position, then tests its latitude.
											if (GWDPSIHATI.getInstance().vWD_maposition.getProp(EWDPropriete.PROP_LATITUDE).opSup(0))
											{
												// In this branch the error dialog belongs to the
												// else of this test, not to the position test. A
												// detected error gets the dialog, while a
												// non-positive own latitude ends the tap without a
												// message.
												if (WDObjet.ErreurDetectee.opEgal(false, 0))
												{
													destination.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude"));
													destination.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("longitude"));
													if (WDAPIGeo.geoLanceAppli(GWDPSIHATI.getInstance().vWD_maposition, destination).opEgal(false, 0))
													{
														WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
														if (wdvarretour0.opEgal(1, 0))
														{
															WDAPIDivers.appliOuvreFiche(WDContexte.compact("0CF0941065D49F2B107B55340216ED3F2B9593E5BACF839CB66CD8545D27878EF8E2240552A6F84A6CE87F342CE27D33"));
														}
														else
														{
															if (wdvarretour0.opEgal(2, 0))
															{
																return ;
															}
														}
													}
												}
												else
												{
													WDAPIDialogue.erreur(WDChaineMultilangue.getString(
															WDContexte.compact("E2E5D05D52E0EE2FDFC0C383B4CE3993237D4B9F7FFAEDCDC890F86DC7119A026FA74EBE0342A03A8066FE03DB777970E874C83BC329515B596A65D19A9EC54E"),
															WDContexte.compact("B43E3F7976E0D21230104E773EE201FCF2B2E085BAC5ECB87DA6ED2C9F145CD7CCACCEDAA0F98E403D377F42BBA6B3B11145FC2C9FCD20F80CCF5D2285C676B5531DE889C94E663F7EAB0B6214CE048E55AA0F0289D352D3CDA6D2B5CFBEEF669E6410E9A9AD019E115A9550E7E764E2"),
															WDContexte.compact("62980B82602D7D9E7ECC888CA0189179D30156FD8467008AF57355DBD9B274D6ED22B89A51D84CAD24AF086AE118E7D204AB2459B6D52C1297EBEDBEC1F6E434")));
												}
											}
										}
										else
										{
											// Toast shown when the _ar record's latitude is not
											// positive.
											WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
													WDContexte.compact("C346334EC6F1C6C7FF8CAAAB410F4881BF670FE402D3F0554648AB7B3731E294889F6D6F139BED86A09B5F00D581EDE9E459F8CC18E66A838A31672269908993"),
													WDContexte.compact("50EAEFDB6B3ECF66B92B5E907A2B5696A0F143E90B566C9F60BFAF585E2F622A40BC23801DCE379740CF98C78AE943B9D8D4E8F216E0D9E01C0A455A34F30646"),
													"")));
										}
									}
								}
							}
						}
						catch (WDException wdExcept)
						{
							// A WDException from any step above lands here and gets the same
							// dialog. Answer 1 opens a store record, and answer 2 does nothing.
							WDObjet wdvarretour0 = WDAPIDialogue.dialogue(0);
							if (wdvarretour0.opEgal(1, 0))
							{
								WDAPIDivers.appliOuvreFiche(WDContexte.compact("A0C5DCC85D853170D328FD810C40FA8D5519517B6BD84F0359D66B4856D32ACBA6874E27528E288A31226AE48D413AA1"));
							}
							else
							{
								if (wdvarretour0.opEgal(2, 0))
								{
								}
							}
						}
					}
				}
				/**
				 * Hidden label holding each row's record code. The GPS, share and selection
				 * handlers use its value as the key for hLitRecherche on the code item, and an
				 * empty value marks an extra row.
				 */
				class GWDLIB_SansNom1 extends WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634844866l);
						super.setChecksum("-1520219517");
						super.setNom("LIB_SansNom1");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(237, 50);
						super.setTailleInitiale(55, 21);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						// Invisible from the start, because this label carries data and is not
						// meant to be displayed.
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Roboto",-9.0, 0), 3, 0, 0x808080, 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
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
				 * Specialty image of a row, 100 by 141 at (3, 4), on the left side of the row. It
				 * has no event code.
				 */
				class GWDIMG_Spec extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3291266931130954216l);
						super.setChecksum("817491454");
						super.setNom("IMG_Spec");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(3, 4);
						super.setTailleInitiale(100, 141);
						super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
						super.setPlan(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2097158, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				/**
				 * Wide row image, 308 by 141 at (3, 4), covering nearly the whole 313 by 151 row.
				 * For extra rows, init and the switch write gbufImg_Min into it.
				 */
				class GWDIMG_SansNom3 extends WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
						super.setQuid(3290150460634779330l);
						super.setChecksum("-1520282773");
						super.setNom("IMG_SansNom3");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("","",""));
						super.setLibelle(WDChaineMultilangue.getString("","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(3, 4);
						super.setTailleInitiale(308, 141);
						super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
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
						super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto",-9.0, 0), -1, 0, 0x808080);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xf0f0f0, 0x707070, 0xf0f0f0, 7.0, 7.0, 1, 1), 0, 0, 0, 0);
						super.setParamAnimationChamp(42,1,200);
						activerEcoute();
						super.terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}

		/**
		 * Hidden label bound to req_med_rech.commune. affichageLigne copies its value into the
		 * break header's LIB_cm2.
		 */
		class GWDLIB_cm extends WDLibelle {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460635041474L);
				setChecksum("-1520022909");
				setNom("LIB_cm"); 
				setType(3); 
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setPositionInitiale(250, 93); 
				setTailleInitiale(42, 20); 
				setPlan(0); 
				setCadrageHorizontal(0); 
				setCadrageVertical(0); 
				// Bound to the same query column as ATT_Attribut4.
				setLiaisonFichier("req_med_rech", "commune"); 
				setTailleMin(0, 0); 
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
				setVisibleInitial(false); 
				setAltitude(6); 
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0); 
				setEllipse(32768); 
				setTauxParallaxe(0, 0); 
				setPresenceLibelle(true);
				setStyleLibelle(-209715200, -1, creerPolice_GEN("Roboto",-7,0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0, 0, 0);
				setParamAnimationChamp(42, 1, 200); 
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
			
		/**
		 * Non-AR label at (108, 63). It shares its position and size with LIB_Libellé1AR, and
		 * affichageLigne makes exactly one of the two visible on each row, depending on gbNss.
		 */
		class GWDLIB_Libelle1 extends WDLibelle {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460635107010L);
				setChecksum("-1519957373");
				// The name uses a Unicode escape for é. It must match the "LIB_Libellé1" strings
				// used in ajouterChamp and affichageLigne.
				setNom("LIB_Libell\u00e91"); 
				setType(3); 
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setPositionInitiale(108, 63); 
				setTailleInitiale(188, 22); 
				setPlan(0); 
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setTailleMin(0, 0); 
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(7); 
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); 
				setEllipse(32768); 
				setTauxParallaxe(0, 0); 
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic",-8,0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0, 0, 0);
				setParamAnimationChamp(42, 1, 200); 
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
			
		/**
		 * Second line below LIB_Libellé1, at (108, 86). It shares its place with
		 * LIB_SousLibellé2AR.
		 */
		class GWDLIB_SousLibelle1 extends WDLibelle {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460635172546L);
				setChecksum("-1519891837");
				setNom("LIB_SousLibell\u00e91"); 
				setType(3); 
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setPositionInitiale(108, 86); 
				setTailleInitiale(188, 20); 
				setPlan(0); 
				setCadrageHorizontal(0); 
				setCadrageVertical(0); 
				setTailleMin(0, 0); 
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(8); 
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); 
				setEllipse(32768); 
				setTauxParallaxe(0, 0); 
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice_GEN("URW DIN Arabic",-7,0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0, 0, 0);
				setParamAnimationChamp(42, 1, 200); 
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
			
		/**
		 * AR counterpart of LIB_Libellé1, at the same (108, 63) and 188 by 22. It differs in its
		 * horizontal alignment code (2 instead of 0) and its altitude (9 instead of 7).
		 */
		class GWDLIB_Libelle1AR extends WDLibelle {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460635238082L);
				setChecksum("-1519826301");
				setNom("LIB_Libell\u00e91AR"); 
				setType(3); 
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); 
				setEtatInitial(0); 
				setPositionInitiale(108, 63); 
				setTailleInitiale(188, 22); 
				setPlan(0); 
				setCadrageHorizontal(2); 
				setCadrageVertical(1); 
				setTailleMin(0, 0); 
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(9); 
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0); 
				setEllipse(32768); 
				setTauxParallaxe(0, 0); 
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic",-8,0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0, 0, 0);
				setParamAnimationChamp(42, 1, 200); 
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
			
		/**
		 * Share icon of a row. A tap looks up the row's code and hands the record's items to
		 * lancePartage.
		 */
		class GWDIMG_SansNom2 extends WDChampImage {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460634975938L);
				setChecksum("-1520086165");
				setNom("IMG_SansNom2"); 
				setType(30001); 
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme(); 
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0); 
				setNavigable(false); 
				setEtatInitial(0); 
				// Placed at (110, 110) with a size of 26 by 26, to the left of the GPS icon.
				setPositionInitiale(110, 110); 
				setTailleInitiale(26, 26); 
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
				setPlan(0); 
				setTailleMin(0, 0); 
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(5); 
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0); 
				setTransparence(3); 
				setParamImage(10, 0, true, 100); 
				setSymetrie(0); 
				setZoneClicage(true); 
				setPCodeMultitouch(false); 
				setChargementEnTacheDeFond(false); 
				setOrientationExif(false); 
				setParamAnimation(1, 1, false, 300, true, false); 
				setAnimationInitiale(false); 
				setTauxParallaxe(0, 0); 
				setPresenceLibelle(false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto",-9,0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0, 0, 0);
				setParamAnimationChamp(42, 1, 200); 
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
					// Enables the click listener.
					activerEcouteurClic();
			}
			/**
			 * Share handler. It does nothing when the lookup finds no record.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Indice becomes the zone's current row, the row that holds the tapped icon.
				vWD_Indice.setValeur(mWD_ZR_Contenu); 
				// Share the selected doctor's record, in French or Arabic depending on the language flag
				GWDPSIHATI.getInstance();
				// The && makes the lookup in req_med_rech run only when gbNss is false, so a tap
				// never searches the other set's query.
				if(GWDPSIHATI.vWD_gbNss.opEgal(false, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { 
					// Shares a list of texts. Each text is a compact label constant followed by
					// one record item: medecin, specialite, adresse, tel, tel_02, telfix,
					// telfix_02, fax and fax02. Single-space entries act as spacers, and the list
					// ends with a multilingual text and a fixed link.
					WDAPIDiversSTD.lancePartage(new WDEntier4(2), (new WDChaineU(WDContexte.compact("5FF2578A488B79D9580CDB1C8EFBAAAE3B77E4B63ECFC455DF740E4601535BE2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin")), (new WDChaineU(WDContexte.compact("11F28B873B45BF33D95E4F17A7F6EAF94D5D191ED6D001A5FD0448A382CB765A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")), (new WDChaineU(WDContexte.compact("D49994C9AF8B5A0CA13771F86FF17D97965F293DBC5F0ECC5702FB6D59B27BB5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("adresse")), new WDChaineU(" "), (new WDChaineU(WDContexte.compact("F8427CBC6AA7E82CC92DD98CF11F12373FC78597EFAFF4AA273FEC76D536ABE9"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("tel")), (new WDChaineU(WDContexte.compact("7FD9D5909111F6F36E2384FC5A292517E59DA1FDB72A9CB8CFE8217F53095B9A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("tel_02")), (new WDChaineU(WDContexte.compact("48DD49BBC90CE0D3F3D247291E1F09319DDF6823C7A3F1AB09A027CA4F2C092D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("telfix")), (new WDChaineU(WDContexte.compact("3649C34F3CA2C6280EDC5126FDDF5D5891D0BDB21F26B1B087215BAD25485FCA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("telfix_02")), (new WDChaineU(WDContexte.compact("000B3EDA097E772D307B81029488766900D3D3C4FA745C4849A59164C54BE398"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("fax")), (new WDChaineU(WDContexte.compact("0840AB6B12FAF91FD0EE16F84B0CB00FE07806658A9CA2087055C723AB2272C8"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("fax02")), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DFC4032F5438F109D37DC596DDDC3C97D0D56F022E080825D075D45BBC3981D347CA4508A79A9F7E9C7B9CBFAF328484DAB0873100416510EAEA1129A93D0901"),WDContexte.compact("18FA45EFAC6DD9DADF6DD07E54D4ADD44D9791A01E770D90D4A42FB2F829C81EA1D6F8A4E670E62A3C4C35AAC2CFE74522E46BB8C09C07F4FEC861072C19111F"),WDContexte.compact("C1F14BCD2A2237A0CC9A9F61780085525BCB0AB1E5BF2C2F1F71B2E87AFCA7D17749A013C6A0FE7420F98564955C3356"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
				// The discarded getInstance call again; gbNss is read through the class.
				GWDPSIHATI.getInstance();
				// The same sharing for gbNss true, taken from req_med_rech_ar. It uses the _ar
				// name, specialty and address items together with the same phone and fax items.
				if(GWDPSIHATI.vWD_gbNss.opEgal(true, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { 
					WDAPIDiversSTD.lancePartage(new WDEntier4(2), (new WDChaineU(WDContexte.compact("7E731BEDC26E6CE1B26AF3A5DA355851A3B35C19F9EA0D95215476B2BFDD7723"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")), (new WDChaineU(WDContexte.compact("D1428D9DF8EC2D57F408EAC58D78CDEA3A93BBD89B5E1EB782C8FC59151D938C"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")), (new WDChaineU(WDContexte.compact("69C2DFE1F60DCF424826AE67EECEA9ED515E09D5B6EB4841379AA1BA90873EEC"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("adresse_ar")), new WDChaineU(" "), (new WDChaineU(WDContexte.compact("164EF0CCE7D41B83C70B61C1FEF981E737E07104D58AA4BCA8C2F9666AA7919F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("tel")), (new WDChaineU(WDContexte.compact("4DAA9DE28919F7A42DB77549D5FA2614134239E4FC18B721690B9DD0DCBDD202"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("tel_02")), (new WDChaineU(WDContexte.compact("AD6667B84AEFF2E891C34218F310E518DC61EA65F40AB5CAEE79D30C43FF36A0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("telfix")), (new WDChaineU(WDContexte.compact("0234BF9601739C988B45D26B4B7523294977100ACC3CA24A13A5301F34632484"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("telfix_02")), (new WDChaineU(WDContexte.compact("2D8AB4A7F09714ACFCFC09A832FD3C5030C876F9FC53D08C03A0BED9EA7332F0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("fax")), (new WDChaineU(WDContexte.compact("5771AD28D81D38676A6B6255948355FA7AE01B4AB29DB0B4D1EB7EC560E4A1ED"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("fax02")), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF8400A71E529679EE971247AC01F1E15AFCB3CA1CA1A08E6CAB6A0CC3FCF965DA11BCFB646EA6478D9AB6E0C6FE9189D086A82F6364555856FE87106C67AC3F"),WDContexte.compact("150598B98F2067CB5AD22AB91795D94426541C2DD383C82DCF1D28A74D5A0280D32497CA2B4FA790DCB7F86037A32B01E54ED4175E8878A3FB079CC1B15C7B5E"),WDContexte.compact("7415F27353D1DB182356CC1C99D38F5C547AF2E328C98842B2D63710B704A901F5D4DED27E4E9E782D66EF127AB7376C"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
			}
		}

		/**
		 * Hidden label holding a row's link. Extra rows get it from the project's gsLien_Image.
		 */
		class GWDLIB_Lien extends WDLibelle {
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				super.setQuid(3292581030579506898L);
				super.setChecksum("-812438230");
				super.setNom("LIB_Lien");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(188, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Invisible: selectionLigne reads it, and nothing here displays it.
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic", -8.0, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Small user icon next to the vote count. It is hidden on extra rows that have no code and
		 * shown again on each doctor row.
		 */
		class GWDIMG_User extends WDChampImage {
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				super.setQuid(3290362277862626731L);
				super.setChecksum("805477114");
				super.setNom("IMG_User");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at (150, 25) with a size of 20 by 20, to the right of LIB_NB_Vote, which
				// sits at (101, 27).
				super.setPositionInitiale(150, 25);
				super.setTailleInitiale(20, 20);
				super.setValeurInitiale(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png",
						"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png",
						"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\user_02.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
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
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Vote-count label with a numeric entry type and a "999 999" mask.
		 */
		class GWDLIB_NB_Vote extends WDLibelle {
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				super.setQuid(3290315905527977412L);
				super.setChecksum("1232709630");
				super.setNom("LIB_NB_Vote");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(101, 27);
				super.setTailleInitiale(44, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				// Unlike the other labels in this window, it passes false to setMiseABlancSiZero.
				super.setMiseABlancSiZero(false);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Five-level rating control whose per-row value comes through ATT_Attribut7. It is hidden
		 * on extra rows that have no code.
		 */
		class GWDNOTE_Evaluation1 extends WDChampRating {
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 125, 45);
				super.setQuid(3290152406284777108L);
				super.setChecksum("-1490434518");
				super.setNom("NOTE_Evaluation1");
				super.setType(85);
				// The tooltip holds five level names separated by CRLF, identical in all three
				// languages.
				super.setBulle(WDChaineMultilangue.getString(
						"Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien",
						"Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien",
						"Très faible\r\nFaible\r\nMoyen\r\nBien\r\nTrès bien"));
				super.setLibelle(WDChaineMultilangue.getString("Evaluation", "Evaluation",
						"Evaluation"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				// Starts at "0".
				super.setValeurInitiale("0");
				super.setEtatInitial(1);
				super.setPositionInitiale(179, 10);
				super.setTailleInitiale(125, 45);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808,
						-1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating(5, 2);
				super.setParamAnimationChamp(20, 1202, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),
						true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0,
						creerPolice_GEN("MS Shell Dlg", -11.0, 0));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * AR counterpart of LIB_SousLibellé1, at the same (108, 86). affichageLigne makes one of
		 * the two visible.
		 */
		class GWDLIB_SousLibelle2AR extends WDLibelle {
			@Override
			public void activerEcoute() {}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				super.setQuid(3290150460635303618L);
				super.setChecksum("-1519760765");
				super.setNom("LIB_SousLibell\u00e92AR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(108, 86);
				super.setTailleInitiale(188, 20);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("URW DIN Arabic", -7.0, 0), 3, 0,
						0x808080, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0,
						0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * The attribute objects are built as field initializers, before the control fields
		 * declared further down are assigned. They reach those controls only through
		 * setChampAssocie inside their initialiserObjet, which initialiserSousObjets calls after
		 * construction. Moving that call into a constructor would bind null.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();
		public GWDATT_Attribut7 mWD_ATT_Attribut7 = new GWDATT_Attribut7();
		public GWDATT_Attribut8 mWD_ATT_Attribut8 = new GWDATT_Attribut8();
		public GWDATT_Attribut9 mWD_ATT_Attribut9 = new GWDATT_Attribut9();
		public GWDATT_Attribut10 mWD_ATT_Attribut10 = new GWDATT_Attribut10();
		public GWDATT_Attribut11 mWD_ATT_Attribut11 = new GWDATT_Attribut11();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		// Ruptures de la zone repetee
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
		/**
		 * Footer object. declarerLiaisonRupture is what pairs it with the header.
		 */
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
		// Declaration des champs de la zone repetee
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		/**
		 * All control objects are built during construction, and their configuration waits for
		 * initialiserSousObjets.
		 */
		public GWDIMG_Spec mWD_IMG_Spec = new GWDIMG_Spec();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR = new GWDLIB_SousLibelle2AR();
		public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();
		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();
		public GWDLIB_Lien mWD_LIB_Lien = new GWDLIB_Lien();

		/**
		 * Initializes the attributes first, then the two break objects, then every control under
		 * its name, then the automatic attributes. It finishes by linking the breaks to
		 * ATT_Attribut4, so the attribute and both breaks already exist when they are linked.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_AttLibelle.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_AttLibelle);
			this.mWD_ATT_AttSousLibelle.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_AttSousLibelle);
			this.mWD_ATT_Attribut1.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut1);
			this.mWD_ATT_Attribut4.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut4);
			this.mWD_ATT_Attribut5.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut5);
			this.mWD_ATT_Attribut6.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut6);
			this.mWD_ATT_Attribut7.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut7);
			this.mWD_ATT_Attribut8.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut8);
			this.mWD_ATT_Attribut9.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut9);
			this.mWD_ATT_Attribut10.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut10);
			this.mWD_ATT_Attribut11.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut11);
			this.mWD_ATT_Attribut3.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut3);
			this.mWD_ATT_Attribut2.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut2);
			// The breaks are initialized but not added with ajouterChamp. They belong to the zone
			// through setZoneRepetee and the link call at the end.
			this.mWD_RUPT_HautRupture2.initialiserObjet();
			this.mWD_RUPT_BasRupture2.initialiserObjet();
			// The names passed to ajouterChamp are the keys used by get(row).get(...) throughout
			// the window, including the accented names.
			this.mWD_IMG_SansNom3.initialiserObjet();
			this.ajouterChamp("IMG_SansNom3",this.mWD_IMG_SansNom3);
			this.mWD_IMG_Spec.initialiserObjet();
			this.ajouterChamp("IMG_Spec",this.mWD_IMG_Spec);
			this.mWD_LIB_SansNom1.initialiserObjet();
			this.ajouterChamp("LIB_SansNom1",this.mWD_LIB_SansNom1);
			this.mWD_IMG_SansNom1.initialiserObjet();
			this.ajouterChamp("IMG_SansNom1",this.mWD_IMG_SansNom1);
			this.mWD_IMG_SansNom2.initialiserObjet();
			this.ajouterChamp("IMG_SansNom2",this.mWD_IMG_SansNom2);
			this.mWD_LIB_cm.initialiserObjet();
			this.ajouterChamp("LIB_cm",this.mWD_LIB_cm);
			this.mWD_LIB_Libelle1.initialiserObjet();
			this.ajouterChamp("LIB_Libellé1",this.mWD_LIB_Libelle1);
			this.mWD_LIB_SousLibelle1.initialiserObjet();
			this.ajouterChamp("LIB_SousLibellé1",this.mWD_LIB_SousLibelle1);
			this.mWD_LIB_Libelle1AR.initialiserObjet();
			this.ajouterChamp("LIB_Libellé1AR",this.mWD_LIB_Libelle1AR);
			this.mWD_LIB_SousLibelle2AR.initialiserObjet();
			this.ajouterChamp("LIB_SousLibellé2AR",this.mWD_LIB_SousLibelle2AR);
			this.mWD_NOTE_Evaluation1.initialiserObjet();
			this.ajouterChamp("NOTE_Evaluation1",this.mWD_NOTE_Evaluation1);
			this.mWD_LIB_NB_Vote.initialiserObjet();
			this.ajouterChamp("LIB_NB_Vote",this.mWD_LIB_NB_Vote);
			this.mWD_IMG_User.initialiserObjet();
			this.ajouterChamp("IMG_User",this.mWD_IMG_User);
			this.mWD_LIB_Lien.initialiserObjet();
			this.ajouterChamp("LIB_Lien",this.mWD_LIB_Lien);
			creerAttributAuto();
			// Links the header and footer to the attribute by its setNom string, so renaming
			// ATT_Attribut4 means changing this string as well.
			declarerLiaisonRupture(this.mWD_RUPT_HautRupture2,this.mWD_RUPT_BasRupture2,"ATT_Attribut4");
		}

		/**
		 * Turns on the row-selection and row-display events, which drive selectionLigne and
		 * affichageLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			// Row size of 313 by 151, matching setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 313, 151);
			super.setQuid(3290150460633992898L);
			super.setChecksum("-1521059173");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Zone at (4, 94) with a size of 313 by 425, ending at y 519, above the banner that
			// starts at y 532.
			super.setPositionInitiale(4, 94);
			super.setTailleInitiale(313, 425);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The same 313 by 151 row size as setRectCompPrincipal.
			super.setParamAffichage(0, 0, 1, 313, 151);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 15658734, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are turned on before the sub-objects are built, and terminerInitialisation
			// comes last.
			this.activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs for each displayed row. It picks the AR or non-AR labels from gbNss and copies
		 * LIB_cm into the header label.
		 */
		@Override
		public void affichageLigne() {
			// Base row display runs first.
			super.affichageLigne();
			// Indice takes the zone itself, meaning the row being displayed, so get(vWD_Indice)
			// addresses that row. Handlers that run later overwrite Indice.
			vWD_Indice.setValeur(this);
			// When gbNss is true, the two AR labels are shown and the two others hidden; when it
			// is false, the reverse happens. The labels of each pair share a position, so exactly
			// one of each pair is visible.
			if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) {
				get(vWD_Indice).get("LIB_Libellé1")
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_Libellé1AR")
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_SousLibellé1")
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_SousLibellé2AR")
						.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				get(vWD_Indice).get("LIB_Libellé1")
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_Libellé1AR")
						.setProp(EWDPropriete.PROP_VISIBLE, false);
				get(vWD_Indice).get("LIB_SousLibellé1")
						.setProp(EWDPropriete.PROP_VISIBLE, true);
				get(vWD_Indice).get("LIB_SousLibellé2AR")
						.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			get(vWD_Indice).get("LIB_cm2").setValeur(get(vWD_Indice).get("LIB_cm"));
		}

		/**
		 * Runs when a row is selected. It sets two project counters to 1 and then does one of
		 * three things: opens the row's link, does nothing, or opens the detail window after a
		 * successful lookup.
		 */
		@Override
		public void selectionLigne() {
			// Base selection handling runs first.
			super.selectionLigne();
			// Indice becomes the selected row.
			vWD_Indice.setValeur(this);
			// Declared here and created only in the link branch.
			WDObjet vWD_sLien;
			// Both project counters are reset to 1 on every selection, before any branch runs.
			GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(1);
			GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(1);
			// An empty code with a non-empty link marks an extra row, and its link is opened with
			// the associated application. An empty code with an empty link falls to the second
			// branch, which does nothing. Any non-empty code goes to the lookup.
			if ((get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
					& get(vWD_Indice).get("LIB_Lien").opDiff(""))) {
				// The link is copied into a WDChaineA before its text is passed on.
				vWD_sLien = new WDChaineA();
				vWD_sLien.setValeur(get(vWD_Indice).get("LIB_Lien"));
				// Opens the link text with the application associated with it.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sLien.getString());
			} else if ((get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
					& get(vWD_Indice).get("LIB_Lien").opEgal("", 0))) {
				// No code and no link: nothing to open
			} else {
				// The && skips the lookup in the other set's query.
				if (((GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
						&& (WDAPIHF
								.hLitRecherche(
										WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"),
										WDAPIHF.getRubriqueSansCasseNiAccent("code"),
										get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,
										0)))) {
					// Opens FEN_Info_All_New as a child window after the lookup has made the
					// selected record the current record of the query.
					WDAPIFenetre.ouvreFille(
							GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
				// A separate if that goes through the same steps with req_med_rech_ar.
				if (((GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
						&& (WDAPIHF
								.hLitRecherche(
										WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"),
										WDAPIHF.getRubriqueSansCasseNiAccent("code"),
										get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,
										0)))) {
					// Opens the same child window for the _ar set.
					WDAPIFenetre.ouvreFille(
							GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
			}
		}
	}
	
}
