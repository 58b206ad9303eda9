/*
 * Robolectric tests, in the French locale, of the Epreuve fragment in MainActivity, run against a
 * server collection the tests expect to hold papers such as bacd2022maths, bacc2021pct and
 * proba12021esp. The helpers open the tab through the bottom navigation, run a search and return
 * its toast, read the search counter from the pack table, and confirm the payment question. The
 * tests cover query checks, searches by words or by "@" plus an id, loss of network, the payment
 * gate, a shared link, the filter chips and the search history.
 */
package com.ixvobex.igs.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.adapteur.AdapteurEpreuve;
import com.ixvobex.igs.adapteur.AdapteurHistory;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.ModelEpreuve;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class EpreuveTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() {
        Hote.demarre();
        Hote.connecte(4102444800000L, 50, 20);
    }

    /**
     * main.epreuve is used only after the epreuve item of the bottom navigation is selected.
     */
    private Epreuve ouvre(Intent intent) {
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Hote.attend(500);
        main.navbar.setSelectedItemId(R.id.menu_epreuve);
        Hote.attend(500);
        return main.epreuve;
    }

    /**
     * The toasts are reset first, so a search that shows no toast returns null instead of the text
     * of an earlier toast.
     */
    private String cherche(Epreuve epreuve, String query) {
        ShadowToast.reset();
        epreuve.searchView.setQuery(query, true);
        Hote.attend(100);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Reads the first column of the row that select returns, the number of searches the pack has
     * counted.
     */
    private int recherchesComptees() {
        Cursor pack = new DataBaseManager(app).select("search from pack");
        return pack.getInt(0);
    }

    /**
     * Expects the latest dialog to be the string_popup_56 question, then confirms it and checks
     * that Pay is started.
     */
    private void payer() {
        AlertDialog pop = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.string_popup_56), ((TextView) pop.findViewById(android.R.id.message)).getText().toString());
        pop.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(10);
        assertEquals(Pay.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laRechercheTrouveLesEpreuvesEtGardeLHistorique() {
        Epreuve epreuve = ouvre(null);
        // A two-letter query padded with spaces and a 101-letter query are each refused with their
        // own message, and neither is counted.
        assertEquals(main.getString(R.string.string_epreuve_msg_2), cherche(epreuve, " ab "));
        assertEquals(main.getString(R.string.string_epreuve_msg_3), cherche(epreuve, "m".repeat(101)));
        assertEquals(0, recherchesComptees());

        // A found search names its count in the toast, leaves a history row with nombre 1 and
        // raises the counter to 1.
        assertEquals("1 épreuve(s) trouvée(s)", cherche(epreuve, "Mathematiques 2022"));
        assertEquals("bacd2022maths", ((ModelEpreuve) main.epreuves.get(0)).identify);
        assertTrue(epreuve.recyclerView.getAdapter() instanceof AdapteurEpreuve);
        Cursor history = new DataBaseManager(app).select("nom, nombre from history");
        assertEquals("Mathematiques 2022|1", history.getString(0) + "|" + history.getInt(1));
        assertEquals(1, recherchesComptees());

        // A query of "@" followed by an id finds that single paper.
        assertEquals("1 épreuve(s) trouvée(s)", cherche(epreuve, "@bacc2021pct"));
        assertEquals("BAC C 2021 Physique.pdf", main.epreuves.get(0).name);
        // A search with no result gives msg_9 and shows the empty-state text view.
        assertEquals(main.getString(R.string.string_epreuve_msg_9), cherche(epreuve, "chimie 1990"));
        assertEquals(View.VISIBLE, epreuve.textView.getVisibility());

        // Offline, the search gives erreur_internet. The counter ends at 3 after the four searches
        // that passed the checks, so one of them is not counted.
        Hote.reseau(false);
        assertEquals(main.getString(R.string.erreur_internet), cherche(epreuve, "physique"));
        Hote.reseau(true);
        assertEquals(3, recherchesComptees());
    }

    @Test
    public void sansPackValideOuAuDelaDeLaLimiteLaFenetreDePaiement() {
        // With 0 as first argument every search ends in the payment question, and the counter
        // stays at 0.
        Hote.connecte(0, 50, 20);
        Epreuve epreuve = ouvre(null);
        cherche(epreuve, "physique");
        payer();
        assertEquals(0, recherchesComptees());

        // With 1 as second argument one search goes through ("physique", one result). The next one
        // asks for payment and leaves the previous result in the list.
        Hote.connecte(4102444800000L, 1, 20);
        cherche(epreuve, "physique");
        assertEquals(1, main.epreuves.size());
        cherche(epreuve, "mathematiques");
        payer();
        assertEquals("BAC C 2021 Physique.pdf", main.epreuves.get(0).name);
    }

    @Test
    public void unLienPartageOuvreLaRechercheDeLEpreuve() {
        // The last path segment of the link becomes the query "@proba12021esp", and its result is
        // expected only after the longer wait.
        Epreuve epreuve = ouvre(new Intent(Intent.ACTION_VIEW, Uri.parse("https://igs.ixvobex.com/Epreuves/recherche/proba12021esp")));
        assertEquals("@proba12021esp", epreuve.searchView.getQuery().toString());
        Hote.attend(1600);
        assertEquals(1, main.epreuves.size());
        assertEquals("proba12021esp", ((ModelEpreuve) main.epreuves.get(0)).identify);
    }

    /**
     * recyclerView4 holds the filter chips. They are scrolled to for the same binding reason as
     * the result rows.
     */
    private View filtre(int position) {
        RecyclerView outils = main.epreuve.requireView().findViewById(R.id.recyclerView4);
        outils.scrollToPosition(position);
        Hote.attend(100);
        return outils.findViewHolderForAdapterPosition(position).itemView;
    }

    private String nomDe(int i) {
        return main.epreuves.get(i).name;
    }

    @Test
    public void lesFiltresListentLesEpreuvesDuServeur() {
        Epreuve epreuve = ouvre(null);
        // Chip 1 lists four papers from BAC D Mathematiques to BREVET F3 Electrotechnique, chip 2
        // one, chip 3 two and chip 4 starts with the PROBATOIRE paper.
        filtre(1).performClick();
        Hote.attend(100);
        assertEquals(4, main.epreuves.size());
        assertEquals("BAC D 2022 Mathematiques.pdf|BREVET F3 2019 Electrotechnique.pdf", nomDe(0) + "|" + nomDe(3));
        filtre(2).performClick();
        Hote.attend(100);
        assertEquals(1, main.epreuves.size());
        assertEquals("BAC D 2022 Mathematiques.pdf", nomDe(0));
        filtre(3).performClick();
        Hote.attend(100);
        assertEquals(2, main.epreuves.size());
        filtre(4).performClick();
        Hote.attend(100);
        assertEquals("PROBATOIRE A1 2021 Espagnol.pdf", nomDe(0));
        assertTrue(epreuve.recyclerView.getAdapter() instanceof AdapteurEpreuve);

        // After bacd2022maths is deleted, chip 2 finds nothing, which shows the chips read the
        // server on each click instead of a kept list.
        FirebaseFirestore.getInstance().collection("epreuves").document("bacd2022maths").delete();
        ShadowToast.reset();
        filtre(2).performClick();
        Hote.attend(100);
        assertEquals(main.getString(R.string.string_epreuve_msg_9), ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.epreuves.size());

        // a typed search after the chips shows its results and keeps its history row
        assertEquals("1 épreuve(s) trouvée(s)", cherche(epreuve, "physique"));
        assertTrue(epreuve.recyclerView.getAdapter() instanceof AdapteurEpreuve);
        Cursor history = new DataBaseManager(app).select("nom, nombre from history");
        assertEquals("physique|1", history.getString(0) + "|" + history.getInt(1));
    }

    @Test
    public void lHistoriqueRemontreLesResultatsEtSEfface() {
        Epreuve epreuve = ouvre(null);
        // Two searches, then chip 0 swaps in the history adapter with the most recent query at
        // position 0.
        cherche(epreuve, "mathematiques");
        cherche(epreuve, "baccalaureat");
        filtre(0).performClick();
        Hote.attend(100);
        RecyclerView liste = epreuve.recyclerView;
        assertTrue(liste.getAdapter() instanceof AdapteurHistory);
        TextView recente = liste.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView8);
        assertEquals("baccalaureat", recente.getText().toString());

        TextView ancienne = liste.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView8);
        // The list is emptied first, so the single result after clicking the older entry can only
        // come from running that search again.
        main.epreuves.clear();
        ancienne.performClick();
        Hote.attend(100);
        assertTrue(liste.getAdapter() instanceof AdapteurEpreuve);
        assertEquals(1, main.epreuves.size());
        assertEquals("BAC D 2022 Mathematiques.pdf", nomDe(0));

        // A long press on one history entry deletes it and leaves 1 entry. A long press on chip 0
        // asks to clear all, and confirming empties the table.
        epreuve.sethistory();
        Hote.attend(100);
        liste.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView8).performLongClick();
        Hote.attend(100);
        assertEquals(1, liste.getAdapter().getItemCount());
        filtre(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(100);
        assertEquals(0, new DataBaseManager(app).select("* from history").getCount());
    }
}
