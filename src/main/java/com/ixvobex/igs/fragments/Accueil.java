/*
 * Builds the home screen hosted by MainActivity: four tiles whose look and click action depend on
 * lock and first-visit flags in the FIRST preferences, a grid of up to ten entries read from the
 * recent table, and a chain of prompt dialogs. onCreateView inflates the layout, makes its toolbar
 * the activity's action bar and opens editors on both preference files. onStart wires the tiles
 * and schedules at most one prompt, and onResume rebuilds the recent grid each time the fragment
 * comes back. Several click handlers only stage flag changes in the shared editor, and onPause
 * applies them.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Challenge;
import com.ixvobex.igs.activity.Cour;
import com.ixvobex.igs.activity.Download;
import com.ixvobex.igs.activity.Exercice;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.adapteur.AdapteurRecent;
import com.ixvobex.igs.code.Model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Accueil  extends Fragment {

    /**
     * Name of the preference file holding the tile lock flags, the first-visit flags and the
     * prompt flags read in onStart.
     */
    public static final String FRIST="FIRST";
    public RecyclerView recent;
    public View view;
    public TextView textView;
    public MainActivity master;
    /**
     * sharedPreferences is the FIRST file; sharedPreferencesT is the PARAMATERS file, from which
     * only THEME is read here.
     */
    private SharedPreferences sharedPreferences,sharedPreferencesT;
    /**
     * editor stages writes to FIRST and editor1 to PARAMATERS; both are applied in onPause.
     */
    private SharedPreferences.Editor editor,editor1;


    /**
     * The host activity is kept in master, which supplies the preferences, the action bar, navbar,
     * dataBaseManager and appManager used below.
     */
    public Accueil(MainActivity mainActivity){
        this.master=mainActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_accueil,container,false);
        TransitionInflater inflat= TransitionInflater.from(requireContext());
        setExitTransition(inflat.inflateTransition(R.transition.explode));
        setEnterTransition(inflat.inflateTransition(R.transition.fate));
        // Preferences and editors are opened here because onStart, onResume and onPause all use
        // them, and they run after onCreateView.
        sharedPreferencesT= master.getSharedPreferences("PARAMATERS",Context.MODE_PRIVATE);
        editor1=sharedPreferencesT.edit();
        sharedPreferences= master.getSharedPreferences(FRIST,Context.MODE_PRIVATE);
        editor=sharedPreferences.edit();

        this.recent=view.findViewById(R.id.recyclerView2);
        this.textView=view.findViewById(R.id.textView_recent_statue);
        // The status text beside the recent grid starts hidden, and this class never makes it
        // visible again.
        textView.setVisibility(View.INVISIBLE);
        TextView textView6 = view.findViewById(R.id.textView6);
        textView6.setOnClickListener(v -> startActivity(new Intent(master, Download.class)));

        // Kept in a field so onStart can look up the tile views after onCreateView has returned.
        this.view=view;


        Toolbar toolbar=view.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.app_name);

        // Installs this layout's toolbar as the host's action bar, replacing the previous one each
        // time the view is created.
        master.setSupportActionBar(toolbar);

        // Chooses black for any THEME value other than dark, including the light default used when
        // THEME is unset.
        if( !sharedPreferencesT.getString("THEME","light").equals("dark")) {

            toolbar.setTitleTextColor(master.getColor(R.color.black));
        }else {
            toolbar.setTitleTextColor(master.getColor(R.color.white));
        }
        toolbar.setTitleTextColor(master.getColor(R.color.white));


        return view;
    }

    @Override
    public void onStart() {
        master.navbar.setVisibility(View.VISIBLE);
        super.onStart();

        // Each tile pairs with a label and three images, in step: toogle1 with textView1, i5, i9
        // and i13; toogle2 with textView2, i6, i10 and i14; and so on up to toogle4.
        ConstraintLayout toogle1=view.findViewById(R.id.toogle1);
        ConstraintLayout toogle2=view.findViewById(R.id.toogle2);
        ConstraintLayout toogle3=view.findViewById(R.id.toogle3);
        ConstraintLayout toogle4=view.findViewById(R.id.toogle4);
        ImageView i5=view.findViewById(R.id.imageView1);
        ImageView i6=view.findViewById(R.id.imageView2);
        ImageView i7=view.findViewById(R.id.imageView3);
        ImageView i8=view.findViewById(R.id.imageView4);
        ImageView i9=view.findViewById(R.id.imageView8);
        ImageView i10=view.findViewById(R.id.imageView7);
        ImageView i11=view.findViewById(R.id.imageView9);
        ImageView i12=view.findViewById(R.id.imageView10);
        ImageView i13=view.findViewById(R.id.imageView11);
        ImageView i14=view.findViewById(R.id.imageView12);
        ImageView i15=view.findViewById(R.id.imageView13);
        ImageView i16=view.findViewById(R.id.imageView14);
        TextView textView1=view.findViewById(R.id.textView);
        TextView textView2=view.findViewById(R.id.textView1);
        TextView textView3=view.findViewById(R.id.textView2);
        TextView textView4=view.findViewById(R.id.textView3);

        // One dialog builder and one bundle are shared by every tile handler and by the first_a
        // dialog; each click reconfigures the builder before show and overwrites the same bundle
        // keys, so values from earlier clicks never carry over.
        AlertDialog.Builder pop = new AlertDialog.Builder(master);
        Bundle bundle = new Bundle();


        //toogle 1//
        if (sharedPreferences.getBoolean("locker0",true)) {
            textView1.setText(R.string.app_name);
            i9.setVisibility(View.INVISIBLE);
            i13.setVisibility(View.INVISIBLE);
            toogle1.setOnClickListener(v -> Toast.makeText(master,R.string.string_accueil_msg_9,Toast.LENGTH_SHORT).show());
        } else {
            textView1.setText(R.string.string_accueil_2);
            i9.setVisibility(View.VISIBLE);
            i5.setVisibility(View.INVISIBLE);
            // While first0 is unset or true, i13 is shown and a tap opens an explanatory dialog
            // before Exercice. Its button stages first0 as false, which is only saved by onPause
            // and only changes this tile's listener on the next onStart.
            if (sharedPreferences.getBoolean("first0",true)) {
                i13.setVisibility(View.VISIBLE);
                toogle1.setOnClickListener(v -> {
                    pop.setTitle(R.string.string_accueil_msg_1);
                    pop.setMessage(R.string.string_accueil_msg_2);
                    pop.setNeutralButton(R.string.string_activity_Download_4,(dialogInterface, i) -> {
                        editor.putBoolean("first0",false);
                        master.startActivity(new Intent(master, Exercice.class));
                    });
                    pop.show();
                    bundle.putString("item_id", "toogle_1");
                    bundle.putString("item_name", "Exercice");
                    // The event is recorded on each tap, whether or not the dialog button is then
                    // pressed.
                    master.appManager.addevent("Exercice", bundle);
                });

            } else {
                i13.setVisibility(View.INVISIBLE);
                toogle1.setOnClickListener(v -> {
                    master.startActivity(new Intent(master, Exercice.class));
                    bundle.putString("item_id", "toogle_1");
                    bundle.putString("item_name", "Exercice");
                    master.appManager.addevent("Exercice", bundle);
                });

            }
        }
        //toogle 1 ///


        //toogle 2//
        if(sharedPreferences.getBoolean("locker1",true)){
            textView2.setText(R.string.app_name);
            

            i10.setVisibility(View.INVISIBLE);
            i14.setVisibility(View.INVISIBLE);
            toogle2.setOnClickListener(v -> Toast.makeText(master,R.string.string_accueil_msg_9,Toast.LENGTH_SHORT).show());
        }else {
            textView2.setText(R.string.string_accueil_3);
            i10.setVisibility(View.VISIBLE);
            i6.setVisibility(View.INVISIBLE);

            if (sharedPreferences.getBoolean("first1",true)) {
                i14.setVisibility(View.VISIBLE);
                toogle2.setOnClickListener(v -> {
                    pop.setTitle(R.string.string_accueil_msg_3);
                    pop.setMessage(R.string.string_accueil_msg_4);
                    pop.setNeutralButton(R.string.string_activity_Download_4,(dialogInterface, i) -> {
                       editor.putBoolean("first1",false);
                       master.startActivity(new Intent(master, Challenge.class));});
                    pop.show();
                    bundle.putString("item_id", "toogle_2");
                    bundle.putString("item_name", "Challenge");
                    master.appManager.addevent("Challenge", bundle);
                });
            }else {
                i14.setVisibility(View.INVISIBLE);
                toogle2.setOnClickListener(v -> {
                   master.startActivity(new Intent(master, Challenge.class));
                    bundle.putString("item_id", "toogle_2");
                    bundle.putString("item_name", "Challenge");
                    master.appManager.addevent("Challenge", bundle);
                });
            }

        }
        //toogle 2 //


        //toogle 3//
        if(sharedPreferences.getBoolean("locker2",true)){
            textView3.setText(R.string.app_name);
            

            i11.setVisibility(View.INVISIBLE);
            i15.setVisibility(View.INVISIBLE);
            toogle3.setOnClickListener(v -> Toast.makeText(master,R.string.string_accueil_msg_9,Toast.LENGTH_SHORT).show());
        }else {
            textView3.setText(R.string.string_accueil_4);
            i11.setVisibility(View.VISIBLE);
            i7.setVisibility(View.INVISIBLE);

            if (sharedPreferences.getBoolean("first2",true)) {
                i15.setVisibility(View.VISIBLE);
                toogle3.setOnClickListener(v -> {
                    pop.setTitle(R.string.string_accueil_msg_5);
                    pop.setMessage(R.string.string_accueil_msg_6);
                    pop.setNeutralButton(R.string.string_activity_Download_4,(dialogInterface, i) -> {
                        editor.putBoolean("first2",false);
                        master.startActivity(new Intent(master, Cour.class));

                    });
                    pop.show();
                    bundle.putString("item_id", "toogle_3");
                    bundle.putString("item_name", "Cour");
                    master.appManager.addevent("Cour", bundle);
                });
            }else {
                i15.setVisibility(View.INVISIBLE);
                toogle3.setOnClickListener(v -> {
                   master.startActivity(new Intent(master, Cour.class));
                    bundle.putString("item_id", "toogle_3");
                    bundle.putString("item_name", "Cour");
                    master.appManager.addevent("Cour", bundle);
                });
            }
        }
        //toogle 3//


        //toogle 4 //
        if(sharedPreferences.getBoolean("locker3",true)){
            textView4.setText(R.string.app_name);
           
            i12.setVisibility(View.INVISIBLE);
            i16.setVisibility(View.INVISIBLE);
            toogle4.setOnClickListener(v -> Toast.makeText(master,R.string.string_accueil_msg_9,Toast.LENGTH_SHORT).show());
        }else {
            textView4.setText(R.string.string_accueil_5);
            i12.setVisibility(View.VISIBLE);
            i8.setVisibility(View.INVISIBLE);


            // The first-visit dialog's button does nothing, and nothing here clears first3, so
            // while first3 is true each tap shows the dialog and records the IA event; once it is
            // false a tap does nothing.
            if (sharedPreferences.getBoolean("first3",true)) {
                i16.setVisibility(View.VISIBLE);
                toogle4.setOnClickListener(v -> {
                    pop.setTitle(R.string.string_accueil_msg_7);
                    pop.setMessage(R.string.string_accueil_msg_8);
                    pop.setNeutralButton(R.string.string_activity_Download_4,(dialogInterface, i) -> {});
                    pop.show();
                    bundle.putString("item_id", "toogle_4");
                    bundle.putString("item_name", "IA");
                    master.appManager.addevent("IA", bundle);
                });
            }else{
                i16.setVisibility(View.INVISIBLE);
                toogle4.setOnClickListener(v -> {});
            }

        }
        //toogle 4  //


        //pop-up//
        AlertDialog.Builder builder = new AlertDialog.Builder(master);
        // first_a gates a one-off dialog offering Pay; both of its paths write first_a as false
        // and apply it at once, unlike the tile flags. The neutral path reuses the tile builder
        // pop, made non-cancelable, and first_a is only cleared when that second dialog's button
        // is pressed.
        if (sharedPreferences.getBoolean("first_a", true)) {
            builder.setTitle(R.string.string_popup_44);
            builder.setMessage(R.string.string_popup_45);
            builder.setPositiveButton(R.string.string_popup_37, (dialogInterface, i) -> {
                this.editor.putBoolean("first_a", false);
                this.editor.apply();
                master.startActivity(new Intent(master,Pay.class));
            });
            builder.setNeutralButton(R.string.string_popup_38, (dialogInterface, i) -> {
                pop.setCancelable(false);
                pop.setMessage(R.string.string_accueil_11);
                pop.setNeutralButton(R.string.string_activity_Download_4,(dialogInterface1, ii) -> {
                    editor.putBoolean("first_a", false);
                    editor.apply();
                });
                pop.show();
            });
            builder.show();

        } else {
            // When first_a is false, at most one prompt is scheduled: the first of go_you,
            // go_play, go_fac and go_wha that is still true, a missing flag counting as true. Each
            // one is built after a delay and shown only if randomstate returns true, so on a given
            // start it appears about one time in eight.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(master);
            if (sharedPreferences.getBoolean("go_you", true)) {

                // A Handler created without a looper binds to the thread running onStart, the main
                // thread, so the delayed dialog is built there, after 1500 ms here and after 500
                // ms for the other prompts.
                new Handler().postDelayed(() -> {
                    builder1.setTitle(R.string.string_popup_1);
                    builder1.setMessage(R.string.string_popup_4);
                    builder1.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                        Uri uri = Uri.parse(getString(R.string.liens_2));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // go_you is only staged here and is saved at the next onPause.
                        this.editor.putBoolean("go_you", false);
                        startActivity(intent);});
                    builder1.setNeutralButton(R.string.string_popup_5, (dialogInterface, i) -> {});
                    if(randomstate()) builder1.show();
                }, 1500);

            } else if (sharedPreferences.getBoolean("go_play", true)) {
                new Handler().postDelayed(() -> {
                    builder1.setTitle(R.string.string_popup_3);
                    builder1.setMessage(R.string.string_popup_2);
                    // The review flow starts 100 ms after the button through onreview, which
                    // clears go_play itself.
                    builder1.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> new Handler().postDelayed(this::onreview, 100));
                    builder1.setNeutralButton(R.string.string_popup_5, (dialogInterface, i) -> {});
                    if(randomstate()) builder1.show();
                }, 500);

            } else if (sharedPreferences.getBoolean("go_fac", true)) {
                new Handler().postDelayed(() -> {
                    builder1.setTitle(R.string.string_popup_40);
                    builder1.setMessage(R.string.string_popup_41);
                    builder1.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                        Uri uri = Uri.parse(getString(R.string.liens_9));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        this.editor.putBoolean("go_fac", false);
                        startActivity(intent);
                    });
                    builder1.setNeutralButton(R.string.string_popup_5, (dialogInterface, i) -> {});
                    if(randomstate())  builder1.show();
                }, 500);
            } else if (sharedPreferences.getBoolean("go_wha", true)) {
                new Handler().postDelayed(() -> {
                    builder1.setTitle(R.string.string_popup_42);
                    builder1.setMessage(R.string.string_popup_43);
                    builder1.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                        Uri uri = Uri.parse(getString(R.string.liens_3));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        this.editor.putBoolean("go_wha", false);
                        startActivity(intent);
                    });
                    builder1.setNeutralButton(R.string.string_popup_5, (dialogInterface, i) -> {});
                    if(randomstate())    builder1.show();
                }, 500);
            }
        }
    }


    /**
     * Asks the Play in-app review API for a review flow; if the request succeeds, the flow is
     * launched on the host activity, otherwise the liens_6 link is opened. In both cases go_play
     * is staged as false inside the completion listener and saved at the next onPause.
     */
    private void onreview(){
        ReviewManager manager= ReviewManagerFactory.create(master);
        Task<ReviewInfo> request=manager.requestReviewFlow();
        request.addOnCompleteListener(task1 -> {
            if(task1.isSuccessful()){
                ReviewInfo reviewInfo=task1.getResult();
                manager.launchReviewFlow(master,reviewInfo);
            }else{
                Uri uri = Uri.parse(getString(R.string.liens_6));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
            this.editor.putBoolean("go_play", false);
        });
    }

    /**
     * All three independent coin flips must be true, so the result is true with probability 1/2 ×
     * 1/2 × 1/2 = 1/8.
     */
    private boolean randomstate(){
        return new Random().nextBoolean() && new Random().nextBoolean() && new Random().nextBoolean();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops the old adapter and installs a fresh three-column vertical staggered grid on each
        // resume, so rows added while away are picked up.
        recent.setAdapter(null);
        recent.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Reads all rows of the recent table through the host's database manager and uses column 1
        // as the display text; each Model gets its read position as id and the same logo2 image.
        Cursor cursor=master.dataBaseManager.select("* from recent");
        ArrayList<Model> models=new ArrayList<>();
        int i=0;
        // The loop starts at the cursor's current position, so select must return it on the first
        // row; an empty result makes isAfterLast true at once and yields no models.
        while (!cursor.isAfterLast()){
            models.add(new Model(i, R.drawable.logo2,cursor.getString(1)));
            cursor.moveToNext();
            i++;
        }
        // Reversing puts the last rows read first, and then at most ten are kept. With 15 rows,
        // ids 14 down to 5 are shown and ids 4 to 0 are dropped; ids are assigned before the
        // reversal, so they keep the read order.
        Collections.reverse(models);
        List<Model> li;
        if (models.size()>10){
            li=models.subList(0,10);

        } else li=models;
        final  List<Model> finalLi=li;
        // subList is a view of models, so it is copied into a new ArrayList for the adapter, which
        // is set 250 ms later on the main thread; closing the cursor first is harmless because all
        // rows have already been read.
        new Handler().postDelayed(() -> recent.setAdapter(new AdapteurRecent(new ArrayList<>(finalLi), Accueil.this)),250);

        cursor.close();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves asynchronously the writes that click handlers staged through editor: first0 to
        // first2, go_you, go_play, go_fac and go_wha. first_a is applied where it is set.
        editor.apply();
        editor1.apply();
    }
}
