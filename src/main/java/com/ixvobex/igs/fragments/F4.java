/*
 * Checks a phone number and an optional email, then passes both to firebase.login and reacts to
 * its four outcomes. Checks stop at the first failing rule, which sets an error on its field. The
 * request starts only when all pass and a connection is available. A link text leads to f1
 * instead.
 */
package com.ixvobex.igs.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;
import com.ixvobex.igs.activity.MainActivity;
import com.ixvobex.igs.code.Operateur;
import com.ixvobex.igs.popup.PopLoading;

import java.util.HashMap;
import java.util.Map;

public class F4 extends Fragment {

    private final Formulaire master;
    public F4(Formulaire master) {
        this.master = master;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_f4,
                container,
                false);

        TransitionInflater inflater1 = TransitionInflater.from(requireContext());
        setExitTransition(inflater1.inflateTransition(R.transition.slide_bottom_slow));
        setEnterTransition(inflater1.inflateTransition(R.transition.slide_bottom_fast));

        // tel is bound to edit_text_name and email to edit_text_number.
        TextInputEditText tel = view.findViewById(R.id.edit_text_name);
        TextInputEditText email = view.findViewById(R.id.edit_text_number);
        AppCompatButton suivant = view.findViewById(R.id.materialButton2);
        TextView inscription = view.findViewById(R.id.textView13);


        suivant.setOnClickListener(view14 -> {
            // s1 flags the phone and s2 the email as containing a string from
            // Operateur.SPK.getheaders().
            boolean s1 = false;
            boolean s2 = false;
            // Scanning stops at the first string found, with the phone tested before the email for
            // each string, so only that match decides. A "+" in the phone, or an "@" or "." in the
            // email, leaves its flag false, and later strings are never checked.
            for (String i : Operateur.SPK.getheaders()) {
                if (tel.getText().toString().contains(i)) {
                    if (!i.equals("+")) {
                        s1 = true;
                    }
                    break;
                }
                if (email.getText().toString().contains(i)) {

                    if ((i.equals("@") || i.equals("."))) {
                        s2 = false;
                    } else {
                        s2 = true;
                    }
                    break;
                }
            }

            // Phone rules, in order: not empty; length 9 or 13; 13 characters must start with
            // "+2376"; not flagged; 9 characters must start with "6". For example, "612345678" has
            // 9 characters and starts with 6, so it passes.
            if (tel.getText().toString().length() == 0) {
                tel.setError(getString(R.string.string_activity_formulaire_msg_3));
            } else if (tel.getText().toString().length() != 13 && tel.getText().toString().length() != 9) {
                tel.setError(getString(R.string.string_activity_formulaire_msg_4));

            } else if (tel.getText().toString().length() == 13 && (!tel.getText().toString().startsWith("+2376"))) {

                tel.setError(getString(R.string.string_activity_formulaire_msg_7));

            } else if (s1) {

                tel.setError(getString(R.string.string_activity_formulaire_msg_7));

            } else if (tel.getText().toString().length() == 9 && !tel.getText().toString().startsWith("6")) {
                tel.setError(getString(R.string.string_activity_formulaire_msg_7));

            } else if (s2) {
                email.setError(getString(R.string.string_activity_formulaire_msg_6));

            } else if (!email.getText().toString().isEmpty() && !email.getText().toString().contains("@")) {

                email.setError(getString(R.string.string_activity_formulaire_msg_6));

            } else if (!email.getText().toString().isEmpty() && !email.getText().toString().contains(".")) {

                email.setError(getString(R.string.string_activity_formulaire_msg_6));

            } else if (!email.getText().toString().isEmpty() && email.getText().toString().contains(" ")) {

                email.setError(getString(R.string.string_activity_formulaire_msg_6));
            } else if (email.getText().toString().length() > 80) {

                email.setError(getString(R.string.string_activity_formulaire_msg_25));
            } else {
                // Offline, nothing is sent and appManager.notifie shows the message.
                if (master.communication.checkconneted()) {

                    PopLoading popLoading = new PopLoading(master);
                        popLoading.show();
                        Map<String, Object> data = new HashMap<>();
                        data.put("email", email.getText().toString());
                        data.put("tel", tel.getText().toString());
                        // Each of the four callbacks first closes the loading popup: success opens
                        // MainActivity, sets the key and finishes the form activity; the second
                        // loads a new F5; the last two show the connexion_error and connexion_loss
                        // toasts.
                        master.communication.firebase.login(data, () -> {
                            popLoading.dismiss();
                            Intent intent = new Intent(master, MainActivity.class);
                            master.startActivity(intent);
                            master.appManager.setkey();
                            master.finish();
                            Toast.makeText(master, R.string.connexion_ok, Toast.LENGTH_SHORT).show();

                        }, () -> {
                            popLoading.dismiss();
                            master.loadframent(new F5(master));
                        }, () -> {
                            popLoading.dismiss();
                            Toast.makeText(master, R.string.connexion_error, Toast.LENGTH_SHORT).show();
                        }, () -> {
                            popLoading.dismiss();
                            Toast.makeText(master, R.string.connexion_loss, Toast.LENGTH_SHORT).show();
                        });





                } else {

                    master.appManager.notifie(getString(R.string.erreur_440));
                }
            }
        });
        // The sign-up link returns to the activity's f1 instance.
        inscription.setOnClickListener(view1 -> master.loadframent(master.f1));

        return view;
    }
}
