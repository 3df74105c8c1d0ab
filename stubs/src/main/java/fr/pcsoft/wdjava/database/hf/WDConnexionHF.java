// Stand-in for the runtime: the two databases (the phone's own files and the server), handed on to H2.
package fr.pcsoft.wdjava.database.hf;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.h2.tools.RunScript;

import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDParametres;

/**
 * MaConnexion1 is the phone's own files (H2 file data/local), MaConnexion3 the server (data/serveur);
 * the settings hf.MaConnexion1 and hf.MaConnexion3 may give other JDBC URLs. Any other name (the code
 * hides them) is taken to be the server. Every data file is on the server until the code moves it.
 */
public final class WDConnexionHF {
    public static final String LOCALE = "MaConnexion1";
    public static final String SERVEUR = "MaConnexion3";

    private static final Map<String, Connection> ouvertes = new HashMap<>();
    private static final Map<String, String> fichiers = new HashMap<>();
    private static String parDefaut = SERVEUR;
    private static boolean doublon;

    private WDConnexionHF() { }

    /** Every data file back on the server, as at start. */
    public static void reinitialise() {
        fichiers.clear();
        parDefaut = SERVEUR;
        doublon = false;
    }

    /** Closes the databases, at the end of the program. */
    public static synchronized void fermeTout() {
        for (Connection c : ouvertes.values()) {
            try { c.close(); } catch (SQLException e) { WDConsole.ligne("erreur", e.getMessage()); }
        }
        ouvertes.clear();
    }

    /** The connection a name stands for: MaConnexion1, else the server. */
    public static String nom(String connexion) { return LOCALE.equalsIgnoreCase(connexion) ? LOCALE : SERVEUR; }

    /** Puts a data file ("*": every file) on a connection. */
    public static void change(String fichier, String connexion) {
        if ("*".equals(fichier)) {
            fichiers.clear();
            parDefaut = nom(connexion);
        } else {
            fichiers.put(fichier.toUpperCase(Locale.ROOT), nom(connexion));
        }
    }

    /** The open database of a data file. */
    public static Connection deFichier(String fichier) throws SQLException {
        return ouvre(fichiers.getOrDefault(fichier.toUpperCase(Locale.ROOT), parDefaut));
    }

    /** The database of the files that "*" names. */
    public static Connection parDefaut() throws SQLException { return ouvre(parDefaut); }

    /** Opens a database (once); a database gets the schema when it first opens. */
    public static synchronized Connection ouvre(String connexion) throws SQLException {
        String nom = nom(connexion);
        String fichier = LOCALE.equals(nom) ? "local" : "serveur";
        String url = WDParametres.get("hf." + nom, "jdbc:h2:" + WDParametres.dossierDonnees().resolve(fichier) + ";AUTO_SERVER=TRUE");
        Connection c = ouvertes.get(url);
        if (c == null || c.isClosed()) {
            // The databases belong to user "sa" (no password) unless the URL names its user.
            c = url.toUpperCase(Locale.ROOT).contains(";USER=") ? DriverManager.getConnection(url) : DriverManager.getConnection(url, "sa", "");
            creeSchema(c);
            ouvertes.put(url, c);
        }
        return c;
    }

    /** Starts a transaction on a connection: its writes wait for finTransaction; false when one is under way. */
    public static synchronized boolean debutTransaction(String connexion) {
        try {
            Connection c = ouvre(connexion);
            if (!c.getAutoCommit()) return false;
            c.setAutoCommit(false);
            return true;
        } catch (SQLException e) {
            echec(e);
            return false;
        }
    }

    /** Ends the transaction under way on a connection: commits it (valide) or undoes it; false when none is. */
    public static synchronized boolean finTransaction(String connexion, boolean valide) {
        try {
            Connection c = ouvre(connexion);
            if (c.getAutoCommit()) return false;
            if (valide) c.commit();
            else c.rollback();
            c.setAutoCommit(true);
            return true;
        } catch (SQLException e) {
            echec(e);
            return false;
        }
    }

    /** Runs permapharm.sql (CREATE TABLE IF NOT EXISTS …). */
    public static void creeSchema(Connection c) throws SQLException {
        try (Reader r = new InputStreamReader(WDConnexionHF.class.getResourceAsStream("/permapharm.sql"), StandardCharsets.UTF_8)) {
            RunScript.execute(c, r);
        } catch (java.io.IOException e) {
            throw new SQLException(e);
        }
    }

    /** Records a failure: a UNIQUE violation sets hErreurDoublon, anything else prints. */
    public static void echec(SQLException e) {
        if ("23505".equals(e.getSQLState())) doublon = true;
        else WDConsole.ligne("erreur", e.getMessage());
    }

    /** True when the last write broke a UNIQUE key. */
    public static boolean isDoublon() { return doublon; }

    /** Called before each write. */
    public static void razDoublon() { doublon = false; }
}
