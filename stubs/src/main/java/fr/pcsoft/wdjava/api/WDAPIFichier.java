// Stand-in for the runtime: the file functions, on the real file system. The current folder and
// the data folder are the data folder of the settings (WDParametres.dossierDonnees()); the file
// names the code gives (hidden ones too) are used as they are.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametres;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIFichier {
    /** The open files by handle, until fFerme; each write goes to disk at once. */
    private static final Map<Integer, RandomAccessFile> OUVERTS = new HashMap<>();
    private static int dernier;

    private WDAPIFichier() { }

    /** The current folder, ending with a separator, so that current folder + name is a file in it. */
    public static WDObjet fRepEnCours() { return new WDChaineU(WDParametres.dossierDonnees() + File.separator); }

    /** The data folder (no separator at the end). */
    public static WDObjet fRepDonnees() { return new WDChaineU(WDParametres.dossierDonnees().toString()); }

    public static WDObjet fSep() { return new WDChaineU(File.separator); }

    /** The name given when that file or folder exists, else "". */
    public static WDObjet fRep(String nom) { return new WDChaineU(Files.exists(chemin(nom)) ? nom : ""); }

    /** Creates the file (emptied when it exists), opened for writing; its handle, or -1. */
    public static WDObjet fCree(String nom) {
        try {
            Path p = chemin(nom);
            if (p.getParent() != null) Files.createDirectories(p.getParent());
            RandomAccessFile f = new RandomAccessFile(p.toFile(), "rw");
            f.setLength(0);
            return new WDEntier4(garde(f));
        } catch (IOException e) {
            return new WDEntier4(-1);
        }
    }

    /** Opens an existing file from its start; its handle, or -1. The mode changes nothing. */
    public static WDObjet fOuvre(String nom, int mode) {
        // The runtime opens the file in the access mode given (read, write or both); here a
        // writable file always opens read-write.
        File f = chemin(nom).toFile();
        if (!f.isFile()) return new WDEntier4(-1);
        try {
            return new WDEntier4(garde(new RandomAccessFile(f, f.canWrite() ? "rw" : "r")));
        } catch (IOException e) {
            return new WDEntier4(-1);
        }
    }

    /** The next line (UTF-8, without its CR LF); "" at the end of the file. */
    public static WDObjet fLitLigne(int handle) {
        // At the end of the file this returns "", the same as an empty line; the runtime returns
        // EOT there.
        RandomAccessFile f = ouvert(handle);
        ByteArrayOutputStream ligne = new ByteArrayOutputStream();
        try {
            int c;
            while ((c = f.read()) >= 0 && c != '\n') ligne.write(c);
        } catch (IOException e) {
            throw new WDException("fLitLigne: " + e.getMessage(), e);
        }
        String s = new String(ligne.toByteArray(), StandardCharsets.UTF_8);
        return new WDChaineU(s.endsWith("\r") ? s.substring(0, s.length() - 1) : s);
    }

    /** Writes the line and CR LF (UTF-8); the number of bytes written, or -1. */
    public static WDObjet fEcritLigne(int handle, String ligne) {
        byte[] b = (ligne + "\r\n").getBytes(StandardCharsets.UTF_8);
        try {
            ouvert(handle).write(b);
            return new WDEntier4(b.length);
        } catch (IOException e) {
            return new WDEntier4(-1);
        }
    }

    /** Closes the file and frees its handle; false when no open file has that handle. */
    public static synchronized WDObjet fFerme(int handle) {
        RandomAccessFile f = OUVERTS.remove(handle);
        if (f == null) return new WDBooleen(false);
        try {
            f.close();
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /** Deletes the file; true when it was there and is gone. The option changes nothing. */
    public static WDObjet fSupprime(String nom, int option) {
        try {
            return new WDBooleen(Files.deleteIfExists(chemin(nom)));
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /**
     * Copies the resource of that name bundled with the program (on the class path) into the
     * folder; false when there is no such resource.
     */
    public static WDObjet fExtraitRessource(String ressource, String rep) {
        try (InputStream in = WDAPIFichier.class.getResourceAsStream("/" + ressource)) {
            if (in == null) return new WDBooleen(false);
            Path dossier = chemin(rep);
            Files.createDirectories(dossier);
            Files.copy(in, dossier.resolve(Paths.get(ressource).getFileName()), StandardCopyOption.REPLACE_EXISTING);
            return new WDBooleen(true);
        } catch (IOException e) {
            return new WDBooleen(false);
        }
    }

    /** A relative name is in the current folder (the data folder). */
    private static Path chemin(String nom) {
        Path p = Paths.get(nom);
        return p.isAbsolute() ? p : WDParametres.dossierDonnees().resolve(p);
    }

    private static synchronized int garde(RandomAccessFile f) {
        OUVERTS.put(++dernier, f);
        return dernier;
    }

    private static synchronized RandomAccessFile ouvert(int handle) {
        RandomAccessFile f = OUVERTS.get(handle);
        if (f == null) throw new WDException("no open file has the handle " + handle);
        return f;
    }
}
