// Stand-in for the runtime: a rating (stars); its value is the number of stars.
package fr.pcsoft.wdjava.ui.champs.rating;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp {
    @Override
    protected Object valeurVide() { return 0.0; }

    public void setParamRating(int nbEtoiles, int options) { }

    @Override
    protected Object convertit(Object v) { return nombre(v); }
}
