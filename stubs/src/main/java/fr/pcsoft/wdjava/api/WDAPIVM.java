// Stand-in for the runtime: language (nation), running another control's event, resetting a
// variable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM {
    /** The events executeTraitement runs: a control's init, modification and selection code. */
    public static final int INIT = 14, MODIFICATION = 17, SELECTION = 33;

    private WDAPIVM() { }

    public static WDObjet nation() { return new WDEntier4(WDChaineMultilangue.getNation()); }

    public static void nation(int n) { WDChaineMultilangue.setNation(n); }

    /** Lets the device breathe; nothing to do here. */
    public static void multitache(WDObjet duree) { }

    public static void executeTraitement(WDChamp champ, int traitement) {
        switch (traitement) {
            case INIT: champ.evenement(champ::init); break;
            case MODIFICATION: champ.evenement(champ::modification); break;
            case SELECTION: champ.evenement(champ::selectionLigne); break;
            default: throw new WDException("event " + traitement + " is not known");
        }
    }

    /** Gives a variable its empty value again. */
    public static void variableRAZ(WDObjet variable) {
        if (variable instanceof WDTableauSimple) ((WDTableauSimple) variable).raz(); else variable.setValeur(WDObjet.NULL);
    }

    public static WDObjet enModeiOS() { return new WDBooleen(false); }
}
