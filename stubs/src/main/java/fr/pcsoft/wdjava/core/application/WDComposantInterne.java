// Stand-in for the runtime: an internal component registered by the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
}
