// Stand-in for the runtime: the string functions the project calls.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine {
    private static final String ESPACES = " \t\r\n";

    private WDAPIChaine() { }

    /** The text without the spaces, tabs and line breaks at its start and end. */
    public static WDObjet sansEspace(WDObjet texte) {
        String s = texte.getString();
        int debut = 0, fin = s.length();
        while (debut < fin && ESPACES.indexOf(s.charAt(debut)) >= 0) debut++;
        while (fin > debut && ESPACES.indexOf(s.charAt(fin - 1)) >= 0) fin--;
        return new WDChaineU(s.substring(debut, fin));
    }

    /** The number the text starts with (0 when it starts with none). */
    public static WDObjet val(WDObjet texte) { return new WDReel(WDObjet.nombre(texte.getString())); }

    /** The folder name ending with a separator. */
    public static WDObjet completeRep(String rep) {
        return new WDChaineU(rep.isEmpty() || rep.endsWith("/") || rep.endsWith("\\") ? rep : rep + File.separator);
    }
}
