// Stand-in for the runtime: a selector (radio buttons); its value is the number of the chosen
// option, from 1.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp {
    protected final List<WDChamp> options = new ArrayList<>();

    public void ajouterOption(WDChamp option) { options.add(option); adopte(option.getNom(), option); }

    @Override
    protected Object valeurVide() { return 0; }

    @Override
    protected Object convertit(Object v) { return (int) nombre(v); }

    @Override
    public String getValeurAffichee() {
        int i = (int) nombre(getValeur());
        return i >= 1 && i <= options.size() && !options.get(i - 1).getLibelle().isEmpty() ? i + " (" + options.get(i - 1).getLibelle() + ")" : texte(getValeur());
    }
}
