/*
 * Turns a keyframe configuration into a schedule. It walks the config's packed hash table,
 * converts each keyframe value to a vector with the supplied converter, and records each key as a
 * timestamp. It then makes sure timestamps 0 and durationMillis are present and sorts them. The
 * result keeps the vectorized keyframes keyed by time alongside the sorted timestamp list.
 */
package app.core;

import java.util.Arrays;

public final class MapBuilder2 implements RequestFactory {
    public final KeyframesConfig source;

    public MapBuilder2(KeyframesConfig config) {
        this.source = config;
    }

    @Override
    public final KeyframesSchedule create(VectorConverter converter) {
        KeyframesConfig config = this.source;
        IntObjectTable initialKeyframes = (IntObjectTable) config.keyframes;
        // Two extra slots leave room for the 0 and duration timestamps that may be added below.
        IntArrayList timestamps = new IntArrayList(initialKeyframes.size + 2);
        IntObjectTable keyframes = (IntObjectTable) config.keyframes;
        IntObjectTable vectorKeyframes = new IntObjectTable(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        // Groups 0 through lastGroup are visited, each metadata long covering eight slots.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata byte describes one slot; skip groups that hold no occupied slot.
                if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    int shift = 8;
                    // Earlier groups get 8 slots, because a negative difference inverts to a
                    // non-negative number and shifts to 0. The last group has a difference of 0,
                    // which inverts to -1 and shifts to 1, giving 7 slots and ending the walk
                    // after it.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    int slot = 0;
                    while (slot < slotCount) {
                        // A low byte below 128 marks an occupied slot; shifting by 8 brings the
                        // next slot's byte down.
                        if ((slots & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            Object value = ((ValueHolder7) values[index]).value;
                            timestamps.add(key);
                            // Each occupied key goes both into the timestamp list and into the
                            // vector table, carrying the holder's extra and version unchanged.
                            vectorKeyframes.set(key, new VectorizedKeyframeInfo((TimePoint) converter.toVector.invoke(value), ((ValueHolder7) ((ValueHolder7) values[index])).extra, ((ValueHolder7) ((ValueHolder7) values[index])).version));
                        }
                        slots >>= shift;
                        slot++;
                        shift = 8;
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
        // Make sure a keyframe at time 0 exists by inserting it at the front.
        if (!keyframes.containsKey(0)) {
            if (timestamps.size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + timestamps.size);
            }
            // Moves the existing entries one place right so that 0 can sit at the front.
            timestamps.ensureCapacity(timestamps.size + 1);
            int[] content = timestamps.content;
            int size = timestamps.size;
            if (size != 0) {
                ArrayOps.copyInto(1, 0, size, content, content);
            }
            content[0] = 0;
            timestamps.size++;
        }
        // The duration is appended at the end whatever its position; the sort below puts every
        // entry in place.
        if (!keyframes.containsKey(config.durationMillis)) {
            timestamps.add(config.durationMillis);
        }
        // Only the used prefix is sorted, because hash order is arbitrary. Keys 500 and 200 with a
        // duration of 1000 give [0, 500, 200, 1000], which sorts to [0, 200, 500, 1000].
        Arrays.sort(timestamps.content, 0, timestamps.size);
        return new KeyframesSchedule(timestamps, vectorKeyframes, config.durationMillis, KeyframeModes.DEFAULT);
    }
}
