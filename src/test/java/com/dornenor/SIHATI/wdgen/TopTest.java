/*
 * Drives the whole application on a temporary folder. It loads reference rows plus rated doctors,
 * a pharmacy and an establishment, then clicks two buttons. It checks that the FEN_Top_New text
 * lists exactly one entry of each kind.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The top rated of a commune: FEN_Top, then FEN_Top_New through REQ_Top_Med, REQ_TOP_Pharm, REQ_TOP_Hop. */
class TopTest {
    @TempDir
    Path dossier;

    @Test
    void meilleursNotesDUneCommune() throws Exception {
        // In commune 1601, Dr Amine at 4.5 beats Dr Bilal at 3. Dr Chafik rates 5 but is in 1602,
        // so the commune filter must leave him out.
        Appli appli = new Appli(dossier).serveur(DemarrageTest.REFERENCES + """
            INSERT INTO Xsp (Code_S, Specialite) VALUES ('S2', 'Pediatre');
            INSERT INTO Xmed (Code, Medecin, code_W, Code_cm, code_sp, Notation, NB_Vote, Somme_Note) VALUES
              ('M1', 'Dr Amine', '16', '1601', 'S1', 4.5, 2, 9), ('M2', 'Dr Bilal', '16', '1601', 'S2', 3, 2, 6), ('M3', 'Dr Chafik', '16', '1602', 'S1', 5, 3, 15);
            INSERT INTO Xpharm (Code, Pharmacie, Adresse, code_W, Code_cm, Notation, NB_Vote, Somme_Note) VALUES ('P1', 'Pharmacie Centrale', '5 rue P', '16', '1601', 4, 2, 8);
            INSERT INTO Xhp (Code_H, Hopi_clin, Adresse, code_C, code_W, Code_T, Notation, NB_Vote, Somme_Note) VALUES ('H1', 'Clinique El Amel', '7 rue H', '1601', '16', 'C', 4, 3, 12);
            """);
        String sortie = appli.menu("click BTN_Top", "click BTN_SansNom2", "show");
        // Cuts the output at FEN_Top_New so that lines from earlier windows are not counted.
        String liste = sortie.substring(sortie.indexOf("FEN_Top_New \""));
        // Bab El Oued (the commune of the settings): its best doctor, pharmacy and establishment.
        assertEquals(3, liste.lines().filter(l -> l.matches("\\s+\\d+\\. .*")).count(), liste);
        assertTrue(liste.contains("LIB_Libellé1=Dr Amine LIB_SousLibellé1=Cardiologue NOTE_Evaluation1=4.5 LIB_NB_Vote=2"), liste);
        assertTrue(liste.contains("LIB_Libellé1=Pharmacie Centrale") && liste.contains("LIB_Libellé1=Clinique El Amel"), liste);
        assertFalse(liste.contains("Dr Bilal") || liste.contains("Dr Chafik"), liste);
    }
}
