// Stand-in for the runtime: repeated zones filled by the code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {
    private WDAPIZoneRepetee() { }

    /** Adds a row of tab-separated values; returns its number. */
    public static WDObjet zoneRepeteeAjoute(WDZoneRepetee zone, String valeurs) { return new WDEntier4(zone.ajouteLigne(valeurs)); }

    public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone) { return new WDEntier4(zone.getNbLignes()); }

    /** The selected row, -1 when none. */
    public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone) { return new WDEntier4(zone.getSelection() > 0 ? zone.getSelection() : -1); }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) { zone.supprimeTout(); }
}
