// Stand-in for the runtime: the project: windows, internal windows, queries, procedure
// collections, internal components and globals registered by name; languages; resources.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
    private static WDProjet projet;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final List<String> fenetresInternes = new ArrayList<>();
    private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
    private final Map<String, WDObjet> variables = new LinkedHashMap<>();
    private final Map<String, Integer> ressources = new LinkedHashMap<>();
    private final List<Object> collections = new ArrayList<>();
    private final List<WDComposantInterne> composants = new ArrayList<>();

    protected WDProjet() { projet = this; }

    /** The running project. */
    public static WDProjet getProjet() { return projet; }

    public Map<String, WDDescRequeteWDR> getRequetes() { return requetes; }

    /** A registered window by name, ignoring case. */
    public WDFenetre getFenetre(String nom) {
        for (Map.Entry<String, WDFenetre> e : fenetres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    /** The languages of the project, in the order of its multilingual strings; the first is the default. */
    public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean options) { }

    public void ajouterCollectionProcedures(Object collection) { collections.add(collection); }
    public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); fenetre.setNom(nom); }
    public void ajouterFenetreInterne(String nom) { fenetresInternes.add(nom); }

    public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
        requetes.put(requete.getNomLogique(), requete);
        WDAPIHF.ajouterRequete(requete);
    }

    public void ajouterComposantInterne(WDComposantInterne composant) { composants.add(composant); }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { variables.put(nom, valeur); }
    public void ajouterFichierAssocie(String nomFichier, int idRessource, String options) { ressources.put(nomFichier, idRessource); }
    public void ajouterPolicePerso(String famille, String fichier, int options) { }

    /** What the runtime runs at start, in this order, before the first window opens. */
    public void demarre() {
        trtInitProjet();
        declarerRessources();
        initCollections();
    }

    public void trtInitProjet() { }
    protected void declarerRessources() { }
    public void initCollections() { }
    public void terminaisonCollections() { }

    /** The project's own dialogs (a numbered step); a step the project does not give answers 0. */
    public WDObjet afficherDialogue(int etape, WDCallback callback, String... parametres) { return new WDEntier4(0); }
    public WDObjet afficherSaisie(int etape, WDObjet valeur, String... parametres) { return new WDEntier4(0); }

    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getFormatMasqueDate() { return ""; }
    public String getJourSemaine() { return ""; }
    public String getMoisAnnee() { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public String getIdentifiantAdMob() { return ""; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAffectationTableauParCopie() { return true; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return true; }
    public boolean isUniteAffichageLogique() { return false; }
}
