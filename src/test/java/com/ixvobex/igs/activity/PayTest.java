/*
 * Exercises the pack pager, the payment dialog, the operator number prefixes and the sponsor
 * screen. setUp starts the simulated session with zeros in place of pack values. The payment test
 * follows one request from the dialog into the paiements collection, shows that it does not
 * validate the pack, and shows that only a login after the users document changes does. Another
 * test makes the Communication service unbindable and checks that screens and the dialog warn
 * instead.
 */
package com.ixvobex.igs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.ixvobex.igs.Hote;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.Operateur;
import com.ixvobex.igs.popup.PopPay;
import com.ixvobex.igs.service.Communication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class PayTest {
    @Before
    public void setUp() {
        Hote.demarre();
        Hote.connecte(0, 0, 0);
    }

    /**
     * Jumps the pager to position without animation and waits, then takes the page's view from the
     * RecyclerView that ViewPager2 holds as its only child. The wait matters because a page not
     * yet laid out has no view holder.
     */
    private View bouton(Pay pay, int position) {
        ViewPager2 pager = pay.findViewById(R.id.viewpage_pay);
        pager.setCurrentItem(position, false);
        Hote.attend(10);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void lesPacksDefilentEtUnLienOuvreLeSien() throws Exception {
        Pay pay = Robolectric.buildActivity(Pay.class).setup().get();
        Hote.attend(200);
        ViewPager2 pages = pay.findViewById(R.id.viewpage_pay);
        // Three packs exist. After about 1.5 s plus up to 3 s more, the pager must have left page
        // 0 by itself for page 1.
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals("Découverte", ((TextView) bouton(pay, 0).findViewById(R.id.text_pack_name)).getText().toString());
        Hote.attend(1500);
        Hote.attendQue(3000, () -> pages.getCurrentItem() != 0);
        assertEquals(1, pages.getCurrentItem());

        // A view intent naming pack 2 must open the pager on index 2.
        Pay lien = Robolectric.buildActivity(Pay.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://igs.ixvobex.com/Pack/2"))).setup().get();
        Hote.attend(700);
        assertEquals(2, ((ViewPager2) lien.findViewById(R.id.viewpage_pay)).getCurrentItem());
    }

    @Test
    public void uneDemandeDePaiementNeValidePasLePack() {
        Pay pay = Robolectric.buildActivity(Pay.class).setup().get();
        Hote.attend(200);
        bouton(pay, 1).findViewById(R.id.button_pack).performClick();
        Hote.attend(10);
        Dialog popPay = ShadowDialog.getLatestDialog();
        EditText numero = popPay.findViewById(R.id.edit_text_number);
        // 622334455 matches no operator prefix, as lesPrefixesDesOperateurs shows, so the dialog
        // sets string_popup_10 as the field error.
        numero.setText("622334455");
        popPay.findViewById(R.id.materialButton).performClick();
        assertEquals(pay.getString(R.string.string_popup_10), numero.getError().toString());
        // 655 is an ORANGE prefix, so this number is accepted and a request is recorded.
        numero.setText("655443322");
        popPay.findViewById(R.id.materialButton).performClick();
        Hote.attend(10);
        assertEquals(pay.getString(R.string.string_popup_13), ShadowToast.getTextOfLatestToast());
        List<DocumentSnapshot> demandes = FirebaseFirestore.getInstance().collection("paiements").get().getResult().getDocuments();
        // The stored request carries operator ORANGE, pack 1 (the page clicked) and tel 699887766
        // rather than the number typed in the dialog.
        assertEquals("ORANGE|1|699887766", demandes.get(0).getString("operateur") + "|" + demandes.get(0).getLong("pack")
                + "|" + demandes.get(0).getString("tel"));
        // Recording a payment request alone must leave the pack unvalidated.
        assertFalse(Hote.appManager.getvalidate());

        // only the test's own call puts a pack on the user's document; a log-in then brings it
        Map<String, Object> pack = new HashMap<>();
        pack.put("pack", "Élève");
        pack.put("validity", 4102444800000L);
        pack.put("limite_search", 50);
        pack.put("limite_download", 20);
        FirebaseFirestore.getInstance().collection("users").document("699887766").update(pack);
        // Changing the users document does not update the running session by itself.
        assertFalse(Hote.appManager.getvalidate());
        Map<String, Object> login = new HashMap<>();
        login.put("tel", "699887766");
        login.put("email", "marie@igs.cm");
        // Only the login reads the updated document, after which getvalidate is true.
        Hote.communication.firebase.login(login, null, null, null, null);
        Hote.attend(10);
        assertTrue(Hote.appManager.getvalidate());
        boolean[] recherche = {false};
        // findtrial must run the given callback before returning, since the flag is checked right
        // after the call.
        Hote.appManager.limiter.findtrial(pay, () -> recherche[0] = true);
        assertTrue(recherche[0]);
    }

    @Test
    public void sansLiaisonAuServiceLesPacksEtLePaiementAvertissent() {
        Application app = RuntimeEnvironment.getApplication();
        // Makes binding to Communication fail, so every screen that needs the service meets the
        // failure path.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, Communication.class));
        Pay pay = Robolectric.buildActivity(Pay.class).setup().get();
        Hote.attend(200);
        // Without the service, Pay shows erreur_internet and finishes, whether opened plainly or
        // from a pack link.
        assertEquals(pay.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        Pay lien = Robolectric.buildActivity(Pay.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://igs.ixvobex.com/Pack/2"))).setup().get();
        Hote.attend(200);
        assertTrue(lien.isFinishing());

        // The dialog is built directly on the finishing Pay so its own failure path can be tested.
        PopPay popPay = new PopPay(pay);
        popPay.show();
        ((EditText) popPay.findViewById(R.id.edit_text_number)).setText("655443322");
        // Clears earlier toasts so the next check can only see the one raised by this click.
        ShadowToast.reset();
        popPay.findViewById(R.id.materialButton).performClick();
        assertEquals(pay.getString(R.string.erreur_internet), ShadowToast.getTextOfLatestToast());
        // Failing to reach the service must leave no request in paiements.
        assertTrue(FirebaseFirestore.getInstance().collection("paiements").get().getResult().getDocuments().isEmpty());
    }

    @Test
    public void lesPrefixesDesOperateurs() {
        // Each case pairs a number with its expected operator, or null for none. The +237 forms
        // show that prefixes are also written with the country code, so 650 and +237650 both mean
        // MTN.
        String[][] cas = {{"677112233", "MTN"}, {"+237650112233", "MTN"}, {"683112233", "MTN"},
                {"699112233", "ORANGE"}, {"+237655112233", "ORANGE"}, {"640112233", "ORANGE"}, {"622112233", null}};
        for (String[] c : cas) {
            String trouve = null;
            for (Operateur o : new Operateur[]{Operateur.MTN, Operateur.ORANGE}) {
                for (String prefixe : o.getheaders()) {
                    if (c[0].startsWith(prefixe)) {
                        // A number that matched a prefix earlier would already have an operator
                        // here, so this fails if one number matches two prefixes. The number is
                        // used as the failure message.
                        assertEquals(c[0], null, trouve);
                        trouve = o.name();
                    }
                }
            }
            assertEquals(c[0], c[1], trouve);
        }
    }

    @Test
    public void sponsorDialoguesChampEtAide() {
        Sponsor sponsor = Robolectric.buildActivity(Sponsor.class).setup().get();
        // The sponsor screen opens with the string_activity_sponsor_msg_4 dialog; accepting it
        // brings the msg_2 dialog.
        AlertDialog bienvenue = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(sponsor.getString(R.string.string_activity_sponsor_msg_4), ((TextView) bienvenue.findViewById(android.R.id.message)).getText().toString());
        bienvenue.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(10);
        AlertDialog suivi = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(sponsor.getString(R.string.string_activity_sponsor_msg_2), ((TextView) suivi.findViewById(android.R.id.message)).getText().toString());

        EditText numero = sponsor.findViewById(R.id.edit_text_number);
        TextView texte = sponsor.findViewById(R.id.textView);
        numero.setText("677112233");
        // setText alone is not what the check relies on; the key-up event is sent so the text
        // reflects the current field. A number gives sponsor_2 and an empty field gives sponsor_1.
        numero.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_3));
        assertEquals(sponsor.getString(R.string.string_activity_sponsor_2), texte.getText().toString());
        numero.setText("");
        numero.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals(sponsor.getString(R.string.string_activity_sponsor_1), texte.getText().toString());

        // The field starts unable to take input. Confirming the dialog from imageButton makes it a
        // text field, and a second press turns it back to TYPE_NULL and disables it.
        assertEquals(InputType.TYPE_NULL, numero.getInputType());
        sponsor.findViewById(R.id.imageButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Hote.attend(10);
        assertEquals(InputType.TYPE_CLASS_TEXT, numero.getInputType());
        sponsor.findViewById(R.id.imageButton).performClick();
        assertEquals(InputType.TYPE_NULL, numero.getInputType());
        assertFalse(numero.isEnabled());

        sponsor.findViewById(R.id.imageButton1).performClick();
        // The help dialog's first content child holds the text views; its first child must show
        // string_activity_sponsor_5.
        ViewGroup aide = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(sponsor.getString(R.string.string_activity_sponsor_5), ((TextView) aide.getChildAt(0)).getText().toString());
    }
}
