/*
 * Shows the splash screen's images. Each Model's name is a file path, and that file is decoded
 * into a bitmap when its row is bound.
 */
package com.ixvobex.igs.adapteur;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Splash_launcher;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;

/**
 * Les images .pub du splash : le nom du modele est le chemin du fichier.
 */
public class AdapteurSplash extends RecyclerView.Adapter<AdapteurSplash.ViewHolder> {
    private final ArrayList<Model> list;

    public AdapteurSplash(Splash_launcher parent, ArrayList<Model> liste) {
        this.list = liste;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_splash, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // decodeFile reads and decodes the whole file at full size on the main thread at every
        // bind, including rebinds. It returns null for a missing or undecodable file, and
        // setImageBitmap(null) then leaves the slot empty.
        holder.image.setImageBitmap(BitmapFactory.decodeFile(list.get(position).name));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_splash);
        }
    }
}
