/*
 * Shows a sponsor screen with three colored progress rings and a text field that cannot be typed
 * into until the user confirms through a dialog. A second button opens a dialog built from layout
 * z. On each resume it shows up to two notices, governed by the sponsor1 and sponsor2 flags in the
 * FIRST preferences. Their edits are collected in one editor and written only when the activity
 * pauses.
 */
package com.ixvobex.igs.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;

public class Sponsor extends AppCompatActivity {
    boolean editable = false;
    /**
     * One editor from onCreate holds every flag change until onPause applies it, so reads through
     * sharedPreferences still see the old values until then.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sponsor);
        sharedPreferences = getSharedPreferences("FIRST", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        CircularProgressIndicator circularProgressIndicator = findViewById(R.id.circleprogressbar);
        circularProgressIndicator.setIndicatorColor(Color.RED);
        circularProgressIndicator.setTrackColor(Color.LTGRAY);
        CircularProgressIndicator circularProgressIndicator1 = findViewById(R.id.circleprogressbar1);
        circularProgressIndicator1.setIndicatorColor(Color.BLUE);
        circularProgressIndicator1.setTrackColor(Color.LTGRAY);
        CircularProgressIndicator circularProgressIndicator2 = findViewById(R.id.circleprogressbar2);
        circularProgressIndicator2.setIndicatorColor(Color.GREEN);
        circularProgressIndicator2.setTrackColor(Color.LTGRAY);
        TextView textView = findViewById(R.id.textView);
        ImageView image = findViewById(R.id.imageButton);
        ImageView image1 = findViewById(R.id.imageButton1);
        final TextInputEditText edite = findViewById(R.id.edit_text_number);
        // Updates the label on each key event: blank input shows the first sponsor string,
        // anything else the second; returning false lets the field still handle the key.
        edite.setOnKeyListener((v, keyCode, event) -> {
            if (edite.getText().toString().isBlank()) {
                textView.setText(R.string.string_activity_sponsor_1);
            } else textView.setText(R.string.string_activity_sponsor_2);
            return false;
        });
        // TYPE_NULL keeps the keyboard from opening while the field stays enabled, so it takes no
        // typing until the image button's dialog switches it to plain text.
        edite.setInputType(InputType.TYPE_NULL);
        edite.setEnabled(true);
        // Toggles edit mode: when off, it asks for confirmation before enabling text input; when
        // on, it locks the field at once without asking.
        image.setOnClickListener(v -> {
            if (!editable) {
                AlertDialog.Builder pop = new AlertDialog.Builder(Sponsor.this);
                pop.setTitle(R.string.string_activity_sponsor_3);
                pop.setMessage(R.string.string_activity_sponsor_4);
                pop.setPositiveButton(R.string.string_activity_Download_2, (dialogInterface, i) -> {
                    editable = true;
                    edite.setEnabled(true);
                    edite.setInputType(InputType.TYPE_CLASS_TEXT);
                });
                pop.setNegativeButton(R.string.string_activity_Download_3, (dialogInterface, i) -> {
                });
                pop.show();
            } else {
                edite.setInputType(InputType.TYPE_NULL);
                edite.setEnabled(false);
                editable = false;
            }
        });
        image1.setOnClickListener(v -> {
            Dialog dialog = new Dialog(Sponsor.this);
            dialog.setContentView(R.layout.z);
            dialog.show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the second notice; its button queues sponsor2 as false so it stops appearing
        // once a pause has applied the edit.
        AlertDialog.Builder pop = new AlertDialog.Builder(Sponsor.this);
        pop.setTitle(R.string.string_activity_sponsor_msg_1);
        pop.setMessage(R.string.string_activity_sponsor_msg_2);
        pop.setPositiveButton(R.string.string_activity_Download_4, (dialogInterface, i) -> {
            editor.putBoolean("sponsor2", false);
        });
        // for the first time.
        if (sharedPreferences.getBoolean("sponsor1", true)) {
            // First-run notice: confirming queues sponsor1 as false and chains straight to the
            // second notice while sponsor2 is still true; the neutral button opens MainActivity
            // without touching either flag.
            AlertDialog.Builder pop1 = new AlertDialog.Builder(Sponsor.this);
            pop1.setTitle(R.string.string_activity_sponsor_msg_3);
            pop1.setMessage(R.string.string_activity_sponsor_msg_4);
            pop1.setPositiveButton(R.string.string_activity_Download_4, (dialogInterface, i) -> {
                editor.putBoolean("sponsor1", false);
                // Both flags default to true, so on a fresh install both notices show one after
                // the other.
                if (sharedPreferences.getBoolean("sponsor2", true))
                    pop.show();
            });
            pop1.setNeutralButton(R.string.string_popup_5, (dialogInterface, i) -> {
                startActivity(new Intent(this, MainActivity.class));
            });
            pop1.show();
        } else if (sharedPreferences.getBoolean("sponsor2", true))
            pop.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Writes the queued flags asynchronously; until this runs, each resume still reads the old
        // flags and shows the same notices.
        editor.apply();
    }
}
