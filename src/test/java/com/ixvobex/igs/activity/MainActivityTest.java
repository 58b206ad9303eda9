/*
 * Drives MainActivity through its bottom bar, its side menu, a recreate and its home fragment.
 * Each test begins from the same simulated session set up by Hote, then checks which fragment
 * fills R.id.framelayout or which activity the app started next. The home tests fill the recent
 * table and the thumbnail folder by hand, then reload the fragment so it reads them. The review
 * test reaches a private method by reflection and expects it to end in a view intent on the store
 * link.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Hote.demarre();
        Hote.connecte(4102444800000L, 50, 20);
    }

    /**
     * Builds the activity through its full setup and waits 500 ms so the home fragment can load
     * before any assertion.
     */
    private MainActivity ouvre() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Hote.attend(500);
        return main;
    }

    /**
     * Waits briefly, then pops the next started intent. Because getNextStartedActivity consumes
     * it, two calls in a row check two separate starts, and a call with nothing started fails on
     * null.
     */
    private String suivante() {
        Hote.attend(10);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void laBarreEtLeMenuLateralOuvrentLesEcrans() {
        MainActivity main = ouvre();
        // The home fragment fills the frame at launch; switching bar items must swap the very same
        // fragment instances in and out, which assertSame checks.
        assertSame(main.accueil, main.getSupportFragmentManager().findFragmentById(R.id.framelayout));
        main.navbar.setSelectedItemId(R.id.menu_epreuve);
        Hote.attend(500);
        assertSame(main.epreuve, main.getSupportFragmentManager().findFragmentById(R.id.framelayout));
        main.navbar.setSelectedItemId(R.id.menu_accueil);
        Hote.attend(500);
        assertSame(main.accueil, main.getSupportFragmentManager().findFragmentById(R.id.framelayout));

        NavigationView menu = main.findViewById(R.id.navigation);
        // items and ecrans are parallel arrays: entry i of the menu must start the activity at
        // index i, so both must keep the same order and length.
        int[] items = {R.id.menu_compte1, R.id.menu_compte2, R.id.menu_parametre, R.id.menu_sponsor, R.id.menu_discution};
        Class<?>[] ecrans = {Compte1.class, Compte2.class, Parametre.class, Sponsor.class, Discution.class};
        for (int i = 0; i < items.length; i++) {
            menu.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(ecrans[i].getName(), suivante());
        }
    }

    @Test
    public void uneRotationRecreeLAccueilSansPlanter() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Hote.attend(500);
        // recreate destroys and rebuilds the activity as a rotation would; afterwards the new
        // instance's accueil must still be the fragment shown.
        controller.recreate();
        Hote.attend(500);
        assertSame(controller.get().accueil, controller.get().getSupportFragmentManager().findFragmentById(R.id.framelayout));
    }

    @Test
    public void accueilMontreLesRecentsEtSesTuiles() throws Exception {
        MainActivity main = ouvre();
        // No recent rows exist yet, so the empty message shows and the welcome dialog is up; its
        // positive button must lead to Pay.
        assertEquals(View.VISIBLE, main.accueil.textView.getVisibility());
        AlertDialog bienvenue = (AlertDialog) ShadowDialog.getLatestDialog();
        bienvenue.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(Pay.class.getName(), suivante());

        DataBaseManager base = new DataBaseManager(app);
        // Inserts 12 recent rows, each with a 4×6 JPEG thumbnail in the fifth folder named after
        // the paper's base name with .jpg.
        for (int i = 1; i <= 12; i++) {
            base.insert("recent values ('e" + i + "', 'epreuve " + i + ".pdf')");
            try (FileOutputStream out = new FileOutputStream(new File(AppManager.folders[4], "epreuve " + i + ".jpg"))) {
                Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // onResume is called directly so the fragment reloads the rows inserted after it first
        // appeared.
        main.accueil.onResume();
        Hote.attend(500);
        RecyclerView recent = main.accueil.recent;
        // Twelve rows are stored but only 10 are shown, and the first shown is the last inserted,
        // epreuve 12, with its name in upper case.
        assertEquals(10, recent.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, main.accueil.textView.getVisibility());
        View premier = recent.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("EPREUVE 12.PDF", ((TextView) premier.findViewById(R.id.text_cour)).getText().toString());
        // A width of 4 proves the image comes from the thumbnail written above rather than from a
        // default drawable.
        assertEquals(4, ((BitmapDrawable) ((ImageView) premier.findViewById(R.id.image_cour)).getDrawable()).getBitmap().getWidth());

        main.accueil.view.findViewById(R.id.toogle1).performClick();
        assertEquals(main.getString(R.string.string_accueil_msg_9), ShadowToast.getTextOfLatestToast());
        main.accueil.view.findViewById(R.id.textView6).performClick();
        assertEquals(Download.class.getName(), suivante());
    }

    @Test
    public void laDemandeDAvisMeneAuStoreSansPlayStore() throws Exception {
        MainActivity main = ouvre();
        // onreview is private, so it is looked up on the fragment's class and made accessible
        // before being called.
        Method onreview = main.accueil.getClass().getDeclaredMethod("onreview");
        onreview.setAccessible(true);
        onreview.invoke(main.accueil);
        // Waits up to 5000 ms for any start; peek leaves the intent in place for
        // getNextStartedActivity to read next.
        Hote.attendQue(5000, () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(main.getString(R.string.liens_6), store.getDataString());
        assertTrue(Intent.ACTION_VIEW.equals(store.getAction()));
    }
}
