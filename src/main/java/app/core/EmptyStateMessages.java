/*
 * Maps each of three EmptyReason values to a string key, built once in a static initializer from
 * Pair3 entries through MapUtils.toMap.
 */
package app.core;

import java.util.Map;

public abstract class EmptyStateMessages {
    public static final Map MESSAGES;

    static {
        Pair3[] pair3Arr = new Pair3[3];
        pair3Arr[0] = new Pair3(EmptyReason.NO_ITEMS, "noItems");
        pair3Arr[1] = new Pair3(EmptyReason.NO_MUSIC, "filteredMusic");
        pair3Arr[2] = new Pair3(EmptyReason.NO_PODCASTS, "filteredPodcasts");
        MESSAGES = MapUtils.toMap(pair3Arr);
    }
}
