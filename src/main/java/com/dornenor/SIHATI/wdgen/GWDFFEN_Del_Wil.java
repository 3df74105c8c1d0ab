/*
 * Shows a confirmation window asking whether to delete a wilaya from phone memory, with a Delete
 * button and a Cancel button. creerChamps builds the four controls, and initialiserObjet then sets
 * the window properties and initialises and registers each control by name. Delete takes the
 * wilaya code from the project-level gsRapp and removes the matching xwl record. It then removes
 * every record with that code_w from xcm, xmed, xpharm, xhp, xhad, xmb and xpr, shows a toast, may
 * refresh the menu of FEN_Hors, updates the shared flags and closes FEN_rapport. Cancel clears
 * gbSupWil and closes this window, with all shared state reached through the GWDPSIHATI singleton.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose project, element set and Android activity all resolve through
 * GWDPSIHATI.getInstance(), so it always works against the one project-wide instance.
 */
public class GWDFFEN_Del_Wil extends WDFenetre
{
	/**
	 * Activity wrapper that hands the framework the window stored in the singleton's
	 * mWD_FEN_Del_Wil field, the same object the Cancel button later closes.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Del_Wil;
		}
	}

	/**
	 * Declares zero parameters and zero implicit objects to the base class, so the window expects
	 * no opening arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_cPileOpe)
	{
		int l_iNbParam = 0;
		int l_iNbObjetImplicite = 0;
		super.declarerGlobale(p_cPileOpe,l_iNbParam,l_iNbObjetImplicite);
		
		if (p_cPileOpe != null)
	   	{			
			int l_iNbArgument = p_cPileOpe.length;
		}
		
	}
	
	/**
	 * Only constructs the four controls; initialiserObjet dereferences these fields, so this must
	 * run first or those calls would hit null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_conn1 = new GWDLIB_conn1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();


	}
	

	/**
	 * Order matters here: window-level properties first, then each control is initialised before
	 * being added under its name, and terminerInitialisation closes the sequence once every
	 * control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3155159784377271363l);
		super.setChecksum("-1722348409");
		super.setNom("FEN_Del_Wil");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 318 by 221 size bounds the control layout: the Cancel button spans x 180 to 306 and
		// y 162 to 202, which stays inside both dimensions.
		super.setTailleInitiale(318,221);
		super.setTitre(WDChaineMultilangue.getString("ggg","\u0631\u0631\u0631\u0628","ggg"));
		super.setTailleMin(-1,-1);
		// A 20000 by 20000 maximum together with the -1,-1 minimum above leaves resizing
		// practically unconstrained.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so the window registers no listener itself;
		// only the two buttons enable click handling.
		activerEcoute();
		// Each control is initialised before ajouter, so the control registered under a name is
		// already fully configured.
		mWD_LIB_conn1.initialiserObjet();
		super.ajouter("LIB_conn1", mWD_LIB_conn1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);

		
		super.terminerInitialisation();
	}

	
	/**
	 * Returns the same singleton as getEnsemble below, so project and element set are one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSIHATI.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIHATI.getInstance();
	}

	
	public void activerEcoute()
	{
	}

	
	/**
	 * This override and the ones down to isGabaritSombre return fixed constants, so these display
	 * modes never vary at run time.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		// Template name handed back verbatim to the framework.
		return "200 ACTIVANDROID 5#WM";
	}

	
	
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Label holding the deletion question; it is not referenced by either button handler.
	 */
	public GWDLIB_conn1 mWD_LIB_conn1; 
	class GWDLIB_conn1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance through the outer class reference.
			super.setFenetre(GWDFFEN_Del_Wil.this.getWDFenetreThis());
			super.setQuid(3155159784377336899l);
			super.setChecksum("-1724765514");
			super.setNom("LIB_conn1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three getString arguments carry the French, Arabic and English variants of the
			// same question, in that order.
			super.setLibelle(WDChaineMultilangue.getString("Voulez vous vraiment supprimer cette wilaya de la mémoire de téléphone?","هل تريد حذف هذه الولاية من ذاكرة الهاتف","Do you really want to delete this state from the phone memory?"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,71);
			super.setTailleInitiale(265,68);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the label has no practical size ceiling.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7500402,-1,creerPolice_GEN("URW DIN Arabic",-8.0,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control shown centred above the question at x 127, width 59.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1; 
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Del_Wil.this.getWDFenetreThis());
			super.setQuid(3155159784377402435l);
			super.setChecksum("-1724697698");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(127,7);
			super.setTailleInitiale(59,59);
			// The initial value is the same path in all three language slots, so the displayed
			// image does not change with language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\suphors.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\suphors.png","C:\\Mes Projets Mobile 26\\SIHATI 8.0\\suphors.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring differs from the label's, using 500 in the fourth slot; the buttons use
			// the same 500 value.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-9.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Delete button; its click handler performs the whole cascade deletion.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1; 
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Del_Wil.this.getWDFenetreThis());
			super.setQuid(3155159784377467971l);
			super.setChecksum("-1724633986");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer","حذف","Delete"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8 to 134, opposite the Cancel button at x 180 to 306, both on the row
			// from y 162 to 202.
			super.setPositionInitiale(8,162);
			super.setTailleInitiale(126,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			// The resting and hover frames are identical; only the pressed frame changes its
			// fourth argument, to 16744448.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,-1,255,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,-1,255,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,-1,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base click handling runs first, then the deletion cascade, which works one file at a
		 * time so each file is filtered, emptied and released before the next is touched.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/*[4]Suppression de tous les rapports de cette wilaya*/
			WDChaineU vWD_code_wilaya = new WDChaineU();
			WDDate vWD_premierJourDuMois = new WDDate();
			WDDate vWD_dernierJourDuMois = new WDDate();
			// Raises the shared gbSupWil flag before the test below; it is lowered again only
			// after all deletions and the toast have run.
			GWDPSIHATI.getInstance().vWD_gbSupWil.setValeur(true);
			vWD_premierJourDuMois.setValeur(WDAPIDate.premierJourDuMois());
			vWD_dernierJourDuMois.setValeur(WDAPIDate.dernierJourDuMois());
			// This code from gsRapp is the single key used both for the xwl search and for the
			// code_w filter on each of the seven other files.
			vWD_code_wilaya.setValeur(GWDPSIHATI.getInstance().vWD_gsRapp);
			/*[5]Si suppression par bouton*/
			if ((GWDPSIHATI.getInstance().vWD_gbSupWil.opEgal(true, 0)))
			{
				// Each file is first switched to its own connection; if the switch does not return
				// true, that file is skipped and processing moves straight on to the next one.
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xwl"))), new WDChaineU(WDContexte.compact("1D1F15936ED5B05539876991DD832F03DD27836B5E3FC69721CF35C2F7996739"))).opEgal(true, 0)))
				{
					// A successful search makes the found record current, and the single hSupprime
					// call removes just that one record from xwl, unlike the filtered loops that
					// follow.
					if ((WDAPIHF.hLitRecherche((WDAPIHF.getFichierSansCasseNiAccent(("xwl"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya).opEgal(true, 0)))
					{
						/*[8]Suppression de la wilaya */
						WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xwl"))));
						// Release happens only when a record was found; when the search fails, xwl
						// is not released here.
						WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xwl"))));
					}
				}
				/*[9]Des CM*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xcm"))), new WDChaineU(WDContexte.compact("032431CDD1E1127E366CA80D38BF665B727759FDAE85003D61F07B4BE7D37193"))).opEgal(true, 0)))
				{
					/*[10]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xcm"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					// Kept null until the traversal is created, so the finally block can tell
					// whether there is anything to end.
					IWDParcours parcours_1 = null; 
					try
					{
						// Traverses only the records left by the code_w filter; each testParcours
						// call positions on the next matching record, which hSupprime then
						// deletes. For a wilaya with three CM records the loop body runs three
						// times.
						parcours_1 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xcm")),null,true));
						/*[11]Lecture séquentielle du fichier*/
						while ((parcours_1.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xcm"))));
						}
					}
					finally
					{
						if (parcours_1 != null)
						{
							// Ends the traversal even when a deletion throws, so the file is not
							// left in the middle of a browse.
							parcours_1.finParcours();
						}
					}
					// Frees the xcm file once the filtered loop has finished.
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xcm"))));
				}
				/*[13]Des CMED*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xmed"))), new WDChaineU(WDContexte.compact("89F0680663B114A70254CBA3D353F8ECDF373F3D8C06293D8F4DACE6CC1D2719"))).opEgal(true, 0)))
				{
					/*[14]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xmed"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					// Same switch, filter, traverse, delete and release sequence as for xcm,
					// applied here to xmed.
					IWDParcours parcours_2 = null; 
					try
					{
						parcours_2 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xmed")),null,true));
						/*[15]Lecture séquentielle du fichier*/
						while ((parcours_2.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xmed"))));
						}
					}
					finally
					{
						if (parcours_2 != null)
						{
							parcours_2.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xmed"))));
				}
				/*[17]Des PHARM*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xpharm"))), new WDChaineU(WDContexte.compact("B2DB61D14D5910D25DC9073BE4F9CC8953E1DFDE7E90C93343EB42501C6305A2"))).opEgal(true, 0)))
				{
					/*[18]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xpharm"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					IWDParcours parcours_3 = null; 
					try
					{
						// Pharmacy records: same filtered traversal, deleting every xpharm record
						// whose code_w matches.
						parcours_3 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xpharm")),null,true));
						/*[19]Lecture séquentielle du fichier*/
						while ((parcours_3.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xpharm"))));
						}
					}
					finally
					{
						if (parcours_3 != null)
						{
							parcours_3.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xpharm"))));
				}
				/*[21]Des HP*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xhp"))), new WDChaineU(WDContexte.compact("1C2A5FB8FC584EC75824C4484F3C38A24CA70ABB5306C194CC97D31E7A01A9EA"))).opEgal(true, 0)))
				{
					/*[22]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xhp"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					IWDParcours parcours_4 = null; 
					try
					{
						// xhp uses the same per-record deletion loop driven by the code_w filter.
						parcours_4 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xhp")),null,true));
						/*[23]Lecture séquentielle du fichier*/
						while ((parcours_4.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xhp"))));
						}
					}
					finally
					{
						if (parcours_4 != null)
						{
							parcours_4.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xhp"))));
				}
				/*[25]Des HAD*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xhad"))), new WDChaineU(WDContexte.compact("AC3EFBC5E6B996158E3AC64B988A89552D0AB7E39D70133F54CE193FF57395EE"))).opEgal(true, 0)))
				{
					/*[26]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xhad"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					IWDParcours parcours_5 = null; 
					try
					{
						// xhad follows the identical pattern; a failure in one file does not stop
						// the files after it, since each block is independent.
						parcours_5 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xhad")),null,true));
						/*[27]Lecture séquentielle du fichier*/
						while ((parcours_5.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xhad"))));
						}
					}
					finally
					{
						if (parcours_5 != null)
						{
							parcours_5.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xhad"))));
				}
				/*[29]Des MB*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xmb"))), new WDChaineU(WDContexte.compact("F46A3A01E5B86121278D5C8D602FE97ADCAC3D364C9A41AF4A1315FBD3AC9E4C"))).opEgal(true, 0)))
				{
					/*[30]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xmb"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					IWDParcours parcours_6 = null; 
					try
					{
						// xmb records matching the code are removed one at a time as the traversal
						// advances.
						parcours_6 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xmb")),null,true));
						/*[31]Lecture séquentielle du fichier*/
						while ((parcours_6.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xmb"))));
						}
					}
					finally
					{
						if (parcours_6 != null)
						{
							parcours_6.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xmb"))));
				}
				/*[33]Des patient reçue*/
				if ((WDAPIHF.hChangeConnexion((WDAPIHF.getFichierSansCasseNiAccent(("xpr"))), new WDChaineU(WDContexte.compact("F501119F3297EA36039B3AD5C55414B7F808BEE4C7AC86C7ED039F50AD919B61"))).opEgal(true, 0)))
				{
					/*[34]Code wilaya*/
					WDAPIHF.hFiltre((WDAPIHF.getFichierSansCasseNiAccent(("xpr"))), (WDAPIHF.getRubriqueSansCasseNiAccent(("code_w"))), vWD_code_wilaya);
					IWDParcours parcours_7 = null; 
					try
					{
						// Last file of the cascade, xpr, again filtered on code_w and emptied
						// record by record.
						parcours_7 = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("xpr")),null,true));
						/*[35]Lecture séquentielle du fichier*/
						while ((parcours_7.testParcours()))
						{
							WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent(("xpr"))));
						}
					}
					finally
					{
						if (parcours_7 != null)
						{
							parcours_7.finParcours();
						}
					}
					WDAPIHF.hLibere((WDAPIHF.getFichierSansCasseNiAccent(("xpr"))));
				}
				// Toast shown after every file block has run, whether or not each connection
				// switch succeeded, with three language variants of its message.
				WDAPIToast.toastAffiche((WDChaineMultilangue.getString(WDContexte.compact("8F29EF6A640D1C5CABC080F65EC4330B61A313DDE993A27D2FAFAFC3EEBD199BE372A099BE1862F44B22450B79FEE1B2"),WDContexte.compact("D16E8B702D8327DEC7902DB3FF8B974BF87E9D5A4FC5063546EA3846C258AD4587774C36AC0E4E76C4346EA60752015FB2F26E445A6C9FBB103E653F0E8A4BB9"),WDContexte.compact("D02BC188E685A094A3B7EA517907A0C69C4A480A7D1DD95136D4C1B03C90B6B94DD506140790C8822A0628AE5CC044C2"))),0,1,1);
				/*[46]Mise à jour*/
				if ((WDAPIFenetre.fenEtat(GWDPSIHATI.getInstance().mWD_FEN_Hors).opEgal(0, 0)))
				{
					// Only when fenEtat on FEN_Hors compares equal to 0 is processing number 14 of
					// its ZM_MENU run, so the menu is refreshed only in that window state.
					WDAPIVM.executeTraitement((GWDPSIHATI.getInstance().getFEN_Hors().mWD_ZM_MENU), (14));
				}
				// Lowers gbSupWil and raises gbTel_Wil, leaving the shared flags for later code to
				// read once this window's work is done.
				GWDPSIHATI.getInstance().vWD_gbSupWil.setValeur(false);
				GWDPSIHATI.getInstance().vWD_gbTel_Wil.setValeur(true);
				/*[48]Retour au menu*/
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_rapport);
			}
		}
		
	
		@Override
		public void activerEcoute()
		{
			// Enables click listening, which the label and image never do; this is what connects
			// clicSurBoutonGauche to the button.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Cancel button; it touches no data files.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2; 
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Del_Wil.this.getWDFenetreThis());
			super.setQuid(3155161475321677447l);
			super.setChecksum("1297428556");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","إلغاء الأمر","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(180,162);
			super.setTailleInitiale(126,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("URW DIN Arabic",-8.0,0),0,8421504);
			// Unlike Delete, these frames pass 12566463 as the third argument, and the pressed
			// frame alone changes its fourth argument, to 16744448.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,-1,12566463,0,18.0,18.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,-1,12566463,16744448,18.0,18.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Base click handling runs first, then the shared deletion flag is cleared and this window
		 * itself is closed, leaving all stored data untouched.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPSIHATI.getInstance().vWD_gbSupWil.setValeur(false);
			WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Del_Wil);
		}
		
	
		@Override
		public void activerEcoute()
		{
			// Same click enablement as the Delete button, needed for the Cancel handler to fire.
			super.activerEcouteurClic();
		}

	}

}
