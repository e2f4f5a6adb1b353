// Stand-in for the Firebase Realtime Database snapshot: an unchanging copy of one node.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) { this.value = value; }

    public DataSnapshot child(String path) { return new DataSnapshot(FirebaseDatabase.get(value, FirebaseDatabase.segments(path))); }

    public boolean exists() { return value != null; }

    public Object getValue() { return FirebaseDatabase.copy(value); }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        Object v = getValue();
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == Long.class || type == long.class) v = n.longValue();
            else if (type == Integer.class || type == int.class) v = n.intValue();
            else if (type == Double.class) v = n.doubleValue();
        }
        // Other classes are only cast, unlike Firebase, which maps a node onto a bean class.
        return v == null || type.isPrimitive() ? (T) v : type.cast(v);
    }
}
