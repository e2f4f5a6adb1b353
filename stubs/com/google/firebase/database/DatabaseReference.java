// Stand-in for the Firebase Realtime Database reference: a path into FirebaseDatabase's in-memory tree.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(String path) { this.path = FirebaseDatabase.segments(path); }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().listen(path, listener, true);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().unlisten(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.getInstance().listen(path, listener, false);
    }

    /**
     * Returns nothing, unlike Firebase, which returns a Task for the write.
     */
    public void setValue(Object value) { FirebaseDatabase.getInstance().write(path, value); }

    public void removeValue() { setValue(null); }
}
