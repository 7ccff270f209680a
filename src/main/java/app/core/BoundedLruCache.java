/*
 * A fixed-capacity map from string keys to container models. The map holds the values and a
 * parallel list records key order. Both methods first call the thread check, so callers must stay
 * on the thread that check expects.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

// Holds at most 30 entries; the oldest inserted key is evicted first.
public final class BoundedLruCache {
    public final LinkedHashMap entries = new LinkedHashMap();
    public final ArrayList recentKeys = new ArrayList();

    /**
     * Removes every copy of the key from the order list, not just the first, then drops the map
     * entry; returns the removed model, or null when the key was absent.
     */
    public final ContainerModel remove(String str) {
        AdStateStreams.checkThread();
        Iterator iterator = this.recentKeys.iterator();
        while (iterator.hasNext()) {
            if (PlaybackUtils.objectsEqual(iterator.next(), str)) {
                iterator.remove();
            }
        }
        return (ContainerModel) this.entries.remove(str);
    }

    public final void put(String str, ContainerModel containerModel) {
        AdStateStreams.checkThread();
        // Removing first means a repeated key is moved to the end of the order list instead of
        // being listed twice, and it frees its own slot before the capacity check.
        remove(str);
        // With 30 entries already present, the key at the front of the order list is evicted, so
        // the map never holds more than 30.
        if (this.entries.size() >= 30) {
            this.entries.remove((String) this.recentKeys.remove(0));
        }
        this.entries.put(str, containerModel);
        this.recentKeys.add(str);
    }
}
