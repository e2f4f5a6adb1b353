// Stand-in for the Cloud Firestore client (not served): collections of documents kept in memory.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();
    private final Map<String, CollectionReference> collections = new HashMap<>();

    public static FirebaseFirestore getInstance() { return instance; }

    public synchronized CollectionReference collection(String name) {
        // Names are not checked, unlike Firestore, which throws on invalid paths.
        return collections.computeIfAbsent(name, k -> new CollectionReference());
    }
}
