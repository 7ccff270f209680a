/*
 * Collects named values into an insertion-ordered map and hands them out as a DataBundle. put
 * stores null, scalars, strings and boxed arrays as they are, copies primitive arrays into boxed
 * arrays, and throws on any other type. putAll feeds each map entry through put. remove treats the
 * value under a chat id as a list of ContributionRequest and drops those matching a request id.
 * snapshot wraps the map in a DataBundle and registers it with ComposeConstants.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParamCache {
    /**
     * Keeps insertion order; putting an existing key replaces its value without moving its
     * position.
     */
    public final LinkedHashMap entries;

    public DataBundle snapshot() {
        DataBundle bundle = new DataBundle(entries);
        ComposeConstants.register(bundle);
        return bundle;
    }

    /**
     * Every value of i, including 1 and 2, gives the same empty map, so the argument does not
     * change the cache's state.
     */
    public ParamCache(int i) {
        switch (i) {
            case 1:
                entries = new LinkedHashMap();
                return;
            case 2:
                entries = new LinkedHashMap();
                return;
            default:
                entries = new LinkedHashMap();
                return;
        }
    }

    /**
     * A null value is stored under the key as null; it does not remove the key.
     */
    public void put(Object value, String key) {
        Object stored;
        if (value == null) {
            stored = null;
        } else {
            Class type = value.getClass();
            ClassRegistry3 registry = ClassRegistry3.INSTANCE;
            ClassKey2 classKey = registry.classOf(type);
            // Primitive arrays are stored as boxed arrays; any other unsupported type is rejected.
            if (!classKey.equals(registry.classOf(Boolean.TYPE)) &&
                    !classKey.equals(registry.classOf(Byte.TYPE)) &&
                    !classKey.equals(registry.classOf(Integer.TYPE)) &&
                    !classKey.equals(registry.classOf(Long.TYPE)) &&
                    !classKey.equals(registry.classOf(Float.TYPE)) &&
                    !classKey.equals(registry.classOf(Double.TYPE)) &&
                    !classKey.equals(registry.classOf(String.class)) &&
                    !classKey.equals(registry.classOf(Boolean[].class)) &&
                    !classKey.equals(registry.classOf(Byte[].class)) &&
                    !classKey.equals(registry.classOf(Integer[].class)) &&
                    !classKey.equals(registry.classOf(Long[].class)) &&
                    !classKey.equals(registry.classOf(Float[].class)) &&
                    !classKey.equals(registry.classOf(Double[].class)) &&
                    !classKey.equals(registry.classOf(String[].class))) {
                // Primitive arrays are copied element by element into a new boxed array of the
                // same length, so later writes to the caller's array do not reach the cache. For
                // example, int[]{3, 7} is stored as Integer[]{3, 7}, and an empty array becomes an
                // empty boxed array.
                if (classKey.equals(registry.classOf(boolean[].class))) {
                    boolean[] arr = (boolean[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Boolean[] boolArr = new Boolean[n];
                    for(int i = 0; i < n; i++) {
                        boolArr[i] = arr[i];
                    }
                    stored = boolArr;
                } else if (classKey.equals(registry.classOf(byte[].class))) {
                    byte[] arr = (byte[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Byte[] byteArr = new Byte[n];
                    for(int i = 0; i < n; i++) {
                        byteArr[i] = arr[i];
                    }
                    stored = byteArr;
                } else if (classKey.equals(registry.classOf(int[].class))) {
                    int[] arr = (int[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Integer[] intArr = new Integer[n];
                    for(int i = 0; i < n; i++) {
                        intArr[i] = arr[i];
                    }
                    stored = intArr;
                } else if (classKey.equals(registry.classOf(long[].class))) {
                    long[] arr = (long[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Long[] longArr = new Long[n];
                    for(int i = 0; i < n; i++) {
                        longArr[i] = arr[i];
                    }
                    stored = longArr;
                } else if (classKey.equals(registry.classOf(float[].class))) {
                    float[] arr = (float[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Float[] floatArr = new Float[n];
                    for(int i = 0; i < n; i++) {
                        floatArr[i] = arr[i];
                    }
                    stored = floatArr;
                } else {
                    // Reached only when the class key matched none of the accepted scalar, string
                    // or boxed-array keys and none of the first five primitive arrays. The
                    // exception names both the key and the rejected class key, and nothing is
                    // stored.
                    if (!classKey.equals(registry.classOf(double[].class))) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Key ");
                        sb.append(key);
                        sb.append(" has invalid type ");
                        sb.append(classKey);
                        throw new IllegalArgumentException(sb.toString());
                    }
                    double[] arr = (double[]) value;
                    int lim = ArrayLimits.value;
                    int n = arr.length;
                    Double[] doubleArr = new Double[n];
                    for(int i = 0; i < n; i++) {
                        doubleArr[i] = arr[i];
                    }
                    stored = doubleArr;
                }
            } else {
                stored = value;
            }
        }
        // The key is not checked here. A null key or a repeated key goes straight to
        // LinkedHashMap.put, which accepts null keys and overwrites an existing entry.
        entries.put(key, stored);
    }

    /**
     * Entries are stored one at a time, so an invalid value throws after earlier entries are
     * already in the map. A key that is not a String throws ClassCastException.
     */
    public void putAll(Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            put(entry.getValue(), key);
        }
    }

    /**
     * Only the list stored under the request's chat id is touched; when nothing is stored there,
     * the call does nothing.
     */
    public void remove(ContributionRequest req) {
        LinkedHashMap map = entries;
        String chatId = req.chatId;
        List items = (List) map.get(chatId);
        if (items != null) {
            ArrayList ptr = new ArrayList();
            for (Object item : items) {
                Object reqId = ((ContributionRequest) item).requestId;
                Object target = req.requestId;
                // Non-matching items keep their order in a new list; for example, [r1, r2, r1]
                // with request id r1 leaves [r2].
                if (!PlaybackUtils.objectsEqual(reqId, target)) {
                    ptr.add(item);
                }
            }
            // When every item matched, the chat id is removed rather than left with an empty list,
            // so a later lookup returns null.
            if (ptr.isEmpty()) {
                map.remove(chatId);
            } else {
                map.put(chatId, ptr);
            }
        }
    }
}
