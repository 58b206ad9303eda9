/*
 * Shows avatar images for Compte1 from a list of Model. Tapping one puts that drawable in the
 * profile's photo view and saves its resource id in the info table through Compte1's
 * dataBaseManager.
 */
package com.ixvobex.igs.adapteur;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Compte1;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;

/**
 * Les avatars : un appui l'affiche sur le profil et le garde dans info.image.
 */
public class Adapteur extends RecyclerView.Adapter<Adapteur.ViewHolder> {
    private final ArrayList<Model> list;
    private final Compte1 parent;

    public Adapteur(ArrayList<Model> liste, Compte1 parent) {
        this.list = liste;
        this.parent = parent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_avatar, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Model model = list.get(position);
        holder.image.setImageResource(model.drawable);
        // The listener is set again on every bind, so a recycled holder always acts for the model
        // now at its position.
        holder.image.setOnClickListener(v -> {
            parent.photo.setImageResource(model.drawable);
            // There is no WHERE clause, so every row of info gets the value. The int id is written
            // as quoted text: a drawable of 42 gives UPDATE info set image = '42'.
            parent.dataBaseManager.update("info set image = '" + model.drawable + "'");
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_avatar);
        }
    }
}
