// Stand-in for the runtime: an internal-window list (pages that swipe); its value is the number
// of the page shown, from 1.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterneExt extends WDChamp {
    private final List<WDFenetreInterne> pages = new ArrayList<>();
    private int position;

    public void ajoutePage(WDFenetreInterne fi) {
        fi.charge(this);
        pages.add(fi);
        enfants.put(fi.getNom().isEmpty() ? "page" + pages.size() : fi.getNom(), fi);
        if (position == 0) position = 1;
    }

    public List<WDFenetreInterne> getPages() { return pages; }
    public int getPosition() { return position; }

    public void setPosition(int n) {
        if (n < 1 || n > pages.size()) throw new WDException("page " + n + " is not in " + nom);
        position = n;
    }

    protected boolean isAvecAscenseurAuto() { return false; }
    protected boolean isBalayageVertical() { return false; }

    @Override
    protected Object valeurVide() { return 0; }

    @Override
    public Object getValeur() { return position; }

    @Override
    protected void affecte(Object v) { setPosition((int) nombre(v)); }
}
