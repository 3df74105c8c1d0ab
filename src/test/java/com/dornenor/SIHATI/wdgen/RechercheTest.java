/*
 * Runs each search kind from the menu on data of its own: a first search by wilaya, then a second
 * by commune and part of a name. cherche starts the program once per call and splits the output
 * into the show blocks of windows that hold a ZR_Contenu list. The names in each block become one
 * list, so each test compares lists of names in display order.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The six searches of FEN_Menu_Rech, from the menu, in French, in the wilaya of Alger (the one of
 * the settings): first by wilaya only, then by commune (2, Hydra, or 1, Bab El Oued) and a part of
 * a name.
 */
class RechercheTest {
    /**
     * Each kind has rows in Bab El Oued, Hydra and Blida, so the wilaya search must leave out
     * Blida's. A4 is the only row that is not valid, and M3 is the only doctor with Notation 0.
     */
    static final String DONNEES = """
        INSERT INTO Xwl (code_W, Wilaya, wilaya_AR) VALUES ('09', 'Blida', 'البليدة'), ('16', 'Alger', 'الجزائر');
        INSERT INTO Xcm (code_C, code_W, Commune, commune_AR) VALUES ('0901', '09', 'Blida', 'البليدة'), ('1601', '16', 'Bab El Oued', 'باب الوادي'),
          ('1602', '16', 'Hydra', 'حيدرة');
        INSERT INTO Xsp (Code_S, Specialite) VALUES ('S1', 'Cardiologue'), ('S2', 'Pediatre');
        INSERT INTO Xhp_Tp (Code_T, HP_Type) VALUES ('C', 'Clinique'), ('H', 'Hopital');
        INSERT INTO Xmed (Code, Medecin, code_W, Code_cm, code_sp, Notation, Somme_Note) VALUES ('M1', 'Amrani Karim', '16', '1601', 'S1', 3, 6),
          ('M2', 'Benali Sara', '16', '1602', 'S2', 5, 10), ('M3', 'Amrani Nadia', '16', '1602', 'S1', 0, 0), ('M4', 'Cherif Omar', '09', '0901', 'S2', 4, 4);
        INSERT INTO Xpharm (Code, Pharmacie, code_W, Code_cm, Notation, Somme_Note) VALUES ('P1', 'Pharmacie El Chifa', '16', '1601', 2, 2),
          ('P2', 'Pharmacie Centrale', '16', '1602', 5, 15), ('P3', 'Pharmacie Ibn Rochd', '09', '0901', 0, 0);
        INSERT INTO Xhp (Code_H, Hopi_clin, code_C, code_W, Code_T) VALUES ('H1', 'Clinique El Amel', '1601', '16', 'C'),
          ('H2', 'Hopital Mustapha', '1602', '16', 'H'), ('H3', 'Clinique Ibn Sina', '1602', '16', 'C'), ('H4', 'Hopital Frantz Fanon', '0901', '09', 'H');
        INSERT INTO XMb (Code, Nom, code_C, code_W, Valide) VALUES ('A1', 'Ambulance Salama', '1601', '16', TRUE),
          ('A2', 'Ambulance Rahma', '1602', '16', TRUE), ('A3', 'Ambulance Nour', '0901', '09', TRUE), ('A4', 'Ambulance Salama Bis', '1601', '16', FALSE);
        INSERT INTO XHad (Code, Medecin, code_W, Code_cm, Valide) VALUES ('D1', 'HAD Amal', '16', '1601', TRUE),
          ('D2', 'HAD Chifa', '16', '1602', TRUE), ('D3', 'HAD Blida Soins', '09', '0901', TRUE);
        INSERT INTO XAst (Code, Nom, code_C, code_W, Valide) VALUES ('S1', 'Association Ihcen', '1601', '16', TRUE),
          ('S2', 'Association Kafil', '1602', '16', TRUE), ('S3', 'Association Nour', '0901', '09', TRUE);
        """;
    /**
     * Takes the text after LIB_Libellé1= up to the next whitespace-and-key= pair or the line end,
     * so a name with spaces stays whole; "LIB_Libellé1=Amrani Karim LIB_cm=Hydra" gives Amrani
     * Karim.
     */
    private static final Pattern NOM = Pattern.compile("LIB_Libellé1=(.+?)(?=\\s+\\S+=|\\s*$)");

    @TempDir
    Path dossier;
    Appli appli;

    /** From the menu in French: the kind's button, then the commands; the names of each list shown. */
    List<List<String>> cherche(String bouton, String... commandes) throws Exception {
        List<String> c = new ArrayList<>(List.of(Appli.MENU));
        c.add("click " + bouton);
        c.addAll(List.of(commandes));
        // JUnit makes a new test instance per method, so the data is seeded on the first call
        // only, and later calls in the same test reuse the folder.
        if (appli == null) appli = new Appli(dossier).serveur(DONNEES);
        String sortie = appli.lance(c.toArray(new String[0]));
        List<List<String>> listes = new ArrayList<>();
        // The lookahead splits before each line that starts with a window name and a quote, which
        // is how show heads its print, so each block is one show of one window.
        for (String bloc : sortie.split("\n(?=FEN_\\w+ \")")) {
            // Only shows of windows that have a ZR_Contenu list count, and each one gives one
            // list, even an empty one.
            if (!bloc.contains("ZR_Contenu")) continue;
            List<String> noms = new ArrayList<>();
            for (String l : bloc.split("\n")) {
                Matcher m = NOM.matcher(l);
                if (m.find()) noms.add(m.group(1));
            }
            listes.add(noms);
        }
        return listes;
    }

    /** By wilaya, then by the commune (row n of the combo) and a part of a name, each list shown. */
    List<List<String>> deuxRecherches(String bouton, int commune, String nom) throws Exception {
        // close leaves the result window for the search window again, where the commune and the
        // name are set before the second search.
        return cherche(bouton, "click BTN_SansNom2", "show", "close", "select COMBO_Xcm " + commune, "set SAI_SansNom1 " + nom, "click BTN_SansNom2", "show");
    }

    @Test
    void medecins() throws Exception {
        // Alger has M1 to M3; Hydra (row 2) with amrani keeps only Amrani Nadia, so the name
        // matches whatever its case.
        assertEquals(List.of(List.of("Amrani Karim", "Amrani Nadia", "Benali Sara"), List.of("Amrani Nadia")), deuxRecherches("BTN_Medecins", 2, "amrani"));
    }

    @Test
    void pharmacies() throws Exception {
        assertEquals(List.of(List.of("Pharmacie El Chifa", "Pharmacie Centrale"), List.of("Pharmacie Centrale")), deuxRecherches("BTN_Pharmacies", 2, "centr"));
    }

    @Test
    void etablissements() throws Exception {
        assertEquals(List.of(List.of("Clinique El Amel", "Clinique Ibn Sina", "Hopital Mustapha"), List.of("Clinique Ibn Sina")), deuxRecherches("BTN_Etablissements", 2, "clinique"));
    }

    @Test
    void ambulancesValidees() throws Exception {
        // A4 is in Bab El Oued and contains Salama but is not valid, so it shows in neither list.
        assertEquals(List.of(List.of("Ambulance Salama", "Ambulance Rahma"), List.of("Ambulance Salama")), deuxRecherches("BTN_Ambulances", 1, "salama"));
    }

    @Test
    void hospitalisationADomicile() throws Exception {
        assertEquals(List.of(List.of("HAD Amal", "HAD Chifa"), List.of("HAD Chifa")), deuxRecherches("BTN_Had", 2, "chifa"));
    }

    @Test
    void associations() throws Exception {
        assertEquals(List.of(List.of("Association Ihcen", "Association Kafil"), List.of("Association Kafil")), deuxRecherches("BTN_Associations", 2, "kafil"));
    }

    /**
     * The first list comes from Hydra and amrani; for the second, wilaya 2 is picked again and the
     * name field is emptied by a set with no value.
     */
    @Test
    void unCritereVideEstAbandonne() throws Exception {
        // After a search by commune and name, the wilaya chosen again (no commune) and the name
        // emptied: neither the commune nor the name of the first search is kept.
        assertEquals(List.of(List.of("Amrani Nadia"), List.of("Amrani Karim", "Amrani Nadia", "Benali Sara")),
                cherche("BTN_Medecins", "select COMBO_Xcm 2", "set SAI_SansNom1 amrani", "click BTN_SansNom2", "show", "close",
                        "select COMBO_Xwl 2", "set SAI_SansNom1", "click BTN_SansNom2", "show"));
    }

    /**
     * With INT_Interrupteur1 on, M3 (Notation 0) and Blida's M4 drop out, and Benali Sara's 5
     * comes before Amrani Karim's 3.
     */
    @Test
    void lesMieuxNotes() throws Exception {
        // Rated ones only, the best first; a pharmacy chosen opens its sheet with gnRq_num 5.
        assertEquals(List.of(List.of("Benali Sara", "Amrani Karim")), cherche("BTN_Medecins", "click BTN_SansNom2", "set INT_Interrupteur1 1", "show"));
        // Pharmacie Centrale (5) comes before Pharmacie El Chifa (2), and selecting row 2 opens El
        // Chifa's sheet.
        assertEquals(List.of(List.of("Pharmacie Centrale", "Pharmacie El Chifa")), cherche("BTN_Pharmacies", "click BTN_SansNom2", "set INT_Interrupteur1 1", "show", "select ZR_Contenu 2"));
        // The program runs in the test's JVM, so its project globals can be read after the run;
        // gnInfo_Number must equal the selected row, 2.
        assertTrue(GWDPSIHATI.getInstance().vWD_gnRq_num.opEgal(5, 0) && GWDPSIHATI.getInstance().vWD_gnInfo_Number.opEgal(2, 0));
    }
}
