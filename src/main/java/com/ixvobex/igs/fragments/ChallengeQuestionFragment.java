/*
 * Runs one timed multiple-choice question inside the Challenge activity. onCreateView fills a
 * fixed list of six city choices, hands that same list to AdapteurQcm in a two-row horizontal grid
 * and starts a ten-second countdown. The countdown ticks on a Timer thread but does all view work
 * on the UI thread. When it reaches zero it shows a time-out dialog whose dismissal calls result,
 * which reports the picked choices and leaves through the activity's back handling.
 */
package com.ixvobex.igs.fragments;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Challenge;
import com.ixvobex.igs.adapteur.AdapteurQcm;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ChallengeQuestionFragment extends Fragment {
    public TextView textView,question;
    public RecyclerView recyclerView;
    public CircularProgressIndicator progressBar;
    Challenge master;

    /**
     * This field outlives the view, so onCreateView clears it before refilling; otherwise each
     * recreation of the view would add six more choices.
     */
    ArrayList<Model> choices=new ArrayList<>();

    public ChallengeQuestionFragment(Challenge challenge) {
        this.master=challenge;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_c1, container, false);

        textView=view.findViewById(R.id.textView);
        question=view.findViewById(R.id.textView_question);
        progressBar=view.findViewById(R.id.progressBar2);
        recyclerView=view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.HORIZONTAL));

        // add data test
        choices.clear();
        choices.add(new Model(0,0,"Yaounde"));
        choices.add(new Model(0,0,"Douala"));
        choices.add(new Model(0,0,"Bafoussam"));
        choices.add(new Model(0,0,"Limbe"));
        choices.add(new Model(0,0,"kousserrie"));
        choices.add(new Model(0,0,"Nkomessen"));
        // The adapter receives this list itself, not a copy, so any id it changes on a Model is
        // what result later reads.
        recyclerView.setAdapter(new AdapteurQcm(choices,master,true));
        chrono(10);
        question.setText("quelle est la capital du cameroun ?");
        return view;
    }


    private  void chrono(int countdown) {
        Timer timer = new Timer();
        // The first tick comes after 100 ms and then one every 1000 ms, and n is only read and
        // changed inside the UI-thread runnable. From 10 the label shows 10, 9, 8, 7 and 6; at 5
        // it turns red and beeps; from 4 to 1 it beeps each second; at 0 the timer stops, the
        // indicator goes determinate at 0, the choices are removed and the time-out dialog opens.
        timer.schedule(new TimerTask() {
            int n = countdown;

            public void run() {
                master.runOnUiThread(() -> {

                    if (n==0){
                        timer.cancel();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            textView.setTextColor(master.getColor(R.color.black));
                        }
                        progressBar.setIndeterminate(false);
                        progressBar.setProgress(0);
                        recyclerView.setAdapter(null);
                        AlertDialog.Builder pop = new AlertDialog.Builder(master);
                        pop.setMessage("Time Out").setIcon(R.drawable.profil);
                        pop.setOnDismissListener(dialogInterface -> result());
                        pop.show();

                    }else if(n == 5){
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            textView.setTextColor(master.getColor(R.color.red));
                            master.appManager.player(R.raw.bep);
                        }
                    }else if(n < 5){
                            master.appManager.player(R.raw.bep);
                            MediaPlayer lecteur = MediaPlayer.create(master, R.raw.bep);
                            lecteur.start();
                            lecteur.release();
                    }
                    textView.setText(""+n);
                    n--;
                });
            }
        }, 100, 1000);
    }

    /**
     * Gathers the choices whose id is 1 at this moment, all of them having started at 0. An empty
     * selection gives one toast; otherwise there is one toast per selected choice, marked right or
     * wrong by comparing its name with Yaounde. Either way the fragment then backs out.
     */
    private void result(){
        ArrayList<Model> oe =  new ArrayList<>();
        oe.clear();
        for (Model model:choices){
           if (model.id == 1) {
               oe.add(model);
           }
        }

        if(oe.size() == 0){
            Toast.makeText(master,"vous n avez fais aucun choix",Toast.LENGTH_SHORT).show();
        }else{
            for (Model model:oe){
                if (model.name == "Yaounde") Toast.makeText(master,"Bone reponse",Toast.LENGTH_SHORT).show();
                else Toast.makeText(master,"Mauvaise reponse",Toast.LENGTH_SHORT).show();
            }
        }
        master.onBackPressed();

    }


}
