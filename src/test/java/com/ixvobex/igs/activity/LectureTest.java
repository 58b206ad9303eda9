/*
 * Checks how downloaded papers are listed, opened, deleted and re-fetched, using one encrypted PDF
 * that every test starts from. setUp copies a stub PDF into the first app folder and registers it
 * in both the telecharger and recent tables. The Download list then opens or deletes it, and the
 * PDF reader is run against it. For the recent list, the file is deleted while its rows stay, so
 * the home screen treats it as unreadable and offers to fetch it again or drop it.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.service.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;

/** Downloaded papers: the Download list, the reader and the recent list's unreadable files. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class LectureTest {
    /**
     * The same name serves as the file on disk and as the recent row's entry, so the recent row
     * always matches the copied file.
     */
    private static final String NOM = "BAC D 2022 Mathematiques.pdf";
    private final Application app = RuntimeEnvironment.getApplication();
    private File fichier;

    @Before
    public void setUp() throws Exception {
        Hote.demarre();
        Hote.connecte(4102444800000L, 50, 20);
        fichier = new File(AppManager.folders[0], NOM);
        // REPLACE_EXISTING lets each test overwrite the file that an earlier test may have left or
        // deleted. The next call then turns the plain stub into the stored form; the reader test
        // shows that a second call gives the stub back.
        Files.copy(new File("stubs/epreuve.pdf").toPath(), fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AppManager.decrypte_file(fichier.getPath());
        DataBaseManager base = new DataBaseManager(app);
        // telecharger keeps the full path while recent keeps only the file name, both under the
        // same id; the deletion checks below expect both rows to go.
        base.insert("telecharger values ('bacd2022maths', '" + fichier.getPath() + "')");
        base.insert("recent values ('bacd2022maths', '" + NOM + "')");
    }

    @Test
    public void downloadListeOuvreEtSupprimeLesFichiers() {
        Download download = Robolectric.buildActivity(Download.class).setup().get();
        // Gives the list time to bind before position 0 is read; findViewHolderForAdapterPosition
        // returns null for an item not yet laid out.
        Hote.attend(100);
        RecyclerView liste = download.findViewById(R.id.recyclerview_download);
        View item = liste.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(NOM, ((TextView) item.findViewById(R.id.text_download)).getText().toString());
        // The date shown is the file's last-modified time in this pattern, so it is computed from
        // the file itself rather than fixed in the test.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(fichier.lastModified()),
                ((TextView) item.findViewById(R.id.text_date_downloaded)).getText().toString());
        // The empty-list message stays hidden while one item is shown, and becomes visible again
        // once the list is emptied.
        assertEquals(View.INVISIBLE, download.textView.getVisibility());

        // A plain tap starts PdfActivity with the file's full path in the "path" extra.
        item.performClick();
        Intent lecture = shadowOf(app).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), lecture.getComponent().getClassName());
        assertEquals(fichier.getPath(), lecture.getStringExtra("path"));

        // the long press asks to delete, and lifting the finger opens nothing behind the question
        Hote.appuieLongtemps(item);
        // getNextStartedActivity consumes the intent from the tap above, so null here means the
        // long press started nothing new.
        assertNull(shadowOf(app).getNextStartedActivity());
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(100);
        // Confirming removes the file, its rows in both tables and, with them, the last item, so
        // the empty message comes back.
        assertFalse(fichier.exists());
        assertEquals(0, download.dataBaseManager.select("* from telecharger").getCount());
        assertEquals(0, download.dataBaseManager.select("* from recent").getCount());
        assertEquals(View.VISIBLE, download.textView.getVisibility());
    }

    @Test
    public void leLecteurDechiffrePuisLaisseLeFichierChiffre() throws Exception {
        // Captures the encrypted bytes so the file can be compared after the reader has run.
        byte[] chiffre = Files.readAllBytes(fichier.toPath());
        Intent intent = new Intent(app, PdfActivity.class).putExtra("path", fichier.getPath());
        try {
            Robolectric.buildActivity(PdfActivity.class, intent).setup();
        } catch (LinkageError pdfRendererCannotOpenAFileUnderRobolectric) {
            // PdfRenderer cannot open a file on SDK 35 here: the reading runs up to the renderer
        }
        // The reader must leave the stored file exactly as it was, still encrypted. Applying the
        // same call once more must give back the original stub byte for byte.
        assertArrayEquals(chiffre, Files.readAllBytes(fichier.toPath()));
        AppManager.decrypte_file(fichier.getPath());
        assertArrayEquals(Files.readAllBytes(new File("stubs/epreuve.pdf").toPath()), Files.readAllBytes(fichier.toPath()));
    }

    /**
     * Deletes the file while its database rows remain, then opens the home screen and waits up to
     * 2000 ms for the dialog it raises. The dialog's title must be string_accueil_7; the
     * MainActivity is returned so each caller can answer that dialog differently.
     */
    private MainActivity accueilAvecUnFichierIllisible() throws Exception {
        assertTrue(fichier.delete());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Hote.attendQue(2000, () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog pop = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.string_accueil_7), shadowOf(pop).getTitle().toString());
        return main;
    }

    @Test
    public void unRecentIlliblePeutEtreTelechargeDeNouveau() throws Exception {
        MainActivity main = accueilAvecUnFichierIllisible();
        // Accepting asks for the paper again; the test waits for the string_accueil_9 toast and
        // then expects the file to be back on disk.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attendQue(2000, () -> main.getString(R.string.string_accueil_9).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(main.getString(R.string.string_accueil_9), ShadowToast.getTextOfLatestToast());
        assertTrue(fichier.exists());
    }

    @Test
    public void unRecentIlliblePeutEtreSupprime() throws Exception {
        MainActivity main = accueilAvecUnFichierIllisible();
        // Refusing drops the entry: the telecharger table and the recent list end up empty and the
        // home screen shows its empty message.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Hote.attend(500);
        assertEquals(0, main.dataBaseManager.select("* from telecharger").getCount());
        assertEquals(0, main.accueil.recent.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.accueil.textView.getVisibility());
    }
}
