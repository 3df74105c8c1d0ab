// Stand-in for the runtime: a browse of a data file or of a query ("Pour tout").
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours {
    /** Goes to the next record (the first one on the first call); false when there is none. */
    boolean testParcours();

    /** Ends the browse. */
    void finParcours();
}
