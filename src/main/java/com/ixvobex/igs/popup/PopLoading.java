package com.ixvobex.igs.popup;

import android.app.Activity;
import android.app.Dialog;

import com.ixvobex.igs.R;

/**
 * Fenetre d'attente pendant un appel au serveur.
 */
public class PopLoading extends Dialog {
    public PopLoading(Activity context) {
        // The content is set in the constructor, so the dialog is complete before show().
        super(context);
        setContentView(R.layout.popup_loading);
    }
}
