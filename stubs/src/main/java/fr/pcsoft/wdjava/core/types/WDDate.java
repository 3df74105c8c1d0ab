// Stand-in for the runtime: a date; as a string it reads YYYYMMDD, empty when not set.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDTypeSimple {
    private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

    public WDDate() { super(null); }
    public WDDate(LocalDate d) { super(d); }
    protected Object vide() { return null; }
    protected Object convertit(Object v) {
        if (v instanceof LocalDate) return v;
        if (v instanceof LocalDateTime) return ((LocalDateTime) v).toLocalDate();
        if (v instanceof java.sql.Date) return ((java.sql.Date) v).toLocalDate();
        String s = texte(v).trim();
        if (s.isEmpty()) return null;
        if (s.length() >= 8 && s.substring(0, 8).chars().allMatch(Character::isDigit)) return LocalDate.parse(s.substring(0, 8), AAAAMMJJ);
        return LocalDate.parse(s.substring(0, Math.min(10, s.length())));
    }
    @Override
    public boolean isNumerique() { return false; }
    public static String format(LocalDate d) { return d == null ? "" : d.format(AAAAMMJJ); }
}
