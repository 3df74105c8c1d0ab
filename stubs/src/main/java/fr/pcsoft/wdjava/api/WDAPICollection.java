// Stand-in for the runtime: the collection functions the project calls (the e-mail recipients).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;

public final class WDAPICollection {
    private WDAPICollection() { }

    /** Adds an element at the end; gives its index (from 1). */
    public static WDObjet ajoute(WDObjet collection, WDObjet element) {
        if (!(collection instanceof WDEmail.Liste)) throw new WDException("ajoute: not a list: " + collection.getClass().getSimpleName());
        return new WDEntier4(((WDEmail.Liste) collection).ajoute(element));
    }
}
