// Stand-in for the runtime: what every control, window and internal window shares: a name, a
// caption, a value, visible and state, children, events. Looks (colours, fonts, frames, anchors,
// animations) are taken and do nothing.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDChamp extends WDObjet {
    /** The state of a control that changes at run time; a repeated zone keeps one per row. */
    public static class Etat {
        public Object valeur;
        public boolean visible = true;
        public int etat;
        public String libelle = "";
        public final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

        public Etat copie() {
            Etat e = new Etat();
            e.valeur = valeur; e.visible = visible; e.etat = etat; e.libelle = libelle; e.props.putAll(props);
            return e;
        }
    }

    protected String nom = "";
    protected final Etat initial = new Etat();
    protected WDFenetre fenetre;
    protected WDChamp parent;
    protected final Map<String, WDChamp> enfants = new LinkedHashMap<>();
    protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteAffichage;

    protected WDChamp() { initial.valeur = valeurVide(); }

    /** The value a control of this kind holds when it is given nothing. */
    protected Object valeurVide() { return ""; }

    /** Converts a value given to this control to what it holds. */
    protected Object convertit(Object v) { return v == null ? valeurVide() : texte(v); }

    /** The state read and written now: the current row's for a row control of a repeated zone. */
    public Etat etat() { WDZoneRepetee z = parent == null ? null : parent.zonePourEnfants(); return z != null ? z.etatCourant(this) : initial; }

    /** The repeated zone whose rows hold the state of this control's children, if any. */
    protected WDZoneRepetee zonePourEnfants() { return parent == null ? null : parent.zonePourEnfants(); }

    public String getNom() { return nom; }
    /** The design-time state. */
    public Etat initialDe() { return initial; }
    public WDChamp getParent() { return parent; }
    public Map<String, WDChamp> getEnfants() { return enfants; }

    // --- value ----------------------------------------------------------------------------------
    public Object getValeur() { return etat().valeur; }
    protected void affecte(Object v) { etat().valeur = convertit(v); }

    public boolean isVisible() { return etat().visible; }
    public String getLibelle() { return etat().libelle; }

    /** The text the control shows. */
    public String getValeurAffichee() { return texte(getValeur()); }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        Etat e = etat();
        switch (p) {
            case PROP_VALEUR: return valeurDe(getValeur());
            case PROP_VISIBLE: return new WDBooleen(e.visible);
            case PROP_LIBELLE: return new WDChaineU(e.libelle);
            case PROP_ETAT: return new WDEntier4(e.etat);
            case PROP_VALEURAFFICHEE: return new WDChaineU(getValeurAffichee());
            case PROP_NOM: return new WDChaineU(nom);
            default:
                WDObjet v = e.props.get(p);
                // Any other property reads back the last value stored for it, or 0. A real control
                // gives what it measures once laid out, such as its actual width, height or
                // position.
                return v != null ? v : new WDEntier4(0);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        Etat e = etat();
        switch (p) {
            case PROP_VALEUR: setValeur(v); break;
            case PROP_VISIBLE: e.visible = v.getBoolean(); break;
            case PROP_LIBELLE: e.libelle = v.getString(); break;
            case PROP_ETAT: e.etat = v.getInt(); break;
            default: e.props.put(p, valeurDe(v.getValeur()));
        }
    }

    // --- children -------------------------------------------------------------------------------
    /** A child by name, looked up in the children and then in their children. */
    @Override
    public WDObjet get(String nomEnfant) {
        WDChamp c = cherche(nomEnfant);
        if (c == null) throw new WDException("no control " + nomEnfant + " in " + nom);
        return c;
    }

    public WDChamp cherche(String nomEnfant) {
        WDChamp c = enfants.get(nomEnfant);
        if (c != null) return c;
        for (WDChamp e : enfants.values()) {
            c = e.cherche(nomEnfant);
            if (c != null) return c;
        }
        return null;
    }

    protected void adopte(String nomEnfant, WDChamp c) {
        String cle = nomEnfant == null || nomEnfant.isEmpty() ? c.nom : nomEnfant;
        // A child with no name (a layout cell) gets its class name, numbered when it repeats.
        if (cle.isEmpty()) cle = c.getClass().getSimpleName();
        for (int n = 2; enfants.containsKey(cle) && enfants.get(cle) != c; n++) cle = cle.replaceAll("#\\d+$", "") + "#" + n;
        enfants.put(cle, c);
        c.parent = this;
    }

    public void ajouter(String nomEnfant, WDChamp c) { adopte(nomEnfant, c); }
    public void ajouterChamp(String nomEnfant, WDChamp c) { adopte(nomEnfant, c); }
    public void ajouterChamp(WDChamp c) { adopte(c.nom, c); }

    /** Runs the init code of the children, then this control's. */
    public void lanceInit() {
        for (WDChamp c : new ArrayList<>(enfants.values())) c.lanceInit();
        evenement(this::init);
    }

    /** Runs an event's code with this control as the current one. */
    public void evenement(Runnable code) {
        WDAppelContexte.empile(this);
        try { code.run(); } finally { WDAppelContexte.depile(); }
    }

    // --- what the generated code calls ------------------------------------------------------------
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    public void activerEcoute() { }
    public void init() { }
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void activerEcouteurAffichageLigne() { ecouteAffichage = true; }
    public void clicSurBoutonGauche() { }
    public void modification() { }
    public void selectionLigne() { }
    public void affichageLigne() { }
    public boolean isEcouteClic() { return ecouteClic; }
    public boolean isEcouteModification() { return ecouteModification; }
    public boolean isEcouteSelection() { return ecouteSelection; }

    public WDFenetre getWDFenetreThis() { return fenetre != null ? fenetre : parent != null ? parent.getWDFenetreThis() : null; }
    public WDFenetreInterne getWDFenetreInterneThis() { return parent != null ? parent.getWDFenetreInterneThis() : null; }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    /**
     * The internal window passed in is dropped. getWDFenetreInterneThis therefore only asks the
     * parent chain, where a real control keeps the one it is given.
     */
    public void setFenetreInterne(Object fi) { }

    public void setNom(String n) { nom = n; }
    public void setLibelle(String l) { initial.libelle = l; }
    public void setValeurInitiale(String v) { initial.valeur = convertit(v); }
    public void setVisibleInitial(boolean v) { initial.visible = v; }
    public void setEtatInitial(int e) { initial.etat = e; }
    public void setTailleInitiale(int largeur, int hauteur) {
        initial.props.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
        initial.props.put(EWDPropriete.PROP_HAUTEUR, new WDEntier4(hauteur));
        initial.props.put(EWDPropriete.PROP_LARGEURINITIALE, new WDEntier4(largeur));
        initial.props.put(EWDPropriete.PROP_HAUTEURINITIALE, new WDEntier4(hauteur));
    }
    /**
     * The y argument is ignored, so PROP_Y and PROP_YINITIAL read 0 from getProp unless set later.
     * A real control reports the y it was placed at.
     */
    public void setPositionInitiale(int x, int y) {
        initial.props.put(EWDPropriete.PROP_X, new WDEntier4(x));
        initial.props.put(EWDPropriete.PROP_XINITIAL, new WDEntier4(x));
    }

    /** What to throw for an error caught in event code: the error itself when it is unchecked. */
    protected RuntimeException rethrow$(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new WDException(t.getMessage(), t);
    }

    /** A local procedure of the window starts or ends; nothing to keep here. */
    protected void initExecProcLocale(String procedure) { }
    protected void finExecProcLocale() { }

    /** Lays out the options of a selector or check-box group; looks do nothing. */
    protected void positionnerOptions() { }

    /** A font description; fonts do nothing here. */
    protected Object creerPolice_GEN(String nomPolice, double taille, int style) { return nomPolice; }

    // Looks: taken and ignored.
    public void setQuid(Object... p) { }
    public void setChecksum(Object... p) { }
    public void setType(Object... p) { }
    public void setBulle(Object... p) { }
    public void setMenuContextuelSysteme(Object... p) { }
    public void setNote(Object... p) { }
    public void setCurseurSouris(Object... p) { }
    public void setNavigable(Object... p) { }
    public void setPlan(Object... p) { }
    public void setTailleMin(Object... p) { }
    public void setTailleMax(Object... p) { }
    public void setAltitude(Object... p) { }
    public void setAncrageInitial(Object... p) { }
    public void setNumTab(Object... p) { }
    public void setTauxParallaxe(Object... p) { }
    public void setPresenceLibelle(Object... p) { }
    public void setParamAnimationChamp(Object... p) { }
    public void setStyleLibelle(Object... p) { }
    public void setCadreExterieur(Object... p) { }
    public void setCadreInterne(Object... p) { }
    public void setCouleur(Object... p) { }
    public void setCouleurFond(Object... p) { }
    public void setCouleurTexteAutomatique(Object... p) { }
    public void setCouleurBarreSysteme(Object... p) { }
    public void setCouleurCellule(Object... p) { }
    public void setCouleurSeparateur(Object... p) { }
    public void setImageFond(Object... p) { }
    public void setImageFond9Images(Object... p) { }
    public void setImageFondEtat(Object... p) { }
    public void setImageEtat(Object... p) { }
    public void setImage(Object... p) { }
    public void setImageCoche(Object... p) { }
    public void setImagePlusMoins(Object... p) { }
    public void setCopieEcranAutorisee(Object... p) { }
    public void setGFI(Object... p) { }
    public void setAnimationFenetre(Object... p) { }
    public void setAnimationInitiale(Object... p) { }
    public void setPersistant(Object... p) { }
    public void setPositionFenetre(Object... p) { }
    public void setBoutonOnOff(Object... p) { }
    public void setBoutonSuppression(Object... p) { }
    public void setBtnEnrouleDeroule(Object... p) { }
    public void setCadrageHorizontal(Object... p) { }
    public void setCadrageVertical(Object... p) { }
    public void setChargementEnTacheDeFond(Object... p) { }
    public void setClavierEnSaisie(Object... p) { }
    public void setDeplacementParDnd(Object... p) { }
    public void setDessinerLigneVide(Object... p) { }
    public void setEffacementAutomatique(Object... p) { }
    public void setEllipse(Object... p) { }
    public void setEnregistrementSortieLigne(Object... p) { }
    public void setFinSaisieAutomatique(Object... p) { }
    public void setFormatMemorise(Object... p) { }
    public void setGroupe(Object... p) { }
    public void setHauteur(Object... p) { }
    public void setHauteurInitiale(Object... p) { }
    public void setHauteurOption(Object... p) { }
    public void setIndication(Object... p) { }
    public void setIndiceCelluleAncree(Object... p) { }
    public void setIndiceModeleLigneDynamique(Object... p) { }
    public void setLettreAppel(Object... p) { }
    public void setLibelleHAlign(Object... p) { }
    public void setLibelleVAlign(Object... p) { }
    public void setLiaisonFichier(Object... p) { }
    public void setMasqueAffichage(Object... p) { }
    public void setMasqueSaisie(Object... p) { }
    public void setMiseABlancSiZero(Object... p) { }
    public void setModeAffichage(Object... p) { }
    public void setModeAscenseur(Object... p) { }
    public void setModeClavierCompat22(Object... p) { }
    public void setModeSelection(Object... p) { }
    public void setMotDePasse(Object... p) { }
    public void setNbFenetreAvantRecyclage(Object... p) { }
    public void setOrientationExif(Object... p) { }
    public void setPCodeMultitouch(Object... p) { }
    public void setParamAffichage(Object... p) { }
    public void setParamAnimation(Object... p) { }
    public void setParamBtnActionClavier(Object... p) { }
    public void setParamDisposition(Object... p) { }
    public void setParamErreurSaisieInvalide(Object... p) { }
    public void setParamErreurSaisieObligatoire(Object... p) { }
    public void setParamImage(Object... p) { }
    public void setParamIndicationSaisieObligatoire(Object... p) { }
    public void setParamOptions(Object... p) { }
    public void setParamSaisieObligatoire(Object... p) { }
    public void setRectCompPrincipal(Object... p) { }
    public void setRectLibelle(Object... p) { }
    public void setRecyclageChamp(Object... p) { }
    public void setRetourneValeurProgrammation(Object... p) { }
    public void setRetraitGauche(Object... p) { }
    public void setSaisieEnCascade(Object... p) { }
    public void setScrollRapide(Object... p) { }
    public void setSelectionEnAffichage(Object... p) { }
    public void setStyleChampErreurSaisieInvalide(Object... p) { }
    public void setStyleChampErreurSaisieObligatoire(Object... p) { }
    public void setStyleChampIndicationSaisieObligatoire(Object... p) { }
    public void setStyleJauge(Object... p) { }
    public void setStylePictoErreurSaisieInvalide(Object... p) { }
    public void setStylePictoErreurSaisieObligatoire(Object... p) { }
    public void setStylePictoIndicationSaisieObligatoire(Object... p) { }
    public void setStyleSeparateurHorizontaux(Object... p) { }
    public void setStyleSeparateurVerticaux(Object... p) { }
    public void setSwipe(Object... p) { }
    public void setSymetrie(Object... p) { }
    public void setTaille(Object... p) { }
    public void setToujoursVisible(Object... p) { }
    public void setTransparence(Object... p) { }
    public void setTriee(Object... p) { }
    public void setTypeActionPredefinie(Object... p) { }
    public void setTypeBouton(Object... p) { }
    public void setTypeSaisie(Object... p) { }
    public void setValeurRenvoyeeParProgrammation(Object... p) { }
    public void setVerifieOrthographe(Object... p) { }
    public void setZoneClicage(Object... p) { }
    public void setCadreEnfonce(Object... p) { }
    public void setCadreRepos(Object... p) { }
    public void setCadreSurvol(Object... p) { }
    public void setStyleBouton(Object... p) { }
    public void setStyleCurseur(Object... p) { }
    public void setStyleElement(Object... p) { }
    public void setStyleGlissiere(Object... p) { }
    public void setStyleJeton(Object... p) { }
    public void setStyleLibelleEnfonce(Object... p) { }
    public void setStyleLibelleErreurSaisieInvalide(Object... p) { }
    public void setStyleLibelleErreurSaisieObligatoire(Object... p) { }
    public void setStyleLibelleIndicationSaisieObligatoire(Object... p) { }
    public void setStyleLibelleOff(Object... p) { }
    public void setStyleLibelleOn(Object... p) { }
    public void setStyleLibelleOption(Object... p) { }
    public void setStyleLibelleRepos(Object... p) { }
    public void setStyleLibelleSurvol(Object... p) { }
    public void setStyleSaisie(Object... p) { }
    public void setStyleSelection(Object... p) { }
    public void setStyleTexteIndication(Object... p) { }
}
