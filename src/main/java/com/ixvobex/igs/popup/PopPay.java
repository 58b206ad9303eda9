/*
 * Dialog that matches a payer number against the MTN and Orange prefixes and then sends a payment
 * request through the Communication service. It binds to the service in its constructor and
 * unbinds in onStop. The click handler needs that binding to have connected, and it builds the
 * request from the stored account number and from the pack the caller sets.
 */
package com.ixvobex.igs.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.ModelPack;
import com.ixvobex.igs.code.Operateur;
import com.ixvobex.igs.service.Communication;

import java.util.HashMap;
import java.util.Map;

/**
 * Paiement par mobile money : le numero payeur (MTN ou Orange) et la demande, gardee dans paiements.
 * Rien ne confirme la demande ici : le pack de l'utilisateur reste ce qu'il est.
 */
public class PopPay extends Dialog {
    /**
     * Set by the caller before a click; when it is null, the request carries a null pack.
     */
    public ModelPack pack;
    private Communication communication;
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder hands back the running Communication instance; until this runs,
            // communication stays null.
            Communication.Firebase binder = (Communication.Firebase) iBinder;
            communication = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            communication = null;
        }
    };

    public PopPay(Activity context) {
        super(context);
        setContentView(R.layout.popup_pay);
        // Binding is asynchronous, so a click made before the connection arrives falls into the
        // erreur_internet toast below.
        context.bindService(new Intent(context, Communication.class), serviceConnection, Context.BIND_AUTO_CREATE);
        TextInputEditText numero = findViewById(R.id.edit_text_number);
        AppCompatButton payer = findViewById(R.id.materialButton);
        payer.setOnClickListener(v -> {
            String num = numero.getText().toString().strip();
            String operateur = null;
            // There is no break: every prefix of both operators is tried, so if prefixes
            // overlapped, the later match (Orange over MTN) would win.
            for (Operateur o : new Operateur[]{Operateur.MTN, Operateur.ORANGE}) {
                for (String prefixe : o.getheaders()) {
                    // After strip() the length must be exactly 9 or 13; a matching prefix with any
                    // other length leaves operateur null and sets the field error.
                    if (num.startsWith(prefixe) && (num.length() == 9 || num.length() == 13)) {
                        operateur = o.name();
                    }
                }
            }
            if (operateur == null) {
                numero.setError(context.getString(R.string.string_popup_10));
            } else if (communication == null) {
                Toast.makeText(context, R.string.erreur_internet, Toast.LENGTH_SHORT).show();
            } else {
                Map<String, Object> data = new HashMap<>();
                DataBaseManager dataBaseManager = new DataBaseManager(context);
                // Index 3 of the stored personal info is also the value Communication uses as the
                // account's document id.
                data.put("tel", dataBaseManager.retun_personnal_info()[3]);
                dataBaseManager.close();
                data.put("numero", num);
                data.put("operateur", operateur);
                data.put("pack", pack == null ? null : pack.id);
                data.put("date", System.currentTimeMillis());
                // ok shows a long toast and closes the dialog; fail shows a short toast and leaves
                // the dialog open for another try.
                communication.firebase.paiement(data, () -> {
                    Toast.makeText(context, R.string.string_popup_13, Toast.LENGTH_LONG).show();
                    dismiss();
                }, () -> Toast.makeText(context, R.string.string_popup_57, Toast.LENGTH_SHORT).show());
            }
        });
    }

    /** Le dialogue ferme, la liaison au service est rendue. */
    @Override
    protected void onStop() {
        super.onStop();
        // Pairs the bindService call made in the constructor.
        getContext().unbindService(serviceConnection);
    }
}
