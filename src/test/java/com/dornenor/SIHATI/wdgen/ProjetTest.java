/*
 * Builds the project object directly and runs its initialisation without opening a window or a
 * database. By reflection, it then checks that each public mWD_ window field is the object the
 * project returns for that name, and that each query is registered under the name its class
 * carries.
 */
package com.dornenor.SIHATI.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project object as the runtime builds it: every window and every query registered under its name. */
class ProjetTest {

    @Test
    void chaqueFenetreEtRequeteEnregistreeSousSonNom() throws Exception {
        GWDPSIHATI projet = new GWDPSIHATI();
        projet.trtInitProjet();
        int fenetres = 0;
        for (Field f : GWDPSIHATI.class.getFields()) {
            if (f.getName().startsWith("mWD_") && WDFenetre.class.isAssignableFrom(f.getType())) {
                // substring(4) drops "mWD_", so mWD_WinDevMobileDialogBox is looked up as
                // WinDevMobileDialogBox.
                assertSame(f.get(projet), projet.getFenetre(f.getName().substring(4)), f.getName());
                fenetres++;
            }
        }
        // These counts are fixed, so adding or removing a window or a query changes them.
        assertEquals(58, fenetres);
        assertEquals(52, projet.getRequetes().size());
        for (String nom : projet.getRequetes().keySet()) {
            assertEquals("GWDR" + nom, projet.getRequetes().get(nom).getClass().getSimpleName());
            // Looking a query up by its lower-case name must return the query with its name as
            // registered.
            assertEquals(nom, WDAPIHF.getRequeteSansCasseNiAccent(nom.toLowerCase()).getNom());
        }
    }
}
