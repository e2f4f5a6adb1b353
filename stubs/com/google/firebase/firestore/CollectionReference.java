// Stand-in for a Cloud Firestore collection: its documents live in memory; documents() lets tests read them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final List<Map<String, Object>> documents = new ArrayList<>();

    CollectionReference() {}

    public synchronized Task<DocumentReference> add(Map<String, Object> data) {
        documents.add(new HashMap<>(data));
        // The task is already complete, and the document is not kept under the returned id, unlike
        // Firestore.
        return Tasks.forResult(new DocumentReference());
    }

    public synchronized List<Map<String, Object>> documents() {
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> d : documents) copies.add(new HashMap<>(d));
        return copies;
    }
}
