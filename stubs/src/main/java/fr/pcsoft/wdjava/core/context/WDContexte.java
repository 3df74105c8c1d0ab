// Stand-in for the runtime: the context of the code running now (its window, its control).
// Hidden strings: compact returns its argument unchanged; nothing here decodes them.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte {
    /** A string the code hides; it stays as it is. */
    public static String compact(String s) { return s; }

    /** The window whose code runs now (the window on top outside any event). */
    public static WDObjet getMaFenetre() {
        WDChamp c = WDAppelContexte.getChampEnCours();
        WDFenetre f = c == null ? null : c.getWDFenetreThis();
        return f != null ? f : WDFenetre.getFenetreEnCours();
    }

    /** The control whose code runs now. */
    public static WDObjet getMoiMeme() { return WDAppelContexte.getChampEnCours(); }

    /** The internal window of that name whose code runs now, or null. */
    public WDFenetreInterne getFenetreInterne(String nom) {
        WDChamp c = WDAppelContexte.getChampEnCours();
        WDFenetreInterne fi = c == null ? null : c.getWDFenetreInterneThis();
        return fi != null && nom.equalsIgnoreCase(fi.getNom()) ? fi : null;
    }
}
