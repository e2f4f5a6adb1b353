// Stand-in for a Cloud Firestore document reference: only its fresh random id.
package com.google.firebase.firestore;

import java.util.UUID;

public class DocumentReference {
    /**
     * Hex-only ids, unlike Firestore's alphanumeric ones.
     */
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);

    DocumentReference() {}

    public String getId() { return id; }
}
