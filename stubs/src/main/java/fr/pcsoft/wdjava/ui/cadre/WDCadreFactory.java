// Stand-in for the runtime: makes frame descriptions; frames do nothing.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    private WDCadreFactory() { }

    public static WDCadre creerCadre_GEN(Object... parametres) { return new WDCadre(); }
}
