/*
 * Edits the user profile. onCreate binds Communication and AppManager and wires the form, the save
 * button and the avatar picker. onStart opens the local database, fills the fields, the avatar and
 * the pack details from it, and after a 500 ms delay loads school suggestions; onStop closes that
 * database. Saving runs the field checks in a fixed order and shows only the first error. It then
 * sends the data to the remote profile through Communication and copies it into the local info
 * table only on success. Code that uses dataBaseManager depends on it being open, between onStart
 * and onStop.
 */
package com.ixvobex.igs.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvobex.igs.R;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Operateur;
import com.ixvobex.igs.fragments.F2;
import com.ixvobex.igs.popup.PopLoading;
import com.ixvobex.igs.popup.PopupAvatar;
import com.ixvobex.igs.service.AppManager;
import com.ixvobex.igs.service.Communication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Compte1 extends AppCompatActivity  {
    /**
     * Tag written with every event that log stores in the local database.
     */
    private static final String TAG = "COMPTE2_ACTIVITY: ";
    private static final String SUCCESS = "SUCESS: ";
    private static final String ERROR = "ERREUR: ";
    /**
     * Request code that onActivityResult matches to treat a result as a picked image.
     */
    private static final int PICK_IMAGE = 1;
    /**
     * Drawable ids of the 28 built-in avatars; onStart shows the stored image only when its id is
     * in this array and otherwise falls back to the default profile drawable.
     */
    public static final int AVATAR [] = {R.drawable.man0,
            R.drawable.man1,R.drawable.man2,R.drawable.man3,R.drawable.man4,R.drawable.man5,
            R.drawable.man6,R.drawable.man7,R.drawable.man8,R.drawable.man9,R.drawable.man10,
            R.drawable.man11,R.drawable.man12,R.drawable.man13, R.drawable.man14,R.drawable.man15,
            R.drawable.woman10,R.drawable.hacker,R.drawable.woman0,R.drawable.woman1,R.drawable.woman2,
            R.drawable.woman3,R.drawable.woman4,R.drawable.woman5,R.drawable.woman6,R.drawable.woman7,
            R.drawable.woman8,R.drawable.woman9};

    private TextInputEditText tname, tnum,  temail;
    private AutoCompleteTextView editText3;
    public ImageView photo;
    //--------------------------------------//
    //---------ACCES A LA DBB--------------//
    //-------------------------------------//
    public DataBaseManager dataBaseManager;
    //--------------------------------------//
    //---------CONNEXION AUX SERVICE--------//
    //--------------------------------------//
    private Communication communication;
    private final ServiceConnection communicationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Communication.Firebase binder0 = (Communication.Firebase) iBinder;
            communication = binder0.getService();
        }
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            communication = null;
        }
    };
    public AppManager appManager;
    private final ServiceConnection appManagerConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            AppManager.Manager manager = (AppManager.Manager) iBinder;
            appManager = manager.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            appManager = null;
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compte);
        getSupportActionBar().setTitle(R.string.string_laterale_navigationview_7);
        //----------==DEMARRAGE DU SERVICE==-------------//
        Intent intent0 = new Intent(this, Communication.class);
        bindService(intent0, communicationConnection, Context.BIND_AUTO_CREATE);
        //---------------------------------------//
        //----INITIALISATION DES CHAMPS DE SAISIE-----//
        //---------------------------------------//
        tname =  findViewById(R.id.edit_text_name);
        tnum =  findViewById(R.id.edit_text_number);
        editText3 =  findViewById(R.id.edit_text_school);
        temail = findViewById(R.id.edit_text_email);
        //---------------------------------------//
        //--DEMARRAGE DES AUTRES SERVICES------//
        //---------------------------------------//
        Intent intent2 = new Intent(this, AppManager.class);
        bindService(intent2, appManagerConnection, Context.BIND_AUTO_CREATE);
        //-------------------------------------//
        //----------BOUTTON FINITION----------//
        //------------------------------------//
        final AppCompatButton button = findViewById(R.id.button_info_change);
        // Every tap runs all checks from scratch; nothing is sent unless every check passes and
        // communication is bound.
        button.setOnClickListener(view -> {
            //----- DETECTEUR D<ERREUR ----------//
            boolean special_key = false;
            boolean spk = false;
            boolean  spk1 = false;
            //-----SEPARATEUR DES CHAMPS TELEPHONES------//
            final String[] operateur = new String[1];
            // Tests the start of the number against each operator's prefixes, MTN first and then
            // ORANGE, so an ORANGE match overwrites an MTN one in operateur[0].
            for (String end : Operateur.MTN.getheaders()) {
                if (tnum.getText().toString().startsWith(end)) {
                    operateur[0] = "MTN";
                    break;
                }
            }
            for (String end : Operateur.ORANGE.getheaders()) {
                if (tnum.getText().toString().startsWith(end)) {
                    operateur[0] = "ORANGE";
                    break;
                }
            }
            //-----VERIFICATEUR DES CHAMPS DE SAISIE------//
            for(String keys : Operateur.SPK.getheaders()) {
                if(tname.getText().toString().contains(keys)) {
                    special_key = true;
                    break;
                }else if(tnum.getText().toString().contains(keys)) {
                    // le + des numeros +2376... est permis
                    if(!keys.equals("+")) {
                        spk = true;
                        break;
                    }
                }else if( temail.getText().toString().contains(keys)){
                    spk1 = true;
                    // "@" and "." belong in an email, so those keys clear spk1 and the loop moves
                    // to the next key; any other key found only in the email stops the loop with
                    // spk1 set.
                    if(keys.equals("@") || keys.equals(".")){
                        spk1 = false;
                    }
                    if(spk1) break;
                }
            }
            //----- VERIFICATION PRESENCES DES CHAMPS-----//
            if(tname.getText().toString().isEmpty()){
                tname.setError(getString(R.string.string_activity_formulaire_msg_1));
            }else if(tname.getText().toString().length()<4){
                tname.setError(getString(R.string.string_activity_formulaire_msg_2));
            }else if(tname.getText().toString().length()>40){
                tname.setError(getString(R.string.string_activity_formulaire_msg_24));
            }else if(special_key){
                tname.setError(getString(R.string.string_activity_formulaire_msg_16));
            }else if(tnum.getText().toString().length()==0){
                tnum.setError(getString(R.string.string_activity_formulaire_msg_3));
            }else if(tnum.getText().toString().length()!=13 && tnum.getText().toString().length()!=9){
                tnum.setError(getString(R.string.string_activity_formulaire_msg_4));
            }else if(tnum.getText().toString().length()==13 && !tnum.getText().toString().startsWith("+2376")){
                tnum.setError(getString(R.string.string_activity_formulaire_msg_7));
            }else if(spk){
                tnum.setError(getString(R.string.string_activity_formulaire_msg_7));
            }else if(spk1){
                temail.setError(getString(R.string.string_activity_formulaire_msg_6));
            }else if(tnum.getText().toString().length()==9 && !tnum.getText().toString().startsWith("6")){
                tnum.setError(getString(R.string.string_activity_formulaire_msg_7));
            }else if(!temail.getText().toString().isEmpty() && !temail.getText().toString().contains("@")){
                temail.setError(getString(R.string.string_activity_formulaire_msg_6));
            }else if(!temail.getText().toString().isEmpty()&& !temail.getText().toString().contains(".")){
                temail.setError(getString(R.string.string_activity_formulaire_msg_6));
            }else if(!temail.getText().toString().isEmpty()&& temail.getText().toString().contains(" ")){
                temail.setError(getString(R.string.string_activity_formulaire_msg_6));
            }else if(temail.getText().toString().length()>80){
                temail.setError(getString(R.string.string_activity_formulaire_msg_25));
            }else if(communication == null){
                Toast.makeText(Compte1.this, R.string.information_loss,Toast.LENGTH_SHORT).show();
            }else{
                //----MODIFICATION DE VOS INFORMATIONS--//
                final PopLoading loading = new PopLoading(Compte1.this);
                loading.setCancelable(false);
                loading.show();
                //--REINITIALISATION DE VOS INFORMATIONS--//
                final Map<String, Object> data = new HashMap<>();
                data.put("nom", tname.getText().toString());
                data.put("tel", tnum.getText().toString());
                data.put("ecole",  editText3.getText().toString());
                data.put("email", temail.getText().toString());
                //------MODIFICATION SUR LA BASE DE DONNE EN LOCAL---//
                // single quotes are doubled so they stay inside the SQL literal
                communication.firebase.updateprofile(data, () -> {
                    dataBaseManager.update("info set nom = '"+String.valueOf(data.get("nom")).replace("'", "''")+"'");
                    dataBaseManager.update("info set tel = '"+String.valueOf(data.get("tel")).replace("'", "''")+"'");
                    dataBaseManager.update("info set email = '"+String.valueOf(data.get("email")).replace("'", "''")+"'");
                    dataBaseManager.update("info set ecole = '"+String.valueOf(data.get("ecole")).replace("'", "''")+"'");
                    Toast.makeText(Compte1.this, R.string.information_ok,Toast.LENGTH_SHORT).show();
                    loading.dismiss();
                }, () -> {
                    Toast.makeText(Compte1.this, R.string.information_loss,Toast.LENGTH_SHORT).show();
                    loading.dismiss();
                },true);
            }
        });

        //--------------------------------//
        //------LOGO DE L'UTILISATEUR -----//
        //-------------------------------//
        photo =  findViewById(R.id.image_profile);
        // Tapping the avatar opens PopupAvatar, which is given this activity.
        photo.setOnClickListener(v -> {
            PopupAvatar popupAvatar = new PopupAvatar(Compte1.this);
            popupAvatar.show();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //---------------------------------------------//
        //--DEMARRAGE DE LA BASE DE DONNEE LOCALE-----//
        //--------------------------------------------//
        dataBaseManager = new DataBaseManager(Compte1.this.getBaseContext());
        final TextInputEditText textView =  findViewById(R.id.edit_text);
        final TextInputEditText textView1 = findViewById(R.id.edit_name);
        //------CONTENUE DE LA BASE DE DONNEE------------//
        final String[] info = dataBaseManager.retun_personnal_info();
        tname.setText(info[0]);
        tnum.setText(info[3]);
        editText3.setText(info[4]);
        temail.setText(info[5]);
        //----- VERIFICATION DU LOGO DE L'UTILISATEUR---//
        final ArrayList<Integer>  ee  = new ArrayList<>();
        // The ids are boxed into a list only so contains can be used. info[6] must be an integer
        // string, or Integer.parseInt throws NumberFormatException.
        for (int  element: AVATAR) {
            ee.add(element);
        }
        if(ee.contains( Integer.parseInt(info[6] ) )){
            photo.setImageResource( Integer.parseInt(info[6]) );
        }else{
            photo.setImageResource( R.drawable.profil);
        }
        //-----INITIALISATION DU PACK DE L'UTILISATEUR LOCALEMENT-----//
        new Handler().postDelayed(this::loadSchools,500);
        // Reads the pack name and its validity, the latter taken as milliseconds since the epoch
        // and shown as day, full month name and year in the device locale.
        final Cursor cursor = dataBaseManager.select(" nom, validity from pack");
        textView.setText(cursor.getString(0));
        final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        String formattedDate = formatter.format(new Date(cursor.getLong(1)));
        textView1.setText(formattedDate);
        cursor.close();
    }

    //------------------------------------------////
    //--------REMPLISSAGE DE LA LISTE DES ECOLES----//
    //--------------------------------------------//
    private void loadSchools() {
        // Without the Communication service nothing can be fetched, so the suggestions stay as
        // they were.
        if (communication == null) {
            return;
        }
        String serie;
        String refference;
       //--------RECUPERATION DE LA SERIE DE L'UTILISATEUR-------//
       serie = dataBaseManager.retun_personnal_info()[2].toUpperCase();
       //----------VERIFICATION DE SA NATURE------------//
       final ArrayList<String> o = new ArrayList<>();
       // The series picks which school list is fetched: a series found in F2.GENERALES, compared
       // after upper-casing, gives "school_generale", and any other value gives
       // "school_technique".
       Collections.addAll(o, F2.GENERALES);
       if (o.contains(serie) ) {
          refference =  "school_generale";
       }else{
           refference =  "school_technique";
       }
       //----ACQUISITION DE L'ECOLE DANS LA BASE DE DONNEE----//
       final ArrayList<String> ecole = new ArrayList<>();
       final ArrayList<String> ecole1 = new ArrayList<>();
       // getschool fills ecole, then the callback copies it into ecole1 without duplicates while
       // keeping first-seen order, e.g. [A, B, A] becomes [A, B], and sets that as the school
       // drop-down. No failure callback is passed.
       communication.firebase.getschool(ecole, refference, () -> {
           //------FILTRAGE-----//
           for(String element : ecole){
               if(!ecole1.contains(element)){
                   ecole1.add(element);
               }
           }
           editText3.setAdapter(new ArrayAdapter<>(this, R.layout.item_drop_town, ecole1));
       }, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the manager created in onStart.
        dataBaseManager.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(communicationConnection);
        unbindService(appManagerConnection);
    }
    /**
     * Records an event under this screen's TAG; only usable while dataBaseManager is open.
     */
    private void log(String statue, String comment){
        dataBaseManager.write_event(TAG, statue, comment);
    }
    @Override
    protected void  onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancelled pick or a null result falls through to the "error"
        // toast.
        if(requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            Uri imageUri = data.getData();
            photo.setImageURI(imageUri);
            // Needs appManager to be bound; the path it returns is stored in the image column of
            // info with single quotes doubled.
            String de = appManager.getRealPathFromURI(imageUri);
            dataBaseManager.update("info SET image='"+String.valueOf(de).replace("'", "''")+"'");
            Toast.makeText(this,"image appliquee", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,"error", Toast.LENGTH_SHORT).show();
        }
    }

}
