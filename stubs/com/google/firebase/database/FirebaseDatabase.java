// Stand-in for the Firebase Realtime Database client (not served): one in-memory tree per process.
// Listeners get a copy of their node, posted to the main looper. Only the members the app calls.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    private Object root;
    private final List<Map.Entry<List<String>, ValueEventListener>> listeners = new ArrayList<>();

    public static FirebaseDatabase getInstance() { return instance; }

    public DatabaseReference getReference() { return new DatabaseReference(""); }

    public DatabaseReference getReference(String path) { return new DatabaseReference(path); }

    synchronized void listen(List<String> path, ValueEventListener listener, boolean keep) {
        if (keep) listeners.add(new AbstractMap.SimpleEntry<>(path, listener));
        post(path, listener);
    }

    synchronized void unlisten(List<String> path, ValueEventListener listener) {
        listeners.removeIf(e -> e.getKey().equals(path) && e.getValue() == listener);
    }

    synchronized void write(List<String> path, Object value) {
        root = put(root, path, convert(value));
        // Every kept listener is called on any write, even when its node is unchanged, while
        // Firebase calls only listeners whose data changed.
        for (Map.Entry<List<String>, ValueEventListener> e : listeners) post(e.getKey(), e.getValue());
    }

    private void post(List<String> path, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(copy(get(root, path)));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    static List<String> segments(String path) {
        List<String> s = new ArrayList<>();
        // Segments are not checked, unlike Firebase, which throws on '.', '#', '$', '[' or ']' in
        // a path.
        for (String k : path.split("/")) if (!k.isEmpty()) s.add(k);
        return s;
    }

    static Object get(Object node, List<String> path) {
        for (String k : path) node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
        return node;
    }

    // Returns the node after the write; a map left empty is dropped (null).
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, Object value) {
        if (path.isEmpty()) return value;
        Map<String, Object> m = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        Object child = put(m.get(path.get(0)), path.subList(1, path.size()), value);
        if (child == null) m.remove(path.get(0)); else m.put(path.get(0), child);
        return m.isEmpty() ? null : m;
    }

    private static Object convert(Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof List) {
            Map<String, Object> m = new TreeMap<>();
            List<?> list = (List<?>) v;
            for (int i = 0; i < list.size(); i++) m.put(String.valueOf(i), list.get(i));
            v = m;
        }
        if (v instanceof Map) {
            Map<String, Object> m = new TreeMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Object c = convert(e.getValue());
                if (c != null) m.put(String.valueOf(e.getKey()), c);
            }
            return m.isEmpty() ? null : m;
        }
        if (v == null || v instanceof String || v instanceof Boolean) return v;
        // Other classes are rejected here, unlike Firebase, which writes a bean's fields and
        // getters.
        throw new IllegalArgumentException("Unsupported type: " + v.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object v) {
        if (!(v instanceof Map)) return v;
        Map<String, Object> m = new TreeMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) m.put(e.getKey(), copy(e.getValue()));
        return m;
    }
}
