/*
 * A map entry handed out while iterating a persistent map builder. setValue writes the new value
 * through to the builder and realigns the owning iterator so iteration can continue after the
 * write.
 */
package app.core;

import java.util.NoSuchElementException;

public final class MutableMapEntry extends MapEntryBase implements TypedCardMarker {
    public final MultiIterator2 owner;
    public Object value;

    public MutableMapEntry(MultiIterator2 parent, Object key, Object value) {
        super(1, key, value);
        this.owner = parent;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        MapBuilderIterator iterator = (MapBuilderIterator) this.owner.iterator;
        PersistentMapBuilder builder = iterator.builder;
        Object key = this.key;
        // The write reaches the builder only if the key is still present; otherwise only this
        // entry's local value changes.
        if (builder.containsKey(key)) {
            boolean hasNextCalled = iterator.hasNextCalled;
            if (hasNextCalled) {
                if (!hasNextCalled) {
                    throw new NoSuchElementException();
                }
                // After hasNext has run, the iterator points at some next key. That key is
                // recorded before put, because put may restructure the trie. resetPath then walks
                // back to the same key using its hash, with 0 standing for a null key.
                TrieNodeIterator node = ((TrieNodeIterator[]) iterator.path)[iterator.pathIndex];
                Object currentKey = node.buffer[node.index];
                builder.put(key, newValue);
                // rebuild the iterator path so it points at the same key after the write
                iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
            } else {
                builder.put(key, newValue);
            }
            // Syncing expectedModCount makes the iterator's modification check accept this write
            // instead of treating it as concurrent modification.
            iterator.expectedModCount = builder.modCount;
        }
        return oldValue;
    }
}
