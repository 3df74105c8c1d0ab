// Stand-in for the runtime: a procedure to call back when an asynchronous dialog ends.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
    void execute(WDObjet... parametres);
}
