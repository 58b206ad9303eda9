/*
 * Bound service, reached through its Manager binder, that gathers device-side helpers. onCreate
 * fills the static folder paths and loads the file key from the preferences, so decrypte_file and
 * anything reading folders depend on this service having been created, and setkey must have run
 * once for a key to exist. The other methods read the pack table, open the PDF viewer, log
 * analytics events, play sounds, vibrate and post notifications.
 */
package com.ixvobex.igs.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Parametre;
import com.ixvobex.igs.activity.PdfActivity;
import com.ixvobex.igs.code.DataBaseManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.SecureRandom;

/**
 * Service lie de l'application : dossiers, limites du pack, cle de chiffrement des epreuves,
 * lecteur PDF, statistiques, sons, vibrations et notifications.
 */
public class AppManager extends Service {
    private static final String CHANNEL_ID = "13";
    private static final String KEY = "KEY";
    /** 0 Epreuves, 1 Images (les .pub du splash), 2 Exports, 3 Corrections, 4 Miniatures. */
    public static String[] folders;
    /**
     * Static so that decrypte_file can be called without a service instance; it stays null until
     * onCreate finds a stored key or setkey creates one.
     */
    private static byte[] key;

    public Limiter limiter;
    private final Manager manager = new Manager();
    private SharedPreferences parametres;
    /**
     * Next notification id, incremented after each post, so notifications get ids 2000, 2001, ...
     * and none replaces an earlier one from the same service instance.
     */
    private int notification = 2000;

    public class Manager extends Binder {
        public AppManager getService() {
            return AppManager.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        File racine = getExternalFilesDir(null);
        folders = new String[]{new File(racine, "Epreuves").getPath(), new File(racine, "Images").getPath(),
                new File(racine, "Exports").getPath(), new File(racine, "Corrections").getPath(),
                new File(racine, "Miniatures").getPath()};
        parametres = getSharedPreferences(Parametre.NAME, MODE_PRIVATE);
        String cle = parametres.getString(KEY, null);
        key = cle == null ? null : Base64.decode(cle, Base64.NO_WRAP);
        limiter = new Limiter(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return manager;
    }

    public void Mkdir() {
        for (String folder : folders) {
            new File(folder).mkdirs();
        }
    }

    /** Le pack local est encore valide. */
    public boolean getvalidate() {
        DataBaseManager dataBaseManager = new DataBaseManager(this);
        Cursor cursor = dataBaseManager.select("validity from pack");
        // True only when the pack table has a row and its validity, in milliseconds, is later than
        // now; after signup the row is all zeros, so this gives false.
        boolean valide = cursor.getCount() > 0 && cursor.getLong(0) > System.currentTimeMillis();
        cursor.close();
        dataBaseManager.close();
        return valide;
    }

    /** Cree la cle des fichiers, une seule fois. */
    public void setkey() {
        // Checks the preferences rather than key, so an existing key is never replaced.
        if (parametres.getString(KEY, null) == null) {
            // 32 random bytes, stored in Base64 so that onCreate can restore the same key after a
            // restart.
            byte[] cle = new byte[32];
            new SecureRandom().nextBytes(cle);
            parametres.edit().putString(KEY, Base64.encodeToString(cle, Base64.NO_WRAP)).apply();
            key = cle;
        }
    }

    /** Chiffre ou dechiffre le fichier sur place : l'operation est sa propre inverse. Un fichier absent reste absent. */
    public static synchronized void decrypte_file(String path) {
        // Thrown before the file is opened, so nothing changes when no key exists.
        if (key == null) {
            throw new IllegalStateException("setkey() n'a pas encore ete appele");
        }
        if (!new File(path).isFile()) {
            return;
        }
        try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
            byte[] bloc = new byte[8192];
            long position = 0;
            int lu;
            // Example: a 20000-byte file is read in blocks of 8192, 8192 and 3616 bytes. The byte
            // at offset 8200 is combined with key[8200 % 32], which is key[8], so each byte always
            // meets the same key byte and a second pass restores it.
            while ((lu = file.read(bloc)) > 0) {
                for (int i = 0; i < lu; i++) {
                    bloc[i] ^= key[(int) ((position + i) % key.length)];
                }
                // Seeks back to where this block was read, so the changed bytes overwrite the
                // originals at the same offsets.
                file.seek(position);
                file.write(bloc, 0, lu);
                position += lu;
            }
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
    }

    public void startpdflecteur(String path, boolean nouveau) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra("path", path);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void addevent(String name, Bundle bundle) {
        FirebaseAnalytics.getInstance(this).logEvent(name, bundle);
    }

    public void player(int raw) {
        MediaPlayer lecteur = MediaPlayer.create(this, raw);
        if (lecteur != null) {
            // The player is released once the sound finishes; create returns null when the
            // resource cannot be played, and then nothing happens.
            lecteur.setOnCompletionListener(MediaPlayer::release);
            lecteur.start();
        }
    }

    public void vib(long ms, boolean touche) {
        // Vibration stays on unless the VIBRATE setting was turned off.
        if (parametres.getBoolean(Parametre.VIBRATE, true)) {
            Vibrator vibrator = getSystemService(Vibrator.class);
            vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    public void notifie(String text) {
        if (parametres.getBoolean("NOTICE", true)) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Channels exist only from Android O; creating a channel that already exists leaves it
            // unchanged, so this runs on every call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
            }
            notificationManager.notify(notification++, new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.logo_app)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .build());
        }
    }

    public String getRealPathFromURI(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            // Returns the path from the DATA column when the provider has a row for it; otherwise
            // falls back to the Uri's own path part.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getPath();
    }
}
