// Stand-in for the runtime: an SMTP session, handed on to Jakarta Mail (angus-mail): the host,
// port, user name and password that the code gives.
package fr.pcsoft.wdjava.email;

import java.util.Properties;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.MimeMessage;

public class WDEmailSessionSMTP extends WDObjet {
    private String adresseServeur = "";
    private String nom = "";
    private String motDePasse = "";
    private int port;
    private Session session;
    private Transport transport;

    public Object getValeur() { return this; }

    protected void affecte(Object valeur) {
        if (valeur != this) throw new WDException("an SMTP session takes no value");
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_ADRESSESERVEUR: adresseServeur = v.getString().trim(); break;
            case PROP_NOM: nom = v.getString(); break;
            case PROP_MOTDEPASSE: motDePasse = v.getString(); break;
            case PROP_PORT: port = v.getInt(); break;
            // The option is taken as given and changes nothing: the connection uses STARTTLS
            // when the server offers it, and TLS from the start on port 465.
            case PROP_OPTION: break;
            default: super.setProp(p, v);
        }
    }

    /** Connects (and logs in when a user name is given); waits at most delaiMs. */
    public void ouvre(int delaiMs) throws MessagingException {
        ferme();
        Properties p = new Properties();
        p.put("mail.smtp.host", adresseServeur);
        if (port > 0) p.put("mail.smtp.port", String.valueOf(port));
        p.put("mail.smtp.connectiontimeout", String.valueOf(delaiMs));
        p.put("mail.smtp.timeout", String.valueOf(delaiMs));
        p.put("mail.smtp.writetimeout", String.valueOf(delaiMs));
        p.put("mail.smtp.starttls.enable", "true");
        if (port == 465) p.put("mail.smtp.ssl.enable", "true");
        boolean authentifie = !nom.isEmpty();
        p.put("mail.smtp.auth", String.valueOf(authentifie));
        Session s = Session.getInstance(p);
        Transport t = s.getTransport("smtp");
        t.connect(adresseServeur, port > 0 ? port : -1, authentifie ? nom : null, authentifie ? motDePasse : null);
        session = s;
        transport = t;
    }

    public boolean estOuverte() { return transport != null && transport.isConnected(); }

    /** Sends the message to its recipients on the open connection. */
    public void envoie(WDEmail email) throws MessagingException {
        if (!estOuverte()) throw new MessagingException("the session is not open");
        MimeMessage m = email.versMessage(session);
        m.saveChanges();
        transport.sendMessage(m, m.getAllRecipients());
    }

    public void ferme() {
        if (transport != null) {
            try { transport.close(); } catch (MessagingException e) { /* already gone */ }
        }
        transport = null;
        session = null;
    }

    @Override
    public String getString() { return adresseServeur; }
}
