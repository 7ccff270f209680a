/*
 * Operates on MapData holders that pair a map with a mutable flag. New fields start empty and
 * mutable, and toImmutable clears the flag. mergeFrom writes into the first holder, or into a
 * fresh copy of it when that holder is frozen. The accessors cast their argument to MapData and
 * expose its map through getMap or getMutableMap.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public class MapFieldOps implements MapFieldHandler {
    @Override
    public final Object mergeFrom(Object first, Object second) {
        MapData mine = (MapData) first;
        MapData theirs = (MapData) second;
        // A frozen first holder is never changed in place. Its entries are copied into a new
        // MapData that shares the same helper, and that copy becomes the merge target.
        if (!mine.mutable) {
            LinkedHashMap copy = MapCopies.copyOf(mine.getMap());
            AppFeatureHelper helper = mine.helper;
            mine = new MapData(helper, copy);
        }
        // On equal keys, entries from second replace those already in first. The merged result is
        // first, or a mutable copy of it when first is immutable.
        mine.getMutableMap().putAll(MapCopies.copyOf(theirs.getMap()));
        return mine;
    }

    @Override
    public final LibraryChipsHolder forMapMetadata(Object defaultEntry) {
        // Preconditions.checkNotNull throws NullPointerException when defaultEntry is null.
        Preconditions.checkNotNull(defaultEntry);
        throw null;
    }

    @Override
    public final Map forMutableMapData(Object mapField) {
        return ((MapData) mapField).getMutableMap();
    }

    @Override
    public final Object newMapField(Object defaultEntry) {
        // defaultEntry must be non-null but is otherwise unused. Each call returns a new empty
        // holder backed by an insertion-ordered LinkedHashMap.
        Preconditions.checkNotNull(defaultEntry);
        LinkedHashMap map = new LinkedHashMap<>();
        AppFeatureHelper helper = new AppFeatureHelper(21);
        return new MapData(helper, map);
    }

    @Override
    public final Map forMapData(Object mapField) {
        return ((MapData) mapField).getMap();
    }

    @Override
    public final Object toImmutable(Object mapField) {
        ((MapData) mapField).mutable = false;
        return mapField;
    }

    @Override
    public final int getSerializedSize(int fieldNumber, Object mapField, Object defaultEntry) {
        // A null field or an empty map has a serialized size of 0.
        if (mapField == null) {
            return 0;
        }
        Map map = ((MapData) mapField).getMap();
        Preconditions.checkNotNull(defaultEntry);
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Map.Entry entry = (Map.Entry) it.next();
        Logger logger = CodedOutputWriter.LOGGER;
        throw null;
    }

    @Override
    public final boolean isImmutable(Object mapField) {
        return !((MapData) mapField).mutable;
    }
}
