/*
 * Checks searches and downloads against the local pack row and counts them. When the count is
 * below the limit, it adds one and runs the callback; otherwise it shows a dialog whose button
 * opens the Pay activity.
 */
package com.ixvobex.igs.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.appcompat.app.AlertDialog;

import com.ixvobex.igs.R;
import com.ixvobex.igs.activity.Pay;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Salve;

/**
 * Limites du pack local : une recherche ou un telechargement n'a lieu que si la limite du pack
 * n'est pas atteinte ; il est alors compte. Au-dela, la fenetre de paiement.
 */
public class Limiter {
    private final Context context;

    /**
     * Package-private: AppManager creates the instance it exposes as limiter.
     */
    Limiter(Context context) {
        this.context = context;
    }

    public void findtrial(Activity activity, Salve salve) {
        essai(activity, "search", "limite_search", salve);
    }

    public void downloadResource(Activity activity, Salve salve) {
        essai(activity, "download", "limite_download", salve);
    }

    private void essai(Activity activity, String compte, String limite, Salve salve) {
        DataBaseManager dataBaseManager = new DataBaseManager(context);
        Cursor cursor = dataBaseManager.select(compte + ", " + limite + " from pack");
        // Example: search 2 with limite_search 3 is allowed and becomes 3, and the next call sees
        // 3 < 3, which is false. An empty pack table also refuses.
        boolean permis = cursor.getCount() > 0 && cursor.getLong(0) < cursor.getLong(1);
        cursor.close();
        if (permis) {
            // The count is raised before salve runs, so the use is spent even if the action then
            // fails.
            dataBaseManager.update("pack set " + compte + " = " + compte + " + 1");
            dataBaseManager.close();
            salve.salve();
        } else {
            dataBaseManager.close();
            AlertDialog.Builder pop = new AlertDialog.Builder(activity);
            pop.setTitle(R.string.string_popup_55);
            pop.setMessage(R.string.string_popup_56);
            pop.setPositiveButton(R.string.string_popup_54, (dialog, which) -> activity.startActivity(new Intent(activity, Pay.class)));
            pop.show();
        }
    }
}
