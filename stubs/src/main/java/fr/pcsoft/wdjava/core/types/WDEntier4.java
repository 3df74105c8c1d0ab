// Stand-in for the runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple {
    public WDEntier4() { super(0); }
    public WDEntier4(int i) { super(i); }
    protected Object vide() { return 0; }
    protected Object convertit(Object v) { return (int) Math.round(nombre(v) >= 0 ? Math.floor(nombre(v)) : Math.ceil(nombre(v))); }
}
