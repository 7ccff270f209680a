/*
 * Maps object keys to primitive float values in an open-addressing hash table. Metadata holds one
 * control byte per slot, eight to a long, and keys and values sit in parallel arrays. set hashes a
 * key into a probe start and a 7-bit tag, scans eight control bytes at a time for that tag, and
 * falls back to findInsertSlot, growing through resizeStorage when growthLimit is used up. indexOf
 * follows the same probe to find a key, while equals, hashCode and toString walk the control words
 * to reach occupied slots. initializeStorage must run before any access, as the constructor
 * ensures.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FloatValueMap {
    /**
     * A byte below 128 marks an occupied slot and holds its tag. Past the last slot sit a sentinel
     * byte and then copies of the first seven slots' bytes, so eight-byte group reads near the end
     * wrap around.
     */
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    /**
     * Serves both as the slot count and as the bit mask applied to probe offsets.
     */
    public int capacity;
    public int size;
    /**
     * Counts how many slots with byte 128 can still be filled before set must grow; it equals
     * maxLoad(capacity) minus size.
     */
    public int growthLimit;

    public FloatValueMap() {
        this.metadata = ProbeMath.EMPTY_METADATA;
        this.keys = BindingFactory.EMPTY_ARRAY;
        this.values = EmptyArrays.EMPTY_FLOATS;
        // The storage is built at once, so set never meets the placeholder arrays assigned above.
        initializeStorage(ProbeMath.capacityFor(6));
    }

    public final void initializeStorage(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            // Any positive request is raised to at least 7 slots.
            newCapacity = Math.max(7, ProbeMath.normalizeCapacity(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] newMetadata;
        if (newCapacity == 0) {
            newMetadata = ProbeMath.EMPTY_METADATA;
        } else {
            // For capacity 7 this gives (22 & ~7) >> 3 = 2 words, or 16 bytes: 7 slots, the
            // sentinel, 7 mirrored bytes and one spare. For capacity 15 it gives 3 words.
            int length = (newCapacity + 15 & ~7) >> 3;
            newMetadata = new long[length];
            Arrays.fill(newMetadata, 0, length, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        // Write the sentinel byte right after the last slot
        int sentinelWord = newCapacity >> 3;
        long word = newMetadata[sentinelWord];
        // For capacity 7 this selects word 0 with shift 56, so the word's top byte is set to 255.
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        newMetadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        // size is left untouched here, so during a resize the budget already accounts for the
        // entries about to be reinserted.
        this.growthLimit = ProbeMath.maxLoad(this.capacity) - this.size;
        // The arrays are replaced, not copied, so resizeStorage must keep references to the old
        // ones before calling this.
        this.keys = new Object[newCapacity];
        this.values = new float[newCapacity];
    }

    public final void clear() {
        this.size = 0;
        long[] currentMetadata = this.metadata;
        if (currentMetadata != ProbeMath.EMPTY_METADATA) {
            // fillEmpty also overwrites the sentinel, which is why it is written again just below.
            ArrayOps.fillEmpty(currentMetadata);
            long[] resetMetadata = this.metadata;
            int currentCapacity = this.capacity;
            int sentinelWord = currentCapacity >> 3;
            long word = resetMetadata[sentinelWord];
            long sentinelMask = 255L << ((currentCapacity & 7) << 3);
            resetMetadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        // Keys are nulled so the map keeps no references to removed objects. Values can stay,
        // because empty control bytes hide them.
        Arrays.fill(this.keys, 0, this.capacity, null);
        this.growthLimit = ProbeMath.maxLoad(this.capacity) - this.size;
    }

    public final void resizeStorage(int newCapacity) {
        // Kept before initializeStorage replaces the fields, so the old entries can still be read.
        long[] oldMetadata = this.metadata;
        Object[] oldKeys = this.keys;
        float[] oldValues = this.values;
        int oldCapacity = this.capacity;
        initializeStorage(newCapacity);
        Object[] newKeys = this.keys;
        float[] newValues = this.values;
        for (int slot = 0; slot < oldCapacity; slot++) {
            // Only slots whose byte is below 128 are reinserted, which skips free slots and the
            // sentinel.
            if ((oldMetadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                Object key = oldKeys[slot];
                // The hash is computed as in set, because every slot position depends on the new
                // capacity.
                int hashed = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = hashed ^ hashed << 16;
                int target = findInsertSlot(hash >>> 7);
                long tag = hash & 0x7f;
                long[] newMetadata = this.metadata;
                int wordIndex = target >> 3;
                int shift = (target & 7) << 3;
                newMetadata[wordIndex] = newMetadata[wordIndex] & ~(255L << shift) | tag << shift;
                int currentCapacity = this.capacity;
                // Writes the mirror byte. For capacity 7, slot 0 mirrors to (-7 & 7) + 7 = 8 and
                // slot 2 to 10. For capacity 15, slot 10 gives 3 + 7 = 10, rewriting its own byte,
                // so only the first seven slots get a separate copy.
                int clonedIndex = (target - 7 & currentCapacity) + (currentCapacity & 7);
                int clonedWord = clonedIndex >> 3;
                int clonedShift = (clonedIndex & 7) << 3;
                newMetadata[clonedWord] = newMetadata[clonedWord] & ~(255L << clonedShift) | tag << clonedShift;
                newKeys[target] = key;
                newValues[target] = oldValues[slot];
            }
        }
    }

    /**
     * Overwrites the value if the key is present, otherwise inserts it, growing the table first if
     * needed.
     */
    public final void set(Object key, float value) {
        int hashed = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hashed ^ hashed << 16;
        // The upper 25 bits choose where probing starts. The low 7 bits become the tag, which
        // always stays below 128 and so reads as occupied.
        int probeStart = hash >>> 7;
        int tag = hash & 0x7f;
        int currentCapacity = this.capacity;
        int probeOffset = probeStart & currentCapacity;
        int probeIndex = 0;
        while (true) {
            long[] currentMetadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = currentMetadata[wordIndex] >>> shift;
            // Gathers the eight bytes starting at probeOffset across two words. The mask zeroes
            // the high part when shift is 0, since Java treats a shift by 64 as a shift by 0. For
            // example, offset 3 takes bytes 3–7 from the first word and bytes 8–10 from the next.
            long group = currentMetadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagValue = tag;
            long matches = group ^ tagValue * 72340172838076673L;
            // Flags each byte equal to the tag. The flags are only candidates, so each one is
            // confirmed by comparing keys.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & currentCapacity;
                    if (!Intrinsics.areEqual(this.keys[index], key)) {
                        // Drops the lowest candidate and tries the next one.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no byte of 128 in this group the key may lie further on, so probing
                    // jumps ahead by growing steps of 8, 16, 24 and so on.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & currentCapacity;
                        break;
                    }
                    int slot = findInsertSlot(probeStart);
                    // Grows only when the budget is spent and the chosen byte is not 254. The slot
                    // is then searched again because resizing moves every entry.
                    if (this.growthLimit == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int capacityNow = this.capacity;
                        if (capacityNow > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, capacityNow * 25L ^ 0x8000000000000000L) <= 0) {
                            resizeStorage(ProbeMath.nextCapacity(this.capacity));
                        } else {
                            resizeStorage(ProbeMath.nextCapacity(this.capacity));
                        }
                        slot = findInsertSlot(probeStart);
                    }
                    this.size++;
                    int limit = this.growthLimit;
                    long[] updatedMetadata = this.metadata;
                    int slotWord = slot >> 3;
                    long word = updatedMetadata[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // The budget shrinks only when a byte of 128 is filled; reusing any other free
                    // slot costs nothing.
                    this.growthLimit = limit - ((word >> slotShift & 0xffL) != 128L ? 0 : 1);
                    updatedMetadata[slotWord] = word & ~(255L << slotShift) | tagValue << slotShift;
                    int capacityAfter = this.capacity;
                    int clonedIndex = (slot - 7 & capacityAfter) + (capacityAfter & 7);
                    int clonedWord = clonedIndex >> 3;
                    int clonedShift = (clonedIndex & 7) << 3;
                    updatedMetadata[clonedWord] = ~(255L << clonedShift) & updatedMetadata[clonedWord] | tagValue << clonedShift;
                    // A new slot is stored as its negated index, ~slot; the check below turns it
                    // back into a slot index.
                    index = ~slot;
                }
                // On the existing-key path index is already non-negative, so only the value
                // changes.
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Two maps are equal when their sizes match and every entry here is found in the other with an
     * equal value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatValueMap)) {
            return false;
        }
        FloatValueMap floatValueMap = (FloatValueMap) obj;
        if (floatValueMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastWord = metadata.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            while (true) {
                long word = metadata[wordIndex];
                // Skips any word in which all eight bytes mark free slots; a word that holds an
                // occupied slot or the sentinel is scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans eight slots per word but only seven in the last word, which leaves out
                    // the sentinel. For capacity 15, word 0 covers slots 0–7 and word 1 covers
                    // slots 8–14.
                    int slotsInWord = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + offset;
                            Object key = keys[index];
                            float value = values[index];
                            int otherIndex = floatValueMap.indexOf(key);
                            if (otherIndex < 0) {
                                return false;
                            }
                            if (value != floatValueMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return true;
                    }
                }
                if (wordIndex == lastWord) {
                    return true;
                }
                wordIndex++;
            }
        }
        return true;
    }

    /**
     * Returns the first slot in probe order whose byte is 128 or 254, passing over occupied slots
     * and the sentinel. It keeps probing until it finds one.
     */
    public final int findInsertSlot(int hash) {
        int currentCapacity = this.capacity;
        int probeOffset = hash & currentCapacity;
        int probeIndex = 0;
        while (true) {
            long[] currentMetadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = currentMetadata[wordIndex] >>> shift;
            long group = currentMetadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & currentCapacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & currentCapacity;
        }
    }

    /**
     * Sums each key's hash XOR the value's bits; addition makes the result independent of slot
     * order.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastWord = metadata.length - 2;
        int result = 0;
        if (lastWord >= 0) {
            int wordIndex = 0;
            result = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInWord = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + offset;
                            Object key = keys[index];
                            float value = values[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            result += Float.floatToIntBits(value) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        return result;
                    }
                }
                if (wordIndex == lastWord) {
                    return result;
                }
                wordIndex++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] metadata = this.metadata;
        int lastWord = metadata.length - 2;
        if (lastWord >= 0) {
            int wordIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInWord = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int offset = 0; offset < slotsInWord; offset++) {
                        if ((0xffL & word) < 128L) {
                            int index = (wordIndex << 3) + offset;
                            Object key = keys[index];
                            float value = values[index];
                            // Printing the map itself as a key would recurse forever, so "(this)"
                            // is shown instead.
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // Counting entries against size places a separator between entries but
                            // none after the last one.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInWord != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        return sb.append('}').toString();
    }

    /**
     * Returns the key's slot index, or -1 once a group containing a byte of 128 has been checked
     * without a match.
     */
    public final int indexOf(Object obj) {
        int probeIndex = 0;
        int hashed = (obj != null ? obj.hashCode() : 0) * -862048943;
        int hash = hashed ^ hashed << 16;
        int tag = hash & 0x7f;
        int currentCapacity = this.capacity;
        int probeStart = hash >>> 7;
        while (true) {
            int probeOffset = probeStart & currentCapacity;
            long[] currentMetadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = currentMetadata[wordIndex] >>> shift;
            long group = currentMetadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            for (long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & currentCapacity;
                if (Intrinsics.areEqual(this.keys[index], obj)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeStart = probeOffset + probeIndex;
        }
    }
}
