// Stand-in for the runtime: an attribute of a repeated zone: the n-th value of a row goes to one
// property of one row control.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp {
    private WDChamp champ;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

    public void setChampAssocie(WDChamp c) { champ = c; }
    public void setProprieteAssocie(EWDPropriete p) { propriete = p; }
    public WDChamp getChampAssocie() { return champ; }
    public EWDPropriete getProprieteAssocie() { return propriete; }
}
