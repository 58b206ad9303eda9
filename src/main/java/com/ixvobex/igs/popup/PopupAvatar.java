/*
 * Shows a dialog that lists every avatar in Compte1.AVATAR in a RecyclerView through Adapteur, in
 * a random order.
 */
package com.ixvobex.igs.popup;

import android.app.Dialog;

import androidx.appcompat.R;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.activity.Compte1;
import com.ixvobex.igs.adapteur.Adapteur;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;
import java.util.Collections;

public class PopupAvatar extends Dialog {

    public PopupAvatar( Compte1 context) {
        super(context, R.style.Base_Theme_AppCompat_Light_Dialog);
        setContentView(com.ixvobex.igs.R.layout.popup_avatar);

        RecyclerView avatar = findViewById(com.ixvobex.igs.R.id.recyclerview_avatar);
        ArrayList<Model> list_man = new ArrayList<>();

        // index is each avatar's position in Compte1.AVATAR and is passed into its Model before
        // the list is reordered, so that position stays with the avatar after the shuffle.
        int index =0;
        for (int avat : Compte1.AVATAR) {
            list_man.add(new Model(index,avat,null));
            index++;
        }

        // Shuffle the list
        Collections.shuffle(list_man);

        // Reverse the order
        Collections.reverse(list_man);

        avatar.setAdapter(new Adapteur(list_man,context));
    }
}
