// Stand-in for the runtime: a fixed array of one or two dimensions, indexed from 1.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDTableauSimple extends WDObjet {
    private final int[] tailles;
    private final int typeElement;
    private final WDObjet[] elements;

    /** typeElement: 1 boolean, 8 integer, 12 real, 16 string. */
    public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement) {
        this.tailles = tailles.clone();
        this.typeElement = typeElement;
        int n = 1;
        for (int t : tailles) n *= t;
        elements = new WDObjet[n];
        raz();
    }

    private WDObjet nouvelElement() {
        switch (typeElement) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 12: return new WDReel();
            default: return new WDChaineU();
        }
    }

    /** Gives every element its empty value again. */
    public void raz() { for (int i = 0; i < elements.length; i++) elements[i] = nouvelElement(); }

    public int getNbDimensions() { return tailles.length; }
    public int getTaille(int dimension) { return tailles[dimension - 1]; }

    @Override
    public WDObjet get(int i) {
        if (tailles.length == 2) throw new WDException("a two-dimension array needs two indexes");
        return elements[indice(i, tailles[0])];
    }

    @Override
    public WDObjet get(int i, int j) {
        if (tailles.length != 2) throw new WDException("a one-dimension array takes one index");
        return elements[indice(i, tailles[0]) * tailles[1] + indice(j, tailles[1])];
    }

    private static int indice(int i, int taille) {
        if (i < 1 || i > taille) throw new WDException("index " + i + " out of the array (1 to " + taille + ")");
        return i - 1;
    }

    public Object getValeur() { return this; }

    protected void affecte(Object valeur) {
        if (!(valeur instanceof WDTableauSimple) || ((WDTableauSimple) valeur).elements.length != elements.length) throw new WDException("an array takes only an array of its size");
        WDTableauSimple t = (WDTableauSimple) valeur;
        for (int i = 0; i < elements.length; i++) elements[i].setValeur(t.elements[i]);
    }

    @Override
    public String getString() { throw new WDException("an array is not a string"); }
}
