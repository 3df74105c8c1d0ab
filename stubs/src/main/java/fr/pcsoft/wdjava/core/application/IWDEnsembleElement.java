// Stand-in for the runtime: what windows belong to (the project, an internal component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
