// Stand-in for the runtime: a multiline zone of static lines; its value is the number of the
// selected line (from 1).
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp {
    /** A static line: it holds controls. */
    public static class LigneZMLStatique extends WDChamp {
    }

    protected final List<LigneZMLStatique> lignes = new ArrayList<>();

    @Override
    protected Object valeurVide() { return 0; }

    @Override
    protected Object convertit(Object v) { return (int) nombre(v); }

    public void ajouterLigne(LigneZMLStatique ligne) {
        lignes.add(ligne);
        adopte("Ligne" + lignes.size(), ligne);
    }

    public List<LigneZMLStatique> getLignes() { return lignes; }

    @Override
    public WDObjet get(int i) { return lignes.get(i - 1); }
}
