/*
 * Stores a set of int values by open addressing. slots holds the values and control holds one byte
 * per slot, eight to a long: a byte below 128 is a full slot carrying a 7-bit tag of the value's
 * hash, 128 is empty, 254 is deleted and 255 sits just past the last slot. add and contains hash
 * the value, start probing at the hash's upper bits and test eight control bytes per step with
 * word arithmetic. add places new values through findInsertIndex and grows through resize, which
 * rebuilds the table with allocate. remove takes a slot index rather than a value.
 */
package app.core;

import androidx.collection.ScatterMapKt;
import java.util.Arrays;

// Open-addressing int set: one control byte per slot, probed eight at a time.
public final class IntSwissSet {

    /**
     * Starts as the shared EmptyGroup until allocate sets a capacity; the bytes after the 255 byte
     * mirror slots 0..6, so an 8-byte group read that runs past the last slot still sees the first
     * slots.
     */
    public long[] control = ScatterMapKt.EmptyGroup;

    /**
     * Indexed like the control bytes; a slot's content only counts while its control byte is below
     * 128.
     */
    public int[] slots = EmptyArrays.emptyIntArray;

    /**
     * Equals the slot count and also serves as the AND mask that wraps probe positions into
     * 0..mask; position mask itself is the 255 byte, which never matches a tag or counts as free.
     */
    public int mask;

    /**
     * Number of full slots.
     */
    public int size;

    /**
     * Empty slots left before add must resize; remove does not give growth back, so deleted slots
     * are reclaimed only by a later resize or clear.
     */
    public int growthLeft;

    public IntSwissSet() {
        // A request for 6 goes through unloadedCapacity in the other constructor before
        // allocation.
        this(6);
    }

    public final boolean add(int value) {
        int size = this.size;
        int scrambled = -862048943 * value;
        int hash = scrambled ^ scrambled << 16;
        // The low 7 bits of the scrambled hash become the control-byte tag, and the upper 25 bits
        // choose where probing starts.
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            // Assembles the 8 control bytes starting at probeOffset from two adjacent words;
            // -(shift) >> 63 is all ones when shift > 0 and zero when shift is 0, since a long
            // shifted by 64 is unchanged in Java and would OR the whole next word in. Example:
            // probeOffset 5 gives shift 40, taking bytes 5..7 of one word and bytes 0..4 of the
            // next.
            long group = -(long) shift >> 63 & control[wordIndex + 1] << 64 - shift | low;
            long tag = hash2;
            // XOR with the tag copied into every byte (72340172838076673L is 0x0101010101010101L)
            // zeroes the bytes equal to the tag; the next line sets the high bit of those zero
            // bytes, giving candidates that are each confirmed against slots.
            long diff = group ^ tag * 72340172838076673L;
            long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the candidate's byte offset inside the
                    // group.
                    index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (slots[index] != value) {
                        // Drops the lowest candidate and tries the next one.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Steps grow by 8 each round (8, 16, 24, ...), so offsets advance by
                        // triangular amounts modulo the mask.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // Absent: take the first empty or deleted slot on the same probe path.
                    index = findInsertIndex(hash1);
                    // Resizes only when no growth is left and the chosen slot is not a deleted one
                    // (254); reusing a deleted slot consumes no growth, so it can proceed without
                    // resizing.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        if (currentMask > 8
                                && Long.compare(this.size * 32L ^ 0x8000000000000000L, currentMask * 25L ^ 0x8000000000000000L) <= 0) {
                            resize(ScatterMapKt.nextCapacity(this.mask));
                        } else {
                            resize(ScatterMapKt.nextCapacity(this.mask));
                        }
                        // resize replaced control and slots, so the earlier index no longer
                        // applies and is searched again.
                        index = findInsertIndex(hash1);
                    }
                    this.size++;
                    int growthLeft = this.growthLeft;
                    long[] newControl = this.control;
                    int slotWord = index >> 3;
                    long word = newControl[slotWord];
                    int slotShift = (index & 7) << 3;
                    // growthLeft drops only when the slot was empty (128), not when a deleted slot
                    // is reused.
                    this.growthLeft = growthLeft - ((word >> slotShift & 0xffL) == 128L ? 1 : 0);
                    newControl[slotWord] = word & ~(255L << slotShift) | tag << slotShift;
                    // mirror the control byte into the cloned tail group
                    int newMask = this.mask;
                    // Only slots 0..6 have separate mirrors. For capacity 15, index 3 gives (-4 &
                    // 15) + 7 = 19, which is 16 + 3, its copy after the 255 byte; index 10 gives 3
                    // + 7 = 10 and simply rewrites the same byte.
                    int cloneIndex = (index - 7 & newMask) + (newMask & 7);
                    int cloneWord = cloneIndex >> 3;
                    int cloneShift = (cloneIndex & 7) << 3;
                    newControl[cloneWord] = ~(255L << cloneShift) & newControl[cloneWord] | tag << cloneShift;
                }
                slots[index] = value;
                // size grows only on insertion, so a value already present yields false after its
                // own value is written back.
                return this.size != size;
            }
        }
    }

    public final void clear() {
        size = 0;
        long[] control = this.control;
        // Nothing is written when no table was allocated, leaving the shared EmptyGroup untouched.
        if (control != ScatterMapKt.EmptyGroup) {
            // Marks every byte, mirrors included, as empty (128); the constant is the same bit
            // pattern as 0x8080808080808080L. Old values stay in slots but no longer count.
            Arrays.fill(control, -9187201950435737472L);
            long[] resetControl = this.control;
            int mask = this.mask;
            // Restores the 255 byte at position mask, which the fill overwrote.
            int wordIndex = mask >> 3;
            long word = resetControl[wordIndex];
            long sentinel = 255L << ((mask & 7) << 3);
            resetControl[wordIndex] = word & ~sentinel | sentinel;
        }
        this.growthLeft = ScatterMapKt.loadedCapacity(this.mask) - size;
    }

    public final boolean contains(int value) {
        // Uses the same hash, tag and starting offset as add, so both walk the same probe
        // sequence.
        int scrambled = -862048943 * value;
        int hash = scrambled ^ scrambled << 16;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probeOffset = hash >>> 7 & mask;
        boolean found = false;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (slots[index] != value) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Stops at a group holding an empty byte, beyond which the value can never
                    // have been placed.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0 ? true : found;
            }
        }
    }

    public final int findInsertIndex(int hash1) {
        int mask = this.mask;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[wordIndex] >>> shift;
            long group = control[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps bytes with bit 7 set and bit 0 clear: empty (128) and deleted (254) pass,
            // while full bytes and the 255 byte do not.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The AND with mask folds a hit in the mirror bytes back onto slots 0..6.
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    public final void resize(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldSlots = this.slots;
        int oldMask = this.mask;
        allocate(newCapacity);
        int[] newSlots = this.slots;
        // The old mask equals the old slot count, so this walks each old slot position once.
        for (int i = 0; i < oldMask; i++) {
            // Only full bytes carry values; empty and deleted slots are dropped, so a resize also
            // clears out deletion marks.
            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                int value = oldSlots[i];
                int scrambled = -862048943 * value;
                int hash = scrambled ^ scrambled << 16;
                // Values are already distinct, so reinsertion skips the match scan; size is
                // unchanged, and allocate already derived growthLeft from it.
                int index = findInsertIndex(hash >>> 7);
                long tag = hash & 0x7f;
                long[] newControl = this.control;
                int wordIndex = index >> 3;
                int shift = (index & 7) << 3;
                newControl[wordIndex] = ~(255L << shift) & newControl[wordIndex] | tag << shift;
                int newMask = this.mask;
                int cloneIndex = (index - 7 & newMask) + (newMask & 7);
                int cloneWord = cloneIndex >> 3;
                int cloneShift = (cloneIndex & 7) << 3;
                newControl[cloneWord] = ~(255L << cloneShift) & newControl[cloneWord] | tag << cloneShift;
                newSlots[index] = value;
            }
        }
    }

    public final void allocate(int minCapacity) {
        int capacity;
        if (minCapacity > 0) {
            // Any positive request yields at least 7 slots; zero or less keeps the table empty.
            capacity = Math.max(7, ScatterMapKt.normalizeCapacity(minCapacity));
        } else {
            capacity = 0;
        }
        this.mask = capacity;
        long[] control;
        if (capacity == 0) {
            control = ScatterMapKt.EmptyGroup;
        } else {
            // Covers the slots, the 255 byte and the 7 mirror bytes, rounded up to whole words:
            // capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int wordCount = (capacity + 15 & ~7) >> 3;
            control = new long[wordCount];
            // Every byte starts empty (128).
            Arrays.fill(control, 0, wordCount, -9187201950435737472L);
        }
        this.control = control;
        int sentinelWord = capacity >> 3;
        long word = control[sentinelWord];
        long sentinel = 255L << ((capacity & 7) << 3);
        // Writes 255 just after the last slot.
        control[sentinelWord] = word & ~sentinel | sentinel;
        // Growth is the loaded capacity minus the current size, which lets resize keep size across
        // the rebuild.
        growthLeft = ScatterMapKt.loadedCapacity(mask) - size;
        this.slots = new int[capacity];
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof IntSwissSet)) {
                return false;
            }
            IntSwissSet o = (IntSwissSet) other;
            // Equal sizes plus every element of this being found in other mean both hold the same
            // values.
            if (o.size != this.size) {
                return false;
            }
            int[] slots = this.slots;
            long[] control = this.control;
            int wordIndex = 0;
            // Scans words 0..length-2; the last of these ends with the 255 byte and the first
            // mirror bytes.
            int lastWord = control.length - 2;
            if (lastWord >= 0) {
                while (true) {
                    long word = control[wordIndex];
                    // Skips a word whose 8 bytes all have bit 7 set and bit 0 clear, that is, all
                    // empty or deleted.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every word before lastWord and 7 for lastWord, where ~0 >>>
                        // 31 is 1. With capacity 15 this covers bytes 0..7 and 8..14 and stops
                        // before the 255 byte at 15.
                        int groupSize = 8 - (~(wordIndex - lastWord) >>> 31);
                        for (int j = 0; j < groupSize; j++) {
                            if ((0xffL & word) < 128L && !o.contains(slots[(wordIndex << 3) + j])) {
                                return false;
                            }
                            word >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (wordIndex == lastWord) {
                        break;
                    }
                    wordIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] slots = this.slots;
        long[] control = this.control;
        int wordIndex = 0;
        int lastWord = control.length - 2;
        int hash = 0;
        if (lastWord >= 0) {
            while (true) {
                long word = control[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(wordIndex - lastWord) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        if ((0xffL & word) < 128L) {
                            // Adds the elements with wrapping int overflow, so the result ignores
                            // slot order and equal sets hash alike.
                            hash += slots[(wordIndex << 3) + j];
                        }
                        word >>= 8;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        return hash;
    }

    // Marks the slot at the given index as deleted.
    public final void remove(int index) {
        // The index must name a full slot. The 254 mark keeps later probe chains reachable,
        // because lookups stop only at empty bytes; growthLeft is not restored.
        size--;
        long[] control = this.control;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        control[wordIndex] = control[wordIndex] & ~(255L << shift) | 254L << shift;
        int mask = this.mask;
        // Updates the mirror byte the same way add does.
        int cloneIndex = (index - 7 & mask) + (mask & 7);
        int cloneWord = cloneIndex >> 3;
        int cloneShift = (cloneIndex & 7) << 3;
        control[cloneWord] = control[cloneWord] & ~(255L << cloneShift) | 254L << cloneShift;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] slots = this.slots;
        long[] control = this.control;
        int lastWord = control.length - 2;
        int wordIndex = 0;
        if (lastWord >= 0) {
            int count = 0;
            while (true) {
                long word = control[wordIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(wordIndex - lastWord) >>> 31);
                    int j = 0;
                    while (j < groupSize) {
                        if ((0xffL & word) < 128L) {
                            // Elements appear in slot order, joined by ", ", for example [3, 1,
                            // 8].
                            int element = slots[(wordIndex << 3) + j];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            count++;
                        }
                        word >>= 8;
                        j++;
                    }
                    if (groupSize != 8) {
                        break;
                    }
                }
                if (wordIndex == lastWord) {
                    break;
                }
                wordIndex++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public IntSwissSet(int initialCapacity) {
        // Only negative values are rejected; 0 is accepted and leaves the table unallocated.
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.".toString());
        }
        allocate(ScatterMapKt.unloadedCapacity(initialCapacity));
    }
}
