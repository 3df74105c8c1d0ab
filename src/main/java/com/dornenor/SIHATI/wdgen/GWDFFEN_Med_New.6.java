package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window shows doctor search results in a repeated zone and lets the user share one doctor's
 * contact details.
 */
public class GWDFFEN_Med_New extends WDFenetre {

	/**
	 * This is the repeated zone listing doctors. Each row holds the labels below plus a share
	 * image, and rows are indexed through mWD_ZR_Contenu.get(index).
	 */
	class GWDZR_Contenu extends WDZoneRepetee {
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
				// The label is bound to the commune column of req_med_rech, so the row fills it
				// from that query. It starts hidden (see below), so the value is carried without
				// being shown.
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
			/**
			 * This is left empty so the label never registers event listeners; it is display only.
			 */
			@Override
			public void activerEcoute() {}
		}
			
		/**
		 * This label and LIB_Libellé1AR share the same position and size. They differ only in
		 * horizontal alignment, 0 here and 2 there, and altitude, 7 here and 9 there.
		 */
		class GWDLIB_Libelle1 extends WDLibelle {
			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
				setQuid(3290150460635107010L);
				setChecksum("-1519957373");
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
		 * This sits just below the title labels. Its y is 86, which is 63 plus 22 plus 1, so it
		 * starts one pixel under their bottom edge.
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
		 * This label overlays LIB_Libellé1 at the same position, 108,63 with size 188x22, but uses
		 * horizontal alignment 2. Moving one without the other breaks the overlay.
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
		 * The image sits under the text. Its position 110,110 with size 26x26 places it below the
		 * sub-label, which ends at y 106. It is the only control in the row that reacts to clicks.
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
				// The image stays near the sub-label's left edge at x 108 while keeping the size
				// given above.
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
			/**
			 * Unlike the labels, the image turns on click listening, which is what makes the share
			 * handler reachable.
			 */
			@Override
			public void activerEcoute() {
					activerEcouteurClic();
			}
			/**
			 * The parent click handling runs first, so the row is current before the index is read
			 * from the zone.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The clicked row's index must be stored before the lookups below, because both
				// read the row key through vWD_Indice; it stays unallocated until the first click.
				vWD_Indice.setValeur(mWD_ZR_Contenu); 
				// Share the selected doctor's record, in French or Arabic depending on the language flag
				GWDPSIHATI.getInstance();
				// The French branch runs only when the flag is false. Since && short-circuits,
				// req_med_rech is searched only in that case, and a share opens only if a record
				// with the row's code is found. If none is found, nothing is shared.
				if(GWDPSIHATI.vWD_gbNss.opEgal(false, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { 
					// Each labelled prefix is joined to a field of the record just positioned by
					// hLitRecherche, so this call must stay after a successful lookup. The two
					// single-space arguments separate the identity block, the phone and fax block
					// and the closing text.
					WDAPIDiversSTD.lancePartage(new WDEntier4(2), (new WDChaineU(WDContexte.compact("5FF2578A488B79D9580CDB1C8EFBAAAE3B77E4B63ECFC455DF740E4601535BE2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("medecin")), (new WDChaineU(WDContexte.compact("11F28B873B45BF33D95E4F17A7F6EAF94D5D191ED6D001A5FD0448A382CB765A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("specialite")), (new WDChaineU(WDContexte.compact("D49994C9AF8B5A0CA13771F86FF17D97965F293DBC5F0ECC5702FB6D59B27BB5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("adresse")), new WDChaineU(" "), (new WDChaineU(WDContexte.compact("F8427CBC6AA7E82CC92DD98CF11F12373FC78597EFAFF4AA273FEC76D536ABE9"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("tel")), (new WDChaineU(WDContexte.compact("7FD9D5909111F6F36E2384FC5A292517E59DA1FDB72A9CB8CFE8217F53095B9A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("tel_02")), (new WDChaineU(WDContexte.compact("48DD49BBC90CE0D3F3D247291E1F09319DDF6823C7A3F1AB09A027CA4F2C092D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("telfix")), (new WDChaineU(WDContexte.compact("3649C34F3CA2C6280EDC5126FDDF5D5891D0BDB21F26B1B087215BAD25485FCA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("telfix_02")), (new WDChaineU(WDContexte.compact("000B3EDA097E772D307B81029488766900D3D3C4FA745C4849A59164C54BE398"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("fax")), (new WDChaineU(WDContexte.compact("0840AB6B12FAF91FD0EE16F84B0CB00FE07806658A9CA2087055C723AB2272C8"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech").getRubriqueSansCasseNiAccent("fax02")), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DFC4032F5438F109D37DC596DDDC3C97D0D56F022E080825D075D45BBC3981D347CA4508A79A9F7E9C7B9CBFAF328484DAB0873100416510EAEA1129A93D0901"),WDContexte.compact("18FA45EFAC6DD9DADF6DD07E54D4ADD44D9791A01E770D90D4A42FB2F829C81EA1D6F8A4E670E62A3C4C35AAC2CFE74522E46BB8C09C07F4FEC861072C19111F"),WDContexte.compact("C1F14BCD2A2237A0CC9A9F61780085525BCB0AB1E5BF2C2F1F71B2E87AFCA7D17749A013C6A0FE7420F98564955C3356"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
				// The instance is fetched again before the flag is read, just as before the first
				// test.
				GWDPSIHATI.getInstance();
				// This is the mirror of the French branch and reads req_med_rech_ar and its _ar
				// columns. The flag test is the exact opposite of the one above, so at most one
				// share opens per click. The key comes from the row's LIB_SansNom1 column, not
				// from a label declared in this zone.
				if(GWDPSIHATI.vWD_gbNss.opEgal(true, 0) && WDAPIHF.hLitRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true, 0)) { 
					// Only the name, specialty and address use the _ar columns. The phone and fax
					// columns keep the same names as in the French query.
					WDAPIDiversSTD.lancePartage(new WDEntier4(2), (new WDChaineU(WDContexte.compact("7E731BEDC26E6CE1B26AF3A5DA355851A3B35C19F9EA0D95215476B2BFDD7723"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("medecin_ar")), (new WDChaineU(WDContexte.compact("D1428D9DF8EC2D57F408EAC58D78CDEA3A93BBD89B5E1EB782C8FC59151D938C"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("specialite_ar")), (new WDChaineU(WDContexte.compact("69C2DFE1F60DCF424826AE67EECEA9ED515E09D5B6EB4841379AA1BA90873EEC"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("adresse_ar")), new WDChaineU(" "), (new WDChaineU(WDContexte.compact("164EF0CCE7D41B83C70B61C1FEF981E737E07104D58AA4BCA8C2F9666AA7919F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("tel")), (new WDChaineU(WDContexte.compact("4DAA9DE28919F7A42DB77549D5FA2614134239E4FC18B721690B9DD0DCBDD202"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("tel_02")), (new WDChaineU(WDContexte.compact("AD6667B84AEFF2E891C34218F310E518DC61EA65F40AB5CAEE79D30C43FF36A0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("telfix")), (new WDChaineU(WDContexte.compact("0234BF9601739C988B45D26B4B7523294977100ACC3CA24A13A5301F34632484"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("telfix_02")), (new WDChaineU(WDContexte.compact("2D8AB4A7F09714ACFCFC09A832FD3C5030C876F9FC53D08C03A0BED9EA7332F0"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("fax")), (new WDChaineU(WDContexte.compact("5771AD28D81D38676A6B6255948355FA7AE01B4AB29DB0B4D1EB7EC560E4A1ED"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_med_rech_ar").getRubriqueSansCasseNiAccent("fax02")), new WDChaineU(" "), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EF8400A71E529679EE971247AC01F1E15AFCB3CA1CA1A08E6CAB6A0CC3FCF965DA11BCFB646EA6478D9AB6E0C6FE9189D086A82F6364555856FE87106C67AC3F"),WDContexte.compact("150598B98F2067CB5AD22AB91795D94426541C2DD383C82DCF1D28A74D5A0280D32497CA2B4FA790DCB7F86037A32B01E54ED4175E8878A3FB079CC1B15C7B5E"),WDContexte.compact("7415F27353D1DB182356CC1C99D38F5C547AF2E328C98842B2D63710B704A901F5D4DED27E4E9E782D66EF127AB7376C"))), new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
			}
		}
			
	}
		
	/**
	 * This is the zone instance whose rows the click handler reads by index.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu;
	/**
	 * This starts as the unallocated reference and holds the last clicked row index once the share
	 * image has been tapped.
	 */
	public WDObjet vWD_Indice=WDVarNonAllouee.ref;
	}
