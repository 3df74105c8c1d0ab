package com.dornenor.SIHATI.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_Med_New extends WDFenetre
{
	class GWDIMG_SansNom7  extends WDChampImage
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Each control is attached to the window instance that owns it before any other
			// property is set, so later setters act on a control already tied to its window.
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3292693032162786091L);
			this.setChecksum("908691529");
			this.setNom("IMG_SansNom7");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,84);
			this.setTailleInitiale(316,12);
			// The same image path is given for each of the three languages, so the separator image
			// does not change with the display language.
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			// Anchoring differs between the two separators: this one sits lower at y=84 with
			// height 12, while the one at y=41 has height 18 and its own anchoring values, so they
			// do not move alike when the window is resized.
			this.setAncrageInitial(8,1000,62,1000,248,0);
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(3355443,GWDFFEN_Med_New.this.creerPolice_GEN("Roboto", -9, 0),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			// Listening is enabled before terminerInitialisation, so any handlers are in place
			// once the control is marked ready; here activerEcoute is empty, so no events are
			// wired.
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
		class GWDIMG_SansNom10  extends WDChampImage
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3290150460635434690L);
			this.setChecksum("-1519627413");
			this.setNom("IMG_SansNom10");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,41);
			this.setTailleInitiale(316,18);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8,1000,1000,500,500,0);
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(true);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(3355443,GWDFFEN_Med_New.this.creerPolice_GEN("Roboto", -18, 0),-1,0,8421504);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,2,2,0,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
		class GWDLIB_SansNom9  extends WDLibelle
	{
 		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(GWDFFEN_Med_New.this.getWDFenetreThis());
			this.setQuid(3290150460635369154L);
			this.setChecksum("-1519695229");
			this.setNom("LIB_SansNom9");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The title text is given in French, Arabic and English, in the same order as the
			// other multilingual strings in this window.
			this.setLibelle(WDChaineMultilangue.getString("Médecins", "أطباء", "Doctors"));
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,10);
			this.setTailleInitiale(304,28);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,500,1000,0);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0,14737632,GWDFFEN_Med_New.this.creerPolice_GEN("URW DIN Arabic", -8, 0),3,0,8421504,0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,15132390,6710886,14737632,17.5,17.5,1,1),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			// A zero value is shown as blank rather than as "0".
			this.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

 		public void activerEcoute()
		{
		}

 	}
	// Attributs de la zone repetee ZR_Contenu
	class GWDZR_Contenu  extends WDZoneRepetee
	{
		class GWDATT_Attribut10 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut10");
				// The associated field is read from the enclosing zone's member, which is already
				// constructed when this runs, since initialiserSousObjets initialises attributes
				// only after all field initialisers have run; it is not yet initialised itself, as
				// fields are initialised after the attributes.
				this.setChampAssocie(mWD_IMG_SansNom3);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listening is turned on for the enclosing repeated zone, not for the attribute
				// itself, so every attribute's initialisation calls the same zone method.
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut9 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut9");
				this.setChampAssocie(mWD_IMG_Spec);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut8 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut8");
				this.setChampAssocie(mWD_LIB_NB_Vote);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut7 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut7");
				this.setChampAssocie(mWD_NOTE_Evaluation1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut6 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut6");
				this.setChampAssocie(mWD_LIB_SousLibelle2AR);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut5");
				this.setChampAssocie(mWD_LIB_Libelle1AR);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut4");
				// This attribute alone is bound to a data source, column "commune" of
				// "req_med_rech", so it is the value the break pair below groups rows by;
				// consecutive rows with the same value share one header and footer.
				this.setLiaisonFichier("req_med_rech", "commune");
				this.setChampAssocie(mWD_LIB_cm);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Attribut1");
				this.setChampAssocie(mWD_LIB_SansNom1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttSousLibellé");
				this.setChampAssocie(mWD_LIB_SousLibelle1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttLibelle extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_AttLibellé");
				this.setChampAssocie(mWD_LIB_Libelle1);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attributes are listed in the order they are registered below; each is created along with
		 * the zone but only configured when initialiserSousObjets runs.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();
		public GWDATT_Attribut7 mWD_ATT_Attribut7 = new GWDATT_Attribut7();
		public GWDATT_Attribut8 mWD_ATT_Attribut8 = new GWDATT_Attribut8();
		public GWDATT_Attribut9 mWD_ATT_Attribut9 = new GWDATT_Attribut9();
		public GWDATT_Attribut10 mWD_ATT_Attribut10 = new GWDATT_Attribut10();
		public GWDATT_Attribut11 mWD_ATT_Attribut11 = new GWDATT_Attribut11();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		// Ruptures de la zone repetee
		public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
		public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
		// Declaration des champs de la zone repetee
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDIMG_Spec mWD_IMG_Spec = new GWDIMG_Spec();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_cm mWD_LIB_cm = new GWDLIB_cm();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
		public GWDLIB_Libelle1AR mWD_LIB_Libelle1AR = new GWDLIB_Libelle1AR();
		public GWDLIB_SousLibelle2AR mWD_LIB_SousLibelle2AR = new GWDLIB_SousLibelle2AR();
		public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		public GWDLIB_NB_Vote mWD_LIB_NB_Vote = new GWDLIB_NB_Vote();
		public GWDIMG_User mWD_IMG_User = new GWDIMG_User();
		public GWDLIB_Lien mWD_LIB_Lien = new GWDLIB_Lien();

		/**
		 * Order matters here: attributes are initialised and registered first, then the break
		 * header and footer, then each field, and only then are automatic attributes created and
		 * the break bound, so that the break can find its attribute by name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_AttLibelle.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_AttLibelle);
			this.mWD_ATT_AttSousLibelle.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_AttSousLibelle);
			this.mWD_ATT_Attribut1.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut1);
			this.mWD_ATT_Attribut4.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut4);
			this.mWD_ATT_Attribut5.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut5);
			this.mWD_ATT_Attribut6.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut6);
			this.mWD_ATT_Attribut7.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut7);
			this.mWD_ATT_Attribut8.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut8);
			this.mWD_ATT_Attribut9.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut9);
			this.mWD_ATT_Attribut10.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut10);
			this.mWD_ATT_Attribut11.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut11);
			this.mWD_ATT_Attribut3.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut3);
			this.mWD_ATT_Attribut2.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_Attribut2);
			// The header and footer are initialised but never passed to ajouterChamp; they reach
			// the zone only through declarerLiaisonRupture at the end.
			this.mWD_RUPT_HautRupture2.initialiserObjet();
			this.mWD_RUPT_BasRupture2.initialiserObjet();
			this.mWD_IMG_SansNom3.initialiserObjet();
			// The name given here is the lookup key for the field inside the zone and uses the
			// accented spelling where the Java member name drops the accent, as with
			// "LIB_Libellé1" below; both spellings must be kept as they are.
			this.ajouterChamp("IMG_SansNom3",this.mWD_IMG_SansNom3);
			this.mWD_IMG_Spec.initialiserObjet();
			this.ajouterChamp("IMG_Spec",this.mWD_IMG_Spec);
			this.mWD_LIB_SansNom1.initialiserObjet();
			this.ajouterChamp("LIB_SansNom1",this.mWD_LIB_SansNom1);
			this.mWD_IMG_SansNom1.initialiserObjet();
			this.ajouterChamp("IMG_SansNom1",this.mWD_IMG_SansNom1);
			this.mWD_IMG_SansNom2.initialiserObjet();
			this.ajouterChamp("IMG_SansNom2",this.mWD_IMG_SansNom2);
			this.mWD_LIB_cm.initialiserObjet();
			this.ajouterChamp("LIB_cm",this.mWD_LIB_cm);
			this.mWD_LIB_Libelle1.initialiserObjet();
			this.ajouterChamp("LIB_Libellé1",this.mWD_LIB_Libelle1);
			this.mWD_LIB_SousLibelle1.initialiserObjet();
			this.ajouterChamp("LIB_SousLibellé1",this.mWD_LIB_SousLibelle1);
			this.mWD_LIB_Libelle1AR.initialiserObjet();
			this.ajouterChamp("LIB_Libellé1AR",this.mWD_LIB_Libelle1AR);
			this.mWD_LIB_SousLibelle2AR.initialiserObjet();
			this.ajouterChamp("LIB_SousLibellé2AR",this.mWD_LIB_SousLibelle2AR);
			this.mWD_NOTE_Evaluation1.initialiserObjet();
			this.ajouterChamp("NOTE_Evaluation1",this.mWD_NOTE_Evaluation1);
			this.mWD_LIB_NB_Vote.initialiserObjet();
			this.ajouterChamp("LIB_NB_Vote",this.mWD_LIB_NB_Vote);
			this.mWD_IMG_User.initialiserObjet();
			this.ajouterChamp("IMG_User",this.mWD_IMG_User);
			this.mWD_LIB_Lien.initialiserObjet();
			this.ajouterChamp("LIB_Lien",this.mWD_LIB_Lien);
			// Called after all explicit attributes are added, so the automatic attributes are
			// created alongside the ones declared above rather than before them.
			creerAttributAuto();
			// The break is declared only after every attribute and field is registered, because it
			// is keyed by the name "ATT_Attribut4", which must already be added through
			// ajouterAttributZR; renaming that attribute without changing this string detaches the
			// break from its grouping value.
			declarerLiaisonRupture(this.mWD_RUPT_HautRupture2,this.mWD_RUPT_BasRupture2,"ATT_Attribut4");
		}

	}

	// modele d'interrupteur
	class GWDINT_Interrupteur1  extends WDInterrupteurABascule
	{
 		/**
 		 * The toggle only listens for changes to its own state, by calling
 		 * activerEcouteurModification.
 		 */
 		public void activerEcoute()
		{
			activerEcouteurModification();
		}

 	}

}
