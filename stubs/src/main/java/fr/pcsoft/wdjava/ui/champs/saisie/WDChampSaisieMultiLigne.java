// Stand-in for the runtime: a multi-line edit control; its value is the text typed.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
}
