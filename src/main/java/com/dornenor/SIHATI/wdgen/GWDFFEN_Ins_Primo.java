/*
 * Builds and drives a registration form that collects a location through two linked combos, names
 * and addresses in two languages, and one extra choice that depends on the registration category.
 * The form then passes these values to the next window through the shared GWDPSIHATI project
 * instance. Construction runs in two passes: creerChamps and the GWDDISP_SansNom1 constructor
 * create every control object, then initialiserObjet configures the window and each control and
 * attaches them by name or to layout cells. declarerGlobale and init read vWD_gnType_Ins to set
 * the title, hide unused combos, fill lists from project tables and preselect first rows. Choosing
 * a COMBO_Xwl row reruns req_cm_sel to refill COMBO_Xcm; the Continuer button validates the form,
 * copies codes and text into project variables and opens FEN_Ins_Second.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Top-level window that owns four direct controls and exposes them as public fields, so the nested
 * handlers can reach sibling controls through GWDFFEN_Ins_Primo.this. These fields stay null until
 * creerChamps runs, and initialiserObjet, declarerGlobale and init all dereference them, so
 * creerChamps has to run before any of those three.
 */
public class GWDFFEN_Ins_Primo extends WDFenetre
{
	/**
	 * Title label; declarerGlobale replaces its design-time text with a string chosen from
	 * vWD_gnType_Ins.
	 */
	public GWDLIB_titre mWD_LIB_titre;
	/**
	 * Button labelled Continuer, which validates the form and hands its values on to
	 * FEN_Ins_Second.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Button labelled Retour, which closes this window.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Layout container that holds every input control in four cells; the click handler and
	 * declarerGlobale reach the combos and text fields through it.
	 */
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	/**
	 * Display-only label with no listeners; its initialiserObjet only applies appearance, position
	 * and size before terminerInitialisation.
	 */
	class GWDLIB_titre extends WDLibelle 
	{
		@Override
		public void activerEcoute() 
		{
		}
		@Override
		public void initialiserObjet() 
		{
			// The base initialisation runs before the setters so they apply to a prepared object;
			// terminerInitialisation is called last, after activerEcoute, in this control and in
			// every other control of the window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
			super.setQuid(2359485900991253794L);
			super.setChecksum("635364967");
			super.setNom("LIB_titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Default text in three language variants; declarerGlobale overwrites the displayed
			// value for each type value from 1 to 6, so this text remains only when vWD_gnType_Ins
			// holds some other value.
			super.setLibelle(WDChaineMultilangue.getString("Inscription de pharmacie", "تسجيل صيدلية", "Pharmacy registration"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (11,10) with size 304x28, so the label ends at y 38, just above the layout
			// container, which starts at y 46.
			super.setPositionInitiale(11, 10);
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
			super.setStyleLibelle(0, 14737632, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.5, 17.5, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Continuer button: its click handler runs a chain of checks and then fills project variables
	 * according to the registration type.
	 */
	class GWDBTN_SansNom1 extends WDBouton 
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			// Base click processing runs before any check, so the framework's own handling is not
			// skipped when validation fails.
			super.clicSurBoutonGauche();
			// The four tests are joined with the non-short-circuit |, so all are evaluated and any
			// single true one stops the form here. The check fails when COMBO_Xwl or COMBO_Xcm
			// shows empty text, or when COMBO_Xcm shows either of two fixed strings kept in
			// compact form.
			if((GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)|
			GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)|
			GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("064A6F7090AC61E286FB9BD0D0E8C02487BED10DFA4D7B346509CD82CA8081B1"), 0)|
			GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("B70E592A4FC24B7E71D7175807C1267C5668A6132F486AE42E1345093E216768"), 0)))
			{
				// Shows a three-language toast and ends the handler without touching any project
				// variable, so the user stays on this form to correct the input.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("94BFC10116DDA9DD6C08FFD7726B5D8F80A388E348F84757A0DAA39647B843EAA206028F8788A4425CC4C089D5B7597A4BCAF4BD5A58ECF509432D401750972A"), WDContexte.compact("761F6A2537264EAAAF8BFCABA58D4C830F68794F3BFCC4CFE31EA570B9A4EB9E7F77D7BB58CA0D17905ED0F2508E4B1DDAC769A46E6F739A34C2F0ED2D685F09BAB7205D6DDFB88407B91223AA5B25E9"), WDContexte.compact("870ECFC8966A2DEC9A7E8F84263768BB9AA5640CE246FA7EBEE1822D372EF4D9DFA3E4988997F6DEE24C5349FF5E7037")), 0, 1, 1);
			}
			else
			{
				// Because these tests are joined with &, the form is rejected only when both names
				// are empty. For example, a French name with an empty Arabic name gives true &
				// false = false, and validation continues, so either language on its own is
				// accepted.
				if((GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)&
				GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)))
				{
					// Toast for the empty-name case; as with the location check, nothing is stored
					// and no window opens.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("F5C85A926E1003771FA7F68E2C2F29E99085143583C4F04EE4E09C8A827A06EB8EB6159772F118B34EA719C2156C9BCE"), WDContexte.compact("BC2D52DB50B048AFCE466620CB60DA3C8C32F8BBB7D5D2CDD3EA485CB9292D755FF6A94290AD6625DEDB7BE941F812F8"), WDContexte.compact("3058D2CE9D9896456E25A530032C2712B7DE4D88059403833CD8D49C8B5879395B70B3E28FC7550FE456CE5AF71C99E61045D56B35E9517DD7D18708A3559722")), 0, 1, 1);
				}
				else
				{
					// Address rule, the same as the name rule: either the French or the Arabic
					// address field is enough, and the toast below appears only when both are
					// empty.
					if((GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)&
					GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)))
					{
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("3CCCF0ED5C973EB73B62CE6B2D1C2FB927F76D150A03549E36185D6FFE8A2D454F5B138E1B1A79D2A38043907C1FD8DF"), WDContexte.compact("DB9174C04684BA0D6A34F5B8361BD52C8D40684E397058B01240DF414E957433B377055DC31AC241EE1909155BFCADA62469C12BAC3DDD232F38C433FF2E7EEA"), WDContexte.compact("F344AA1059701F4823626E5B418AF7779168B5D5B85FE65490A9A501E094C456E25F2439A3542235DFF7DDEE19B3D560")), 0, 1, 1);
					}
					else
					{
						// The six type tests are independent ifs, each against a different
						// constant from 1 to 6. A vWD_gnType_Ins value outside that range matches
						// none of them, so after the three common checks pass the click stores
						// nothing and opens nothing.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(1, 0))
						{
							// Type 1 also needs COMBO_sp to show text that is neither empty nor
							// the fixed compact string; failing this shows another toast and
							// stops.
							if(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_sp.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)|
							GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_sp.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("4CB7AD8F8AF70D35A2E8106B45876BF21EC8968A180076D02AD258701983159E"), 0))
							{
								WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("79F2AC0C27B93D24C60944F68F781DCC5FD51C623AFA451A43BD146D0ADD0777567F3883489A7DD402493F264FC1777B96941F91E2611E202C021D2207752385"), WDContexte.compact("D66CB37E2BE96799801F2326DFE6B09596DFF93D62AABC00BE9FFF366D71EC70D02135658B523968AEF613B0CB8515E0127FD0E58EAF248FA01E915E17DFDC4D"), WDContexte.compact("351B36F301D934DDB19D27941BD2B458D9EAE2268ABE2ECD379503002C37A2B14B9D633CEA86D01E9D39E4F8FF8AEB0A")), 0, 1, 1);
							}
							else
							{
								// Each code is read from column 2 of a project table, at the row
								// number that listeSelect returns for the matching combo. This
								// works because list row i holds the name from table row i: lists
								// are filled in table order from index 1 and are unsorted.
								// Example: choosing the third COMBO_sp entry reads
								// vWD_gtabTab_Spec row 3, column 2.
								GWDPSIHATI.getInstance().vWD_gsTSpec.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_sp), 2));
								GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
								GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
								// The gsT location codes are copied into the gsV variables, and
								// the four gsV name and address variables are set from the
								// matching text fields on this form.
								GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
								GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
								GWDPSIHATI.getInstance().vWD_gsVsp.setValeur(GWDPSIHATI.getInstance().vWD_gsTSpec);
								GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
								GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
								GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
								GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
								// FEN_Ins_Second is opened as a child window only after every
								// value for this branch has been stored, so the opening call stays
								// last in each branch.
								WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
							}
						}
						// Type 2 has no extra choice, so no further check is made; gsVsp is set to
						// an empty string, which keeps a value stored by an earlier pass through
						// another branch from carrying into this registration.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(2, 0))
						{
							// Same location lookups as type 1: the commune and wilaya codes come
							// from column 2 of their tables at the rows selected in COMBO_Xcm and
							// COMBO_Xwl.
							GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
							GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
							GWDPSIHATI.getInstance().vWD_gsVsp.setValeur("");
							GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
							GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
							GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
							GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
							GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
							GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
						}
						// Type 3 requires a row in COMBO_tp; an empty selection or the fixed
						// compact string is reported in a modal info dialog instead of a toast.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(3, 0))
						{
							if(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_tp.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0)|
							GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_tp.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("AE71AE6E6EBCECAD9DD6ABD28EAF25D69F67D5CC50EEA32496CDDD165E40F725"), 0))
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("4024CDA80DC8EAF4B5EECDCD179FACC1696414A8836C00563179078D8F796FF3FA2E2D68B15C18B2CB1DB4719F2D9E5486286FA76F97D6B2B46448F4C152C88C"), WDContexte.compact("05A674A56F0C01FD1BA3B0A1A4EC6E25EDDA533C099B0698138E66629C88CB13082A52B9E80C3091951046339B16D8194FA92FBB87B98D8D38BEFAC583464510"), WDContexte.compact("811C21EDF845DC82618F3F50AB546847E6EF0633BA5597B244AA0D2FC3BEA1F3F5FCACEE1A8C1901DCBB092034F99EF572E4D190D698BD7395249C17C2C4517D")));
							}
							else
							{
								GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
								GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
								// The COMBO_tp code is stored in gsTTp and then reused as gsVsp,
								// so for type 3 gsVsp carries the COMBO_tp code in the slot where
								// type 1 stores the COMBO_sp code.
								GWDPSIHATI.getInstance().vWD_gsTTp.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_tp), 2));
								GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
								GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
								GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
								GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
								GWDPSIHATI.getInstance().vWD_gsVsp.setValeur(GWDPSIHATI.getInstance().vWD_gsTTp);
								GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
								GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
								WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
							}
						}
						// Type 4 copies only the location codes and the four text fields, with no
						// type-specific combo involved.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(4, 0))
						{
							GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
							GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
							GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
							GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
							GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
							GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
							GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
							GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
						}
						// Type 5 performs the same steps as type 4: location codes, names and
						// addresses, then the child window.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(5, 0))
						{
							GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
							GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
							GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
							GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
							GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
							GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
							GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
							GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
						}
						// Type 6 does not validate COMBO_sp_HAD; the selection only sets a flag
						// before the common values are stored.
						if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(6, 0))
						{
							// vWD_gbBhadTp becomes true only when row 1 of COMBO_sp_HAD is
							// selected. That combo's design content has two lines (Médecin and
							// Infirmier in French), so choosing the second row, or having no
							// selection, sets false.
							if(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_sp_HAD).opEgal(1, 0))
							{
								GWDPSIHATI.getInstance().vWD_gbBhadTp.setValeur(true);
							}
							else
							{
								GWDPSIHATI.getInstance().vWD_gbBhadTp.setValeur(false);
							}
							// From here type 6 stores the same location codes and text values as
							// types 4 and 5.
							GWDPSIHATI.getInstance().vWD_gsTCm.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xcm), 2));
							GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_COMBO_Xwl), 2));
							GWDPSIHATI.getInstance().vWD_gsVwl.setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
							GWDPSIHATI.getInstance().vWD_gsVcm.setValeur(GWDPSIHATI.getInstance().vWD_gsTCm);
							GWDPSIHATI.getInstance().vWD_gsVnm.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar);
							GWDPSIHATI.getInstance().vWD_gsVnm_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_phar_AR);
							GWDPSIHATI.getInstance().vWD_gsVadr.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr);
							GWDPSIHATI.getInstance().vWD_gsVadr_AR.setValeur(GWDFFEN_Ins_Primo.this.mWD_DISP_SansNom1.mWD_SAI_Adr_AR);
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_Ins_Second);
						}
					}
				}
			}
		}
		/**
		 * Registers the click listener; without it clicSurBoutonGauche above would not be reached.
		 * initialiserObjet calls this just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		/**
		 * Configures the Continuer button; the setters only describe appearance, placement and
		 * behaviour flags, and none of them reads project state.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
			super.setQuid(2359491982725539141L);
			super.setChecksum("695961050");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Continuer", "إستمرار", "Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (190,708) and 125 wide, the button ends at x 315 inside the 326-wide window and
			// at y 748 inside its 757 height, below the layout, which ends at y 705.
			super.setPositionInitiale(190, 708);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 62, 1000, 1000, 0);
			// Tab number 3 puts this button after the layout container (1) and Retour (2).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20, 20, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20, 20, 1, 1));
			// The pressed-state frame differs from the rest and hover frames only in its fourth
			// colour argument.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 20, 20, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Retour button; its handler only closes this window.
	 */
	class GWDBTN_SansNom2 extends WDBouton 
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the instance held by the project, not through this. A
				// WDException raised by the close is caught and shown in a three-language error
				// dialog instead of propagating out of the click handler.
				WDAPIFenetre.ferme(GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo);
			}
			catch(WDException e_WD)
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("D75302D5811552ABF4D8F5F3418CA01769AAD70A9DA2E226287E8E2576E3A87896BCE09567C9056C8ADDECDA89087DA91B12F22CDA0958E689D18C573E20F885"), WDContexte.compact("DE0F1C1B3675529CCD5449454BA29CBE6DAA5832D4EA77ED8EC6D4FBDF6D98C0ECA113CC85A60A112C6778E9C8351331F977871E950F01655B8DD958FD824353DD16E07FBDEC84730589FFE676CEE68CD457EB7376FFA574A7682DA2DBA1A92A"), WDContexte.compact("FAF94F5F602981B8433BFF0894DF2B94C45A75AD18872BEDC947FFDC35CA635F4E80A049FEF406331FAE28A3E0CEAE867155D73FE593711B8B292741AD97FF5E")));
			}
		}
		@Override
		public void activerEcoute() 
		{
			// Click listener registration, identical to the Continuer button; this is what lets
			// the close handler run.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
			super.setQuid(2359491982725670213L);
			super.setChecksum("696092122");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retour", "رجوع", "Return"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (8,708) with the same 125x40 size as Continuer, on the left side of the
			// same bottom row; the two buttons leave the gap from x 133 to x 190 between them.
			super.setPositionInitiale(8, 708);
			super.setTailleInitiale(125, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 62, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20, 20, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 20, 20, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 20, 20, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Layout of four cells. Cell 1 holds the location combos and the four text fields; cells 2 to
	 * 4 each hold one type-specific combo, which declarerGlobale hides when the current type does
	 * not use it.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition 
	{
		/**
		 * The child fields are assigned in the constructor below; the cell classes only initialise
		 * and attach them, so the constructor must finish before any cell's initialiserSousObjets
		 * dereferences them.
		 */
		public GWDCOMBO_Xwl mWD_COMBO_Xwl;
		public GWDCOMBO_Xcm mWD_COMBO_Xcm;
		public GWDSAI_phar mWD_SAI_phar;
		public GWDSAI_phar_AR mWD_SAI_phar_AR;
		public GWDSAI_Adr mWD_SAI_Adr;
		public GWDSAI_Adr_AR mWD_SAI_Adr_AR;
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;
		public GWDCOMBO_sp mWD_COMBO_sp;
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2;
		public GWDCOMBO_tp mWD_COMBO_tp;
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3;
		public GWDCOMBO_sp_HAD mWD_COMBO_sp_HAD;
		public GWDDISP_SansNom1_Cell4 mWD_DISP_SansNom1_Cell4;
		/**
		 * Location combo whose label reads Wilaya; it is the only combo with a selection handler,
		 * and that handler rebuilds COMBO_Xcm.
		 */
		class GWDCOMBO_Xwl extends WDCombo 
		{
			@Override
			public void selectionLigne() 
			{
				super.selectionLigne();
				// Stores the code from column 2 of vWD_gtabTab_Wil, at the selected row, in
				// gsTWil; the query below uses it as its parameter.
				GWDPSIHATI.getInstance().vWD_gsTWil.setValeur(GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(WDAPIListe.listeSelect(this), 2));
				// Both the visible COMBO_Xcm list and vWD_gtabTab_Cm are emptied before the query,
				// so entries for the previous row cannot remain. The empty-result test further
				// down also relies on the table starting from its reset state.
				WDAPIListe.listeSupprimeTout(GWDDISP_SansNom1.this.mWD_COMBO_Xcm);
				WDAPIVM.variableRAZ(GWDPSIHATI.getInstance().vWD_gtabTab_Cm);
				// The para_wil parameter of req_cm_sel is set before hExecuteRequete; swapping
				// these two steps would run the query with the previous parameter value.
				WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("para_wil").setValeur(GWDPSIHATI.getInstance().vWD_gsTWil);
				IWDParcours parcours = null;
				// A true result from hExecuteRequete leads to the fill path. A false result leads
				// to the else branch, which puts a single fixed entry into COMBO_Xcm and selects
				// it.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), new WDEntier4(0)).opEgal(true, 0))
				{
					// vWD_p is a project-level write cursor into vWD_gtabTab_Cm, reset to 1 so
					// rows are written from the top of the cleared table.
					GWDPSIHATI.getInstance().vWD_p.setValeur(1);
					{
						// With vWD_gbNss false the names come from the commune column; otherwise
						// they come from commune_ar. Codes come from code_c in both cases, so the
						// stored codes do not depend on the flag.
						if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
						{
							try 
							{
								// pourTout iterates every result row. Each pass writes the name to
								// column 1 and the code to column 2 of row vWD_p, then advances
								// vWD_p. Example: three result rows fill table rows 1 to 3 and
								// leave vWD_p at 4.
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
								while (parcours.testParcours())
								{
									GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune"));
									GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
									GWDPSIHATI.getInstance().vWD_p.opInc();
								}
							}
							finally
							{
								// finParcours sits in a finally block, so the iteration is ended
								// even if a row assignment throws; the null test covers a failure
								// inside pourTout before parcours is set.
								if(parcours!= null)
								{
									parcours.finParcours();
								}
							}
						}
						else
						{
							try 
							{
								// Same loop as the other branch, differing only in the name column
								// read.
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_cm_sel"), null, true);
								while (parcours.testParcours())
								{
									GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 1).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("commune_ar"));
									GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(GWDPSIHATI.getInstance().vWD_p, 2).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cm_sel").getRubriqueSansCasseNiAccent("code_c"));
									GWDPSIHATI.getInstance().vWD_p.opInc();
								}
							}
							finally
							{
								// Ends the iteration in this branch too, under the same null
								// guard.
								if(parcours!= null)
								{
									parcours.finParcours();
								}
							}
						}
						// Copies names into COMBO_Xcm in table order, starting at row 1 and
						// stopping at the first empty name or after row 70, whichever comes first.
						// Rows past 70 stay in vWD_gtabTab_Cm but are not listed, so each listed
						// entry keeps the same index as its table row.
						WDObjet indice = new WDEntier4(1);
						while(indice.opInfEgal(70))
						{
							if(!GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(indice, 1).opDiff(""))
							{
								break;
							}
							WDAPIListe.listeAjoute(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(indice, 1).getString());
							indice.opInc();
						}
						// Preselects the first commune whenever the list has an entry, so the
						// Continuer handler gets a row number from listeSelect without user
						// action.
						if(WDAPIListe.listeOccurrence(GWDDISP_SansNom1.this.mWD_COMBO_Xcm).opSup(0))
						{
							WDAPIListe.listeSelectPlus(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, new int[]{1});
						}
						// An empty first name cell means the query returned no rows after the
						// reset. A fixed entry is then added and selected, and FEN_DB_Loc is
						// opened as a child window.
						if(GWDPSIHATI.getInstance().vWD_gtabTab_Cm.get(1, 1).opEgal("", 0))
						{
							WDAPIListe.listeAjoute(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, WDContexte.compact("4FEC24CFA707B8EB320D14A34D97B1B9A8D2858ECBA3CC6D33275BFDA6AE4F24"));
							WDAPIListe.listeSelectPlus(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, new int[]{1});
							WDAPIFenetre.ouvreFille(GWDPSIHATI.getInstance().mWD_FEN_DB_Loc);
						}
					}
				}
				else
				{
					// Query failure path: COMBO_Xcm gets one fixed entry, selected at row 1, and
					// vWD_gtabTab_Cm stays in its reset state.
					WDAPIListe.listeAjoute(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, WDContexte.compact("61DEE0593F7BB25F838A70A50281438D8FDCD39FEDA702EB23752D416468D6B4"));
					WDAPIListe.listeSelectPlus(GWDDISP_SansNom1.this.mWD_COMBO_Xcm, new int[]{1});
				}
			}
			/**
			 * Registers the selection listener that makes selectionLigne run. The other combos
			 * leave activerEcoute empty, so their values are only read when Continuer is clicked.
			 */
			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurSelection();
			}
			/**
			 * Configures the combo: the label strip covers the top 20 pixels and the drop-down
			 * sits below it from y 20. It is placed at (13,12) in cell 1 with size 284x62.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 40);
				super.setQuid(2359485720599242666L);
				super.setChecksum("634416658");
				super.setNom("COMBO_Xwl");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Wilaya", "  الولاية", "  State"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 12);
				super.setTailleInitiale(284, 62);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// setTriee(false) keeps rows in insertion order. The code lookups in the click
				// handler index project tables by list row and rely on that order.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				// Tab number 1 inside the layout, followed by COMBO_Xcm (2), then the name and
				// address fields (3 to 6).
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleElement(3355443, -1, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 36);
				super.setStyleSelection(16777215, 16750848, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Commune combo; it has no handler of its own and is filled only by COMBO_Xwl's selection
		 * code.
		 */
		class GWDCOMBO_Xcm extends WDCombo 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void init()
			{
				// After the base init, and only when vWD_gbNss is true, the displayed-column
				// property is set to a fixed compact string.
				super.init();
				if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) 
				{
					super.setProp(EWDPropriete.PROP_RUBRIQUEAFFICHEE, WDContexte.compact("0BA4FB7DB1CC9CDFB2BDE41F9A9454E95C420A0C4B24C9F2994F7F45E1C2250E"));
				}
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 39);
				super.setQuid(2359485720599308202L);
				super.setChecksum("634706794");
				super.setNom("COMBO_Xcm");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Commune", "  البلدية", "  City"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 83 it sits under COMBO_Xwl, which occupies y 12 to 74 in cell 1.
				super.setPositionInitiale(13, 83);
				super.setTailleInitiale(284, 61);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Unsorted, like COMBO_Xwl, so its list rows keep matching the rows of
				// vWD_gtabTab_Cm.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleElement(3355443, -1, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 36);
				super.setStyleSelection(16777215, 16750848, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Single-line field for the French name; it has no listener and is read by the Continuer
		 * handler.
		 */
		class GWDSAI_phar extends WDChampSaisieSimple 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 36);
				super.setQuid(2359485720599373738L);
				super.setChecksum("632110845");
				super.setNom("SAI_phar");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Nom en français", "  الإسم بالفرنسية", "  French name"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 153);
				super.setTailleInitiale(284, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				// Hint text shown while the field is empty, in three language variants.
				super.setIndication(WDChaineMultilangue.getString("Nom et prénom en français", "الإسم و اللقب بالفرنسية", "Name and first name"));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleSaisie(3355443, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleTexteIndication(12632256, super.creerPolice_GEN("URW DIN Arabic", -5, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4, 4, 1, 1), 16777215, -16777215, "", 1);
				// The field is not marked mandatory at field level; the Continuer handler checks
				// emptiness instead, and there one of the two name fields is enough.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Single-line field for the Arabic name; it has the same settings as SAI_phar apart from
		 * position, tab order, alignment and texts.
		 */
		class GWDSAI_phar_AR extends WDChampSaisieSimple 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 36);
				super.setQuid(2359485720599439274L);
				super.setChecksum("632176381");
				super.setNom("SAI_phar_AR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Nom en arabe", "  الإسم بالعربية", "  Arabic name"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 220);
				super.setTailleInitiale(284, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				// Alignment value 2, the same value declarerGlobale applies to the combos when
				// vWD_gbNss is true; the French field uses 0.
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom et prénom en arabe", "الإسم و اللقب بالعربية", "Name and first name in arabic"));
				// Tab number 4 follows the French name at 3.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleSaisie(3355443, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleTexteIndication(12632256, super.creerPolice_GEN("URW DIN Arabic", -5, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4, 4, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Multi-line field for the French address, checked together with SAI_Adr_AR by the
		 * Continuer handler.
		 */
		class GWDSAI_Adr extends WDChampSaisieMultiLigne 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 36);
				super.setQuid(2359485720599504810L);
				super.setChecksum("632249775");
				super.setNom("SAI_Adr");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Adresse en français", "  العنوان بالفرنسية", "  French address"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// Passes 80 to setTaille, where the two name fields pass 0.
				super.setTaille(80);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 287 it sits below the Arabic name field, which ends at 278 (220 + 58).
				super.setPositionInitiale(13, 287);
				super.setTailleInitiale(284, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse en français", "العنوان بالفرنسية", "Address"));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleSaisie(3355443, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleTexteIndication(12632256, super.creerPolice_GEN("URW DIN Arabic", -5, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4, 4, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Multi-line field for the Arabic address; it is the last control in cell 1.
		 */
		class GWDSAI_Adr_AR extends WDChampSaisieMultiLigne 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 36);
				super.setQuid(2359485720599570346L);
				super.setChecksum("632315311");
				super.setNom("SAI_Adr_AR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Adresse en arabe", "  العنوان بالعربية", "  Arabic address"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(80);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 354);
				super.setTailleInitiale(284, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				// Alignment 2, matching the Arabic name field.
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse en arabe", "العنوان بالعربية", "Address in arabic"));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(5);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleSaisie(3355443, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleTexteIndication(12632256, super.creerPolice_GEN("URW DIN Arabic", -5, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 4, 4, 1, 1), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * First layout cell; it owns the six common controls that every type uses.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule 
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added to the cell. The add order (Xwl,
				// Xcm, names, addresses) matches their y positions 12, 83, 153, 220, 287 and 354.
				GWDDISP_SansNom1.this.mWD_COMBO_Xwl.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_Xwl);
				GWDDISP_SansNom1.this.mWD_COMBO_Xcm.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_Xcm);
				GWDDISP_SansNom1.this.mWD_SAI_phar.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SAI_phar);
				GWDDISP_SansNom1.this.mWD_SAI_phar_AR.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SAI_phar_AR);
				GWDDISP_SansNom1.this.mWD_SAI_Adr.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SAI_Adr);
				GWDDISP_SansNom1.this.mWD_SAI_Adr_AR.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_SAI_Adr_AR);
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Height 418 leaves room for the last field, which starts at 354 and is 58 high,
				// ending at 412.
				super.setTailleInitiale(310, 418);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Combo used only by type 1; declarerGlobale fills it from vWD_gtabTab_Spec for that type
		 * and hides it for every other type from 2 to 6.
		 */
		class GWDCOMBO_sp extends WDCombo 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void init()
			{
				// Base init first, then, only when vWD_gbNss is true, the displayed-column
				// property is set to another fixed compact string.
				super.init();
				if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0)) 
				{
					super.setProp(EWDPropriete.PROP_RUBRIQUEAFFICHEE, WDContexte.compact("AC7AABB3EDD0AE98877922193F7B5AAC0FFF957B0BDDE339BB17671C88D3EB46"));
				}
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 40);
				super.setQuid(2359486768576749473L);
				super.setChecksum("637728085");
				super.setNom("COMBO_sp");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Spécialité", "  التخصص", "  specialty"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 8);
				super.setTailleInitiale(284, 62);
				// Initial value "1", while the other combos start with an empty value; init still
				// preselects row 1 for type 1 when the list has entries.
				super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Unsorted, so list row i keeps pointing to vWD_gtabTab_Spec row i for the code
				// lookup.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleElement(3355443, -1, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 36);
				super.setStyleSelection(16777215, 16750848, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second cell, which wraps COMBO_sp alone.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule 
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_COMBO_sp.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_sp);
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Height 78 holds the combo placed at y 8 with height 62, which ends at 70.
				super.setTailleInitiale(310, 78);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Combo used only by type 3; declarerGlobale fills it from vWD_gtabTab_Tp and keeps it
		 * visible for that type.
		 */
		class GWDCOMBO_tp extends WDCombo 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 40);
				super.setQuid(2359486940380986369L);
				super.setChecksum("643209181");
				super.setNom("COMBO_tp");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Type", "  النوع", "  Type"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(284, 62);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Unsorted, so the row returned by listeSelect indexes vWD_gtabTab_Tp directly.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleElement(3355443, -1, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 36);
				super.setStyleSelection(16777215, 16750848, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third cell, which wraps COMBO_tp alone.
		 */
		class GWDDISP_SansNom1_Cell3 extends WDCellule 
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_COMBO_tp.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_tp);
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Height 74 holds the combo at y 6 with height 62, which ends at 68.
				super.setTailleInitiale(310, 74);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Combo used only by type 6; unlike the other combos, its rows come from design-time
		 * content rather than from a project table.
		 */
		class GWDCOMBO_sp_HAD extends WDCombo 
		{
			@Override
			public void activerEcoute() 
			{
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 284, 20);
				super.setRectCompPrincipal(1, 20, 283, 40);
				super.setQuid(2359487271114976073L);
				super.setChecksum("664653170");
				super.setNom("COMBO_sp_HAD");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("  Statut", "  الوضع القانوني", "  Status"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 4);
				super.setTailleInitiale(284, 62);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Two entries separated by CRLF in each language; the click handler only checks
				// whether row 1 is selected.
				super.setContenuInitial(WDChaineMultilangue.getString("  Médecin\r\n  Infirmier", "  طبيب\r\n  ممرض", "  Doctor\r\n  (Male) nurse"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16744448, super.creerPolice_GEN("URW DIN Arabic", -7, 0), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16744448, 8323072, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 20, 20, 1, 1));
				super.setStyleElement(3355443, -1, super.creerPolice_GEN("URW DIN Arabic", -8, 0), 36);
				super.setStyleSelection(16777215, 16750848, super.creerPolice_GEN("URW DIN Arabic", -8, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), -1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215, super.creerPolice_GEN("Droid Sans", -9, 1));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth cell, which wraps COMBO_sp_HAD alone.
		 */
		class GWDDISP_SansNom1_Cell4 extends WDCellule 
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				GWDDISP_SansNom1.this.mWD_COMBO_sp_HAD.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_sp_HAD);
			}
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Height 67 holds the combo at y 4 with height 62, which ends at 66.
				super.setTailleInitiale(310, 67);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		@Override
		public void activerEcoute() 
		{
		}
		/**
		 * Configures the layout at (8,46) with size 310x659. The cell heights 418 + 78 + 74 + 67
		 * add up to 637, which fits, and the container ends at y 705, just above the buttons at
		 * 708.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ins_Primo.this.getWDFenetreThis());
			super.setQuid(2359492407939787452L);
			super.setChecksum("708502788");
			super.setNom("DISP_SansNom1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(310, 659);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
			// Tab number 1 at window level, ahead of Retour (2) and Continuer (3).
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0);
			super.setParamDisposition(1, 0, 3, 6, true);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the container's own settings and before
			// terminerInitialisation, so each cell is attached to an already configured layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Cells are initialised and added one by one, in the order 1 to 4; each cell's
		 * initialiserObjet in turn initialises and adds its own controls.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell1);
			GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell2);
			GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell3);
			GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell4.initialiserObjet();
			super.ajouterCellule(GWDDISP_SansNom1.this.mWD_DISP_SansNom1_Cell4);
		}
		/**
		 * Creates every child and cell object; none is configured here, because configuration
		 * waits for initialiserObjet, but the cells later dereference these fields, so all of them
		 * exist once construction returns.
		 */
		public GWDDISP_SansNom1()
		{
			mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
			mWD_COMBO_Xcm = new GWDCOMBO_Xcm();
			mWD_SAI_phar = new GWDSAI_phar();
			mWD_SAI_phar_AR = new GWDSAI_phar_AR();
			mWD_SAI_Adr = new GWDSAI_Adr();
			mWD_SAI_Adr_AR = new GWDSAI_Adr_AR();
			mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
			mWD_COMBO_sp = new GWDCOMBO_sp();
			mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
			mWD_COMBO_tp = new GWDCOMBO_tp();
			mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();
			mWD_COMBO_sp_HAD = new GWDCOMBO_sp_HAD();
			mWD_DISP_SansNom1_Cell4 = new GWDDISP_SansNom1_Cell4();
		}
	}
	/**
	 * Static activity wrapper with no enclosing window instance; it returns the window held by the
	 * project singleton, so the activity and the handlers in this class use the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSIHATI.getInstance().mWD_FEN_Ins_Primo;
		}
	}
	/**
	 * Fixed window options returned to the framework: action bar mode 0, system bar mode 1 and
	 * context mode 1; the boolean getters that follow are constants as well.
	 */
	@Override
	public int getModeActionBar() 
	{
		return 0;
	}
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
	public String getNomGabarit() 
	{
		// Returns a fixed template name string.
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * Automatic scrolling is on, so the layout and buttons, which reach y 748, can scroll on
	 * screens shorter than the 757-pixel design height.
	 */
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}
	/**
	 * No title bar, so LIB_titre at the top of the form serves as the visible heading.
	 */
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
	@Override
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}
	/**
	 * The window is shown maximised.
	 */
	@Override
	public boolean isMaximisee() 
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	/**
	 * Creates only the four direct controls; constructing GWDDISP_SansNom1 also creates all of its
	 * children and cells. Nothing is configured until initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
	}
	/**
	 * Adjusts the form for the value of vWD_gnType_Ins: it sets the title, hides the type-specific
	 * combos that are not used, fills the lists that come from project tables and, when vWD_gbNss
	 * is true, sets alignment 2 on the visible combos.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres) 
	{
		// The two zeros passed alongside the parameter array go to the base declaration; the null
		// check below has an empty body, so incoming values have no effect in this method.
		super.declarerGlobale(p_tabParametres, 0, 0);
		if(p_tabParametres != null)
			{
			}
		// Type 1 keeps COMBO_sp and hides COMBO_tp and COMBO_sp_HAD.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(1, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("006E35AE736C0E92A4A6CF3D72219F9B7146999F9CCB405C4A158026F13DDE416D3EF47EDED22EC42F7AC020B4199EE0"), WDContexte.compact("EB0B8CF05062CA4B8512FE038632FDF64CE44D5C7C68F2DF165C3F5CBCB11C4915C9BB4CEC60578A4669EA223F653203"), WDContexte.compact("E52C0A6FF47307A183368B06E541219FE2D6FB9857D32696695A108EBD34F1A01050B8922FEBABEA8F92732F01F1FCC0")));
			mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Adds vWD_gtabTab_Spec names from column 1 in table order, up to row 100, stopping at
			// the first empty name. Example: with rows 1 to 12 filled and row 13 empty, twelve
			// entries are added and list row 12 maps to table row 12.
			WDObjet indice = new WDEntier4(1);
			{
				while(indice.opInfEgal(100))
				{
					if(!GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(indice, 1).opDiff(""))
					{
						break;
					}
					WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_sp, GWDPSIHATI.getInstance().vWD_gtabTab_Spec.get(indice, 1).getString());
					indice.opInc();
				}
			}
			// With vWD_gbNss true, alignment 2, the value the Arabic text fields use, is applied
			// to the three visible combos.
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}
		// Type 2 hides all three type-specific combos, so only cell 1 content is left to fill in.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(2, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B9A7D51ACAEF99CFD2D2FBC7FCDB4033B3A6A7EA359ED824E29815E3D0BCA060A6BAF6DFA1604C894439AA4AD756AADB"), WDContexte.compact("8786B1A1092242C70CC641AC7E3D0DF0ADC5DEB6BD95FB54B76DD2F61987097E7485AB2E567625986593F4090DF5E054"), WDContexte.compact("8E540ECC6263AE959D5284672B87C68166C93EFA8B06007BEF318FE35CE277C9460634157E59EC1BFB99BD7BB8A80949")));
			mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}
		// Type 3 keeps COMBO_tp and hides the other two type-specific combos.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(3, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BFFA82AF04B661CEDF51B575E51C926FCE88D3C59911ADE2578BFAE648311E1F79CAD00408C6D85348072E9E2777E93D"), WDContexte.compact("A1858FE5171CFFABDDC3B24712D5AF49095191ABE11A1FFAD5B1EF4389876237530C3EEE073122CB72B4410D381DEE2E"), WDContexte.compact("AA4048C56BFC5DA4F1F5C2AB4CB019366258083AFC003EB748CEC326043430C69860B86BD1D0B10F19DD8E967CAA956F")));
			mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
			// Adds vWD_gtabTab_Tp names in table order, up to row 20, stopping at the first empty
			// name, which keeps list rows aligned with table rows for the click handler.
			WDObjet indice = new WDEntier4(1);
			{
				while(indice.opInfEgal(20))
				{
					if(!GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(indice, 1).opDiff(""))
					{
						break;
					}
					WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_tp, GWDPSIHATI.getInstance().vWD_gtabTab_Tp.get(indice, 1).getString());
					indice.opInc();
				}
			}
		}
		// Type 4 hides all three type-specific combos, the same as type 2.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(4, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B8F5A8E9CEB2B7F448EA47474498A7E05D43B8C61314B007410A92A9BE889872C1ACF6A2807F01FB38AEBAE4643DB2D2"), WDContexte.compact("FA052DFF6B10304ADA728BAB60EB84AF7C9E56E602C8DCFE577F8E57F5D1F84475BF207A6B2D9E957335E5A1CE9C84C2"), WDContexte.compact("C126473B946B866D77BD70C054CFFEA3D91271450B1B3F8E4663762A734F333AAABA21BEB0FD59AEAC7139E82C4FC173")));
			mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}
		// Type 5 hides all three type-specific combos as well; only its title differs from type 4.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(5, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E973DDB027461B8500DC7D430319740012C9776B3D4D66FCA7A1E28D9BA176CD3B99BA3F57AD0AA1957089734AB2FE6D7196D0CD17AA780575F93EE0A51ACF00"), WDContexte.compact("71C032D47D9DE8262204E1CBAB4B2891F1F2B1F7CEA785646C2A25BC0A98F8CEF7F3E7826244464FE9553EDDE26CBB7F3AF2264B28E3942B7AFBC8A55F100B8B"), WDContexte.compact("E434EFE851B96B105DC12C37B3FBBBD8874CFE0D871E2FF60F7C5D743D195251DD99AAA271187C5194738814EE514E64")));
			mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}
		// Type 6 keeps COMBO_sp_HAD, whose design-time content needs no filling, and hides the
		// other two.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(6, 0))
		{
			mWD_LIB_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1E16C61B2E8ECD55013322DBCC1E7D671D53524C79E19C9475D4B4FD30E1C369EB6A95F7815479417DC54A25E5F0786D"), WDContexte.compact("B8E04D6B3A3A15585F4F4917AA90E5EEEE460AA0A5817FF4EC06DB47DC449CAA66746D8D8AA24E2B0F016D59F4E07F17D0558E0EB20139D70D3B20E9F27A942F"), WDContexte.compact("0B6741ED1BE26A97C8017589DF87F8BB48E61A1A895562D25487305E11B75D2D916EC720641F337E65CB2780DB9ECB13")));
			mWD_DISP_SansNom1.mWD_COMBO_sp.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom1.mWD_COMBO_tp.setProp(EWDPropriete.PROP_VISIBLE, false);
			if(GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
			{
				mWD_DISP_SansNom1.mWD_COMBO_Xwl.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_Xcm.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				mWD_DISP_SansNom1.mWD_COMBO_sp_HAD.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			}
		}
	}
	/**
	 * Both getProjet and getEnsemble return the same GWDPSIHATI singleton that holds the shared
	 * variables and window instances.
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
	/**
	 * Fills COMBO_Xwl, preselects the first row of the type-specific combo, then selects the first
	 * COMBO_Xwl row so that the commune list is built at startup.
	 */
	@Override
	public void init()
	{
		super.init();
		// Adds vWD_gtabTab_Wil names in table order, up to row 70, stopping at the first empty
		// name; the row index then matches the table row that the Xwl handler reads codes from.
		WDObjet indice = new WDEntier4(1);
		{
			while(indice.opInfEgal(70))
			{
				if(!GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(indice, 1).opDiff(""))
				{
					break;
				}
				WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_Xwl, GWDPSIHATI.getInstance().vWD_gtabTab_Wil.get(indice, 1).getString());
				indice.opInc();
			}
		}
		// For type 1, row 1 of COMBO_sp is selected only if the list has rows; that list is filled
		// by declarerGlobale, so when it is empty listeOccurrence returns 0 and nothing is
		// selected.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(1, 0))
		{
			if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_sp).opSup(0))
			{
				WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_sp, new int[]{1});
			}
		}
		// The same preselection for COMBO_tp when the type is 3.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(3, 0))
		{
			if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_tp).opSup(0))
			{
				WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_tp, new int[]{1});
			}
		}
		// The same preselection for COMBO_sp_HAD when the type is 6, using its two design-time
		// rows.
		if(GWDPSIHATI.getInstance().vWD_gnType_Ins.opEgal(6, 0))
		{
			if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_sp_HAD).opSup(0))
			{
				WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_sp_HAD, new int[]{1});
			}
		}
		// With at least one wilaya listed, row 1 is selected and processing 33 of COMBO_Xwl is run
		// through WDAPIVM.executeTraitement. With an empty table, COMBO_Xcm is left untouched.
		if(WDAPIListe.listeOccurrence(mWD_DISP_SansNom1.mWD_COMBO_Xwl).opSup(0))
		{
			WDAPIListe.listeSelectPlus(mWD_DISP_SansNom1.mWD_COMBO_Xwl, new int[]{1});
			WDAPIVM.executeTraitement(mWD_DISP_SansNom1.mWD_COMBO_Xwl, 33);
		}
	}
	@Override
	public void activerEcoute() 
	{
	}
	/**
	 * Configures the window as 326x757 and persistent, then initialises and registers the four
	 * direct controls.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2359485720599111594L);
		super.setChecksum("639743798");
		super.setNom("FEN_Ins_Primo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size 326x757; the button row ends at y 748 and the right button at x 315, both
		// inside these bounds.
		super.setTailleInitiale(326, 757);
		super.setTitre(WDChaineMultilangue.getString("Ins_Primo", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		super.setCopieEcranAutorisee(true);
		// Controls are initialised and registered in creation order; the names passed to ajouter
		// match the names each control gives itself with setNom.
		activerEcoute();
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		// Initialising the layout cascades through its four cells into all thirteen child objects,
		// so every combo and field exists and is configured before terminerInitialisation.
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		super.terminerInitialisation();
	}
}
