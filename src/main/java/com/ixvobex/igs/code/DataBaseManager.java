package com.ixvobex.igs.code;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base locale Client.db. Le fichier n'existe qu'apres le premier acces : Splash_launcher s'en sert
 * pour savoir si un compte existe. Les methodes prennent le SQL qui suit le verbe.
 */
public class DataBaseManager extends SQLiteOpenHelper {
    public static final String NOM = "Client.db";

    public DataBaseManager(Context context) {
        // Schema version 1. onUpgrade does nothing, so raising the version keeps the old tables as
        // they are.
        super(context, NOM, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // retun_personnal_info returns these columns by index, in this order.
        db.execSQL("CREATE TABLE info (nom TEXT, examen TEXT, serie TEXT, tel TEXT, ecole TEXT, email TEXT, image TEXT, sexe TEXT, langue TEXT)");
        db.execSQL("CREATE TABLE pack (nom TEXT, validity INTEGER, limite_search INTEGER, limite_download INTEGER, search INTEGER DEFAULT 0, download INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE telecharger (id TEXT, path TEXT)");
        db.execSQL("CREATE TABLE recent (id TEXT, nom TEXT)");
        db.execSQL("CREATE TABLE history (nom TEXT, nombre INTEGER)");
        db.execSQL("CREATE TABLE events (tag TEXT, statue TEXT, comment TEXT, date INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** SELECT s : le curseur est deja sur sa premiere ligne. */
    public Cursor select(String s) {
        // For example, select("path from telecharger") runs SELECT path from telecharger. The
        // caller must close the cursor.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT " + s, null);
        cursor.moveToFirst();
        return cursor;
    }

    public void insert(String s) {
        getWritableDatabase().execSQL("INSERT INTO " + s);
    }

    public void update(String s) {
        getWritableDatabase().execSQL("UPDATE " + s);
    }

    public void delete(String s) {
        getWritableDatabase().execSQL("DELETE FROM " + s);
    }

    /** La ligne info dans l'ordre de ses colonnes (nom, examen, serie, tel, ecole, email, image, sexe, langue). */
    public String[] retun_personnal_info() {
        // Reads only the first row. With no info row the cursor is after-last and getString
        // throws.
        Cursor cursor = select("* from info");
        String[] info = new String[cursor.getColumnCount()];
        for (int i = 0; i < info.length; i++) {
            info[i] = cursor.getString(i);
        }
        cursor.close();
        return info;
    }

    public void write_event(String tag, String statue, String comment) {
        ContentValues values = new ContentValues();
        values.put("tag", tag);
        values.put("statue", statue);
        values.put("comment", comment);
        // Milliseconds since the epoch.
        values.put("date", System.currentTimeMillis());
        getWritableDatabase().insert("events", null, values);
    }
}
