// Stand-in for the runtime: Facebook sign-in. The session opens only for the identity of the
// settings fb.id, fb.email and fb.nom (no fb.id: it does not open).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametres;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.facebook.WDFBSession;

public final class WDAPIFacebook {
    private WDAPIFacebook() { }

    public static WDObjet fbOuvreSession(WDObjet session) {
        return new WDBooleen(session(session).ouvre(WDParametres.get("fb.id", ""), WDParametres.get("fb.email", ""), WDParametres.get("fb.nom", "")));
    }

    /**
     * A field of the signed-in user. "id" is fb.id. The stand-in cannot tell the other fields
     * apart (the code hides their names), so each one answers the identity as one mailbox text,
     * "fb.nom <fb.email>" (only the one given when the other is not), whose binary form is an
     * empty picture. A closed session answers "".
     */
    public static WDObjet fbRecupereInformationUtilisateur(WDObjet session, String champ) {
        WDFBSession s = session(session);
        if (!s.estOuverte()) return new WDChaineU("");
        if ("id".equals(champ)) return new WDChaineU(s.getId());
        return new Profil(s.getNom().isEmpty() ? s.getEmail() : s.getEmail().isEmpty() ? s.getNom() : s.getNom() + " <" + s.getEmail() + ">");
    }

    private static WDFBSession session(WDObjet o) { return (WDFBSession) (o instanceof WDInstance ? ((WDInstance) o).getObjet() : o); }

    /** A profile value: the identity as text, no picture. */
    private static final class Profil extends WDChaineU {
        Profil(String texte) { super(texte); }

        @Override
        public WDObjet getDonneeBinaire() { return new WDBuffer(); }
    }
}
