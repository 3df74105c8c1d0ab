// Stand-in for the runtime: the phone's screen is the console. What the runtime would show
// prints as one tagged line; the commands and the answers to dialogs are read from one input.
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class WDConsole {
    private static BufferedReader entree;

    private WDConsole() { }

    private static PrintStream sortie() { return System.out; }

    /** Prints "[tag] text". */
    public static void ligne(String tag, String texte) {
        sortie().println("[" + tag + "] " + (texte == null ? "" : texte.replace("\r\n", "\n").replace("\n", " / ")));
        sortie().flush();
    }

    /** Prints a plain line. */
    public static void affiche(String texte) { sortie().println(texte); sortie().flush(); }

    /** The next input line, or null at the end of the input. */
    public static synchronized String lireLigne() {
        try {
            if (entree == null) entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            return entree.readLine();
        } catch (IOException e) {
            return null;
        }
    }

    /** Reads from another input from now on (a test's). */
    public static synchronized void setEntree(BufferedReader r) { entree = r; }
}
