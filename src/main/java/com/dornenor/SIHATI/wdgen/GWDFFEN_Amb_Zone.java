/*
 * Builds an Android screen that lists the records of the req_amb_rech query in a repeating zone,
 * grouped under break headers, and lets the user share one record or open its details. When the
 * window opens, init walks the query and adds one tab-separated row per record. It picks the Latin
 * items or the _ar items according to the project flag vWD_gbNss, and affichageLigne later shows
 * the matching pair of labels in each row. The share image's click handler and selectionLigne both
 * read the hidden code of the touched row through the shared window variable vWD_Indice, then look
 * that code up again in req_amb_rech. creerChamps must build the field objects before
 * initialiserObjet configures and registers them, and fermetureFenetre frees the query when the
 * window closes.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
 * Window object for this screen; the activity below does not hold its own window but returns the
 * one stored on the object given by GWDPSIHATI.getInstance().
 */
public class GWDFFEN_Amb_Zone extends WDFenetre
{
	/**
	 * Android activity wrapper whose only job is to point the runtime at the window field
	 * mWD_FEN_Amb_Zone of the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Amb_Zone;
		}
	}

	/**
	 * These getters are fixed answers the runtime reads when it lays out the window: light
	 * template, night mode not ignored, maximised, no title bar, logical display units off.
	 */
	@Override
	public boolean	isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean	isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean	isMaximisee()
	{
		return true;
	}
	@Override
	public boolean	isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public boolean	isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme() 
	{
		return 1;		
	}
	@Override
	public int getModeActionBar() 
	{
		return 0;		
	}
	@Override
	public boolean	isAvecAscenseurAuto() 
	{
		return false;
	}
	@Override
	public boolean	isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	
	/**
	 * Repeating zone that draws one row per string added by init. Its member objects are created
	 * when the zone object is constructed, but they are configured, linked to attributes and
	 * registered only when initialiserObjet runs initialiserSousObjets.
	 */
	class GWDZR_Contenu extends WDZoneRepetee
	{
		/**
		 * Déclaration des champs de la zone répétée.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Row background image, 306 by 70 inside the 313 by 78 row, not navigable, with no
			 * click zone and an empty activerEcoute, so it never handles a tap itself.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first so the setters below act on a prepared
				// object; every field in this window follows the same order and ends with
				// activerEcoute, then terminerInitialisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139411793549l);
				super.setChecksum("-2041685544");
				super.setNom("IMG_SansNom3");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,4);
				super.setTailleInitiale(306,70);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\fond_rz_07.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size unbounded above; the same
				// pair appears on every field here.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,0,0);
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
								
				// Listeners are attached before terminerInitialisation closes the setup; for this
				// image activerEcoute is empty, so nothing gets attached.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden per-row label that receives the record's code through ATT_Attribut1; both the
		 * share click and selectionLigne read it back to search req_amb_rech again.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139411859085l);
				super.setChecksum("-2041622288");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(237,32);
				super.setTailleInitiale(55,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Kept invisible because the code is only data for the lookups; the row itself
				// shows the name and address labels.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Share button drawn in each row; its click handler looks up the row's record and hands
		 * its items to the share call.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Unlike the other row fields, this one enables the click listener that routes
				// taps to clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139411924621l);
				super.setChecksum("-2041554472");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,27);
				super.setTailleInitiale(26,26);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\share 03.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(3);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs when the share image in a row is tapped. The base handler runs first. Then the
			 * row index is taken from the zone and the row's hidden code is searched in
			 * req_amb_rech. The share is launched only when that search finds a record.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Copies the zone's current value into vWD_Indice so the next statement can
				// address the tapped row's LIB_SansNom1 by subscript.
				vWD_Indice.setValeur(mWD_ZR_Contenu);
				// hLitRecherche on the code item positions req_amb_rech on the matching record and
				// returns true when one is found; when it returns false, nothing is shared and no
				// message is shown.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_amb_rech"),
						fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"),
						mWD_ZR_Contenu.get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
				{
					// Every argument after the first reads an item of the record just found. Most
					// join a fixed label string to the item value, the two _ar items are passed
					// bare, and single spaces separate groups. The argument order is what the
					// share call receives, so reordering changes the shared text.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new WDEntier4(2),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("DD4CD2D8778DF02C749D61ED10B92FC86501128E51393984A0B71DD9F5D3BE55")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("nom")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("77082D5076D38F0699BEABBC15E0FAB1FD8EC24A6A8A303BA2513172C60CFA92")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("adresse")),
						new WDChaineU(" "),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("15301AE3CA7E97C36253A7547D39A2A0234F2F2200295D0D27E78F57B8CB9804")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("tel")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("43588C95CD97F035C52AB45AAD87AF38507CAFC7F2565C11CE00EB3CBC458460")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("tel_02")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("36C596E5F564593B84D9D0C2130957A48B1B4FDBD2DDEA5DD50C1CB2903F2B49")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("telfix")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("06D19EFA27BF52E066853D07421113FE3C7CC2F8F9D482C673007998F80740CB")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("telfix_02")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AFB4110D3E53E96F1484D63606C6E47D2F86566588F61ABD40678DBED21D62EE")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("fax")),
						new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("15505DAE0D79D247F6A8A5C27CD68F70531727F531D086D392DC008B6434FF16")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("fax02")),
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("nom_ar"),
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("adresse_ar"),
						new WDChaineU(" "),
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4833DA5A45A77C2CD1353244D7A94D08CCE0039076F6C602D2B65945B98294FAF864318FBB2FED6DD6C9EFD79277C18A09DF807EBBE9FED1BCCF82DA3E0C1F7E"),fr.pcsoft.wdjava.core.context.WDContexte.compact("F708030C42502BE5866BCF5F5C029B6F9033877B97222DA3BDFF98E45A89D4A89F7284940AE76659CCAC2C85204FB11AC6530F2A78BCC4C303B3918ECBE3D49C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("93E3D04FCEAF277C8A205E6580D43A31F627637D378B84F9CBEE9AF7A52F44F89D7BB13AE4572EE5BCD2AA90DFDD3B4F"))),
						new WDChaineU("https://play.google.com/store/apps/details?id=com.dornenor.SIHATI"));
				}
			}
		}
		/**
		 * Hidden per-row label holding the grouping value (commune or commune_ar, through
		 * ATT_Attribut4); affichageLigne copies it into the break header label LIB_cm2.
		 */
		class GWDLIB_cm extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139411990157l);
				super.setChecksum("-2041491216");
				super.setNom("LIB_cm");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,48);
				super.setTailleInitiale(42,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to the commune item of req_med_rech, the same binding that ATT_Attribut4
				// declares.
				super.setLiaisonFichier("req_med_rech","commune");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-209715200,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Name label for the Latin items, filled from nom through ATT_AttLibelle; it shares
		 * position 72,18 and size 232 by 22 with LIB_Libellé1AR, and affichageLigne makes exactly
		 * one of the two visible per row.
		 */
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139412055693l);
				super.setChecksum("-2041425680");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,18);
				super.setTailleInitiale(232,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("URW DIN Arabic",-8.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Address label for the Latin items, filled from adresse through ATT_AttSousLibelle; it
		 * sits at 72,41 like its _ar counterpart LIB_SousLibellé2AR.
		 */
		class GWDLIB_SousLibelle1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139412121229l);
				super.setChecksum("-2041360144");
				super.setNom("LIB_SousLibellé1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,41);
				super.setTailleInitiale(232,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("URW DIN Arabic",-7.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Name label for the _ar items, filled from nom_ar through ATT_Attribut5; it overlays
		 * LIB_Libellé1 at the same place and size and differs from it only in horizontal
		 * alignment.
		 */
		class GWDLIB_Libelle1AR extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139412186765l);
				super.setChecksum("-2041294608");
				super.setNom("LIB_Libellé1AR");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,18);
				super.setTailleInitiale(232,22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("URW DIN Arabic",-8.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Address label for the _ar items, filled from adresse_ar through ATT_Attribut6; it
		 * overlays LIB_SousLibellé1 and differs from it only in its alignment settings.
		 */
		class GWDLIB_SousLibelle2AR extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
				super.setQuid(3218144139412252301l);
				super.setChecksum("-2041229072");
				super.setNom("LIB_SousLibellé2AR");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,41);
				super.setTailleInitiale(232,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("URW DIN Arabic",-7.0,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Déclaration des attributs de la zone répétée.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
		{
			/**
			 * Attribute linking the value of LIB_Libellé1; it is registered first, so it takes the
			 * first tab-separated piece of each row string built in init.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibellé");
				super.setChampAssocie(mWD_LIB_Libelle1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Re-enables the zone's selection and row-display listeners; every attribute
				// repeats this call during its own setup.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibellé");
				super.setChampAssocie(mWD_LIB_SousLibelle1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute carrying the code into the hidden LIB_SansNom1; in both branches of init the
		 * code is the third piece, matching this attribute's third place in registration.
		 */
		class GWDATT_Attribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut1");
				super.setChampAssocie(mWD_LIB_SansNom1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth attribute: it carries commune or commune_ar into LIB_cm and is the key on which
		 * the zone's breaks are declared.
		 */
		class GWDATT_Attribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut4");
				super.setLiaisonFichier("req_med_rech","commune");
				super.setChampAssocie(mWD_LIB_cm);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fifth attribute, for LIB_Libellé1AR; only the _ar branch of init supplies a fifth piece
		 * (nom_ar), so the Latin rows give it no value from their string.
		 */
		class GWDATT_Attribut5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut5");
				super.setChampAssocie(mWD_LIB_Libelle1AR);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Attribut6 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut6");
				super.setChampAssocie(mWD_LIB_SousLibelle2AR);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Links the state property of the share image rather than a value; neither row string in
		 * init has a seventh piece, so this attribute gets nothing from them.
		 */
		class GWDATT_Attribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Attribut2");
				super.setChampAssocie(mWD_IMG_SansNom2);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Déclaration des ruptures de la zone répétée.
		 */
		class GWDRUPT_BasRupture2 extends WDRuptureZR
		{
			/**
			 * Footer of each group, 4 units high and initially invisible; it is attached to this
			 * zone before its name and frame are set.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_BasRupture2");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				super.terminerInitialisation();
			}
		}
		/**
		 * Header of each group of consecutive rows that share the same ATT_Attribut4 value; it
		 * holds one label, LIB_cm2, which affichageLigne fills.
		 */
		class GWDRUPT_HautRupture2 extends WDRuptureZR
		{
			/**
			 * Header label, 300 units wide at 10,7; its value is copied from the row's LIB_cm each
			 * time a row is drawn.
			 */
			class GWDLIB_cm2 extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
					super.setQuid(3218144139411662477l);
					super.setChecksum("-2041818896");
					super.setNom("LIB_cm2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(10,7);
					super.setTailleInitiale(300,20);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("URW DIN Arabic",-8.0,1),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Created together with the header object, so it exists before initialiserSousObjets
			 * configures and registers it.
			 */
			public GWDLIB_cm2 mWD_LIB_cm2 = new GWDLIB_cm2();
			
			/**
			 * Configures LIB_cm2 and registers it under the name that affichageLigne uses with get
			 * to address it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_cm2.initialiserObjet();
				super.ajouterChamp("LIB_cm2",mWD_LIB_cm2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_Contenu.this);
				super.setNom("RUPT_HautRupture2");
				// The header band is 16 units high, against 78 for a data row.
				super.setHauteur(16);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,16744448,17.5,17.5,1,1));
				// Sub-objects are set up after the header's own properties and before
				// terminerInitialisation, so LIB_cm2 is registered by the time the header is
				// finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Row field objects, built when the zone object is constructed; the attributes reference
		 * them only inside their own initialiserObjet, which runs later, so all of them exist by
		 * then.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR = new GWDLIB_SousLibelle2AR();
		
		/**
		 * Attribute objects, registered in initialiserSousObjets in an order different from this
		 * declaration; the row strings in init follow that registration order.
		 */
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		
		/**
		 * Break header and footer; they are not added with ajouterChamp but tied to the zone
		 * through setZoneRepetee and declarerLiaisonRupture.
		 */
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();

		

		/**
		 * Enables the listeners that route row selection to selectionLigne and row drawing to
		 * affichageLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Sets up the zone itself, then its sub-objects. A row rectangle is 313 by 78 in a zone
		 * 463 high, so about 463 / 78 = 5.9 data rows fit at once before break headers take space.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,313,78);
			super.setQuid(3218144139411072653l);
			super.setChecksum("-2042396408");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,55);
			super.setTailleInitiale(313,463);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,313,78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15132390);
			super.setStyleSeparateurHorizontaux(0,14737632);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,16777215,15658734,-1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			
			// Listeners come before the sub-objects, and terminerInitialisation comes last, so the
			// zone is finalised with its attributes, breaks and fields in place.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registration order fixes which tab-separated piece each attribute takes: first
		 * LIB_Libellé1, then LIB_SousLibellé1, LIB_SansNom1, LIB_cm, LIB_Libellé1AR,
		 * LIB_SousLibellé2AR and the image state. Inserting or moving one shifts every later piece
		 * in both row strings of init.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			mWD_ATT_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Attribut2);
			
			// Breaks are initialised before the row fields; they reach the zone through the
			// setZoneRepetee call inside each and through declarerLiaisonRupture at the end.
			mWD_RUPT_HautRupture2.initialiserObjet();
			mWD_RUPT_BasRupture2.initialiserObjet();
			
			// Each field is configured, then registered under its name; those names are the keys
			// that affichageLigne and the two lookups pass to get.
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouterChamp("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2",mWD_IMG_SansNom2);
			mWD_LIB_cm.initialiserObjet();
			super.ajouterChamp("LIB_cm",mWD_LIB_cm);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1",mWD_LIB_SousLibelle1);
			mWD_LIB_Libelle1AR.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1AR",mWD_LIB_Libelle1AR);
			mWD_LIB_SousLibelle2AR.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé2AR",mWD_LIB_SousLibelle2AR);
			
			creerAttributAuto();
			// Groups rows on ATT_Attribut4, with the header opening each group and the footer
			// closing it. A group changes whenever the key differs from the previous row, so keys
			// added in the order A, A, B give one header above the first A and another above B.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture2,mWD_RUPT_BasRupture2,"ATT_Attribut4");
		}
		
		/**
		 * Called as each row is drawn. It takes the row index from the zone, shows one label of
		 * each Latin/_ar pair according to vWD_gbNss, and copies the grouping value into the
		 * header label.
		 */
		@Override
		public void	affichageLigne()
		{
			super.affichageLigne();
			// The row subscript comes from the zone's current value; the shared vWD_Indice is
			// overwritten on every call, so afterwards it holds the row drawn last.
			vWD_Indice.setValeur(this);
			
			// Affiche les libellés arabes ou latins selon la langue choisie
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true,0))
			{
				// Each pair overlaps at the same position, so hiding one label and showing the
				// other keeps the two texts from being drawn on top of each other.
				this.get(vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE,false);
				this.get(vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE,true);
				this.get(vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE,false);
				this.get(vWD_Indice).get("LIB_SousLibellé2AR").setProp(EWDPropriete.PROP_VISIBLE,true);
			}else{
				// When vWD_gbNss is not true, the Latin labels are shown, matching the nom and
				// adresse pieces that init stores in that case.
				this.get(vWD_Indice).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE,true);
				this.get(vWD_Indice).get("LIB_Libellé1AR").setProp(EWDPropriete.PROP_VISIBLE,false);
				this.get(vWD_Indice).get("LIB_SousLibellé1").setProp(EWDPropriete.PROP_VISIBLE,true);
				this.get(vWD_Indice).get("LIB_SousLibellé2AR").setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
			// LIB_cm2 belongs to the break header, yet it is addressed through the row subscript;
			// it receives the row's LIB_cm, so the header shows the group's key value.
			this.get(vWD_Indice).get("LIB_cm2").setValeur(this.get(vWD_Indice).get("LIB_cm"));
		}
		
		
		
		/**
		 * Called when a row is selected. It stores two fixed numbers in project variables and
		 * takes the selected row index. It opens FEN_Info_All_New as a child window only when the
		 * row's code is found in req_amb_rech.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// These project-wide values are written before the search, so they change even when no
			// record is found and no window opens.
			GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(2);
			vWD_Indice.setValeur(this);
			GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(4);
			// On success the query stays positioned on the found record while the child window
			// opens.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_amb_rech"),
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code"),
					get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
			}
		}
	}

	/**
	 * Top-level fields stay null until creerChamps builds them; initialiserObjet dereferences all
	 * four, so it must run after creerChamps.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	
	
	/**
	 * Variables de fenêtre.
	 */
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;

	
	
	/**
	 * Gestion des actions relatives aux différents champs.
	 */
	class GWDLIB_SansNom9 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Title label whose text comes in three language versions; its listener method is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
			super.setQuid(3218144139412317837l);
			super.setChecksum("-2041163536");
			super.setNom("LIB_SansNom9");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ambulances","سيارات إسعاف","Ambulances"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(304,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,14737632,creerPolice_GEN("URW DIN Arabic",-8.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15132390,6710886,14737632,17.5,17.5,1,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_SansNom10 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Separator image under the title; it has a click zone, but its activerEcoute is empty, so
		 * no click listener is attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
			super.setQuid(3218144139412383373l);
			super.setChecksum("-2041095720");
			super.setNom("IMG_SansNom10");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,41);
			super.setTailleInitiale(316,18);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Ad banner placed at 0,531 in the 320 by 581 window; with a height of 50, 531 + 50 = 581, so
	 * it reaches the bottom edge exactly.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The banner size comes from the same 320 by 50 given to setTailleInitiale in
		 * initialiserObjet; keep both in step when resizing.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Amb_Zone.this.getWDFenetreThis());
			super.setQuid(2378636644802357052l);
			super.setChecksum("674179665");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,531);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	

	/**
	 * Retourne le projet associé à la page.
	 * @return le projet de la page.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * Retourne l'ensemble associé à la page.
	 * @return l'ensemble de la page.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * Déclare les variables globales de la page.
	 * @param vpParametre Les paramètres à transmettre lors de l'affichage de la page.
	 */
	@Override
	public void declarerGlobale(WDObjet vpParametre[])
	{
		super.declarerGlobale(vpParametre,0,0);
		if (vpParametre!=null)
		{
			int nNbParam = vpParametre.length;
		}
		// vWD_Indice is an unallocated placeholder until this point; the integer created here is
		// the row subscript shared by init, affichageLigne, the share click and selectionLigne,
		// and it is registered under the name Indice.
		vWD_Indice = new WDEntier4();
		super.ajouterVariableGlobale("Indice",vWD_Indice);
	}

	/**
	 * Remplit la zone répétée à partir de la requête, en arabe ou en latin selon la langue choisie.
	 */
	@Override
	public void init()
	{
		super.init();
		// A wait window covers the query walk; fenAttenteFin at the end of init closes it.
		WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("215F74510BE9F3D601B08531AC4EEA8E246906C6F2AB05CCBAE3959A3AF62499"),WDContexte.compact("F511A403858D50618F0783B559E49D825CFACEBFA245DE755D0B4FCEB4C0DD61"),WDContexte.compact("23D017360C5375FF5ADE59608515DC3F5A41F7189E3ECD1C9752184861F37BFA")));
		// Declared outside the try so that the finally block can see it and close only a walk that
		// actually started.
		IWDParcours parcours = null;
		try
		{
			// Walks every record of req_amb_rech, looping while testParcours reports a current
			// record.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_amb_rech"),null,true);
			while (parcours.testParcours())
			{
				// vWD_gbNss is read for every record, so all rows follow the flag's value at load
				// time; false selects the Latin items nom, adresse, code and commune.
				if (GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
				{
					// For a record with nom N, adresse A, code 7 and commune C, the string is N
					// tab A tab 7 tab C: N goes to LIB_Libellé1, A to LIB_SousLibellé1, 7 to the
					// hidden LIB_SansNom1 and C to LIB_cm.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu,
						WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("nom")
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("adresse"))
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("code"))
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("commune")).getString());
				}
				else
				{
					// The two leading tabs leave both Latin labels empty, so the code still lands
					// third and commune_ar fourth; with code 7, commune_ar C, nom_ar N and
					// adresse_ar A, the string is tab tab 7 tab C tab N tab A.
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Contenu,
						new WDChaineU("\t\t")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("code"))
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("commune_ar"))
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("nom_ar"))
						.opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_amb_rech").getRubriqueSansCasseNiAccent("adresse_ar")).getString());
				}
				// After each add, the zone's occurrence count is also the index of the row just
				// added; after the loop vWD_Indice equals the total number of rows.
				vWD_Indice.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu));
			}
		}
		finally
		{
			// finParcours runs even if reading a record throws, so a started walk is closed; it is
			// skipped only when pourTout failed and parcours is still null.
			if (parcours!=null)
			{
				parcours.finParcours();
			}
		}
		// When the query yielded no record the zone has zero rows, and a toast is shown for that
		// case in place of an empty list.
		if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contenu).opEgal(0,0))
		{
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("354D1F8307FBF0C001CDA6872180B8AC29E1417EF216060661FC02DDC4B8386A7C4B3A48FCB018EE56D3BADC3B03D7359844F8CFA0C520441C6FAD5D266014CCA89B80259BE0C0FC72E2924B6D04F235"),WDContexte.compact("3DB4FD07326C52EF2F1E6AE85A638BCB77AE85602D39FEBD2082B800C5054B33A88925A0B008B73FC3989398F87A896B19472172DA7C7B3CC50D9743D103D8703ECF6CC7C8DF06729D2FFCC770459EA6"),WDContexte.compact("125E692AAF81162C3C100C5D8727BAE970F6338EB929EF19A4FFD21121CAFC4E5909910C36B4F5956A9D2CECF992308269122C816DD9897E329A2034E42946F7")),0,1,1);
		}
		WDAPIDivers.fenAttenteFin();
	}

	/**
	 * Libère la requête à la fermeture de la fenêtre.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base closing runs first, then the result of req_amb_rech is freed.
		super.fermetureFenetre();
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_amb_rech"));
	}

	/**
	 * Crée les champs de la page.
	 */
	@Override
	protected void creerChamps()
	{
		// Only builds the four top-level objects; their properties are set later in
		// initialiserObjet.
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	/**
	 * Initialise l'objet lié à l'exécution de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Then each field is configured and registered under its
		// name, and terminerInitialisation closes the setup once all four are added.
		super.setQuid(3218144139410613901l);
		super.setChecksum("-2036738831");
		super.setNom("FEN_Amb_Zone");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The fields are placed against this 320 by 581 size: the list spans 55 to 518 (55 + 463)
		// and the banner spans 531 to 581.
		super.setTailleInitiale(320,581);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ambulances","الأطباء","Doctors"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The zone is initialised first; its initialiserObjet builds its attributes, breaks and
		// row fields in turn before the zone is added to the window.
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu",mWD_ZR_Contenu);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10",mWD_IMG_SansNom10);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Démarre les écouteurs de la page.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
