// Stand-in for the runtime: a gauge; its value is a number and nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp {
    @Override
    protected Object valeurVide() { return 0; }

    @Override
    protected Object convertit(Object v) { return (int) nombre(v); }

    public void setParamJauge(Object... p) { }
}
