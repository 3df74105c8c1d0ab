/*
 * Drives the app through scripted UI steps against a server database and checks both the printed
 * windows and the server rows. Each test builds its data from DONNEES through Appli, runs a path
 * with appli.menu, then reads tables with appli.lignes. A vote writes one row per voter and item
 * in XNT and moves the item's running totals NB_Vote and Somme_Note, whose quotient is Notation.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The details sheet FEN_Info_All_New and the votes it leads to, from the lists of the search. */
class NotationTest {
    /**
     * The starting totals are what the vote arithmetic builds on: doctor M1 has 2 votes summing 6
     * (mean 3), pharmacy P1 has 2 votes summing 8 (mean 4).
     */
    static final String DONNEES = DemarrageTest.REFERENCES + """
        INSERT INTO Xmed (Code, Medecin, Adresse, tel, code_W, Code_cm, code_sp, Notation, NB_Vote, Somme_Note)
          VALUES ('M1', 'Dr Amine', '1 rue A', '0550', '16', '1601', 'S1', 3, 2, 6);
        INSERT INTO Xpharm (Code, Pharmacie, Adresse, code_W, Code_cm, Notation, NB_Vote, Somme_Note) VALUES ('P1', 'Pharmacie Centrale', '5 rue P', '16', '1601', 4, 2, 8);
        INSERT INTO XMb (Code, Nom, Adresse, obs, code_C, code_W, Valide) VALUES ('A1', 'Ambulance Salama', '9 rue S', '24h/24', '1601', '16', TRUE);
        INSERT INTO XSRD_Loc (Email, Nom, Pswd, Type_Log) VALUES ('amine@exemple.dz', 'Amine', 'mdp', 'OT');
        """;
    /** The doctors of Alger, the first one's sheet, its rate window. */
    static final String[] MEDECIN = { "click BTN_Medecins", "click BTN_SansNom2", "select ZR_Contenu 1", "show", "click BTN_Noter" };

    @TempDir
    Path dossier;
    Appli appli;

    /**
     * Each test gets a fresh TempDir and so its own server database, so votes from one test never
     * reach another.
     */
    @BeforeEach
    void donnees() throws Exception {
        // The login that start-up restores (XSRD_Loc) is the voter.
        appli = new Appli(dossier).serveur(DONNEES);
    }

    @Test
    void ficheDUnMedecinEtDUneAmbulance() throws Exception {
        String sortie = appli.menu("click BTN_Medecins", "click BTN_SansNom2", "select ZR_Contenu 1", "show", "close", "close", "close",
                "click BTN_Ambulances", "click BTN_SansNom2", "select ZR_Contenu 1", "show");
        // The text before the first window header is the first piece, so three pieces means
        // exactly two sheets were shown.
        String[] fiches = sortie.split("FEN_Info_All_New \"");
        assertEquals(3, fiches.length, sortie);
        for (String l : List.of("LIB_Nom = Dr Amine", "LIB_Specialite = Cardiologue", "LIB_Adresse = 1 rue A", "LIB_Commune = Bab El Oued",
                "LIB_Wilaya = Alger", "LIB_Tel = 0550", "NOTE_Evaluation1 = 3", "LIB_NB_Vot = 2", "BTN_Noter [Noter]\n")) {
            assertTrue(fiches[1].contains(l), l + "\n" + fiches[1]);
        }
        // On the ambulance sheet the vote count and the rate button are shown as hidden.
        for (String l : List.of("LIB_Nom = Ambulance Salama", "LIB_Obs = 24h/24", "LIB_NB_Vot =  (hidden)", "BTN_Noter [Noter] (hidden)")) {
            assertTrue(fiches[2].contains(l), l + "\n" + fiches[2]);
        }
    }

    @Test
    void premierVotePuisVoteChangeSurUnMedecin() throws Exception {
        String sortie = appli.menu(concat(MEDECIN, "click BTN_SansNom1", "set NOTE_Evaluation1 4", "click BTN_SansNom1", "show"));
        // A send with no star writes nothing and keeps the window; 4 stars: (6 + 4) / 3.
        assertTrue(sortie.contains("LIB_NB_Vot = 3") && sortie.contains("NOTE_Evaluation1 = 3.3333333333333335"), sortie);
        // Type_Notation is 1 for this doctor's vote and 3 for the pharmacy vote below.
        assertEquals(List.of("M1|amine@exemple.dz|4|1"), appli.lignes("serveur", "SELECT Code, Email, Notation, Type_Notation FROM XNT"));
        assertEquals(List.of("3|10"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xmed"));
        appli.menu(concat(MEDECIN, "set NOTE_Evaluation1 2", "click BTN_SansNom1", "close", "show"));
        // The same voter's second vote changes his row and the sum, not the count: (10 - 4 + 2) / 3.
        assertEquals(List.of("M1|2"), appli.lignes("serveur", "SELECT Code, Notation FROM XNT"));
        // Multiplying by 3 compares 8.0 instead of the repeating 2.666… that Notation holds.
        assertEquals(List.of("8.0/3|8"), appli.lignes("serveur", "SELECT Notation * 3 || '/' || NB_Vote, Somme_Note FROM Xmed"));
    }

    @Test
    void voteSurUnePharmacieDeLaListeDesPharmacies() throws Exception {
        String sortie = appli.menu("click BTN_Pharmacies", "click BTN_SansNom2", "select ZR_Contenu 1", "click BTN_Noter",
                "set NOTE_Evaluation1 5", "click BTN_SansNom1", "close", "show");
        assertEquals(List.of("P1|5|3"), appli.lignes("serveur", "SELECT Code, Notation, Type_Notation FROM XNT"));
        // 2 + 1 votes and 8 + 5 = 13, so the list row shows 13 / 3.
        assertEquals(List.of("3|13"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xpharm"));
        // FEN_Ph_New's selected row shows the new figures (gnRq_num 5).
        assertTrue(sortie.contains("NOTE_Evaluation1=4.333333333333333 LIB_NB_Vote=3"), sortie);
    }

    @Test
    void unVoteDonneDepuisQueLaListeEstChargeeResteCompte() throws Exception {
        // Another user's 4 reaches the server after the list was loaded, before this user sends 5.
        appli.saisie = l -> {
            if (l.equals("set NOTE_Evaluation1 5")) {
                try {
                    appli.serveur("UPDATE Xpharm SET NB_Vote = 3, Somme_Note = 12");
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            return l;
        };
        appli.menu("click BTN_Pharmacies", "click BTN_SansNom2", "select ZR_Contenu 1", "click BTN_Noter", "set NOTE_Evaluation1 5", "click BTN_SansNom1");
        // 3 + 1 and 12 + 5 show that the send reads the totals fresh; totals computed from the
        // loaded list would give 3 and 13.
        assertEquals(List.of("4|17"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xpharm"));
    }

    @Test
    void unVoteDontLeServeurRefuseLesTotauxNEstPasGarde() throws Exception {
        // The check makes the step from 2 to 3 votes fail, and the empty XNT shows the vote row is
        // dropped together with the totals.
        appli.serveur("ALTER TABLE Xmed ADD CONSTRAINT Totaux CHECK (NB_Vote < 3)");
        appli.menu(concat(MEDECIN, "set NOTE_Evaluation1 4", "click BTN_SansNom1"));
        assertEquals(List.of(), appli.lignes("serveur", "SELECT Code FROM XNT"));
        assertEquals(List.of("2|6"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xmed"));
        // Sent again once the server takes it, the vote counts once.
        appli.serveur("ALTER TABLE Xmed DROP CONSTRAINT Totaux");
        // With the constraint gone the same vote moves 2/6 to 3/10, so the refused attempt left
        // nothing behind.
        appli.menu(concat(MEDECIN, "set NOTE_Evaluation1 4", "click BTN_SansNom1"));
        assertEquals(List.of("3|10"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xmed"));
    }

    /**
     * Returns a new array holding a followed by b; neither argument is changed.
     */
    static String[] concat(String[] a, String... b) {
        String[] c = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }
}
