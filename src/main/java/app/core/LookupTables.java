/*
 * Holds an enum-keyed index and a hash-keyed index given at construction, plus a mutable cache
 * field that starts null.
 */
package app.core;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class LookupTables {
    public final Map enumIndex;
    public final Map hashIndex;
    public Map cache;

    public LookupTables(EnumMap enumIndex, HashMap map, HashMap hashIndex) {
        this.enumIndex = enumIndex;
        this.hashIndex = hashIndex;
    }
}
