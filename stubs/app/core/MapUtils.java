/*
 * Kotlin's map builders, mostly handed on to the library.
 */
package app.core;

// Stand-in for kotlin.collections.MapsKt under the name the code uses: static helpers handing on to the library.
public final class MapUtils {

    private MapUtils() {
    }

    public static java.util.List combine(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.HashMap hashMapOf(Pair3... pairs) {
        return putAll(new java.util.HashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), pairs);
    }

    public static java.util.LinkedHashMap linkedMapOf(Pair3... pairs) {
        return putAll(new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Zero pairs give a LinkedHashMap, not Kotlin's read-only empty map.
     */
    public static java.util.Map mapOf(Pair3... pairs) {
        return putAll(new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length)), pairs);
    }

    private static <M extends java.util.Map> M putAll(M map, Pair3[] pairs) {
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static java.util.Map mapOf(Pair3 pair1, Pair3 pair2) {
        return mapOf(new Pair3[]{pair1, pair2});
    }

    public static java.util.Map mapOf(Pair3 pair1, Pair3 pair2, Pair3 pair3) {
        return mapOf(new Pair3[]{pair1, pair2, pair3});
    }

    public static java.util.Map mapOf(Pair3 pair1, Pair3 pair2, Pair3 pair3, Pair3 pair4) {
        return mapOf(new Pair3[]{pair1, pair2, pair3, pair4});
    }

    public static java.util.Map mapOf(Pair3 pair1, Pair3 pair2, Pair3 pair3, Pair3 pair4, Pair3 pair5) {
        return mapOf(new Pair3[]{pair1, pair2, pair3, pair4, pair5});
    }

    public static java.util.Map mapOf(Pair3 pair1, Pair3 pair2, Pair3 pair3, Pair3 pair4, Pair3 pair5, Pair3 pair6) {
        return mapOf(new Pair3[]{pair1, pair2, pair3, pair4, pair5, pair6});
    }

    public static java.util.Map merge(java.util.Map map, java.util.Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /**
     * Kotlin gives a read-only singleton for an empty map plus a pair.
     */
    public static java.util.Map plus(java.util.Map map, Object more) {
        java.util.Map result = new java.util.LinkedHashMap(map);
        if (more instanceof Pair3) {
            result.put(((Pair3) more).first, ((Pair3) more).second);
        } else {
            result.putAll((java.util.Map) more);
        }
        return result;
    }

    /**
     * Always a LinkedHashMap; Kotlin's toMap gives read-only maps for zero or one pair.
     */
    public static java.util.Map toMap(Iterable pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair3) pair).first, ((Pair3) pair).second);
        }
        return map;
    }
}
