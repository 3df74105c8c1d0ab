// Stand-in for the runtime: a toast prints as one "[toast] …" line.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;

public final class WDAPIToast {
    private WDAPIToast() { }

    public static void toastAffiche(String message, int... options) { WDConsole.ligne("toast", message); }

    public static void toastAffiche(WDObjet message, int... options) { toastAffiche(message.getString(), options); }
}
