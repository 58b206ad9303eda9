/* Stand-in for Cloud Firestore's FieldValue (see FirebaseFirestore): a field written relative to its value. */
package com.google.firebase.firestore;

public final class FieldValue {
    final long increment;

    private FieldValue(long increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long l) {
        return new FieldValue(l);
    }

    Object applyTo(Object current) {
        return (current instanceof Number ? ((Number) current).longValue() : 0L) + increment;
    }
}
