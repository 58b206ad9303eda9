/*
 * Lists the downloaded papers stored in the telecharger table. The list is rebuilt on every
 * onStart, so it is current each time the screen comes back. Each row's stored path is cut down to
 * its file name for display.
 */
package com.ixvobex.igs.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurDownload;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Model;

import java.io.File;
import java.util.ArrayList;

/**
 * Les epreuves telechargees (table telecharger).
 */
public class Download extends AppCompatActivity {
    public DataBaseManager dataBaseManager;
    public TextView textView;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        dataBaseManager = new DataBaseManager(this);
        textView = findViewById(R.id.textView_download_statue);
        recyclerView = findViewById(R.id.recyclerview_download);
    }

    @Override
    protected void onStart() {
        super.onStart();
        refresh();
    }

    public void refresh() {
        ArrayList<Model> liste = new ArrayList<>();
        Cursor cursor = dataBaseManager.select("path from telecharger");
        // select has already moved to the first row; on an empty table the cursor already counts
        // as after the last row, so the loop adds nothing.
        while (!cursor.isAfterLast()) {
            // The id is the row's index in the list: a first row with path /x/epreuve.pdf becomes
            // Model(0, 0, "epreuve.pdf").
            liste.add(new Model(liste.size(), 0, new File(cursor.getString(0)).getName()));
            cursor.moveToNext();
        }
        cursor.close();
        recyclerView.setAdapter(new AdapteurDownload(liste, this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBaseManager.close();
    }
}
