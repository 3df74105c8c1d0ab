// Stand-in for the runtime: the date and time functions the project calls (the system clock).
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate {
    private WDAPIDate() { }

    public static WDObjet dateSys() { return new WDDate(LocalDate.now()); }

    public static WDObjet heureSys() { return new WDHeure(LocalTime.now()); }

    /** The first day of the current month. */
    public static WDObjet premierJourDuMois() { return new WDDate(LocalDate.now().withDayOfMonth(1)); }

    /** The last day of the current month. */
    public static WDObjet dernierJourDuMois() {
        LocalDate d = LocalDate.now();
        return new WDDate(d.withDayOfMonth(d.lengthOfMonth()));
    }
}
