// Stand-in for the runtime: an ad banner; ads do nothing.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
    public int getTailleBanniere() { return 0; }

    protected int calculerTailleBanniere(int largeur, int hauteur) { return largeur * hauteur; }
}
