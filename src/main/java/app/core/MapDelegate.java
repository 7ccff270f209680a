/*
 * Map view over a Multimap in which keys are the multimap's keys, get returns the multimap's value
 * for a present key, and size counts distinct keys. clear and the key queries forward straight to
 * the delegate, and entrySet comes from an EntrySetView built on this map.
 */
package app.core;

import java.util.Set;

public final class MapDelegate extends AbstractEntryMap {
    public final Multimap delegate;

    public MapDelegate(Multimap multimap) {
        // Calling getClass on the argument throws NullPointerException for a null multimap, so
        // construction fails fast.
        multimap.getClass();
        this.delegate = multimap;
    }

    @Override // app.core.AbstractEntryMap
    public final Set createEntrySet() {
        return new EntrySetView(this, 1);
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Multimap multimap = this.delegate;
        // An absent key yields null instead of whatever the multimap's get returns for it.
        if (multimap.containsKey(obj)) {
            return multimap.get(obj);
        }
        return null;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        Multimap multimap = this.delegate;
        if (multimap.containsKey(obj)) {
            return multimap.getAll(obj);
        }
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        // This is the number of distinct keys, not the number of key-value pairs.
        return this.delegate.keySet().size();
    }
}
