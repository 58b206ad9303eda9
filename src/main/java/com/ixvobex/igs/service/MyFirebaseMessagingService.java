/*
 * Turns the data fields of incoming cloud messages into system notifications, and forwards new
 * messaging tokens to the user profile through the bound Communication service. onCreate binds
 * Communication and serviceConnection stores it; onNewToken sends the token through it, or holds
 * it in jeton until the connection comes up. onMessageReceived loads the optional image with
 * Glide, and both Glide callbacks end in showNotification, which posts under a fresh id taken from
 * index.
 */
package com.ixvobex.igs.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixvobex.igs.activity.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

//Ecouteur de notification cloud
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Used by both the builder and the channel created in showNotification, so from Android 8 on
     * the notifications land on that channel.
     */
    private static final String CHANNEL_ID ="12";
    /**
     * Null until serviceConnection connects and again after a disconnect; onNewToken checks it
     * before use.
     */
    private Communication communication;
    // le jeton arrive parfois avant la liaison au service : il part quand elle s'etablit
    private Map<String, Object> jeton;
    /**
     * Notification id, starting at 1000 and raised after each post, so a new notification does not
     * replace an earlier one from this service instance.
     */
    private int index = 1000;

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent = new Intent(this, Communication.class);
        // BIND_AUTO_CREATE starts Communication if needed; the reference arrives later in
        // serviceConnection, not from this call.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

       @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        // The database folder is derived from the files folder, e.g. /data/user/0/app/files
        // becomes /data/user/0/app/databases, and the token is sent only when Client.db exists
        // there; otherwise it is dropped.
        String adress = getFilesDir().getPath();
        adress = adress.replace("/files","/databases");
        File file = new File(adress, "Client.db");
        Map<String, Object> map = new HashMap<>();
        map.put("token_messaging",s);
        if (file.exists()){
            // If the binding is not up yet, the map waits in jeton; a second token before
            // connection replaces the first, so only the latest is sent.
            if (communication != null) communication.firebase.updateprofile(map,null,null,false);
            else jeton = map;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        // Gérer la réception de la notification
       String title = message.getData().get("title");
       String messag = message.getData().get("message");
       String url = message.getData().get("imageUrl");

       Glide.with(this)
               .asBitmap()
               .load(url)
               .into(new SimpleTarget<Bitmap>() {
                   @Override
                   public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                       if (title!=null&&messag!=null){
                           showNotification(title,messag,resource);
                       }
                   }

                   // sans image, ou si elle ne se charge pas, la notification part sans elle
                   @Override
                   public void onLoadFailed(@Nullable Drawable errorDrawable) {
                       if (title!=null&&messag!=null){
                           showNotification(title,messag,null);
                       }
                   }
               });
    }
    private void sendRegistrationToServer(String token) {
    }

    private void showNotification(String title, String message,Bitmap bitmap) {
        //Intent pour ouvrir l'application lors du clic sur la notification
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the tap intent be used once; CLEAR_TOP clears activities above an
        // existing MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT|PendingIntent.FLAG_IMMUTABLE);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(com.ixvobex.igs.R.mipmap.logo_app)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setSound(notificationSound)
                        .setContentIntent(pendingIntent);

        // With an image, the big-picture style replaces the big-text style set above, and the null
        // large icon keeps the picture from also showing as an icon when expanded.
        if (bitmap!=null){
            notificationBuilder
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .bigLargeIcon((Bitmap) null));
        }

        //pour ajouter des boutons d'action  la notification utilisez :
        // Intent et PendingIntent pour le premier bouton
        Intent serviceIntent1 = new Intent(this, MainActivity.class);
        serviceIntent1.setAction("ACTION_1");
        // It uses the same request code 0 as the tap intent, but the ACTION_1 action makes the
        // intents differ, so the two PendingIntents stay separate.
        PendingIntent pendingIntent1 = PendingIntent.getActivity(this, 0, serviceIntent1, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);

        // Créez des actions personnalisées etr ajoutez-les à la notification
        NotificationCompat.Action action1 = new NotificationCompat.Action.Builder(
                com.ixvobex.igs.R.drawable.plus, "OKAY", pendingIntent1).build();


        notificationBuilder.addAction(action1);

        // Channels exist only from Android 8; creating a channel whose id already exists does not
        // reset its importance, so this runs on every notification.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Création d'un NotificationChannel avec un niveau d'importance
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    "Notifications IGetSense", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        NotificationManager notificationManager =
                (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(index, notificationBuilder.build());

        index = index + 1;
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Ce callback est appelé lorsque la connexion au service est établie
            // Ici on récupère le service
            Communication.Firebase binder = (Communication.Firebase) service;
            communication = binder.getService();
            // A token held by onNewToken before the connection is sent now and cleared, so it goes
            // out only once.
            if (jeton != null) {
                communication.firebase.updateprofile(jeton, null, null, false);
                jeton = null;
            }
        }
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference makes onNewToken hold tokens in jeton again until the service
            // reconnects.
            communication = null;
        }
    };
}
