package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that fills ZR_Contenu with doctor rows from one of two queries, inserting a shared image
 * row every fifth row when enabled.
 */
public class GWDFFEN_Med_New extends WDFenetre
{
	public GWDZR_Contenu mWD_ZR_Contenu = null;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9 = null;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7 = null;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1 = null;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 = null;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10 = null;
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;
	public WDObjet vWD_f = WDVarNonAllouee.ref;
	public WDObjet vWD_gbufImg_Specialite = WDVarNonAllouee.ref;
	public WDObjet vWD_Tg = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAct_Tri = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The window takes no parameters, and p is only measured, never read. The globals are
		// registered by name, so the window's other code looks them up under those exact strings.
		super.declarerGlobale(p, 0, 0);
		if( p != null )
		{
			int nTaille = p.length;
		}
		vWD_Indice = new WDEntier4();
		super.ajouterVariableGlobale("Indice", vWD_Indice);
		
		vWD_f = new WDEntier4();
		super.ajouterVariableGlobale("f", vWD_f);
		
		vWD_gbufImg_Specialite = new WDBuffer();
		super.ajouterVariableGlobale("gbufImg_Specialite", vWD_gbufImg_Specialite);
		
		vWD_Tg = new WDEntier4();
		super.ajouterVariableGlobale("Tg", vWD_Tg);
		
		// gbAct_Tri starts false. Nothing in init changes it.
		vWD_gbAct_Tri = new WDBooleen();
		vWD_gbAct_Tri.setValeur(false);
		super.ajouterVariableGlobale("gbAct_Tri", vWD_gbAct_Tri);
	}
	
	@Override
	public void init()
	{
		try {
		super.init();
		// Tg and f start at 1 on every init, so the five-row cycle restarts each time the window
		// opens. gbAct_Tri keeps the false value set in declarerGlobale.
		this.vWD_Tg.setValeur(1);
		this.vWD_f.setValeur(1);
		// The waiting window opens before either query runs and is closed only at the end of init.
		WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("8BD48F64109C8D779FCA597EEB7B0F7FB4A127C0C6F756E9261082008A51709E"), WDContexte.compact("10F7E2F2543C589E9AE59849D529AB78DC2D1CDD2CA822ADCAA745D444910D4C"), WDContexte.compact("10306295B2B719AA131DA02C59D63544F4300F957F81954E00A7C70BA906C85B")));
		// gbNss selects between two queries with their own field names: req_med_rech with code_s,
		// medecin and commune, or req_med_rech_ar with code_sp and the _ar fields.
		if((GWDPSIHATI.getInstance()).vWD_gbNss.opEgal(false, 0))
		{
			// The browse runs only if the query succeeds. On failure nothing is added, and the
			// zone-count check below may then show the toast.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), new WDEntier4(0)).opEgal(true, 0))
			{
				IWDParcours pp = null;
				try {
					pp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"), null, true);
					while(pp.testParcours()){
						// Each record first gets the default image, so a code that matches none of
						// the tests keeps no image from the previous record. The tests are not
						// chained with else, so when more than one matches, the last matching one
						// wins.
						this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("47338275633CA13C86A1FDCA0C377BEDCBD54E7EE65023879B75FF751AD97A1C")).getDonneeBinaire());
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("A39E1C2726CF59343FF9FE1B231AC232D91FE5F2DFB5C89B37068111859E1F7C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("AEF8983715EC1C2D8EFF76E3CDC057097E11D78807A3B3143FFBE81D81A879B1269A82FC56832F4E2505FA4544B71B61")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("049ABAF6BAE540232C01B11DF85923DF97F2200078D630642A34053067B282B3"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("3A25798AEA6EC8DA7B27D56C66894FA37B0D345A2E8ECD4EF78055A5C798B774")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("7FCFE802741826AC39A8295BDF50DFA4D1AC6812B2CA9A7A4EFF9147C5332005"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("607E9853A93692817A77434BB7F98F501303D1B3BBAE62ECAF2256DAEADE5415")).getDonneeBinaire());
						}
						// The conditions use the non-short-circuit |, so every comparison is
						// evaluated. Only the combined result decides whether the image is set.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("65535F683D3BC1F6B7F111BA6A8A785D6E28273633689117D23B278C5C88C7D3"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D2FF77746445BBBA7C55D14E4A1DCB9140A974412DBDD13A3A95C341797D1D0E"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("73BCA6A2FC65028195CB81B39AD5D6F9A89773835051B572491EEBE4656D921C"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("C2DBBFC6B13590EA93853A684EE9ED0B42E226B70643CE65FCB3131458C05DFE")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("38FE029AB139AE2601A68FDD59606859E602B4F28538C70E94F5AF75FABD62E6"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("D0BCA799C60375CDEE0CAA9C6AB74922053549DDB0E7EE05EB3EF322D124BF06"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("3C968FFCFDA17FC66527B0BF631E62D30E4BB25B1CA83F3DD3E5007F350A8186"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("DC41AFC650A5A969639C9560705B7ADB78189A448F638FAD0853B5FEF96BA035"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("80A57ABB0A20DE6E98949044E0AD05E873BFFAB82610C5DA7DEB893F39C6219A"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("68FBC5B0CC1FAE3114FA94D753B8BC6DA2AF8CC7BA14B881628F2CBD35A618D2")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code_s").opEgal(WDContexte.compact("4E796EDA6DC50543CBA2397E2A36BA8C582CA4E548A833698FA1751082847DA0"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("36E35FA0F4F37AF0DB9CCE6AF086A0936B82688FF77FBDFC047BF89767E7190AF38EF19DAA33749C61F03402F2552DE3")).getDonneeBinaire());
						}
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
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("E723A70BC13F69717991FA117568A66E30D08AD92679C3B67BEB7314C54CA1D77B4520C8C7DAB55A92F5388FC4520136")).getDonneeBinaire());
						}
						// Every fifth row, an extra row with the shared image and its link is inserted first.
						if(this.vWD_Tg.opEgal(5, 0) & (GWDPSIHATI.getInstance()).vWD_gbNotif_Img_Min.opEgal(true, 0))
						{
							// This extra row fills only the first column, from a compact string
							// followed by the commune; the other columns keep their defaults.
							// LIB_SansNom1 is read below to decide which widgets to hide.
							WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, ((WDObjet)new WDChaineU(WDContexte.compact("0087CBFBFD3248F9FBC439482799957554291F784650496A73A80F0FB4ECB702"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).getString());
							// The row index is the occurrence count taken just after the add, so
							// the row is assumed to land at the end. If the repeated zone ever
							// sorted or inserted elsewhere, Indice would point at the wrong row.
							this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom3").setValeur((GWDPSIHATI.getInstance()).vWD_gbufImg_Min);
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_Lien").setValeur((GWDPSIHATI.getInstance()).vWD_gsLien_Image);
							// A row whose LIB_SansNom1 is empty has no doctor data, so the map,
							// user, vote and rating widgets are hidden. The real row added next
							// turns them all back on.
							if(this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
							{
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// The column order is fixed by this tab-separated string: doctor,
						// specialty, code, commune, two empty columns, rating, vote count and the
						// specialty image. Adding or moving a column in the zone means changing
						// this string in step with it.
						WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("commune")).opPlus("\t").opPlus("").opPlus("\t").opPlus("").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(this.vWD_gbufImg_Specialite).getString());
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
						// The visibility is set again for each new row, since the extra row above
						// may have hidden the same widgets. Without this, a row could keep hidden
						// widgets from an earlier layout.
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
						// A latitude of zero is taken as having no position, so IMG_SansNom1 stays
						// hidden; any value other than zero shows it. This overrides the true set
						// a few lines above.
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// Tg is increased only for real rows, never for the extra row, so the
						// count ignores rows that were inserted. The reset at 6 keeps it in the
						// range 1 to 5.
						this.vWD_Tg.setValeur(this.vWD_Tg.opPlus(1));
						if(this.vWD_Tg.opEgal(6, 0))
						{
							this.vWD_Tg.setValeur(1);
						}
					}
				} finally {
					if(pp!=null) pp.finParcours();
				}
			}
			// The empty-result toast checks the zone's occurrence count, not the number of records
			// read. It also shows when the query itself fails, because then nothing was added.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu).opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("E093388AE8C6E585E7AD8BF3A25BA2A18EF2CADA3897F5C39E4D26184A29A660EF8A38676EE4A5CD7DDB8D59E29981DFE129D6785856C4FAABE87B77F607E4D13EF727AB3F86C16CB8D67E77A7F2C098"), WDContexte.compact("F1C2ABCD757D6341A28A43234631EA4FE814ACF2B76679D2EBCBBB5321200A42009161B496AC3DAC652610B3A456833D712CA8295EC209D39FCFA9D1A3BCD7B870BFCE64F1DB3C89AD6CE954B389CB5D"), WDContexte.compact("C66B072BEA5A04BDD485A928526E3CCB4A5EDB790394424A31186C1F0F1EAB53AC73C48D42B759C9C67790E78F3764AE69BA1A37FC3AF193EDFE9E6DC43EF219")), 0, 1, 1);
			}
		}
		// This is a second if rather than an else. If gbNss is neither true nor false as compared,
		// neither branch runs and the zone stays empty with no toast.
		if((GWDPSIHATI.getInstance()).vWD_gbNss.opEgal(true, 0))
		{
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), new WDEntier4(0)).opEgal(true, 0))
			{
				IWDParcours pp = null;
				try {
					pp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"), null, true);
					while(pp.testParcours()){
						// Each record starts with the default image, so a code that matches none
						// of the tests below never keeps the previous record's image. The tests
						// are not else-if, so when more than one test matches a code, the last
						// matching one wins.
						this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("78FFB881F1F0C09D18FA73978CCD6AC9AC38ACA385321F4AC07232875E003615")).getDonneeBinaire());
						// This branch tests code_sp from req_med_rech_ar, while the other branch
						// tests code_s from req_med_rech. Each branch has its own code list and
						// its own images.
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
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("DA800B86FA6C98B0F14325C30B845BD175D79863A13D0A4D3A180E5743F27AF1"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("992BA583476942B0274EBA937A98C9F088A9741FEC8A2635C05AE0F9479B79DD"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("A525B6869E022FF83CBC02CB2FDDF8B8AAC4445DB5630D6DF8FF28DBA38994B1"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("9D48B141DD6B7EF4FDF15A84B8111A1815C6343BB1D4FE1E1D9A26C42CEC73B9")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("3C6EFA4F9B005B6484529D413CE56697874DA53DFD2BD4BB5EA56A30F863BC3B"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("12902B1D9FBFF08484551DDAB5739599CC69B5EC9E9DD27FE83CC07373ACE9AD"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("D51933F83978FC6A32DB22269015098080E4CF29D4CB069322148C36DEF0512F"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("2FFB33F32097466DC85FDE82A2B8390F9EE122A776DB165B2A86FC99BF4DA50F"), 0) | WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("F6CCFB405AD7FF9E6463908B2590E588B53C53EC0EBC7F5B5026BD919C5CBD46"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("772EF381478A88D3EA498E7C1BB47F86B6218005816E6632963D10669563B5B2")).getDonneeBinaire());
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code_sp").opEgal(WDContexte.compact("09F4BD4B3842043EFC930EF5BD99CD81B04917CCD604078FE1EE853116AA2F32"), 0))
						{
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("8793C97257D4AA1876E8EBA69BF015891852DE0E8244528CD55AB288663584422C31F522343B9B437C5CB2B81972D827")).getDonneeBinaire());
						}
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
							this.vWD_gbufImg_Specialite.setValeur(new WDChaineU(WDContexte.compact("DBC0CECDCA723A8C7D66DA659672FFBAABB0F43F00BC546FB917D17F1D6B249604939ACD0D8ACFE8A83E102F92032CE7")).getDonneeBinaire());
						}
						// Every fifth row, an extra row with the shared image and its link is inserted first.
						if(this.vWD_Tg.opEgal(5, 0) & (GWDPSIHATI.getInstance()).vWD_gbNotif_Img_Min.opEgal(true, 0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, ((WDObjet)new WDChaineU(WDContexte.compact("78CC603A3A4A2C4537A10BE29E05D6F2329E93420CC245E6F66581D58F1B1B87"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).getString());
							this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom3").setValeur((GWDPSIHATI.getInstance()).vWD_gbufImg_Min);
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_Lien").setValeur((GWDPSIHATI.getInstance()).vWD_gsLien_Image);
							if(this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_SansNom1").opEgal("", 0))
							{
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, false);
								this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						// This row starts with two empty columns, then code, commune, doctor and
						// specialty using the _ar fields. That puts the columns in a different
						// order from the other branch, so the same zone shows different fields in
						// its first columns depending on gbNss.
						WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Contenu, ((WDObjet)new WDChaineU("\t\t")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("code")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("commune_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("notation")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("nb_vote")).opPlus("\t").opPlus(this.vWD_gbufImg_Specialite).getString());
						this.vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu));
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_User").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("LIB_NB_Vote").setProp(EWDPropriete.PROP_VISIBLE, true);
						this.mWD_ZR_Contenu.get(this.vWD_Indice).get("NOTE_Evaluation1").setProp(EWDPropriete.PROP_VISIBLE, true);
						if(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("latitude").opDiff(0))
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							this.mWD_ZR_Contenu.get(this.vWD_Indice).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						this.vWD_Tg.setValeur(this.vWD_Tg.opPlus(1));
						// The wrap is the same as in the other branch. Tg is set to 1 in init
						// before either loop, so the first extra row comes after four real rows.
						if(this.vWD_Tg.opEgal(6, 0))
						{
							this.vWD_Tg.setValeur(1);
						}
					}
				} finally {
					// finParcours runs in finally, so the browse is closed even when a row throws.
					// The exception then goes to the outer catch.
					if(pp!=null) pp.finParcours();
				}
			}
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Contenu).opEgal(0, 0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("7E8A1BA6E7278C4046F7379172BC397321A91BCE0A0AC732157E88855B0470FF1E083EB5C85E11889E4B65A293FD8F0ACD646ADAE2E688ED68F9E17BAA9679C96A61EB992DCC576937374BF20865D6FE"), WDContexte.compact("651D775C1B7AF97B9BB40E299EB6ADE9105CD6668FC53C823A798BE06983F8077CA685DD009557A97101A20DC1BB679DEEE83148DA0B265EFA21232258826DBD4D9B0DBC17A857AF63AAFC041822A90E"), WDContexte.compact("6CF2095CBE5C7AD81ED1951D1554ECA03B8E6CE5DCCE81DF89514C1BDD2EAC0481AC52F1F3D0DBBE3F8DF1FFCC50B59117B61A5D29B4821F9C556FFCFFB4BB53")), 0, 1, 1);
			}
		}
		// fenAttenteFin is inside the try and is not in a finally. An exception thrown earlier
		// skips it and the waiting window stays open when the error is rethrown.
		WDAPIDivers.fenAttenteFin();
		} catch(Throwable erreur) {
			// Every Throwable, checked ones included, is passed through rethrow$, so init declares
			// no checked exceptions.
			throw rethrow$(erreur);
		}
	}
	
}
