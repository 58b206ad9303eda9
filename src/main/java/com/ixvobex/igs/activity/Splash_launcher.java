/*
 * Shows a splash screen that routes the user by whether the local Client.db database file exists.
 * Without it, the registration form opens at once. With it, the app applies the saved language and
 * light mode and deletes files in the Epreuves folder that the telecharger table does not list. It
 * then shows a shuffled slide show of .pub images and opens MainActivity after ten seconds. The
 * field timer carries that delayed launch so onDestroy can cancel it, and a Communication service
 * stays bound for the activity's life.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurSplash;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.DepthPageTransformer;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.service.Communication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class Splash_launcher extends AppCompatActivity {
    DataBaseManager dataBaseManager;
    public ViewPager2 viewPager2;
    /**
     * allod only chooses where rotate moves when it advances: false steps to the next page, true
     * jumps back to page 0.
     */
    public boolean nightMode, allod = false;
    Intent intent1;
    ArrayList<Model> liste = new ArrayList<>();
    Timer timer;
    public ImageView imageView;
    private Communication communication;
    private SharedPreferences sharedPreferences;
    public ProgressBar bar;
    {
        // Created with the instance so the launch task and onDestroy share one timer; cancelling
        // it in onDestroy drops a launch that is still pending.
        timer = new Timer();
    }

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder is cast to Communication.Firebase, so the service's binder must be of
            // that type or this cast throws.
            Communication.Firebase firebase = (Communication.Firebase ) iBinder;
            communication = firebase.getService() ;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            communication = null;
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash_launcher);
        sharedPreferences = getSharedPreferences("PARAMATERS", MODE_PRIVATE);
        nightMode = sharedPreferences.getBoolean("night", false);
        Intent intent = new Intent(this , Communication.class);
        bindService(intent ,serviceConnection , BIND_AUTO_CREATE );
        dataBaseManager = new DataBaseManager(getBaseContext());
        // The databases folder is found by swapping /files for /databases in the app's files path,
        // so a files dir ending in app/files gives app/databases, where Client.db is looked for.
        String s = getFilesDir().getPath().replace("/files", "/databases");
        File file = new File(s, "Client.db");
        bar = findViewById(R.id.progressBar5);
        viewPager2 = findViewById(R.id.viewpage_splash);
        imageView = findViewById(R.id.constraintLayout2);
        viewPager2.setPageTransformer(new DepthPageTransformer());
        // An existing Client.db is taken as a finished registration; otherwise the form opens and
        // this screen finishes at once.
        if(file.exists()) {
            intent1 = new Intent(this, MainActivity.class);
            setapplanguage();
            setapptheme();
            ArrayList<String> e = new ArrayList<>();
            // Collects each recorded download path; with an empty table getCount is zero, so the
            // loop never reads from the cursor.
            Cursor cursor = dataBaseManager.select("path from telecharger");
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                e.add(cursor.getString(0));
                cursor.moveToNext();
            }
            cursor.close();
            try {
                File directory = new File(getExternalFilesDir(null) ,"Epreuves");
                // listFiles returns null when Epreuves does not exist, and the resulting
                // NullPointerException is caught below as a RuntimeException; any file whose full
                // path is not in the table is deleted.
                for (File f : directory.listFiles()) {
                    if (!e.contains(f.getPath()))
                        f.delete();
                }
            } catch (RuntimeException ignoredRuntimeException) {
                //no file in the directory
            }
            Handler handler = new Handler();
            // The Handler is created on the main thread in onCreate, so the slides load on the UI
            // thread two seconds after start.
            handler.postDelayed(() -> loadImages(), 2000);
            // Runs on the Timer's own thread ten seconds after start, whatever slide is showing.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    startActivity(intent1);
                    finish();
                }
            }, 10000);
        } else {
            intent1 = new Intent(this , Formulaire.class);
            startActivity(intent1);
            finish();
        }
    }
    private void loadImages() {
        try {
            File directory = new File(getExternalFilesDir(null) ,"Images");
            // Only files ending in .pub become slides; a missing Images folder makes listFiles
            // return null, and the catch leaves the pager empty and rotate unstarted.
            for (File f : directory.listFiles()) {
                String de = f.getPath();
                if (de.endsWith(".pub"))
                    liste.add(new Model(0, 0, de));
            }
            Collections.shuffle(liste);
            AdapteurSplash adapteurSplash = new AdapteurSplash(this , liste);
            viewPager2.setAdapter(adapteurSplash);
            rotate();
        }catch (NullPointerException ignored) {}
    }

    @Override
    protected void onStop() {
        super.onStop();
        dataBaseManager.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        unbindService(serviceConnection);
    }
    @Override
    public void onBackPressed() {
        // Back steps to the previous slide and only leaves the activity from the first one.
        if(viewPager2.getCurrentItem() == 0)
            super.onBackPressed();
        else viewPager2.setCurrentItem(viewPager2.getCurrentItem()-1);
    }

    public void rotate() {
        // A separate local Timer, not the field, so onDestroy does not cancel it; it stops itself
        // on the first tick after the activity is destroyed.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(()-> {
                    // Ticks every three seconds, starting at three seconds; with three slides the
                    // pager goes 0, 1, 2 and then stays on 2, because the last index is never
                    // advanced.
                    int index = viewPager2.getCurrentItem();
                    if (isDestroyed())
                        timer.cancel();
                    else if(index != liste.size() -1) {
                        if(!allod)
                            viewPager2.setCurrentItem(index + 1);
                        else viewPager2.setCurrentItem(0);
                    }
                });
            }
        }, 3000, 3000);
    }
    private void setapptheme() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
    private void setapplanguage() {
        // The language code comes from the LANGUE preference and defaults to fr; it changes both
        // the JVM default locale and this activity's resources before MainActivity starts.
        String localcode = sharedPreferences.getString("LANGUE", "fr");
        Locale locale = new Locale(localcode);
        Locale.setDefault(locale);
        Resources resource = getResources();
        Configuration congfiguration = resource.getConfiguration();
        congfiguration.setLocale(locale);
        resource.updateConfiguration(congfiguration, resource.getDisplayMetrics());
    }

}
