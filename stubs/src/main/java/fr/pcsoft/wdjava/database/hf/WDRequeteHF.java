// Stand-in for the runtime: a query of the project, its SQL text translated for H2 at run time.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Runs getCodeSQLOriginal(): each {Name#n} becomes a bound JDBC parameter; a WHERE condition whose
 * parameter is not given (or given NULL) becomes TRUE, i.e. is dropped (the tree's WHERE leaves say
 * which parameters may be dropped); LIKE %{p}% is a case-insensitive "contains"; TOP n is FETCH FIRST
 * n ROWS ONLY; FROM REQ_X runs query REQ_X, with its own parameters, as a derived table. Parameters
 * keep their values until set again. The query runs on the connection of its first file.
 * An UPDATE never drops a condition: a key not given is bound as NULL and matches no row.
 */
public class WDRequeteHF extends WDSourceHF {
    private static final Map<String, WDRequeteHF> requetes = new HashMap<>();
    private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");
    private static final Pattern JETON = Pattern.compile(
            "\\bFROM\\s+(REQ_\\w+)"
            + "|([\\w.]+)\\s*(>=|<=|<>|=|>|<|\\bLIKE\\b)\\s*(%?)\\{(\\w+)#\\d+\\}(%?)"
            + "|\\{(\\w+)#\\d+\\}", Pattern.CASE_INSENSITIVE);
    private static final Pattern TOP = Pattern.compile("^\\s*SELECT\\s+TOP\\s+(\\d+)\\s", Pattern.CASE_INSENSITIVE);
    private static final Pattern WHERE = Pattern.compile("\\bWHERE\\b", Pattern.CASE_INSENSITIVE);

    private final WDDescRequeteWDR description;
    private final WDDescRequeteWDR.Requete arbre;
    /** Parameters given, by upper-case name; a null value is not given. */
    private final Map<String, Object> parametres = new LinkedHashMap<>();
    /** Parameters of the WHERE leaves: their condition is dropped when they are not given. */
    private final Set<String> facultatifs = new HashSet<>();
    private boolean executee;

    private WDRequeteHF(WDDescRequeteWDR description) {
        super(description.getNomLogique());
        this.description = description;
        try {
            arbre = description.initArbre();
        } catch (WDInvalidSQLException e) {
            throw new WDException(description.getNomLogique() + ": " + e.getMessage(), e);
        }
        // Only a SELECT drops conditions: an UPDATE whose key is not given changes nothing.
        WDDescRequeteWDR.Where where = arbre.getClause(WDDescRequeteWDR.Where.class);
        if (where != null && arbre.isSelection()) parametresDe(where);
    }

    private void parametresDe(WDDescRequeteWDR.Element e) {
        if (e instanceof WDDescRequeteWDR.Parametre) facultatifs.add(cle(e.getNom()));
        for (WDDescRequeteWDR.Element f : e.getElements()) parametresDe(f);
    }

    /** Registers a query of the project (replacing one of the same name). */
    public static void ajoute(WDDescRequeteWDR description) {
        requetes.put(cle(description.getNomLogique()), new WDRequeteHF(description));
    }

    /** A registered query, or null. */
    public static WDRequeteHF get(String nom) { return requetes.get(cle(nom)); }

    private boolean estParametre(String nom) {
        Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
        while (m.find()) if (m.group(1).equalsIgnoreCase(nom)) return true;
        return false;
    }

    @Override
    public Object lire(String rubrique) { return estParametre(rubrique) ? parametres.get(cle(rubrique)) : super.lire(rubrique); }

    @Override
    public void ecrire(String rubrique, Object valeur) {
        if (estParametre(rubrique)) parametres.put(cle(rubrique), valeur);
        else super.ecrire(rubrique, valeur);
    }

    /** hExecuteRequete(q, mode, values): value n is parameter #n; the parameters past the list are not given. */
    public boolean execute(WDObjet[] valeurs) {
        Matcher m = PARAMETRE.matcher(description.getCodeSQLOriginal());
        while (m.find()) {
            int n = Integer.parseInt(m.group(2));
            parametres.put(cle(m.group(1)), n < valeurs.length && valeurs[n] != null ? valeurs[n].getValeur() : null);
        }
        return execute();
    }

    /** hExecuteRequete: a SELECT holds its rows and stands on the first one (none found: its columns read empty); UPDATE and INSERT write. */
    public boolean execute() {
        WDConnexionHF.razDoublon();
        List<Object> valeurs = new ArrayList<>();
        String sql = sql(valeurs);
        try (PreparedStatement ps = connexion().prepareStatement(sql)) {
            for (int i = 0; i < valeurs.size(); i++) ps.setObject(i + 1, valeurs.get(i));
            if (arbre.isSelection()) {
                try (ResultSet rs = ps.executeQuery()) { lit(rs); }
                tampon.clear();
                executee = true;
                premier(null);
            } else {
                ps.executeUpdate();
            }
            return true;
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            if (arbre.isSelection()) libere();
            return false;
        }
    }

    /** The connection of the first file of FROM (of the inner query when it is one). */
    private Connection connexion() throws SQLException {
        String fichier = description.getNomFichier(0);
        WDRequeteHF interne = get(fichier);
        return interne != null ? interne.connexion() : WDConnexionHF.deFichier(fichier);
    }

    /** The SQL text for H2; the values to bind are added to valeurs in the order of the ?. */
    String sql(List<Object> valeurs) {
        String texte = description.getCodeSQLOriginal();
        String fin = "";
        Matcher top = TOP.matcher(texte);
        if (top.find()) {
            fin = " FETCH FIRST " + top.group(1) + " ROWS ONLY";
            texte = " SELECT " + texte.substring(top.end());
        }
        Matcher w = WHERE.matcher(texte);
        int where = w.find() ? w.start() : texte.length();
        StringBuilder sb = new StringBuilder();
        Matcher m = JETON.matcher(texte);
        while (m.find()) {
            String remplace;
            if (m.group(1) != null) {
                WDRequeteHF interne = get(m.group(1));
                remplace = interne == null ? m.group() : "FROM (" + interne.sql(valeurs) + ") AS " + m.group(1);
            } else if (m.group(7) != null) {
                valeurs.add(parametres.get(cle(m.group(7))));
                remplace = "?";
            } else {
                String p = m.group(5);
                Object v = parametres.get(cle(p));
                if (m.start() > where && v == null && facultatifs.contains(cle(p))) {
                    remplace = "TRUE";
                } else if (m.group(3).equalsIgnoreCase("LIKE")) {
                    valeurs.add(v);
                    remplace = m.group(2) + " ILIKE (" + (m.group(4).isEmpty() ? "" : "'%' || ") + "?"
                            + (m.group(6).isEmpty() ? "" : " || '%'") + ") ESCAPE '\\'";
                } else {
                    valeurs.add(v);
                    remplace = m.group(2) + " " + m.group(3) + " ?";
                }
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(remplace));
        }
        m.appendTail(sb);
        return sb + fin;
    }

    @Override
    protected boolean charge(String cle) { return executee || execute(); }

    /** Browsing by a key: the query's own order when it sorts on that key first, else by the key. */
    @Override
    protected int[] ordre(String cle) {
        int[] o = super.ordre(cle);
        WDDescRequeteWDR.OrderBy tri = arbre.getClause(WDDescRequeteWDR.OrderBy.class);
        boolean propre = tri != null && !tri.getElements().isEmpty() && tri.getElements().get(0).getAlias().equalsIgnoreCase(cle);
        int c = colonnes.indexOf(cle(cle));
        if (cle == null || propre || c < 0) return o;
        List<Integer> l = new ArrayList<>();
        for (int i : o) l.add(i);
        l.sort((a, b) -> WDObjet.compare(lignes.get(a)[c], lignes.get(b)[c], 0));
        for (int i = 0; i < o.length; i++) o[i] = l.get(i);
        return o;
    }

    /** hModifie on a result: the buffer becomes the held row. */
    @Override
    public boolean modifie() {
        WDConnexionHF.razDoublon();
        Object[] ligne = courante();
        if (ligne == null) return false;
        for (int i = 0; i < colonnes.size(); i++) ligne[i] = tampon.get(colonnes.get(i));
        return true;
    }

    @Override
    public int nbEnr() { return lignes.size(); }

    /** hLibereRequete: the rows are dropped; the next browse runs the query again. */
    public void libere() {
        executee = false;
        oublie();
    }
}
