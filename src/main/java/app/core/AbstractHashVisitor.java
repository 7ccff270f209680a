/*
 * Abstract TrackMatcher base holding a position, initially -1, and a map cache; subclasses supply
 * id collection.
 */
package app.core;

import java.util.HashMap;
import java.util.HashSet;

public abstract class AbstractHashVisitor implements TrackMatcher {
    public int position = -1;
    public HashMap cache;

    public abstract void collectIds(HashSet hashSet);

    public void onCacheUpdated(HashMap updatedCache) {
    }
}
