package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Med_New extends WDFenetre {
	class GWDZR_Contenu extends WDZoneRepetee {
		class GWDATT_Attribut11 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut11");
				// The control field is read when this method runs, not when the attribute is
				// built, so it must already be assigned by then. The field initializers further
				// down the enclosing class do that.
				setChampAssocie(mWD_LIB_Lien);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listening is turned on for the enclosing repeated zone. Each attribute repeats
				// this call, so the zone's listening does not depend on any one attribute.
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut10 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut10");
				setChampAssocie(mWD_IMG_SansNom3);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut9 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut9");
				setChampAssocie(mWD_IMG_Spec);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut8 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut8");
				setChampAssocie(mWD_LIB_NB_Vote);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut7 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut7");
				setChampAssocie(mWD_NOTE_Evaluation1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut6 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut6");
				setChampAssocie(mWD_LIB_SousLibelle2AR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut5 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut5");
				setChampAssocie(mWD_LIB_Libelle1AR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut4 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut4");
				// This is the only attribute bound to a data source. Its value comes from the
				// "commune" item of "req_med_rech" instead of being set by code.
				setLiaisonFichier("req_med_rech", "commune");
				setChampAssocie(mWD_LIB_cm);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut3 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut3");
				setChampAssocie(mWD_IMG_SansNom1);
				// This binds the state property instead of the value, so each row can show, hide
				// or grey the image. Attribut2 does the same.
				setProprieteAssocie(EWDPropriete.PROP_ETAT);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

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

		class GWDATT_Attribut1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Attribut1");
				setChampAssocie(mWD_LIB_SansNom1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttSousLibelle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The accented name is the lookup key. Code that refers to this attribute by name
				// must spell it exactly the same, "AttLibellé" included.
				setNom("ATT_AttSousLibellé");
				setChampAssocie(mWD_LIB_SousLibelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttLibelle extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_AttLibellé");
				setChampAssocie(mWD_LIB_Libelle1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDRUPT_HautRupture2 extends WDRuptureZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The break is tied to this zone before its own controls are built, so they are
				// created inside an attached break.
				setZoneRepetee(GWDZR_Contenu.this);
				setNom("RUPT_HautRupture2");
				setHauteur(16);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16744448, 17.5, 17.5, 1, 1));
				// Child controls are initialised here, after the break's own size, visibility and
				// frame are set, and before initialisation is marked complete.
				initialiserSousObjets();
				terminerInitialisation();
			}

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
					// The mask "0" is given for all three languages. Together with
					// setMiseABlancSiZero below, this makes the label display as blank when its
					// value is zero.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(10, 7);
					setTailleInitiale(300, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, which in practice leaves no upper size
					// limit.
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
					// This call reaches the empty override below, so this label registers no
					// listeners of its own.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The label is initialised before it is registered, so the break never holds a
				// half-configured control.
				mWD_LIB_cm2.initialiserObjet();
				ajouterChamp("LIB_cm2", mWD_LIB_cm2);
			}

			public GWDLIB_cm2 mWD_LIB_cm2;
			{
				// This runs when the break is constructed, which is before initialiserSousObjets
				// uses the field.
				mWD_LIB_cm2 = new GWDLIB_cm2();
			}
		}

		public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		{
			mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		}

		public GWDIMG_Spec mWD_IMG_Spec;
		{
			mWD_IMG_Spec = new GWDIMG_Spec();
		}

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		{
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		}

		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		{
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		}

		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		{
			mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		}

		public GWDLIB_cm mWD_LIB_cm;
		{
			mWD_LIB_cm = new GWDLIB_cm();
		}

		public GWDLIB_Libelle1 mWD_LIB_Libelle1;
		{
			mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		}

		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1;
		{
			mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		}

		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR;
		{
			mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		}

		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR;
		{
			mWD_LIB_SousLibelle2AR = new GWDLIB_SousLibelle2AR();
		}

		public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
		{
			mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		}

		public GWDLIB_NB_Vote mWD_LIB_NB_Vote;
		{
			mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();
		}

		public GWDLIB_Lien mWD_LIB_Lien;
		{
			mWD_LIB_Lien = new GWDLIB_Lien();
		}

	}

}
