/*
 * Copies plain text to the system clipboard under the label "IGS", replacing the current clip; the
 * private constructor keeps the class from being instantiated.
 */
package com.ixvobex.igs.code;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static void copierDansPressePapier(Context context, String texte) {
        ClipboardManager presse = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        presse.setPrimaryClip(ClipData.newPlainText("IGS", texte));
    }
}
