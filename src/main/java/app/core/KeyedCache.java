/*
 * Stores ConfigHolder3 entries keyed by WorkId in an insertion-ordered map. getOrCreate builds and
 * stores an entry on the first lookup of a key, take removes one entry by key, and remove(String)
 * drops every entry whose WorkId has that workSpecId and returns those entries.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class KeyedCache implements KeyValueStore {
    public final LinkedHashMap tokens;

    /**
     * Both branches build the same empty LinkedHashMap, so the argument does not change the
     * resulting state.
     */
    public KeyedCache(int i) {
        switch (i) {
            case 1:
                this.tokens = new LinkedHashMap();
                break;
            default:
                this.tokens = new LinkedHashMap();
                break;
        }
    }

    @Override
    public ConfigHolder3 getOrCreate(WorkId workId) {
        LinkedHashMap linkedHashMap = this.tokens;
        Object token = linkedHashMap.get(workId);
        if (token == null) {
            token = new ConfigHolder3(workId);
            linkedHashMap.put(workId, token);
        }
        return (ConfigHolder3) token;
    }

    @Override
    public boolean contains(WorkId workId) {
        return this.tokens.containsKey(workId);
    }

    @Override
    public ConfigHolder3 take(WorkId workId) {
        // Returns null when the key is absent, and the map is left unchanged.
        return (ConfigHolder3) this.tokens.remove(workId);
    }

    @Override
    public List remove(String key) {
        LinkedHashMap linkedHashMap = this.tokens;
        // Matches are first gathered into a second map; removing them while iterating entrySet
        // would throw ConcurrentModificationException.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (PlaybackUtils.objectsEqual(((WorkId) entry.getKey()).workSpecId, key)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkId workId : (Set<WorkId>) linkedHashMap2.keySet()) {
            linkedHashMap.remove(workId);
        }
        // The returned list keeps the original insertion order and is empty when no WorkId
        // matched.
        return CollectionsKt.toList((Iterable) linkedHashMap2.values());
    }
}
