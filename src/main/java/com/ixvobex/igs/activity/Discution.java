/*
 * Keeps a chat thread in memory and shows it through AdapteurMessage, which gets the same messages
 * list and this activity. The send button trims the typed text, appends it as a user message and
 * scrolls to it. The delete icon appears once proposeSuppression is called; it asks for
 * confirmation and then drops every message in messages_select. The thread starts empty each time
 * the activity is created, since nothing here reloads it.
 */
package com.ixvobex.igs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvobex.igs.R;
import com.ixvobex.igs.adapteur.AdapteurMessage;
import com.ixvobex.igs.code.Message;

import java.util.ArrayList;

/**
 * Discussion : les messages saisis s'ajoutent en bulles ; un appui long passe en mode selection.
 */
public class Discution extends AppCompatActivity {
    public boolean select_mode = false;
    public ArrayList<Message> messages = new ArrayList<>();
    public ArrayList<Message> messages_select = new ArrayList<>();
    public RecyclerView recyclerView;
    private AdapteurMessage adapteur;
    private ImageView supprimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discution);
        recyclerView = findViewById(R.id.recyclerview_message);
        adapteur = new AdapteurMessage(messages, this);
        recyclerView.setAdapter(adapteur);
        EditText saisie = findViewById(R.id.edit_text_message);
        ImageView envoyer = findViewById(R.id.image_send);
        supprimer = findViewById(R.id.image_delete);
        supprimer.setOnClickListener(v -> supprime());
        envoyer.setOnClickListener(v -> {
            String texte = saisie.getText().toString().strip();
            if (!texte.isEmpty()) {
                messages.add(new Message(1, texte));
                // After the add, size() - 1 is the new row's index: with two messages already
                // shown, the third lands at 2, and only that row is bound and scrolled to. Text
                // made only of spaces strips to empty and is never sent.
                adapteur.notifyItemInserted(messages.size() - 1);
                recyclerView.scrollToPosition(messages.size() - 1);
                saisie.setText(null);
            }
        });
    }

    /** Propose de supprimer les messages selectionnes : le bouton de suppression apparait. */
    public void proposeSuppression() {
        supprimer.setVisibility(View.VISIBLE);
    }

    private void supprime() {
        AlertDialog.Builder pop = new AlertDialog.Builder(this);
        pop.setMessage(R.string.string_discution_1);
        pop.setPositiveButton(R.string.string_activity_Download_2, (dialog, which) -> {
            // removeAll must run before clear, or nothing would be removed. Message does not
            // override equals, so only the very objects selected are removed, not other messages
            // with the same text. A full refresh follows because the removed rows need not be
            // adjacent.
            messages.removeAll(messages_select);
            messages_select.clear();
            select_mode = false;
            supprimer.setVisibility(View.INVISIBLE);
            adapteur.notifyDataSetChanged();
        });
        // Cancel only closes the dialog: the selection and the visible delete icon stay as they
        // are.
        pop.setNegativeButton(R.string.string_activity_Download_3, (dialog, which) -> {
        });
        pop.show();
    }
}
