// Stand-in for the runtime: the part shared by the simple types, one Java value each.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet {
    protected Object valeur;

    protected WDTypeSimple(Object initiale) { valeur = initiale; }

    @Override
    public Object getValeur() { return valeur; }

    @Override
    protected void affecte(Object v) { valeur = v == null ? vide() : convertit(v); }

    /** The value this type holds when it is given nothing. */
    protected abstract Object vide();

    /** Converts a Java value to this type's Java value. */
    protected abstract Object convertit(Object v);
}
