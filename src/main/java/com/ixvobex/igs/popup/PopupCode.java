/*
 * Shows a dialog with a code field and a send button; a click checks that a non-empty entry is six
 * characters that parse as an int, and sets an error on the field otherwise.
 */
package com.ixvobex.igs.popup;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.R;

import com.google.android.material.button.MaterialButton;
import com.ixvobex.igs.activity.Formulaire;

public class PopupCode extends Dialog {

    public MaterialButton envoyer;
    public EditText name;
    public PopupCode(Formulaire context) {
        super(context, R.style.Base_Theme_AppCompat_Light_Dialog);
        setContentView(com.ixvobex.igs.R.layout.popup_code);
        envoyer = findViewById(com.ixvobex.igs.R.id.materialButton);
        name = findViewById(com.ixvobex.igs.R.id.edit_text_name);

        envoyer.setOnClickListener(view -> {
            String code = name.getText().toString();
            // An empty field sets no error and does nothing.
            if (!code.isEmpty()){
                if (code.length()!=6){
                    name.setError(context.getString(com.ixvobex.igs.R.string.string_popup_7));
                }else {
                    try {
                        // Integer.parseInt accepts a leading sign, so an entry such as -12345
                        // passes both the length and the parse check.
                        Integer.parseInt(code);
                    } catch (NumberFormatException e) {
                        name.setError(context.getString(com.ixvobex.igs.R.string.string_activity_formulaire_msg_7));
                    }
                }
            }
        });
    }
}
