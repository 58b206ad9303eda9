/*
 * Sign-up form that checks a name, a phone number, an optional email and a gender, then stores
 * them on the host Formulaire and moves to its f2 fragment. One pass over the Operateur.SPK keys
 * marks which field holds a listed character. Nested checks then stop at the first rule broken and
 * set an error on that field. On success the number's prefix is matched against the MTN and ORANGE
 * headers, and onStart shows a one-time, non-cancellable consent popup recorded in the "FIRST"
 * preferences.
 */
package com.ixvobex.igs.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Formulaire;
import com.ixvobex.igs.code.Operateur;

public class F1 extends Fragment
{
    private final Formulaire master;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    public F1(Formulaire formulaire)
    {super();
        master = formulaire;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_f1, container, false);
        TransitionInflater inflater_ = TransitionInflater.from(requireContext());
        setEnterTransition(inflater_.inflateTransition(R.transition.slide_top_fast)) ;

        final TextInputEditText tname = view.findViewById(R.id.edit_text_name);
        final TextInputEditText tnum = view.findViewById(R.id.edit_text_number);
        final TextInputEditText temail = view.findViewById(R.id.edit_text_email);
        final RadioButton men = view.findViewById(R.id.radiohomme);
        final RadioButton women = view.findViewById(R.id.radiofemme);
        final AppCompatButton button = view.findViewById(R.id.materialButton);
        final TextView con = view.findViewById(R.id.text_connexion);

        // Each click re-reads every field and reports only the first broken rule, in the order
        // gender, name, phone, email.
        button.setOnClickListener(view1 ->
        {
            boolean special_key = false;
            boolean num_key = false;
            boolean email_key = false;
            // Each key is tested against the name, then the number, then the email, and only the
            // first field containing it counts; the loop stops at the first flagged hit. If SPK
            // lists them, "+" in the number and "@" or "." in the email are let through, e.g.
            // +237612345678 sets no num_key for "+".
            for(String key: Operateur.SPK.getheaders())
            {
                if(tname.getText().toString().contains(key))
                {
                    special_key = true;
                    break;
                }
                else if(tnum.getText().toString().contains(key))
                {
                    // si sa ne contient pas le + alots doit remplir le num_key
                    if(!key.equals("+"))
                    {
                        num_key = true;
                        break;
                    }
                }
                else if(temail.getText().toString().contains(key))
                {
                    // @ et . sont autorises dans l'email
                    if(key.equals("@") || key.equals("."))
                    {
                    }
                    else {email_key = true; break;}
                }
            }
            // Errors put on both radio buttons here are removed by their check-change listeners.
            if(!men.isChecked() && !women.isChecked())
            {
                // vous devez choisi un genre
                men.setError(getString(R.string.string_activity_formulaire_msg_0));
                women.setError(getString(R.string.string_activity_formulaire_msg_0));
                Toast.makeText(master, R.string.string_activity_formulaire_msg_0,Toast.LENGTH_LONG).show();
            }
            else
            {
                if(tname.getText().toString().isEmpty())
                {
                    // vous devez remplire le champ nom
                    tname.setError(getString(R.string.string_activity_formulaire_msg_1));
                }
                else
                {
                    // The name must be 4 to 40 characters, counted raw, spaces included.
                    if(tname.getText().toString().length()>40)
                    {
                        // le nom est trop long
                        tname.setError(getString(R.string.string_activity_formulaire_msg_24));

                    }
                    else {
                        if (tname.getText().toString().length() < 4) {
                            // le nom est trop court
                            tname.setError(getString(R.string.string_activity_formulaire_msg_2));

                        }
                        else {
                            if(special_key) {
                                // votre nom contient des characters speciaux
                                tname.setError(getString(R.string.string_activity_formulaire_msg_16));
                            } else {
                                if (tnum.getText().toString().length() == 0) {
                                    // vous devez remplire le champ num
                                    tnum.setError(getString(R.string.string_activity_formulaire_msg_3));

                                } else {
                                    // Only a 13-character or a 9-character number is accepted:
                                    // +237612345678 must begin with +2376 and 612345678 with 6;
                                    // any other length gets msg_4.
                                    if (tnum.getText().toString().length() == 13 || tnum.getText().toString().length() == 9) {
                                        if (tnum.getText().toString().length() == 13 && !tnum.getText().toString().startsWith("+2376")) {
                                            // Un numéro de téléphone valide doit commencer par +2376 ou 6
                                            tnum.setError(getString(R.string.string_activity_formulaire_msg_7));

                                        } else {
                                            if (num_key) {
                                                // le num de telephone n,ala toujours pas correct
                                                tnum.setError(getString(R.string.string_activity_formulaire_msg_7));
                                            } else if (tnum.getText().toString().length() == 9 && !tnum.getText().toString().startsWith("6")) {
                                                // le num de telephone n,ala toujours pas correct
                                                tnum.setError(getString(R.string.string_activity_formulaire_msg_7));
                                            } else {
                                                if (email_key) {
                                                    // votre email n,ala pasbon
                                                    temail.setError(getString(R.string.string_activity_formulaire_msg_6));

                                                } else {
                                                    // The email is optional: this check and the next two
                                                    // apply only when it is not empty, requiring "@" and
                                                    // "." and forbidding spaces.
                                                    if (!temail.getText().toString().isEmpty() && !temail.getText().toString().contains("@")) {
                                                        // votre email n,ala pasbon
                                                        temail.setError(getString(R.string.string_activity_formulaire_msg_6));

                                                    } else {
                                                        if (!temail.getText().toString().isEmpty() && !temail.getText().toString().contains(".")) {
                                                            // votre email n,ala pasbon
                                                            temail.setError(getString(R.string.string_activity_formulaire_msg_6));

                                                        } else {
                                                            if (!temail.getText().toString().isEmpty() && temail.getText().toString().contains(" ")) {
                                                                // votre email n,ala pasbon
                                                                temail.setError(getString(R.string.string_activity_formulaire_msg_6));

                                                            } else {
                                                                // The 80-character cap applies to any email; an
                                                                // empty one passes.
                                                                if(temail.getText().toString().length()>80)
                                                                {
                                                                    // votre email n,ala pasbon
                                                                    temail.setError(getString(R.string.string_activity_formulaire_msg_25));
                                                                }
                                                                else
                                                                {
                                                                    // tout aller bien dans notre les conditions sont respecte
                                                                    final String[] operateur = new String[1];
                                                                    // Prefixes are tested for MTN first, then ORANGE, so
                                                                    // a number matching both ends as ORANGE; with no
                                                                    // match the entry stays null.
                                                                    for (String pr : Operateur.MTN.getheaders()) {
                                                                        if (tnum.getText().toString().startsWith(pr)) {
                                                                            operateur[0] = "MTN";
                                                                            break;
                                                                        }
                                                                    }
                                                                    for (String pr : Operateur.ORANGE.getheaders()) {
                                                                        if (tnum.getText().toString().startsWith(pr)) {
                                                                            operateur[0] = "ORANGE";
                                                                            break;
                                                                        }
                                                                    }
                                                                    // enregistrement des informations
                                                                    master.nom = tname.getText().toString();
                                                                    master.num = tnum.getText().toString();
                                                                    master.email = temail.getText().toString();
                                                                    // One gender button is known to be checked here, so
                                                                    // an unchecked men means FEMININ.
                                                                    master.sexe = !men.isChecked() ? "FEMININ" : "MASCULIN";
                                                                    // animation
                                                                    setExitTransition(inflater_.inflateTransition(R.transition.fate));
                                                                    // The exit transition is set just before the switch
                                                                    // so it applies to this navigation.
                                                                    master.loadframent(master.f2);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        tnum.setError(getString(R.string.string_activity_formulaire_msg_4));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // beep key
            master.appManager.vib(100,true);
        });

        // reset error
        men.setOnCheckedChangeListener((compoundButton, b) ->
        {
            // A change on either button clears the gender error from both.
            men.setError(null);
            women.setError(null);
        });
        women.setOnCheckedChangeListener((compoundButton, b) ->
        {
            men.setError(null);
            women.setError(null);
        });
        // The slower slide becomes this form's enter transition for when it is shown again.
        con.setOnClickListener(view12 -> {
            // anim
            setEnterTransition(inflater_.inflateTransition(R.transition.slide_top_slow));
            // fm
            master.loadframent(master.f4);
        });
        // onStart reads these, so they must be assigned here first; Epreuve also uses this "FIRST"
        // file.
        sharedPreferences = master.getSharedPreferences("FIRST",Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Defaults to true, so the popup returns until accepted. It cannot be dismissed: the
        // neutral button closes the task's activities and ends the process, while the positive one
        // writes first__0 as false and applies it at once.
        if(sharedPreferences.getBoolean("first__0",true))
        {
            // popup de premier lancement
            final AlertDialog.Builder pop = new AlertDialog.Builder(master);
            pop.setTitle(R.string.string_popup_49);
            pop.setMessage(R.string.string_popup_48);
            pop.setCancelable(false);
            pop.setNeutralButton(R.string.string_popup_51, (dialog, which) -> {
                master.finishAffinity();
                System.exit(1);
            });
            pop.setPositiveButton(R.string.string_popup_50, (dialog, which) -> {
                editor.putBoolean("first__0",false);
                editor.apply();});
            pop.show();
        }
    }
}
