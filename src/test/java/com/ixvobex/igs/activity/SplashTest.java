/*
 * Robolectric tests of the Splash_launcher activity. Without an account, the launch goes to
 * Formulaire and finishes the splash. After a signup, the test checks several things. Downloaded
 * files recorded in the telecharger table survive the launch and unrecorded ones are deleted. The
 * pub images in AppManager.folders[1] fill the splash's ViewPager2, which moves on by itself.
 * MainActivity is started exactly once, even though a second splash was opened and left with the
 * back key.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import com.ixvobex.igs.Hote;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.service.AppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Hote.demarre();
    }

    @Test
    public void sansCompteLeLancementOuvreLeFormulaire() {
        Splash_launcher splash = Robolectric.buildActivity(Splash_launcher.class).setup().get();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so a later
        // call only sees activities started after this one.
        Intent suivant = shadowOf(app).getNextStartedActivity();
        assertEquals(Formulaire.class.getName(), suivant.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void apresLInscriptionLeSplashMeneALaPageprincipale() throws Exception {
        Map<String, Object> user = new HashMap<>();
        user.put("nom", "Ngono Marie");
        user.put("tel", "677112233");
        user.put("email", "marie@igs.cm");
        // The account made here is what sends the splash to MainActivity instead of to Formulaire,
        // as the first test shows.
        Hote.communication.firebase.signup(user, null, null);
        Hote.attend(10);
        Hote.appManager.Mkdir();
        // Writes two 4×4 PNG files with a .pub name, and the pager is later expected to hold
        // exactly 2 items, one per file.
        for (String pub : new String[]{"a.pub", "b.pub"}) {
            try (FileOutputStream out = new FileOutputStream(new File(AppManager.folders[1], pub))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        File garde = new File(AppManager.folders[0], "garde.pdf");
        File perdu = new File(AppManager.folders[0], "perdu.pdf");
        assertTrue(garde.createNewFile() && perdu.createNewFile());
        // Only garde is recorded in telecharger, so by the time both splashes are set up the test
        // expects garde kept and perdu deleted.
        new DataBaseManager(app).insert("telecharger values ('x', '" + garde.getPath() + "')");

        Splash_launcher splash = Robolectric.buildActivity(Splash_launcher.class).setup().get();
        // a second start that the user leaves at once, with the back key: it opens nothing later
        ActivityController<Splash_launcher> quitte = Robolectric.buildActivity(Splash_launcher.class).setup();
        quitte.get().onBackPressed();
        quitte.pause().stop().destroy();
        assertTrue(garde.exists());
        assertFalse(perdu.exists());
        // Nothing is started yet: neither the first splash, before its pages have run, nor the one
        // left with back.
        assertNull(shadowOf(app).getNextStartedActivity());
        Hote.attend(2000);
        assertEquals(2, splash.viewPager2.getAdapter().getItemCount());
        // This is a real-time sleep, not only queued work: after 3.5 s and Hote.attend(10) the
        // pager is expected on page 1.
        Thread.sleep(3500);
        Hote.attend(10);
        assertEquals(1, splash.viewPager2.getCurrentItem());

        Hote.attendQue(10000, () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Half a second after MainActivity starts, no second start may appear, so only one of the
        // two splashes leads on.
        Thread.sleep(500);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
