/*
 * Shows the course screen with three lists. The first two are emptied on each start, and the third
 * is filled with 28 subject cards in a freshly shuffled order. onCreate binds Communication and
 * AppManager, opens a DataBaseManager and sets grid layouts on two of the lists. onStart rebuilds
 * the subject list, and onDestroy unbinds both services.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurRecommander;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import java.util.ArrayList;
import java.util.Collections;

public class Cour extends AppCompatActivity  {
    //--------------------------------------//
    //---------RECYCLERVIEW--------------//
    //---------------------------------------//
    public RecyclerView recyclerView0;
    public RecyclerView recyclerView1;
    public RecyclerView recyclerView2;
    //--------------------------------------//
    //---------GERER LA BASE DE DONNEE--------//
    //---------------------------------------//
    private DataBaseManager dataBaseManager;
    //--------------------------------------//
    //---------CONNEXION AUX SERVICES--------//
    //---------------------------------------//
    private AppManager appManager;
    private Communication communication;
    /**
     * Stores the service from the Communication binder; it stays null until connected and is reset
     * to null after a disconnect.
     */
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
    /**
     * Same pattern for AppManager through its Manager binder.
     */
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
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_cour);
        //----------------------------------------//
        //---------DEMARRER LES SERVICES------------//
        //----------------------------------------//
        Intent intent0 = new Intent(this, Communication.class);
        // Binding is asynchronous, so both service fields are filled later by the connection
        // callbacks, not by the time onCreate returns.
        bindService(intent0, communicationConnection, BIND_AUTO_CREATE);
        intent0 = new Intent(this, AppManager.class);
        bindService(intent0, appManagerConnection, BIND_AUTO_CREATE);
        //----------------------------------------//
        //---------GERER LA BASE DE DONNEE----------//
        //---------------------------------------//
        dataBaseManager = new DataBaseManager(Cour.this);
        //----------------------------------------//
        //------------INITIALISER LES CHAMPS D'ACTION-----//
        //----------------------------------------//
        recyclerView0 = findViewById(R.id.recyclerView5);
        recyclerView1 = findViewById(R.id.recyclerView1);
        recyclerView2 = findViewById(R.id.recyclerView);
        // Two columns, with cards added downward.
        recyclerView0.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // With a horizontal StaggeredGridLayoutManager the span count means rows, so this list
        // shows two rows that scroll sideways.
        recyclerView2.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.HORIZONTAL));
    }
    @Override
    protected void onStart() {
        super.onStart();
        //----------------------------------------//
        //------------REMPLIR LES CHAMPS-----------//
        //----------------------------------------//
        recyclerView0.setAdapter(null);
        recyclerView1.setAdapter(null);
        // Every card gets 0 as its first argument, a drawable id and a subject name; the list is
        // rebuilt in full on each start.
        final ArrayList<Model> arrayList2 = new ArrayList<>();
        arrayList2.add(new Model(0, R.drawable.profil, "Mathematiques"));
        arrayList2.add(new Model(0, R.drawable.man0, "Physique"));
        arrayList2.add(new Model(0, R.drawable.man1, "Chimie"));
        arrayList2.add(new Model(0, R.drawable.man2, "ECM"));
        arrayList2.add(new Model(0, R.drawable.man3, "Histoire"));
        arrayList2.add(new Model(0, R.drawable.man4, "Geographie"));
        arrayList2.add(new Model(0, R.drawable.man5, "Philosophie"));
        arrayList2.add(new Model(0, R.drawable.man6, "Français"));
        arrayList2.add(new Model(0, R.drawable.man7, "Anglais"));
        arrayList2.add(new Model(0, R.drawable.man8, "Informatiques"));
        arrayList2.add(new Model(0, R.drawable.man9, "EPS"));
        arrayList2.add(new Model(0, R.drawable.man10, "Litterature"));
        arrayList2.add(new Model(0, R.drawable.man11, "SVTEEHB"));
        arrayList2.add(new Model(0, R.drawable.man12, "Reglementation"));
        arrayList2.add(new Model(0, R.drawable.man13, "Finance d entreprise"));
        arrayList2.add(new Model(0, R.drawable.man14, "PDR"));
        arrayList2.add(new Model(0, R.drawable.man15, "PDC"));
        arrayList2.add(new Model(0, R.drawable.woman0, "Laboratoire"));
        arrayList2.add(new Model(0, R.drawable.woman1, "Topographie"));
        arrayList2.add(new Model(0, R.drawable.woman2, "METRE"));
        arrayList2.add(new Model(0, R.drawable.woman3, "Commande des machines"));
        arrayList2.add(new Model(0, R.drawable.woman4, "Electronique de puissance"));
        arrayList2.add(new Model(0, R.drawable.woman5, "Installation Electriques"));
        arrayList2.add(new Model(0, R.drawable.woman6, "Dessin Technique"));
        arrayList2.add(new Model(0, R.drawable.woman7, "Technologie"));
        arrayList2.add(new Model(0, R.drawable.woman8, "Machines Electriques"));
        arrayList2.add(new Model(0, R.drawable.woman9, "Ciruits Numeriques"));
        arrayList2.add(new Model(0, R.drawable.woman10, "Circuit Analogiques"));
        // Shuffling on each start gives a new order every time the screen becomes visible, and a
        // new AdapteurRecommander is built over the shuffled list.
        Collections.shuffle(arrayList2);
        recyclerView2.setAdapter(new AdapteurRecommander(arrayList2, Cour.this));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds both connections made in onCreate; unbindService throws IllegalArgumentException
        // for a connection that is not bound.
        unbindService(communicationConnection);
        unbindService(appManagerConnection);
    }
}
