/*
 * Bound service through which the app reads and writes Cloud Firestore: accounts in users, papers
 * in epreuves, packs, and requests added to reports, paiements and school_propose. Callers bind,
 * take the Firebase binder and pass it result lists and Salve callbacks. Account calls copy the
 * server document into the local info and pack tables. Later calls read the number, serie and
 * examen back from info, and search results are kept in memory under a normalised query.
 */
package com.ixvobex.igs.service;

import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.ixvobex.igs.code.DataBaseManager;
import com.ixvobex.igs.code.Model;
import com.ixvobex.igs.code.ModelEpreuve;
import com.ixvobex.igs.code.ModelPack;
import com.ixvobex.igs.code.Salve;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Service lie qui parle au serveur (Cloud Firestore). Son binder, Firebase, porte tous les appels ;
 * chaque rappel est lance sur le fil principal.
 */
public class Communication extends Service {
    public final Firebase firebase = new Firebase();
    /**
     * Search results by normalised query (see cle), written by resultat and read by
     * findepreuveincache; it lasts only as long as this service.
     */
    private final Map<String, ArrayList<Model>> cache = new HashMap<>();
    /**
     * Carries work from the download thread back to the main thread.
     */
    private final Handler principal = new Handler(Looper.getMainLooper());

    /** L'avancement d'un telechargement, de 0 a 100. */
    public interface Avancement {
        void avance(double pourcentage);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return firebase;
    }

    public boolean checkconneted() {
        ConnectivityManager manager = getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Any callback may be null, and a null one is skipped.
     */
    private static void appel(Salve salve) {
        if (salve != null) {
            salve.salve();
        }
    }

    /**
     * Quotes a value for the SQL strings built here, doubling apostrophes: l'ecole becomes
     * 'l''ecole', and null becomes ''.
     */
    private static String sql(Object valeur) {
        return "'" + (valeur == null ? "" : String.valueOf(valeur)).replace("'", "''") + "'";
    }

    /**
     * Missing fields count as 0.
     */
    private static long nombre(DocumentSnapshot document, String champ) {
        Long valeur = document.getLong(champ);
        return valeur == null ? 0 : valeur;
    }

    /** Ecrit les lignes locales info et pack d'un utilisateur (son document du serveur). */
    private void remplir(Map<String, Object> user, DocumentSnapshot document) {
        DataBaseManager dataBaseManager = new DataBaseManager(this);
        dataBaseManager.delete("info");
        // Nine columns in this order; a user without an image key gets "0", and other missing keys
        // become ''.
        dataBaseManager.insert("info values (" + sql(user.get("nom")) + ", " + sql(user.get("examen")) + ", "
                + sql(user.get("serie")) + ", " + sql(user.get("tel")) + ", " + sql(user.get("ecole")) + ", "
                + sql(user.get("email")) + ", " + sql(user.containsKey("image") ? user.get("image") : "0") + ", "
                + sql(user.get("sexe")) + ", " + sql(user.get("langue")) + ")");
        dataBaseManager.delete("pack");
        // With no server document (signup), the pack row is all zeros: validity is already past
        // and every limit is 0, so Limiter refuses everything.
        if (document == null) {
            dataBaseManager.insert("pack values ('', 0, 0, 0, 0, 0)");
        } else {
            // The pack name, validity and the two limits come from the document; the last two
            // columns start at 0.
            dataBaseManager.insert("pack values (" + sql(document.getString("pack")) + ", " + nombre(document, "validity") + ", "
                    + nombre(document, "limite_search") + ", " + nombre(document, "limite_download") + ", 0, 0)");
        }
        dataBaseManager.close();
    }

    private String[] info() {
        DataBaseManager dataBaseManager = new DataBaseManager(this);
        String[] info = dataBaseManager.retun_personnal_info();
        dataBaseManager.close();
        return info;
    }

    /**
     * Missing c_url and image become empty strings, and a missing rating or counter becomes 0.
     */
    private static ModelEpreuve epreuve(DocumentSnapshot document) {
        Double rating = document.getDouble("rating");
        return new ModelEpreuve(document.getId(), document.getString("nom"), document.getString("url"),
                document.getString("c_url") == null ? "" : document.getString("c_url"),
                document.getString("image") == null ? "" : document.getString("image"),
                rating == null ? 0 : rating.floatValue(), nombre(document, "size"), nombre(document, "pages"),
                nombre(document, "n_download"));
    }

    private static String cle(String query) {
        return query.strip().replace("@", "").toLowerCase(Locale.ROOT);
    }

    public class Firebase extends Binder {
        private final FirebaseFirestore db = FirebaseFirestore.getInstance();

        public Communication getService() {
            return Communication.this;
        }

        public void signup(Map<String, Object> data, Salve ok, Salve fail) {
            // The document id is the tel value; set replaces any document already under that
            // number, and the local tables are filled only after the server accepts the write.
            db.collection("users").document(String.valueOf(data.get("tel"))).set(data)
                    .addOnSuccessListener(v -> {
                        remplir(data, null);
                        appel(ok);
                    })
                    .addOnFailureListener(e -> appel(fail));
        }

        public void login(Map<String, Object> data, Salve ok, Salve notFound, Salve mismatch, Salve loss) {
            db.collection("users").document(String.valueOf(data.get("tel"))).get()
                    .addOnSuccessListener(document -> {
                        // Once the read succeeds there are three outcomes: no document, an e-mail
                        // that differs even ignoring case, or a match that fills the local tables
                        // from the server copy. loss is called only when the read itself fails.
                        if (!document.exists()) {
                            appel(notFound);
                        } else if (!String.valueOf(data.get("email")).equalsIgnoreCase(String.valueOf(document.getString("email")))) {
                            appel(mismatch);
                        } else {
                            remplir(document.getData(), document);
                            appel(ok);
                        }
                    })
                    .addOnFailureListener(e -> appel(loss));
        }

        /** Le document suit le numero : quand data change le tel, il passe sous le nouveau numero. */
        public void updateprofile(Map<String, Object> data, Salve ok, Salve fail, boolean profil) {
            // The current number from local info is the document id; data without a tel key keeps
            // that number.
            String tel = info()[3];
            String nouveau = String.valueOf(data.getOrDefault("tel", tel));
            DocumentReference compte = db.collection("users").document(tel);
            // A new number chains three steps: read the old document, write it merged with data
            // under the new id, then delete the old one. Each step runs only if the previous one
            // succeeded, and any failure calls fail.
            Task<Void> tache = nouveau.equals(tel) ? compte.update(data) : compte.get().onSuccessTask(document -> {
                // sans compte, getData() est null : l'appel echoue, comme update
                Map<String, Object> user = document.getData();
                user.putAll(data);
                return db.collection("users").document(nouveau).set(user);
            }).onSuccessTask(v -> compte.delete());
            tache.addOnSuccessListener(v -> appel(ok))
                    .addOnFailureListener(e -> appel(fail));
        }

        public void removeuser(Salve ok, Salve fail) {
            // Deletes only the server document; the local tables are not touched here.
            db.collection("users").document(info()[3]).delete()
                    .addOnSuccessListener(v -> appel(ok))
                    .addOnFailureListener(e -> appel(fail));
        }

        public void sendreport(Map<String, Object> data, Salve ok, Salve fail) {
            ajoute("reports", data, ok, fail);
        }

        public void paiement(Map<String, Object> data, Salve ok, Salve fail) {
            ajoute("paiements", data, ok, fail);
        }

        public void addschool(String nom, String description, Salve ok, Salve fail) {
            Map<String, Object> data = new HashMap<>();
            data.put("nom", nom);
            data.put("description", description);
            ajoute("school_propose", data, ok, fail);
        }

        /**
         * Adds a document under a generated id; the new reference is not passed on.
         */
        private void ajoute(String collection, Map<String, Object> data, Salve ok, Salve fail) {
            db.collection(collection).add(data)
                    .addOnSuccessListener(reference -> appel(ok))
                    .addOnFailureListener(e -> appel(fail));
        }

        /**
         * Appends each document's nom without clearing liste first; ok runs even when the
         * collection is empty.
         */
        public void getschool(ArrayList<String> liste, String collection, Salve ok, Salve fail) {
            db.collection(collection).get()
                    .addOnSuccessListener(snapshot -> {
                        for (DocumentSnapshot document : snapshot.getDocuments()) {
                            liste.add(document.getString("nom"));
                        }
                        appel(ok);
                    })
                    .addOnFailureListener(e -> appel(fail));
        }

        public void getpacks(ArrayList<ModelPack> liste, Salve ok, Salve fail) {
            // Replaces liste with the packs sorted by their id field; every number except prix is
            // narrowed to int, and missing ones become 0.
            db.collection("packs").orderBy("id", Query.Direction.ASCENDING).get()
                    .addOnSuccessListener(snapshot -> {
                        liste.clear();
                        for (DocumentSnapshot d : snapshot.getDocuments()) {
                            liste.add(new ModelPack((int) nombre(d, "id"), d.getString("nom"), (int) nombre(d, "limite_search"),
                                    (int) nombre(d, "limite_download"), (int) nombre(d, "limite_export"),
                                    nombre(d, "prix"), (int) nombre(d, "duree")));
                        }
                        appel(ok);
                    })
                    .addOnFailureListener(e -> appel(fail));
        }

        /** Par id (avec ou sans @ devant), ou les epreuves dont le nom ou les mots-cles tiennent tous les mots. */
        public void findepreuve(ArrayList<Model> liste, String query, Salve ok, Salve fail, boolean byId) {
            // Cleared before the request is sent, so the caller's list stays empty until the
            // answer arrives.
            liste.clear();
            if (byId) {
                // Only a leading @ is stripped here, while the cache key from cle drops every @.
                db.collection("epreuves").document(query.strip().replaceFirst("^@", "")).get()
                        .addOnSuccessListener(document -> {
                            if (document.exists()) {
                                liste.add(epreuve(document));
                            }
                            resultat(liste, query, ok, fail);
                        })
                        .addOnFailureListener(e -> appel(fail));
            } else {
                // Example: "Maths  BAC" gives [maths, bac], and a paper named "Maths Bac 2019"
                // matches, since each word only has to appear somewhere in the name-plus-keywords
                // text. An empty query gives one empty word, which every document contains, so all
                // papers match.
                String[] mots = cle(query).split("\\s+");
                // The whole epreuves collection is fetched and filtered on the device.
                db.collection("epreuves").get()
                        .addOnSuccessListener(snapshot -> {
                            for (DocumentSnapshot document : snapshot.getDocuments()) {
                                // keywords is added in its string form; for example, a list prints
                                // as [a, b].
                                String texte = (document.getString("nom") + " " + document.get("keywords")).toLowerCase(Locale.ROOT);
                                boolean tous = true;
                                for (String mot : mots) {
                                    tous &= texte.contains(mot);
                                }
                                if (tous) {
                                    liste.add(epreuve(document));
                                }
                            }
                            resultat(liste, query, ok, fail);
                        })
                        .addOnFailureListener(e -> appel(fail));
            }
        }

        /**
         * An empty result calls fail and leaves the cache alone; a non-empty one is cached as a
         * copy, so later changes to liste don't reach the cache.
         */
        private void resultat(ArrayList<Model> liste, String query, Salve ok, Salve fail) {
            if (liste.isEmpty()) {
                appel(fail);
            } else {
                cache.put(cle(query), new ArrayList<>(liste));
                appel(ok);
            }
        }

        /**
         * Answers from memory only: ok always runs, with liste left empty when the query was never
         * cached.
         */
        public void findepreuveincache(String query, ArrayList<Model> liste, Salve ok) {
            liste.clear();
            ArrayList<Model> trouve = cache.get(cle(query));
            if (trouve != null) {
                liste.addAll(trouve);
            }
            appel(ok);
        }

        public void getfavorite(ArrayList<Model> liste, Salve ok, Salve fail) {
            // The 20 best-rated papers, highest first.
            cherche(db.collection("epreuves").orderBy("rating", Query.Direction.DESCENDING).limit(20), liste, ok, fail);
        }

        public void getserie(ArrayList<Model> liste, Salve ok, Salve fail) {
            // Filters on index 2 of the local info; getexamen below uses index 1.
            cherche(db.collection("epreuves").whereEqualTo("serie", info()[2]), liste, ok, fail);
        }

        public void getexamen(ArrayList<Model> liste, Salve ok, Salve fail) {
            cherche(db.collection("epreuves").whereEqualTo("examen", info()[1]), liste, ok, fail);
        }

        private void cherche(Query query, ArrayList<Model> liste, Salve ok, Salve fail) {
            liste.clear();
            query.get().addOnSuccessListener(snapshot -> {
                for (DocumentSnapshot document : snapshot.getDocuments()) {
                    liste.add(epreuve(document));
                }
                // An empty result counts as a failure.
                appel(liste.isEmpty() ? fail : ok);
            }).addOnFailureListener(e -> appel(fail));
        }

        /** Copie le fichier de l'epreuve dans Epreuves sur un autre fil, puis le chiffre. */
        public void downloadepreuve(ModelEpreuve epreuve, Avancement avancement, Salve ok, Salve fail) {
            // Relies on AppManager.onCreate having set folders; the file is named after the
            // paper's name.
            File destination = new File(AppManager.folders[0], epreuve.name);
            new Thread(() -> {
                try {
                    destination.getParentFile().mkdirs();
                    URLConnection connexion = new URL(epreuve.url).openConnection();
                    // This is -1 when the server sends no length, and the progress then stays at
                    // 0.
                    long taille = connexion.getContentLengthLong();
                    try (InputStream in = connexion.getInputStream(); OutputStream out = new FileOutputStream(destination)) {
                        byte[] bloc = new byte[8192];
                        long copie = 0;
                        int lu;
                        while ((lu = in.read(bloc)) > 0) {
                            out.write(bloc, 0, lu);
                            copie += lu;
                            // Example: 4096 bytes copied out of 16384 gives 25.0.
                            double pourcentage = taille > 0 ? 100.0 * copie / taille : 0;
                            if (avancement != null) {
                                principal.post(() -> avancement.avance(pourcentage));
                            }
                        }
                    }
                    // Applies the file key once the copy is complete; without a key this throws,
                    // and the catch below removes the file.
                    AppManager.decrypte_file(destination.getPath());
                    principal.post(() -> appel(ok));
                } catch (Exception e) {
                    // Any error deletes the partial or unkeyed file before fail is posted.
                    destination.delete();
                    principal.post(() -> appel(fail));
                }
            }).start();
        }

        /** Apres un telechargement : un de plus au compteur du serveur, et le fichier dans telecharger et recent. */
        public void updateepreuve1(ModelEpreuve epreuve) {
            Map<String, Object> data = new HashMap<>();
            data.put("n_download", FieldValue.increment(1));
            // No listener is attached, so the counter update is not awaited and a failure is not
            // reported.
            db.collection("epreuves").document(epreuve.identify).update(data);
            DataBaseManager dataBaseManager = new DataBaseManager(Communication.this);
            // Local rows: telecharger maps the id to the file path, and recent maps the id to the
            // name.
            dataBaseManager.insert("telecharger values (" + sql(epreuve.identify) + ", "
                    + sql(new File(AppManager.folders[0], epreuve.name).getPath()) + ")");
            dataBaseManager.insert("recent values (" + sql(epreuve.identify) + ", " + sql(epreuve.name) + ")");
            dataBaseManager.close();
        }
    }
}
