/*
 * Adapts ProtoMap for protobuf map-field handling. It supplies casts, empty-map creation,
 * immutability flags, merging that copies immutable targets before writing, and the serialized
 * size of every entry.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public final class MapFieldHelper implements FieldOperations {

    @Override
    public final LibraryChipsHolder getMetadata(Object metadata) {
        return ((TypedPreference) metadata).metadata;
    }

    @Override
    public final Map asMap(Object object) {
        return (ProtoMap) object;
    }

    @Override
    public final Object newEmptyMap(Object object) {
        return ProtoMap.EMPTY.copy();
    }

    @Override
    public final Map asMutableMap(Object map) {
        return (ProtoMap) map;
    }

    @Override
    public final Object makeImmutable(Object object) {
        ((ProtoMap) object).mutable = false;
        return object;
    }

    @Override
    public final boolean isImmutable(Object data) {
        return !((ProtoMap) data).mutable;
    }

    @Override
    public final Object mergeFrom(Object objDest, Object objSrc) {
        ProtoMap destMap = (ProtoMap) objDest;
        ProtoMap srcMap = (ProtoMap) objSrc;

        // An empty source returns the destination untouched, even if it is immutable.
        if (!srcMap.isEmpty()) {
            if (!destMap.mutable) {
                // An immutable destination is replaced by a copy, so the frozen original is never
                // written to and the caller must use the returned map.
                destMap = destMap.copy();
            }
            destMap.ensureMutable();
            if (!srcMap.isEmpty()) {
                destMap.putAll(srcMap);
            }
        }
        return destMap;
    }

    @Override
    public final int computeSize(int number, Object mapData, Object metadata) {
        int size = 0;
        ProtoMap protoMap = (ProtoMap) mapData;
        TypedPreference typedPreference = (TypedPreference) metadata;

        if (!protoMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) protoMap.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();

                typedPreference.getClass();

                int tagSize = CodedSizes.tagSize(number);
                int entrySize = TypedPreference.computeEntrySize(typedPreference.metadata, key, value);

                // Each entry costs a tag, a varint length prefix and the entry bytes. A 5-byte
                // entry with a 1-byte tag adds 1 + 1 + 5 = 7.
                size += CodedSizes.varintSize(entrySize) + entrySize + tagSize;
            }
        }
        return size;
    }
}
