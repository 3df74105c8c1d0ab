// Stand-in for the runtime: a collection of procedures registered by the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc {
}
