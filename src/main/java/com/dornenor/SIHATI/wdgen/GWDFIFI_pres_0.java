/*
 * Builds a 320 by 472 internal window that shows two images and three text labels and handles no
 * events. creerChamps must run first to construct the five field objects, because initialiserObjet
 * dereferences them. initialiserObjet sets the window's own properties, then calls each field's
 * initialiserObjet and registers the field with ajouter under the same name the field gives itself
 * in setNom. Every field class is a non-static inner class, so it can only be built from a window
 * instance, and it binds itself to that instance through getWDFenetreInterneThis. Project and
 * element-set lookups both resolve to the GWDPSIHATI singleton.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_pres_0 extends WDFenetreInterne
{
	/**
	 * Top image, 134 by 68 at x 93. Since (320 - 134) / 2 = 93, it is centred horizontally in the
	 * 320-wide window. Its bottom edge at 14 + 68 = 82 leaves a gap above the title label, which
	 * starts at y 87.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		GWDIMG_SansNom1()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		/**
		 * Follows the sequence every field here uses: parent initialisation first, then the
		 * property setters, then activerEcoute, and terminerInitialisation last, once every
		 * property is set.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
		
			
			// Links the field to the enclosing window instance; GWDFIFI_pres_0.this is reachable
			// only because this is an inner class.
			super.setFenetreInterne(GWDFIFI_pres_0.this.getWDFenetreInterneThis());
			super.setQuid(3137996527598342343L);
			super.setChecksum("2037712446");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",	"",	""));
			super.setLibelle(WDChaineMultilangue.getString("",	"",	""));
			
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,	14);
			super.setTailleInitiale(134,	68);
			// The same string fills all three language slots, so the displayed image does not
			// change with the selected language.
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png",	"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png",	"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\logo_app.png"));
			super.setPlan(0);
			super.setTailleMin(0,	0);
			// Integer.MAX_VALUE in both dimensions leaves no practical upper bound on size; every
			// field and the window use this same min/max pair.
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,	1000,	1000,	500,	1000,	0);
			super.setTransparence(1);
			super.setParamImage(10,	0,	true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,	false,	300,	true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,	0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,	creerPolice_GEN("Roboto", -9.0, 0),	-1,	0,	8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,	16777215,	8355711,	-1,	2.0,	2.0,	1,	1),
									0,	0,	0,	0);
			super.setParamAnimationChamp(42,	1,	200);
			
			
			// activerEcoute is empty, so the field registers no handlers.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label, 130 by 24 at x 95, centred because (320 - 130) / 2 = 95. Unlike the images, it
	 * carries real text, with a different string in the second language slot.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		GWDLIB_SansNom2()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
		
			
			super.setFenetreInterne(GWDFIFI_pres_0.this.getWDFenetreInterneThis());
			super.setQuid(3137996695102630957L);
			super.setChecksum("2038274275");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",	"",	""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0",	"0",	"0")));
			// Only the second slot differs (Arabic script); the first and third slots hold the
			// same Latin text.
			super.setLibelle(WDChaineMultilangue.getString("SIHATI",	"صحتي",	"SIHATI"));
			super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,	87);
			super.setTailleInitiale(130,	24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,	1000,	1000,	500,	1000,	0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,	0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,	-1,	creerPolice_GEN("URW DIN Arabic", -9.0, 1),
									3,	0,	8421504,	0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	15132390,	6710886,	-1,	2.0,	2.0,	0,	1),
									0,	0,	0,	0);
			super.setParamAnimationChamp(42,	1,	200);
			super.setMiseABlancSiZero(true);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Larger image, 141 by 134 at x 90, which is the rounded centre position (320 - 141) / 2 =
	 * 89.5. Compared with the top image, it uses anchoring mode 5 instead of 4, field type 8, a
	 * different first image parameter and no click zone.
	 */
	class GWDIMG_PICTO_NOTER extends WDChampImage
	{
		GWDIMG_PICTO_NOTER()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
		
			
			super.setFenetreInterne(GWDFIFI_pres_0.this.getWDFenetreInterneThis());
			super.setQuid(3137996931326935734L);
			super.setChecksum("2039380107");
			super.setNom("IMG_PICTO_NOTER");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",	"",	""));
			super.setLibelle(WDChaineMultilangue.getString("",	"",	""));
			
			super.setMenuContextuelSysteme();
			super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,	305);
			super.setTailleInitiale(141,	134);
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\icone unistock_100.png",	"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\icone unistock_100.png",	"C:\\Mes Projets Mobile 26\\SIHATI 8.0\\icone unistock_100.png"));
			super.setPlan(0);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,	1000,	1000,	500,	1000,	0);
			super.setTransparence(1);
			super.setParamImage(2,	0,	true,	100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,	1,	false,	300,	true,	false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,	0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,	creerPolice_GEN("Roboto", -9.0, 0),	-1,	0,	8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	15132390,	6710886,	-1,	2.0,	2.0,	0,	1),
									0,	0,	0,	0);
			// Called twice with different first arguments. The 42, 1, 200 call appears in every
			// field of this window, while 24, 21, 0 is set only on this image.
			super.setParamAnimationChamp(24,	21,	0);
			super.setParamAnimationChamp(42,	1,	200);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Footer label placed directly below the large image. That image ends at 305 + 134 = 439 and
	 * this label starts at 440, ending at 464, inside the window's 472-pixel height.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		GWDLIB_SansNom3()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
		
			
			super.setFenetreInterne(GWDFIFI_pres_0.this.getWDFenetreInterneThis());
			super.setQuid(3137997103125929140L);
			super.setChecksum("2039679433");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",	"",	""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0",	"0",	"0")));
			super.setLibelle(WDChaineMultilangue.getString("EXAMPLESOFT 2019",	"EXAMPLESOFT 2019",	"EXAMPLESOFT 2019"));
			super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,	440);
			super.setTailleInitiale(130,	24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 5 in the same order the fields are created and added.
			super.setAltitude(4);
			super.setAncrageInitial(5,	1000,	1000,	500,	1000,	0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,	0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,	-1,	creerPolice_GEN("URW DIN Arabic", -8.0, 0),
									3,	0,	8421504,	0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	15132390,	6710886,	-1,	2.0,	2.0,	0,	1),
									0,	0,	0,	0);
			super.setParamAnimationChamp(42,	1,	200);
			super.setMiseABlancSiZero(true);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Wide description label, 304 by 179 at x 8, leaving 8 pixels on each side of the 320-wide
	 * window. It spans y 139 to 318, so it overlaps the top 13 pixels of the large image that
	 * starts at 305. Its anchoring uses mode 9 and 500 as the fifth argument, where the other
	 * fields use 1000.
	 */
	class GWDLIB_Chez_SihatiDZ_nous_vous extends WDLibelle
	{
		GWDLIB_Chez_SihatiDZ_nous_vous()
		{
			super();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
		
			
			super.setFenetreInterne(GWDFIFI_pres_0.this.getWDFenetreInterneThis());
			super.setQuid(3295310407139459768L);
			super.setChecksum("1340953451");
			super.setNom("LIB_Chez_SihatiDZ_nous_vous");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",	"",	""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0",	"0",	"0")));
			// Each language slot holds a full translation containing an embedded \r\n, so the text
			// has two paragraphs in every language.
			super.setLibelle(WDChaineMultilangue.getString("Avec l'application SIHATI c'est très facile de trouver un médecin , un hopital, une clinique, une pharmacie et surtout les pharmacies de garde dans votre région et d'autres régions.\r\nEncore vous pouvez faire des appels en urgences de recherche de donneur de sang.",	"مع تطبيق صحتي سيكون من السهل  العثور على طبيب, مستشفى , عيادة , صيدلية و خاصة الصيدليات المناوبة  في منطقتك و مناطق أخرى\r\nيمكنك أيضا القيام بنداء من أجل الحصول على متبرع بالدم في منطقتك",	"With SIHATI application it is very easy to find a doctor, a hospital, a clinic, a pharmacy and especially the pharmacies on duty in your area and other regions.\r\nYou can make  emergency calls to search for blood donors."));
			super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,	139);
			super.setTailleInitiale(304,	179);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,	0);
			super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,	1000,	1000,	500,	500,	0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,	0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14737632,	-1,	creerPolice_GEN("URW DIN Arabic", -8.0, 0),
									3,	0,	8421504,	0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	15132390,	6710886,	-1,	2.0,	2.0,	0,	1),
									0,	0,	0,	0);
			super.setParamAnimationChamp(42,	1,	200);
			super.setMiseABlancSiZero(true);
			
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * These stay null until creerChamps runs; initialiserObjet of the window depends on them being
	 * set.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_PICTO_NOTER mWD_IMG_PICTO_NOTER;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_Chez_SihatiDZ_nous_vous mWD_LIB_Chez_SihatiDZ_nous_vous;
	
	/**
	 * Builds no fields; creerChamps and initialiserObjet do that later.
	 */
	public GWDFIFI_pres_0()
	{
		super();
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Constructing a field only allocates it; its properties are applied later, when the
		// window's initialiserObjet reaches it.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_PICTO_NOTER = new GWDIMG_PICTO_NOTER();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_Chez_SihatiDZ_nous_vous = new GWDLIB_Chez_SihatiDZ_nous_vous();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] plSurcharge)
	{
		// Forwards to the three-argument overload, passing 0 and 0 as the extra arguments.
		super.declarerGlobale(plSurcharge,	0,	0);
		if (plSurcharge != null)
		{
			int iLength=plSurcharge.length;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		
		// Window properties are set before any child is initialised.
		super.setQuid(3137996471763230332L);
		super.setChecksum("2037186214");
		super.setNom("FI_pres_0");
		super.setMenuContextuelSysteme();
		super.setNote("",	WDChaineMultilangue.getString("",	"",	""));
		// 320 by 472 is the space all five fields are positioned within; the lowest one, the
		// footer label, ends at y 464.
		super.setTailleInitiale(320,	472);
		super.setTailleMin(0,	0);
		super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		
		
		// Each field is initialised before it is added. The name passed to ajouter matches the one
		// the field sets in setNom, so renaming one without the other makes them disagree.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_PICTO_NOTER.initialiserObjet();
		super.ajouter("IMG_PICTO_NOTER", mWD_IMG_PICTO_NOTER);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		
		mWD_LIB_Chez_SihatiDZ_nous_vous.initialiserObjet();
		super.ajouter("LIB_Chez_SihatiDZ_nous_vous", mWD_LIB_Chez_SihatiDZ_nous_vous);
		// Runs only after all five fields are added.
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as getEnsemble, so the window's project and element set are
		// one object.
		return GWDPSIHATI.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
