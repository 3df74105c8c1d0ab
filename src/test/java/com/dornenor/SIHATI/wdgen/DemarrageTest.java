/*
 * Starts the program on the server's reference rows alone, then checks the first-start path and
 * what the settings window writes, reading window openings out of the printed text. REFERENCES is
 * also the base server data of the other test classes.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start (FEN_Me_01, the presentation, the settings) and the settings job, through the menu. */
class DemarrageTest {
    /**
     * Row order sets the combo positions used in every test: wilaya 2 is Alger (16), and under it
     * commune 1 is Bab El Oued (1601) and commune 2 is Hydra (1602).
     */
    static final String REFERENCES = """
        INSERT INTO Xwl (code_W, Wilaya, wilaya_AR) VALUES ('09', 'Blida', 'البليدة'), ('16', 'Alger', 'الجزائر');
        INSERT INTO Xcm (code_C, code_W, Commune, commune_AR) VALUES ('0901', '09', 'Blida', 'البليدة'), ('1601', '16', 'Bab El Oued', 'باب الوادي'), ('1602', '16', 'Hydra', 'حيدرة');
        INSERT INTO Xsp (Code_S, Specialite, Specialite_AR, Specialite_EN) VALUES ('S1', 'Cardiologue', 'طبيب قلب', 'Cardiologist');
        INSERT INTO Xhp_Tp (Code_T, HP_Type, HPTypeAR, HP_Type_EN) VALUES ('C', 'Clinique', 'عيادة', 'Clinic');
        """;

    @TempDir
    Path dossier;

    /**
     * Keeps the lines that begin with "[fenetre] " and cuts those ten characters off, giving
     * window names in the order they opened, with repeats kept.
     */
    static List<String> fenetres(String sortie) {
        return sortie.lines().filter(l -> l.startsWith("[fenetre] ")).map(l -> l.substring(10)).collect(Collectors.toList());
    }

    @Test
    void premierDemarrageJusquAuMenu() throws Exception {
        Appli appli = new Appli(dossier).serveur(REFERENCES);
        // Three BTN_SansNom1 clicks lead from FEN_Me_01 through the presentation to the settings
        // window, which show then prints.
        String sortie = appli.lance("click BTN_SansNom1", "click BTN_SansNom1", "click BTN_SansNom1", "show");
        assertEquals(List.of("FEN_Me_01", "FEN_presnt_01", "FEN_Menu_W"), fenetres(sortie));
        // The settings window lists the server's wilayas, loaded on the presentation's last page.
        assertTrue(sortie.contains("1. البليدة") && sortie.contains("2. الجزائر"), sortie);
    }

    @Test
    void parametresAppliquesLeMenuRevientDansLaLangueChoisie() throws Exception {
        Appli appli = new Appli(dossier).serveur(REFERENCES);
        // Wilaya 2, commune 2 and language 2 give Alger, Hydra and English, hence the label
        // [Doctors] on the menu.
        String sortie = appli.lance("click BTN_SansNom1", "click BTN_SansNom1", "click BTN_SansNom1",
                "select COMBO_Xwl 2", "select COMBO_Xcm 2", "set SEL_lang 2", "click BTN_SansNom2", "show");
        assertEquals("FEN_Menu", fenetres(sortie).get(fenetres(sortie).size() - 1));
        assertTrue(sortie.contains("BTN_Medecins [Doctors]"), sortie);
        // The settings file holds the commune, the wilaya and the language chosen.
        try (Stream<Path> fichiers = Files.list(dossier)) {
            assertTrue(fichiers.anyMatch(f -> {
                // The test does not name the settings file, so it reads every regular file, and
                // one of them must hold exactly the commune, wilaya and language codes. A file
                // that cannot be read as lines counts as no match.
                try { return Files.isRegularFile(f) && Files.readAllLines(f).equals(List.of("1602", "16", "EN")); } catch (Exception e) { return false; }
            }));
        }
    }
}
