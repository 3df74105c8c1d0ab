// Stand-in for the runtime: the geolocation functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIGeo {
    /** Mean radius of the Earth, in metres. */
    private static final double RAYON_TERRE = 6_371_008.8;

    private WDAPIGeo() { }

    /**
     * The great-circle distance between two positions: in kilometres for unit 2 (the unit the code
     * labels "Km"), in metres otherwise.
     */
    public static WDObjet geoDistance(WDObjet de, WDObjet a, int unite) {
        double la1 = Math.toRadians(de.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
        double la2 = Math.toRadians(a.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
        double dLa = la2 - la1;
        double dLo = Math.toRadians(a.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() - de.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
        double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        double metres = 2 * RAYON_TERRE * Math.asin(Math.min(1, Math.sqrt(h)));
        return new WDReel(unite == 2 ? metres / 1000 : metres);
    }

    /** The route to the destination, which a map application would show: one line. */
    public static WDObjet geoLanceAppli(WDObjet depart, WDObjet destination) {
        WDConsole.ligne("route", destination.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + destination.getProp(EWDPropriete.PROP_LONGITUDE).getString());
        return new WDBooleen(true);
    }
}
