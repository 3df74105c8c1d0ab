// Stand-in for the runtime: the number functions the project calls.
package fr.pcsoft.wdjava.api;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum {
    /** [flags][width][.decimals]type: d integer, f decimals, x/X hexadecimal, o octal, e exponent. */
    private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:\\.(\\d+))?([dfxXoe])");

    private WDAPINum() { }

    /**
     * The number as text in the given format. A format that does not read as
     * [flags][width][.decimals]type, or whose flags do not fit the type, gives the number's plain
     * text.
     */
    public static WDObjet numeriqueVersChaine(WDObjet nombre, String format) {
        Matcher m = FORMAT.matcher(format == null ? "" : format);
        if (!m.matches()) return new WDChaineU(nombre.getString());
        char type = m.group(4).charAt(0);
        String motif = "%" + m.group(1) + m.group(2) + (m.group(3) != null && "fe".indexOf(type) >= 0 ? "." + m.group(3) : "") + type;
        Object valeur = "fe".indexOf(type) >= 0 ? (Object) nombre.getDouble() : (Object) nombre.getLong();
        try {
            return new WDChaineU(String.format(Locale.ROOT, motif, valeur));
        } catch (IllegalFormatException e) {
            return new WDChaineU(nombre.getString());
        }
    }
}
