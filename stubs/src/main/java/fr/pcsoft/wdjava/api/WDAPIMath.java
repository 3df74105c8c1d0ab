// Stand-in for the runtime: the math functions the project calls.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath {
    private WDAPIMath() { }

    /** Rounds to the given number of decimals, halves away from zero. */
    public static WDObjet arrondi(WDObjet valeur, int decimales) {
        double d = valeur.getDouble();
        if (Double.isNaN(d) || Double.isInfinite(d)) return new WDReel(d);
        return new WDReel(BigDecimal.valueOf(d).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
    }
}
