// Stand-in for the runtime: internal-window lists (pages).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDAPIFenetreInterne {
    private WDAPIFenetreInterne() { }

    /** Adds a page; returns the number of pages. */
    public static WDObjet fiListeAjoute(WDChampFenetreInterneExt liste, WDFenetreInterne page) {
        liste.ajoutePage(page);
        return new WDEntier4(liste.getPages().size());
    }

    public static WDObjet fiListePosition(WDChampFenetreInterneExt liste) { return new WDEntier4(liste.getPosition()); }

    /** Shows the next page (no change on the last), then runs the list's selection code. */
    public static void fiListeSuivant(WDChampFenetreInterneExt liste) {
        if (liste.getPosition() >= liste.getPages().size()) return;
        liste.setPosition(liste.getPosition() + 1);
        liste.evenement(liste::selectionLigne);
    }
}
