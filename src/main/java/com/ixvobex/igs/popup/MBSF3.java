/*
 * Bottom sheet holding a name field, a description field and a button. It only finds these views
 * and exposes them, so the caller reads the text and attaches the button's action.
 */
package com.ixvobex.igs.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;

/**
 * Proposer une ecole inconnue : son nom et sa description.
 */
public class MBSF3 extends BottomSheetDialogFragment {
    /**
     * Public and assigned in onCreateView, so all three stay null until the sheet's view has been
     * created.
     */
    public AppCompatButton button;
    public TextInputEditText nom;
    public TextInputEditText description;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_mbsf3, container, false);
        button = view.findViewById(R.id.materialButton);
        nom = view.findViewById(R.id.edit_text_name);
        description = view.findViewById(R.id.edit_text_descript);
        return view;
    }
}
