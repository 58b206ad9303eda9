/*
 * Settings screen that shows and records two on/off options and the app language, all kept in the
 * private SharedPreferences file named by NAME. One editor, created in onCreate, collects every
 * change from the switches and the language dialog. onStop then writes them all with a single
 * apply(). Picking a language also switches the locale of the app's resources at once and restarts
 * this activity so its text reloads in that language. The theme row only shows a toast.
 */
package com.ixvobex.igs.activity;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.ixvobex.igs.R;

import java.util.HashMap;
import java.util.Locale;

public class Parametre extends AppCompatActivity {
    private SharedPreferences sharedPreferences;
    /**
     * Shared by all listeners; puts made here stay pending until onStop calls apply().
     */
    private SharedPreferences.Editor editor;
    private static final String NOTICE = "NOTICE";
    /**
     * File name for getSharedPreferences; the public constants below are the keys the values are
     * stored under.
     */
    public static final String NAME = "PARAMATERS";
    public static final String VIBRATE = "VIBRATE";
    public static final String LANGUE = "LANGUE";
    public static final String THEME = "THEME";

    private Switch noticeSwitch, vibrateSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parametre);
        getSupportActionBar().setTitle(R.string.string_laterale_navigationview_8);

        //Parameters 
        sharedPreferences = getSharedPreferences(NAME, MODE_PRIVATE);
        editor = sharedPreferences.edit();
        noticeSwitch = findViewById(R.id.switch1);
        vibrateSwitch = findViewById(R.id.switch2);
        RelativeLayout translate = findViewById(R.id.parametre_translate);
        RelativeLayout theme = findViewById(R.id.parametre_theme);

        // A missing key defaults to true, so on a first launch both switches start checked.
        if (sharedPreferences.getBoolean(VIBRATE, true)){
            vibrateSwitch.setChecked(true);
        }else {
            vibrateSwitch.setChecked(false);
        }

        if (sharedPreferences.getBoolean(NOTICE, true)){
            noticeSwitch.setChecked(true);
        }else {
            noticeSwitch.setChecked(false);
        }

        // The click listener reads isChecked() after the toggle has flipped, so the stored value
        // matches what the user now sees.
        noticeSwitch.setOnClickListener(view -> {
            if (noticeSwitch.isChecked()){
                Toast.makeText(this, R.string.string_activity_parametre_12, Toast.LENGTH_LONG).show();
                editor.putBoolean(NOTICE,true);
            }else {
                Toast.makeText(this, R.string.string_activity_parametre_13, Toast.LENGTH_LONG).show();
                editor.putBoolean(NOTICE,false);
            }
        });

        vibrateSwitch.setOnClickListener(view -> {
            if (vibrateSwitch.isChecked()){
                Toast.makeText(this, R.string.string_activity_parametre_10, Toast.LENGTH_LONG).show();
                editor.putBoolean(VIBRATE, true);
            }else {
                Toast.makeText(this, R.string.string_activity_parametre_11, Toast.LENGTH_LONG).show();
                editor.putBoolean(VIBRATE, false);
            }
        });

        translate.setOnClickListener(view -> {
            // Maps each locale code to its translated label; the dialog shows the labels and
            // LANGUE stores the code.
            HashMap<String, String> allStrings = new HashMap<>();
            allStrings.put("en", getString(R.string.string_activity_parametre_9));
            allStrings.put("fr", getString(R.string.string_activity_parametre_8));
            // The array fixes the list order as French then English, whatever order the HashMap
            // iterates in.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_list_item_single_choice,
                    new String[]{
                            allStrings.get("fr"),
                            allStrings.get("en")
                    }
            );

            AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
            builderSingle.setAdapter(arrayAdapter, (dialogInterface, i) -> {
                // Reverse lookup from the tapped label to its code, e.g. tapping position 1 gives
                // the "en" label, so "en" is applied and stored.
                for (String key : allStrings.keySet()) {
                    if (allStrings.get(key).equals(arrayAdapter.getItem(i))) {
                        setapplanguage(key);
                        editor.putString(LANGUE, key);
                        // Finishing and relaunching with the same intent rebuilds the screen so
                        // its strings load under the new locale.
                        finish();
                        startActivity(getIntent());
                    }
                }
            });
            builderSingle.show();
        });

        theme.setOnClickListener(view -> {
            Toast.makeText(this, R.string.option_indisponible, Toast.LENGTH_SHORT).show();

        });
    }

    @Override
    protected void onStop(){
        super.onStop();
        // Commits every pending put asynchronously; until this runs, toggles and the language
        // choice exist only in the editor.
        editor.apply();
    }

    /**
     * The string "dark" selects night mode; any other value forces day mode.
     */
    private void setapptheme(String nocturne){
        if (nocturne.equals("dark")){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /**
     * Makes the code the JVM default locale and pushes it into this context's resource
     * configuration, so getString calls made after this resolve in that language.
     */
    private void setapplanguage(String localecode){
        Locale locale = new Locale(localecode);
        Locale.setDefault(locale);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
