/*
 * First screen of the Formulaire flow, offering sign-up or log-in. The first button asks master to
 * load its f1 fragment. The second loads f4, then requests packs through getpacks, which fills a
 * local list and runs a callback. That callback finds the pack whose id is 0 and prints its name,
 * id and search, download and export limits to standard output, or returns if none matches.
 */
package com.ixvobex.igs.fragments;

import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;
import com.ixvobex.igs.code.ModelPack;

import java.util.ArrayList;

public class F0 extends Fragment
{
    /**
     * Host activity; the fragments f1 and f4 and the communication layer are reached through it.
     */
    Formulaire master;
    public F0(Formulaire formulaire)
    {super();
        master = formulaire;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_f0, container, false);
        TransitionInflater inflater_ = TransitionInflater.from(requireContext());
        setExitTransition(inflater_.inflateTransition(R.transition.fate)) ;
        setEnterTransition(inflater_.inflateTransition(R.transition.fate)) ;
        final AppCompatButton inscription = view.findViewById(R.id.button1);
        final AppCompatButton connexion = view.findViewById(R.id.button2);
        inscription.setOnClickListener(view1 -> {
            master.loadframent(master.f1);
        });
        connexion.setOnClickListener(view1 -> {
            master.loadframent(master.f4);


            ArrayList<ModelPack> re = new ArrayList<>();

            master.communication.firebase.getpacks(re,() ->
            {

                ModelPack e = null;


                // The loop has no break, so if several packs have id 0 the last one is kept.
                for(ModelPack ee:re)
                {

                    if(ee.id == 0)
                    {
                        e = ee;
                    }
                }
                if(e == null)
                {
                    return;
                }

                System.out.println("nom :"+e.name);
                System.out.println("id :"+e.id);
                System.out.println(" serach "+e.limite_search);
                System.out.println(" download "+e.limite_download);
                System.out.println(" export "+e.limite_export);
            },null);

        });
        return view;
    }
}
