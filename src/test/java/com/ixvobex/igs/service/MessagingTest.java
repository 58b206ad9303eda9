/*
 * Robolectric tests of MyFirebaseMessagingService. A data message with a title and a message posts
 * a notification, with or without an imageUrl. A new token is written to the account's document in
 * "users" only when an account exists, including when the token comes before the service is bound
 * to Communication.
 */
package com.ixvobex.igs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.RemoteMessage;
import com.ixvobex.igs.Hote;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Hote.demarre();
    }

    @Test
    public void unMessagePosteSaNotification() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The picture is a local PNG and its path is passed as imageUrl, so no network is
        // involved.
        File image = new File(app.getCacheDir(), "annonce.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        service.onMessageReceived(new RemoteMessage.Builder("igs@fcm").addData("title", "Nouvelles épreuves")
                .addData("message", "Le BAC 2024 est en ligne").addData("imageUrl", image.getPath()).build());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification is posted asynchronously, so the test waits until one exists.
        Hote.attendQue(2000, () -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Nouvelles épreuves", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Le BAC 2024 est en ligne", notification.extras.getString(Notification.EXTRA_TEXT));

        // a message without a picture is shown too
        service.onMessageReceived(new RemoteMessage.Builder("igs@fcm").addData("title", "Rappel")
                .addData("message", "Les inscriptions ferment demain").build());
        // The second message adds a notification instead of replacing the first, hence the count
        // of 2.
        Hote.attendQue(2000, () -> shadowOf(notifications).getAllNotifications().size() == 2);
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void unNouveauJetonVaAuServeurSiUnCompteExiste() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        Hote.attend(10);
        // With no account yet, the token is dropped without even creating Client.db.
        service.onNewToken("jeton-0");
        Hote.attend(10);
        assertFalse(app.getDatabasePath("Client.db").exists());

        // Once an account exists, the token is stored as token_messaging in the users document
        // 699887766.
        Hote.connecte(0, 0, 0);
        service.onNewToken("jeton-1");
        Hote.attend(10);
        assertNotNull(FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().getData());
        assertEquals("jeton-1", FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().getString("token_messaging"));

        // a token that comes before the binding to Communication goes once it is made
        MyFirebaseMessagingService neuf = Robolectric.buildService(MyFirebaseMessagingService.class).get();
        // Robolectric's buildService(...).get() does not call onCreate, so the test calls it and
        // sends the token at once.
        neuf.onCreate();
        neuf.onNewToken("jeton-2");
        Hote.attend(10);
        assertEquals("jeton-2", FirebaseFirestore.getInstance().collection("users").document("699887766").get().getResult().getString("token_messaging"));
    }
}
