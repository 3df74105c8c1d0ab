// Stand-in for the runtime: a column of a data file or of a query result (or a query parameter).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

/** Reads and writes the current record of its source; without a source it only names a key. */
public class a_2 extends WDObjet {
    private final WDSourceHF source;
    private final String nom;

    public a_2(WDSourceHF source, String nom) {
        this.source = source;
        this.nom = nom;
    }

    public String getNom() { return nom; }

    @Override
    public Object getValeur() { return source == null ? null : source.lire(nom); }

    @Override
    protected void affecte(Object valeur) { if (source != null) source.ecrire(nom, valeur); }
}
