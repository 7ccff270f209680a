/*
 * Turns a JSON string into per-key dropped-event totals. It reads a two-level map, ignores the
 * outer keys and merges the inner entries by key into a LinkedHashMap of DroppedCountsBucket. That
 * map keeps the order in which each key was first seen. The constructor decides how decoding
 * happens: kind 1 builds a typed adapter once, and any other kind keeps the Moshi instance and
 * builds a plain Map adapter on each call.
 */
package app.core;

import com.spotify.eventsender.droppedevents.DroppedCounts;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.squareup.moshi.Moshi;

/**
 * kind 1 stores a typed adapter for Map<String, Map<String, DroppedCounts>>; every other kind
 * stores the Moshi itself. parseDroppedCounts casts jsonAdapter to Moshi for kind 0
 * and to JsonDecoder otherwise, so kind and stored object must match.
 */
public final class DroppedCountsParser {
    public final int kind;
    public final Object jsonAdapter;

    public DroppedCountsParser(Moshi clientConfig, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Adapter for Map<String, Map<String, DroppedCounts>>
                Class cls = Map.class;
                this.jsonAdapter = clientConfig.adapter(TypeUtils.parameterizedType(cls, String.class, TypeUtils.parameterizedType(cls, String.class, DroppedCounts.class)));
                break;
            default:
                this.jsonAdapter = clientConfig;
                break;
        }
    }

    public final LinkedHashMap parseDroppedCounts(String str) {
        switch (this.kind) {
            case 0: {
                // Nested map of plain numbers; each value counts into slot 2
                LinkedHashMap linkedHashMap;
                // An empty string returns an empty map without invoking the decoder; a JSON null
                // also yields an empty map.
                if (str.length() == 0) {
                    linkedHashMap = new LinkedHashMap();
                } else {
                    linkedHashMap = new LinkedHashMap();
                    Map parsed = (Map) ((Moshi) this.jsonAdapter).adapter(Map.class).fromJson(str);
                    if (parsed == null) {
                        linkedHashMap = new LinkedHashMap();
                    } else {
                        Iterator iterator = parsed.entrySet().iterator();
                        while (iterator.hasNext()) {
                            // Example: the input {"x":{"a":3},"y":{"a":4}} gives one bucket "a",
                            // and 3 and then 4 are added to whatever slot 2 already held.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((Map.Entry) iterator.next()).getValue()).entrySet()) {
                                String key = (String) entry.getKey();
                                long longValue = ((Number) entry.getValue()).longValue();
                                Object bucket = linkedHashMap.get(key);
                                if (bucket == null) {
                                    bucket = new DroppedCountsBucket();
                                    linkedHashMap.put(key, bucket);
                                }
                                DroppedCountsBucket countsBucket = (DroppedCountsBucket) bucket;
                                LinkedHashMap registry = DroppedEventTypes.registry;
                                // Plain numbers carry only a first count, so the second component
                                // added here is 0.
                                DroppedCounts counts = new DroppedCounts(longValue, 0L);
                                DroppedCounts[] slots = countsBucket.counts;
                                DroppedCounts total = slots[2];
                                total.first += counts.first;
                                total.second += counts.second;
                                // Writing total back into slot 2 leaves the array as it was,
                                // because total was mutated in place; the sum lives in that shared
                                // object.
                                slots[2] = total;
                            }
                        }
                    }
                }
                return linkedHashMap;
            }
            default: {
                // Nested map of DroppedCounts; each value is added into slot 2
                LinkedHashMap linkedHashMap;
                if (str.length() == 0) {
                    linkedHashMap = new LinkedHashMap();
                } else {
                    linkedHashMap = new LinkedHashMap();
                    // Here the decoder already yields DroppedCounts values, so both components are
                    // added unchanged.
                    Map parsed = (Map) ((JsonDecoder) this.jsonAdapter).fromJson(str);
                    if (parsed == null) {
                        linkedHashMap = new LinkedHashMap();
                    } else {
                        Iterator iterator = parsed.entrySet().iterator();
                        while (iterator.hasNext()) {
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((Map.Entry) iterator.next()).getValue()).entrySet()) {
                                String key = (String) entry.getKey();
                                DroppedCounts value = (DroppedCounts) entry.getValue();
                                Object bucket = linkedHashMap.get(key);
                                if (bucket == null) {
                                    bucket = new DroppedCountsBucket();
                                    linkedHashMap.put(key, bucket);
                                }
                                DroppedCountsBucket countsBucket = (DroppedCountsBucket) bucket;
                                LinkedHashMap registry = DroppedEventTypes.registry;
                                DroppedCounts[] slots = countsBucket.counts;
                                DroppedCounts total = slots[2];
                                total.first += value.first;
                                total.second += value.second;
                                slots[2] = total;
                            }
                        }
                    }
                }
                return linkedHashMap;
            }
        }
    }
}
