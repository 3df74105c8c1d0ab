// Stand-in for the runtime: a date and time; as a string it reads YYYYMMDDHHMMSSCC.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public class WDDateHeure extends WDTypeSimple {
    public WDDateHeure() { super(null); }
    public WDDateHeure(LocalDateTime dh) { super(dh); }
    protected Object vide() { return null; }
    protected Object convertit(Object v) {
        if (v instanceof LocalDateTime) return v;
        if (v instanceof LocalDate) return ((LocalDate) v).atStartOfDay();
        if (v instanceof java.sql.Timestamp) return ((java.sql.Timestamp) v).toLocalDateTime();
        String s = texte(v).trim();
        if (s.isEmpty()) return null;
        LocalDate d = (LocalDate) new WDDate().convertit(s.substring(0, 8));
        LocalTime t = s.length() > 8 ? (LocalTime) new WDHeure().convertit(s.substring(8)) : LocalTime.MIDNIGHT;
        return LocalDateTime.of(d, t);
    }
    @Override
    public boolean isNumerique() { return false; }
}
