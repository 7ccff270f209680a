/*
 * A map entry view over one key of an ArrayBackedMap, holding the key plus a cached slot index
 * into the map's parallel key and value arrays. When the map has a delegate map, reads and writes
 * go straight to it. Otherwise refreshIndex re-finds the key's slot before each access, because
 * the arrays can shift after the entry was made.
 */
package app.core;

import java.util.Map;

public final class ArrayMapEntry extends MapEntryBase {

    public final ArrayBackedMap map;

    public final Object key;

    public int index;

    public ArrayMapEntry(ArrayBackedMap map, int index) {
        super();
        Object obj = ArrayBackedMap.EMPTY_TABLE;
        this.map = map;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    /**
     * Looks the key up again through indexOf when the cached index is -1, past the current size,
     * or no longer holds this key. The result can stay -1 if the key is gone.
     */
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        ArrayBackedMap map = this.map;
        if (i == -1 || i >= map.size() || !Observables.areEqual(obj, map.keyArray()[this.index])) {
            Object obj2 = ArrayBackedMap.EMPTY_TABLE;
            this.index = map.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Object obj;
        ArrayBackedMap map = this.map;
        Map map2 = map.delegateMap();
        if (map2 != null) {
            return map2.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            obj = null;
        } else {
            obj = map.valueArray()[i];
        }
        return obj;
    }

    @Override
    public final Object setValue(Object obj) {
        ArrayBackedMap map = this.map;
        Map delegate = map.delegateMap();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        refreshIndex();
        int i = this.index;
        // A key that is no longer in the map is put back through put, and null is returned as the
        // previous value.
        if (i == -1) {
            map.put(obj2, obj);
            return null;
        }
        Object value = map.valueArray()[i];
        map.valueArray()[this.index] = obj;
        return value;
    }
}
