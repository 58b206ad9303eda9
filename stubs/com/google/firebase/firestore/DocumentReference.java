/* Stand-in for Cloud Firestore's DocumentReference (see FirebaseFirestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> data = firestore.documents(collection).get(id);
        return firestore.answer(new DocumentSnapshot(id, data == null ? null : new LinkedHashMap<>(data)));
    }

    public Task<Void> set(Map<String, Object> data) {
        // Offline, this stub drops the write, as update and delete also do; Firestore instead
        // applies writes to its local cache.
        if (firestore.online()) {
            firestore.documents(collection).put(id, write(new LinkedHashMap<>(), data));
        }
        return firestore.answer(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> current = firestore.documents(collection).get(id);
        if (firestore.online() && current == null) {
            return Tasks.forException(new FirebaseFirestoreException("No document to update: " + collection + "/" + id));
        }
        if (firestore.online()) {
            write(current, data);
        }
        return firestore.answer(null);
    }

    public Task<Void> delete() {
        if (firestore.online()) {
            firestore.documents(collection).remove(id);
        }
        return firestore.answer(null);
    }

    private static Map<String, Object> write(Map<String, Object> into, Map<String, Object> data) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object value = e.getValue();
            into.put(e.getKey(), value instanceof FieldValue ? ((FieldValue) value).applyTo(into.get(e.getKey())) : value);
        }
        return into;
    }
}
