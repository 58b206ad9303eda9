/*
 * Robolectric tests that drive the course grid, the Challenge menu and its timed question, a
 * multiple-choice adapter, the exercise page and the discussion screen through their views. setUp
 * first binds the Communication and AppManager services with Hote.demarre, then signs a user in
 * with Hote.connecte, so every activity starts with a reachable service and a filled local
 * profile. Between clicks, Hote.attend idles the main looper so posted work and fragment
 * transactions have run before an assertion reads the screen. The timed question also needs real
 * sleeps, because its chrono only runs out after real time has passed.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurQcm;
import com.ixvobex.igs.code.Message;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.fragments.ChallengeMenuFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Courses, challenge, exercises and the discussion. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class ChallengeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // This must come before connecte, which calls the communication and appManager instances
        // that demarre creates.
        Hote.demarre();
        // The validity value, a search limit of 50 and a download limit of 20 go into the user's
        // server document and, through login, into the local rows.
        Hote.connecte(4102444800000L, 50, 20);
    }

    /**
     * Returns the subject names in adapter order, read from the text_matiere view of each row.
     */
    private static List<String> matieres(Cour cour) {
        List<String> noms = new ArrayList<>();
        RecyclerView grille = cour.recyclerView2;
        for (int i = 0; i < grille.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each position is scrolled into view and the looper idled before it is read.
            grille.scrollToPosition(i);
            Hote.attend(10);
            noms.add(((TextView) grille.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.text_matiere)).getText().toString());
        }
        return noms;
    }

    @Test
    public void courMelangeLesMatieresAChaqueDemarrage() {
        Cour cour = Robolectric.buildActivity(Cour.class).setup().get();
        Hote.attend(10);
        // The grid is expected to hold 28 subjects.
        assertEquals(28, cour.recyclerView2.getAdapter().getItemCount());
        List<String> premier = matieres(cour);
        assertTrue(premier.contains("Mathematiques"));
        cour.recyclerView2.scrollToPosition(premier.indexOf("Mathematiques"));
        Hote.attend(10);
        // The Mathematiques row is found again by its shuffled index and must show the profil
        // drawable, compared by the resource it was created from.
        assertEquals(R.drawable.profil, shadowOf(((android.widget.ImageView) cour.recyclerView2.findViewHolderForAdapterPosition(premier.indexOf("Mathematiques"))
                .itemView.findViewById(R.id.image_matiere)).getDrawable()).getCreatedFromResId());
        // A second, freshly built Cour must list the same subjects in another order; the check
        // relies on the shuffle not repeating the first order of 28 items.
        assertNotEquals(premier, matieres(Robolectric.buildActivity(Cour.class).setup().get()));
    }

    /**
     * Idles 500 ms before reading framelayout_principale so that a replace started by a click or
     * by back has been committed. Callers call it again after every step instead of keeping the
     * fragment.
     */
    private Fragment ecran(Challenge challenge) {
        Hote.attend(500);
        return challenge.getSupportFragmentManager().findFragmentById(R.id.framelayout_principale);
    }

    @Test
    public void leMenuOuvreSesAutresEcrans() {
        Challenge challenge = Robolectric.buildActivity(Challenge.class).setup().get();
        // the first entry, the timed question, is opened by the test below, which waits for its chrono to end
        int[] entrees = {R.id.relativeLayout2, R.id.relativeLayout3, R.id.relativeLayout4};
        // These are the fragment instances Challenge holds for the three entries, matched by index
        // with entrees.
        Fragment[] ecrans = {challenge.thirdFragment, challenge.fourthFragment, challenge.fifthFragment};
        for (int i = 0; i < entrees.length; i++) {
            assertTrue(ecran(challenge) instanceof ChallengeMenuFragment);
            ecran(challenge).requireView().findViewById(entrees[i]).performClick();
            assertEquals(ecrans[i], ecran(challenge));
            // Back restores the menu, so the next pass starts again from ChallengeMenuFragment.
            challenge.onBackPressed();
        }
    }

    @Test
    public void laQuestionChronometreeDitLaBonneReponse() throws Exception {
        Challenge challenge = Robolectric.buildActivity(Challenge.class).setup().get();
        ecran(challenge).requireView().findViewById(R.id.relativeLayout1).performClick();
        Hote.attend(500);
        RecyclerView choix = challenge.secondFragment.recyclerView;
        // The timed question offers six choices.
        assertEquals(6, choix.getAdapter().getItemCount());
        assertEquals("quelle est la capital du cameroun ?", challenge.secondFragment.question.getText().toString());
        // A tap on a choice turns its text white, while an unpicked choice such as the second
        // stays black.
        choix.findViewHolderForAdapterPosition(0).itemView.performClick();
        Hote.attend(10);
        TextView yaounde = choix.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textView14);
        assertEquals(challenge.getColor(R.color.white), yaounde.getCurrentTextColor());
        TextView douala = choix.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView14);
        assertEquals(challenge.getColor(R.color.black), douala.getCurrentTextColor());

        TextView chrono = challenge.secondFragment.textView;
        boolean rouge = false;
        AlertDialog fin = null;
        // Polls at most 150 times with a 100 ms sleep, about 15 s of real time, until this
        // activity's Time Out dialog shows. Each pass also records whether the chrono was ever
        // seen reading 4 in red.
        for (int i = 0; i < 150 && fin == null; i++) {
            Thread.sleep(100);
            Hote.attend(10);
            rouge |= "4".equals(chrono.getText().toString()) && chrono.getCurrentTextColor() == challenge.getColor(R.color.red);
            fin = finDuChrono(challenge);
        }
        assertTrue(rouge);
        assertEquals("Time Out", shadowOf(fin).getMessage().toString());
        fin.dismiss();
        Hote.attend(500);
        // Only after the dialog is dismissed does the toast for the picked first choice appear,
        // and the menu comes back.
        assertEquals("Bone reponse", ShadowToast.getTextOfLatestToast());
        assertTrue(ecran(challenge) instanceof ChallengeMenuFragment);

        // the second time, the six choices again, and the toast of this answer alone
        ShadowToast.reset();
        ecran(challenge).requireView().findViewById(R.id.relativeLayout1).performClick();
        Hote.attend(500);
        choix = challenge.secondFragment.recyclerView;
        assertEquals(6, choix.getAdapter().getItemCount());
        choix.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Waits up to 15 s of real time for the second chrono's dialog, with the second choice
        // picked this time.
        Hote.attendQue(15000, () -> finDuChrono(challenge) != null);
        finDuChrono(challenge).dismiss();
        Hote.attend(500);
        assertEquals("Mauvaise reponse", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void unQcmAChoixMultiplesGardeChaqueChoixEnSurbrillance() {
        Challenge challenge = Robolectric.buildActivity(Challenge.class).setup().get();
        ArrayList<Model> reponses = new ArrayList<>();
        for (String ville : new String[]{"Yaounde", "Douala", "Bafoussam"}) {
            reponses.add(new Model(0, 0, ville));
        }
        RecyclerView liste = new RecyclerView(challenge);
        liste.setLayoutManager(new LinearLayoutManager(challenge));
        // The adapter is built with false as its third argument and shown alone as the content
        // view, apart from any fragment.
        liste.setAdapter(new AdapteurQcm(reponses, challenge, false));
        challenge.setContentView(liste);
        Hote.attend(10);
        liste.findViewHolderForAdapterPosition(0).itemView.performClick();
        liste.findViewHolderForAdapterPosition(2).itemView.performClick();
        // notifyDataSetChanged rebinds every row, so the colours checked below must come from the
        // adapter's kept state and not only from the clicked views.
        liste.getAdapter().notifyDataSetChanged();
        Hote.attend(10);
        for (int i = 0; i < 3; i++) {
            TextView choix = liste.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textView14);
            // Positions 0 and 2 were tapped and stay white, while position 1 stays black; the
            // model name labels a failing row.
            assertEquals(reponses.get(i).name, challenge.getColor(i == 1 ? R.color.black : R.color.white), choix.getCurrentTextColor());
        }
    }

    /** This activity's "Time Out" dialog while it shows: a chrono left running by another test shows its own. */
    private static AlertDialog finDuChrono(Challenge challenge) {
        // The shown-dialog list keeps dismissed dialogs too, so isShowing is checked.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // The dialog's context is a ContextWrapper whose base is the activity that built it,
            // which tells this challenge's dialog apart.
            if (d instanceof AlertDialog && d.isShowing() && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == challenge) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    @Test
    public void exerciceSOuvreAvecSaPage() {
        Exercice exercice = Robolectric.buildActivity(Exercice.class).setup().get();
        // The first child of the first view under the content root must carry string_accueil_2.
        assertEquals(exercice.getString(R.string.string_accueil_2),
                ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) exercice.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void laDiscussionListeSelectionneEtSupprime() {
        Discution discution = Robolectric.buildActivity(Discution.class).setup().get();
        TextView saisie = discution.findViewById(R.id.edit_text_message);
        // Each send takes the text typed in edit_text_message.
        for (String texte : new String[]{"Bonjour", "Avez-vous le BAC D 2020 ?"}) {
            saisie.setText(texte);
            discution.findViewById(R.id.image_send).performClick();
        }
        Hote.attend(100);
        assertEquals(2, discution.messages.size());
        // Position 1 holds the second message sent, shown in textView18 with the
        // message_background1 bubble.
        TextView bulle = discution.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView18);
        assertEquals("Avez-vous le BAC D 2020 ?", bulle.getText().toString());
        assertEquals(R.drawable.message_background1, shadowOf(bulle.getBackground()).getCreatedFromResId());

        // A long press enters select mode and shows the delete icon.
        bulle.performLongClick();
        assertTrue(discution.select_mode);
        assertEquals(android.view.View.VISIBLE, discution.findViewById(R.id.image_delete).getVisibility());
        // While in select mode, a click toggles the bubble: once selected (background2), once
        // unselected (empty selection, background1), then selected again and kept as choisi.
        bulle.performClick();
        assertEquals(R.drawable.message_background2, shadowOf(bulle.getBackground()).getCreatedFromResId());
        bulle.performClick();
        assertEquals(0, discution.messages_select.size());
        assertEquals(R.drawable.message_background1, shadowOf(bulle.getBackground()).getCreatedFromResId());
        bulle.performClick();
        Message choisi = discution.messages_select.get(0);
        discution.findViewById(R.id.image_delete).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(10);
        assertEquals(1, discution.messages.size());
        // Only the selected message is removed, and select mode ends.
        assertTrue(!discution.messages.contains(choisi) && !discution.select_mode);
    }
}
