// Stand-in for the runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDTypeSimple {
    public WDBooleen() { super(false); }
    public WDBooleen(boolean b) { super(b); }
    protected Object vide() { return false; }
    protected Object convertit(Object v) { return booleen(v); }
}
