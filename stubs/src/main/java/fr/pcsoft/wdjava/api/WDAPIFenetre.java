// Stand-in for the runtime: opening and closing windows.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre {
    /** fenEtat: an open window is active (0); a window that is not open does not exist (8). */
    public static final int ACTIVE = 0, INEXISTANTE = 8;

    private WDAPIFenetre() { }

    /** Opens a window on top of the others. */
    public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) { fenetre.ouvre(parametres); }

    /** Closes every other window, then opens this one. */
    public static void utilise(WDFenetre fenetre, WDObjet... parametres) {
        for (WDFenetre f : new ArrayList<>(WDFenetre.getOuvertes())) if (f != fenetre) f.fermeFenetre();
        fenetre.ouvre(parametres);
    }

    public static void ferme(WDFenetre fenetre) { fenetre.fermeFenetre(); }

    /** Closes the window whose code runs now (an empty name), giving it a return value. */
    public static void ferme(WDObjet nom, WDObjet valeur) {
        // Unlike the runtime, a named window is not closed here, and the return value is always
        // dropped.
        WDObjet f = nom.getString().isEmpty() ? WDContexte.getMaFenetre() : null;
        if (f instanceof WDFenetre) ((WDFenetre) f).fermeFenetre();
    }

    public static WDObjet fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.isOuverte() ? ACTIVE : INEXISTANTE); }

    /** The title of the next window opened. */
    public static void titreSuivant(String titre) { WDFenetre.setTitreSuivant(titre); }
}
