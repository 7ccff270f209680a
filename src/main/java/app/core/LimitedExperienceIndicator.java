/*
 * Reads a stored set of strings under a fixed preference key once, at construction, and keeps the
 * result in keys.
 */
package app.core;

import java.util.Set;

public final class LimitedExperienceIndicator implements MarkerInterface22 {
    public static final CacheKey2 limitedExperienceKey = CacheKey2.FACTORY.create("limited_experience_indicator_key");
    public final PreferenceStore store;
    public Set keys;

    public LimitedExperienceIndicator(PreferenceStore store) {
        this.store = store;
        Set emptySet = EmptySet.INSTANCE;
        Set set = store.getStringSet(limitedExperienceKey, emptySet);
        // A null result from the store is replaced by the shared empty set, so keys is non-null
        // right after construction.
        keys = set != null ? set : emptySet;
    }
}
