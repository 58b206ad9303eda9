/*
 * Shows one challenge step by inflating the fragment_c2 layout; the Challenge activity passed to
 * the constructor is held in master.
 */
package com.ixvobex.igs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Challenge;

public class ChallengeFragmentThree extends Fragment {
    Challenge master;

    public ChallengeFragmentThree(Challenge challenge) {
        this.master = challenge;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False for attachToRoot, because the fragment manager attaches the returned view to
        // container itself.
        return inflater.inflate(R.layout.fragment_c2, container, false);
    }
}
