/*
 * Shows quiz answer choices as tappable bubbles, using each Model's id as its chosen flag, 1 for
 * chosen and 0 otherwise. In single-choice mode a tap clears every flag, marks the tapped choice
 * and asks for the previous and new rows to be redrawn; in multi-choice mode a tap flips only that
 * choice and restyles its row at once. Binding paints chosen rows white on bulle1 and others black
 * on bulle2.
 */
package com.ixvobex.igs.adapteur;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Challenge;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;

public class AdapteurQcm extends RecyclerView.Adapter<AdapteurQcm.ViewHolder> {
    private final ArrayList<Model> list;
    private final Challenge parent;
    /**
     * Row of the previous tap, used in single-choice mode to redraw the choice that loses its
     * mark.
     */
    public int last_position = 0;
    private final boolean singlechoice;
    /**
     * -1 until a row is tapped, then that row's position.
     */
    public int select_position = -1;

    public AdapteurQcm(ArrayList<Model> liste, Challenge parent, boolean singlechoice) {
        list = liste;
        this.parent = parent;
        this.singlechoice = singlechoice;
    }

    @Override
    public AdapteurQcm.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View view = inflater.inflate(R.layout.item_qcm, parent, false);

        // Return a new holder instance
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapteurQcm.ViewHolder holder, int position) {
        final Model model = list.get(position);

        holder.name.setText(model.name);
        holder.itemView.setOnClickListener(v -> {
            select_position = position;
            if (singlechoice) {
                // The rebinds run on a later layout pass, after the ids below are set, so both
                // rows repaint from the new flags. Example: choice 0 is marked and choice 2 is
                // tapped; rows 0 and 2 are redrawn, every id becomes 0, row 2's id becomes 1 and
                // last_position becomes 2.
                notifyItemChanged(last_position);
                notifyItemChanged(position);
                for (Model mmodel : list) {
                    mmodel.id = 0;
                }
                model.id = 1;
            } else {
                // Multi-choice restyles the holder directly instead of requesting a rebind.
                if (model.id == 1) {
                    holder.name.setBackgroundResource(R.drawable.backgroud_bulle2);
                    holder.name.setTextColor(parent.getColor(R.color.black));
                    model.id = 0;
                } else {
                    holder.name.setBackgroundResource(R.drawable.backgroud_bulle1);
                    holder.name.setTextColor(parent.getColor(R.color.white));
                    model.id = 1;
                }
            }
            last_position = select_position;
        });
        // Runs on every bind, so a recycled row takes the styling of its current choice.
        if (model.id == 1) {
            holder.name.setBackgroundResource(R.drawable.backgroud_bulle1);
            holder.name.setTextColor(parent.getColor(R.color.white));
        } else {
            holder.name.setBackgroundResource(R.drawable.backgroud_bulle2);
            holder.name.setTextColor(parent.getColor(R.color.black));
        }
    }

    //nombre total element de l'element
    @Override
    public int getItemCount() {
        return list.size();
    }

    //reference des elements de la vue
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView14);
        }
    }
}
