/*
 * Account settings screen with three actions. Synchronize opens the Pay screen. Logout only
 * reports that the option is unavailable. Remove asks for confirmation and deletes the remote user
 * through Communication; on success it deletes the local Client.db, sends the user to the home
 * screen and ends the process. Communication is bound in onCreate and unbound in onDestroy. Both
 * network actions first check that it is bound and reports a connection, and otherwise show the
 * internet-error toast.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Operateur;
import com.ixvobex.igs.popup.PopPay;
import com.ixvobex.igs.service.Communication;

import java.io.File;

public class Compte2 extends AppCompatActivity  {
    private static final String TAG = "COMPTE2_ACTIVITY: ";
    private static final String SUCCESS = "SUCESS: ";
    private static final String ERROR = "ERREUR: ";
    public Communication communication;
    /**
     * Keeps the Communication service from its Firebase binder; null until connected and after a
     * disconnect.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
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
    private RelativeLayout synchronizeButton;
    private RelativeLayout deco;
    private RelativeLayout remove;
    public DataBaseManager dataBaseManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compte2);
        //----------==DEMARRAGE DU SERVICE==----------//
        Intent intent1 = new Intent(this, Communication.class);
        bindService(intent1, serviceConnection, Context.BIND_AUTO_CREATE);
        //------------------------------------//
        //-------INITIALISATION DE  LA TOOLBAR---//
        //-----------------------------------//
        getSupportActionBar().setTitle(R.string.string_laterale_navigationview_7);
        // Opened once in onCreate and closed in onStop.
        dataBaseManager = new DataBaseManager(Compte2.this);
        //-----------------------------------------------------//
        //------------INITIALISATION DES CHAMPS D'ACTION--------//
        //-----------------------------------------------------//
        synchronizeButton = findViewById(R.id.compte_synchronize);
        deco = findViewById(R.id.compte_deco);
        remove = findViewById(R.id.compte_remove);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Home-screen intent, launched after a successful removal so the user leaves the app.
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        //---------DECLECHENT DE LA SINCHRONISATION-------//
        synchronizeButton.setOnClickListener(view -> {
            if (communication != null && communication.checkconneted()) {
                startActivity(new Intent(Compte2.this, Pay.class));
            } else {
                Toast.makeText(Compte2.this, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            }
        });
        deco.setOnClickListener(view -> {
            Toast.makeText(Compte2.this, getString(R.string.option_indisponible), Toast.LENGTH_SHORT).show();
        });
        remove.setOnClickListener(view -> {
            if(communication != null && communication.checkconneted()){
                AlertDialog.Builder pop = new AlertDialog.Builder(Compte2.this);
                pop.setTitle(R.string.string_activity_compte_12);
                pop.setMessage(R.string.string_activity_compte_13);
                pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                    // removeuser takes a success callback and a failure callback; failure only
                    // shows a toast and keeps all local data.
                    communication.firebase.removeuser(() -> {
                        // The databases folder is derived by replacing "/files" in the app's files
                        // path, so ".../files" becomes ".../databases", where Client.db is
                        // expected.
                        String de = Compte2.this.getFilesDir().getPath().replace("/files", "/databases");
                        File file = new File(de, "Client.db");
                        file.delete();
                        // Order matters: home is started first, then every activity in this task
                        // is finished, then System.exit(0) ends the process so no in-memory state
                        // from the removed account survives.
                        startActivity(intent);
                        Compte2.this.finishAffinity();
                        System.exit(0);
                    },()->{
                        Toast.makeText(Compte2.this,R.string.string_activity_compte_14,Toast.LENGTH_SHORT).show();
                    });
                });
                pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> {
                });
                pop.show();
            }else{
                Toast.makeText(Compte2.this, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        dataBaseManager.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(serviceConnection);
    }

    /**
     * Picks an operator from the number's prefix, with ORANGE winning when both prefix lists
     * match. A known operator gets the string_popup_13 message. An unknown one gets
     * string_popup_10, and once that dialog is dismissed PopPay opens.
     */
    private void checkOperator(String num){
        final String[] operateur = new String[1];
        for (String end : Operateur.MTN.getheaders()) {
            if (num.startsWith(end)) {
                operateur[0] = "MTN";
                break;
            }
        }
        for (String end : Operateur.ORANGE.getheaders()) {
            if (num.startsWith(end)) {
                operateur[0] = "ORANGE";
                break;
            }
        }
        AlertDialog.Builder pop2 = new AlertDialog.Builder(Compte2.this);
        if(operateur[0] != null) {
            pop2.setMessage(R.string.string_popup_13);
        }else{
            pop2.setMessage(R.string.string_popup_10);
            pop2.setOnDismissListener(dialogInterface -> {
                PopPay pay = new PopPay(Compte2.this);
                pay.show();
            });
        }
        pop2.show();
    }
}
