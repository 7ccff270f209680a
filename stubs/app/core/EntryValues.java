// Stand-in for Guava's Maps.Values (package-private in com.google.common.collect) under the name the
// code uses: the live values view of a map, read and changed through the map's entries.
package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class EntryValues extends AbstractCollection<Object> {
    public final Map map;

    public EntryValues(Map map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<Map.Entry> entries = this.map.entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
