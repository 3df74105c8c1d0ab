// Stand-in for the runtime: a group of controls; it has no behaviour of its own here.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp {
    /** Names the group. */
    public void init(String nomGroupe) { setNom(nomGroupe); }
}
