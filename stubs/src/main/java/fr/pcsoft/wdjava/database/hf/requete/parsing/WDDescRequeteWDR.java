// Stand-in for the runtime: the description of a query of the project (its SQL text and its tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query as the project describes it: getCodeSQLOriginal() is what runs; the tree that
 * initArbre() builds tells the kind of query, its parameters and which conditions may be dropped.
 */
public abstract class WDDescRequeteWDR {
    public abstract Requete initArbre() throws WDInvalidSQLException;
    public abstract String getCodeSQLOriginal();
    public abstract String getNomLogique();
    public abstract String getNomFichierWDR();
    public abstract int getIdWDR();
    /** Name of the file (or query) at position indice of FROM, null past the end. */
    public abstract String getNomFichier(int indice);
    public abstract String getAliasFichier(int indice);

    /** A node of the tree: a name, an alias, options and child nodes. */
    public static class Element {
        private final List<Element> elements = new ArrayList<>();
        private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        private String nom;
        private String alias;
        private String nomFichier;
        private String aliasFichier;

        public void ajouterElement(Element e) { elements.add(e); }
        public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
        public void setNom(String nom) { this.nom = nom; }
        public void setAlias(String alias) { this.alias = alias; }
        public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
        public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }

        public List<Element> getElements() { return elements; }
        public String getNom() { return nom; }
        public String getAlias() { return alias; }
    }

    /** The root: 1 SELECT, 3 UPDATE, 4 INSERT; its children are the clauses. */
    public static class Requete extends Element {
        private final int type;

        public Requete(int type) { this.type = type; }
        /** A query has each kind of clause once. */
        public void ajouterClause(Element clause) throws WDInvalidSQLException {
            if (getClause(clause.getClass()) != null) throw new WDInvalidSQLException("clause " + clause.getClass().getSimpleName() + " given twice");
            ajouterElement(clause);
        }
        public boolean isSelection() { return type == 1; }

        /** The first child of the given kind, or null. */
        public <T extends Element> T getClause(Class<T> genre) {
            for (Element e : getElements()) if (genre.isInstance(e)) return genre.cast(e);
            return null;
        }
    }

    public static class Select extends Element {
        private int type;
        public void setType(int type) { this.type = type; }
    }

    public static class From extends Element { }
    public static class Fichier extends Element { }
    public static class Rubrique extends Element { }
    public static class Parametre extends Element { }
    public static class Where extends Element { }
    /** SET of an UPDATE, column list of an INSERT: column, parameter, column, parameter… */
    public static class Set extends Element { }
    public static class OrderBy extends Element { }

    /** A condition: an operator (9 "=", 14 ">=", 24 "AND", 32 "LIKE") over its children. */
    public static class Expression extends Element {
        private final int operateur;
        private final String texte;

        public Expression(int operateur, String symbole, String texte) {
            this.operateur = operateur;
            this.texte = texte;
            setNom(symbole);
        }
    }

    /** TOP/LIMIT: type 1 with a count, type 0 none. */
    public static class Limit extends Element {
        private int type;
        private int nbEnregs;
        private int offset;
        public void setType(int type) { this.type = type; }
        public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
        public void setOffset(int offset) { this.offset = offset; }
    }
}
