// Stand-in for the runtime: a data file, a table of the database its connection names.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Reads load the table (limited by hFiltre) in key order; the buffer is inserted by hAjoute and
 * written back by hModifie/hSupprime through its auto id, the table's IDX… column.
 */
public class WDFichierHF extends WDSourceHF {
    private String filtre;
    private Object valeurFiltre;
    private List<String> colonnesTable;

    public WDFichierHF(String nom) { super(nom); }

    private Connection connexion() throws SQLException { return WDConnexionHF.deFichier(nom); }

    /** hFiltre: the next reads see only the rows whose column equals the value. */
    public void filtre(String rubrique, Object valeur) {
        filtre = rubrique;
        valeurFiltre = valeur;
    }

    @Override
    protected boolean charge(String cle) {
        try (PreparedStatement ps = connexion().prepareStatement("SELECT * FROM " + nom
                + (filtre == null ? "" : " WHERE " + filtre + " = ?") + " ORDER BY " + (cle == null ? id() : cle))) {
            if (filtre != null) ps.setObject(1, valeurFiltre);
            try (ResultSet rs = ps.executeQuery()) { lit(rs); }
            return true;
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return false;
        }
    }

    /** The table's columns (upper case). */
    private List<String> colonnesTable() throws SQLException {
        if (colonnesTable == null) {
            List<String> l = new ArrayList<>();
            try (ResultSet rs = connexion().getMetaData().getColumns(null, null, cle(nom), null)) {
                while (rs.next()) l.add(cle(rs.getString("COLUMN_NAME")));
            }
            colonnesTable = l;
        }
        return colonnesTable;
    }

    /** The auto id: the first IDX… column. */
    private String id() throws SQLException {
        for (String c : colonnesTable()) if (c.startsWith("IDX")) return c;
        throw new SQLException("no IDX column in " + nom);
    }

    /** hCopieEnreg: the columns of the source's current record that this table also has. */
    public void copie(WDSourceHF source) {
        try {
            for (String c : colonnesTable()) if (source.tampon.containsKey(c)) tampon.put(c, source.tampon.get(c));
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
        }
    }

    /** hAjoute: inserts the buffer; an auto id not given, or already taken, is the next free one. */
    public boolean ajoute() {
        WDConnexionHF.razDoublon();
        try {
            String id = id();
            Object valeurId = tampon.get(id);
            // Unlike HFSQL, where hAjoute computes the automatic id itself unless hForceIdAuto is
            // given, this stub keeps a nonzero id that no row has yet.
            if (valeurId == null || WDObjet.nombre(valeurId) == 0 || compte(id + " = ?", valeurId) > 0) {
                try (PreparedStatement ps = connexion().prepareStatement("SELECT COALESCE(MAX(" + id + "), 0) + 1 FROM " + nom);
                     ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    valeurId = rs.getLong(1);
                }
            }
            tampon.put(id, valeurId);
            List<String> cols = new ArrayList<>();
            for (String c : colonnesTable()) if (tampon.containsKey(c)) cols.add(c);
            String sql = "INSERT INTO " + nom + " (" + String.join(", ", cols) + ") VALUES (" + "?, ".repeat(cols.size() - 1) + "?)";
            try (PreparedStatement ps = connexion().prepareStatement(sql)) {
                for (int i = 0; i < cols.size(); i++) ps.setObject(i + 1, tampon.get(cols.get(i)));
                ps.executeUpdate();
            }
            return true;
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return false;
        }
    }

    /** hModifie: writes the buffer to the row of its auto id. */
    @Override
    public boolean modifie() {
        WDConnexionHF.razDoublon();
        try {
            String id = id();
            List<String> cols = new ArrayList<>();
            for (String c : colonnesTable()) if (!c.equals(id) && tampon.containsKey(c)) cols.add(c);
            String sql = "UPDATE " + nom + " SET " + String.join(" = ?, ", cols) + " = ? WHERE " + id + " = ?";
            try (PreparedStatement ps = connexion().prepareStatement(sql)) {
                for (int i = 0; i < cols.size(); i++) ps.setObject(i + 1, tampon.get(cols.get(i)));
                ps.setObject(cols.size() + 1, tampon.get(id));
                return ps.executeUpdate() > 0;
            }
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return false;
        }
    }

    /** hSupprime: deletes the row of the buffer's auto id. */
    public boolean supprime() {
        try (PreparedStatement ps = connexion().prepareStatement("DELETE FROM " + nom + " WHERE " + id() + " = ?")) {
            ps.setObject(1, tampon.get(id()));
            return ps.executeUpdate() > 0;
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return false;
        }
    }

    /** hCreation: the table, emptied. */
    public boolean vide() {
        try (PreparedStatement ps = connexion().prepareStatement("DELETE FROM " + nom)) {
            ps.executeUpdate();
            oublie();
            tampon.clear();
            return true;
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return false;
        }
    }

    @Override
    public int nbEnr() {
        try {
            return compte("TRUE", null);
        } catch (SQLException e) {
            WDConnexionHF.echec(e);
            return 0;
        }
    }

    private int compte(String condition, Object valeur) throws SQLException {
        try (PreparedStatement ps = connexion().prepareStatement("SELECT COUNT(*) FROM " + nom + " WHERE " + condition)) {
            if (valeur != null) ps.setObject(1, valeur);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }
}
