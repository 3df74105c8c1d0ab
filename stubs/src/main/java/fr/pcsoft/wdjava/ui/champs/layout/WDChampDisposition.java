// Stand-in for the runtime: a layout control; it only holds cells, which hold controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp {
    public void ajouterCellule(WDChamp cellule) { adopte(cellule.getNom(), cellule); }
}
