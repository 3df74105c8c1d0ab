// Stand-in for the runtime: an image; its value is the image's name or bytes (nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
    @Override
    protected Object convertit(Object v) { return v instanceof byte[] ? v : super.convertit(v); }

    @Override
    public String getValeurAffichee() { Object v = getValeur(); return v instanceof byte[] ? "(image, " + ((byte[]) v).length + " bytes)" : texte(v); }
}
