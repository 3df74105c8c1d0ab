// Stand-in for the runtime: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDTypeSimple {
    public WDEntier8() { super(0L); }
    public WDEntier8(long l) { super(l); }
    protected Object vide() { return 0L; }
    protected Object convertit(Object v) { return v instanceof Number && !(v instanceof Double) ? ((Number) v).longValue() : (long) nombre(v); }
}
