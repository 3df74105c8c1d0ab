// Stand-in for the runtime: an e-mail message, sent through Jakarta Mail by WDEmailSessionSMTP.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

public class WDEmail extends WDObjet {
    private String sujet = "";
    private String message = "";
    private String expediteur = "";
    private String messageId = "";
    private final Liste destinataires = new Liste();

    public Object getValeur() { return this; }

    protected void affecte(Object valeur) {
        if (valeur != this) throw new WDException("an e-mail takes no value");
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_DESTINATAIRE) return destinataires;
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        // Only these four properties are stored. Other properties that a WLanguage Email also has,
        // such as copies, blind copies, attachments or HTML text, are not kept here and go to
        // WDObjet.setProp.
        switch (p) {
            case PROP_SUJET: sujet = v.getString(); break;
            case PROP_MESSAGE: message = v.getString(); break;
            case PROP_EXPEDITEUR: expediteur = v.getString(); break;
            case PROP_MESSAGEID: messageId = v.getString(); break;
            default: super.setProp(p, v);
        }
    }

    public List<String> getDestinataires() { return destinataires.elements; }

    /** The message as Jakarta Mail sends it: sender, recipients, subject and text as given. */
    public MimeMessage versMessage(Session session) throws MessagingException {
        MimeMessage m = new MimeMessage(session) {
            @Override
            protected void updateMessageID() throws MessagingException {
                // An empty id lets Jakarta Mail make one.
                if (messageId.isEmpty()) super.updateMessageID(); else setHeader("Message-ID", messageId);
            }
        };
        if (!expediteur.isEmpty()) m.setFrom(new InternetAddress(expediteur, false));
        for (String d : destinataires.elements) m.addRecipient(Message.RecipientType.TO, new InternetAddress(d, false));
        m.setSubject(sujet, "UTF-8");
        m.setText(message, "UTF-8");
        m.setSentDate(new Date());
        return m;
    }

    /** The recipient list (a dynamic array of addresses; WDAPICollection.ajoute adds to it). */
    public static final class Liste extends WDObjet {
        private final List<String> elements = new ArrayList<>();

        /** Adds an address; gives its index (from 1). */
        public int ajoute(WDObjet v) {
            elements.add(v.getString());
            return elements.size();
        }

        public Object getValeur() { return this; }

        protected void affecte(Object valeur) { throw new WDException("the recipient list takes addresses through ajoute"); }

        @Override
        public String getString() { return String.join(", ", elements); }
    }
}
