package com.ixvobex.igs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, which Android does on a device: bindService answers with the real services' binders,
 * and the Firestore stand-in starts again from its data set.
 */
public final class Hote {
    public static Communication communication;
    public static AppManager appManager;

    private Hote() {
    }

    public static void demarre() {
        FirebaseFirestore.getInstance().terminate();
        Application app = RuntimeEnvironment.getApplication();
        communication = Robolectric.setupService(Communication.class);
        appManager = Robolectric.setupService(AppManager.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, Communication.class),
                new ComponentName(app, Communication.class), communication.onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AppManager.class),
                new ComponentName(app, AppManager.class), appManager.onBind(null));
    }

    /** Runs what is due on the main thread within the given time. */
    public static void attend(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
