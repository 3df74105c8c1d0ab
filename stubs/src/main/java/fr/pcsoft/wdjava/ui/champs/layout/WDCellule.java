// Stand-in for the runtime: a cell of a layout control; it holds controls.
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDCellule extends WDChampDisposition {
}
