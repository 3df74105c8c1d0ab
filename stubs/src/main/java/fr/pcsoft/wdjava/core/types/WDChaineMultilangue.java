// Stand-in for the runtime: strings given in the project's three languages (French, Arabic,
// English), picked by the current nation: 5 French, 19 Arabic, 3 English.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
    public static final int FRANCAIS = 5, ARABE = 19, ANGLAIS = 3;
    private static int nation = FRANCAIS;

    private WDChaineMultilangue() { }

    public static int getNation() { return nation; }
    public static void setNation(int n) { nation = n; }

    /** 0 French, 1 Arabic, 2 English. */
    public static int indice() { return nation == ARABE ? 1 : nation == ANGLAIS ? 2 : 0; }

    /** A language that has no text falls back to the first language that has one. */
    public static String getString(String fr, String ar, String en) {
        String[] s = { fr, ar, en };
        String choisi = s[indice()];
        if (choisi != null && !choisi.isEmpty()) return choisi;
        for (String t : s) if (t != null && !t.isEmpty()) return t;
        return "";
    }

    public static int getInt(int fr, int ar, int en) {
        return new int[] { fr, ar, en }[indice()];
    }
}
