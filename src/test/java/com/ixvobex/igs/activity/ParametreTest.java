/*
 * Checks that the settings screen shows the stored switch states, saves the changed ones and
 * switches the app to English. A stored vibrate value of false is set before launch, so its switch
 * starts off while the notice switch starts on. After both switches and the language dialog are
 * used, pausing and stopping the activity must leave the new values in the preferences. The
 * activity must then be finishing, with strings resolving in English.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;

import com.ixvobex.igs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class ParametreTest {
    @Test
    public void lesReglagesSontGardesEtLAnglaisChoisi() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Parametre.NAME, Context.MODE_PRIVATE);
        // commit writes at once, so the value is in place before the activity reads it during
        // setup.
        prefs.edit().putBoolean(Parametre.VIBRATE, false).commit();
        ActivityController<Parametre> controller = Robolectric.buildActivity(Parametre.class).setup();
        Parametre parametre = controller.get();
        Switch notice = parametre.findViewById(R.id.switch1);
        Switch vibrate = parametre.findViewById(R.id.switch2);
        assertTrue(notice.isChecked());
        assertFalse(vibrate.isChecked());
        assertEquals("Paramètres", parametre.getSupportActionBar().getTitle());

        // Each click flips its switch, so notice goes from on to off and vibrate from off to on.
        notice.performClick();
        vibrate.performClick();
        parametre.findViewById(R.id.parametre_translate).performClick();
        ListView langues = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Français", langues.getAdapter().getItem(0));
        assertEquals("English", langues.getAdapter().getItem(1));
        // Index 1 is "English", as asserted just above.
        shadowOf(langues).performItemClick(1);
        // The checks below run only after pause and stop, the point at which the stored values are
        // expected to be written.
        controller.pause().stop();

        assertFalse(prefs.getBoolean("NOTICE", true));
        assertTrue(prefs.getBoolean(Parametre.VIBRATE, false));
        assertEquals("en", prefs.getString(Parametre.LANGUE, "fr"));
        assertTrue(parametre.isFinishing());
        assertEquals("Settings", parametre.getString(R.string.string_laterale_navigationview_8));
    }
}
