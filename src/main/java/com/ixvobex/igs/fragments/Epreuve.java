/*
 * Searches for exam papers and shows the results, the user's filter tags and a first-visit hint. A
 * submitted query must pass checks on connectivity, trimmed length (3 to 100 characters), account
 * validation and whether a search is already running. It then goes through
 * master.appManager.limiter.findtrial to search(), which asks findepreuve to fill the shared
 * master.epreuves list and then runs a success or failure callback. The searching flag is set in
 * search() and cleared by those callbacks or by closing the box. onResume turns a matching view
 * link into the same search, and onCreateView must run before onStart because it binds the views
 * and preferences the listeners use.
 */
package com.ixvobex.igs.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.adapteur.AdapteurBest;
import com.ixvobex.igs.adapteur.AdapteurEpreuve;
import com.ixvobex.igs.adapteur.AdapteurHistory;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.code.Salve;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Epreuve extends Fragment
{
    public SearchView searchView;
    public TextView textView;
    public ProgressBar bar;
    public RecyclerView recyclerView;
    /**
     * Callbacks handed to findepreuve; they are built in onCreateView, so they stay null until the
     * view exists.
     */
    public Salve onsuccess_epreuve,onfailed_epreuve;
    public MainActivity master;
    /**
     * True from the start of search() until a callback or the close button resets it; while true,
     * a new submit only shows a busy message.
     */
    public boolean searching = false;
    /**
     * Holds the first column of each history row; sethistory clears and refills it on every call.
     */
    private final ArrayList<String> liste_history = new ArrayList<>();
    RecyclerView recyclerView_tool;
    AdapteurBest adapteurBest;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    public Epreuve(MainActivity mainActivity)
    {
        master = mainActivity;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        onCreate(savedInstanceState);
        TransitionInflater inflater_ = TransitionInflater.from(requireContext());
        setExitTransition(inflater_.inflateTransition(R.transition.explode)) ;
        setEnterTransition(inflater_.inflateTransition(R.transition.fate)) ;

        View view = inflater.inflate(R.layout.fragment_epreuve, container, false);

        // F1 uses the same "FIRST" preferences file for its own first-launch flag; here it backs
        // the "first_e" hint.
        sharedPreferences = master.getSharedPreferences("FIRST",Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        textView = view.findViewById(R.id.textView_recent_statue);
        recyclerView = view.findViewById(R.id.recyclerview_epreuve);
        recyclerView_tool = view.findViewById(R.id.recyclerView4);
        searchView = view.findViewById(R.id.search_view1);
        bar = view.findViewById(R.id.progressBar_epreuve);

        // initialise
        bar.setVisibility(View.INVISIBLE);
        textView.setVisibility(View.INVISIBLE);
        searchView.clearFocus();
        // settool queries the info table, so the database must be ready when the view is created.
        settool();
        // Success path for plain-text searches: it shows the count, lists master.epreuves and
        // records the query in history.
        onsuccess_epreuve = () ->
        {
            bar.setVisibility(View.INVISIBLE);
            searching = false;
            // The message carries an "NA" placeholder that is replaced by the result count, e.g. 7
            // results turn "NA" into "7".
            Toast.makeText(master,getString(R.string.string_epreuve_msg_12).replace("NA",String.valueOf(master.epreuves.size())),Toast.LENGTH_LONG).show();
            recyclerView.setAdapter(new AdapteurEpreuve(master));
            // add history (apostrophes echappees pour le SQL)
            master.dataBaseManager.insert("history values ('" + searchView.getQuery().toString().strip().replace("@","").replace("'","''") +"', '"+master.epreuves.size()+ "');");
        };
        // Failure path shared by both kinds of search; it reveals the status text instead of a
        // result list.
        onfailed_epreuve = () ->
        {
            Toast.makeText(master,R.string.string_epreuve_msg_9,Toast.LENGTH_SHORT).show();
            searching = false;
            textView.setVisibility(View.VISIBLE);
            bar.setVisibility(View.INVISIBLE);
        };

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        master.navbar.setVisibility(View.VISIBLE);
        // Listeners are attached in onStart, after onCreateView has bound searchView.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                if(master.communication.checkconneted())
                {
                    // A trimmed length under 3 is refused, so "ab" fails while "abc" passes; the
                    // next check caps it at 100.
                    if(searchView.getQuery().toString().strip().length()<3)
                    {
                        // le querry doit etre superieur a 3 lettre
                        Toast.makeText(master,R.string.string_epreuve_msg_2,Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        if(searchView.getQuery().toString().strip().length()>100)
                        {
                            // le querry doit etre inferieur a 100 lettre
                            Toast.makeText(master,R.string.string_epreuve_msg_3,Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            // Only validated accounts may search; others get a popup whose button
                            // opens the Pay activity.
                            if(master.appManager.getvalidate())
                            {
                                if(!searching)
                                {
                                    // search runs only from the callback given to findtrial, and
                                    // it receives the raw, untrimmed query.
                                    master.appManager.limiter.findtrial(master, () ->
                                    {
                                        search(searchView.getQuery().toString());
                                    });
                                }
                                else
                                    {Toast.makeText(master,R.string.string_epreuve_msg_8,Toast.LENGTH_SHORT).show();}
                            }
                            else
                            {
                                // en mode trial
                                //// popup
                                final AlertDialog.Builder pop = new AlertDialog.Builder(master);
                                pop.setTitle(R.string.string_popup_55);
                                pop.setMessage(R.string.string_popup_56);
                                pop.setPositiveButton(R.string.string_popup_54, (dialog, which) -> {
                                    startActivity(new Intent(master,Pay.class));
                                });
                                pop.show();
                            }
                        }
                    }
                }
                else
                    // pas de connxexion
                    {Toast.makeText(master,R.string.erreur_internet,Toast.LENGTH_SHORT).show();}
                // Returning false leaves SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Any edit hides the failure status that onfailed_epreuve shows.
                textView.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        // Closing the box empties the shared result list and resets the busy flag and UI;
        // returning false keeps SearchView's default close behaviour.
        searchView.setOnCloseListener(() -> {
            master.epreuves.clear();
            recyclerView.setAdapter(null);
            searching = false;
            bar.setVisibility(View.INVISIBLE);
            textView.setVisibility(View.INVISIBLE);
            return false;
        });

        // popup
        final AlertDialog.Builder pop = new AlertDialog.Builder(master);
        // The flag defaults to true, so the hint shows until dismissed; the button only stages
        // false in editor, and onPause commits it.
        if(sharedPreferences.getBoolean("first_e",true))
        {
            pop.setTitle(R.string.string_epreuve_msg_13);
            pop.setMessage(R.string.string_epreuve_msg_14);
            pop.setNeutralButton(R.string.string_activity_Download_4, (dialog, which) -> editor.putBoolean("first_e",false));
            pop.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Commits edits staged while the fragment was visible, such as first_e.
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getActivity().getIntent();
        // Only view links whose path has exactly three segments match, e.g.
        // /Epreuves/recherche/ABC fills the box with "@ABC" and searches for it.
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            if (data != null) {
                List<String> pathSegments = data.getPathSegments();
                if (pathSegments.size() == 3 && "Epreuves".equals(pathSegments.get(0)) && "recherche".equals(pathSegments.get(1))) {
                    String documentId = pathSegments.get(2);
                    // le lien ne sert qu'une fois : une reprise de l'ecran ne relance pas la recherche
                    intent.setAction(null);
                    // Effectuer la recherche
                    searchView.setQuery("@"+documentId,false);
                    // The validation check runs after 500 ms, and for validated accounts findtrial
                    // runs after a further 1000 ms.
                    new Handler().postDelayed(() -> {
                        if(master.appManager.getvalidate())
                        {
                            new Handler().postDelayed(() -> master.appManager.limiter.findtrial(master, () ->
                            {
                                search("@" + documentId);
                            }),1000);
                        }

                            else
                            {
                                // en mode trial
                                //// popup
                                final AlertDialog.Builder pop = new AlertDialog.Builder(master);
                                pop.setTitle(R.string.string_popup_55);
                                pop.setMessage(R.string.string_popup_56);
                                pop.setPositiveButton(R.string.string_popup_54, (dialog, which) -> {
                                    startActivity(new Intent(master,Pay.class));
                                });
                                pop.show();
                            }
                    },500);
                }
            }
        }
    }

    /**
     * Rebuilds the tag strip with two fixed labels, then serie and examen from the first row of
     * info, then langue only when it is not empty, giving four or five entries. Precondition: info
     * holds a row, since its columns are read right after moveToFirst.
     */
    public void settool()
    {
        recyclerView_tool.setAdapter(null);
        Cursor info = master.dataBaseManager.select("serie, examen, langue from info") ;
        info.moveToFirst();
        ArrayList<Model> models = new ArrayList<>();
        models.add(new Model(0,0,getString(R.string.string_epreuve_1)));
        models.add(new Model(0,0,getString(R.string.string_epreuve_2)));
        models.add(new Model(0,0,info.getString(0)));
        models.add(new Model(0,0,info.getString(1)));
        if(!info.getString(2).isEmpty())
        {models.add(new Model(0,0,info.getString(2)));}
        info.close();
        adapteurBest = new AdapteurBest(models,master);
        recyclerView_tool.setAdapter(adapteurBest);
    }

    /**
     * Reloads the history list. Rows with a non-empty first column are kept, empty ones are
     * deleted from the table, and the list is reversed so the cursor's last row is shown first.
     */
    public void sethistory()
    {
        liste_history.clear();
        Cursor history = master.dataBaseManager.select("* from history history");
        history.moveToFirst();
        while (!history.isAfterLast())
        {
            String data = history.getString(0);
            if(data.length() != 0)
            {liste_history.add(data);}
            else
            {master.dataBaseManager.delete("history where nom = '" + data + "'");}
            history.moveToNext();
        }
        Collections.reverse(liste_history);
        // The adapter receives this fragment itself along with the list.
        recyclerView.setAdapter(new AdapteurHistory(this,liste_history));
        history.close();
    }

    /**
     * Refreshes the tags, marks a search as running, shows the progress bar and empties the
     * results before findepreuve fills master.epreuves.
     */
    public void search(String query)
    {
        settool();
        searching = true;
        textView.setVisibility(View.INVISIBLE);
        bar.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(null);
        // Queries starting with "@" pass true as the last argument and use an inline success
        // callback that, unlike onsuccess_epreuve, writes nothing to history; both kinds share
        // onfailed_epreuve.
        if(query.startsWith("@"))
        {
            master.communication.firebase.findepreuve(master.epreuves,query, () ->
            {
                bar.setVisibility(View.INVISIBLE);
                searching = false;
                Toast.makeText(master,getString(R.string.string_epreuve_msg_12).replace("NA",String.valueOf(master.epreuves.size())),Toast.LENGTH_LONG).show();
                AdapteurEpreuve adapteur = new AdapteurEpreuve(master);
                recyclerView.setAdapter(adapteur);
            },onfailed_epreuve,true);
        }
        else
        {master.communication.firebase.findepreuve(master.epreuves,query,onsuccess_epreuve,onfailed_epreuve,false);}
    }
}
