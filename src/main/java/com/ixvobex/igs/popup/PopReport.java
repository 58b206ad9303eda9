/*
 * Shows a dialog where the user enters a report subject and a description, checks both fields, and
 * sends them as a map through the activity's communication.firebase.sendreport, with a toast shown
 * from each of its two callbacks.
 */
package com.ixvobex.igs.popup;

import android.app.Dialog;
import android.widget.Toast;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class PopReport extends Dialog {


    public PopReport(MainActivity context) {
        super(context, R.style.Base_V7_Theme_AppCompat_Light_Dialog);
        setContentView(com.ixvobex.igs.R.layout.popup_report);

        TextInputEditText object = findViewById(com.ixvobex.igs.R.id.edit_text_object);
        TextInputEditText descriptif = findViewById(com.ixvobex.igs.R.id.edit_text_descript);
        AppCompatButton send = findViewById(com.ixvobex.igs.R.id.materialButton);

        // Checks run in order and stop at the first failure, so each click shows only one error:
        // an empty subject, then a subject containing a hyphen or apostrophe, then the same two
        // checks on the description; e.g. subject "a-b" with an empty description flags only the
        // subject.
        send.setOnClickListener(v1 -> {
            if (object.getText().toString().isEmpty()) {
                object.setError(context.getString(com.ixvobex.igs.R.string.string_popup_report_error1));
            } else if (object.getText().toString().contains("-")||object.getText().toString().contains("'")) {
                object.setError(context.getString(com.ixvobex.igs.R.string.string_popup_report_error3));
            } else if (descriptif.getText().toString().isEmpty()) {
                    descriptif.setError(context.getString(com.ixvobex.igs.R.string.string_popup_report_error2));
            } else if (descriptif.getText().toString().contains("-")||descriptif.getText().toString().contains("'")) {
                descriptif.setError(context.getString(com.ixvobex.igs.R.string.string_popup_report_error3));
            }else{
                Map<String, Object> data = new HashMap<>();
                data.put("object",object.getText().toString());
                data.put("descriptif",descriptif.getText().toString());
                // The map holds the keys object and descriptif; the first callback shows one toast
                // and the second shows another.
                context.communication.firebase.sendreport(data,()->{
                    Toast.makeText(context,com.ixvobex.igs.R.string.string_laterale_navigationview_19,Toast.LENGTH_SHORT).show();
                },()->{
                    Toast.makeText(context,com.ixvobex.igs.R.string.string_laterale_navigationview_msg_7,Toast.LENGTH_SHORT).show();
                });
                // The dialog closes as soon as the report is handed off, without waiting for
                // either callback.
                dismiss();
            }
        });
    }
}
