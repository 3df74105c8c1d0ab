// Stand-in for the runtime: an on/off switch; its value is true or false ("set" takes 0/1).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp {
    @Override
    protected Object valeurVide() { return false; }

    @Override
    protected Object convertit(Object v) { return booleen(v); }

    public void setOptionOnOff(String libelleOff, String libelleOn, String bulleOff, String bulleOn) { }
}
