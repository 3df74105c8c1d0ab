// Stand-in for the runtime: the Android activity of a window; it only names its window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite {
    protected abstract WDFenetre getFenetre();
}
