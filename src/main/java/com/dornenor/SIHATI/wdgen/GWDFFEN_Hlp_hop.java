/*
 * Builds one help screen that pairs each input of a search form with a numbered instruction label:
 * a title label, a text field, three drop-down lists, a button, two on/off switches, icons and
 * separator images, all at fixed coordinates in a 320 by 886 window. The framework fills the
 * control fields through creerChamps, then initialiserObjet sets the window's own properties,
 * configures every control through that control's initialiserObjet and registers it by name with
 * ajouter. declarerGlobale reads the static vWD_gbNss flag on GWDPSIHATI and, when it is true,
 * changes the horizontal alignment of the six instruction labels. The nested WDActiviteFenetre
 * gives its activity the window instance that is stored on the GWDPSIHATI singleton.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds one public field per control, plus a nested subclass for each control whose
 * initialiserObjet applies that control's fixed settings. The fields stay null until creerChamps
 * runs. declarerGlobale and initialiserObjet both dereference them, so both rely on creerChamps
 * having been called first.
 */
public class GWDFFEN_Hlp_hop extends WDFenetre {
    /**
     * Each field is assigned once, in creerChamps, to a new instance of the matching nested class.
     * With its mWD_ prefix removed, the field name is the key used with ajouter and the text the
     * control passes to setNom.
     */
    public GWDBTN_SansNom2 mWD_BTN_SansNom2;
    public GWDCOMBO_Xcm mWD_COMBO_Xcm;
    public GWDCOMBO_Xwl mWD_COMBO_Xwl;
    public GWDCOMBO_tp mWD_COMBO_tp;
    /**
     * The two groups are plain WDGroupe objects with no subclass. initialiserObjet names them
     * through init and registers them, but nothing in this class places a control into either
     * group.
     */
    public WDGroupe mWD_GR_Groupe2;
    public WDGroupe mWD_GR_Groupe3;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_SansNom10 mWD_IMG_SansNom10;
    public GWDIMG_SansNom11 mWD_IMG_SansNom11;
    public GWDIMG_SansNom12 mWD_IMG_SansNom12;
    public GWDIMG_SansNom13 mWD_IMG_SansNom13;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDIMG_SansNom5 mWD_IMG_SansNom5;
    public GWDIMG_SansNom6 mWD_IMG_SansNom6;
    public GWDIMG_SansNom8 mWD_IMG_SansNom8;
    public GWDIMG_SansNom9 mWD_IMG_SansNom9;
    public GWDINT_Interrupteur mWD_INT_Interrupteur;
    public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
    public GWDLIB_SansNom3 mWD_LIB_SansNom3;
    public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    public GWDLIB_SansNom5 mWD_LIB_SansNom5;
    public GWDLIB_SansNom6 mWD_LIB_SansNom6;
    public GWDLIB_SansNom7 mWD_LIB_SansNom7;
    public GWDLIB_SansNom8 mWD_LIB_SansNom8;
    public GWDLIB_SansNom9 mWD_LIB_SansNom9;
    public GWDSAI_SansNom1 mWD_SAI_SansNom1;

    /**
     * Activity wrapper for this window. Its getFenetre returns the window held on the project
     * singleton instead of creating one, so the activity gets whatever instance that field holds
     * when it asks.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Reads the singleton's field on every call, so the activity sees the instance
            // currently stored there and not a copy taken earlier.
            return GWDPSIHATI.getInstance().mWD_FEN_Hlp_hop;
        }
    }

    /**
     * Empty body, so the activerEcoute() call inside initialiserObjet registers no listeners for
     * the window itself.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Receives the global-declaration arguments and, after handing them to the base class, adapts
     * the instruction labels to the project flag. It writes to six label fields, so those fields
     * must already have been created by creerChamps, or the first setProp call throws a
     * NullPointerException.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Delegates to the three-argument base version with two zero arguments. The array
        // reference passes through as received, including when it is null.
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // The returned project object is not kept. The flag tested next is a static field read
        // directly from the GWDPSIHATI class.
        GWDPSIHATI.getInstance();
        // opEgal compares the flag with true. Only on a match are the labels realigned; otherwise
        // they keep the horizontal alignment 0 that each sets in its own initialiserObjet.
        if (GWDPSIHATI.vWD_gbNss.opEgal(true, 0)) {
            // Sets alignment 2 through the generic setProp and EWDPropriete.PROP_CADRAGEHORIZONTAL
            // on LIB_SansNom3 through LIB_SansNom8, the labels that carry steps 1 to 7. The title
            // label LIB_SansNom9 is left out and keeps its alignment 1 whatever the flag holds.
            mWD_LIB_SansNom3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
            mWD_LIB_SansNom4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
            mWD_LIB_SansNom5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
            mWD_LIB_SansNom6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
            mWD_LIB_SansNom7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
            mWD_LIB_SansNom8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
        }
    }

    /**
     * From here down to getEnsemble, each override returns either a constant or the project
     * singleton. These answers are fixed and do not depend on the state of any control.
     */
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Returns true on every call, independent of the 320 by 886 size that initialiserObjet gives
     * the window.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    /**
     * Returns true. For comparison, the lowest control, LIB_SansNom3, ends at y 657 + 221 = 878
     * inside the declared height of 886.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * The template name is returned as a literal string, identical on every call.
     */
    @Override
    public String getNomGabarit() {
        return "200 ACTIVANDROID 5#WM";
    }

    /**
     * getProjet and getEnsemble both return the same GWDPSIHATI singleton, so one project object
     * serves as both this window's project and its element set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPSIHATI.getInstance();
    }

    /**
     * The mode codes 1 (system bar), 1 (HF context) and 0 (action bar) are fixed literals returned
     * as they are. No code here derives them from other settings.
     */
    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Returns false even though initialiserObjet still sets a three-language title with setTitre.
     * The same texts appear on the title label LIB_SansNom9.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Same singleton as getProjet.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPSIHATI.getInstance();
    }

    /**
     * Only constructs the 26 control objects and configures none of them. Naming, layout and
     * registration all happen later in initialiserObjet, which needs every field assigned here to
     * be non-null.
     */
    @Override
    protected void creerChamps() {
        // The groups are created first, and initialiserObjet also names and registers them before
        // any control.
        this.mWD_GR_Groupe2 = new WDGroupe();
        this.mWD_GR_Groupe3 = new WDGroupe();
        // From here on, creation order matches each control's own setAltitude value, from 1 for
        // IMG_SansNom8 up to 24 for IMG_SansNom1. initialiserObjet walks the controls in this same
        // order, so the three sequences line up.
        this.mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
        this.mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
        this.mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
        this.mWD_SAI_SansNom1 = new GWDSAI_SansNom1();
        this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        this.mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
        this.mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
        this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
        this.mWD_IMG_SansNom10 = new GWDIMG_SansNom10();
        this.mWD_COMBO_Xwl = new GWDCOMBO_Xwl();
        this.mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
        this.mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
        this.mWD_IMG_SansNom11 = new GWDIMG_SansNom11();
        this.mWD_COMBO_Xcm = new GWDCOMBO_Xcm();
        this.mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
        this.mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
        this.mWD_IMG_SansNom12 = new GWDIMG_SansNom12();
        this.mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
        this.mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
        this.mWD_IMG_SansNom13 = new GWDIMG_SansNom13();
        this.mWD_INT_Interrupteur = new GWDINT_Interrupteur();
        this.mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();
        this.mWD_COMBO_tp = new GWDCOMBO_tp();
        // Created last although it sits near the top of the form at y 175, because creation
        // follows altitude (24) and not screen position.
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    }

    /**
     * Top separator image, right under the title. The same 316 by 18 image file is reused by
     * IMG_SansNom9, 10, 11, 12 and 13, which differ from this one in position, altitude and
     * anchoring.
     */
    class GWDIMG_SansNom8 extends WDChampImage {
        public void activerEcoute() {
        }

        /**
         * Follows the sequence used by every control class here: base initialiserObjet first,
         * setFenetre next, then the fixed property setters, activerEcoute, and
         * terminerInitialisation last, so every setter runs between the base setup and the final
         * call.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // GWDFFEN_Hlp_hop.this is the enclosing window instance, so this image can only be
            // created through a window object, as creerChamps does, and it attaches to the window
            // that created it.
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // The identifier and checksum are fixed for this control and differ from those of
            // every other control in the window.
            setQuid(3165077644359259934L);
            setChecksum("1383924407");
            setNom("IMG_SansNom8");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Placed at y 42. The title above spans y 8 to 8 + 28 = 36, so this 18-unit separator
            // starts 6 units lower and ends at 60, where the search row begins.
            setPositionInitiale(0, 42);
            setTailleInitiale(316, 18);
            // The initial value is an image file path, identical in all three language variants.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            // Anchoring mode 8 is used here and on the title label. Every other control passes
            // mode 5.
            setAncrageInitial(8, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            // The six separators pass true here, while the four 36 by 36 icons pass false.
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            // activerEcoute is empty in this class, so this call attaches no handlers before
            // terminerInitialisation closes the setup.
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Last instruction label, holding steps 6 and 7 and a closing note about entries without GPS
     * coordinates. It sits below the two switches it explains and starts at y 657, 2 units above
     * where INT_Interrupteur1 ends (627 + 32 = 659).
     */
    class GWDLIB_SansNom3 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3165077644359325470L);
            setChecksum("1383987663");
            setNom("LIB_SansNom3");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // Three variants in French, Arabic and English order, as in the other instruction
            // texts, with line breaks written as \r\n inside the strings.
            setLibelle(WDChaineMultilangue.getString("6- Cocher sur établissement à prox. pour voir les établissements à proximité avec la distance qui vous separe de chaque établissement , il sont classé par ordre croissant basé sur la distance.\r\n7- Cochez sur les meilleurs notés pour avoir un classement par ordre croissant basé sur les note des utilisateurs de l'application.\r\nPS : les établissements qui n'ont pas de coordonnées GPS enregistrées ne sont pas pris en compte.", "6- تحديد مؤسسة في الجوار لمعاينة المؤسسات التي بالجوار مع المسافة التي تفصل بينك و بين كل منها,و ستكون مرتبة حسب المسافة من الأقرب إلى البعيد\r\n7- تحديد أحسن تصنيف لتحصل على قائمة مرتبة من أحسن تقييم إلى الأسوء\r\nملاحظة : المؤسسات التي لا توجد بها إحداثيات مسجلة بالتطبيق سوف لن تؤخذ في الحسبان  في هذه الخاصية", "\r\n6- Check on establishment nearby , To see nearby establishment with the distance that separates you from each one, it is listed in ascending order based on distance.\r\n7-Check on the top rated to have a ranking in ascending order based on the rating of users of the application.\r\nPS: Establishment that do not have GPS coordinates saved are not listed."));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // The label is 304 wide from x 8, which reaches 312 and leaves 8 units free on the
            // right of the 320-wide window. Its height of 221 takes it to y 878, inside the
            // window's 886.
            setPositionInitiale(8, 657);
            setTailleInitiale(304, 221);
            setPlan(0);
            // Alignment 0 is what the label keeps when vWD_gbNss is not true. declarerGlobale
            // replaces it with 2 when the flag is true.
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Each of the six instruction labels passes 32768 here, while the title label passes
            // 0.
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            // Passes true, as every label in this window does.
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Title label at (8, 8), 304 by 28. Its three texts are the same as those the window passes to
     * setTitre in initialiserObjet.
     */
    class GWDLIB_SansNom9 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3172005405689842716L);
            setChecksum("1942506384");
            setNom("LIB_SansNom9");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // French, Arabic and English variants, the same strings as the window title.
            setLibelle(WDChaineMultilangue.getString("Aide de section établissement", "مساعدة قسم المؤسسات", "Establichment section help"));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8, 8);
            setTailleInitiale(304, 28);
            setPlan(0);
            // Alignment 1 in both directions. declarerGlobale never touches this label, so these
            // values hold whatever vWD_gbNss is.
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(0, 14737632, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 3, 0, 8421504, 0);
            // The only label whose frame is built with type 27 and radii of 17.5. The instruction
            // labels use type 1 with 2.0, like the separators.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 14737632, 17.5d, 17.5d, 1, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Single-line text field of the search row and first in tab order. The icon IMG_SansNom2 sits
     * at the same y on its left.
     */
    class GWDSAI_SansNom1 extends WDChampSaisieSimple {
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // The main component rectangle (11, 3, 228, 30) fits inside the field's 242 by 36
            // area: 11 + 228 = 239 ≤ 242 and 3 + 30 = 33 ≤ 36.
            setRectCompPrincipal(11, 3, 228, 30);
            setQuid(3295336813151900186L);
            setChecksum("1894463753");
            setNom("SAI_SansNom1");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Champ de saisie"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(1);
            // Starts at x 61. The icon at x 18 is 36 wide and ends at 54, leaving a 7-unit gap,
            // and 61 + 242 = 303 leaves 17 units before the right edge at 320.
            setPositionInitiale(61, 60);
            setTailleInitiale(242, 36);
            // A per-language initial value is set here, separate from the hint text given by
            // setIndication further down.
            setValeurInitiale(WDChaineMultilangue.getString("MOHAMED ...", "محمد...", "MOHAMED..."));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(0);
            // The hint text is the same word as the search button's label in each of the three
            // languages.
            setIndication(WDChaineMultilangue.getString("Recherche", "البحث", "Search"));
            // Tab numbers run from 1 to 7 down the form: this field, COMBO_tp, COMBO_Xwl,
            // COMBO_Xcm, the button, then the two switches. This matches their y positions 60,
            // 173, 303, 384, 519, 594 and 627.
            setNumTab(1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            // Passes false, as do the three combos and the two switches, while the window itself
            // passes true.
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            setRetraitGauche(0);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0);
            setBoutonSuppression(0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5d, 17.5d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 19.5d, 19.5d, 1, 1));
            setStyleSaisie(3355443, creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
            setStyleTexteIndication(8421504, creerPolice_GEN("URW DIN Arabic", -7.0d, 2), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
            // Mandatory input is switched off here. Every error and indication message passed by
            // the setters that follow is an empty string in all three languages.
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            setStyleLibelleErreurSaisieInvalide(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -9.0d, 0));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Search-row icon, 36 by 36 at (18, 60), level with the text field. It is the only image
     * created with type 8 and setZoneClicage(false); the other nine pass 30001 and true.
     */
    class GWDIMG_SansNom2 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295336813152031258L);
            setChecksum("1894597561");
            setNom("IMG_SansNom2");
            setType(8);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Same y as the text field, with its right edge at 18 + 36 = 54.
            setPositionInitiale(18, 60);
            setTailleInitiale(36, 36);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\magnifying-glass-1083378_960_720.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            // Icons pass 10 as the first image parameter and separators pass 3. The remaining
            // three arguments are the same for both.
            setParamImage(10, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Separator between the step 2 text and the COMBO_Xwl row.
     */
    class GWDIMG_SansNom9 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295337199701143712L);
            setChecksum("1896653465");
            setNom("IMG_SansNom9");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Its 18-unit band runs from y 288 to 306. It starts 7 units before LIB_SansNom5 ends
            // (224 + 71 = 295) and ends 3 units after COMBO_Xwl begins at 303. At x -1 with width
            // 316, it spans -1 to 315.
            setPositionInitiale(-1, 288);
            setTailleInitiale(316, 18);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Icon of the COMBO_tp row, 36 by 36 at (18, 175), beside the list at (61, 173).
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295351304506985727L);
            setChecksum("2029898700");
            setNom("IMG_SansNom1");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Two units lower than COMBO_tp's y of 173, at the same x 18 as the search icon.
            setPositionInitiale(18, 175);
            setTailleInitiale(36, 36);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\hospital_new.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude 24 is the highest value in the window, matching its position as the last
            // control created and registered.
            setAltitude(24);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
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
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Instruction label for step 1. Like every step text, it sits directly under the control it
     * explains: step 1 under the text field, 2 under COMBO_tp, 3 under COMBO_Xwl, 4 under
     * COMBO_Xcm and 5 under the button.
     */
    class GWDLIB_SansNom4 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295336903346561769L);
            setChecksum("1894812597");
            setNom("LIB_SansNom4");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // Step 1. The Arabic variant ends with \r\n, while the French and English ones do not.
            setLibelle(WDChaineMultilangue.getString("1- Entrer le nom de (hopital,clinique,...) que vous cherchez , sinon laisser le champ vide.", "1- إدخال إسم المؤسسة (مستشفى,عيادة,...) التي تبحث عنها, أو تركها فارغة لمعاينة كل المؤسسات\r\n", "1- Enter the establichment ( hopital, clinic,..) name you are looking for, otherwise leave the field empty."));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Runs from y 101 to 101 + 61 = 162. The text field above ends at 60 + 36 = 96, and
            // the next separator, IMG_SansNom12, begins at 159.
            setPositionInitiale(8, 101);
            setTailleInitiale(304, 61);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Instruction label for step 2, under COMBO_tp.
     */
    class GWDLIB_SansNom5 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295337882602676281L);
            setChecksum("1898383849");
            setNom("LIB_SansNom5");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("2- Sélectioner le type d'établissement ( hopital, clinique,...), sinon laissez sans sélection pour visualier tout les établissements.", "2- تحديد نوع المؤسسة , أو تترك بدون تحديد للبحث عن كل المؤسسات", "2- Select the type oh etsablishment, otherwise leave without selection to search the whole type."));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Spans y 224 to 224 + 71 = 295. COMBO_tp above ends at 173 + 41 = 214, a 10-unit gap.
            setPositionInitiale(8, 224);
            setTailleInitiale(304, 71);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Separator between the step 3 text and the COMBO_Xcm row.
     */
    class GWDIMG_SansNom10 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295338239088648641L);
            setChecksum("1902073004");
            setNom("IMG_SansNom10");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Starts at 367, 7 units before LIB_SansNom6 ends (349 + 25 = 374), and ends at 385,
            // one unit below COMBO_Xcm's top at 384.
            setPositionInitiale(-1, 367);
            setTailleInitiale(316, 18);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Icon of the COMBO_Xwl row.
     */
    class GWDIMG_SansNom5 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295338415186346770L);
            setChecksum("1906112038");
            setNom("IMG_SansNom5");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // At (17, 303), the same y as COMBO_Xwl. 17 + 36 = 53 leaves 7 units before the list's
            // x of 60.
            setPositionInitiale(17, 303);
            setTailleInitiale(36, 36);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\wilaya_new.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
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
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Instruction label for step 3, under COMBO_Xwl.
     */
    class GWDLIB_SansNom6 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295338475316164590L);
            setChecksum("1906385448");
            setNom("LIB_SansNom6");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("3- Sélectionner la wilaya de recherche.", "3- تحديد الولاية المعنية بالبحث", "3- Select the search state."));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Between COMBO_Xwl, which ends at 303 + 38 = 341, and COMBO_Xcm, which starts at 384.
            // The label itself covers 349 to 374.
            setPositionInitiale(8, 349);
            setTailleInitiale(304, 25);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Separator between the step 4 text and the search button.
     */
    class GWDIMG_SansNom11 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295338797440425815L);
            setChecksum("1908101828");
            setNom("IMG_SansNom11");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // x 5, where the other separators use -1 or 0. With its 316 width it spans 5 to 321,
            // and vertically it runs from 500 to 518, just above the button at 519.
            setPositionInitiale(5, 500);
            setTailleInitiale(316, 18);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Icon of the COMBO_Xcm row.
     */
    class GWDIMG_SansNom6 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295339025074203817L);
            setChecksum("1908613195");
            setNom("IMG_SansNom6");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // At (17, 385), one unit below the list's y of 384.
            setPositionInitiale(17, 385);
            setTailleInitiale(36, 36);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\commune_new.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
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
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Instruction label for step 4, under COMBO_Xcm.
     */
    class GWDLIB_SansNom7 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295339106678863366L);
            setChecksum("1908891859");
            setNom("LIB_SansNom7");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("4- Sélectionner la commune de recherche , sinon laisser sans sélection pour faire une recherche au niveau de toute la wilaya.", "4- تحديد البلدية المعنية بالبحث , أو تترك بدون تحديد للبحث على مستوى كل الولاية", "4- Select the city search, otherwise leave without selection to search the whole state."));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // 427 + 75 = 502. COMBO_Xcm above ends at 384 + 38 = 422.
            setPositionInitiale(8, 427);
            setTailleInitiale(304, 75);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Separator between the step 1 text and the COMBO_tp row.
     */
    class GWDIMG_SansNom12 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295339944206332307L);
            setChecksum("1917740555");
            setNom("IMG_SansNom12");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Spans y 159 to 177. It starts 3 units before LIB_SansNom4 ends at 162 and overlaps
            // the top of COMBO_tp, which begins at 173.
            setPositionInitiale(-1, 159);
            setTailleInitiale(316, 18);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(17);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Search button, 160 by 40 at (85, 519). Its activerEcoute is empty, so this class attaches no
     * click handling of its own.
     */
    class GWDBTN_SansNom2 extends WDBouton {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295340287804844422L);
            setChecksum("1918867246");
            setNom("BTN_SansNom2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Recherche", "البحث", "Search"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // 85 + 160 = 245 leaves 85 units on the left and 75 on the right of the 320-wide
            // window. It ends at 519 + 40 = 559, 5 units above LIB_SansNom8.
            setPositionInitiale(85, 519);
            setTailleInitiale(160, 40);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(18);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Fifth in tab order, after the three lists and before the two switches.
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            // The image path is empty in all three languages. The background image set further
            // down is also empty.
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 0, 8421504);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 0, 8421504);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 0, 8421504);
            // The rest, hover and pressed frames share every argument except the fourth colour,
            // which is 0 for rest and hover and 16744448 for pressed.
            setCadreRepos(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 7.5d, 7.5d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 0, 7.5d, 7.5d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, -1, 12566463, 16744448, 7.5d, 7.5d, 1, 1));
            // The nine-entry array is symmetric, with 1 at positions 0, 2, 6 and 8 and 2 at the
            // other five. It is followed by four size arguments: 10, 10, 10 and 20.
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Instruction label for step 5, under the button.
     */
    class GWDLIB_SansNom8 extends WDLibelle {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295340390884739433L);
            setChecksum("1919546721");
            setNom("LIB_SansNom8");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            setLibelle(WDChaineMultilangue.getString("5- Appuyez sur l'icone pour lancer la recherche", "5- إضغط على أيقونة البحث للبدء في عملية البحث", "5- Tap the search button to start the search"));
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // 564 + 30 = 594, exactly the y at which INT_Interrupteur begins.
            setPositionInitiale(8, 564);
            setTailleInitiale(304, 30);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(19);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setEllipse(32768);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(true);
            setStyleLibelle(7500402, -1, creerPolice_GEN("URW DIN Arabic", -7.0d, 0), 3, 0, 8421504, 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Separator between the step 5 text and the switches.
     */
    class GWDIMG_SansNom13 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            setQuid(3295341305714755641L);
            setChecksum("1921531374");
            setNom("IMG_SansNom13");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Spans y 584 to 602, overlapping the first 8 units of INT_Interrupteur, which starts
            // at 594.
            setPositionInitiale(-1, 584);
            setTailleInitiale(316, 18);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png", "C:\\Mes Projets Mobile 26\\SIHATI 8.0\\separ.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(20);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            setAnimationInitiale(true);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * On/off switch with exactly one checkbox option, which initialiserSousObjets adds. Its value
     * is set to true by init, and it is sixth in tab order.
     */
    class GWDINT_Interrupteur extends WDInterrupteur {
        /**
         * Initialised at declaration, so the option object exists as soon as the switch is
         * constructed, before initialiserSousObjets hands it to ajouterOption.
         */
        public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();

        /**
         * The option sets only its label, height, an empty name and its label style, then closes
         * with terminerInitialisation. It has no setFenetre call of its own.
         */
        class GWDINT_Interrupteur_Option_0 extends WDCaseACocher {
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("Etablissements  à proximité", "مؤسسات في الجوار", "Establishments nearby"));
                setHauteurOption(0);
                setNom("");
                // GWDINT_Interrupteur.this picks the enclosing switch's creerPolice_GEN, because
                // the option is an inner instance bound to that switch.
                setStyleLibelleOption(3355443, GWDINT_Interrupteur.this.creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
                terminerInitialisation();
            }
        }

        public void activerEcoute() {
        }

        /**
         * The base sub-object setup runs first, then the single option is added, and only after
         * that does positionnerOptions lay the options out, so the added option is included in the
         * layout.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterOption(this.mWD_INT_Interrupteur_Option_0);
            positionnerOptions();
        }

        /**
         * Runs the base init first, then forces the switch value.
         */
        public void init() {
            super.init();
            // Because setValeur(true) comes after super.init(), the switch holds true when init
            // returns, even though initialiserObjet gave it the initial value "0".
            setValeur(true);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // The main component rectangle covers the whole control, from (0, 0) over the full 289
            // by 32 size set below.
            setRectCompPrincipal(0, 0, 289, 32);
            setQuid(3295341649336467531L);
            setChecksum("1945858296");
            setNom("INT_Interrupteur");
            setType(5);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Etablissements a proximité", "مؤسسات في الجوار", "Establishments nearby"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // At (16, 594). 594 + 32 = 626, one unit above INT_Interrupteur1 at 627.
            setPositionInitiale(16, 594);
            setTailleInitiale(289, 32);
            // The string "0" is the value configured here. init later overrides it with true.
            setValeurInitiale("0");
            setPlan(0);
            setTailleMin(0, 0);
            // The maximum size is 134217727 in each direction, where most other controls pass
            // Integer.MAX_VALUE.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(21);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setNumTab(6);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(3355443, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1));
            setParamAnimationChamp(18, 19, 300);
            setParamAnimationChamp(19, 20, 300);
            setParamAnimationChamp(42, 1, 200);
            // Both switches pass the same check image string with the same second argument, 6.
            setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\ActivAndroid 5_02.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -8.0d, 0));
            setStylePictoErreurSaisieObligatoire(8, 141);
            activerEcoute();
            // initialiserSousObjets runs after activerEcoute and before terminerInitialisation, so
            // the option is already added when the switch finishes initialising. The window calls
            // only initialiserObjet and reaches the option through this call.
            initialiserSousObjets();
            terminerInitialisation();
        }
    }

    /**
     * Second switch, built like INT_Interrupteur: one checkbox option, a value forced to true by
     * init, and tab number 7. It differs in its texts, its 221 width and its URW DIN Arabic -9
     * label fonts.
     */
    class GWDINT_Interrupteur1 extends WDInterrupteur {
        /**
         * Created with the switch, as in INT_Interrupteur, so it exists before
         * initialiserSousObjets adds it.
         */
        public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();

        class GWDINT_Interrupteur1_Option_0 extends WDCaseACocher {
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("Les meilleurs notés ", "أفضل تصنيف", "Best rated"));
                setHauteurOption(0);
                setNom("");
                // Uses the enclosing INT_Interrupteur1's creerPolice_GEN through the qualified
                // this.
                setStyleLibelleOption(3355443, GWDINT_Interrupteur1.this.creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
                terminerInitialisation();
            }
        }

        public void activerEcoute() {
        }

        /**
         * Same order as in the first switch: base setup, add the option, then positionnerOptions.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterOption(this.mWD_INT_Interrupteur1_Option_0);
            positionnerOptions();
        }

        public void init() {
            super.init();
            // Runs after super.init(), so true is the value left in place, overriding the "0" set
            // in initialiserObjet.
            setValeur(true);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // The rectangle again equals the full control size, 221 by 32, from (0, 0).
            setRectCompPrincipal(0, 0, 221, 32);
            setQuid(3295341649336729691L);
            setChecksum("1946120456");
            setNom("INT_Interrupteur1");
            setType(5);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Meilleurs médecins ", "أحسن تقييم", "Best rated"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // 627 + 32 = 659, while LIB_SansNom3 starts at 657.
            setPositionInitiale(16, 627);
            setTailleInitiale(221, 32);
            setValeurInitiale("0");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(22);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            // This switch uses URW DIN Arabic -9 for its label and error-label styles, where
            // INT_Interrupteur uses Roboto -8 for both.
            setStyleLibelle(3355443, creerPolice_GEN("URW DIN Arabic", -9.0d, 0), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1));
            setParamAnimationChamp(18, 19, 300);
            setParamAnimationChamp(19, 20, 300);
            setParamAnimationChamp(42, 1, 200);
            setImageCoche("C:\\Mes Projets Mobile 26\\SIHATI 8.0\\ActivAndroid 5_02.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setStyleChampErreurSaisieObligatoire(null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("URW DIN Arabic", -9.0d, 0));
            setStylePictoErreurSaisieObligatoire(8, 141);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }
    }

    /**
     * Drop-down list of the row under the search field, second in tab order. Its initial content
     * is one three-language entry, its initial value is empty, and init then selects subscript 1.
     */
    class GWDCOMBO_tp extends WDCombo {
        public void activerEcoute() {
        }

        /**
         * super.init() runs first, so the list is set up by the base class before listeSelectPlus
         * is asked to select a row.
         */
        public void init() {
            super.init();
            // The int array can carry several subscripts; here it carries only 1. The same call
            // appears in all three combo classes.
            WDAPIListe.listeSelectPlus(this, new int[]{1});
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // (12, 3, 228, 35) fits inside the 242 by 41 area: 12 + 228 = 240 and 3 + 35 = 38.
            setRectCompPrincipal(12, 3, 228, 35);
            setQuid(3295351304506854639L);
            setChecksum("2035306409");
            setNom("COMBO_tp");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // x 61 aligns with the text field. The row's icon, IMG_SansNom1, sits at y 175, 2
            // units lower.
            setPositionInitiale(61, 173);
            setTailleInitiale(242, 41);
            setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            // A single entry given in French, Arabic and English, the same language order as the
            // other texts.
            setContenuInitial(WDChaineMultilangue.getString("Hopital", "مستشفى", "hospital"));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(23);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            setNumTab(2);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            // All three combos pass the same label style: Droid Sans -9 with a final style
            // argument of 1.
            setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5d, 17.5d, 1, 1), 0, 0, 0, 0);
            // The inner frame here uses type 1 with radius 2.0, where COMBO_Xcm and COMBO_Xwl use
            // type 27 with 17.5. The outer frames of all three are identical.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0d, 2.0d, 1, 1));
            setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 36);
            setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1), -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Drop-down list of the fourth row, fourth in tab order at (60, 384). Unlike the other two
     * combos, it has a non-empty initial value, "---" in each language.
     */
    class GWDCOMBO_Xcm extends WDCombo {
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            // The same post-init selection of subscript 1 as in the other two combos, made only
            // after the base init.
            WDAPIListe.listeSelectPlus(this, new int[]{1});
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // (11, 3, 232, 32) fits inside 244 by 38: 11 + 232 = 243 and 3 + 32 = 35.
            setRectCompPrincipal(11, 3, 232, 32);
            setQuid(3295339025074072729L);
            setChecksum("1920772903");
            setNom("COMBO_Xcm");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // x 60 is one unit left of COMBO_tp and the text field at 61. 60 + 244 = 304.
            setPositionInitiale(60, 384);
            setTailleInitiale(244, 38);
            // The initial value "---" and the initial content "------" are separate strings, each
            // given per language.
            setValeurInitiale(WDChaineMultilangue.getString("---", "---", "---"));
            setPlan(0);
            setCadrageHorizontal(0);
            setContenuInitial(WDChaineMultilangue.getString("------", "------", "-------"));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Fourth in tab order, between COMBO_Xwl (3) and the button (5).
            setNumTab(4);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5d, 17.5d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 17.5d, 17.5d, 1, 1));
            setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 36);
            setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1), -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Drop-down list of the third row, third in tab order at (60, 303). It has one three-language
     * entry and an empty initial value.
     */
    class GWDCOMBO_Xwl extends WDCombo {
        public void activerEcoute() {
        }

        public void init() {
            super.init();
            // The same post-init selection as the other combos.
            WDAPIListe.listeSelectPlus(this, new int[]{1});
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Hlp_hop.this.getWDFenetreThis());
            // (11, 3, 230, 32) fits inside 244 by 38: 11 + 230 = 241 and 3 + 32 = 35.
            setRectCompPrincipal(11, 3, 230, 32);
            setQuid(3295338415186215698L);
            setChecksum("1917727162");
            setNom("COMBO_Xwl");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(1);
            // Same x 60 and size 244 by 38 as COMBO_Xcm. It ends at 341, 8 units above
            // LIB_SansNom6.
            setPositionInitiale(60, 303);
            setTailleInitiale(244, 38);
            setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            // A single entry in French, Arabic and English.
            setContenuInitial(WDChaineMultilangue.getString("Alger", "الجزائر", "Algiers"));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            // Third in tab order, after COMBO_tp (2) and before COMBO_Xcm (4).
            setNumTab(3);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setTauxParallaxe(0, 0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1), -1, 0, 8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072, 16777215, 17.5d, 17.5d, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 17.5d, 17.5d, 1, 1));
            setStyleElement(3355443, 16777215, creerPolice_GEN("URW DIN Arabic", -8.0d, 0), 36);
            setStyleSelection(16777215, 16750848, creerPolice_GEN("URW DIN Arabic", -8.0d, 0));
            setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0d, 2.0d, 1, 1), -1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -9.0d, 1));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Sets the window's own properties first, then names and registers the two groups, then
     * handles each control in creation order: initialiserObjet runs before ajouter, so every
     * control is fully configured when it is registered. super.terminerInitialisation() comes
     * last. Every field used here must already have been filled by creerChamps.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3165077644359194398L);
        super.setChecksum("1393035232");
        super.setNom("FEN_Hlp_hop");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // 320 by 886. The controls span y 8 to 878 and x -1 to 321 (IMG_SansNom11 reaches 5 +
        // 316).
        super.setTailleInitiale(320, 886);
        // The same three texts as the title label LIB_SansNom9, set even though isAvecBarreDeTitre
        // returns false.
        super.setTitre(WDChaineMultilangue.getString("Aide de section établissement", "مساعدة قسم المؤسسات", "Establichment section help"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // The window passes true here, while the text field, the combos and the switches each pass
        // false for themselves.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // activerEcoute is empty, so this call adds nothing. It runs after the window's properties
        // are set and before any control is touched.
        activerEcoute();
        // Unlike the controls, the groups are named through init instead of a subclass's
        // initialiserObjet, and they are added under those same names before any control.
        this.mWD_GR_Groupe2.init("GR_Groupe2");
        ajouter("GR_Groupe2", this.mWD_GR_Groupe2);
        this.mWD_GR_Groupe3.init("GR_Groupe3");
        ajouter("GR_Groupe3", this.mWD_GR_Groupe3);
        // From here on, each pair calls initialiserObjet and then ajouter. Keeping that order
        // means a control already has its window, name and position when ajouter receives it, and
        // the ajouter key repeats the name the control set with setNom.
        this.mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", this.mWD_IMG_SansNom8);
        this.mWD_LIB_SansNom3.initialiserObjet();
        super.ajouter("LIB_SansNom3", this.mWD_LIB_SansNom3);
        this.mWD_LIB_SansNom9.initialiserObjet();
        super.ajouter("LIB_SansNom9", this.mWD_LIB_SansNom9);
        this.mWD_SAI_SansNom1.initialiserObjet();
        super.ajouter("SAI_SansNom1", this.mWD_SAI_SansNom1);
        this.mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
        this.mWD_LIB_SansNom4.initialiserObjet();
        super.ajouter("LIB_SansNom4", this.mWD_LIB_SansNom4);
        this.mWD_IMG_SansNom9.initialiserObjet();
        super.ajouter("IMG_SansNom9", this.mWD_IMG_SansNom9);
        this.mWD_LIB_SansNom5.initialiserObjet();
        super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
        this.mWD_IMG_SansNom10.initialiserObjet();
        super.ajouter("IMG_SansNom10", this.mWD_IMG_SansNom10);
        this.mWD_COMBO_Xwl.initialiserObjet();
        super.ajouter("COMBO_Xwl", this.mWD_COMBO_Xwl);
        this.mWD_IMG_SansNom5.initialiserObjet();
        super.ajouter("IMG_SansNom5", this.mWD_IMG_SansNom5);
        this.mWD_LIB_SansNom6.initialiserObjet();
        super.ajouter("LIB_SansNom6", this.mWD_LIB_SansNom6);
        this.mWD_IMG_SansNom11.initialiserObjet();
        super.ajouter("IMG_SansNom11", this.mWD_IMG_SansNom11);
        this.mWD_COMBO_Xcm.initialiserObjet();
        super.ajouter("COMBO_Xcm", this.mWD_COMBO_Xcm);
        this.mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter("IMG_SansNom6", this.mWD_IMG_SansNom6);
        this.mWD_LIB_SansNom7.initialiserObjet();
        super.ajouter("LIB_SansNom7", this.mWD_LIB_SansNom7);
        this.mWD_IMG_SansNom12.initialiserObjet();
        super.ajouter("IMG_SansNom12", this.mWD_IMG_SansNom12);
        this.mWD_BTN_SansNom2.initialiserObjet();
        super.ajouter("BTN_SansNom2", this.mWD_BTN_SansNom2);
        this.mWD_LIB_SansNom8.initialiserObjet();
        super.ajouter("LIB_SansNom8", this.mWD_LIB_SansNom8);
        this.mWD_IMG_SansNom13.initialiserObjet();
        super.ajouter("IMG_SansNom13", this.mWD_IMG_SansNom13);
        // The switches' initialiserObjet also runs initialiserSousObjets, so each switch's option
        // is added before the switch is registered here.
        this.mWD_INT_Interrupteur.initialiserObjet();
        super.ajouter("INT_Interrupteur", this.mWD_INT_Interrupteur);
        this.mWD_INT_Interrupteur1.initialiserObjet();
        super.ajouter("INT_Interrupteur1", this.mWD_INT_Interrupteur1);
        // Registered near the end although it sits high on the form, because the sequence follows
        // altitude, as in creerChamps.
        this.mWD_COMBO_tp.initialiserObjet();
        super.ajouter("COMBO_tp", this.mWD_COMBO_tp);
        // The last control, altitude 24, is registered just before the window completes its own
        // initialisation.
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        // Called once, after all 24 controls and both groups are registered. A control added to
        // the window needs to be initialised and registered above this call.
        super.terminerInitialisation();
    }
}
