// Stand-in for the runtime: a repeated zone. Each row keeps the state of every row control; the
// zone's value is the current row (the one being displayed or clicked, else the selected one).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<Map<WDChamp, Etat>> lignes = new ArrayList<>();
    private int courante, selection;

    @Override
    protected WDZoneRepetee zonePourEnfants() { return this; }

    /** The state of a row control in the current row (its design-time state when there is none). */
    public Etat etatCourant(WDChamp c) { return etatLigne(courante, c); }

    private Etat etatLigne(int ligne, WDChamp c) {
        if (ligne < 1 || ligne > lignes.size()) return c.initialDe();
        return lignes.get(ligne - 1).computeIfAbsent(c, k -> k.initialDe().copie());
    }

    public void ajouterAttributZR(WDAttributZR a) { attributs.add(a); }

    public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut) {
        if (haut != null) adopte(haut.getNom(), haut);
        if (bas != null) adopte(bas.getNom(), bas);
    }

    public void creerAttributAuto() { }

    public int getNbLignes() { return lignes.size(); }
    public int getSelection() { return selection; }

    /** Adds a row from tab-separated values, the n-th going to the n-th attribute; then the row is displayed. */
    public int ajouteLigne(String valeurs) {
        lignes.add(new HashMap<>());
        int n = lignes.size();
        String[] v = valeurs.split("\t", -1);
        sur(n, () -> {
            for (int k = 0; k < attributs.size() && k < v.length; k++) {
                WDAttributZR a = attributs.get(k);
                if (a.getChampAssocie() != null) a.getChampAssocie().setProp(a.getProprieteAssocie(), valeurDe(v[k]));
            }
        });
        affiche(n);
        return n;
    }

    /** Runs the row-display code for row n. */
    public void affiche(int n) { sur(n, () -> evenement(this::affichageLigne)); }

    public void supprimeTout() { lignes.clear(); courante = selection = 0; }

    /** Selects row n (0: none). */
    public void selectionne(int n) {
        if (n < 0 || n > lignes.size()) throw new WDException("row " + n + " is not in " + nom);
        courante = selection = n;
    }

    /** Runs code with row n as the current row. */
    public void sur(int n, Runnable code) {
        int avant = courante;
        courante = n;
        try { code.run(); } finally { courante = avant; }
    }

    @Override
    public Object getValeur() { return courante; }

    @Override
    protected void affecte(Object v) { selectionne((int) nombre(v)); }

    @Override
    public WDObjet get(int i) {
        if (i < 1 || i > lignes.size()) throw new WDException("row " + i + " is not in " + nom);
        return new Ligne(i);
    }

    /** A row: its controls by name. */
    private class Ligne extends WDObjet {
        private final int n;
        Ligne(int n) { this.n = n; }
        public Object getValeur() { return n; }
        protected void affecte(Object v) { throw new WDException("a row takes no value"); }
        @Override
        public WDObjet get(String nomChamp) {
            WDChamp c = cherche(nomChamp);
            if (c == null) throw new WDException("no control " + nomChamp + " in " + nom);
            return new Cellule(n, c);
        }
    }

    /** A row control in a given row. */
    private class Cellule extends WDObjet {
        private final int n;
        private final WDChamp c;
        Cellule(int n, WDChamp c) { this.n = n; this.c = c; }
        private <T> T dans(java.util.function.Supplier<T> s) {
            int avant = courante;
            courante = n;
            try { return s.get(); } finally { courante = avant; }
        }
        public Object getValeur() { return dans(c::getValeur); }
        protected void affecte(Object v) { dans(() -> { c.setValeur(valeurDe(v)); return null; }); }
        @Override
        public WDObjet getProp(EWDPropriete p) { return dans(() -> c.getProp(p)); }
        @Override
        public void setProp(EWDPropriete p, WDObjet v) { dans(() -> { c.setProp(p, v); return null; }); }
    }

    /** The rows as the console shows them: for each row, each visible row control and its value. */
    public List<String> lignesAffichees() {
        List<String> r = new ArrayList<>();
        for (int n = 1; n <= lignes.size(); n++) {
            StringBuilder s = new StringBuilder();
            sur(n, () -> decrit(this, s));
            r.add(s.toString().trim());
        }
        return r;
    }

    private void decrit(WDChamp parent, StringBuilder s) {
        for (WDChamp c : parent.getEnfants().values()) {
            if (c.getEnfants().isEmpty() && c.isVisible() && !c.getValeurAffichee().isEmpty()) s.append(' ').append(c.getNom()).append('=').append(c.getValeurAffichee());
            else if (!c.getEnfants().isEmpty()) decrit(c, s);
        }
    }
}
