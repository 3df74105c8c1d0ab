// Stand-in for the runtime: the phone's screen is the console. What the runtime would show
// prints as one tagged line; the commands and the answers to dialogs are read from one input.
// Commands, one a line, act on the window on top:
//   show                      the window's name and title, then each control
//   set CONTROL VALUE         types VALUE (none: empties it), then runs the control's modification code
//   select CONTROL N          selects row N (list, combo, repeated zone, multiline zone), page N
//                             (internal-window list) or option N (selector), then runs its code
//   click CONTROL             clicks a control
//   click ZONE N CONTROL      clicks a control in row N of a repeated zone
//   close                     closes the top window;   quit   ends the program
// A control is named as in the code, or by its path when nested (DISP_SansNom1.COMBO_Xwl).
package fr.pcsoft.wdjava.core.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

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

    /** Reads and runs commands until quit or the end of the input. */
    public static void boucle() {
        String ligne;
        while ((ligne = lireLigne()) != null) {
            ligne = ligne.trim();
            if (ligne.isEmpty() || ligne.startsWith("#")) continue;
            if (ligne.equals("quit")) return;
            final String commande = ligne;
            execute(() -> commande(commande));
        }
    }

    /** Runs code as the runtime runs an event: an error it raises is shown, not fatal. */
    public static void execute(Runnable code) {
        try {
            code.run();
        } catch (RuntimeException e) {
            ligne("erreur", e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    private static void commande(String ligne) {
        String[] mots = ligne.split("\\s+", 3);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        if (f == null) { ligne("console", "no window is open"); return; }
        switch (mots[0]) {
            case "show": montre(f); break;
            case "close": f.fermeFenetre(); break;
            case "set": {
                WDChamp c = champ(f, mots, 2);
                if (c == null) return;
                if (!visible(c)) return;
                c.setValeur(new WDChaineU(mots.length > 2 ? mots[2] : ""));
                if (c.isEcouteModification()) c.evenement(c::modification);
                break;
            }
            case "select": {
                WDChamp c = champ(f, mots, 3);
                if (c == null) return;
                if (!visible(c)) return;
                int n = entier(mots[2]);
                if (c instanceof WDZoneRepetee) ((WDZoneRepetee) c).selectionne(n); else c.setValeur(n);
                if (c instanceof WDSelecteur) { if (c.isEcouteModification()) c.evenement(c::modification); }
                else if (c.isEcouteSelection()) c.evenement(c::selectionLigne);
                break;
            }
            case "click": {
                String[] r = ligne.split("\\s+");
                WDChamp c;
                if (r.length == 4) {
                    WDChamp z = cherche(f, r[1]);
                    if (!(z instanceof WDZoneRepetee)) { ligne("console", "no repeated zone " + r[1]); return; }
                    ((WDZoneRepetee) z).selectionne(entier(r[2]));
                    c = cherche(z, r[3]);
                    if (c == null) { ligne("console", "no control " + r[3] + " in " + r[1]); return; }
                } else {
                    c = champ(f, mots, 1);
                    if (c == null) return;
                }
                if (visible(c) && c.isEcouteClic()) c.evenement(c::clicSurBoutonGauche);
                break;
            }
            default: ligne("console", "unknown command " + mots[0]);
        }
    }

    /** The user reaches only what is shown: the control and the controls that hold it are visible. */
    private static boolean visible(WDChamp c) {
        for (WDChamp p = c; p != null; p = p.getParent()) {
            if (!p.isVisible()) { ligne("console", c.getNom() + " is not visible"); return false; }
        }
        return true;
    }

    private static int entier(String s) {
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { throw new IllegalArgumentException("not a number: " + s); }
    }

    private static WDChamp champ(WDFenetre f, String[] mots, int nbMots) {
        if (mots.length < nbMots) { ligne("console", "missing argument"); return null; }
        WDChamp c = cherche(f, mots[1]);
        if (c == null) ligne("console", "no control " + mots[1] + " in " + f.getNom());
        return c;
    }

    /** A control by name or dotted path. */
    private static WDChamp cherche(WDChamp depuis, String chemin) {
        WDChamp c = depuis;
        for (String nom : chemin.split("\\.")) {
            c = c.cherche(nom);
            if (c == null) return null;
        }
        return c;
    }

    /** Prints the window and its controls. */
    public static void montre(WDFenetre f) {
        affiche(f.getNom() + (f.getTitre().isEmpty() ? "" : " \"" + f.getTitre() + "\""));
        for (String l : decrit(f, "  ")) affiche(l);
    }

    private static List<String> decrit(WDChamp parent, String marge) {
        List<String> r = new ArrayList<>();
        for (WDChamp c : parent.getEnfants().values()) {
            // A layout cell has no name of its own: its controls show in its place.
            if (c.getNom().isEmpty() && !c.getEnfants().isEmpty()) { r.addAll(decrit(c, marge)); continue; }
            boolean valeur = !(c instanceof WDBouton || c instanceof WDGroupe) && (c.getEnfants().isEmpty() || c instanceof WDSelecteur
                    || c instanceof WDZoneRepetee || c instanceof WDChampFenetreInterneExt || c instanceof WDZoneMultiligne);
            String libelle = c.getLibelle().isEmpty() || c instanceof WDLibelle ? "" : " [" + c.getLibelle().replace("\r\n", " ") + "]";
            r.add(marge + c.getNom() + libelle + (valeur ? " = " + c.getValeurAffichee() : "") + (c.isVisible() ? "" : " (hidden)"));
            List<String> lignes = null;
            int selection = 0;
            if (c instanceof WDCombo) { lignes = ((WDCombo) c).getLignes(); selection = ((WDCombo) c).getSelection(); }
            else if (c instanceof WDZoneRepetee) { lignes = ((WDZoneRepetee) c).lignesAffichees(); selection = ((WDZoneRepetee) c).getSelection(); }
            if (lignes != null) {
                for (int i = 0; i < lignes.size(); i++) r.add(marge + (i + 1 == selection ? "  > " : "    ") + (i + 1) + ". " + lignes.get(i));
            } else if (c instanceof WDChampFenetreInterneExt) {
                WDChampFenetreInterneExt l = (WDChampFenetreInterneExt) c;
                if (l.getPosition() > 0) r.addAll(decrit(l.getPages().get(l.getPosition() - 1), marge + "    "));
            } else if (!(c instanceof WDSelecteur)) {
                r.addAll(decrit(c, marge + "  "));
            }
        }
        return r;
    }

    /** Reads from another input from now on (a test's). */
    public static synchronized void setEntree(BufferedReader r) { entree = r; }
}
