/*
 * Shows the activity_exercice layout and does nothing more.
 */
package com.ixvobex.igs.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvobex.igs.R;

public class Exercice extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice);
    }
}
