// Stand-in for the runtime: what a data file and a query result share (rows held in memory, a
// current position, a record buffer).
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.a_2;

/**
 * The rows last read, browsed in the order of a key; the buffer is the current record: reading a
 * record fills it, a_2 reads and writes it, hAjoute/hModifie write it back.
 */
public abstract class WDSourceHF {
    protected final String nom;
    protected final List<String> colonnes = new ArrayList<>();
    protected final List<Object[]> lignes = new ArrayList<>();
    protected final Map<String, Object> tampon = new LinkedHashMap<>();
    private int[] ordre = new int[0];
    private int position = -1;
    private boolean trouve;

    protected WDSourceHF(String nom) { this.nom = nom; }

    public String getNom() { return nom; }

    /** Reads the rows to browse (a file: from its database, in key order; a query: runs it if not run). */
    protected abstract boolean charge(String cle);

    /** The browse order for a key: the order read. */
    protected int[] ordre(String cle) {
        int[] o = new int[lignes.size()];
        for (int i = 0; i < o.length; i++) o[i] = i;
        return o;
    }

    /** hModifie, hNbEnr. */
    public abstract boolean modifie();
    public abstract int nbEnr();

    /** A column (or a query parameter) of this source. */
    public a_2 getRubriqueSansCasseNiAccent(String rubrique) { return new a_2(this, rubrique); }

    /** The value of a column in the buffer. */
    public Object lire(String rubrique) { return tampon.get(cle(rubrique)); }

    public void ecrire(String rubrique, Object valeur) { tampon.put(cle(rubrique), valeur); }

    public boolean premier(String cle) {
        if (!charge(cle)) return va(-1);
        ordre = ordre(cle);
        return va(0);
    }

    public boolean dernier(String cle) {
        if (!charge(cle)) return va(-1);
        ordre = ordre(cle);
        return va(ordre.length - 1);
    }

    public boolean suivant(String cle) { return position < 0 ? premier(cle) : va(position + 1); }

    /** Positions on the first row whose key equals the value. */
    public boolean recherche(String cle, Object valeur) {
        if (!charge(cle)) return va(-1);
        ordre = ordre(cle);
        int c = colonnes.indexOf(cle(cle));
        for (int i = 0; c >= 0 && i < ordre.length; i++) {
            if (WDObjet.compare(lignes.get(ordre[i])[c], valeur, 0) == 0) return va(i);
        }
        return va(-1);
    }

    public boolean enDehors() { return position < 0 || position >= ordre.length; }

    public boolean trouve() { return trouve; }

    /** Goes to a place of the browse order and fills the buffer from its row. */
    protected boolean va(int place) {
        position = place;
        trouve = !enDehors();
        if (trouve) {
            Object[] ligne = courante();
            tampon.clear();
            for (int i = 0; i < colonnes.size(); i++) tampon.put(colonnes.get(i), ligne[i]);
        }
        return trouve;
    }

    /** The current row, or null out of range. */
    protected Object[] courante() { return enDehors() ? null : lignes.get(ordre[position]); }

    /** Forgets the rows read. */
    protected void oublie() {
        lignes.clear();
        ordre = new int[0];
        position = -1;
    }

    /** Reads every row of a result into memory. */
    protected void lit(ResultSet rs) throws SQLException {
        oublie();
        colonnes.clear();
        ResultSetMetaData m = rs.getMetaData();
        for (int i = 1; i <= m.getColumnCount(); i++) colonnes.add(cle(m.getColumnLabel(i)));
        while (rs.next()) {
            Object[] ligne = new Object[colonnes.size()];
            for (int i = 0; i < ligne.length; i++) ligne[i] = valeur(rs.getObject(i + 1));
            lignes.add(ligne);
        }
    }

    /** A JDBC value as the language's values hold it. */
    private static Object valeur(Object v) throws SQLException {
        if (v instanceof java.sql.Date) return ((java.sql.Date) v).toLocalDate();
        if (v instanceof java.sql.Time) return ((java.sql.Time) v).toLocalTime();
        if (v instanceof java.sql.Timestamp) return ((java.sql.Timestamp) v).toLocalDateTime();
        if (v instanceof Blob) return ((Blob) v).getBytes(1, (int) ((Blob) v).length());
        if (v instanceof Clob) return ((Clob) v).getSubString(1, (int) ((Clob) v).length());
        if (v instanceof BigDecimal || v instanceof Float) return ((Number) v).doubleValue();
        if (v instanceof Short || v instanceof Byte) return ((Number) v).intValue();
        return v;
    }

    /** Names are matched without case. */
    protected static String cle(String nom) { return nom == null ? null : nom.toUpperCase(Locale.ROOT); }
}
