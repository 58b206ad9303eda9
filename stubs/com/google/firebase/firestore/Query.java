/* Stand-in for Cloud Firestore's Query (see FirebaseFirestore): filters, order and limit applied to the stored documents. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Builder calls return copies with one more filter, order or limit; get filters the stored
 * documents, sorts, then truncates.
 */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    private final List<Predicate<Map<String, Object>>> filters = new ArrayList<>();
    private final List<Comparator<DocumentSnapshot>> orders = new ArrayList<>();
    private long limit = -1;

    Query(FirebaseFirestore firestore, String collection) {
        this.firestore = firestore;
        this.collection = collection;
    }

    private Query copy() {
        Query query = new Query(firestore, collection);
        query.filters.addAll(filters);
        query.orders.addAll(orders);
        query.limit = limit;
        return query;
    }

    public Query whereEqualTo(String field, Object value) {
        Query query = copy();
        query.filters.add(data -> data.containsKey(field) && same(data.get(field), value));
        return query;
    }

    public Query orderBy(String field, Direction direction) {
        Query query = copy();
        query.filters.add(data -> data.get(field) != null);
        Comparator<DocumentSnapshot> order = (a, b) -> compare(a.get(field), b.get(field));
        query.orders.add(direction == Direction.DESCENDING ? order.reversed() : order);
        return query;
    }

    /**
     * Firestore rejects a limit below one; here zero gives no documents and a negative value no
     * limit.
     */
    public Query limit(long limit) {
        Query query = copy();
        query.limit = limit;
        return query;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : new ArrayList<>(firestore.documents(collection).entrySet())) {
            if (filters.stream().allMatch(f -> f.test(e.getValue()))) {
                found.add(new DocumentSnapshot(e.getKey(), new LinkedHashMap<>(e.getValue())));
            }
        }
        for (int i = orders.size() - 1; i >= 0; i--) {
            found.sort(orders.get(i));
        }
        if (limit >= 0 && found.size() > limit) {
            found = new ArrayList<>(found.subList(0, (int) limit));
        }
        return firestore.answer(new QuerySnapshot(found));
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        // Mixed types compare as text here, not by Firestore's type order.
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
