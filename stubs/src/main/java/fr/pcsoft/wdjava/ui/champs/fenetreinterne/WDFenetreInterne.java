// Stand-in for the runtime: an internal window, shown as a page of an internal-window list. Its
// controls are created and its init code runs when a list takes it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreInterne extends WDChamp {
    /** Creates the controls and runs the init code, inside the control that shows this window. */
    public void charge(WDChamp hote) {
        enfants.clear();
        parent = hote;
        creerChamps();
        initialiserObjet();
        evenement(() -> declarerGlobale(new WDObjet[0]));
        lanceInit();
    }

    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] params) { declarerGlobale(params, 0, 0); }
    public void declarerGlobale(WDObjet[] params, int nbObligatoires, int nbMax) { }
    public void ajouterVariableGlobale(String nomVariable, WDObjet valeur) { }

    @Override
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }

    public int getModeContexteHF() { return 0; }
    public boolean isUniteAffichageLogique() { return false; }

    public WDProjet getProjet() { return WDProjet.getProjet(); }
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjet(); }
}
