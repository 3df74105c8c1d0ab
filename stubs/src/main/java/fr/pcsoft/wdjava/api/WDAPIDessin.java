// Stand-in for the runtime: the drawing functions the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIDessin {
    private WDAPIDessin() { }

    /** The image's bytes as a buffer (kept in memory: the destination is not written). */
    public static WDObjet dSauveImageJPEG(WDObjet image, String destination) { return image.getDonneeBinaire(); }
}
