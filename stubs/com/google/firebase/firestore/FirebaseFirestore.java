/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), the app's server, which no registry serves.
 * Only the members that com.ixvobex.igs.service.Communication calls. Documents are kept in memory, queries
 * really filter them, and every call answers with a real com.google.android.gms.tasks.Task. A first data set
 * may be loaded from the JSON file named by the system property "firestore.data":
 * { "collection": { "documentId": { "field": value, ... }, ... }, ... }.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private boolean network = true;

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            String data = System.getProperty("firestore.data");
            if (data != null && !data.isEmpty()) {
                instance.load(data);
            }
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    /** While the network is disabled, every read and write fails, as a server that cannot be reached. */
    public Task<Void> disableNetwork() {
        network = false;
        return Tasks.forResult(null);
    }

    public Task<Void> enableNetwork() {
        network = true;
        return Tasks.forResult(null);
    }

    /** Ends this instance: the next getInstance() starts again from the data set. */
    public Task<Void> terminate() {
        synchronized (FirebaseFirestore.class) {
            // The ended instance still works here; Firestore rejects its later calls.
            if (instance == this) {
                instance = null;
            }
        }
        return Tasks.forResult(null);
    }

    synchronized Map<String, Map<String, Object>> documents(String collection) {
        return collections.computeIfAbsent(collection, c -> new LinkedHashMap<>());
    }

    <T> Task<T> answer(T result) {
        // Every call fails while offline; Firestore instead queues writes and serves reads from
        // cache.
        if (!network) {
            return Tasks.forException(new FirebaseFirestoreException("Failed to reach the backend: the client is offline"));
        }
        // Completes at once here; Firestore completes tasks later, off the calling thread.
        return Tasks.forResult(result);
    }

    boolean online() {
        return network;
    }

    private void load(String file) {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> c = root.keys(); c.hasNext(); ) {
                String collection = c.next();
                JSONObject docs = root.getJSONObject(collection);
                for (Iterator<String> d = docs.keys(); d.hasNext(); ) {
                    String id = d.next();
                    documents(collection).put(id, toMap(docs.getJSONObject(id)));
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("firestore.data: " + file, e);
        }
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> k = object.keys(); k.hasNext(); ) {
            String key = k.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
