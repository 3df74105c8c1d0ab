// Stand-in for the runtime: a combo box; its value is the number of the selected row (from 1,
// 0 when none), its displayed value that row's text.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp {
    protected final List<String> lignes = new ArrayList<>();

    @Override
    protected Object valeurVide() { return 0; }

    @Override
    protected Object convertit(Object v) { return (int) nombre(v); }

    public List<String> getLignes() { return lignes; }

    /** Adds a row, returns its number. */
    public int ajouteLigne(String texte) { lignes.add(texte); return lignes.size(); }

    public void supprimeTout() { lignes.clear(); etat().valeur = 0; }

    public int getSelection() { int i = (int) nombre(getValeur()); return i >= 1 && i <= lignes.size() ? i : -1; }

    @Override
    public String getValeurAffichee() { int i = getSelection(); return i > 0 ? lignes.get(i - 1) : ""; }

    /** The rows given at design time, one a line. */
    public void setContenuInitial(String contenu) {
        lignes.clear();
        if (!contenu.isEmpty()) for (String l : contenu.split("\r\n|\n")) lignes.add(l);
    }
}
