// Stand-in for the runtime: lists and combo boxes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe {
    private WDAPIListe() { }

    /** Adds a row; returns its number. */
    public static WDObjet listeAjoute(WDCombo liste, String ligne) { return new WDEntier4(liste.ajouteLigne(ligne)); }

    public static WDObjet listeOccurrence(WDCombo liste) { return new WDEntier4(liste.getLignes().size()); }

    /** The selected row, -1 when none. */
    public static WDObjet listeSelect(WDCombo liste) { return new WDEntier4(liste.getSelection()); }

    /** Selects a row, without running the selection code. */
    public static void listeSelectPlus(WDCombo liste, int[] lignes) { liste.setValeur(lignes[0]); }

    public static void listeSupprimeTout(WDCombo liste) { liste.supprimeTout(); }
}
