package com.dornenor.SIHATI.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Med_New extends WDFenetre {
	/**
	 * Starts unallocated and is assigned the looper itself at the start of each row display or
	 * selection; it must not be read before one of those events.
	 */
	public WDObjet vWD_Indice = WDVarNonAllouee.ref;

	class GWDZR_Contenu extends WDZoneRepetee {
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
				// This label starts hidden; it only carries the row's link, read in
				// selectionLigne, and is not meant to be displayed.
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
				// Blank-if-zero is on here but off for LIB_NB_Vote, so a vote count of 0 still
				// shows as 0 while a zero link value shows nothing.
				super.setMiseABlancSiZero(true);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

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
				// Input type 1 with the mask "999 999" formats the vote count as a number with a
				// grouping space, six digits at most.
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
				// Kept false so a row with zero votes displays 0 rather than an empty label.
				super.setMiseABlancSiZero(false);
				this.activerEcoute();
				terminerInitialisation();
			}

		}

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
				// The rating starts at 0 and is built with 5 items, matching the five lines of the
				// tooltip, one per level from lowest to highest.
				super.setValeurInitiale("0");
				// Initial state 1 differs from the other row controls, which start in state 0.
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
				// Two animation parameter sets are applied in sequence; the second call uses the
				// same values every other control in this window gets.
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
		 * Both selection and row-display listeners are enabled here; without them selectionLigne
		 * and affichageLigne would never be invoked.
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
			// The row area is 313 by 151, matching setRectCompPrincipal above, inside a looper 425
			// high, so roughly two and a half rows are visible before scrolling.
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
			this.activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void affichageLigne() {
			super.affichageLigne();
			// vWD_Indice is pointed at this looper before any get(vWD_Indice) call, so every label
			// lookup below addresses the row being drawn; moving this assignment after the lookups
			// would read the previous row.
			vWD_Indice.setValeur(this);
			// The flag vWD_gbNss picks which language set of row labels is shown: true shows the
			// AR variants and hides the others, false does the reverse. Each branch sets all four
			// labels, so a row recycled from the other language never keeps stale visibility.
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

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// As in affichageLigne, the index must be bound to the selected row first; the link
			// and code lookups below depend on it.
			vWD_Indice.setValeur(this);
			WDObjet objet;
			// Both global counters are reset to 1 on every selection, before any branch runs, so
			// whichever detail window opens starts from the first entry even when nothing opens.
			GWDPSIHATI.getInstance().vWD_gnInfo_Number.setValeur(1);
			GWDPSIHATI.getInstance().vWD_gnRq_num.setValeur(1);
			// The single & evaluates both comparisons without short-circuit. Row with no code but
			// a link: the link text is handed to the system to open with its associated
			// application.
			if ((get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
					& get(vWD_Indice).get("LIB_Lien").opDiff(""))) {
				// The link value is copied into an ANSI string before being passed on as a plain
				// Java string.
				objet = new WDChaineA();
				objet.setValeur(get(vWD_Indice).get("LIB_Lien"));
				WDAPIDiversSTD.lanceAppliAssociee(objet.getString());
			} else if ((get(vWD_Indice).get("LIB_SansNom1").opEgal("", 0)
					& get(vWD_Indice).get("LIB_Lien").opEgal("", 0))) {
				// No code and no link: nothing to open
			} else {
				// With a code present, the search runs on req_med_rech when the flag is false and
				// on req_med_rech_ar when it is true, both keyed on "code" ignoring case and
				// accents. The detail window opens only if hLitRecherche reports a match, so an
				// unknown code does nothing. The two conditions are mutually exclusive, so at most
				// one window opens.
				if (((GWDPSIHATI.getInstance().vWD_gbNss.opEgal(false, 0))
						&& (WDAPIHF
								.hLitRecherche(
										WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech"),
										WDAPIHF.getRubriqueSansCasseNiAccent("code"),
										get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,
										0)))) {
					WDAPIFenetre.ouvreFille(
							GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
				if (((GWDPSIHATI.getInstance().vWD_gbNss.opEgal(true, 0))
						&& (WDAPIHF
								.hLitRecherche(
										WDAPIHF.getRequeteSansCasseNiAccent("req_med_rech_ar"),
										WDAPIHF.getRubriqueSansCasseNiAccent("code"),
										get(vWD_Indice).get("LIB_SansNom1")).opEgal(true,
										0)))) {
					WDAPIFenetre.ouvreFille(
							GWDPSIHATI.getInstance().mWD_FEN_Info_All_New);
				}
			}
		}
	}

}
