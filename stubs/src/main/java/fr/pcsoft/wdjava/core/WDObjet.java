// Stand-in for the runtime (fr.pcsoft.wdjava), which is not to be had: the base of every value.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value. Each concrete type keeps one Java value (String, Integer, Long, Double, Boolean,
 * LocalDate, LocalTime, LocalDateTime, byte[] or null) and converts it as the language does.
 */
public abstract class WDObjet {
    public static final WDObjet NULL = new Null();
    /** Set by the functions that can fail without an exception (GPS). */
    public static final WDObjet ErreurDetectee = new WDBooleen(false);

    /** The Java value held. */
    public abstract Object getValeur();

    /** Stores a Java value, converted to this type. */
    protected abstract void affecte(Object valeur);

    public void setValeur(WDObjet v) { affecte(v == null ? null : v.getValeur()); }
    public void setValeur(String v) { affecte(v); }
    public void setValeur(int v) { affecte(v); }
    public void setValeur(long v) { affecte(v); }
    public void setValeur(double v) { affecte(v); }
    public void setValeur(boolean v) { affecte(v); }
    public void setValeur(byte[] v) { affecte(v); }

    public String getString() { return texte(getValeur()); }
    public int getInt() { return (int) getLong(); }
    public long getLong() { return (long) getDouble(); }
    public double getDouble() { return nombre(getValeur()); }
    public boolean getBoolean() { return booleen(getValeur()); }
    public WDObjet getDonneeBinaire() { Object v = getValeur(); return new WDBuffer(v instanceof byte[] ? (byte[]) v : texte(v).getBytes(StandardCharsets.UTF_8)); }
    /** True for the types whose + adds rather than concatenates. */
    public boolean isNumerique() { Object v = getValeur(); return v instanceof Number || v instanceof Boolean; }

    @Override
    public String toString() { return getString(); }

    // --- properties -----------------------------------------------------------------------
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEUR) return valeurDe(getValeur());
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no " + p);
    }
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no " + p);
    }
    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

    // --- indexing (arrays, controls, rows) ----------------------------------------------------
    public WDObjet get(int i) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no elements"); }
    public WDObjet get(String nom) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + nom); }
    public WDObjet get(int i, int j) { throw new UnsupportedOperationException(getClass().getSimpleName() + " has no elements"); }
    public WDObjet get(WDObjet i) { return i.getValeur() instanceof String && !estNombre((String) i.getValeur()) ? get((String) i.getValeur()) : get(i.getInt()); }
    public WDObjet get(WDObjet i, int j) { return get(i.getInt(), j); }
    public WDObjet get(int i, WDObjet j) { return get(i, j.getInt()); }
    public WDObjet get(WDObjet i, WDObjet j) { return get(i.getInt(), j.getInt()); }

    // --- operators ----------------------------------------------------------------------------
    public boolean opEgal(WDObjet o, int options) { return compare(getValeur(), o == null ? null : o.getValeur(), options) == 0; }
    public boolean opEgal(String o, int options) { return compare(getValeur(), o, options) == 0; }
    public boolean opEgal(int o, int options) { return compare(getValeur(), o, options) == 0; }
    public boolean opEgal(long o, int options) { return compare(getValeur(), o, options) == 0; }
    public boolean opEgal(double o, int options) { return compare(getValeur(), o, options) == 0; }
    public boolean opEgal(boolean o, int options) { return compare(getValeur(), o, options) == 0; }
    public boolean opEgal(WDObjet o) { return opEgal(o, 0); }
    public boolean opEgal(String o) { return opEgal(o, 0); }
    public boolean opEgal(int o) { return opEgal(o, 0); }
    public boolean opEgal(boolean o) { return opEgal(o, 0); }
    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(String o) { return !opEgal(o, 0); }
    public boolean opDiff(int o) { return !opEgal(o, 0); }
    public boolean opDiff(double o) { return !opEgal(o, 0); }
    public boolean opDiff(boolean o) { return !opEgal(o, 0); }
    public boolean opSup(WDObjet o) { return compare(getValeur(), o.getValeur(), 0) > 0; }
    public boolean opSup(int o) { return compare(getValeur(), o, 0) > 0; }
    public boolean opSup(double o) { return compare(getValeur(), o, 0) > 0; }
    public boolean opSup(String o) { return compare(getValeur(), o, 0) > 0; }
    public boolean opSupEgal(WDObjet o) { return compare(getValeur(), o.getValeur(), 0) >= 0; }
    public boolean opSupEgal(int o) { return compare(getValeur(), o, 0) >= 0; }
    public boolean opInf(WDObjet o) { return compare(getValeur(), o.getValeur(), 0) < 0; }
    public boolean opInf(int o) { return compare(getValeur(), o, 0) < 0; }
    public boolean opInf(double o) { return compare(getValeur(), o, 0) < 0; }
    public boolean opInfEgal(WDObjet o) { return compare(getValeur(), o.getValeur(), 0) <= 0; }
    public boolean opInfEgal(int o) { return compare(getValeur(), o, 0) <= 0; }

    public WDObjet opPlus(WDObjet o) { return plus(this, o); }
    public WDObjet opPlus(String o) { return plus(this, new WDChaineU(o)); }
    public WDObjet opPlus(int o) { return plus(this, new WDEntier4(o)); }
    public WDObjet opPlus(double o) { return plus(this, new WDReel(o)); }
    public WDObjet opMoins(WDObjet o) { return arith(getValeur(), o.getValeur(), '-'); }
    public WDObjet opMoins(int o) { return arith(getValeur(), o, '-'); }
    public WDObjet opMoins(double o) { return arith(getValeur(), o, '-'); }
    public WDObjet opMult(WDObjet o) { return arith(getValeur(), o.getValeur(), '*'); }
    public WDObjet opMult(int o) { return arith(getValeur(), o, '*'); }
    public WDObjet opMult(double o) { return arith(getValeur(), o, '*'); }
    public WDObjet opDiv(WDObjet o) { return arith(getValeur(), o.getValeur(), '/'); }
    public WDObjet opDiv(int o) { return arith(getValeur(), o, '/'); }
    public WDObjet opDiv(double o) { return arith(getValeur(), o, '/'); }
    public void opInc() { setValeur(arith(getValeur(), 1, '+')); }

    // --- conversions shared by the types -------------------------------------------------------
    public static WDObjet valeurDe(Object v) {
        if (v instanceof WDObjet) return (WDObjet) v;
        if (v == null) return NULL;
        if (v instanceof Boolean) return new WDBooleen((Boolean) v);
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return new WDEntier4(((Number) v).intValue());
        if (v instanceof Long) return new WDEntier8((Long) v);
        if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
        if (v instanceof LocalDate) return new WDDate((LocalDate) v);
        if (v instanceof LocalTime) return new WDHeure((LocalTime) v);
        if (v instanceof LocalDateTime) return new WDDateHeure((LocalDateTime) v);
        if (v instanceof byte[]) return new WDBuffer((byte[]) v);
        return new WDChaineU(v.toString());
    }

    public static String texte(Object v) {
        if (v == null) return "";
        if (v instanceof String) return (String) v;
        if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        if (v instanceof LocalDate) return WDDate.format((LocalDate) v);
        if (v instanceof LocalTime) return WDHeure.format((LocalTime) v);
        if (v instanceof LocalDateTime) return WDDate.format(((LocalDateTime) v).toLocalDate()) + WDHeure.format(((LocalDateTime) v).toLocalTime());
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
        return v.toString();
    }

    public static boolean estNombre(String s) {
        s = s.trim();
        if (s.isEmpty()) return false;
        try { Double.parseDouble(s.replace(',', '.')); return !s.endsWith("d") && !s.endsWith("f") && !s.endsWith("D") && !s.endsWith("F"); } catch (NumberFormatException e) { return false; }
    }

    public static double nombre(Object v) {
        if (v == null) return 0;
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
        String s = texte(v).trim();
        // The language reads the leading number of a string and ignores the rest.
        int fin = 0;
        while (fin < s.length() && ("+-.,".indexOf(s.charAt(fin)) >= 0 || Character.isDigit(s.charAt(fin)))) fin++;
        for (; fin > 0; fin--) {
            String t = s.substring(0, fin).replace(',', '.');
            if (estNombre(t)) return Double.parseDouble(t);
        }
        return 0;
    }

    public static boolean booleen(Object v) {
        if (v == null) return false;
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        String s = texte(v).trim();
        if (s.isEmpty()) return false;
        return !estNombre(s) || Double.parseDouble(s.replace(',', '.')) != 0;
    }

    private static boolean numerique(Object v) { return v instanceof Number || v instanceof Boolean; }

    /** Compares as the language does: numbers by value, a number and a string by value when the string holds a number, else as text. */
    public static int compare(Object a, Object b, int options) {
        if (a == null || b == null) {
            if (a == null && b == null) return 0;
            Object autre = a == null ? b : a;
            // An absent value equals the empty string, 0 and false.
            if (texte(autre).isEmpty() || (numerique(autre) && nombre(autre) == 0)) return 0;
            return a == null ? -1 : 1;
        }
        if (numerique(a) || numerique(b)) {
            Object s = numerique(a) ? b : a;
            if (numerique(s) || (s instanceof String && (estNombre((String) s) || ((String) s).isEmpty()))) {
                if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(booleen(a), booleen(b));
                return Double.compare(nombre(a), nombre(b));
            }
        }
        if (a instanceof byte[] && b instanceof byte[]) return java.util.Arrays.compare((byte[]) a, (byte[]) b);
        String sa = texte(a), sb = texte(b);
        return Integer.signum(sa.compareTo(sb));
    }

    private static WDObjet plus(WDObjet a, WDObjet b) {
        Object va = a.getValeur(), vb = b.getValeur();
        if (va instanceof LocalDate && numerique(vb)) return new WDDate(((LocalDate) va).plusDays((long) nombre(vb)));
        if ((va == null || numerique(va)) && (vb == null || numerique(vb)) && (a.isNumerique() || b.isNumerique())) return arith(va, vb, '+');
        return new WDChaineU(texte(va) + texte(vb));
    }

    public static WDObjet arith(Object a, Object b, char op) {
        boolean entiers = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float)
                && !(a instanceof String && texte(a).matches(".*[.,].*")) && !(b instanceof String && texte(b).matches(".*[.,].*"));
        double x = nombre(a), y = nombre(b);
        if (op == '/') return new WDReel(x / y);
        if (entiers) {
            long la = (long) x, lb = (long) y;
            long r = op == '+' ? la + lb : op == '-' ? la - lb : la * lb;
            return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
        }
        return new WDReel(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }

    /** The absent value. */
    private static final class Null extends WDObjet {
        public Object getValeur() { return null; }
        protected void affecte(Object valeur) { }
    }
}
