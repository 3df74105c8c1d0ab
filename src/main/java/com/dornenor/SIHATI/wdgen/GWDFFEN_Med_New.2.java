package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Med_New extends WDFenetre {

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDIMG_SansNom10 mWD_IMG_SansNom10;

	public GWDIMG_SansNom7 mWD_IMG_SansNom7;

	public GWDLIB_SansNom9 mWD_LIB_SansNom9;

	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;

	public GWDZR_Contenu mWD_ZR_Contenu;

	@Override()
	public void activerEcoute() {
	}

	@Override()
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// These four release calls run only after super.fermetureFenetre() has returned, so the
		// base close logic still sees the queries; each name is looked up with case and accents
		// ignored, so changing the case of a query name here does not stop the match.
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation"));
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_med_notation_ar"));
	}

	@Override()
	protected void creerChamps() {
		// The six controls are only constructed here; nothing is configured until
		// initialiserObjet, which must run after this method or every field below is still null.
		mWD_ZR_Contenu = new GWDZR_Contenu();
		mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	@Override()
	public void initialiserObjet() {
		// The identifier, checksum and name set here are what the runtime uses to recognise this
		// window; the name must stay "FEN_Med_New" for lookups by name to find it.
		super.setQuid(3290150460633927362L);
		super.setChecksum("-1515008380");
		super.setNom("FEN_Med_New");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial size is 320 wide by 581 high; the ad banner below sits at y 532 with height 50,
		// so it ends at 582 and reaches the bottom edge.
		super.setTailleInitiale(320, 581);
		super.setTitre(WDChaineMultilangue.getString("Médecins", "الأطباء", "Doctors"));
		super.setTailleMin(-1, -1);
		// A minimum of -1, -1 leaves no lower bound set, while 20000 by 20000 caps growth.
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
		// Listeners are activated before the child controls are built, but the override in this
		// class does nothing.
		activerEcoute();
		// Each control is initialised before it is added under its name, and ZR_Contenu is added
		// first; terminerInitialisation must stay last so it sees all six controls.
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu", mWD_ZR_Contenu);
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1", mWD_INT_Interrupteur1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * The activity resolves its window through the project singleton rather than holding its own
	 * reference, so it always shows the instance stored in mWD_FEN_Med_New.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override()
		protected WDFenetre getFenetre() {
			return GWDPSIHATI.getInstance().mWD_FEN_Med_New;
		}
	}

	@Override()
	public boolean isAvecAscenseurAuto() {
		return false;
	}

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

	@Override()
	public boolean isMaximisee() {
		// The window opens maximised, so the 320 by 581 initial size acts as the design layout
		// rather than the on-screen size.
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
	 * Advertising banner docked at the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {

		@Override()
		public void initialiserObjet() {
			super.initialiserObjet();
			// The control is attached to its window right after the base initialisation and before
			// any other property is set.
			super.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			super.setQuid(2378785624386965436L);
			super.setChecksum("728226384");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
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

		@Override()
		public void activerEcoute() {
		}

		@Override()
		public int getTailleBanniere() {
			// The banner height is derived from the same 320 by 50 design size passed to
			// setTailleInitiale; change both together.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * On/off switch labelled "best rated" in three languages; it starts at value "0", which is the
	 * off value given to setOptionOnOff.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteurABascule {

		@Override()
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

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
			super.setPositionInitiale(28, 51);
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
			// The on value is "1" and the off value is "0", with the same label used for both
			// states.
			super.setOptionOnOff(WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"), "1", WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"), "0");
			super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16744448, 16.000000, 16.000000, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, - 1, 16.000000, 16.000000, 1, 1), 0, 0, 56, 28, 6);
			super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), "", WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 16777215, 12.000000, 12.000000, 1, 1), 24, 24, - 2);
			super.setStyleLibelleOn(3355443, 8421504, creerPolice_GEN("URW DIN Arabic", - 8.000000, 0));
			super.setStyleLibelleOff(3355443, 2960685, creerPolice_GEN("URW DIN Arabic", - 8.000000, 0));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after listeners are activated and before
			// terminerInitialisation, which must remain the final call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
