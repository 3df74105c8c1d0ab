// Stand-in for the runtime: the network functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametres;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet {
    private WDAPINet() { }

    /** The setting net.connecte, read at each call: false (or 0) means offline; default online. */
    public static WDObjet internetConnecte() {
        String v = WDParametres.get("net.connecte", "true");
        return new WDBooleen(!v.equalsIgnoreCase("false") && !v.equals("0"));
    }
}
