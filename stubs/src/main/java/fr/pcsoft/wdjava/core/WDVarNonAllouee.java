// Stand-in for the runtime: the placeholder a variable holds before it is given a type.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() { }

    public Object getValeur() { return null; }

    protected void affecte(Object valeur) {
        throw new IllegalStateException("variable used before it was declared");
    }
}
