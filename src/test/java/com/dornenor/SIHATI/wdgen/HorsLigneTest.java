package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Wilayas kept on the phone: the update check at start, its mark in FEN_Hors and FEN_rapport, the update. */
class HorsLigneTest {
    static final String SERVEUR = DemarrageTest.REFERENCES + """
        UPDATE Xwl SET Date = '2024-01-10', Heure = CASE code_W WHEN '16' THEN '11:00:00' ELSE '10:00:00' END;
        INSERT INTO Xmed (Code, Medecin, code_W, Code_cm, code_sp) VALUES ('M1', 'Dr A', '09', '0901', 'S1'), ('M2', 'Dr B', '16', '1601', 'S1'), ('M3', 'Dr C', '16', '1602', 'S1');
        INSERT INTO Xpharm (Code, Pharmacie, code_W, Code_cm) VALUES ('P2', 'Ph B', '16', '1601');
        """;
    /** The phone keeps 09 and 16 as they were at 10:00; since then the server added a doctor in 16. */
    static final String TELEPHONE = """
        INSERT INTO Xwl (code_W, Wilaya, wilaya_AR, Date, Heure) VALUES ('09', 'Blida', 'البليدة', '2024-01-10', '10:00:00'), ('16', 'Alger', 'الجزائر', '2024-01-10', '10:00:00');
        INSERT INTO Xmed (Code, Medecin, code_W, Code_cm, code_sp) VALUES ('M1', 'Dr A', '09', '0901', 'S1'), ('M2', 'Dr B', '16', '1601', 'S1');
        """;

    @TempDir
    Path dossier;

    /** The line of a control in the last "show" of a window before position fin. */
    static String controle(String sortie, String fenetre, String nom, int fin) {
        int debut = sortie.lastIndexOf("\n" + fenetre + " \"", fin);
        return sortie.substring(debut, fin).lines().filter(l -> l.trim().startsWith(nom + " ")).findFirst().orElse("");
    }

    @Test
    void laWilayaPlusRecenteSurLeServeurEstMarqueeEtLaMiseAJourEfface() throws Exception {
        Appli appli = new Appli(dossier).serveur(SERVEUR).local(TELEPHONE);
        // The start takes the path of a phone that holds wilayas only when it finds its settings
        // file; the stand-in never writes it under the name the start looks for (README), so the
        // phone is given that file.
        Files.createFile(dossier.resolve("EFA5416F0B931F7AE31DFCB6ADA5AE23612BB09FA086F61B892141354BAD3113"));
        String sortie = appli.lance("click BTN_Hors_Ligne", "show", "select ZM_MENU 2", "show", "click BTN_SansNom3", "show", "close", "show");
        int hors = sortie.indexOf("\nFEN_rapport \""), rapport = sortie.indexOf("[toast]", hors);
        assertTrue(controle(sortie, "FEN_Hors", "LIB_02", hors).endsWith("= 16"), sortie);
        assertTrue(controle(sortie, "FEN_Hors", "IMG_01", hors).endsWith("(hidden)"), sortie);
        assertTrue(!controle(sortie, "FEN_Hors", "IMG_02", hors).endsWith("(hidden)"), sortie);
        assertTrue(!controle(sortie, "FEN_rapport", "LIB_md1", rapport).endsWith("(hidden)"), sortie);
        // Updated: the mark goes, and the phone's rows of 16 are the server's.
        assertTrue(controle(sortie, "FEN_rapport", "LIB_md1", sortie.indexOf("\nFEN_Hors \"", rapport)).endsWith("(hidden)"), sortie);
        assertTrue(controle(sortie, "FEN_Hors", "IMG_02", sortie.length()).endsWith("(hidden)"), sortie);
        String medecins = "SELECT Code FROM Xmed WHERE code_W = '16' ORDER BY Code";
        assertEquals(List.of("M2", "M3"), appli.lignes("local", medecins));
        assertEquals(appli.lignes("serveur", medecins), appli.lignes("local", medecins));
        assertEquals(List.of("16|2024-01-10|11:00:00"), appli.lignes("local", "SELECT code_W, Date, Heure FROM Xwl WHERE code_W = '16'"));
        assertEquals(List.of("P2"), appli.lignes("local", "SELECT Code FROM Xpharm"));
        assertEquals(List.of("M1", "M2", "M3"), appli.lignes("serveur", "SELECT Code FROM Xmed ORDER BY Code"));
    }

    @Test
    void uneWilayaSansGardeNeMontrePasLaDateDeLaPrecedente() throws Exception {
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES).local("""
            INSERT INTO Xwl (code_W, Wilaya) VALUES ('16', 'Alger'), ('31', 'Oran');
            INSERT INTO Xpr (Date, Code, code_W) VALUES ('2024-03-05', 'P1', '16');
            """);
        String sortie = appli.menu("click BTN_Hors_Ligne", "select ZM_MENU 1", "show", "close", "select ZM_MENU 2", "show");
        assertEquals("LIB_Dt_pr = 20240305", controle(sortie, "FEN_rapport", "LIB_Dt_pr", sortie.indexOf("LIB_wila = Alger")).trim(), sortie);
        assertEquals("LIB_Dt_pr =", controle(sortie, "FEN_rapport", "LIB_Dt_pr", sortie.indexOf("LIB_wila = Oran")).trim(), sortie);
    }

    @Test
    void telechargerSansWilayaDansLaListeNeFaitRien() throws Exception {
        // The server cannot be reached when the download window opens: its list stays empty.
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES);
        String sortie = appli.menu("click BTN_Hors_Ligne", "#set hf.MaConnexion3=jdbc:h2:tcp://localhost:1/serveur", "click BTN_SansNom1",
                "click BTN_SansNom2", "show");
        assertTrue(!sortie.contains("out of the array"), sortie);
        assertEquals("LIB_prct = 0", controle(sortie, "FEN_hors_aj", "LIB_prct", sortie.length()).trim(), sortie);
    }
}
