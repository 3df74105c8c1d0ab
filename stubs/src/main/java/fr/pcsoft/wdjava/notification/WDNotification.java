// Stand-in for the runtime: a notification; the project creates one and never shows it.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDNotification extends WDObjet {
    public Object getValeur() { return this; }

    protected void affecte(Object valeur) {
        if (valeur != this) throw new WDException("a notification takes no value");
    }

    @Override
    public String getString() { return ""; }
}
