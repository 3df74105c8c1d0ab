// Stand-in for the runtime: a frame (border) description; frames do nothing.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadre {
}
