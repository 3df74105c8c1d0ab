// Stand-in for the runtime: the GPS. The device position is the settings gps.latitude and
// gps.longitude, read at each call; without them there is no fix.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametres;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public final class WDAPIGPS {
    private WDAPIGPS() { }

    /** The stand-in's GPS is always on: 1 (the code takes 2 for unusable). */
    public static WDObjet gpsEtat() { return new WDEntier4(1); }

    /** The precision and delay settings: nothing to set. */
    public static void gpsInitParametre(int methode, int delai) { }

    /** The last known position: the settings, as gpsRecuperePosition. */
    public static WDObjet gpsDernierePosition() { return gpsRecuperePosition(); }

    /**
     * The position of the settings, ErreurDetectee false; without a position (or with one that is
     * not a number), an empty position (0, 0) and ErreurDetectee true.
     */
    public static WDObjet gpsRecuperePosition() {
        try {
            WDGeoPosition p = new WDGeoPosition(Double.parseDouble(WDParametres.get("gps.latitude", "")),
                    Double.parseDouble(WDParametres.get("gps.longitude", "")));
            WDObjet.ErreurDetectee.setValeur(false);
            return p;
        } catch (NumberFormatException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDGeoPosition();
        }
    }
}
