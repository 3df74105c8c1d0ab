// Stand-in for the runtime: the stack of controls whose event code is running.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAppelContexte {
    private static final Deque<WDChamp> PILE = new ArrayDeque<>();
    private static final WDContexte CONTEXTE = new WDContexte();

    private WDAppelContexte() { }

    public static WDContexte getContexte() { return CONTEXTE; }
    public static WDChamp getChampEnCours() { return PILE.peek(); }
    public static void empile(WDChamp c) { PILE.push(c); }
    public static void depile() { PILE.pop(); }
}
