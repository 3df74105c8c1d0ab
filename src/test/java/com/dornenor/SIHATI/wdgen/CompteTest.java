/*
 * Runs the program through Appli on a fresh data folder per test, while a GreenMail server
 * receives every mail it sends so that the codes can be read back and typed. The server database
 * gets REFERENCES plus the XMLUS row that points the program at that mail server, and COMPTE adds
 * an existing account where a test needs one. Each test opens the account window from the menu.
 * lance turns "{code}" in a typed line into the code from the last mail, at the moment that line
 * is read. Results come from the window order, the printed messages, the mails and the XSRD and
 * XSRD_Loc rows.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import jakarta.mail.internet.MimeMessage;

/** Accounts: sign-up with a code sent by mail, log in, password reset, Facebook sign-in. */
class CompteTest {
    /** The SMTP server that XMLUS names, with the login and password it holds. */
    @RegisterExtension
    static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP)
            .withConfiguration(GreenMailConfiguration.aConfig().withUser("app@sihati.test", "secret"));

    static final String SERVEUR = DemarrageTest.REFERENCES
            + "INSERT INTO XMLUS (Email, Pass, Host_Mail, Port, option) VALUES ('app@sihati.test', 'secret', '127.0.0.1', 3025, '2');\n";
    /**
     * One account with password mdp1, in XSRD only; the login and password-reset tests start from
     * it.
     */
    static final String COMPTE = "INSERT INTO XSRD (Email, Nom, Pswd, Type_Log) VALUES ('amine@exemple.dz', 'Amine', 'mdp1', 'OT');\n";

    /**
     * JUnit gives each test a new folder, so each test starts with empty databases and no settings
     * file.
     */
    @TempDir
    Path dossier;

    /** The first start up to the menu, then the commands; "{code}" is the code of the last mail received. */
    String lance(Appli appli, String... commandes) throws Exception {
        // Appli applies saisie as each line is read, so code() runs only after the earlier
        // commands have had the program send its mail. Lines without the placeholder never call
        // it, which matters because code() throws while no mail has arrived.
        appli.saisie = l -> l.contains("{code}") ? l.replace("{code}", code()) : l;
        // Every command list starts in the account window, FEN_Connexion, which the assertions
        // take as their first window.
        return appli.menu(Stream.concat(Stream.of("click BTN_Compte"), Stream.of(commandes)).toArray(String[]::new));
    }

    /** The code ends the mail's text. */
    static String code() {
        // The last message received carries the latest code; with no mail at all the index is -1
        // and the call throws.
        MimeMessage[] m = smtp.getReceivedMessages();
        String corps = GreenMailUtil.getBody(m[m.length - 1]).trim();
        // The trim first drops the body's trailing line break, so for a body ending in ": 1234\n"
        // the last four characters are 1234; the code is taken to be exactly four characters long.
        return corps.substring(corps.length() - 4);
    }

    /**
     * Window names from the first opening of fenetre to the end, which drops the first-start
     * windows before it; if fenetre never opened, indexOf gives -1 and subList throws.
     */
    static List<String> apres(String sortie, String fenetre) {
        List<String> f = DemarrageTest.fenetres(sortie);
        return f.subList(f.indexOf(fenetre), f.size());
    }

    /** True when a line starting with tag stands between the two windows' opening lines. */
    static boolean entre(String sortie, String avant, String tag, String apres) {
        // The tag is searched for from a onward, anywhere in the text, while b is the first
        // opening of apres anywhere. A missing avant, tag or apres gives -1, and the result is
        // false.
        int a = sortie.indexOf("[fenetre] " + avant), t = sortie.indexOf(tag, a), b = sortie.indexOf("[fenetre] " + apres);
        return a >= 0 && a < t && t < b;
    }

    @Test
    void inscriptionAvecLeCodeRecuParMail() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR);
        String sortie = lance(appli, "click BTN_Créer_un_compte", "set SAI_peudo Amine", "set SAI_mail amine@exemple.dz",
                "set SAI_pass01 mdp1", "set SAI_pass02 mdp1", "click BTN_SansNom1",
                "set SAI_code02 0", "click BTN_SansNom1", "set SAI_code02 {code}", "click BTN_SansNom1");
        // FEN_Login_code appears once: the wrong code keeps that window open, and only the mailed
        // code goes on to FEN_Log_sign.
        assertEquals(List.of("FEN_Connexion", "FEN_Login_New", "FEN_Login_code", "FEN_Log_sign"), apres(sortie, "FEN_Connexion"));
        // One mail, to the address typed; the wrong code gets a message and no account.
        assertEquals(1, smtp.getReceivedMessages().length);
        assertEquals("amine@exemple.dz", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
        // The wrong code's message is an "[info] " line printed after FEN_Login_code opens and
        // before FEN_Log_sign does.
        assertTrue(entre(sortie, "FEN_Login_code", "[info] ", "FEN_Log_sign"), sortie);
        // Both tables sit in the server database, and lignes prints each column's value, so the
        // password is stored as the mdp1 that was typed.
        assertEquals(List.of("amine@exemple.dz|Amine|mdp1|OT"), appli.lignes("serveur", "SELECT Email, Nom, Pswd, Type_Log FROM XSRD"));
        assertEquals(List.of("amine@exemple.dz|Amine|mdp1|OT"), appli.lignes("serveur", "SELECT Email, Nom, Pswd, Type_Log FROM XSRD_Loc"));
    }

    @Test
    void connexionMauvaisPuisBonMotDePasse() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR + COMPTE);
        // BTN_PASSER leads from FEN_Connexion to FEN_Login_User. The try with faux must leave that
        // window open; the try with mdp1 opens FEN_Log_sign.
        String sortie = lance(appli, "click BTN_PASSER", "set SAI_mail amine@exemple.dz",
                "set SAI_pass01 faux", "click BTN_SansNom2", "set SAI_pass01 mdp1", "click BTN_SansNom2");
        assertEquals(List.of("FEN_Connexion", "FEN_Login_User", "FEN_Log_sign"), apres(sortie, "FEN_Connexion"));
        assertTrue(entre(sortie, "FEN_Login_User", "[info] ", "FEN_Log_sign"), sortie);
        // COMPTE fills only XSRD, so this row in XSRD_Loc comes from the successful login.
        assertEquals(List.of("amine@exemple.dz|Amine|OT"), appli.lignes("serveur", "SELECT Email, Nom, Type_Log FROM XSRD_Loc"));
    }

    @Test
    void motDePasseOublieCodeParMailPuisConnexion() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR + COMPTE);
        // Two BTN_PASSER clicks reach FEN_Login_Forgot. BTN_connect has the code mailed, BTN_verif
        // checks it and BTN_record saves neuf; the run then returns to FEN_Connexion and logs in
        // with the new password.
        String sortie = lance(appli, "click BTN_PASSER", "click BTN_PASSER", "set SAI_mail amine@exemple.dz", "click BTN_connect",
                "set SAI_code02 {code}", "click BTN_verif", "set SAI_pass01 neuf", "set SAI_pass02 neuf", "click BTN_record",
                "click BTN_SansNom1", "click BTN_Compte", "click BTN_PASSER", "set SAI_mail amine@exemple.dz",
                "set SAI_pass01 neuf", "click BTN_SansNom2");
        assertEquals(List.of("FEN_Connexion", "FEN_Login_User", "FEN_Login_Forgot", "FEN_Log_sign", "FEN_Connexion", "FEN_Login_User", "FEN_Log_sign"),
                apres(sortie, "FEN_Connexion"));
        assertEquals("amine@exemple.dz", smtp.getReceivedMessages()[0].getAllRecipients()[0].toString());
        // A single row remains, with its password replaced by neuf rather than a second account
        // added.
        assertEquals(List.of("neuf"), appli.lignes("serveur", "SELECT Pswd FROM XSRD"));
    }

    @Test
    void motDePasseOublieTroisCodesFauxEtLeCodeRecuNeSertPlus() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR + COMPTE);
        // The wrong code 0 is checked three times, then the mailed code is typed. No FEN_Log_sign
        // opens, and the later password commands leave the stored password unchanged.
        String sortie = lance(appli, "click BTN_PASSER", "click BTN_PASSER", "set SAI_mail amine@exemple.dz", "click BTN_connect",
                "set SAI_code02 0", "click BTN_verif", "click BTN_verif", "click BTN_verif",
                "set SAI_code02 {code}", "click BTN_verif", "set SAI_pass01 neuf", "set SAI_pass02 neuf", "click BTN_record");
        assertEquals(List.of("FEN_Connexion", "FEN_Login_User", "FEN_Login_Forgot"), apres(sortie, "FEN_Connexion"));
        assertEquals(List.of("mdp1"), appli.lignes("serveur", "SELECT Pswd FROM XSRD"));
    }

    @Test
    void facebookSeulementAvecLIdentiteDesParametres() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR);
        // The first click runs with no fb.* settings. The #set lines then append fb.id, fb.email
        // and fb.nom to settings.properties while the program runs, before the second click.
        String sortie = lance(appli, "click BTN_SE_CONNECTER_AVEC_FACEBOOK",
                "#set fb.id=10001", "#set fb.email=karim@fb.test", "#set fb.nom=Karim",
                "click BTN_SE_CONNECTER_AVEC_FACEBOOK", "click BTN_SansNom2", "show");
        // Without the settings nothing opens; with them FEN_Login_ID, whose OK leads to the menu.
        assertEquals(List.of("FEN_Connexion", "FEN_Login_ID"), apres(sortie, "FEN_Connexion"));
        // The window list ends at FEN_Login_ID, so reaching the menu is checked in what show
        // prints.
        assertTrue(sortie.contains("FEN_Menu \"Menu\""), sortie);
        // StringBuilder.append prints a null column as "null", so the empty middle field means
        // Pswd is an empty string.
        assertEquals(List.of("10001||FB"), appli.lignes("serveur", "SELECT Ident_FB, Pswd, Type_Log FROM XSRD"));
        assertEquals(List.of("10001||FB"), appli.lignes("serveur", "SELECT Ident_FB, Pswd, Type_Log FROM XSRD_Loc"));
    }
}
