/*
 * Map entry with two backing modes set by the constructor. Kind 0 belongs to an iterator over a
 * map builder and writes changes through to that builder. Kind 1 belongs to a map whose values are
 * LinkedValue nodes. getValue unwraps the stored value according to kind, and in both modes
 * setValue returns the previous plain value.
 */
package app.core;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ObservableEntry extends EntryBase implements TypedCardMarker {
    public final int kind;
    public Object value;
    public final Object owner;

    public ObservableEntry(MultiIterator2 observableMapEntries, Object k, Object v) {
        super(0, k, v);
        this.kind = 0;
        this.owner = observableMapEntries;
        this.value = v;
    }

    public ObservableEntry(Map immutableMap, Object k, LinkedValue v) {
        super(0, k, v.value);
        this.kind = 1;
        this.owner = immutableMap;
        this.value = v;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0: {
                return this.value;
            }
            default: {
                return ((LinkedValue) this.value).value;
            }
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0: {
                Object oldValue = this.value;
                this.value = newValue;
                // Reaches the builder-backed iterator so the write can keep that iteration
                // consistent.
                MapBuilderIterator table = (MapBuilderIterator) ((MultiIterator2) this.owner).baseIterator;
                HashMapBuilder map = table.mapBuilder;
                Object key = this.key;
                // The builder is written only while the key is still present; otherwise only this
                // entry's local value changes.
                if (map.containsKey(key)) {
                    if (table.hasNextElement) {
                        if (!table.hasNextElement) {
                            throw new NoSuchElementException();
                        }
                        Object k = ((NodeIterator[]) table.path)[table.pathIndex].buffer[((NodeIterator[]) table.path)[table.pathIndex].index];
                        map.put(key, newValue);
                        // The put may restructure the builder, so the iterator path is rebuilt
                        // from the root toward the key it was positioned on, using that key's hash
                        // (0 for null).
                        table.resetPath(k == null ? 0 : k.hashCode(), map.root, k, 0);
                    } else {
                        map.put(key, newValue);
                    }
                    // Syncing the expected count keeps the iterator from treating this write as a
                    // concurrent modification.
                    table.expectedModCount = map.modCount;
                }
                return oldValue;
            }
            default: {
                LinkedValue current = (LinkedValue) this.value;
                Object oldValue = current.value;
                // Replaces the node with a copy that keeps its previous and next links, so
                // ordering survives while the value changes.
                LinkedValue updated = (LinkedValue) (this.value = new LinkedValue(newValue, current.previous, current.next));
                ((Map) this.owner).put(this.key, updated);
                return oldValue;
            }
        }
    }
}
