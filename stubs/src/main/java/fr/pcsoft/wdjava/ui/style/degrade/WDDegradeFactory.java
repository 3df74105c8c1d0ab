// Stand-in for the runtime: makes colour gradients; gradients do nothing.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory {
    private WDDegradeFactory() { }

    public static Object creerDegrade_GEN(Object... parametres) { return null; }
}
