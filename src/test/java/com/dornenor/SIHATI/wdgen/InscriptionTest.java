/*
 * Registers providers from the menu through the three form windows, then checks the rows that land
 * in the server's Xmed_vald, XMb and Xhp_vald tables. The tests also cover the code a new
 * ambulance gets, an observation that must not carry over, and a refused empty form.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Registering a provider from the menu: FEN_Ins_Primo, FEN_Ins_Second, FEN_Ins_Fin. */
class InscriptionTest {
    @TempDir
    Path dossier;

    @Test
    void unMedecinEstPropose() throws Exception {
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES);
        // The gps.* settings are written before BTN_pos is clicked, so the position it takes is
        // 36.75, 3.05.
        String sortie = appli.menu("click BTN_Ins_Medecin", "select COMBO_Xwl 2", "select COMBO_Xcm 2",
                "set SAI_phar Dr Amine", "set SAI_Adr 3 rue Didouche", "click BTN_SansNom1",
                "set SAI_tel01 0550112233", "#set gps.latitude=36.75", "#set gps.longitude=3.05", "click BTN_pos",
                "click BTN_SansNom1", "click BTN_SansNom1", "show");
        // Indexes 0 to 3 are the first-start windows FEN_Me_01, FEN_presnt_01, FEN_Menu_W and
        // FEN_Menu, so indexes 4 to 6 are the three form windows.
        assertEquals(List.of("FEN_Ins_Primo", "FEN_Ins_Second", "FEN_Ins_Fin"),
                DemarrageTest.fenetres(sortie).subList(4, 7));
        assertTrue(sortie.contains("FEN_Menu \"Menu\""), sortie);
        // 16 and 1602 come from the Alger and Hydra combo rows, and S1 from the only specialty in
        // REFERENCES.
        assertEquals(List.of("Dr Amine|3 rue Didouche|0550112233|36.75|3.05|16|1602|S1"), appli.lignes("serveur",
                "SELECT medecin, adresse, tel, latitude, longitude, code_w, code_cm, code_sp FROM Xmed_vald"));
    }

    @Test
    void uneAmbulancePrendLeCodeQuiSuitLeDernier() throws Exception {
        // The seeded ambulance has code 17 and is valid; the one registered here must get 18, the
        // next code, and stay not validated.
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES
                + "INSERT INTO XMb (Code, Nom, code_C, code_W, Valide) VALUES ('17', 'Secours', '1601', '16', TRUE);");
        appli.menu("click BTN_Ins_Ambulance", "select COMBO_Xwl 2", "set SAI_phar Ambulance Ben",
                "set SAI_Adr Alger", "click BTN_SansNom1", "set SAI_obs 24h", "click BTN_SansNom1", "click BTN_SansNom1");
        // The code's mask is hidden: the stand-in gives the number's plain text.
        assertEquals(List.of("17|Secours|true", "18|Ambulance Ben|false"),
                appli.lignes("serveur", "SELECT Code, Nom, Valide FROM XMb ORDER BY IDXMb"));
    }

    @Test
    void unEtablissementApresUneAmbulanceNePrendPasSonObservation() throws Exception {
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES
                + "INSERT INTO XMb (Code, Nom, code_C, code_W, Valide) VALUES ('17', 'Secours', '1601', '16', TRUE);");
        appli.menu("click BTN_Ins_Ambulance", "select COMBO_Xwl 2", "set SAI_phar Ambulance Ben",
                "set SAI_Adr Alger", "click BTN_SansNom1", "set SAI_obs 24h", "click BTN_SansNom1", "click BTN_SansNom1",
                "click BTN_Ins_Etablissement", "select COMBO_Xwl 2", "set SAI_phar Clinique Amel", "set SAI_Adr Hydra",
                "select COMBO_tp 1", "click BTN_SansNom1", "click BTN_SansNom1");
        // The empty field after the bar is an empty obs, since a null would print as "null"; the
        // 24h typed for the ambulance must not carry over.
        assertEquals(List.of("Clinique Amel|"), appli.lignes("serveur", "SELECT hopi_clin, obs FROM Xhp_vald"));
    }

    @Test
    void unFormulaireSansNomEstRefuse() throws Exception {
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES);
        // The next button is clicked with nothing typed: the form must stay on FEN_Ins_Primo,
        // print exactly one toast and write no row.
        String sortie = appli.menu("click BTN_Ins_Medecin", "click BTN_SansNom1");
        assertEquals("FEN_Ins_Primo", DemarrageTest.fenetres(sortie).get(DemarrageTest.fenetres(sortie).size() - 1));
        assertEquals(1, sortie.lines().filter(l -> l.startsWith("[toast] ")).count(), sortie);
        assertEquals(List.of("0"), appli.lignes("serveur", "SELECT COUNT(*) FROM Xmed_vald"));
    }
}
