/*
 * Checks the on-duty pharmacy lists against server rows dated relative to the day of the run, so
 * the same data means today and tomorrow whenever the tests run. Before each test the server
 * database is seeded in a fresh folder. The tests open the lists from the menu and read the rows
 * that show prints, plus the XNT and Xpharm rows for the vote.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The pharmacies on duty today: in the user's commune (FEN_Menu_Perm_New), in the wilaya (FEN_Zone_Perm_New), a vote. */
class PermanenceTest {
    /**
     * LocalDate.toString gives the yyyy-MM-dd form; the two values fill %1$s and %2$s in DONNEES.
     */
    static final String AUJOURDHUI = LocalDate.now().toString(), DEMAIN = LocalDate.now().plusDays(1).toString();
    /**
     * Bab El Oued has P1 today and P2 tomorrow, Hydra has P3 on both days, Blida's P4 is on duty
     * today, and Kouba (1603) has no duty at all.
     */
    static final String DONNEES = DemarrageTest.REFERENCES + """
        INSERT INTO Xcm (code_C, code_W, Commune, commune_AR) VALUES ('1603', '16', 'Kouba', 'القبة');
        INSERT INTO Xpharm (Code, Pharmacie, Adresse, code_W, Code_cm, Notation, NB_Vote, Somme_Note) VALUES
          ('P1', 'Pharmacie Centrale', '5 rue P', '16', '1601', 4, 2, 8), ('P2', 'Pharmacie du Port', '2 bd de la Mer', '16', '1601', 0, 0, 0),
          ('P3', 'Pharmacie Hydra', '1 rue des Pins', '16', '1602', 3, 1, 3), ('P4', 'Pharmacie Blida', '3 place Blida', '09', '0901', 0, 0, 0);
        INSERT INTO Xpr (Date, Heure_D, Heure_F, Code, code_W, Code_cm) VALUES
          ('%1$s', '20:00:00', '23:59:00', 'P1', '16', '1601'), ('%2$s', '08:00:00', '20:00:00', 'P2', '16', '1601'),
          ('%1$s', '08:00:00', '20:00:00', 'P3', '16', '1602'), ('%2$s', '20:00:00', '23:59:00', 'P3', '16', '1602'),
          ('%1$s', '08:00:00', '20:00:00', 'P4', '09', '0901');
        INSERT INTO XSRD_Loc (Email, Nom, Pswd, Type_Log) VALUES ('amine@exemple.dz', 'Amine', 'mdp', 'OT');
        """.formatted(AUJOURDHUI, DEMAIN);

    @TempDir
    Path dossier;
    Appli appli;

    @BeforeEach
    void donnees() throws Exception {
        // Runs before each test, after JUnit has set a new dossier, so every test starts from the
        // same seed.
        appli = new Appli(dossier).serveur(DONNEES);
    }

    @Test
    void lesPharmaciesDeGardeDeMaCommuneAujourdhui() throws Exception {
        String sortie = appli.menu("click BTN_Permanence", "show");
        // Bab El Oued: today's P1 only, not P2 (tomorrow).
        assertTrue(sortie.contains("1. LIB_Libellé1=Pharmacie Centrale LIB_SousLibellé1=5 rue P LIB_Heure=20:00 - 23:59 NOTE_Evaluation1=4 LIB_NB_Vote=2\n"), sortie);
        // P2 is on duty only tomorrow, so there is no second row, and a list with rows prints no
        // toast.
        assertFalse(sortie.contains("2. LIB_Libellé1") || sortie.contains("[toast]"), sortie);
        // Kouba: nobody on duty today.
        sortie = appli.lance("click BTN_SansNom1", "click BTN_SansNom1", "click BTN_SansNom1",
                "select COMBO_Xwl 2", "select COMBO_Xcm 3", "set SEL_lang 3", "click BTN_SansNom2", "click BTN_Permanence", "show");
        // The second start, in the same folder, repeats the first-start steps but picks commune 3,
        // Kouba, which has nobody on duty, so only the French toast is printed.
        assertTrue(sortie.contains("[toast] Aucune pharmacie de garde aujourd'hui dans votre commune") && !sortie.contains("1. LIB_Libellé1"), sortie);
    }

    @Test
    void lesPharmaciesDeGardeDeLaWilaya() throws Exception {
        // BTN_SansNom1 opens the wilaya list, and selecting row 2 fills the detail labels with
        // Pharmacie Hydra.
        String sortie = appli.menu("click BTN_Permanence", "click BTN_SansNom1", "show", "select ZR_Contenu 2", "show");
        // Alger today, by commune: P1 and P3 once (not their other day), not Blida's P4.
        assertTrue(sortie.contains("1. LIB_Libellé1=Pharmacie Centrale LIB_SousLibellé1=5 rue P LIB_cm=Bab El Oued LIB_Heure=20:00 - 23:59")
                && sortie.contains("2. LIB_Libellé1=Pharmacie Hydra LIB_SousLibellé1=1 rue des Pins LIB_cm=Hydra LIB_Heure=08:00 - 20:00")
                && !sortie.contains("3. LIB_Libellé1"), sortie);
        assertTrue(sortie.contains("LIB_Nom = Pharmacie Hydra") && sortie.contains("LIB_Commune = Hydra"), sortie);
    }

    @Test
    void voteSurUnePharmacieDeGarde() throws Exception {
        // Row 1 of the commune list is P1. The vote of 5 is saved with BTN_SansNom1, then close
        // returns to FEN_Menu_Perm_New for show.
        String sortie = appli.menu("click BTN_Permanence", "select ONG_SansNom1.ZR_Contenu1 1", "click BTN_Noter",
                "set NOTE_Evaluation1 5", "click BTN_SansNom1", "close", "show");
        assertEquals(List.of("P1|5|3"), appli.lignes("serveur", "SELECT Code, Notation, Type_Notation FROM XNT"));
        // P1 had 2 votes summing 8, so one vote of 5 gives 3 votes and 13; 13 / 3 =
        // 4.333333333333333 is the rating shown afterwards.
        assertEquals(List.of("3|13"), appli.lignes("serveur", "SELECT NB_Vote, Somme_Note FROM Xpharm WHERE Code = 'P1'"));
        // The selected row of FEN_Menu_Perm_New shows the new figures (gnRq_num 3).
        assertTrue(sortie.contains("NOTE_Evaluation1=4.333333333333333 LIB_NB_Vote=3"), sortie);
    }
}
