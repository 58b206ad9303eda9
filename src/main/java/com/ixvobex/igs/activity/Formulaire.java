/*
 * Hosts the sign-up and login fragments in one container and binds to the Communication and
 * AppManager services. onCreate builds F1 to F4 once, reads the last known GPS position and shows
 * F0; later steps are swapped in through loadframent. The two service fields stay null until each
 * bind completes, and they become null again if the service disconnects, so readers must check
 * them. Only position writes the three coordinates, which stay 0.0 when the permission is missing
 * or no fix is known.
 */
package com.ixvobex.igs.activity;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.fragments.F0;
import com.ixvobex.igs.fragments.F1;
import com.ixvobex.igs.fragments.F2;
import com.ixvobex.igs.fragments.F3;
import com.ixvobex.igs.fragments.F4;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

/**
 * Inscription et connexion : F0 d'abord, puis F1 a F3 (inscription) ou F4 (connexion).
 */
public class Formulaire extends AppCompatActivity {
    public String nom, num, email, classe, serie, sexe, school, langue;
    public double lattitude, longitude, altitude;
    public F1 f1;
    public F2 f2;
    public F3 f3;
    public F4 f4;
    //--------------------------------------//
    //---------CONNEXION AUX SERVICES--------//
    //--------------------------------------//
    public Communication communication;
    private final ServiceConnection communicationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Communication.Firebase binder0 = (Communication.Firebase) iBinder;
            communication = binder0.getService();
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
            AppManager.Manager manager = (AppManager.Manager) iBinder;
            appManager = manager.getService();
        }
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            appManager = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ses fragments recoivent cet ecran par leur constructeur : il les recree lui-meme, le systeme n'en restaure aucun
        super.onCreate(null);
        setContentView(R.layout.activity_formulaire);
        // BIND_AUTO_CREATE starts each service if needed; onDestroy undoes both bindings, one
        // unbindService per bindService.
        bindService(new Intent(this, Communication.class), communicationConnection, Context.BIND_AUTO_CREATE);
        bindService(new Intent(this, AppManager.class), appManagerConnection, Context.BIND_AUTO_CREATE);
        // F1 to F4 are built once and kept in fields, so loading one again reuses the same
        // instance.
        f1 = new F1(this);
        f2 = new F2(this);
        f3 = new F3(this);
        f4 = new F4(this);
        position();
        loadframent(new F0(this));
    }

    public void loadframent(Fragment fragment) {
        // replace leaves a single fragment in the container, and nothing goes on the back stack,
        // so Back leaves the activity instead of returning to the previous step. commit applies
        // the change later, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayout_formulaire, fragment).commit();
    }

    /** Notifications (Android 13 et plus) et localisation. */
    public void getpermission() {
        // Request code 1 serves both cases. onRequestPermissionsResult ignores the code and the
        // answers and simply calls position again, which checks the permission itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    /** La derniere position connue, si la localisation est permise. */
    private void position() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = getSystemService(LocationManager.class);
            // Only the GPS provider is asked. It returns null when it has no cached fix, and the
            // earlier values are then kept.
            Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                lattitude = location.getLatitude();
                longitude = location.getLongitude();
                altitude = location.getAltitude();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        position();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(communicationConnection);
        unbindService(appManagerConnection);
    }
}
