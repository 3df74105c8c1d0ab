// Stand-in for the runtime: the data functions (H…), handed on to an embedded H2 database.
package fr.pcsoft.wdjava.api;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.a_2;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Data files and queries by name (without case). Connections: see WDConnexionHF; passwords are
 * taken and ignored. Functions that succeed or fail return a boolean.
 */
public final class WDAPIHF {
    private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

    private WDAPIHF() { }

    /** Registers a query of the project (WDProjet.ajouterRequeteWDR). */
    public static void ajouterRequete(WDDescRequeteWDR description) { WDRequeteHF.ajoute(description); }

    /** A query, or else a data file, by name. */
    public static WDSourceHF getFichierSansCasseNiAccent(String nom) {
        WDRequeteHF r = WDRequeteHF.get(nom);
        return r != null ? r : fichiers.computeIfAbsent(nom.toUpperCase(Locale.ROOT), WDFichierHF::new);
    }

    public static WDRequeteHF getRequeteSansCasseNiAccent(String nom) {
        WDRequeteHF r = WDRequeteHF.get(nom);
        if (r == null) throw new WDException("unknown query " + nom);
        return r;
    }

    /** A column name, as a key argument. */
    public static a_2 getRubriqueSansCasseNiAccent(String nom) { return new a_2(null, nom); }

    private static WDBooleen booleen(boolean b) { return new WDBooleen(b); }

    // --- connections -----------------------------------------------------------------------------

    public static WDChaineU getConnexion(String nom) { return new WDChaineU(nom); }

    public static WDBooleen hOuvreConnexion(WDObjet connexion) {
        try {
            WDConnexionHF.ouvre(connexion.getString());
            return booleen(true);
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return booleen(false);
        }
    }

    /** Puts every file ("*") on a connection, and opens it. */
    public static WDBooleen hChangeConnexion(WDObjet fichiers, WDObjet connexion) {
        WDConnexionHF.change(fichiers.getString(), connexion.getString());
        return hOuvreConnexion(connexion);
    }

    public static WDBooleen hChangeConnexion(WDSourceHF fichier, WDObjet connexion) {
        WDConnexionHF.change(fichier.getNom(), connexion.getString());
        return hOuvreConnexion(connexion);
    }

    /** The files stay where their connection puts them. */
    public static WDBooleen hChangeRep(WDObjet fichiers, String repertoire) { return booleen(true); }

    public static WDBooleen hPasse(WDObjet fichiers, String motDePasse) { return booleen(true); }

    /** Errors are not shown as dialogs here: duplicates set hErreurDoublon, others print. */
    public static WDBooleen hSurErreur(WDObjet fichiers, int erreurs, WDObjet procedure) { return booleen(true); }

    /** The files get their tables (the schema runs when a database opens). */
    public static WDBooleen hCreationSiInexistant(WDObjet fichiers, WDObjet motDePasse) {
        try {
            WDConnexionHF.creeSchema(WDConnexionHF.parDefaut());
            return booleen(true);
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return booleen(false);
        }
    }

    /** Empties the file's table. */
    public static WDBooleen hCreation(WDSourceHF fichier, WDObjet motDePasse) { return booleen(((WDFichierHF) fichier).vide()); }

    /** hTransactionDebut: the writes on the connection wait for hTransactionFin; hTransactionAnnule undoes them. */
    public static WDBooleen hTransactionDebut(WDObjet connexion) { return booleen(WDConnexionHF.debutTransaction(connexion.getString())); }

    public static WDBooleen hTransactionFin(WDObjet connexion) { return booleen(WDConnexionHF.finTransaction(connexion.getString(), true)); }

    /** False when no transaction is under way (hTransactionFin has ended it). */
    public static WDBooleen hTransactionAnnule(WDObjet connexion) { return booleen(WDConnexionHF.finTransaction(connexion.getString(), false)); }

    // --- queries -------------------------------------------------------------------------------

    public static WDBooleen hExecuteRequete(WDRequeteHF requete, WDObjet mode) { return booleen(requete.execute()); }

    public static WDBooleen hExecuteRequete(WDRequeteHF requete, WDObjet mode, WDObjet[] parametres) { return booleen(requete.execute(parametres)); }

    public static WDBooleen hLibereRequete(WDRequeteHF requete) {
        requete.libere();
        return booleen(true);
    }

    // --- records -------------------------------------------------------------------------------

    public static WDBooleen hLitPremier(WDSourceHF source, a_2 cle) { return booleen(source.premier(cle.getNom())); }

    public static WDBooleen hLitSuivant(WDSourceHF source, a_2 cle) { return booleen(source.suivant(cle.getNom())); }

    public static WDBooleen hLitDernier(WDSourceHF source, a_2 cle) { return booleen(source.dernier(cle.getNom())); }

    public static WDBooleen hLitRecherche(WDSourceHF source, a_2 cle, WDObjet valeur) { return booleen(source.recherche(cle.getNom(), valeur.getValeur())); }

    public static WDBooleen hEnDehors(WDSourceHF source) { return booleen(source.enDehors()); }

    public static WDBooleen hTrouve(WDSourceHF source) { return booleen(source.trouve()); }

    public static WDEntier4 hNbEnr(WDSourceHF source) { return new WDEntier4(source.nbEnr()); }

    public static WDEntier4 hNbEnr(WDSourceHF source, int options) { return hNbEnr(source); }

    public static WDBooleen hFiltre(WDSourceHF fichier, a_2 cle, WDObjet valeur) {
        ((WDFichierHF) fichier).filtre(cle.getNom(), valeur.getValeur());
        return booleen(true);
    }

    public static WDBooleen hAjoute(WDSourceHF fichier) { return booleen(((WDFichierHF) fichier).ajoute()); }

    /** On a file, writes the current record; on a query result, changes the held row. */
    public static WDBooleen hModifie(WDSourceHF source) { return booleen(source.modifie()); }

    public static WDBooleen hSupprime(WDSourceHF fichier) { return booleen(((WDFichierHF) fichier).supprime()); }

    /** Deleted rows leave no space to free. */
    public static WDBooleen hLibere(WDSourceHF fichier) { return booleen(true); }

    /** Copies the same-named columns of the query's current row into the file's buffer. */
    public static WDBooleen hCopieEnreg(WDSourceHF fichier, WDSourceHF source) {
        ((WDFichierHF) fichier).copie(source);
        return booleen(true);
    }

    /** True when the last write broke a UNIQUE key. */
    public static WDBooleen herreurDoublon() { return booleen(WDConnexionHF.isDoublon()); }
}
