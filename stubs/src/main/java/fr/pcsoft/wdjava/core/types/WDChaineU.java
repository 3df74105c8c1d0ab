// Stand-in for the runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDTypeSimple {
    public WDChaineU() { super(""); }
    public WDChaineU(String s) { super(s == null ? "" : s); }
    protected Object vide() { return ""; }
    protected Object convertit(Object v) { return texte(v); }
    @Override
    public boolean isNumerique() { return false; }
}
