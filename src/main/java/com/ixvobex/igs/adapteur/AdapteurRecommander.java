/*
 * Binds a list of Model to cards that show each model's drawable and name. The list is held by
 * reference, so getItemCount follows changes the caller makes, though those changes still need a
 * notify call to be redrawn.
 */
package com.ixvobex.igs.adapteur;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Cour;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;

/**
 * Les cartes des matieres de Cour : une image et un nom.
 */
public class AdapteurRecommander extends RecyclerView.Adapter<AdapteurRecommander.ViewHolder> {
    private final ArrayList<Model> list;

    public AdapteurRecommander(ArrayList<Model> liste, Cour parent) {
        this.list = liste;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recommander, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Model model = list.get(position);
        // drawable must be a drawable resource id; a value of 0 leaves the image empty.
        holder.image.setImageResource(model.drawable);
        holder.name.setText(model.name);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        /**
         * The views are looked up once per holder, not on each bind, so binding only sets content.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_matiere);
            name = itemView.findViewById(R.id.text_matiere);
        }
    }
}
