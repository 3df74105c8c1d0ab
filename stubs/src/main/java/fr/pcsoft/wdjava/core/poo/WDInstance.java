// Stand-in for the runtime: a variable holding an object (e-mail, session, position...); its
// properties and value are the object's.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getObjet() { return objet; }

    public Object getValeur() { return objet.getValeur(); }

    protected void affecte(Object valeur) {
        if (valeur instanceof WDObjet) objet = (WDObjet) valeur; else objet.setValeur(WDObjet.valeurDe(valeur));
    }

    @Override
    public void setValeur(WDObjet v) {
        if (v instanceof WDInstance) objet = ((WDInstance) v).objet; else objet.setValeur(v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
}
