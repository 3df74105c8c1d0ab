// Stand-in for the runtime: a break (header or footer) of a repeated zone; its controls hold a
// value per row like the row controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp {
    private WDZoneRepetee zoneRepetee;

    public void setZoneRepetee(WDZoneRepetee z) { zoneRepetee = z; }

    @Override
    protected WDZoneRepetee zonePourEnfants() { return zoneRepetee != null ? zoneRepetee : super.zonePourEnfants(); }
}
