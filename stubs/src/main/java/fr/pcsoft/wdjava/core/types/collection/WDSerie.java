// Stand-in for the runtime: a literal list of values, indexed from 1.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
    private final WDObjet[] elements;

    public WDSerie(WDObjet[] elements) { this.elements = elements.clone(); }

    public List<WDObjet> getElements() { return Arrays.asList(elements); }

    @Override
    public WDObjet get(int i) { return elements[i - 1]; }

    public Object getValeur() { return this; }

    protected void affecte(Object valeur) { throw new UnsupportedOperationException("a series is read-only"); }

    @Override
    public String getString() { StringBuilder s = new StringBuilder(); for (WDObjet e : elements) s.append(s.length() > 0 ? "\t" : "").append(e.getString()); return s.toString(); }
}
