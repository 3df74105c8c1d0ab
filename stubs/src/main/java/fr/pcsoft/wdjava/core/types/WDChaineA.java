// Stand-in for the runtime: an ANSI string, kept as a Java string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU {
    public WDChaineA() { super(); }
    public WDChaineA(String s) { super(s); }
}
