/*
 * Robolectric tests for the two account screens: Compte1 shows and edits the profile and avatar,
 * and Compte2 offers synchronising, signing out and removing the account. Each test signs a user
 * in through Hote, so a server document under the number 699887766 and matching local rows exist
 * before any screen opens. Results are read from three places: the screen's views and toasts, the
 * local database through DataBaseManager, and the Firestore users collection. Firestore's
 * disableNetwork and Hote.reseau take away the server or the device network, to reach the failure
 * branches.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.service.Communication;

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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class CompteTest {
    /**
     * The validity written into the server document by connecte; Compte1 must show it formatted as
     * a date.
     */
    private static final long VALIDITE = 4102444800000L;
    /**
     * Used to open DataBaseManager on the local database and to reach the Robolectric shadow of
     * the application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Hote.demarre();
        Hote.connecte(VALIDITE, 50, 20);
    }

    private static String texte(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Types a name, number and email into Compte1, clicks save and returns the first field error,
     * checked in the order name, number, email, or null if no field has one. Errors are cleared
     * first, so an error left by an earlier call is not mistaken for this call's result.
     */
    private static String enregistre(Compte1 compte, String nom, String num, String email) {
        EditText[] champs = {compte.findViewById(R.id.edit_text_name), compte.findViewById(R.id.edit_text_number), compte.findViewById(R.id.edit_text_email)};
        String[] valeurs = {nom, num, email};
        for (int i = 0; i < 3; i++) {
            champs[i].setError(null);
            champs[i].setText(valeurs[i]);
        }
        compte.findViewById(R.id.button_info_change).performClick();
        Hote.attend(10);
        for (EditText champ : champs) {
            if (champ.getError() != null) {
                return champ.getError().toString();
            }
        }
        return null;
    }

    @Test
    public void compte1MontreVerifieEtModifieLeProfil() {
        Compte1 compte = Robolectric.buildActivity(Compte1.class).setup().get();
        // 600 ms lets the profile and the school list arrive from the bound service before the
        // fields are read.
        Hote.attend(600);
        assertEquals("Ngono Marie|699887766|Lycée de Joss|marie@igs.cm|Élève", texte(compte, R.id.edit_text_name) + "|"
                + texte(compte, R.id.edit_text_number) + "|" + texte(compte, R.id.edit_text_school) + "|"
                + texte(compte, R.id.edit_text_email) + "|" + texte(compte, R.id.edit_text));
        // The date is formatted with the default locale, which the fr qualifier sets for this run.
        assertEquals(new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date(VALIDITE)), texte(compte, R.id.edit_name));
        // The school dropdown offers three schools.
        assertEquals(3, ((AutoCompleteTextView) compte.findViewById(R.id.edit_text_school)).getAdapter().getCount());

        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_1), enregistre(compte, "", "699887766", ""));
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_2), enregistre(compte, "Ali", "699887766", ""));
        // A 41-letter name draws msg_24, while the five-letter name in later calls passes the name
        // checks.
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_24), enregistre(compte, "N".repeat(41), "699887766", ""));
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_16), enregistre(compte, "Marie!", "699887766", ""));
        // a +237 number passes, and the name is still read for the characters after the +
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_16), enregistre(compte, "Marie.N", "+237699887766", ""));
        // Eight digits draw msg_4; the nine-digit number that begins with 5 on the next line draws
        // msg_7 instead.
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_4), enregistre(compte, "Marie", "69988776", ""));
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_7), enregistre(compte, "Marie", "599887766", ""));
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_6), enregistre(compte, "Marie", "699887766", "marie#igs.cm"));
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_6), enregistre(compte, "Marie", "699887766", "marie@igs"));
        // An 80-character part before the @ draws msg_25 and not the format error msg_6.
        assertEquals(compte.getString(R.string.string_activity_formulaire_msg_25), enregistre(compte, "Marie", "699887766", "m".repeat(80) + "@igs.cm"));

        // A valid save reports information_ok, writes the new name to index 0 of the local
        // personal info and the new email to the server document.
        assertNull(enregistre(compte, "Marie Ngono", "699887766", "marie.ngono@igs.cm"));
        assertEquals(compte.getString(R.string.information_ok), ShadowToast.getTextOfLatestToast());
        assertEquals("Marie Ngono", new DataBaseManager(app).retun_personnal_info()[0]);
        Map<String, Object> serveur = FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().getData();
        assertEquals("marie.ngono@igs.cm", serveur.get("email"));

        FirebaseFirestore.getInstance().disableNetwork();
        // With Firestore offline the fields still pass, but the toast is information_loss and the
        // local name stays the earlier one.
        assertNull(enregistre(compte, "Marie Ngo", "699887766", ""));
        assertEquals(compte.getString(R.string.information_loss), ShadowToast.getTextOfLatestToast());
        assertEquals("Marie Ngono", new DataBaseManager(app).retun_personnal_info()[0]);
    }

    @Test
    public void compte1ChangeLeNumeroSansPerdreLeCompte() {
        Compte1 compte = Robolectric.buildActivity(Compte1.class).setup().get();
        Hote.attend(600);
        // Saving a new number rewrites index 3 of the local personal info.
        assertNull(enregistre(compte, "Ngono Marie", "650998877", "marie@igs.cm"));
        assertEquals("650998877", new DataBaseManager(app).retun_personnal_info()[3]);
        ((TextView) compte.findViewById(R.id.edit_text_school)).setText("Lycée Général Leclerc");
        // A second save under the new number, now with another school, is needed so the server
        // side moves to the new document.
        assertNull(enregistre(compte, "Ngono Marie", "650998877", "marie@igs.cm"));
        assertEquals(compte.getString(R.string.information_ok), ShadowToast.getTextOfLatestToast());
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        assertFalse(db.collection("users").document("699887766").get().getResult().exists());
        Map<String, Object> serveur = db.collection("users").document("650998877").get().getResult().getData();
        // The new document carries the new school and number, and also keeps the search limit of
        // 50 from the old one.
        assertEquals("Lycée Général Leclerc|650998877|50", serveur.get("ecole") + "|" + serveur.get("tel") + "|" + serveur.get("limite_search"));

        // log-in with the new number finds the account and fills the local rows; removal then deletes it
        new DataBaseManager(app).delete("pack");
        Hote.communication.firebase.login(Map.of("tel", "650998877", "email", "marie@igs.cm"), null, null, null, null);
        Hote.attend(10);
        // The limit read back comes from the document under the new number.
        assertEquals(50, new DataBaseManager(app).select("limite_search from pack").getInt(0));
        assertEquals("Lycée Général Leclerc", new DataBaseManager(app).retun_personnal_info()[4]);
        // removeuser deletes the server document of the current number.
        Hote.communication.firebase.removeuser(null, null);
        Hote.attend(10);
        assertFalse(db.collection("users").document("650998877").get().getResult().exists());
    }

    @Test
    public void compte1AvatarChoisiEtRestaure() {
        ActivityController<Compte1> controller = Robolectric.buildActivity(Compte1.class).setup();
        Compte1 compte = controller.get();
        // With no avatar chosen, the photo shows the profil drawable.
        assertEquals(R.drawable.profil, shadowOf(compte.photo.getDrawable()).getCreatedFromResId());
        compte.photo.performClick();
        Dialog avatars = ShadowDialog.getLatestDialog();
        RecyclerView liste = avatars.findViewById(R.id.recyclerview_avatar);
        Hote.attend(100);
        // The avatar dialog lists one item for each entry of Compte1.AVATAR.
        assertEquals(Compte1.AVATAR.length, liste.getAdapter().getItemCount());
        ImageView choix = liste.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_avatar);
        int avatar = shadowOf(choix.getDrawable()).getCreatedFromResId();
        choix.performClick();
        assertEquals(avatar, shadowOf(compte.photo.getDrawable()).getCreatedFromResId());
        // The chosen resource id is stored as a string at index 6 of the personal info.
        assertEquals(String.valueOf(avatar), new DataBaseManager(app).retun_personnal_info()[6]);

        // After this activity is destroyed, a new Compte1 must show the same avatar, so it is read
        // back from the local row.
        controller.pause().stop().destroy();
        Compte1 encore = Robolectric.buildActivity(Compte1.class).setup().get();
        assertEquals(avatar, shadowOf(encore.photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void sansLiaisonAuServiceLesComptesAvertissent() {
        // bindService for Communication now fails, so neither screen gets the service.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, Communication.class));
        Compte1 compte1 = Robolectric.buildActivity(Compte1.class).setup().get();
        Hote.attend(600);
        // No school list arrives, so the dropdown has no adapter at all.
        assertNull(((AutoCompleteTextView) compte1.findViewById(R.id.edit_text_school)).getAdapter());
        Compte2 compte2 = Robolectric.buildActivity(Compte2.class).setup().get();
        compte2.findViewById(R.id.compte_synchronize).performClick();
        assertEquals(compte2.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        // The reset means the next assertion can only pass on a toast from the remove button.
        ShadowToast.reset();
        compte2.findViewById(R.id.compte_remove).performClick();
        assertEquals(compte2.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        // Neither button starts an activity when the service is missing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void compte2SynchroniseDeconnecteEtSupprime() {
        ActivityController<Compte2> controller = Robolectric.buildActivity(Compte2.class).setup();
        Compte2 compte = controller.get();
        Hote.attend(10);
        compte.findViewById(R.id.compte_synchronize).performClick();
        // With the service bound and a network present, synchronising opens Pay.
        assertEquals(Pay.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        compte.findViewById(R.id.compte_deco).performClick();
        assertEquals(compte.getString(R.string.option_indisponible), ShadowToast.getTextOfLatestToast());

        // With Firestore offline, confirming removal shows string_activity_compte_14 and leaves
        // the server document in place.
        FirebaseFirestore.getInstance().disableNetwork();
        compte.findViewById(R.id.compte_remove).performClick();
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(compte.getString(R.string.string_activity_compte_13), ((TextView) question.findViewById(android.R.id.message)).getText().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(10);
        assertEquals(compte.getString(R.string.string_activity_compte_14), ShadowToast.getTextOfLatestToast());
        FirebaseFirestore.getInstance().enableNetwork();
        assertTrue(FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().exists());

        Hote.reseau(false);
        compte.findViewById(R.id.compte_synchronize).performClick();
        assertEquals(compte.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        Hote.reseau(true);

        // removal on the server, as Compte2 asks it once the user says yes (its success then ends the process)
        Hote.communication.firebase.removeuser(null, null);
        Hote.attend(10);
        assertFalse(FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().exists());

        // leaving the screen gives its binding back
        controller.pause().stop().destroy();
        // Destroying the activity must release every binding it made, leaving no bound connection.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }
}
