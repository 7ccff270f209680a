/*
 * Holds three maps, stored as the given HashMap instances without copying.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder7 {
    public final Map first;
    public final Map second;
    public final Map third;

    public MapHolder7(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.first = hashMap;
        this.second = hashMap2;
        this.third = hashMap3;
    }
}
