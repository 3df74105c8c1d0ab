/*
 * Gives each test a fresh H2 database in its own temporary folder. Before each test, the schema
 * script and the seed rows run over one connection, and then the six queries are registered with
 * the runtime. After each test, the database is shut down. Tests set parameters with parametre and
 * run a query with execute. They read its rows through the runtime with colonne, or read the
 * database directly with lit.
 */
package com.dornenor.SIHATI.wdgen;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A server database in a temporary folder, filled by plain SQL, and the project's queries registered. */
abstract class RequetesBase {
    /**
     * These are the seed rows the tests count on. Six doctors of code_W '16' have Somme_Note
     * values from 10 to 60, and one of '31' has 70. Two of the three Xhp rows have Code_T 'C' and
     * names holding 'Clinique'. There are two XSRD rows, so a write to one can be checked against
     * the other.
     */
    private static final String DONNEES = """
        INSERT INTO Xwl (code_W, Wilaya) VALUES ('16', 'Alger'), ('31', 'Oran');
        INSERT INTO Xcm (code_C, code_W, Commune) VALUES ('1601', '16', 'Bab El Oued'), ('1602', '16', 'Hydra'), ('3101', '31', 'Es Senia');
        INSERT INTO Xsp (Code_S, Specialite) VALUES ('S1', 'Cardiologue'), ('S2', 'Pediatre');
        INSERT INTO Xhp (Code_H, Hopi_clin, Hopi_clin_AR, code_C, code_W, Code_T) VALUES
          ('H1', 'Clinique El Amel', 'عيادة الأمل', '1601', '16', 'C'),
          ('H2', 'Hopital Central', 'المستشفى المركزي', '1602', '16', 'H'),
          ('H3', 'Clinique Ibn Sina', 'عيادة ابن سينا', '3101', '31', 'C');
        INSERT INTO Xmed (Code, Medecin, code_W, Code_cm, code_sp, Somme_Note) VALUES
          ('M1', 'Dr A', '16', '1601', 'S1', 10), ('M2', 'Dr B', '16', '1602', 'S2', 60),
          ('M3', 'Dr C', '16', '1601', 'S2', 30), ('M4', 'Dr D', '16', '1602', 'S1', 50),
          ('M5', 'Dr E', '16', '1601', 'S1', 20), ('M6', 'Dr F', '16', '1602', 'S2', 40),
          ('M7', 'Dr G', '31', '3101', 'S1', 70);
        INSERT INTO XSRD (Email, Pswd, Type_Log) VALUES ('a@x.dz', 'ancien', 'OT'), ('b@x.dz', 'garde', 'OT');
        """;

    /**
     * Each test gets a new folder, so no test sees another test's rows.
     */
    @TempDir
    Path dossier;

    @BeforeEach
    void prepare() throws Exception {
        System.setProperty("sihati.data", dossier.toString());
        try (Connection c = serveur()) {
            // The schema must run before DONNEES, because its inserts need the tables.
            RunScript.execute(c, new InputStreamReader(getClass().getResourceAsStream("/permapharm.sql"), StandardCharsets.UTF_8));
            RunScript.execute(c, new StringReader(DONNEES));
        }
        WDAPIHF.ajouterRequete(new GWDRREQ_Hp_Rech());
        WDAPIHF.ajouterRequete(new GWDRREQ_Top_Med());
        WDAPIHF.ajouterRequete(new GWDRREQ_Med_Rech());
        WDAPIHF.ajouterRequete(new GWDRREQ_Med_Notation());
        WDAPIHF.ajouterRequete(new GWDRREQ_Login_Modif());
        WDAPIHF.ajouterRequete(new GWDRREQ_Notation_Ajout());
    }

    @AfterEach
    void ferme() throws Exception {
        // SHUTDOWN closes the database itself, not just this connection, so its files are released
        // before the folder is removed.
        try (Connection c = serveur()) { c.createStatement().execute("SHUTDOWN"); }
    }

    Connection serveur() throws Exception {
        // AUTO_SERVER=TRUE lets several connections, from this process or another, open the same
        // file. Each call opens a new connection, which the caller must close.
        return DriverManager.getConnection("jdbc:h2:" + dossier.resolve("serveur") + ";AUTO_SERVER=TRUE", "sa", "");
    }

    /** req.param = value, as the windows write it. */
    static void parametre(String requete, String parametre, WDObjet valeur) {
        // Both lookups ignore case and accents, so the tests can write names in lower case.
        WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(parametre).setValeur(valeur);
    }

    static boolean execute(String requete, int mode) {
        // Returns true when the runtime's result compares equal to true.
        return WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(mode)).opEgal(true, 0);
    }

    /** One column of every row, read as the windows read it ("Pour tout"). */
    static List<String> colonne(String requete, String rubrique) {
        List<String> l = new ArrayList<>();
        // Walks every row of the result and reads the item from the query's current row at each
        // step. An empty result gives an empty list.
        IWDParcours p = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
        while (p.testParcours()) l.add(WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(rubrique).getString());
        p.finParcours();
        return l;
    }

    /** The first column of the first row of a plain SQL query on the server. */
    Object lit(String sql) throws Exception {
        try (Connection c = serveur(); ResultSet rs = c.createStatement().executeQuery(sql)) {
            // Returns null when the query gives no row.
            return rs.next() ? rs.getObject(1) : null;
        }
    }
}
