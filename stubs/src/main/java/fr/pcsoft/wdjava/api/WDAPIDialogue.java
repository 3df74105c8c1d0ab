// Stand-in for the runtime: messages print as one tagged line; a question prints with numbered
// buttons and takes the next input line as the answer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDialogue {
    private WDAPIDialogue() { }

    public static void info(String message) { WDConsole.ligne("info", message); }

    public static void erreur(String message) { WDConsole.ligne("erreur", message); }

    /** The project's dialog number n. */
    public static WDObjet dialogue(int n) { return WDProjet.getProjet().afficherDialogue(n, null); }

    /** Asks; the answer is the value of the button whose number is typed (the default one on no answer). */
    public static WDObjet dialogue(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
            int icone, String titre, int options, int son, WDCallback callback, String... parametres) {
        WDConsole.ligne("dialogue", question);
        for (int i = 0; i < boutons.length; i++) WDConsole.affiche("  " + (i + 1) + ": " + boutons[i]);
        int choix = boutonDefaut;
        String reponse = WDConsole.lireLigne();
        if (reponse != null && reponse.trim().matches("\\d+")) {
            int n = Integer.parseInt(reponse.trim());
            if (n >= 1 && n <= boutons.length) choix = n - 1;
        }
        return new WDEntier4(valeurs[Math.min(Math.max(choix, 0), valeurs.length - 1)]);
    }

    /** The same question, with an input value: asked the same way. */
    public static WDObjet saisie(String question, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
            int icone, String titre, int options, int son, WDObjet valeur, String... parametres) {
        return dialogue(question, boutons, valeurs, boutonDefaut, boutonAnnulation, icone, titre, options, son, null, parametres);
    }
}
