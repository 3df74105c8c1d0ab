// Stand-in for the runtime: sharing and opening a link, which the phone would hand to another
// application: one line each.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;

public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() { }

    /** Shares the lines (the type of share changes nothing): "[partage] l1 | l2 | …". */
    public static void lancePartage(WDObjet type, WDObjet... lignes) {
        List<String> textes = new ArrayList<>();
        for (WDObjet l : lignes) textes.add(l.getString());
        WDConsole.ligne("partage", String.join(" | ", textes));
    }

    /** Opens the link in the application that handles it: "[lien] link". */
    public static void lanceAppliAssociee(String lien) { WDConsole.ligne("lien", lien); }
}
