/*
 * Shows the challenge menu inside the Challenge activity: a back image that delegates to the
 * activity's back handling, and four panels that each ask the activity to load one of its
 * fragments. All navigation state lives in the activity; this fragment only keeps the reference
 * passed to its constructor.
 */
package com.ixvobex.igs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Challenge;

public class ChallengeMenuFragment extends Fragment {
    Challenge master;
    public ChallengeMenuFragment(Challenge challenge){
        this.master=challenge;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_c0, container, false);

        ImageView back = view.findViewById(R.id.imageView18);
        back.setOnClickListener(v-> master.onBackPressed());

        RelativeLayout relativeLayout1 = view.findViewById(R.id.relativeLayout1);
        RelativeLayout relativeLayout2 = view.findViewById(R.id.relativeLayout2);
        RelativeLayout relativeLayout3 = view.findViewById(R.id.relativeLayout3);
        RelativeLayout relativeLayout4 = view.findViewById(R.id.relativeLayout4);

        // Panels map in order to secondFragment, thirdFragment, fourthFragment and fifthFragment,
        // whose values are read from master at tap time.
        relativeLayout1.setOnClickListener(v->{
            master.loadframent(master.secondFragment);
        });
        relativeLayout2.setOnClickListener(v->{
            master.loadframent(master.thirdFragment);
        });
        relativeLayout3.setOnClickListener(v->{
            master.loadframent(master.fourthFragment);
        });
        relativeLayout4.setOnClickListener(v->{
            master.loadframent(master.fifthFragment);
        });

        return view;
    }
}
