// Stand-in for the runtime: a window. Opening it creates its controls and runs, in order,
// creerChamps, initialiserObjet, declarerGlobale with the window's parameters, the controls' init
// and the window's init; closing runs its closing code. The open windows form a stack whose top
// is the window the console acts on.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDFenetre extends WDChamp {
    private static final List<WDFenetre> OUVERTES = new ArrayList<>();
    private static String titreSuivant;

    private boolean ouverte;
    private String titre = "";
    private WDObjet[] parametres = new WDObjet[0];
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();

    /** The open windows, the last opened last. */
    public static List<WDFenetre> getOuvertes() { return OUVERTES; }

    /** The window on top: the last opened that is still open. */
    public static WDFenetre getFenetreEnCours() { return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1); }

    public static void setTitreSuivant(String t) { titreSuivant = t == null || t.isEmpty() ? null : t; }

    public boolean isOuverte() { return ouverte; }
    public String getTitre() { return titre; }

    /** Opens this window on top of the others; an open window only comes back on top. */
    public void ouvre(WDObjet... params) {
        if (ouverte) { OUVERTES.remove(this); OUVERTES.add(this); return; }
        enfants.clear();
        initial.visible = true;
        ouverte = true;
        OUVERTES.add(this);
        parametres = params == null ? new WDObjet[0] : params;
        creerChamps();
        initialiserObjet();
        if (titreSuivant != null) { titre = titreSuivant; titreSuivant = null; }
        WDConsole.ligne("fenetre", nom);
        evenement(() -> declarerGlobale(parametres));
        if (ouverte) lanceInit();
    }

    /** Closes this window, running its closing code; the windows opened after it (its child windows) close first. */
    public void fermeFenetre() {
        if (!ouverte) return;
        while (getFenetreEnCours() != this) getFenetreEnCours().fermeFenetre();
        ouverte = false;
        OUVERTES.remove(this);
        evenement(this::fermetureFenetre);
    }

    /** Throws when the window is not open, as the runtime does when code reaches a closed window's controls. */
    public void checkOuverture() {
        if (!ouverte) throw new WDException("the window " + (nom.isEmpty() ? getClass().getSimpleName() : nom) + " is not open");
    }

    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] params) { declarerGlobale(params, 0, 0); }

    /** Checks the number of parameters the window takes. */
    public void declarerGlobale(WDObjet[] params, int nbObligatoires, int nbMax) {
        int n = params == null ? 0 : params.length;
        if (n < nbObligatoires || n > Math.max(nbMax, nbObligatoires)) throw new WDException(nom + " takes " + nbObligatoires + " to " + nbMax + " parameters, not " + n);
    }

    public void ajouterVariableGlobale(String nomVariable, WDObjet valeur) { variables.put(nomVariable, valeur); }
    public void fermetureFenetre() { }

    @Override
    public WDFenetre getWDFenetreThis() { return this; }

    @Override
    protected WDZoneRepetee zonePourEnfants() { return null; }

    public void setTitre(String t) { titre = t; }

    @Override
    public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_TITRE ? new WDChaineU(titre) : super.getProp(p); }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) { if (p == EWDPropriete.PROP_TITRE) titre = v.getString(); else super.setProp(p, v); }

    public WDProjet getProjet() { return WDProjet.getProjet(); }
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjet(); }

    protected String getNomGabarit() { return ""; }
    protected int getModeActionBar() { return 0; }
    protected int getModeBarreSysteme() { return 0; }
    protected int getModeContexteHF() { return 0; }
    protected boolean isAvecAscenseurAuto() { return false; }
    protected boolean isAvecBarreDeTitre() { return false; }
    protected boolean isGabaritSombre() { return false; }
    protected boolean isIgnoreModeNuit() { return false; }
    protected boolean isMasquageAutomatiqueActionBar() { return false; }
    protected boolean isMaximisee() { return false; }
    protected boolean isUniteAffichageLogique() { return false; }
    protected boolean isBalayageVertical() { return false; }
}
