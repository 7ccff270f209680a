/*
 * Implements an immutable hash map on top of a HashNode trie, keeping the root node and a cached
 * entry count. Lookups pass the key's hash, a starting shift of 0 and the key to the root; remove
 * builds a new map from the root's result, and bulk changes go through a PersistentHashMapBuilder
 * seeded with this map.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public class PersistentHashMap extends ReadOnlyMap implements PersistentMap {
    /**
     * The shared empty map: the empty root node and count 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashNode.EMPTY, 0);
    public final HashNode root;
    public final int count;

    public PersistentHashMap(HashNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override  // app.core.ReadOnlyMap
    public final Set getEntries() {
        // Entry, key and value views are MapView or ValuesView over this map, told apart by the
        // int 0, 1 or 2.
        return new MapView(this, 0);
    }

    @Override  // app.core.ReadOnlyMap
    public final Set getKeys() {
        return new MapView(this, 1);
    }

    @Override  // app.core.PersistentMap
    public PersistentMapBuilder builder() {
        return this.newBuilder();
    }

    @Override  // app.core.ReadOnlyMap
    public final int getSize() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key is looked up with hash 0, the same convention get and remove use.
        return this.root.containsKey((key == null ? 0 : key.hashCode()), 0, key);
    }

    @Override  // app.core.ReadOnlyMap
    public final Collection getValues() {
        return new ValuesView(this, 2);
    }

    public PersistentHashMapBuilder newBuilder() {
        return new PersistentHashMapBuilder(this);
    }

    public final PersistentHashMap remove(Object key, Mutator mutator) {
        BillingSubscriber result = this.root.remove((key == null ? 0 : key.hashCode()), key, mutator, 0);
        // A null result from the root means nothing was removed, so this same map is returned.
        if(result == null) {
            return this;
        }
        HashNode newRoot = (HashNode)result.value;
        // The new count adds result.sizeDelta, e.g. count 5 with delta -1 gives 4.
        return new PersistentHashMap(newRoot, this.count + result.sizeDelta);
    }

    @Override
    public Object get(Object key) {
        return this.root.get((key == null ? 0 : key.hashCode()), 0, key);
    }
}
