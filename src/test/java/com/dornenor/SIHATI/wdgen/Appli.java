package com.dornenor.SIHATI.wdgen;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDConsole;

/**
 * The program started as the start command starts it, on a data folder of its own: rows put in
 * the databases by plain SQL, console commands typed, what prints read back.
 */
final class Appli {
    final Path dossier;
    /** What the user types may hang on what came before (a code read in a mail): each line goes through this when read. */
    java.util.function.UnaryOperator<String> saisie = l -> l;

    Appli(Path dossier) {
        this.dossier = dossier;
        // Set at construction, before any start, so the program launched later in this same JVM
        // reads its data from this folder. A later Appli replaces it for every start after that.
        System.setProperty("sihati.data", dossier.toString());
    }

    /** The first-start path to FEN_Menu: the presentation, then the settings (Alger, its first commune, French). */
    static final String[] MENU = { "click BTN_SansNom1", "click BTN_SansNom1", "click BTN_SansNom1",
        "select COMBO_Xwl 2", "select COMBO_Xcm 1", "set SEL_lang 3", "click BTN_SansNom2" };

    /** Starts the program, goes to the menu (MENU), then types the commands; returns what printed. */
    String menu(String... commandes) throws Exception {
        // MENU comes first and the caller's commands follow it, in order.
        String[] c = java.util.Arrays.copyOf(MENU, MENU.length + commandes.length);
        System.arraycopy(commandes, 0, c, MENU.length, commandes.length);
        return lance(c);
    }

    /** Runs SQL on the server database, its schema first. */
    Appli serveur(String sql) throws Exception { return script("serveur", sql); }

    /** Runs SQL on the phone's database, its schema first. */
    Appli local(String sql) throws Exception { return script("local", sql); }

    private Appli script(String base, String sql) throws Exception {
        try (Connection c = base(base)) {
            // The schema runs before the given SQL on every call, so the rows can use its tables
            // even on a fresh database.
            RunScript.execute(c, new InputStreamReader(getClass().getResourceAsStream("/permapharm.sql"), StandardCharsets.UTF_8));
            RunScript.execute(c, new StringReader(sql));
        }
        return this;
    }

    Connection base(String base) throws Exception {
        // The database files go under the data folder, one name per base. AUTO_SERVER=TRUE lets
        // the test and the running program open the same file at the same time.
        return DriverManager.getConnection("jdbc:h2:" + dossier.resolve(base) + ";AUTO_SERVER=TRUE", "sa", "");
    }

    /** Every row of a query on a database ("serveur" or "local"), each row's columns joined by "|". */
    List<String> lignes(String base, String sql) throws Exception {
        List<String> r = new ArrayList<>();
        try (Connection c = base(base); ResultSet rs = c.createStatement().executeQuery(sql)) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                StringBuilder s = new StringBuilder();
                // Columns are joined with "|" and no trailing separator. A SQL NULL prints as
                // "null", while an empty string prints as nothing, for example "10001||FB".
                for (int i = 1; i <= n; i++) s.append(i > 1 ? "|" : "").append(rs.getObject(i));
                r.add(s.toString());
            }
        }
        return r;
    }

    /**
     * Starts the program, types the commands (then quit), and returns what it printed. A line
     * "#set key=value" is not typed: it changes a setting in the data folder's settings file then,
     * as a user would while the program runs.
     */
    String lance(String... commandes) throws Exception {
        PrintStream avant = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        // The commands are joined by newlines, so a command must not hold one. The trailing "quit"
        // ends the program even when the commands never close it.
        WDConsole.setEntree(new BufferedReader(new StringReader(String.join("\n", commandes) + "\nquit\n")) {
            @Override
            public String readLine() throws java.io.IOException {
                String l = super.readLine();
                // The substitution runs first, so a line it produces can itself be a "#set".
                if (l != null) l = saisie.apply(l);
                // The line is still returned to the program after the file is written.
                if (l != null && l.startsWith("#set ")) {
                    // This drops the five characters of "#set ". The file is created if absent and
                    // appended to, so a later line with the same key lands after the earlier one.
                    java.nio.file.Files.writeString(dossier.resolve("settings.properties"), l.substring(5) + "\n",
                            java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
                }
                return l;
            }
        });
        // Autoflush is on, so each println reaches the buffer even if the program stops abruptly.
        System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
        try {
            WDAbstractLanceur.main(new String[] { "com.dornenor.SIHATI.wdgen.GWDPSIHATI$WDLanceur", "FEN_Me_01" });
        } finally {
            // Restored even when the program throws, so later tests print normally.
            System.setOut(avant);
        }
        return sortie.toString(StandardCharsets.UTF_8);
    }
}
