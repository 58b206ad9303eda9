/*
 * Binds each ModelPack to a card in Pay's scrolling list: a name, a price line, a limits line and
 * a buy button. The text comes from Pay's string resources, and each button press opens a new
 * PopPay for that pack.
 */
package com.ixvobex.igs.adapteur;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.code.ModelPack;
import com.ixvobex.igs.popup.PopPay;

import java.util.ArrayList;

/**
 * Les packs dans le defilement de Pay, chacun avec son bouton d'achat.
 */
public class AdapteurSlide extends RecyclerView.Adapter<AdapteurSlide.ViewHolder> {
    private final ArrayList<ModelPack> list;
    private final Pay parent;

    public AdapteurSlide(Pay parent, ArrayList<ModelPack> liste) {
        this.parent = parent;
        this.list = liste;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slide, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ModelPack pack = list.get(position);
        holder.name.setText(pack.name);
        // getString fills the resource's format arguments in order, price then duration. With prix
        // 1000 and duree 30 the arguments are 1000 and 30, and their wording comes from
        // string_pay_1.
        holder.prix.setText(parent.getString(R.string.string_pay_1, pack.prix, pack.duree));
        // Same pattern: limite_search then limite_download fill string_pay_2.
        holder.limites.setText(parent.getString(R.string.string_pay_2, pack.limite_search, pack.limite_download));
        holder.button.setOnClickListener(v -> {
            // Each tap builds a fresh dialog and sets pack before show, so no pack carries over
            // from an earlier dialog.
            PopPay pay = new PopPay(parent);
            pay.pack = pack;
            pay.show();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView prix;
        public TextView limites;
        public AppCompatButton button;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.text_pack_name);
            prix = itemView.findViewById(R.id.text_pack_prix);
            limites = itemView.findViewById(R.id.text_pack_limites);
            button = itemView.findViewById(R.id.button_pack);
        }
    }
}
