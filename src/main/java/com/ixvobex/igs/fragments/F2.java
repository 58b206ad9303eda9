/*
 * Collects the exam, series and school for the sign-up form held by the Formulaire activity and
 * writes them into its public fields before showing an F3. onStart clears the inputs and, after a
 * delay, asks for one of two exam types; that choice fills the exam and series drop-downs from the
 * constant arrays. When online, it also fetches school names into ecoles, which feeds the school
 * suggestions and the known-school check. Certain series open a language picker, and the next
 * button validates the inputs and may offer to propose an unknown school.
 */
package com.ixvobex.igs.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;
import com.ixvobex.igs.popup.MBSF3;
import com.ixvobex.igs.popup.PopLoading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class F2 extends Fragment {

    /**
     * Exam choices: the first chooser option sets the general list, the second option the
     * technical list.
     */
    private static final String[] EXAMENS_TECHNIQUES = {"BACCALAUREAT", "PROBATOIRE", "BREVET"};
    private static final String[] EXAMENS_GENERALES = {"BACCALAUREAT", "PROBATOIRE"};

    /**
     * GENERALES entries 0 to 4 and COMMERCIALES entry 2 are also the series tested by index for
     * the language picker, so reordering these arrays changes which series ask for a language.
     */
    public static final String[] INDUSTRIELLES ={"E", "F1", "F2", "F3", "F4-BA", "F4-TP", "F4-BE", "F5", "F6-BIPE", "F6-COPH", "F6-MIPE", "F7-BIOLAP", "F7-BIOTECH", "F7-BIOLO", "F7-BIOCH", "F8", "MISE", "GT", "CI", "MEM", "MEB", "ISRH", "AMEB", "MAGE", "CMA-MVPL", "CMA-MVT", "MHB", "IB", "EF", "PA", "PV", "TP", "BIJO", "IH"};
    public static final String[] COMMERCIALES = {"ACA", "ACC", "SES", "AAT", "AV", "CG", "ESF", "TOUR", "FIG"};
    public static final String[] GENERALES = {"A1", "A2", "A3", "A4", "A5", "C", "D", "E", "TI", "ABI", "SH", "AC"};
    public static final String[] LANGUES = {"ESPAGNOL","ALLEMAND","ITALIEN","ARABE","CHINOIS","LATIN","GREC"};

    /**
     * Host activity: its public fields carry the form values between steps, and loadframent swaps
     * the visible step.
     */
    public Formulaire master;
    private AutoCompleteTextView view_classe;
    /**
     * A field, so it outlives each onStart and names fetched on earlier visits stay; the contains
     * check in each fetch callback keeps every name once.
     */
    ArrayList<String> ecoles = new ArrayList<>();
    private AutoCompleteTextView view_autocomplete;
    private AutoCompleteTextView view_serie;


    public F2(Formulaire master) {
        this.master = master;
    }



    /**
     * Only transitions and listeners are set here; the drop-down adapters come later, in onStart,
     * once the exam type is chosen.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_f2,
                container,
                false);

        TransitionInflater inflater1 = TransitionInflater.from(requireContext());
        setExitTransition(inflater1.inflateTransition(R.transition.slide_top_fast));
        setEnterTransition(inflater1.inflateTransition(R.transition.fate));


        view_classe = view.findViewById(R.id.autoComplete_classe);
        view_serie = view.findViewById(R.id.autoComplete_serie);
        view_autocomplete = view.findViewById(R.id.edit_text_school);
        AppCompatButton btn2 = view.findViewById(R.id.materialButton2);
        AppCompatButton btn1 = view.findViewById(R.id.materialButton1);


        // Choosing an exam clears any earlier empty-field error on it.
        view_classe.setOnItemClickListener((adapterView, view1, i, l) -> {

            view_classe.setError(null);

        });

        view_serie.setOnItemClickListener((adapterView, view1, i, l) -> {
            // Matches A1 to A5 and SES; for these a non-cancelable list asks for a language, and
            // tapping an item stores it in master.langue. The next-button handler repeats this
            // six-way test, so both must be kept in step.
            if(view_serie.getText().toString().equals(GENERALES[0]) || view_serie.getText().toString().equals(GENERALES[1]) || view_serie.getText().toString().equals(GENERALES[2]) || view_serie.getText().toString().equals(GENERALES[3]) || view_serie.getText().toString().equals(GENERALES[4]) || view_serie.getText().toString().equals(COMMERCIALES[2])) {

                AlertDialog.Builder builder1 = new AlertDialog.Builder(master);
                builder1.setCancelable(false);

                ArrayAdapter<String> adapter1 = new ArrayAdapter<>(master, android.R.layout.simple_list_item_single_choice, LANGUES);

                builder1.setAdapter(adapter1, (dialog, which) -> {
                    String selectedItem = adapter1.getItem(which);
                    master.langue = selectedItem;

                });
                builder1.show();

            }
            view_serie.setError(null);

        });

        btn1.setOnClickListener(view12 -> {
            master.loadframent(master.f1);
        });

        btn2.setOnClickListener(view12 -> {

                    // Only the first failing check shows an error: empty exam, then empty series;
                    // an empty school is allowed after confirmation.
                    if (view_classe.getText().toString().isEmpty()) {

                        view_classe.setError(getString(R.string.string_activity_formulaire_msg_10));
                    }else if(view_serie.getText().toString().isEmpty()){
                        view_serie.setError(getString(R.string.string_activity_formulaire_msg_9));
                    } else {

                        master.serie = view_serie.getText().toString();

                        // For a series outside the language set, the language is reset to empty,
                        // so one picked for an earlier series is not carried into F3.
                        if(!(view_serie.getText().toString().equals(GENERALES[0]) || view_serie.getText().toString().equals(GENERALES[1]) || view_serie.getText().toString().equals(GENERALES[2]) || view_serie.getText().toString().equals(GENERALES[3]) || view_serie.getText().toString().equals(GENERALES[4]) || view_serie.getText().toString().equals(COMMERCIALES[2]))) {

                            master.langue = "";

                        }
                        master.classe = view_classe.getText().toString();
                        master.school = view_autocomplete.getText().toString();

                        if (view_autocomplete.getText().toString().isEmpty()) {

                            AlertDialog.Builder popup = new AlertDialog.Builder(master);
                            popup.setTitle(R.string.string_activity_formulaire_msg_13);
                            popup.setMessage(R.string.string_activity_formulaire_msg_14);
                            popup.setPositiveButton(R.string.string_activity_Download_2, (dialog, which) -> {

                                master.loadframent(new F3(master));
                            });
                            popup.setNegativeButton(R.string.string_activity_Download_3, (dialog, which) -> {
                            });
                            popup.show();
                        } else {
                            // A school missing from ecoles (for example when the fetch failed or
                            // was skipped offline) leads to a choice: accept opens the MBSF3 sheet
                            // to propose it, decline continues to a new F3.
                            if (!view_autocomplete.getText().toString().isEmpty() && !ecoles.contains(view_autocomplete.getText().toString())) {

                                AlertDialog.Builder popup = new AlertDialog.Builder(master);
                                popup.setTitle(R.string.string_activity_formulaire_msg_12);
                                popup.setMessage(R.string.string_activity_formulaire_msg_11);
                                popup.setPositiveButton(R.string.string_activity_Download_2, (dialog, which) -> {

                                    MBSF3 popup2 = new MBSF3();
                                    popup2.show(master.getSupportFragmentManager(), "");
                                    // popup2.button and popup2.nom are read only 1000 ms after
                                    // show(); the name field is then prefilled with the typed
                                    // school.
                                    new Handler().postDelayed(() -> {
                                        popup2.button.setOnClickListener(view1 -> {
                                            // The first empty field of the sheet gets the error
                                            // and the sheet stays open.
                                            if (popup2.nom.getText().toString().isEmpty()) {

                                                popup2.nom.setError(master.getString(R.string.string_activity_formulaire_msg_21));

                                            } else if (popup2.description.getText().toString().isEmpty()) {

                                                popup2.description.setError(master.getString(R.string.string_popup_report_error2));

                                            } else {

                                                // The sheet closes and master.f3 loads right away,
                                                // without waiting for either callback, which only
                                                // show a toast.
                                                master.communication.firebase.addschool(popup2.nom.getText().toString(), popup2.description.getText().toString(),
                                                        () -> {
                                                            Toast.makeText(master, "envoyer", Toast.LENGTH_SHORT).show();
                                                        },
                                                        () -> {
                                                            Toast.makeText(master, "echec", Toast.LENGTH_SHORT).show();
                                                        });
                                                popup2.dismiss();

                                                master.loadframent(master.f3);
                                            }


                                        });
                                        popup2.nom.setText(view_autocomplete.getText().toString());
                                    }, 1000);
                                });
                                popup.setNegativeButton(R.string.string_activity_Download_3, (dialog, which) -> {
                                    master.f3 = new F3(master);
                                    master.loadframent(master.f3);
                                });
                                popup.show();

                            } else {
                                // A new F3 replaces master.f3; F3 reads the master fields set
                                // above when it builds its view.
                                master.f3 = new F3(master);
                                master.loadframent(master.f3);
                            }
                        }
                    }
                    // Runs on every press, whether validation passed or not.
                    master.appManager.vib(100, true);

                }
        );

        return view;
    }
    /**
     * Each start clears the three inputs and builds a non-cancelable exam-type chooser shown 500
     * ms later; each option applies its choice 200 ms after the tap and then closes the chooser.
     */
    @Override
    public void onStart() {
        super.onStart();
        view_serie.setText(null);
        view_classe.setText(null);
        view_autocomplete.setText(null);
        view_autocomplete.clearListSelection();
        // Local, so it starts empty on every onStart; schools is passed to getschool and read in
        // the success callback.
        List<String> items = new ArrayList<>();
        PopLoading loading = new PopLoading(master);
        Dialog dialog = new Dialog(master);
        dialog.setContentView(R.layout.popup_chooser_depart);
        dialog.setCancelable(false);
        TextView textView_choosetype = dialog.findViewById(R.id.textView3);
        textView_choosetype.setText(R.string.string_activity_formulaire_29);
        RadioButton button1 = dialog.findViewById(R.id.radio1);
        RadioButton button2 = dialog.findViewById(R.id.radio2);
        button1.setText(R.string.string_activity_formulaire_30);
        button2.setText(R.string.string_activity_formulaire_31);
        button1.setChecked(false);
        button2.setChecked(false);
        ArrayList<String> schools = new ArrayList<>();


        button1.setOnClickListener(view -> new Handler().postDelayed(() -> {

            // Series are sorted before display, so A1 comes before ABI and AC because '1' sorts
            // before 'B'; the school adapter first shows names already in ecoles.
            view_classe.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, EXAMENS_GENERALES));
            view_autocomplete.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, ecoles));

            items.addAll(Arrays.asList(GENERALES));
            Collections.sort(items);


            view_serie.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, items));

            // Offline, only a toast is shown and suggestions stay as they were; online, the
            // loading popup is dismissed in both callbacks.
            if (master.communication.checkconneted()) {
                loading.show();
                master.communication.firebase.getschool(schools, "school_generale", () -> {

                    loading.dismiss();

                    for (String school : schools) {
                        if (!ecoles.contains(school)) {

                            ecoles.add(school);
                        }
                    }
                    // The adapter is rebuilt over the merged list so the new names appear as
                    // suggestions.
                    view_autocomplete.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, ecoles));

                }, () -> { loading.dismiss(); Toast.makeText(master, R.string.string_popup_39, Toast.LENGTH_SHORT).show(); });
            } else {
                Toast.makeText(master, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            }

            // The chooser closes right after the fetch starts, not when it ends.
            dialog.dismiss();

        }, 200));

        // A second chooser of the same layout asks for industrial (first option) or commercial
        // (second option) series while the school_technique fetch starts at once.
        button2.setOnClickListener(view -> new Handler().postDelayed(() -> {
            view_classe.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, EXAMENS_TECHNIQUES));
            Dialog Dialog2 = new Dialog(master);
            Dialog2.setContentView(R.layout.popup_chooser_depart);
            Dialog2.setCancelable(false);
            RadioButton button6 = Dialog2.findViewById(R.id.radio1);
            RadioButton button7 = Dialog2.findViewById(R.id.radio2);
            button6.setChecked(false);
            button7.setChecked(false);
            button6.setOnClickListener(view1 -> new Handler().postDelayed(() -> {

                // Only the group picked here is added, so the sorted drop-down holds industrial or
                // commercial series.
                items.addAll(Arrays.asList(INDUSTRIELLES));
                Collections.sort(items);
                view_serie.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, items));
                Dialog2.dismiss();
            }, 200));
            button7.setOnClickListener(view12 -> new Handler().postDelayed(() -> {

                items.addAll(Arrays.asList(COMMERCIALES));
                Collections.sort(items);
                view_serie.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, items));
                Dialog2.dismiss();
            }, 200));
            // Posted 250 ms ahead, so the second chooser appears after the first is dismissed
            // below.
            new Handler().postDelayed(Dialog2::show, 250);

            if (master.communication.checkconneted()) {
                loading.show();
                master.communication.firebase.getschool(schools, "school_technique", () -> {
                    loading.dismiss();
                    for (String school : schools) {
                        if (!ecoles.contains(school)) {
                            ecoles.add(school);
                        }
                    }
                    view_autocomplete.setAdapter(new ArrayAdapter<>(master, R.layout.item_drop_town, ecoles));

                }, () -> { loading.dismiss(); Toast.makeText(master, R.string.string_popup_39, Toast.LENGTH_SHORT).show(); });
            } else {
                Toast.makeText(master, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();

        }, 200));


        new Handler().postDelayed(dialog::show, 500);



    }


}
