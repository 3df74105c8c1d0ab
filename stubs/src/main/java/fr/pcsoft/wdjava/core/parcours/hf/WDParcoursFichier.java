// Stand-in for the runtime: "Pour tout" over a data file or a query.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

/** Browses a source in the order of a key (null: a file by its auto id, a query in its own order). */
public class WDParcoursFichier implements IWDParcours {
    private final WDSourceHF source;
    private final String rubrique;
    private boolean commence;
    private boolean fini;

    private WDParcoursFichier(WDSourceHF source, String rubrique) {
        this.source = source;
        this.rubrique = rubrique;
    }

    /** A query not yet run is run by the first testParcours. */
    public static IWDParcours pourTout(WDSourceHF source, String rubrique, boolean avant) {
        return new WDParcoursFichier(source, rubrique);
    }

    @Override
    public boolean testParcours() {
        if (fini) return false;
        boolean ok = commence ? source.suivant(rubrique) : source.premier(rubrique);
        commence = true;
        return ok;
    }

    @Override
    public void finParcours() { fini = true; }
}
