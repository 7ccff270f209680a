/*
 * Tracks where each keyed span starts in a run of spans laid end to end. The constructor rejects a
 * negative start index, then walks the items in order and stores, for each key, its index, its
 * running offset and its size; sizes 3, 2, 4 give offsets 0, 3, 5. shiftOffsets resizes one span
 * and moves the spans after it by the size change.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class IndexedOffsetTracker {
    public final List items;
    public final int startIndex;
    public int count;
    public final ArrayList offsets;
    public final HashScatterMap offsetMap;
    public final SynchronizedLazy lazyMap;

    public IndexedOffsetTracker(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            ExceptionUtils.throwIllegalArgument("Invalid start index");
            throw null;
        }
        this.offsets = new ArrayList<>();
        HashScatterMap map = new HashScatterMap();
        int size = items.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            ItemSpan span = (ItemSpan) this.items.get(index);
            int spanSize = span.size;
            map.put(span.key, new SpanOffset(index, offset, spanSize));
            offset += spanSize;
        }
        this.offsetMap = map;
        this.lazyMap = new SynchronizedLazy(new FactoryProvider(this, 3));
    }

    /**
     * Returns false when the key is unknown. Otherwise it stores newSize and, if the size changed,
     * adds the difference to other entries whose offset is at or past this span's offset.
     */
    public final boolean shiftOffsets(int key, int newSize) {
        HashScatterMap map = this.offsetMap;
        SpanOffset entry = (SpanOffset) map.get(key);
        if (entry != null) {
            int offset = entry.offset;
            int delta = newSize - entry.size;
            entry.size = newSize;
            if (delta != 0) {
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walk the occupied slots of each 8-slot metadata group
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Earlier groups scan 8 slots and the last group scans 7, after which
                            // the walk stops.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    Object obj = values[(group << 3) + slot];
                                    SpanOffset other = (SpanOffset) obj;
                                    // With sizes 3, 2, 4, resizing the middle span to 5 gives a
                                    // delta of 3, so the third span moves from 5 to 8 while the
                                    // first stays at 0. A different span at the same offset as the
                                    // resized one also moves.
                                    if (other.offset >= offset && !obj.equals(entry)) {
                                        int shifted = other.offset + delta;
                                        // A shift that would make an offset negative is not
                                        // applied, leaving that entry at its old offset.
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
