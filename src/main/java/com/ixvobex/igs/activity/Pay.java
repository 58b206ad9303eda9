/*
 * Shows the available packs as a swipeable ViewPager2 carousel, loaded through a bound
 * Communication service. onCreate binds both Communication and AppManager, and each connection
 * callback stores the service its binder returns, or clears it on disconnect; onDestroy unbinds
 * both. onStart waits 100 ms for the binding. If the service is present and reports a connection,
 * it fills packs via communication.firebase.getpacks and installs an AdapteurSlide in the success
 * callback. Otherwise it shows an error toast and closes. A VIEW intent of the form Pack/<n> jumps
 * to page n; any other launch instead auto-advances the pages with a timer.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurSlide;
import com.ixvobex.igs.code.ModelPack;
import com.ixvobex.igs.code.ZoomOutPageTransformer;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Pay extends AppCompatActivity {
    ViewPager2 viewPager2;
    /**
     * Filled by getpacks, then shared by the adapter and by rotate, which uses its size to find
     * the last page.
     */
    ArrayList<ModelPack> packs = new ArrayList<>();
    public Communication communication;
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The cast assumes the Communication service returns a Communication.Firebase binder
            // from onBind.
            Communication.Firebase binder = (Communication.Firebase) iBinder;
            communication = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            communication = null;
        }
    };
    public AppManager appManager;
    private final ServiceConnection appManagerConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            AppManager.Manager binder = (AppManager.Manager) iBinder;
            appManager = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            appManager = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, hence this order.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pay);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent1 = new Intent(this, Communication.class);
        // Binding is asynchronous, so communication stays null until onServiceConnected runs;
        // onStart delays its checks for that reason.
        bindService(intent1, serviceConnection, Context.BIND_AUTO_CREATE);
        Intent appManagerIntent = new Intent(this, AppManager.class);
        bindService(appManagerIntent, appManagerConnection, Context.BIND_AUTO_CREATE);

        progressBar = findViewById(R.id.progressBar);
        viewPager2 = findViewById(R.id.viewpage_pay);
        viewPager2.setPageTransformer(new ZoomOutPageTransformer());
    }

    @Override
    protected void onStart() {
        super.onStart();

        Intent intent = getIntent();
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            if (data != null) {
                List<String> path = data.getPathSegments();
                // For a link such as .../Pack/3, the segments are ["Pack", "3"], so packId becomes
                // "3".
                if (path.size() == 2 && "Pack".equals(path.get(0))) {
                    String packId = path.get(1);

                    // If the service has not connected within 100 ms, this is handled exactly like
                    // missing internet and the activity finishes.
                    new Handler().postDelayed(() -> {
                        if (communication != null && communication.checkconneted()) {
                            communication.firebase.getpacks(packs, () -> {
                                viewPager2.setAdapter(new AdapteurSlide(this, packs));
                                // The extra 500 ms lets the new adapter settle before jumping;
                                // packId is used as a page index, so "3" selects the fourth pack.
                                new Handler().postDelayed(() -> viewPager2.setCurrentItem(Integer.parseInt(packId)), 500);
                            }, () -> Toast.makeText(communication, R.string.string_popup_57, Toast.LENGTH_SHORT).show());
                        } else {
                            Toast.makeText(this, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }, 100);
                }
            }
        } else {
            new Handler().postDelayed(() -> {
                if (communication != null && communication.checkconneted()) {
                    communication.firebase.getpacks(packs, () -> viewPager2.setAdapter(new AdapteurSlide(this, packs)), () -> Toast.makeText(communication, "Probleme de chargement des packages ! ", Toast.LENGTH_SHORT).show());
                } else {
                    Toast.makeText(this, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
                    finish();
                }
            }, 100);
            // Auto-rotation starts 1500 ms after onStart whether or not the packs have loaded yet.
            new Handler().postDelayed(this::rotate, 1500);
        }


    }

    public ProgressBar progressBar;

    /**
     * A Timer fires after 500 ms, then every 1500 ms, and each tick hops to the UI thread to touch
     * the pager. With 3 packs the pages go 0→1→2, and the tick that finds the last page, or a
     * destroyed activity, cancels the timer.
     */
    public void rotate() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    int pos = viewPager2.getCurrentItem();
                    if (pos != packs.size() - 1 && !isDestroyed()){
                        viewPager2.setCurrentItem(pos + 1);
                    }else {
                        timer.cancel();
                    }
                });
            }
        }, 500, 1500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the two bindService calls in onCreate, releasing both services when the screen
        // goes away.
        unbindService(serviceConnection);
        unbindService(appManagerConnection);
    }
}
