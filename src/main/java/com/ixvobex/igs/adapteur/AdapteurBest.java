/*
 * Binds a row of selectable category chips for MainActivity's exam list. On a tap it fills
 * parent.epreuve's list from a source chosen by position: 0 is local history, 1 favorites, 2
 * series, 3 exams, and 4 a search by the chip's lowercased label. Positions 1 to 4 need
 * parent.appManager.getvalidate(), or else a dialog offers the Pay activity. When online, they log
 * an analytics event and hand the remote fetch to the trial limiter, with stored success and
 * failure callbacks that rebuild the list adapter or reset the view. select_position and
 * last_position track the chosen chip, so a repeat tap does nothing and binding can highlight the
 * selection.
 */
package com.ixvobex.igs.adapteur;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.code.Salve;

import java.util.ArrayList;

public class AdapteurBest extends RecyclerView.Adapter<AdapteurBest.ViewHolder> {
    private final ArrayList<Model> list;
    /**
     * -2 marks that no tap has happened yet; each click ends by copying select_position here, and
     * a tap does work only when the two differ.
     */
    public int last_position = -2;
    /**
     * -1 means no chip is highlighted; onfailed resets the selection to this value.
     */
    public int select_position = -1;
    private final MainActivity parent;


    /**
     * The base callbacks are built once in the constructor; the per-category fields below are
     * pointed at them before each fetch, and clean may null them.
     */
    Salve onsuccess ;
    Salve onfailed ;
    Salve onsuccess1 ;
    Salve onsuccess_favoris;
    Salve onfailed_favoris ;
    Salve onsuccess_serie ;
    Salve onfailed_serie ;
    Salve onsuccess_examen;
    Salve onfailed_examen ;
    Salve onsucess_option;
    Salve onfailed_option;


    public AdapteurBest(ArrayList<Model> liste , MainActivity parent) {
        list = liste;
        this.parent = parent;
        // Used for series, exams and search: it shows a fresh AdapteurEpreuve over parent.epreuves
        // and toasts the count in place of NA, so 12 results turn NA into 12.
        onsuccess = () -> {
            parent.epreuve.recyclerView.setAdapter(new AdapteurEpreuve(parent));
            Toast.makeText(parent, parent.getString(R.string.string_epreuve_msg_12).replace("NA", String.valueOf(parent.epreuves.size())), Toast.LENGTH_LONG).show();
        };
        // Favorites variant: the same adapter rebuild, without the count toast.
        onsuccess1 =()-> parent.epreuve.recyclerView.setAdapter(new AdapteurEpreuve(parent));

        // On failure the selection is cleared, the empty-list text shown and the progress bar
        // hidden; the highlight only changes when rows are next bound, because nothing is notified
        // here.
        onfailed = () -> {
            select_position = -1;
            Toast.makeText(parent, R.string.string_epreuve_msg_9, Toast.LENGTH_SHORT).show();
            parent.epreuve.textView.setVisibility(View.VISIBLE);
            parent.epreuve.bar.setVisibility(View.INVISIBLE);
        };
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_best, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Model model = list.get(position);
        holder.name.setText(model.name);


        // A long press on chip 0, when chip 0 is also the last one tapped, asks before deleting
        // the history table and reloading it; returning false leaves the press unconsumed, so the
        // click handler also runs on release.
        holder.itemView.setOnLongClickListener(v -> {
            if (select_position == 0) {
                if (last_position == select_position) {
                    AlertDialog.Builder pop = new AlertDialog.Builder(parent);
                    pop.setMessage(R.string.string_popup_8);
                    pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                        parent.dataBaseManager.delete("history");
                        parent.epreuve.sethistory();
                    });
                    pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> {
                    });
                    pop.show();
                }
            }
            return false;
        });

        holder.itemView.setOnClickListener(v -> {
            // position is the value captured when this row was bound; both the previous and the
            // new chip are redrawn so the highlight moves.
            select_position = position;
            notifyItemChanged(last_position);
            notifyItemChanged(position);
            // Clears the search box without submitting a query.
            parent.epreuve.searchView.setQuery(null, false);
            Bundle params = new Bundle();
            if (select_position == 0) {
                if (last_position != select_position) {
                    // History is local, so its callbacks are cleared and the list reloaded with no
                    // payment, network or analytics check.
                    clean(null);
                    parent.epreuve.sethistory();
                }

            } else if (select_position == 1) {
                if (last_position != select_position) {
                    if (parent.appManager.getvalidate()) {
                        // The fetch lambda below reads onsuccess_favoris and onfailed_favoris when
                        // it runs, not when it is created, so any reassignment or clean before the
                        // limiter invokes it changes what gets passed.
                        onsuccess_favoris = onsuccess1;
                        onfailed_favoris = onfailed;

                        clean(onsuccess_favoris);
                        if (parent.communication.checkconneted()) {
                            params.putString(FirebaseAnalytics.Param.ITEM_ID, "best_1");
                            params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder.name.getText().toString());
                            parent.appManager.addevent(holder.name.getText().toString(), params);

                            // The remote favorites query is wrapped in a lambda and handed to the
                            // limiter together with the activity, instead of being called here.
                            parent.appManager.limiter.findtrial(parent,
                                    ()-> parent.communication.firebase.getfavorite(parent.epreuves , onsuccess_favoris , onfailed_favoris));
                        }else Toast.makeText(parent , R.string.erreur_internet , Toast.LENGTH_SHORT).show();
                        // Runs online or offline: the current list is emptied and the progress bar
                        // shown.
                        parent.epreuve.recyclerView.setAdapter(null);
                        parent.epreuve.bar.setVisibility(View.VISIBLE);
                    } else {
                        // Without a validated account the tap still becomes last_position at the
                        // end of the click, so tapping the same chip again shows nothing until
                        // another chip is tapped.
                        AlertDialog.Builder pop = new AlertDialog.Builder(parent);
                        pop.setTitle(R.string.string_popup_55);
                        pop.setMessage(R.string.string_popup_56);
                        pop.setPositiveButton(R.string.string_popup_54, (dialogInterface, i) -> {
                            parent.startActivity(new Intent(parent, Pay.class));
                        });
                        pop.show();
                    }
                }
            } else if (select_position == 2) {
                if (last_position != select_position) {
                    if (parent.appManager.getvalidate()) {
                        // Series and exams share onsuccess, so both show the count toast.
                        onsuccess_serie = onsuccess;
                        onfailed_serie = onfailed;

                        clean(onsuccess_serie);
                        if (parent.communication.checkconneted() ) {
                            params.putString(FirebaseAnalytics.Param.ITEM_ID, "best_2");
                            params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder.name.getText().toString());
                            parent.appManager.addevent(holder.name.getText().toString(), params);
                            parent.appManager.limiter.findtrial(parent ,   ()-> parent.communication.firebase.getserie(parent.epreuves , onsuccess_serie , onfailed_serie));
                        }else Toast.makeText(parent , R.string.erreur_internet , Toast.LENGTH_SHORT).show();

                        parent.epreuve.recyclerView.setAdapter(null);
                        parent.epreuve.bar.setVisibility(View.VISIBLE);
                    } else {
                        AlertDialog.Builder pop = new AlertDialog.Builder(parent);
                        pop.setTitle(R.string.string_popup_55);
                        pop.setMessage(R.string.string_popup_56);
                        pop.setPositiveButton(R.string.string_popup_54, (dialogInterface, i) -> {
                            parent.startActivity(new Intent(parent, Pay.class));
                        });
                        pop.show();
                    }
                }
            } else if (select_position == 3) {
                if (last_position != select_position) {
                    if (parent.appManager.getvalidate()) {
                        onsuccess_examen = onsuccess;
                        onfailed_examen = onfailed;
                        clean(onsuccess_examen);
                        if (parent.communication.checkconneted()) {
                            params.putString(FirebaseAnalytics.Param.ITEM_ID, "best_3");
                            params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder.name.getText().toString());
                            parent.appManager.addevent(holder.name.getText().toString(), params);

                            parent.appManager.limiter.findtrial(parent ,   ()-> parent.communication.firebase.getexamen(parent.epreuves , onsuccess_examen , onfailed_examen ));
                        }else Toast.makeText(parent , R.string.erreur_internet , Toast.LENGTH_SHORT).show();
                        parent.epreuve.recyclerView.setAdapter(null);
                        parent.epreuve.bar.setVisibility(View.VISIBLE);
                    } else {
                        AlertDialog.Builder pop = new AlertDialog.Builder(parent);
                        pop.setTitle(R.string.string_popup_55);
                        pop.setMessage(R.string.string_popup_56);
                        pop.setPositiveButton(R.string.string_popup_54, (dialogInterface, i) -> {
                            parent.startActivity(new Intent(parent, Pay.class));
                        });
                        pop.show();
                    }
                }
            } else if (select_position == 4) {
                if (last_position != select_position) {
                    if (parent.appManager.getvalidate()) {
                        onsucess_option = onsuccess;
                        onfailed_option = onfailed;

                        clean(onsucess_option);
                        if (parent.communication.checkconneted()) {
                            params.putString(FirebaseAnalytics.Param.ITEM_ID, "best_4");
                            params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder.name.getText().toString());
                            parent.appManager.addevent(holder.name.getText().toString(), params);

                            // The search term is the tapped model's name in lowercase.
                            parent.appManager.limiter.findtrial(parent ,   ()-> parent.communication.firebase.findepreuve(parent.epreuves , model.name.toLowerCase() , onsucess_option , onfailed_option , false));

                        }else Toast.makeText(parent , R.string.erreur_internet , Toast.LENGTH_SHORT).show();
                        parent.epreuve.recyclerView.setAdapter(null);
                        parent.epreuve.bar.setVisibility(View.VISIBLE);
                    } else {
                        AlertDialog.Builder pop = new AlertDialog.Builder(parent);
                        pop.setTitle(R.string.string_popup_55);
                        pop.setMessage(R.string.string_popup_56);
                        pop.setPositiveButton(R.string.string_popup_54, (dialogInterface, i) -> {
                            parent.startActivity(new Intent(parent, Pay.class));
                        });
                        pop.show();
                    }
                }
            }
            // Set after every branch, including the payment dialog and the offline toast, so only
            // a different chip triggers work on the next tap.
            last_position = select_position;
        });
        // The theme is read from PARAMATERS on every bind; in light mode the selected chip gets
        // bulle1 with white text and the rest bulle2 with black, and any other value swaps the two
        // styles.
        String mode = parent.getSharedPreferences("PARAMATERS", Context.MODE_PRIVATE).getString("THEME", "light");
        if (mode.equals("light")) {
            if (select_position == holder.getAdapterPosition()) {
                holder.name.setBackgroundResource(R.drawable.backgroud_bulle1);
                holder.name.setTextColor(parent.getColor(R.color.white));
            } else {
                holder.name.setBackgroundResource(R.drawable.backgroud_bulle2);
                holder.name.setTextColor(parent.getColor(R.color.black));
            }
        } else {
            if (select_position == holder.getAdapterPosition()) {
                holder.name.setBackgroundResource(R.drawable.backgroud_bulle2);
                holder.name.setTextColor(parent.getColor(R.color.black));
            } else {
                holder.name.setBackgroundResource(R.drawable.backgroud_bulle1);
                holder.name.setTextColor(parent.getColor(R.color.white));
            }
        }


    }

    @Override
    public int getItemCount() {
        // Side effect on every count query: the empty-list text in parent.epreuve is hidden when
        // there are chips and shown when there are none.
        if (list.size() > 0)
            parent.epreuve.textView.setVisibility(View.INVISIBLE);
        else parent.epreuve.textView.setVisibility(View.VISIBLE);
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView14);
        }
    }

    /**
     * clean(null) nulls every stored callback except onsuccess_examen. Otherwise it compares the
     * given callback by equals with onfailed_serie, onfailed_examen and onfailed_option, in that
     * order, and nulls a different set of fields for each. Lambdas keep Object.equals, so a match
     * needs the very same instance.
     */
    private void clean(Salve salve) {
        if (salve == null) {

            onsuccess_favoris = onsuccess_serie = onsucess_option = null;
            onfailed_option = onfailed_favoris = onfailed_serie = onfailed_examen = null;

        } else if (salve.equals(onfailed_serie)) {
            onsuccess_examen = onsuccess_serie = onsucess_option = null;
            onfailed_option = onfailed_examen = onfailed_serie = null;

        } else if (salve.equals(onfailed_examen)) {
            onsuccess_favoris = onsuccess_serie = onsucess_option = null;
            onfailed_option = onfailed_examen = onfailed_favoris = null;

        } else if (salve.equals(onfailed_option)) {
            onsuccess_favoris = onsuccess_serie = onsuccess_examen = null;
            onfailed_favoris = onfailed_examen = onfailed_serie = null;
        }
    }
}
