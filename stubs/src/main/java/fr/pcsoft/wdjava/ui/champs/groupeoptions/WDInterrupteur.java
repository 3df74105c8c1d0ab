// Stand-in for the runtime: a group of check boxes; get(n) is the n-th box.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
    protected final List<WDChamp> options = new ArrayList<>();

    public void ajouterOption(WDChamp option) { options.add(option); adopte(option.getNom(), option); }

    @Override
    public WDObjet get(int i) { return options.get(i - 1); }

    /** The first box's value. */
    @Override
    public Object getValeur() { return options.isEmpty() ? false : options.get(0).getValeur(); }

    @Override
    protected void affecte(Object v) { if (!options.isEmpty()) options.get(0).setValeur(valeurDe(v)); }
}
