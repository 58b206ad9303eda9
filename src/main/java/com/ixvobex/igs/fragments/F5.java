/*
 * Shows the fragment_f5 screen inside the Formulaire activity; its button switches the host back
 * to its f1 fragment through loadframent.
 */
package com.ixvobex.igs.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;

/**
 * Aucun compte pour ce numero : le dire et mener a l'inscription.
 */
public class F5 extends Fragment {
    /**
     * Host activity that supplies both loadframent and the f1 fragment the button switches to.
     */
    private final Formulaire master;

    public F5(Formulaire master) {
        this.master = master;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_f5, container, false);
        AppCompatButton inscription = view.findViewById(R.id.materialButton);
        // master.f1 is read when the button is clicked, not when the view is built.
        inscription.setOnClickListener(v -> master.loadframent(master.f1));
        return view;
    }
}
