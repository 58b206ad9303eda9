/*
 * Shows the sign-up values gathered in the Formulaire activity as read-only fields and sends them
 * as the account record. Long-pressing a field clears that value and returns to the step that asks
 * for it: f1 for name, number and email, f2 for class, series and school. Sending needs a
 * connection and the checked confirmation box. The values go into a map passed to firebase.signup,
 * whose success callback sets up the app, opens MainActivity and finishes the form activity.
 */
package com.ixvobex.igs.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.popup.PopLoading;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class F3 extends Fragment {


    /**
     * Source of every value shown and sent here.
     */
    private final Formulaire master;
    public F3(Formulaire master) {
        this.master = master;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_f3,
                container,
                false);

        // master.getpermission is called only on Android 13 (API 33) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            master.getpermission();
        }


        TransitionInflater inflater1 = TransitionInflater.from(requireContext());
        setExitTransition(inflater1.inflateTransition(R.transition.fate));
        setEnterTransition(inflater1.inflateTransition(R.transition.fate));
        AppCompatButton btn2 = view.findViewById(R.id.materialButton2);
        AppCompatButton btn1 = view.findViewById(R.id.materialButton1);
        TextInputEditText editText_number = view.findViewById(R.id.edit_text_number);
        TextInputEditText editText_email =  view.findViewById(R.id.edit_text_email);
        // TYPE_NULL shows values without opening a keyboard; changes go through the long-press
        // path instead.
        editText_email.setInputType(InputType.TYPE_NULL);
        editText_number.setInputType(InputType.TYPE_NULL);
        TextInputEditText editText_class = view.findViewById(R.id.edit_text_classe);
        TextInputEditText editText_serie = view.findViewById(R.id.edit_text_serie);
        editText_serie.setInputType(InputType.TYPE_NULL);
        editText_class.setInputType(InputType.TYPE_NULL);
        TextInputEditText editText_school = view.findViewById(R.id.edit_text_school);
        TextInputEditText editText_pseudo = view.findViewById(R.id.edit_text_name);
        editText_pseudo.setInputType(InputType.TYPE_NULL);
        editText_school.setInputType(InputType.TYPE_NULL);
        RadioButton radioButton_homme = view.findViewById(R.id.radiohomme);
        RadioButton radioButton_femme = view.findViewById(R.id.radiofemme);
        CheckBox chtre = view.findViewById(R.id.checkBox);
        TextView textView = view.findViewById(R.id.textView31);
        // Opens the address in string resource liens_8 in whatever app handles ACTION_VIEW for it.
        textView.setOnClickListener(view12 -> {
            Uri uri = Uri.parse(getString(R.string.liens_8));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        });



        // Filled from master each time the view is built, so values changed in earlier steps show
        // when F3 returns.
        editText_pseudo.setText(master.nom);
        editText_number.setText(master.num);
        editText_email.setText(master.email);
        editText_class.setText(master.classe);
        editText_serie.setText(master.serie);
        editText_school.setText(master.school);

        // Returning false leaves the long-click unconsumed.
        editText_pseudo.setOnLongClickListener(view13 -> {
            master.nom = "";
            master.loadframent(master.f1);
            return false;
        });
        editText_number.setOnLongClickListener(view14 -> {
            master.num = "";
            master.loadframent(master.f1);

            return false;
        });
        editText_email.setOnLongClickListener(view15 -> {
            master.email = "";
            master.loadframent(master.f1);

            return false;
        });
        editText_class.setOnLongClickListener(view16 -> {
            master.classe = "";
            master.loadframent(master.f2);
            return false;
        });
        editText_serie.setOnLongClickListener(view17 -> {
            master.serie = "";
            master.loadframent(master.f2);
            return false;
        });
        editText_school.setOnLongClickListener(view18 -> {
            master.school = "";
            master.loadframent(master.f2);
            return  false;
        });


        // Any sexe other than FEMININ checks the male button; these buttons only display, and
        // master.sexe is what gets sent.
        if(master.sexe.equals("FEMININ")){
            radioButton_femme.setChecked(true);
        }else {
            radioButton_homme.setChecked(true);
        }

        // Only checking asks for confirmation: the non-cancelable dialog keeps the box checked on
        // yes and unchecks it on no, while unchecking needs no dialog.
        chtre.setOnClickListener(view19 -> {
            // Si la CheckBox est cochée, afficher un message de confirmation avec une boîte de dialogue AlertDialog
            if (chtre.isChecked()) {
                AlertDialog.Builder popup = new AlertDialog.Builder(master);
                popup.setMessage(R.string.string_activity_formulaire_msg_27);
                popup.setCancelable(false);
                popup.setPositiveButton(R.string.string_activity_Download_2, (dialog, which) -> chtre.setChecked(true));
                popup.setNegativeButton(R.string.string_activity_Download_3, (dialog, which) -> chtre.setChecked(false));
                popup.show();
            }
        });

        btn1.setOnClickListener(view110 -> {
            master.loadframent(master.f2);
        });

        // Connection is checked before the box; each failure shows its own toast and sends
        // nothing.
        btn2.setOnClickListener(view111 -> {
            if (master.communication.checkconneted()) { // Vérifie que l'utilisateur est connecté à internet
                // Vérifie si la CheckBox est cochée
                if ( chtre.isChecked() ) {

                    PopLoading popLoading = new PopLoading(master);
                        // Not cancelable, so it stays until a signup callback dismisses it.
                        popLoading.setCancelable(false);
                        popLoading.show();
                        Map<String, Object> data1    = new HashMap<>();
                        data1.put("nom", master.nom);
                        data1.put("tel", master.num);
                        data1.put("email", master.email);
                        data1.put("examen", master.classe);
                        data1.put("serie", master.serie);
                        data1.put("sexe", master.sexe);
                        data1.put("ecole", master.school);
                        // Left out only when null; F2 sets an empty string for series without a
                        // language, and that empty value is still sent.
                        if(master.langue != null){
                            data1.put("langue", master.langue);
                        }
                        // Sent as a three-element list in the order latitude, longitude, altitude.
                        data1.put("position", Arrays.asList(master.lattitude,
                                master.longitude,
                                master.altitude));
                        // On success the setup calls run, MainActivity starts and the form
                        // activity finishes; on failure the popup closes and a toast reports it,
                        // leaving the form open for another try.
                        master.communication.firebase.signup(data1, () -> {
                            master.appManager.Mkdir();
                            Intent intent = new Intent(master, MainActivity.class);
                            master.startActivity(intent);
                            master.appManager.setkey();
                            master.finish();
                            Toast.makeText(master, R.string.inscription_ok, Toast.LENGTH_SHORT).show();
                            popLoading.dismiss();
                        }, () -> {
                            popLoading.dismiss();
                            Toast.makeText(master, R.string.inscription_loss, Toast.LENGTH_SHORT).show();
                        });



                } else {
                    Toast.makeText(master, R.string.string_activity_formulaire_msg_26, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(master, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
}
