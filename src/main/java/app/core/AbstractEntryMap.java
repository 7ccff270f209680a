/*
 * Map base that builds its entry set and its values view on the first call and then reuses them;
 * subclasses supply only createEntrySet.
 */
package app.core;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractEntryMap extends AbstractMap {

    /**
     * This is transient, so after deserialization it is null and entrySet rebuilds it on the next
     * call.
     */
    public transient Set entrySetCache;
    public transient EntryValues valuesCache;

    @Override
    public final Set entrySet() {
        Set es;
        // created on first use, then cached
        if ((es = entrySetCache) == null) {
            this.entrySetCache = es = this.createEntrySet();
        }
        return es;
    }

    @Override
    public final Collection values() {
        EntryValues collection;
        // The view is built once from this map and returned on every later call.
        if ((collection = valuesCache) == null) {
            this.valuesCache = collection = new EntryValues(this);
        }
        return collection;
    }

    public abstract Set createEntrySet();
}
