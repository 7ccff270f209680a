/*
 * Abstract base for a map from each key to a collection of values, backed by map4. totalSize is
 * kept equal to the number of values across all keys. Subclasses choose the collection type and
 * how collections are wrapped when handed out, while put, a and clear in this class keep totalSize
 * up to date. Views over the map, keys, entries and values are built on demand, and the entries
 * and values views are cached in the inherited fields a and c.
 */
package app.core;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MultiValueMap extends n4 implements Serializable {
    public transient int totalSize;
    public transient Map map4;

    public MultiValueMap(Map map) {
        // The backing map must start empty because totalSize starts at 0; setMap is the way to
        // adopt a filled map.
        MediaViewUtils.checkArgument(map.isEmpty());
        this.map4 = map;
    }

    @Override
    public Collection a(Object obj) {
        Collection collection = (Collection) this.map4.remove(obj);
        if (collection == null) {
            return emptyCollection();
        }
        // The values are copied before the original collection is cleared, so the caller gets an
        // independent copy while any outside reference to the original sees it empty.
        Collection copy = newCollection();
        copy.addAll(collection);
        this.totalSize -= collection.size();
        collection.clear();
        return wrapRemovedCollection(copy);
    }

    @Override
    public Map c() {
        return new AsMapView(this, this.map4);
    }

    @Override
    public void clear() {
        // Each collection is cleared before the map itself, so any outside reference to a value
        // collection sees it emptied rather than holding stale values.
        Iterator it = this.map4.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        this.map4.clear();
        this.totalSize = 0;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.map4.containsKey(obj);
    }

    @Override
    public Set d() {
        return new KeySetView(this, this.map4);
    }

    @Override
    public Collection f() {
        Collection collection = this.a;
        if (collection == null) {
            collection = buildEntries();
            this.a = collection;
        }
        return collection;
    }

    @Override
    public Iterator g() {
        return new MultimapIterator(this, 1);
    }

    @Override
    public Collection get(Object obj) {
        Collection collection = (Collection) this.map4.get(obj);
        // For an absent key, a fresh collection is wrapped but not stored in map4, so get alone
        // never adds a key.
        return wrapCollection(obj, collection == null ? newCollectionForKey(obj) : collection);
    }

    @Override
    public Iterator i() {
        return new MultimapIterator(this, 0);
    }

    public Collection newCollectionForKey(Object obj) {
        return newCollection();
    }

    public final Collection buildEntries() {
        if (this instanceof ContentModel2) {
            return new MultimapSetView(this, 0);
        }
        return new MultimapCollectionView(this, 0);
    }

    public final Collection buildValues() {
        return new MultimapCollectionView(this, 1);
    }

    public final void setMap(Map map) {
        this.map4 = map;
        this.totalSize = 0;
        for (Collection collection : (Collection<Collection>) map.values()) {
            // Every collection in the adopted map must be non-empty, which matches the rule that
            // put never stores an empty collection.
            MediaViewUtils.checkArgument(!collection.isEmpty());
            this.totalSize += collection.size();
        }
    }

    @Override
    public boolean put(Object obj, Object obj2) {
        Collection collection = (Collection) this.map4.get(obj);
        if (collection == null) {
            Collection created = newCollectionForKey(obj);
            if (created.add(obj2)) {
                this.totalSize++;
                // The new collection enters map4 only after its first add has succeeded, so no key
                // maps to an empty collection.
                this.map4.put(obj, created);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        }
        if (collection.add(obj2)) {
            this.totalSize++;
            return true;
        }
        // A rejected add, such as a duplicate in a set-backed subclass, returns false and leaves
        // totalSize unchanged.
        return false;
    }

    public Collection cachedValues() {
        Collection collection = this.c;
        if (collection == null) {
            collection = buildValues();
            this.c = collection;
        }
        return collection;
    }

    @Override
    public final int size() {
        return this.totalSize;
    }

    public abstract Collection newCollection();

    public abstract Collection emptyCollection();

    public abstract Collection wrapRemovedCollection(Collection collection);

    public abstract Collection wrapCollection(Object key, Collection collection);
}
