/*
 * Main screen: a bottom bar switches between the Accueil and Epreuve fragments, and a side drawer
 * opens Compte1, Compte2, Parametre, Sponsor or Discution. It binds the same two services as
 * Formulaire and opens its own DataBaseManager, which it closes in onDestroy. Both fragments are
 * built once in onCreate and swapped into one container, so each keeps its instance across tab
 * changes.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.fragments.Accueil;
import com.ixvobex.igs.fragments.Epreuve;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    public ArrayList<Model> epreuves = new ArrayList<>();
    public DataBaseManager dataBaseManager;
    public BottomNavigationView navbar;
    public DrawerLayout drawer;
    public Accueil accueil;
    public Epreuve epreuve;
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
        setContentView(R.layout.activity_main);
        bindService(new Intent(this, Communication.class), communicationConnection, Context.BIND_AUTO_CREATE);
        bindService(new Intent(this, AppManager.class), appManagerConnection, Context.BIND_AUTO_CREATE);
        dataBaseManager = new DataBaseManager(this);
        accueil = new Accueil(this);
        epreuve = new Epreuve(this);
        drawer = findViewById(R.id.drawer);
        navbar = findViewById(R.id.navbar);
        navbar.setOnItemSelectedListener(item -> {
            // Any item other than menu_epreuve, including menu_accueil, loads accueil.
            loadfragment(item.getItemId() == R.id.menu_epreuve ? epreuve : accueil);
            return true;
        });
        NavigationView menu = findViewById(R.id.navigation);
        menu.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            // The ternary chain checks four ids in turn, and any other drawer item opens
            // Discution.
            Class<?> ecran = id == R.id.menu_compte1 ? Compte1.class : id == R.id.menu_compte2 ? Compte2.class
                    : id == R.id.menu_parametre ? Parametre.class : id == R.id.menu_sponsor ? Sponsor.class : Discution.class;
            // Closing the drawer before startActivity leaves it closed when the user comes back.
            drawer.closeDrawers();
            startActivity(new Intent(this, ecran));
            return true;
        });
        // un lien partage .../Epreuves/recherche/<id> ouvre la recherche
        navbar.setSelectedItemId(Intent.ACTION_VIEW.equals(getIntent().getAction()) ? R.id.menu_epreuve : R.id.menu_accueil);
    }

    public void loadfragment(Fragment fragment) {
        // There is no back stack entry, so Back closes the activity instead of returning to the
        // previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayout, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(communicationConnection);
        unbindService(appManagerConnection);
        dataBaseManager.close();
    }
}
