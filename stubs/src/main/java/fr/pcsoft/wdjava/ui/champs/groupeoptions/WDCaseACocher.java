// Stand-in for the runtime: one check box of a check-box group; its value is true or false.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
    @Override
    protected Object valeurVide() { return false; }

    @Override
    protected Object convertit(Object v) { return booleen(v); }
}
