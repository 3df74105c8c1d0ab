// Stand-in for the runtime: the system functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametres;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys {
    private WDAPISys() { }

    /** The storage card's folder: the stand-in's phone has only the data folder. */
    public static WDObjet sysRepCarteStockage() { return new WDChaineU(WDParametres.dossierDonnees().toString()); }
}
