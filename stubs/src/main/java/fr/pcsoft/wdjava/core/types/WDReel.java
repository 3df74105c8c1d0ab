// Stand-in for the runtime: a real.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDTypeSimple {
    public WDReel() { super(0.0); }
    public WDReel(double d) { super(d); }
    protected Object vide() { return 0.0; }
    protected Object convertit(Object v) { return nombre(v); }
}
