// Stand-in for the runtime: the start. main(launcher class, first window) creates the launcher and
// its project, runs what the runtime runs at start, opens the first window, then reads console
// commands (see WDConsole).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur {
    public abstract Class<? extends WDProjet> getClasseProjet();

    public static void main(String[] args) throws Exception {
        if (args.length < 2) throw new IllegalArgumentException("usage: launcher-class first-window");
        // A program starts with no window open, in the project's first language, every data file on the server.
        WDFenetre.getOuvertes().clear();
        WDChaineMultilangue.setNation(WDChaineMultilangue.FRANCAIS);
        WDConnexionHF.reinitialise();
        WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        WDProjet projet = lanceur.getClasseProjet().getDeclaredConstructor().newInstance();
        projet.demarre();
        WDFenetre premiere = projet.getFenetre(args[1]);
        if (premiere == null) throw new IllegalArgumentException("no window " + args[1]);
        WDConsole.execute(premiere::ouvre);
        WDConsole.boucle();
        projet.terminaisonCollections();
        WDConnexionHF.fermeTout();
    }
}
