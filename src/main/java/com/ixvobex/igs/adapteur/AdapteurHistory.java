/*
 * Binds saved search strings to rows inside the Epreuve fragment, whose master is the
 * MainActivity. Tapping a row reruns that search from the cache and replaces the fragment's list
 * with an AdapteurEpreuve. A long press deletes the entry from the history table and reloads the
 * history. The arrow copies the text into the search view. Row icons are tinted from the stored
 * theme, and getItemCount keeps the fragment's spinner and empty label in step with the list.
 */
package com.ixvobex.igs.adapteur;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.fragments.Epreuve;

import java.util.ArrayList;

/**
 * Adaptateur du recycler view de l'historique des recherches.
 */

public class AdapteurHistory extends RecyclerView.Adapter<AdapteurHistory.ViewHolder> {

    /**
     * The history strings shown one per row. Their size is the item count.
     */
    private final ArrayList<String> liste;
    private final Epreuve master;

    public AdapteurHistory(Epreuve parent, ArrayList<String> l)
    {
        master = parent;
        liste = l;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_search_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        holder.name.setText( liste.get(position));
        holder.name.setOnLongClickListener(view -> {
            // apostrophes are doubled so they stay inside the SQL string literal
            master.master.dataBaseManager.delete("history where nom = '" + holder.name.getText().toString().replace("'", "''") + "'");
            // Reloads the history from the database so the deleted entry disappears.
            master.master.epreuve.sethistory();
            return true;
        });
        holder.last.setOnClickListener(view -> {
            master.bar.setVisibility(View.VISIBLE);
            // The cached search fills master.epreuves, and its callback swaps the recycler's
            // adapter from history to exam results.
            master.master.communication.firebase.findepreuveincache(holder.name.getText().toString(),master.master.epreuves,()-> master.recyclerView.setAdapter(new AdapteurEpreuve(master.master)));
        });
        // When getvalidate is true, a name tap searches the cache and a frame tap runs the search
        // through limiter.findtrial. Otherwise no listeners are set on name or frame, and binding
        // the row opens a dialog whose button starts the Pay activity.
        if (master.master.appManager.getvalidate()) {

            holder.name.setOnClickListener(view -> {
                master.bar.setVisibility(View.VISIBLE);
                master.master.communication.firebase.findepreuveincache(holder.name.getText().toString(),master.master.epreuves,()-> master.recyclerView.setAdapter(new AdapteurEpreuve(master.master)));
            });
            holder.cadre.setOnClickListener(view -> master.master.appManager.limiter.findtrial(master.master, ()-> master.search(holder.name.getText().toString())));
        } else {
            AlertDialog.Builder pop = new AlertDialog.Builder(master.master);
            pop.setTitle(R.string.string_popup_55);
            pop.setMessage(R.string.string_popup_56);
            pop.setPositiveButton(R.string.string_popup_54, (dialogInterface, i) -> master.master.startActivity(new Intent(master.master, Pay.class)));
            pop.show();
        }
        // Passing false puts the text into the search field without submitting the query.
        holder.back.setOnClickListener(view -> master.master.epreuve.searchView.setQuery(holder.name.getText().toString(),false));
        SharedPreferences sharedPreferences = master.master.getSharedPreferences("PARAMATERS", Context.MODE_PRIVATE);
        // The theme is read from the PARAMATERS preferences and defaults to "light". Only "dark"
        // gives white icons, and any other value gives black.
        String mode = sharedPreferences.getString("THEME", "light");
        if (mode.equals("dark"))
        {
            int darkColor = ContextCompat.getColor(master.master, R.color.white);
            ColorFilter colorFilter = new PorterDuffColorFilter(darkColor, PorterDuff.Mode.SRC_IN);
            holder.back.setColorFilter(colorFilter);
            holder.last.setColorFilter(colorFilter);

        } else
            {
            int darkColor = ContextCompat.getColor(master.master, R.color.black);
            ColorFilter colorFilter = new PorterDuffColorFilter(darkColor, PorterDuff.Mode.SRC_IN);
            holder.back.setColorFilter(colorFilter);
            holder.last.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getItemCount()
    {
        // Counting the rows hides the search spinner and shows the empty label only when the
        // history is empty.
        master.master.epreuve.bar.setVisibility(View.INVISIBLE);
        if (liste.size() > 0 )
        { master.master.epreuve.textView.setVisibility(View.INVISIBLE); }
        else
            { master.master.epreuve.textView.setVisibility(View.VISIBLE); }
        return liste.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public RelativeLayout cadre;
        public ImageView last;
        public ImageView back;
        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView8);
            cadre = itemView.findViewById(R.id.relativeLayout);
            last = itemView.findViewById(R.id.imageView2);
            back = itemView.findViewById(R.id.imageView3);
        }
    }
}
