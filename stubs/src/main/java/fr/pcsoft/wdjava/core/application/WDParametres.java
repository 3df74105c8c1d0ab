// Stand-in for the runtime: the settings that stand for the device (data folder, internet,
// position, Facebook identity, connection URLs). A setting is read, at each use, from the file
// settings.properties in the data folder when that file names it (so it can change while the
// program runs), else from the Java system property of that name (-Dnet.connecte=false), else it
// takes its default.
package fr.pcsoft.wdjava.core.application;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public final class WDParametres {
    private WDParametres() { }

    /** The setting, or defaut when it is not given or empty. */
    public static String get(String cle, String defaut) {
        String v = null;
        Path fichier = dossierDonnees().resolve("settings.properties");
        if (!cle.equals("sihati.data") && Files.isRegularFile(fichier)) {
            Properties p = new Properties();
            try (Reader r = Files.newBufferedReader(fichier, StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + fichier, e);
            }
            v = p.getProperty(cle);
        }
        if (v == null) v = System.getProperty(cle);
        return v == null || v.trim().isEmpty() ? defaut : v.trim();
    }

    /** The data folder: sihati.data (a system property), default "data". */
    public static Path dossierDonnees() {
        String d = System.getProperty("sihati.data");
        return Paths.get(d == null || d.trim().isEmpty() ? "data" : d.trim()).toAbsolutePath();
    }
}
