/*
 * Robolectric tests, in the French locale, of the exam-paper list in MainActivity's epreuve tab.
 * setUp writes four papers into the "epreuves" collection with sizes of 500 B, 2 KiB, 5 MiB and 3
 * GiB, opens the tab and searches "unites", the keyword all four share. The tests check the size
 * label and rating of each row, and the details dialog with its share link. They also check the
 * report form's validation and a download: the saved file is encrypted, rows are recorded, the
 * server counter goes up, and a missing source fails cleanly.
 */
package com.ixvobex.igs.adapteur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.ModelEpreuve;
import com.ixvobex.igs.service.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class AdapteurEpreuveTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    /**
     * Keywords "unites" is what the setUp search matches. Pages 3, n_download 7 and rating 4.5 are
     * the values the tests read back in the details dialog and after a download (7 becomes 8).
     */
    private static void epreuve(String id, String nom, long size, String url, String correction) {
        Map<String, Object> data = new HashMap<>();
        data.put("nom", nom);
        data.put("keywords", "unites");
        data.put("url", url);
        data.put("c_url", correction);
        data.put("image", "");
        data.put("rating", 4.5);
        data.put("size", size);
        data.put("pages", 3);
        data.put("n_download", 7);
        FirebaseFirestore.getInstance().collection("epreuves").document(id).set(data);
    }

    @Before
    public void setUp() {
        Hote.demarre();
        Hote.connecte(4102444800000L, 50, 20);
        epreuve("u1", "Unite Octets.pdf", 500, "file:stubs/epreuve.pdf", "file:stubs/epreuve.pdf");
        // u2 names a file absent under stubs, which the download test uses as the failing case.
        // Only u1 has a correction url, which the details dialog reports.
        epreuve("u2", "Unite Ko.pdf", 2048, "file:stubs/absent.pdf", "");
        epreuve("u3", "Unite Mo.pdf", 5L * 1024 * 1024, "file:stubs/epreuve.pdf", "");
        // 3 * 1024 * 1024 * 1024 = 3,221,225,472 exceeds Integer.MAX_VALUE, so the L on the first
        // factor keeps the product from overflowing.
        epreuve("u4", "Unite Go.pdf", 3L * 1024 * 1024 * 1024, "file:stubs/epreuve.pdf", "");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Hote.attend(500);
        main.navbar.setSelectedItemId(R.id.menu_epreuve);
        Hote.attend(500);
        main.epreuve.searchView.setQuery("unites", true);
        Hote.attend(500);
    }

    /**
     * Scrolls first because a RecyclerView binds only positions on screen, and
     * findViewHolderForAdapterPosition gives null for an unbound position.
     */
    private View item(int position) {
        main.epreuve.recyclerView.scrollToPosition(position);
        Hote.attend(100);
        return main.epreuve.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String texte(View vue, int id) {
        return ((TextView) vue.findViewById(id)).getText().toString();
    }

    @Test
    public void chaqueEpreuveMontreSonPoidsEtSaNote() {
        assertEquals(4, main.epreuves.size());
        String[] poids = new String[4];
        for (int i = 0; i < 4; i++) {
            poids[i] = texte(item(i), R.id.text_epreuve_size);
        }
        // The labels step by 1024 per unit: 500 stays in Octec, 2048 / 1024 = 2 Ko, 5,242,880 /
        // 1024² = 5 Mo and 3,221,225,472 / 1024³ = 3 Go.
        assertArrayEquals(new String[]{"500 Octec", "2 Ko", "5 Mo", "3 Go"}, poids);
        // The name is shown in capitals and without its ".pdf" ending.
        assertEquals("UNITE OCTETS", texte(item(0), R.id.text_epreuve_name));
        assertEquals(4.5f, ((RatingBar) item(0).findViewById(R.id.ratingBar_epreuve)).getRating(), 0.01f);
    }

    @Test
    public void lesDetailsLePartageEtLeSignalement() {
        // Opening item 1 and then item 0 checks that each details dialog shows the values of the
        // row clicked, not those of an earlier one.
        item(1).findViewById(R.id.image_epreuve).performClick();
        assertEquals("2 Ko", texte(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.textView_size));
        item(0).findViewById(R.id.image_epreuve).performClick();
        Dialog details = ShadowDialog.getLatestDialog();
        assertEquals("500 Octec", texte(details.getWindow().getDecorView(), R.id.textView_size));
        assertEquals("3", texte(details.getWindow().getDecorView(), R.id.textView_pages));
        assertEquals("7", texte(details.getWindow().getDecorView(), R.id.textView28));
        // The correction line uses string_epreuve_5 for u1, the only paper with a c_url.
        assertEquals(main.getString(R.string.string_epreuve_5), texte(details.getWindow().getDecorView(), R.id.textView_correction));
        assertFalse(texte(details.getWindow().getDecorView(), R.id.textView_rating).contains("NA"));
        details.findViewById(R.id.imageView_share).performClick();
        // The shared link is this fixed prefix followed by the document id. It is both copied to
        // the clipboard and sent as EXTRA_TEXT inside a chooser intent.
        String lien = "https://igs.ixvobex.com/Epreuves/recherche/u1";
        assertEquals(lien, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        Intent partage = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
        assertEquals(lien, ((Intent) partage.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(main.getString(R.string.string_epreuve_msg_15), ShadowToast.getTextOfLatestToast());

        // a long press asks to report, and lifting the finger does not open the details over the question
        Hote.appuieLongtemps(item(1).findViewById(R.id.image_epreuve));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button of the report question opens the report form, the latest dialog from
        // here on.
        Hote.attend(10);
        Dialog report = ShadowDialog.getLatestDialog();
        EditText objet = report.findViewById(R.id.edit_text_object), description = report.findViewById(R.id.edit_text_descript);
        View envoyer = report.findViewById(R.id.materialButton);
        envoyer.performClick();
        // The checks run in order: an empty object gives error1, then the object's characters are
        // checked, then an empty description gives error2, then the description's characters.
        assertEquals(main.getString(R.string.string_popup_report_error1), objet.getError().toString());
        objet.setText("Page-manquante");
        envoyer.performClick();
        // "Page-manquante" is refused with error3 while "Page manquante" passes, so the hyphen is
        // a character the form rejects.
        assertEquals(main.getString(R.string.string_popup_report_error3), objet.getError().toString());
        objet.setText("Page manquante");
        envoyer.performClick();
        assertEquals(main.getString(R.string.string_popup_report_error2), description.getError().toString());
        description.setText("La page 2 n'est pas là");
        envoyer.performClick();
        // "La page 2 n'est pas là" is refused with error3 and "La page 2 manque" passes; the first
        // holds an apostrophe and an accented letter.
        assertEquals(main.getString(R.string.string_popup_report_error3), description.getError().toString());
        description.setText("La page 2 manque");
        envoyer.performClick();
        Hote.attend(10);
        assertEquals(main.getString(R.string.string_laterale_navigationview_19), ShadowToast.getTextOfLatestToast());
        // A valid report is stored in the "reports" collection with the object text in the
        // "object" field.
        assertEquals("Page manquante", FirebaseFirestore.getInstance().collection("reports").get().getResult()
                .getDocuments().get(0).getString("object"));
    }

    @Test
    public void leTelechargementChiffreLeFichierEtLeCompte() throws Exception {
        View premier = item(0);
        premier.findViewById(R.id.image_epreuve_download).performClick();
        ModelEpreuve epreuve = (ModelEpreuve) main.epreuves.get(0);
        // The dowloading flag is set as soon as the button is clicked, before any file is written.
        assertTrue(epreuve.dowloading);
        File fichier = new File(AppManager.folders[0], "Unite Octets.pdf");
        // A row in the recent table is taken as the sign that the downloaded file is in place.
        Hote.attendQue(2000, () -> new DataBaseManager(app).select("* from recent").moveToFirst());
        byte[] pdf = Files.readAllBytes(new File("stubs/epreuve.pdf").toPath());
        byte[] chiffre = Files.readAllBytes(fichier.toPath());
        // The saved file has the PDF's length but not its "%PDF" header. decrypte_file restores it
        // in place byte for byte, so the encryption keeps the length.
        assertEquals(pdf.length, chiffre.length);
        assertFalse(new String(chiffre, "ISO-8859-1").startsWith("%PDF"));
        AppManager.decrypte_file(fichier.getPath());
        assertArrayEquals(pdf, Files.readAllBytes(fichier.toPath()));

        Cursor telecharger = new DataBaseManager(app).select("id, path from telecharger");
        assertEquals("u1|" + fichier.getPath(), telecharger.getString(0) + "|" + telecharger.getString(1));
        // The server counter of u1 goes from the 7 written in setUp to 8.
        assertEquals(8L, (long) FirebaseFirestore.getInstance().collection("epreuves").document("u1").get().getResult().getLong("n_download"));
        // downloaded becomes true only after a further wait, and the pack's download counter
        // reaches 1.
        Hote.attend(2600);
        assertTrue(epreuve.downloaded);
        assertEquals(1, new DataBaseManager(app).select("download from pack").getInt(0));

        // u2's source is missing: the test expects toast msg_10, no downloaded flag and no partial
        // file left behind.
        item(1).findViewById(R.id.image_epreuve_download).performClick();
        Hote.attendQue(2000, () -> main.getString(R.string.string_epreuve_msg_10).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(main.getString(R.string.string_epreuve_msg_10), ShadowToast.getTextOfLatestToast());
        assertFalse(((ModelEpreuve) main.epreuves.get(1)).downloaded);
        assertFalse(new File(AppManager.folders[0], "Unite Ko.pdf").exists());
    }
}
