/*
 * Runs the project's queries against the seed rows from RequetesBase. Each test sets parameters by
 * name, executes a query, and then compares one result column. For the two writing queries, it
 * reads the changed table back with plain SQL instead. A parameter keeps its value between two
 * runs within one test.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** The project's queries (GWDRREQ_*) on H2: parameters, dropped conditions, LIKE, TOP, query on query, writes. */
class RequetesTest extends RequetesBase {

    private static WDChaineU t(String s) { return new WDChaineU(s); }

    @Test
    void rechercheAvecTousSesParametres() {
        // All five filters agree only on H1: commune 1601, code_W 16, 'amel' in its name, its
        // Arabic name, and Code_T 'C'.
        parametre("req_hp_rech", "para_hp_cm", t("1601"));
        parametre("req_hp_rech", "para_hp_w", t("16"));
        parametre("req_hp_rech", "para_hpr", t("amel"));
        parametre("req_hp_rech", "para_hpr_ar", t("الأمل"));
        parametre("req_hp_rech", "para_hp_rech_tp", t("C"));
        assertTrue(execute("req_hp_rech", 0));
        assertEquals(List.of("H1"), colonne("req_hp_rech", "code_h"));
        // Changing only the type to 'H' leaves no row, because the other four filters still pin
        // H1, which is 'C'.
        parametre("req_hp_rech", "para_hp_rech_tp", t("H"));
        assertTrue(execute("req_hp_rech", 0));
        assertEquals(List.of(), colonne("req_hp_rech", "code_h"));
    }

    @Test
    void conditionNonDonneeOuNullAbandonnee() {
        parametre("req_hp_rech", "para_hp_w", t("16"));
        parametre("req_hp_rech", "para_hp_cm", t("1602"));
        assertTrue(execute("req_hp_rech", 0));
        assertEquals(List.of("H2"), colonne("req_hp_rech", "code_h"));
        // Para_Hp_W keeps its value; Para_Hp_Cm set to NULL and the others never given are dropped.
        parametre("req_hp_rech", "para_hp_cm", WDObjet.NULL);
        assertTrue(execute("req_hp_rech", 0));
        // With only code_W 16 left, H1 and H2 remain, and H3, which has '31', drops out.
        assertEquals(List.of("H1", "H2"), colonne("req_hp_rech", "code_h"));
    }

    @Test
    void likeContientSansCasse() {
        // Upper-case text still finds both 'Clinique' names, H1 and H3.
        parametre("req_hp_rech", "para_hpr", t("CLINIQUE"));
        assertTrue(execute("req_hp_rech", 0));
        assertEquals(List.of("H1", "H3"), colonne("req_hp_rech", "code_h"));
        // A piece from inside the name, spanning a space, matches 'Clinique El Amel' but not
        // 'Clinique Ibn Sina'.
        parametre("req_hp_rech", "para_hpr", t("inique e"));
        assertTrue(execute("req_hp_rech", 0));
        assertEquals(List.of("H1"), colonne("req_hp_rech", "code_h"));
    }

    @Test
    void top5ParSommeNoteDecroissante() {
        parametre("req_top_med", "paramcode_w", t("16"));
        parametre("req_top_med", "paramcode_cm", WDObjet.NULL);
        // code_W 16 holds six doctors with sums from 10 to 60. The five highest are kept, which
        // drops M1's 10. M7's 70 never enters because M7 is in '31'.
        assertTrue(execute("req_top_med", 0));
        assertEquals(List.of("60", "50", "40", "30", "20"), colonne("req_top_med", "somme_note"));
    }

    @Test
    void requeteSurRequete() {
        parametre("req_med_rech", "para_med_w", t("16"));
        // The parameter is set on req_med_rech, but req_med_notation is the query that runs, so
        // the value has to reach the inner query. All six doctors of '16' come back, ordered by
        // Somme_Note from 60 down to 10.
        assertTrue(execute("req_med_notation", 0));
        assertEquals(List.of("M2", "M4", "M6", "M3", "M5", "M1"), colonne("req_med_notation", "code"));
    }

    @Test
    void updateModifieLaLigneDeSaCle() throws Exception {
        parametre("req_login_modif", "paramemail", t("a@x.dz"));
        parametre("req_login_modif", "parampswd", t("nouveau"));
        assertTrue(execute("req_login_modif", 131072));
        assertEquals("nouveau", lit("SELECT Pswd FROM XSRD WHERE Email = 'a@x.dz'"));
        // The second row must keep 'garde', which shows that only the row with the given key
        // changed.
        assertEquals("garde", lit("SELECT Pswd FROM XSRD WHERE Email = 'b@x.dz'"));
    }

    @Test
    void insertAjouteUneLigne() throws Exception {
        parametre("req_notation_ajout", "paramcode", t("M1"));
        parametre("req_notation_ajout", "paramemail", t("a@x.dz"));
        parametre("req_notation_ajout", "paramnotation", new WDEntier4(4));
        parametre("req_notation_ajout", "paramdate", new WDDate(LocalDate.of(2024, 5, 1)));
        parametre("req_notation_ajout", "paramheure", new WDHeure(LocalTime.of(10, 30)));
        parametre("req_notation_ajout", "paramtype_notation", new WDEntier4(1));
        assertTrue(execute("req_notation_ajout", 131072));
        // All columns are joined into one text. FORMATDATETIME reduces the time to hours and
        // minutes before comparing.
        assertEquals("M1 a@x.dz 4 2024-05-01 10:30 1",
                lit("SELECT Code || ' ' || Email || ' ' || Notation || ' ' || Date || ' ' || FORMATDATETIME(Heure, 'HH:mm') || ' ' || Type_Notation FROM XNT"));
    }
}
