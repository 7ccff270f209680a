/*
 * Adds insertion order to `CompactHashSet` through a parallel long array. Each long packs an
 * entry's predecessor index in its high 32 bits and its successor in its low 32 bits, and -2 marks
 * either end. Inserts append at the tail. Removal unlinks the entry, then relinks the entry at the
 * last index under the removed index before the base class removes it. Iteration starts at
 * `firstEntryIndex` and follows `getSuccessor`, both of which turn -2 into -1.
 */
package app.core;

import java.util.Arrays;

public final class CompactLinkedHashSet extends CompactHashSet {
    public transient long[] links;
    public transient int firstEntry;
    public transient int lastEntry;

    public CompactLinkedHashSet(int i, int i2) {
        super(i, i2);
    }

    @Override // app.core.CompactHashSet
    public final void clear() {
        super.clear();
        // -2 means there is no entry, so an empty set has neither a head nor a tail.
        this.firstEntry = -2;
        this.lastEntry = -2;
    }

    @Override // app.core.CompactHashSet
    public final void resizeLinks(int i) {
        super.resizeLinks(i);
        long[] jArr = this.links;
        int length = jArr.length;
        this.links = Arrays.copyOf(jArr, i);
        // Only the slots past the old length are filled with -1; existing links keep their values.
        Arrays.fill(this.links, length, i, -1L);
    }

    @Override // app.core.CompactHashSet
    public final int firstEntryIndex() {
        int i = this.firstEntry;
        if (i == -2) {
            return -1;
        }
        return i;
    }

    @Override // app.core.CompactHashSet
    public final int adjustIndex(int i, int i2) {
        // Returns i2 in place of an index equal to the current size; any other index is returned
        // unchanged.
        return i == this.size ? i2 : i;
    }

    @Override // app.core.CompactHashSet
    public final int getSuccessor(int i) {
        int i2 = (int) this.links[i];
        if (i2 == -2) {
            return -1;
        }
        return i2;
    }

    @Override // app.core.CompactHashSet
    public final void allocateArrays(int i) {
        super.allocateArrays(i);
        this.firstEntry = -2;
        this.lastEntry = -2;
        long[] jArr = new long[i];
        this.links = jArr;
        Arrays.fill(jArr, -1L);
    }

    public final void setLinks(int i, int i2) {
        if (i == -2) {
            this.firstEntry = i2;
        } else {
            long[] jArr = this.links;
            // Keeps the high half and replaces the low 32 bits with the successor: with links[i] =
            // (3<<32)|7, `setLinks(i, 5)` gives (3<<32)|5.
            jArr[i] = (jArr[i] & -4294967296L) | (((long) i2) & 4294967295L);
        }
        if (i2 == -2) {
            this.lastEntry = i;
        } else {
            long[] jArr2 = this.links;
            // Keeps the low half and puts the predecessor in the high 32 bits.
            jArr2[i2] = (4294967295L & jArr2[i2]) | (((long) i) << 32);
        }
    }

    @Override // app.core.CompactHashSet
    public final void insertEntry(int i, int i2, Object obj, int i3) {
        super.insertEntry(i, i2, obj, i3);
        // Links the old tail to i, then marks i as the tail. On the first insert, `lastEntry` is
        // -2, so i also becomes `firstEntry`.
        setLinks(this.lastEntry, i);
        setLinks(i, -2);
    }

    @Override // app.core.CompactHashSet
    public final void removeEntry(int i) {
        int i2 = this.size - 1;
        long j = this.links[i];
        // Joins i's predecessor (high half) directly to its successor (low half), which takes i
        // out of the chain.
        setLinks((int) (j >>> 32), (int) (j >>> 0));
        // When i is not the last index, the entry at i2 gets i as its index: its predecessor now
        // points to i, and i points to its successor.
        if (i < i2) {
            long[] jArr = this.links;
            setLinks((int) (jArr[i2] >>> 32), i);
            long[] jArr2 = this.links;
            setLinks(i, (int) jArr2[i2]);
        }
        super.removeEntry(i);
    }
}
