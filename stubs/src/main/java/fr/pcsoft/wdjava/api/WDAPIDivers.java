// Stand-in for the runtime: the miscellaneous functions the project calls. Waiting window,
// hourglass, focus and screen order are looks: they do nothing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDivers {
    /** The plain estimate of a character's width and a line's height, in pixels. */
    private static final int LARGEUR_CARACTERE = 8, HAUTEUR_LIGNE = 20;

    private WDAPIDivers() { }

    /** The store page of an application: one line. */
    public static void appliOuvreFiche(String identifiant) { WDConsole.ligne("lien", identifiant); }

    public static void fenAttenteDebut(String message) { }

    public static void fenAttenteFin() { }

    public static void sablier(int actif) { }

    public static void donneFocus(WDObjet champ) { }

    public static void ecranPremier(WDObjet champ) { }

    /** The width of the text's longest line. */
    public static WDObjet texteLargeur(WDObjet champ, String texte, int option) {
        int max = 0;
        for (String l : lignes(texte)) max = Math.max(max, l.length());
        return new WDEntier4(max * LARGEUR_CARACTERE);
    }

    /** The height of the text's lines. */
    public static WDObjet texteHauteur(WDObjet champ, String texte, int option) {
        return new WDEntier4(lignes(texte).length * HAUTEUR_LIGNE);
    }

    private static String[] lignes(String texte) { return (texte == null ? "" : texte).split("\r\n|\r|\n", -1); }
}
