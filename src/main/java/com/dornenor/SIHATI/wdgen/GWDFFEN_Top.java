/*
 * Lets the user pick a wilaya and then a commune from two combos, and opens a results window for
 * that choice. init fills the wilaya combo from a table on the project singleton and preselects
 * the rows that match globals already held there. It then runs the wilaya combo's selection code,
 * which executes the req_cm_sel query, refills the commune table and refills the commune combo
 * from it. The search button checks both combos, writes the chosen codes and a caption into
 * project globals, then opens FEN_Top_New. gtabTab_Wil and gtabTab_Cm are read by 1-based row;
 * column 1 holds the text shown in a combo and column 2 the code. creerChamps must run before
 * initialiserObjet and init, because those methods use the control fields it fills.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window class. Most of its controls are non-static inner classes, so each can reach this window
 * through GWDFFEN_Top.this and read the layout's combos directly.
 */
public class GWDFFEN_Top extends WDFenetre
{
	public WDGroupe mWD_GR_Spec;
	public WDGroupe mWD_GR_Typ_HP;
	public WDGroupe mWD_GR_Typ_Had;
	public GWDLIB_element mWD_LIB_element;
	public GWDIMG_SansNom10 mWD_IMG_SansNom10;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDLIB_ntf mWD_LIB_ntf;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with an integer. init then
	 * stores in it the wilaya row found by tableauCherche, or -1 when there is no match.
	 */
	public WDObjet vWD_gnRwl = WDVarNonAllouee.ref;
	/**
	 * Same lifecycle as vWD_gnRwl, but it holds the row found in the commune table.
	 */
	public WDObjet vWD_gnCm = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet[] param )
	{
{
		super.declarerGlobale( param, 0, 0 );
		if( param != null )
{
			int p = 0;
			if( p < param.length )
			{
			}
		}
}
		// Each variable is allocated and then registered under a name, so window-level code can
		// reach it by that name as well as through the field.
		vWD_gnRwl = new WDEntier4();
		super.ajouterVariableGlobale( "gnRwl", vWD_gnRwl );
		vWD_gnCm = new WDEntier4();
		super.ajouterVariableGlobale( "gnCm", vWD_gnCm );
		// The combos are reached through mWD_DISP_SansNom1, so that field must already hold its
		// instance here. gbNss is the same flag that makes selectionLigne read the commune_ar
		// column instead of commune.
		if( GWDPSIHATI.getInstance().vWD_gbNss.opEgal( true, 0 ))
		{
			mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		}
	}
	/**
	 * Activity wrapper. It finds its window through the project singleton's mWD_FEN_Top field and
	 * keeps no reference of its own, so it follows whatever instance that field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre( )
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Top;
		}
	}

	/**
	 * Runs after the controls exist. It fills and preselects the wilaya combo, lets that selection
	 * fill the commune combo, preselects a commune, and finally gives focus to the search button.
	 */
	@Override
	public void init()
	{
		super.init();
		// Fill the wilaya combo from the global table, stopping at the first empty entry
		WDObjet vWD_i= new WDEntier4(1);
		// Row numbers start at 1, and 70 caps how many wilayas can be shown. The loop also stops
		// at the first row whose column 1 is empty. For example, if 48 rows are filled, rows 1 to
		// 48 are added and the check fails on row 49.
		while((vWD_i.opInfEgal(70))
			&&(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(vWD_i,1).opDiff("")))
		{
			WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_Xwl,GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(vWD_i,1).getString());
			vWD_i.opInc();
		}
		// Preselection is skipped when the table gave no rows, because there would be nothing to
		// select.
		if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_Xwl).opSup(0))
		{
			// Searches column 2 for the code held in gsWil. The row number found is used directly
			// as the combo position. This works because the loop above added the table rows in
			// order from row 1, so table row n is combo row n.
			vWD_gnRwl.setValeur(WDAPITableau.tableauCherche(GWDPSIHATI.getInstance().vWD_gtabTab_Wil,2,new WDObjet[]{new WDEntier4(2),GWDPSIHATI.getInstance().vWD_gsWil}));
			// -1 means no row matched. The wilaya combo is then left without a selection and the
			// selection code is not run.
			if(vWD_gnRwl.opDiff(-1))
			{
				WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_Xwl,new int[]{vWD_gnRwl.getInt()});
				// Run the combo's row selection code so the commune list gets loaded
				WDAPIVM.executeTraitement(mWD_DISP_SansNom1.mWD_COMBO_Xwl,33);
			}
			// The lookup runs on gtabTab_Cm as it is at this point. If the selection code ran just
			// before, the table holds the communes of the preselected wilaya. If it did not run,
			// the table keeps whatever it held before init.
			vWD_gnCm.setValeur(WDAPITableau.tableauCherche(GWDPSIHATI.getInstance().vWD_gtabTab_Cm,2,new WDObjet[]{new WDEntier4(2),GWDPSIHATI.getInstance().vWD_gscm}));
			if(vWD_gnCm.opDiff(-1))
			{
				// The commune combo was filled from gtabTab_Cm rows 1..n in order, so the row
				// number found is also its combo position.
				WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_Xcm,new int[]{vWD_gnCm.getInt()});
			}
		}
		// Focus goes to the search button whether or not any preselection took place.
		WDAPIDivers.donneFocus(mWD_BTN_SansNom2);
	}

	/**
	 * Only creates the top-level controls. Their properties are set later in initialiserObjet. The
	 * layout's own combos, images and labels are created by its field initialisers when it is
	 * constructed here.
	 */
	@Override
	protected void creerChamps( )
	{
		mWD_GR_Spec = new WDGroupe();
		mWD_GR_Typ_HP = new WDGroupe();
		mWD_GR_Typ_Had = new WDGroupe();
		mWD_LIB_element = new GWDLIB_element();
		mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_LIB_ntf = new GWDLIB_ntf();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	/**
	 * Sets the window's properties first. Then it initialises each top-level control and registers
	 * it under its name with ajouter, and it closes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid( 3299335276298835133l );
		super.setChecksum("819688122");
		super.setNom("FEN_Top");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 576 is the design size. The controls' positions below are given in this space,
		// for example the banner at y 529 with height 50 fits within 576.
		super.setTailleInitiale(320, 576);
		super.setTitre(WDChaineMultilangue.getString("Menu","الصيدليات","Pharmacy"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\07.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\07.jpg","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\07.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's activerEcoute is empty, so no window-level event is hooked here.
		activerEcoute();

		// Each control is initialised before it is added, so it is already complete when the
		// window registers it. The layout initialises its cells and child controls inside its own
		// initialiserObjet.
		mWD_GR_Spec.init("GR_Spec");
		super.ajouter("GR_Spec", mWD_GR_Spec);
		mWD_GR_Typ_HP.init("GR_Typ_HP");
		super.ajouter("GR_Typ_HP", mWD_GR_Typ_HP);
		mWD_GR_Typ_Had.init("GR_Typ_Had");
		super.ajouter("GR_Typ_Had", mWD_GR_Typ_Had);
		mWD_LIB_element.initialiserObjet();
		super.ajouter("LIB_element", mWD_LIB_element);
		mWD_IMG_SansNom10.initialiserObjet();
		super.ajouter("IMG_SansNom10", mWD_IMG_SansNom10);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_LIB_ntf.initialiserObjet();
		super.ajouter("LIB_ntf", mWD_LIB_ntf);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Called only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}

	/**
	 * The project and the element set are both the GWDPSIHATI singleton, the same object that
	 * holds the tables and globals this window reads and writes.
	 */
	@Override
	public WDProjet getProjet( )
	{
		return GWDPSIHATI.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPSIHATI.getInstance();
	}

	/**
	 * The overrides from here on give the window fixed answers for action bar, scrolling, theme,
	 * system bar, title bar and display mode. None of them depend on state.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}

	@Override
	public int getModeActionBar( )
	{
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme( )
	{
		return 1;
	}

	@Override
	public String getNomGabarit( )
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre( )
	{
		// Returns false, so the window has no title bar of its own. The Top label at the top
		// serves as the heading.
		return false;
	}

	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}

	@Override
	public boolean isMaximisee( )
	{
		// Returns true, so the window opens maximised and its initial size serves only as the
		// layout reference.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}


/**
 * Heading label showing Top in three languages. It is placed at the top of the window and spans
 * 304 of the 320 design width.
 */
class GWDLIB_element extends WDLibelle
{
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance. The other controls do the same
		// before setting their own properties.
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(3299335276298900669l);
		super.setChecksum("813675017");
		super.setNom("LIB_element");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Top","الأحسن","Top"));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 7);
		super.setTailleInitiale(304, 28);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// Label style with the font and size shared by most texts in this window.
		super.setStyleLibelle(0,14737632,creerPolice_GEN("URW DIN Arabic",-8d,0),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,15132390,6710886,14737632,17.5d,17.5d,1,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}

}

/**
 * Decorative image placed just under the heading, at y 34. It is not navigable and has no handler.
 */
class GWDIMG_SansNom10 extends WDChampImage
{
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(3299335276298966205l);
		super.setChecksum("813742833");
		super.setNom("IMG_SansNom10");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 34);
		super.setTailleInitiale(316, 18);
		// The initial value is the image file that the control displays.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 500, 500, 0);
		super.setTransparence(1);
		super.setParamImage(3,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18d,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}

}

/**
 * Search button at the bottom of the form. It is the only control in this window with a click
 * listener.
 */
class GWDBTN_SansNom2 extends WDBouton
{
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(3299335276299031741l);
		super.setChecksum("813806545");
		super.setNom("BTN_SansNom2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Recherche","البحث","Search"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(80, 471);
		super.setTailleInitiale(160, 40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
		// Tab order 2 places it after the layout, which has tab order 1.
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8d,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8d,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8d,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18d,18d,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18d,18d,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18d,18d,1,1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();

		super.terminerInitialisation();
	}

	/**
	 * Validates the two combos and, when they pass, publishes the chosen wilaya and commune to
	 * project globals and opens FEN_Top_New.
	 */
	@Override
	public void clicSurBoutonGauche( )
	{
		super.clicSurBoutonGauche();
		// Blocks the search when the wilaya combo has no rows, or when the commune combo shows one
		// fixed text that the fill code adds in its fallback cases.
		if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_Xwl).opEgal(0,0)
			|(mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("AF9D990D2D069756B734C05AEA53C904981CAA4E0346B8DA6E7567F407A97FB6"),0)))
		{
			// Shows a three-language info message and opens nothing.
			WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("B3FB725A20D280C20E216408691EDC53CD77DC318A3080502420EAAA6A6DDA1B418D22FB125DD05C8A081FAF0F986BE105A6321B34EF5993126920C50536D16757E923F1DD7F3918C381DE604768ED9C"),WDContexte.compact("AF716C06696F1C8A3F6D24C457231DE7FC2D5D46893F52677A29CEBBAD18F1BACFD38914159F64434B5C077B22DF8CBF0C8B96A7FDB7B490E5608EF4D9EE3074499094008ABB9559DFE311E5B98C239D"),WDContexte.compact("6E580BED82F1BA5B33F3DAD98B7DA1397F432122749FBE6AF2979CA955C792C6A96DB7A95BDB66E2CDFB7DB745AA3AD6C66BEDD99957F4960604A96E2B097DFE"))) ;
		}
		else if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_Xwl).opSup(0)
			&WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_Xcm).opSup(0))
		{
			// listeSelect returns the selected 1-based combo row, which is used as a table row.
			// This relies on selectionLigne having added gtabTab_Cm rows to the combo in order
			// from row 1. The wilaya code is taken in the same way from gtabTab_Wil.
			GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(mWD_DISP_SansNom1.mWD_COMBO_Xcm),2));
			GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(mWD_DISP_SansNom1.mWD_COMBO_Xwl),2));
			// A second fixed display text selects a special case. gsTop_cm becomes OP, and the
			// caption is a fixed prefix followed by the wilaya name instead of the commune name.
			if(mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("8E9EE8BE00CB6F0E89482CCCFBF77CDF57EF13091E5FEBF7B26F0654539D82DB"),0))
			{
				GWDPSIHATI.getInstance().vWD_gsTop_cm.setValeur("OP");
				GWDPSIHATI.getInstance().vWD_gsCM_PERM.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C9FE0C6ACDAB3B9F0E5BFFD68CD0B1915D9B0C5F21ED42A761C091B4203C8F2BC24422381502A9CEB2217705FB94DCD9"),WDContexte.compact("F44B5A2C23A111D0224D5CEEA7213A7A9E258B94D38CBC4D6DA5DE3951E96966647B3B7E2C5D4C2C6E1A338EE37AD3AB3D4D1478EE819516D78FC8BFAF58604E"),WDContexte.compact("F9FDBC4CC843FF92E5CBA6C6ED26C4916D01CEE9E2175394F3DEFABF7FBD8AA0"))).opPlus(mWD_DISP_SansNom1.mWD_COMBO_Xwl.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}
			else
			{
				// Normal case. The commune code just copied into gsTCm becomes gsTop_cm, and the
				// caption is a fixed prefix followed by the displayed commune name.
				GWDPSIHATI.getInstance().vWD_gsTop_cm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
				GWDPSIHATI.getInstance().vWD_gsCM_PERM.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6BC4E755FF915C1C4A8A4808EA8E5EA3907D901D0E0272324C4C3F77C3C728C2"),WDContexte.compact("05A77160D614B411A47A6E031DFB91F97FA45111AA85E017F57AECE5B3AA91C37451E8D9FF78B0048F031245A8548579"),WDContexte.compact("73ED4A65F712933DF1DC28652DA0245EEE8151CA589DD2533785D7CA9E083E16"))).opPlus(mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
			}
			// The wilaya code is published in both cases.
			GWDPSIHATI.getInstance().vWD_gsTop_Wil.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
			// Opened only on this branch, after all of gsTCm, gsTWil, gsTop_cm, gsCM_PERM and
			// gsTop_Wil have been set.
			WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Top_New);
		}
	}

	@Override
	public void activerEcoute( )
	{
		// Registers the click listener. Without it, clicSurBoutonGauche would never be called.
		super.activerEcouteurClic();
	}

}

/**
 * Advertising banner anchored at the bottom of the window, below the button.
 */
class GWDPUB_SansNom1 extends WDChampPub
{
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(2380525020457621348l);
		super.setChecksum("-531083280");
		super.setNom("PUB_SansNom1");
		super.setType(93);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 529);
		super.setTailleInitiale(320, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(6);
		super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
		super.setTauxParallaxe(0, 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1),0,0,0,0);
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}

	@Override
	public int getTailleBanniere( )
	{
		// Computes the banner size from 320 by 50, the same values as the control's initial size.
		return calculerTailleBanniere( 320, 50 );
	}
}

/**
 * Descriptive text placed between the heading and the layout, in three languages.
 */
class GWDLIB_ntf extends WDLibelle
{
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(3299336234091248409l);
		super.setChecksum("828315972");
		super.setNom("LIB_ntf");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Ici vous trouverez le meilleur médecin, pharmacie et établissement de santé basé sur les notations des utilisateurs de l'application","هنا ستجد أحسن طبيب, صيدلية أو مؤسسة صحية , حسب تقييم مستعملي التطبيق","Here you will find the best doctor, pharmacy and establishment based on user ratings"));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(28, 43);
		super.setTailleInitiale(265, 151);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440,-1,creerPolice_GEN("URW DIN Arabic",-8d,0),3,0,8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}

}

/**
 * Vertical layout that holds two cells. The first holds the wilaya image, combo and label, and the
 * second holds the commune image, combo and label.
 */
class GWDDISP_SansNom1 extends WDChampDisposition
{
	/**
	 * The child controls are created by field initialisers, so they exist before either cell's
	 * initialiserSousObjets uses them.
	 */
	public GWDIMG_Wil mWD_IMG_Wil = new GWDIMG_Wil();
	public GWDCOMBO_Xwl mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
	public GWDLIB_wil mWD_LIB_wil = new GWDLIB_wil();
	public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
	public GWDIMG_CM mWD_IMG_CM = new GWDIMG_CM();
	public GWDCOMBO_Xcm mWD_COMBO_Xcm = new GWDCOMBO_Xcm();
	public GWDLIB_comm mWD_LIB_comm = new GWDLIB_comm();
	public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();

	/**
	 * The cells are added in order, wilaya cell first, so the wilaya row appears above the commune
	 * row.
	 */
	@Override
	public void initialiserSousObjets( )
	{
		super.initialiserSousObjets();
		mWD_DISP_SansNom1_Cell1.initialiserObjet();
		super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
		mWD_DISP_SansNom1_Cell2.initialiserObjet();
		super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
	}

	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
		super.setQuid(3299335276299097277l);
		super.setChecksum("813927713");
		super.setNom("DISP_SansNom1");
		super.setType(126);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 205);
		super.setTailleInitiale(304, 162);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(0);
		super.setAltitude(4);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		super.setNumTab(1);
		super.setTauxParallaxe(0, 0);
		// Layout parameters, followed by the index of the anchored cell.
		super.setParamDisposition(1,0,3,6,false);
		super.setIndiceCelluleAncree(0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1),0,0,0,0);
		super.setParamAnimationChamp(43,1201,200);
		super.setParamAnimationChamp(44,1201,200);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();

		// The cells, and with them the child controls, are initialised after the layout's own
		// properties and before terminerInitialisation closes the setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute( )
	{
	}


	/**
	 * Background image behind the wilaya label and combo, placed at altitude 1, below the combo at
	 * 2 and the label at 3.
	 */
	class GWDIMG_Wil extends WDChampImage
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			super.setQuid(3299335276300014781l);
			super.setChecksum("814791409");
			super.setNom("IMG_Wil");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 13);
			super.setTailleInitiale(304, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_08.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_08.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_08.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

	/**
	 * Wilaya combo. Its rows are added by init in the order of the gtabTab_Wil table, and choosing
	 * one reloads the commune combo.
	 */
	class GWDCOMBO_Xwl extends WDCombo
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			// Sets the rectangle of the combo's main part inside its 228 by 28 area.
			super.setRectCompPrincipal(10, 2, 208, 24);
			super.setQuid(3299335276300080317l);
			super.setChecksum("818155147");
			super.setNom("COMBO_Xwl");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 39);
			super.setTailleInitiale(228, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","",""));
			// Not sorted. Sorting would break the link between combo position and table row that
			// init and the search button depend on.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9d,1),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1));
			super.setStyleElement(3355443,-1,creerPolice_GEN("URW DIN Arabic",-8d,0),36);
			super.setStyleSelection(16777215,16750848,creerPolice_GEN("URW DIN Arabic",-8d,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,1,1),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
			// Registers the selection listener, so selectionLigne runs when the user picks a
			// wilaya, and also when init runs the combo's selection code.
			super.activerEcouteurSelection();
		}

		/**
		 * Reloads the communes for the selected wilaya. The steps are: publish the wilaya code,
		 * clear the commune combo and table, run req_cm_sel with that code, copy the result rows
		 * into gtabTab_Cm, then copy the table into the combo.
		 */
		@Override
		public void selectionLigne( )
		{
			super.selectionLigne();
			// Reload the commune list for the selected wilaya
			GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(this),2));
			// Both the combo and the table are cleared first. Without variableRAZ, a wilaya with
			// fewer communes than the previous one would leave old rows after its last row, and
			// the fill loop would add them to the combo.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Xcm);
			WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Cm);
			// The query parameter para_wil has to be set before hExecuteRequete, so the query
			// returns only this wilaya's communes.
			WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("para_wil").setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"),new WDEntier4(0)).opEgal(true,0))
			{
				// vWD_p is the table row being written. It starts at 1 and is incremented once per
				// result row, so n results fill rows 1..n.
				GWDPSIHATI.getInstance().vWD_p.setValeur(1);
				if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false,0))
				{
IWDParcours parcours= null;
try
{
// Both branches walk every row of the query result. The finally block ends the traversal even if a
// row assignment throws.
parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"),null,true);
while(parcours.testParcours())
{
					// Column 1 gets the name shown in the combo, and column 2 gets code_c, which
					// the search button later publishes.
					GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune"));
					GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
					GWDPSIHATI.getInstance().vWD_p.opInc();
}
}
finally
{
if(parcours != null) parcours.finParcours();
}

				}
				else
				{
IWDParcours parcours= null;
try
{
parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"),null,true);
while(parcours.testParcours())
{
					// Same fill as the other branch, but the name comes from the commune_ar
					// column.
					GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p,1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune_ar"));
					GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p,2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
					GWDPSIHATI.getInstance().vWD_p.opInc();
}
}
finally
{
if(parcours != null) parcours.finParcours();
}

				}
				// Copies at most 70 rows into the combo and stops at the first empty name. For
				// example, 12 results fill rows 1 to 12, and row 13, left empty by the earlier
				// clear, ends the loop.
				WDObjet vWD_e = new WDEntier4(1);
				while((vWD_e.opInfEgal(70))
					&&(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(vWD_e,1).opDiff("")))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Xcm,GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(vWD_e,1).getString());
					vWD_e.opInc();
				}
				if(WDAPIListe.listeOccurrence(mWD_COMBO_Xcm).opSup(0))
				{
					// Selects the first commune, so the combo never stays without a selection when
					// it has rows.
					WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm,new int[]{1});
				}
				// An empty row 1 means the query returned no rows. The combo gets a fixed entry,
				// which is selected, and FEN_DB_Loc is opened as a child window.
				if(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(1,1).opEgal("",0))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Xcm,WDContexte.compact("122E660C413BCE95624BE709D167EA97334F9835D1FD53A0E693D9C2914AD575"));
					WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm,new int[]{1});
					WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_DB_Loc);
				}
			}
			else
			{
				// The query failed to run. The combo gets a fixed entry, which is selected, and
				// gtabTab_Cm stays cleared.
				WDAPIListe.listeAjoute(mWD_COMBO_Xcm,WDContexte.compact("717AC681EA8D5B7A1031B879878D1AEECE78A4CF8E43DCFF2619C7406266EC59"));
				WDAPIListe.listeSelectPlus(mWD_COMBO_Xcm,new int[]{1});
			}
		}

	}

	/**
	 * Caption above the wilaya combo, in three languages.
	 */
	class GWDLIB_wil extends WDLibelle
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			super.setQuid(2361376154039823801l);
			super.setChecksum("-77300182");
			super.setNom("LIB_wil");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Wilaya","الولاية","State"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 14);
			super.setTailleInitiale(267, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("URW DIN Arabic",-7d,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

	/**
	 * First layout cell. It initialises its three controls in order of altitude: image, combo,
	 * label.
	 */
	class GWDDISP_SansNom1_Cell1 extends WDCellule
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_IMG_Wil.initialiserObjet();
			super.ajouterChamp(mWD_IMG_Wil);
			mWD_COMBO_Xwl.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_Xwl);
			mWD_LIB_wil.initialiserObjet();
			super.ajouterChamp(mWD_LIB_wil);
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setTailleInitiale(304, 79);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			// Called from the cell's own initialiserObjet, so the cell's size is set before its
			// children are added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Second layout cell, with the same structure as the first, for the commune row.
	 */
	class GWDDISP_SansNom1_Cell2 extends WDCellule
	{
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_IMG_CM.initialiserObjet();
			super.ajouterChamp(mWD_IMG_CM);
			mWD_COMBO_Xcm.initialiserObjet();
			super.ajouterChamp(mWD_COMBO_Xcm);
			mWD_LIB_comm.initialiserObjet();
			super.ajouterChamp(mWD_LIB_comm);
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setTailleInitiale(304, 74);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background image behind the commune label and combo. It has the same settings as the wilaya
	 * image apart from its position and image file.
	 */
	class GWDIMG_CM extends WDChampImage
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			super.setQuid(3299335276300211389l);
			super.setChecksum("814988017");
			super.setNom("IMG_CM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 6);
			super.setTailleInitiale(304, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Champs search_08.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Champs search_08.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\Champs search_08.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

	/**
	 * Commune combo. It is filled only by the wilaya combo's selectionLigne and has no listener of
	 * its own, so picking a commune runs no code here. The choice is read when the button is
	 * clicked.
	 */
	class GWDCOMBO_Xcm extends WDCombo
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			super.setRectCompPrincipal(10, 2, 208, 24);
			super.setQuid(3299335276300473533l);
			super.setChecksum("816244963");
			super.setNom("COMBO_Xcm");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 31);
			super.setTailleInitiale(228, 28);
			// Shows --- until the wilaya selection code fills the combo.
			super.setValeurInitiale(WDChaineMultilangue.getString("---","---","---"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9d,1),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1));
			super.setStyleElement(3355443,-1,creerPolice_GEN("URW DIN Arabic",-8d,0),36);
			super.setStyleSelection(16777215,16750848,creerPolice_GEN("URW DIN Arabic",-8d,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,1,1),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,1));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans",-9d,1));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

	/**
	 * Caption above the commune combo, in three languages.
	 */
	class GWDLIB_comm extends WDLibelle
	{
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Top.this.getWDFenetreThis());
			super.setQuid(2361376205579574894l);
			super.setChecksum("-77156629");
			super.setNom("LIB_comm");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Commune","البلدية","City"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 7);
			super.setTailleInitiale(267, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("URW DIN Arabic",-7d,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2d,2d,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute( )
		{
		}

	}

}

}
