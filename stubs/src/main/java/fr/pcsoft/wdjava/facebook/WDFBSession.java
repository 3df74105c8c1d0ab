// Stand-in for the runtime: a Facebook session. It opens only for the identity given in the
// settings fb.id, fb.email and fb.nom (see WDAPIFacebook).
package fr.pcsoft.wdjava.facebook;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDFBSession extends WDObjet {
    private String id, email, nom;

    public Object getValeur() { return this; }

    protected void affecte(Object valeur) {
        if (valeur != this) throw new WDException("a Facebook session takes no value");
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        // The application id and the permissions are taken and ignored: the stand-in asks no server.
        if (p != EWDPropriete.PROP_APPID && p != EWDPropriete.PROP_PERMISSION) super.setProp(p, v);
    }

    /** Opens the session for this identity; an absent id leaves it closed. */
    public boolean ouvre(String id, String email, String nom) {
        if (id == null || id.isEmpty()) return false;
        this.id = id;
        this.email = email;
        this.nom = nom;
        return true;
    }

    public boolean estOuverte() { return id != null; }
    public String getId() { return id; }
    public String getEmail() { return email; }
    public String getNom() { return nom; }

    @Override
    public String getString() { return id == null ? "" : id; }
}
