// Stand-in for the runtime: a time of day; as a string it reads HHMMSSCC (hundredths).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.LocalTime;

public class WDHeure extends WDTypeSimple {
    public WDHeure() { super(null); }
    public WDHeure(LocalTime t) { super(t); }
    protected Object vide() { return null; }
    protected Object convertit(Object v) {
        if (v instanceof LocalTime) return v;
        if (v instanceof LocalDateTime) return ((LocalDateTime) v).toLocalTime();
        if (v instanceof java.sql.Time) return ((java.sql.Time) v).toLocalTime();
        String s = texte(v).trim();
        if (s.isEmpty()) return null;
        if (s.contains(":")) return LocalTime.parse(s);
        s = (s + "00000000").substring(0, 8);
        return LocalTime.of(Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)) * 10_000_000);
    }
    @Override
    public boolean isNumerique() { return false; }
    public static String format(LocalTime t) {
        return t == null ? "" : String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
    }
}
