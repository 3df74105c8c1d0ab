// Stand-in for the runtime: the e-mail functions, handed on to Jakarta Mail (SMTP to the host and
// port the code gives). A failure answers false, as the code tests, and is never thrown.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDConsole;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

public final class WDAPIEmail {
    private static final Pattern ADRESSE = Pattern.compile("[A-Za-z0-9!#$%&'*+/=?^_`{|}~.-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+");
    /** Seconds to wait for the server. */
    private static int delai = 30;

    private WDAPIEmail() { }

    /** 0 when the address is well formed, 1 when it is not (as the code reads it). */
    public static WDObjet emailVerifieAdresse(String adresse, int mode) {
        return new WDEntier4(adresse != null && ADRESSE.matcher(adresse).matches() ? 0 : 1);
    }

    /** The gauge that would follow the sending: looks only. */
    public static void emailJauge(WDObjet jauge, int pas) { }

    public static void emailChangeTimeOut(WDEntier4 secondes) { delai = Math.max(1, secondes.getInt()); }

    public static WDObjet emailOuvreSession(WDObjet session) {
        try {
            smtp(session).ouvre(delai * 1000);
            return new WDBooleen(true);
        } catch (Exception e) {
            echec("emailOuvreSession", e);
            return new WDBooleen(false);
        }
    }

    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message) {
        WDEmail email;
        try {
            email = (WDEmail) objet(message);
            smtp(session).envoie(email);
        } catch (Exception e) {
            echec("emailEnvoieMessage", e);
            return new WDBooleen(false);
        }
        WDConsole.ligne("mail", String.join(", ", email.getDestinataires()));
        return new WDBooleen(true);
    }

    /** The option changes nothing in the stand-in: the message goes as with two arguments. */
    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message, int option) {
        return emailEnvoieMessage(session, message);
    }

    public static void emailFermeSession(WDObjet session) { smtp(session).ferme(); }

    private static WDEmailSessionSMTP smtp(WDObjet session) { return (WDEmailSessionSMTP) objet(session); }

    private static WDObjet objet(WDObjet o) { return o instanceof WDInstance ? ((WDInstance) o).getObjet() : o; }

    /** The reason goes to the error output, for whoever runs the program; the code sees false. */
    private static void echec(String fonction, Exception e) {
        System.err.println(fonction + ": " + String.valueOf(e).replaceAll("\\s*\\R\\s*", " "));
    }
}
