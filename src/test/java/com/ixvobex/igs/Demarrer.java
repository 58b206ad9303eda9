/*
 * Runs the launcher activity under Robolectric after Hote.demarre(), follows the activity it
 * starts, if any, then prints the visible texts of the window and saves a drawing of it as a PNG.
 */
package com.ixvobex.igs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvobex.igs.activity.Splash_launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts IGS from its launcher activity under Robolectric, as README says, and shows what the screen holds:
 * its texts on the console and a picture in target/ecran.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrer {
    @Test
    public void demarrer() throws Exception {
        Hote.demarre();
        Activity ecran = Robolectric.buildActivity(Splash_launcher.class).setup().get();
        // Only the next started activity is followed, and it is built with that same Intent so its
        // extras arrive.
        Intent suivant = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (suivant != null) {
            ecran = Robolectric.buildActivity(Class.forName(suivant.getComponent().getClassName()).asSubclass(Activity.class), suivant)
                    .setup().get();
        }
        Hote.attend(1000);
        System.out.println("Screen: " + ecran.getClass().getSimpleName());
        textes(ecran.getWindow().getDecorView());
        image(ecran.getWindow().getDecorView(), "target/ecran.png");
    }

    private static void textes(View view) {
        // Buttons and other TextView subclasses print too; visibility is checked per view, so a
        // visible child under a hidden parent still prints.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textes(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void image(View view, String fichier) throws IOException {
        // At least 1x1, since Bitmap.createBitmap rejects a zero width or height, which a view has
        // before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(fichier)) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + fichier);
    }
}
