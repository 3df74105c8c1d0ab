// Stand-in for the runtime: the array functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
    private WDAPITableau() { }

    /**
     * The index (from 1) of the first element equal to the value, or -1. In a two-dimension
     * array the criteria are {column, value} and the index is the row's. The search is linear
     * whatever the search type.
     */
    public static WDObjet tableauCherche(WDObjet tableau, int typeRecherche, WDObjet[] criteres) {
        WDTableauSimple t = tableau(tableau);
        boolean deuxDimensions = t.getNbDimensions() == 2;
        WDObjet valeur = criteres[deuxDimensions ? 1 : 0];
        for (int i = 1; i <= t.getTaille(1); i++) {
            WDObjet e = deuxDimensions ? t.get(i, criteres[0].getInt()) : t.get(i);
            if (e.opEgal(valeur, 0)) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    /**
     * Moves the element at origine to destination and the one there to origine: an exchange, which
     * the callers' sort relies on. nombre (Integer.MIN_VALUE: not given) changes nothing.
     */
    public static void tableauDeplace(WDObjet tableau, int origine, int destination, int nombre) {
        WDTableauSimple t = tableau(tableau);
        WDObjet a = t.get(origine), b = t.get(destination);
        WDObjet copie = WDObjet.valeurDe(a.getValeur());
        a.setValeur(b);
        b.setValeur(copie);
    }

    private static WDTableauSimple tableau(WDObjet o) {
        if (!(o instanceof WDTableauSimple)) throw new WDException("not an array: " + o.getClass().getSimpleName());
        return (WDTableauSimple) o;
    }
}
