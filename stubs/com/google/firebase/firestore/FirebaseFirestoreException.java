/* Stand-in for Cloud Firestore's exception (see FirebaseFirestore): the failure of a call. */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Takes no error code, unlike Firestore's.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
