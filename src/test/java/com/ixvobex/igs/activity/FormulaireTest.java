/*
 * Robolectric tests for Formulaire, which hosts the sign-up and log-in steps as fragments in
 * framelayout_formulaire. F0 leads to F1 (identity) or F4 (log-in), F1 leads to F2 (type, exam,
 * series and school), F2 leads to F3 (summary and consent), and the last step opens MainActivity.
 * An unknown number at log-in leads to F5. No user is signed in here: setUp only binds the
 * services, so each test either types the earlier steps or sets the activity's fields directly
 * before loading a later fragment. Failure branches use Hote.reseau for the device network and
 * Firestore's disableNetwork for the server.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.fragments.F0;
import com.ixvobex.igs.fragments.F1;
import com.ixvobex.igs.fragments.F2;
import com.ixvobex.igs.fragments.F3;
import com.ixvobex.igs.fragments.F4;
import com.ixvobex.igs.fragments.F5;
import com.ixvobex.igs.popup.MBSF3;
import com.ixvobex.igs.popup.PopLoading;
import com.ixvobex.igs.popup.PopupCode;
import com.ixvobex.igs.service.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class FormulaireTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt in setUp before each test, and replaced where a test needs its own controller.
     */
    private Formulaire formulaire;

    @Before
    public void setUp() {
        Hote.demarre();
        formulaire = Robolectric.buildActivity(Formulaire.class).setup().get();
        // Lets the first fragment be committed before the first ecran() call.
        Hote.attend(100);
    }

    /**
     * Idles 100 ms, then returns the fragment currently in framelayout_formulaire, so a screen
     * change started by a click is visible.
     */
    private Fragment ecran() {
        Hote.attend(100);
        return formulaire.getSupportFragmentManager().findFragmentById(R.id.framelayout_formulaire);
    }

    /**
     * Looks the id up in the current fragment's view and casts it to whatever TextView subtype the
     * caller assigns it to.
     */
    private <T extends TextView> T vue(int id) {
        return ecran().requireView().findViewById(id);
    }

    /**
     * Like enregistre in CompteTest, this clears the three errors, submits with materialButton and
     * returns the first error in name, number, email order. Unlike enregistre, it does not idle
     * after the click.
     */
    private String saisit(String nom, String num, String email) {
        EditText tname = vue(R.id.edit_text_name), tnum = vue(R.id.edit_text_number), temail = vue(R.id.edit_text_email);
        for (EditText e : new EditText[]{tname, tnum, temail}) {
            e.setError(null);
        }
        tname.setText(nom);
        tnum.setText(num);
        temail.setText(email);
        vue(R.id.materialButton).performClick();
        for (EditText e : new EditText[]{tname, tnum, temail}) {
            if (e.getError() != null) {
                return e.getError().toString();
            }
        }
        return null;
    }

    /**
     * Builds a server user document without pack fields; langue is empty.
     */
    private static Map<String, Object> user(String tel, String email) {
        Map<String, Object> user = new HashMap<>();
        user.put("nom", "Ngono Marie");
        user.put("tel", tel);
        user.put("email", email);
        user.put("examen", "BACCALAUREAT");
        user.put("serie", "D");
        user.put("ecole", "Lycée de Joss");
        user.put("sexe", "FEMININ");
        user.put("langue", "");
        return user;
    }

    @Test
    public void f0MeneALInscriptionEtALaConnexion() {
        // the log-in button reads the packs: a list without the pack 0 leaves it as it is
        FirebaseFirestore.getInstance().collection("packs").document("0").delete();
        ((TextView) ecran().requireView().findViewById(R.id.button2)).performClick();
        Hote.attend(100);
        // The log-in button leads to F4 even with pack 0 deleted from packs.
        assertTrue(ecran() instanceof F4);
        // A new F0 is loaded to come back, and its button1 opens sign-up.
        formulaire.loadframent(new F0(formulaire));
        ((TextView) ecran().requireView().findViewById(R.id.button1)).performClick();
        assertTrue(ecran() instanceof F1);
    }

    @Test
    public void f1RefuseChaqueChampFaux() {
        formulaire.loadframent(formulaire.f1);
        // Submitting before a sex is chosen draws only a toast, msg_0, and no field error.
        vue(R.id.materialButton).performClick();
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_0), ShadowToast.getTextOfLatestToast());
        ((RadioButton) vue(R.id.radiofemme)).setChecked(true);
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_1), saisit("", "677112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_2), saisit("Ali", "677112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_24), saisit("N".repeat(41), "677112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_16), saisit("Marie#", "677112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_3), saisit("Marie", "", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_4), saisit("Marie", "6771122", ""));
        // A +237 prefix followed by a 7 draws the same msg_7 as 777112233 without the prefix.
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_7), saisit("Marie", "+237777112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_7), saisit("Marie", "777112233", ""));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_6), saisit("Marie", "677112233", "marie.igs.cm"));
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_6), saisit("Marie", "677112233", "marie@igs"));
        // A space inside an otherwise well-formed email is refused with msg_6.
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_6), saisit("Marie", "677112233", "ma rie@igs.cm"));
        // the + of the number stops no check: the name is still read for the characters after it
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_16), saisit("Marie.N", "+237677112233", "marie@igs.cm"));
        // A valid entry moves on to F2. The number is kept exactly as typed, prefix included, and
        // the radio button's choice is kept as FEMININ.
        assertNull(saisit("Marie", "+237677112233", "marie@igs.cm"));
        assertTrue(ecran() instanceof F2);
        assertEquals("FEMININ", formulaire.sexe);
        assertEquals("+237677112233", formulaire.num);
    }

    /** Taps the view as a finger does, at its centre on the laid-out screen, once it is scrolled into sight. */
    private void tape(int id) {
        View bouton = vue(id);
        // With immediate set to true, an enclosing scroll view jumps to bring the whole button
        // into sight.
        bouton.requestRectangleOnScreen(new Rect(0, 0, bouton.getWidth(), bouton.getHeight()), true);
        Hote.attend(100);
        assertTrue("no width: " + bouton.getWidth(), bouton.getWidth() > 0 && bouton.getHeight() > 0);
        int[] xy = new int[2];
        bouton.getLocationInWindow(xy);
        // The centre in window coordinates: a button at (40, 300) measuring 200 by 48 is hit at
        // (140, 324).
        float x = xy[0] + bouton.getWidth() / 2f, y = xy[1] + bouton.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        formulaire.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well inside the long-press timeout, so it
        // counts as a click.
        formulaire.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Hote.attend(10);
    }

    /** Picks in the type dialog of F2: general (radio1), or technical then industrial or commercial. */
    private void choisitType(int type, int filiere) {
        // 600 ms lets the type dialog open after F2 loads, and 700 ms after the first pick lets
        // the filière dialog follow.
        Hote.attend(600);
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(type)).performClick();
        Hote.attend(700);
        // A filière of 0 means the general type, which opens no second dialog.
        if (filiere != 0) {
            ((RadioButton) ShadowDialog.getLatestDialog().findViewById(filiere)).performClick();
            Hote.attend(300);
        }
    }

    @Test
    public void inscriptionDeF1AMainActivity() {
        // These stand for what F1 would have saved, so F2 can be loaded directly.
        formulaire.nom = "Ngono Marie";
        formulaire.num = "677112233";
        formulaire.email = "marie@igs.cm";
        formulaire.sexe = "FEMININ";
        formulaire.loadframent(formulaire.f2);
        choisitType(R.id.radio1, 0);
        AutoCompleteTextView examen = vue(R.id.autoComplete_classe), serie = vue(R.id.autoComplete_serie), ecole = vue(R.id.edit_text_school);
        // The general path offers two exams, the GENERALES series and three schools.
        assertEquals(2, examen.getAdapter().getCount());
        assertEquals(F2.GENERALES.length, serie.getAdapter().getCount());
        assertEquals(3, ecole.getAdapter().getCount());

        tape(R.id.materialButton2);
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_10), examen.getError().toString());
        examen.setText("BACCALAUREAT");
        tape(R.id.materialButton2);
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_9), serie.getError().toString());
        serie.setText("A4");
        // The item-click listener is called directly to act as picking the series. That opens the
        // language dialog, whose first item ends up as ESPAGNOL in formulaire.langue.
        serie.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AlertDialog langues = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(langues.getListView()).performItemClick(0);
        ecole.setText("Lycée de Joss");
        tape(R.id.materialButton2);
        // A valid F2 leads to F3, which shows the name and series entered before.
        F3 f3 = (F3) ecran();
        assertEquals("ESPAGNOL", formulaire.langue);
        assertEquals("Ngono Marie", ((TextView) f3.requireView().findViewById(R.id.edit_text_name)).getText().toString());
        assertEquals("A4", ((TextView) f3.requireView().findViewById(R.id.edit_text_serie)).getText().toString());

        tape(R.id.materialButton2);
        // Submitting F3 without the consent box ticked shows msg_26 and stays on F3.
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_26), ShadowToast.getTextOfLatestToast());
        ((CheckBox) f3.requireView().findViewById(R.id.checkBox)).setChecked(true);
        tape(R.id.materialButton2);
        Hote.attend(100);

        Intent suivant = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), suivant.getComponent().getClassName());
        // Finishing sign-up starts MainActivity and finishes Formulaire.
        assertTrue(formulaire.isFinishing());
        // Sign-up also creates the first of AppManager's folders.
        assertTrue(new File(AppManager.folders[0]).isDirectory());
        String[] info = new DataBaseManager(app).retun_personnal_info();
        // The local personal info holds, in order, name, exam, series, number, school, email, 0,
        // sex and language. Index 6 is the slot where Compte1 stores the avatar.
        assertEquals("Ngono Marie|BACCALAUREAT|A4|677112233|Lycée de Joss|marie@igs.cm|0|FEMININ|ESPAGNOL", String.join("|", info));
        Map<String, Object> serveur = FirebaseFirestore.getInstance().collection("users").document("677112233").get().getResult().getData();
        assertEquals("A4", serveur.get("serie"));
    }

    @Test
    public void f2TechniqueEtEcoleInconnueProposeeParMbsf3() {
        formulaire.sexe = "MASCULIN";
        formulaire.loadframent(formulaire.f2);
        // radio2 twice picks technical, then commercial, per choisitType.
        choisitType(R.id.radio2, R.id.radio2);
        AutoCompleteTextView examen = vue(R.id.autoComplete_classe), serie = vue(R.id.autoComplete_serie), ecole = vue(R.id.edit_text_school);
        // The commercial path offers three exams, the COMMERCIALES series and two schools.
        assertEquals(3, examen.getAdapter().getCount());
        assertEquals(F2.COMMERCIALES.length, serie.getAdapter().getCount());
        assertEquals(2, ecole.getAdapter().getCount());
        examen.setText("BREVET");
        serie.setText("ACC");
        ecole.setText("Lycée Nouveau");
        vue(R.id.materialButton2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Hote.attend(1100);
        // The sheet is found under the empty tag it is shown with.
        MBSF3 proposition = (MBSF3) formulaire.getSupportFragmentManager().findFragmentByTag("");
        assertEquals("Lycée Nouveau", proposition.nom.getText().toString());
        proposition.button.performClick();
        // Sending the proposal without a description sets string_popup_report_error2 on that
        // field.
        assertEquals(formulaire.getString(R.string.string_popup_report_error2), proposition.description.getError().toString());
        proposition.description.setText("Douala, quartier Bépanda");
        proposition.button.performClick();
        assertTrue(ecran() instanceof F3);
        assertEquals("", formulaire.langue);
        // The sent proposal becomes a document in school_propose that carries the school's name.
        assertEquals("Lycée Nouveau", FirebaseFirestore.getInstance().collection("school_propose").get().getResult()
                .getDocuments().get(0).getString("nom"));
    }

    /**
     * True while some PopLoading dialog is still showing; dismissed ones in the shown list do not
     * count.
     */
    private static boolean attenteAffichee() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof PopLoading && d.isShowing()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void f2SansLesEcolesLAttenteSeFerme() {
        formulaire.loadframent(formulaire.f2);
        Hote.reseau(false);
        // Without a device network, picking the type shows erreur_internet and must not leave the
        // loading dialog open.
        choisitType(R.id.radio1, 0);
        assertEquals(formulaire.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        assertFalse(attenteAffichee());
        Hote.reseau(true);

        FirebaseFirestore.getInstance().disableNetwork();
        formulaire.loadframent(new F2(formulaire));
        // With Firestore offline instead, the technical path shows string_popup_39, and again the
        // loading dialog must close.
        choisitType(R.id.radio2, R.id.radio1);
        assertEquals(formulaire.getString(R.string.string_popup_39), ShadowToast.getTextOfLatestToast());
        assertFalse(attenteAffichee());
    }

    @Test
    public void uneRotationRecreeLeFormulaireSansPlanter() {
        // A controller of its own is needed because recreate goes through it, and setUp keeps
        // none.
        ActivityController<Formulaire> controller = Robolectric.buildActivity(Formulaire.class).setup();
        formulaire = controller.get();
        formulaire.sexe = "FEMININ";
        formulaire.loadframent(new F3(formulaire));
        assertTrue(ecran() instanceof F3);
        controller.recreate();
        formulaire = controller.get();
        // After recreation the form starts over at F0, not at the F3 loaded before.
        assertTrue(ecran() instanceof F0);
    }

    private void connecte(String tel, String email) {
        // On F4 the number is typed into edit_text_name and the email into edit_text_number.
        formulaire.loadframent(formulaire.f4);
        ((TextView) vue(R.id.edit_text_name)).setText(tel);
        ((TextView) vue(R.id.edit_text_number)).setText(email);
        vue(R.id.materialButton2).performClick();
        Hote.attend(100);
    }

    @Test
    public void f4ConnexionAvecLePackDuServeur() {
        Map<String, Object> user = user("699887766", "paul@igs.cm");
        user.put("pack", "Élève");
        user.put("validity", 4102444800000L);
        user.put("limite_search", 50);
        user.put("limite_download", 20);
        FirebaseFirestore.getInstance().collection("users").document("699887766").set(user);
        connecte("699887766", "paul@igs.cm");
        // A matching number and email start MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Cursor pack = new DataBaseManager(app).select("nom, validity, limite_search, limite_download, search from pack");
        // The local pack row takes name, validity and both limits from the server document, with
        // search at 0.
        assertEquals("Élève|4102444800000|50|20|0", pack.getString(0) + "|" + pack.getLong(1) + "|" + pack.getInt(2) + "|" + pack.getInt(3) + "|" + pack.getInt(4));
        assertEquals("699887766", new DataBaseManager(app).retun_personnal_info()[3]);
    }

    @Test
    public void f4LesAutresIssuesDeLaConnexion() {
        FirebaseFirestore.getInstance().collection("users").document("699887766").set(user("699887766", "paul@igs.cm"));
        connecte("699887766", "pierre@igs.cm");
        // A known number with another email shows connexion_error.
        assertEquals(formulaire.getString(R.string.connexion_error), ShadowToast.getTextOfLatestToast());
        connecte("6998877", "paul@igs.cm");
        // A seven-digit number is refused on the field that holds the number, with msg_4.
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_4), ((TextView) vue(R.id.edit_text_name)).getError().toString());

        FirebaseFirestore.getInstance().disableNetwork();
        connecte("699887766", "paul@igs.cm");
        // With Firestore offline the toast is connexion_loss.
        assertEquals(formulaire.getString(R.string.connexion_loss), ShadowToast.getTextOfLatestToast());
        FirebaseFirestore.getInstance().enableNetwork();

        Hote.reseau(false);
        connecte("699887766", "paul@igs.cm");
        // With no device network the failure comes as a notification whose text is erreur_440, and
        // no activity starts.
        assertEquals(formulaire.getString(R.string.erreur_440), shadowOf(app.getSystemService(NotificationManager.class))
                .getAllNotifications().get(0).extras.getString("android.text"));
        assertNull(shadowOf(app).getNextStartedActivity());

        Hote.reseau(true);
        connecte("655443322", "");
        // A number with no server document leads to F5, with the loading dialog closed. F5's
        // button then opens sign-up at F1.
        assertTrue(ecran() instanceof F5);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ecran().requireView().findViewById(R.id.materialButton).performClick();
        assertTrue(ecran() instanceof F1);
    }

    @Test
    public void popupCodeVerifieLeCode() {
        PopupCode code = new PopupCode(formulaire);
        code.envoyer.performClick();
        // An empty code is not checked: no error appears.
        assertNull(code.name.getError());
        code.name.setText("12345");
        code.envoyer.performClick();
        // Five digits draw string_popup_7, and six characters that include a letter draw msg_7.
        assertEquals(formulaire.getString(R.string.string_popup_7), code.name.getError().toString());
        code.name.setText("12a456");
        code.envoyer.performClick();
        assertEquals(formulaire.getString(R.string.string_activity_formulaire_msg_7), code.name.getError().toString());
    }
}
