/*
 * Hosts a multi-step challenge screen in which one container shows a menu fragment first, while
 * four more fragments are built up front with this activity passed to their constructors. Any
 * holder of this activity can reach the public service fields and call loadframent to switch the
 * shown fragment. Communication and AppManager are bound asynchronously through the two
 * connections below. Their fields stay null until each service connects and become null again
 * after a disconnect. Both are unbound in onDestroy.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.fragments.ChallengeFragmentFive;
import com.ixvobex.igs.fragments.ChallengeFragmentFour;
import com.ixvobex.igs.fragments.ChallengeFragmentThree;
import com.ixvobex.igs.fragments.ChallengeMenuFragment;
import com.ixvobex.igs.fragments.ChallengeQuestionFragment;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

public class Challenge extends AppCompatActivity  {
    public AppManager appManager;
    ChallengeMenuFragment firstFragment;
    public ChallengeQuestionFragment secondFragment;
    public ChallengeFragmentThree thirdFragment;
    public ChallengeFragmentFour fourthFragment;
    public ChallengeFragmentFive fifthFragment;
    //----------------------------------------//
    //---------CONNEXION AUX SERVICES---------//
    //----------------------------------------//
    public Communication communication;
    /**
     * Casts the binder to AppManager.Manager and keeps the service it returns; the cast holds only
     * for the binder AppManager hands back.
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
    /**
     * Same pattern for Communication: the Firebase binder gives the service, cleared to null when
     * the connection drops.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ses fragments recoivent cet ecran par leur constructeur : il les recree lui-meme, le systeme n'en restaure aucun
        super.onCreate(null);
        // Must run before setContentView, because window features can't be requested once content
        // is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_challenge);

        //------------------------------------------//
        //---------DEMARRAGE DES SERVICES-----------//
        //------------------------------------------//
        Intent intent0 = new Intent(this, Communication.class);
        // bindService returns at once, so communication and appManager are still null for the rest
        // of this onCreate and for anything the fragments do before the callbacks fire.
        bindService(intent0, communicationConnection, Context.BIND_AUTO_CREATE);
        intent0 = new Intent(this, AppManager.class);
        bindService(intent0, appManagerConnection, Context.BIND_AUTO_CREATE);

        //------------------------------//
        //---------FRAGMENTS------------//
        //------------------------------//
        firstFragment = new ChallengeMenuFragment(this);
        secondFragment= new ChallengeQuestionFragment(this);
        thirdFragment = new ChallengeFragmentThree(this);
        fourthFragment = new ChallengeFragmentFour(this);
        fifthFragment = new ChallengeFragmentFive(this);

        //------------------------------//
        //-------CHARGEMENTS------------//
        //------------------------------//
        loadframent(firstFragment);
    }

    public void loadframent(Fragment fragment){
        // Replaces whatever the container holds and records the change on the back stack, so Back
        // returns to the previous fragment with the same slide animations; the first menu load
        // also adds an entry.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.in_left_to_right,
                R.anim.out_left_to_right,
                R.anim.in_left_to_right,
                R.anim.out_left_to_right )
                .replace(R.id.framelayout_principale, fragment).addToBackStack(null)
                .commit();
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
