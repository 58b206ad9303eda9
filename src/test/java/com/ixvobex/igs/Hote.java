package com.ixvobex.igs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part, which Android does on a device: bindService answers with the real services' binders,
 * and the Firestore stand-in starts again from its data set.
 */
public final class Hote {
    public static Communication communication;
    public static AppManager appManager;
    private static NetworkInfo actif;

    private Hote() {
    }

    public static void demarre() {
        // Terminating the shared instance first means the next getInstance starts again from its
        // data set, so writes from an earlier test do not carry into this one.
        FirebaseFirestore.getInstance().terminate();
        Application app = RuntimeEnvironment.getApplication();
        // The services are created before the bind rules below, because their onBind supplies the
        // binders those rules hand out.
        communication = Robolectric.setupService(Communication.class);
        appManager = Robolectric.setupService(AppManager.class);
        // Any bindService to Communication gets this instance's binder, so activities and tests
        // share Hote.communication and its firebase field.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, Communication.class),
                new ComponentName(app, Communication.class), communication.onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AppManager.class),
                new ComponentName(app, AppManager.class), appManager.onBind(null));
        // the device plays the sounds of res/raw
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /** A user signed in as log-in leaves it: his server document, the local info and pack rows, folders and key. */
    public static void connecte(long validite, int recherches, int telechargements) {
        Map<String, Object> user = new HashMap<>();
        user.put("nom", "Ngono Marie");
        user.put("tel", "699887766");
        user.put("email", "marie@igs.cm");
        user.put("examen", "BACCALAUREAT");
        user.put("serie", "D");
        user.put("ecole", "Lycée de Joss");
        user.put("sexe", "FEMININ");
        user.put("langue", "ESPAGNOL");
        user.put("pack", "Élève");
        user.put("validity", validite);
        user.put("limite_search", recherches);
        user.put("limite_download", telechargements);
        // The server document is keyed by the phone number, which is where tests look it up.
        FirebaseFirestore.getInstance().collection("users").document("699887766").set(user);
        communication.firebase.login(user, null, null, null, null);
        // Runs what login posted to the main thread before the folders and key are made.
        attend(10);
        appManager.Mkdir();
        appManager.setkey();
    }

    /** Waits, up to about ms of real time, for what other threads hand to the main thread, until the condition holds. */
    public static void attendQue(long ms, BooleanSupplier condition) throws InterruptedException {
        // Rounds are ms / 20: 15000 gives up to 750 rounds, and under 20 gives none. A condition
        // that is already true returns at once.
        for (long i = 0; i < ms / 20 && !condition.getAsBoolean(); i++) {
            // A real sleep, because the other threads run on wall time and not on the paused
            // looper clock.
            Thread.sleep(20);
            attend(10);
        }
    }

    /** Switches the network that Communication sees off, or back on. */
    public static void reseau(boolean connecte) {
        // The ConnectivityManager is taken from Communication, so the change is the one that
        // service reads.
        ConnectivityManager manager = communication.getSystemService(ConnectivityManager.class);
        if (!connecte) {
            // The active info is saved only when switching off. A reseau(true) with no
            // reseau(false) before it, or after two calls with false, restores null and the
            // network stays off.
            actif = manager.getActiveNetworkInfo();
        }
        shadowOf(manager).setActiveNetworkInfo(connecte ? actif : null);
    }

    /** A finger held on the view past the long-press delay, then lifted, as on a device. */
    public static void appuieLongtemps(View vue) {
        long t = SystemClock.uptimeMillis();
        vue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The extra 200 ms lets the posted long-press check run before the up event arrives.
        attend(ViewConfiguration.getLongPressTimeout() + 200);
        // The up event keeps the down time t, so the view sees one gesture.
        vue.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        attend(10);
    }

    /** Runs what is due on the main thread within the given time. */
    public static void attend(long ms) {
        // This advances the paused main-looper clock by ms and runs every task due within it.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
