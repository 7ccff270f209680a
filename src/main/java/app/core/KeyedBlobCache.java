/*
 * Keyed store used in one of two modes fixed by kind: per-key integer counters, or per-key groups
 * of byte chunks collected under UUIDs and later joined into single arrays. Every public method is
 * synchronized on the instance, so the check-then-act steps over the concurrent map do not
 * interleave with each other. Callers must use only the methods that match the instance's mode,
 * because the casts fail on the other mode's values.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedBlobCache {
    // 1: entries holds String -> Integer counters; otherwise String -> (UUID -> list of byte[] chunks)
    public final int kind;
    public final ConcurrentHashMap entries;

    public KeyedBlobCache(int i) {
        this.kind = i;
        // Both branches build the same empty map; only the stored kind changes behaviour.
        switch (i) {
            case 0:
            default:
                this.entries = new ConcurrentHashMap();
                return;
            case 1:
                this.entries = new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Adds i to the key's counter, starting from 0 when the key is absent, and returns the new
     * value. A result of 0 or less leaves the key removed: with a counter of 2, adding -3 returns
     * -1, and a later add of 1 starts again from 0 and returns 1.
     */
    public final synchronized int addToCounter(int i, String str) {
        Integer valueOf;
        ConcurrentHashMap concurrentHashMap = this.entries;
        if (concurrentHashMap.containsKey(str)) {
            valueOf = (Integer) concurrentHashMap.remove(str);
        } else {
            valueOf = 0;
        }
        int intValue = valueOf.intValue() + i;
        Integer valueOf2 = Integer.valueOf(intValue);
        if (intValue > 0) {
            concurrentHashMap.put(str, valueOf2);
        }
        return intValue;
    }

    public final synchronized void appendChunk(String str, UUID uuid, byte[] bArr) {
        ConcurrentHashMap concurrentHashMap = this.entries;
        Object obj = concurrentHashMap.get(str);
        if (obj == null) {
            obj = new LinkedHashMap();
            // putIfAbsent keeps any map that is already stored, so a key's chunks stay in one map.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(str, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        Map map2 = (Map) obj;
        Object list = map2.get(uuid);
        if (list == null) {
            list = new ArrayList();
            map2.put(uuid, list);
        }
        ((List) list).add(bArr);
    }

    public final synchronized void clearKey(String str) {
        this.entries.remove(str);
    }

    /**
     * Drops the UUID's chunk list, then drops the key itself once no UUIDs remain under it, so
     * empty groups do not linger.
     */
    public final synchronized void removeChunks(String str, UUID uuid) {
        List list;
        Map map = (Map) this.entries.get(str);
        if (map != null) {
            list = (List) map.remove(uuid);
        }
        Map map2 = (Map) this.entries.get(str);
        if (map2 != null && map2.isEmpty()) {
            this.entries.remove(str);
        }
    }

    /**
     * Removes the whole key and joins each UUID's chunks into one array, in first-append order. A
     * missing key yields an empty set.
     */
    public final synchronized Set drainChunks(String str) {
        Set emptySet;
        Map map = (Map) this.entries.remove(str);
        if (map != null) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                linkedHashSet.add(new Pair3((UUID) entry.getKey(), AppUtils5.concatBytes((List) entry.getValue())));
            }
            emptySet = linkedHashSet;
        } else {
            emptySet = Collections.emptySet();
        }
        return emptySet;
    }

    /**
     * Joins the UUID's chunks, or yields null when the key or UUID is missing, then removes them
     * the same way removeChunks does.
     */
    public final synchronized byte[] takeChunks(String str, UUID uuid) {
        byte[] bArr;
        List list;
        Map map = (Map) this.entries.get(str);
        if (map != null && (list = (List) map.get(uuid)) != null) {
            bArr = AppUtils5.concatBytes(list);
        } else {
            bArr = null;
        }
        removeChunks(str, uuid);
        return bArr;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                ConcurrentHashMap concurrentHashMap = this.entries;
                StringBuilder newBuilder = new StringBuilder(512).append("{ ");
                // Lists only positive counters, in the form { a=2 b=1 }.
                for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                    Integer num = (Integer) entry.getValue();
                    if (num.intValue() > 0) {
                        newBuilder.append((String) entry.getKey());
                        newBuilder.append('=');
                        newBuilder.append(entry.getValue());
                        newBuilder.append(' ');
                    }
                }
                newBuilder.append('}');
                return newBuilder.toString();
            default:
                return super.toString();
        }
    }
}
