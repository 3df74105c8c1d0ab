// Stand-in for the runtime: a position (latitude and longitude in degrees).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet {
    private double latitude;
    private double longitude;

    public WDGeoPosition() { }

    public WDGeoPosition(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Object getValeur() { return this; }

    /** Takes another position's coordinates. */
    protected void affecte(Object valeur) {
        if (!(valeur instanceof WDGeoPosition)) throw new WDException("a position takes only a position");
        latitude = ((WDGeoPosition) valeur).latitude;
        longitude = ((WDGeoPosition) valeur).longitude;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LATITUDE) return new WDReel(latitude);
        if (p == EWDPropriete.PROP_LONGITUDE) return new WDReel(longitude);
        return super.getProp(p);
    }

    /**
     * Only latitude and longitude are kept. Altitude, speed and the other properties of a real
     * position go to WDObjet.
     */
    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_LATITUDE) latitude = v.getDouble();
        else if (p == EWDPropriete.PROP_LONGITUDE) longitude = v.getDouble();
        else super.setProp(p, v);
    }

    /** "latitude,longitude". */
    @Override
    public String getString() { return texte(latitude) + "," + texte(longitude); }
}
