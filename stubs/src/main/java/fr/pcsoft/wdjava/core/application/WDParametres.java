// Stand-in for the runtime: the settings that stand for the device (data folder, internet,
// position, Facebook identity, connection URLs). They are Java system properties
// (-Dnet.connecte=false on the start command).
package fr.pcsoft.wdjava.core.application;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class WDParametres {
    private WDParametres() { }

    /** The setting, or defaut when it is not given or empty. */
    public static String get(String cle, String defaut) {
        String v = System.getProperty(cle);
        return v == null || v.trim().isEmpty() ? defaut : v.trim();
    }

    /** The data folder: sihati.data, default "data". */
    public static Path dossierDonnees() { return Paths.get(get("sihati.data", "data")).toAbsolutePath(); }
}
