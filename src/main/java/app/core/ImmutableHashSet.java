/*
 * Immutable set backed by two arrays. elements keeps insertion order for iteration, copying and
 * the list view. table is an open-addressed hash table that only contains reads. The hash code is
 * computed ahead and stored, and the shared EMPTY instance uses one zero-length array for both.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ImmutableHashSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY;
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * This value is ANDed with the smeared hash to pick a slot, so it must not exceed table.length
     * - 1 or probes go out of range.
     */
    public final transient int mask;
    /**
     * Count of live entries at the front of elements; copying and the list view stop here.
     */
    public final transient int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new ImmutableHashSet(0, 0, 0, objArr, objArr);
    }

    public ImmutableHashSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hash = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override // app.core.ImmutableSetBase
    public final ImmutableList createAsList() {
        return ListBuilders.asImmutableList(this.size, this.elements);
    }

    @Override // app.core.ImmutableSetBase
    public final int copyIntoArray(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        // Copies size elements into objArr from index i and returns the next free index. For
        // example, i=3 and size=4 return 7. objArr needs that much room.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override // app.core.ImmutableSetBase, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            // With an empty table any index is out of range, so the lookup returns false without
            // probing.
            if (objArr.length != 0) {
                int iY = IconCacheTwo.smearedHash(obj);
                while (true) {
                    int i = this.mask & iY;
                    Object obj2 = objArr[i];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    // Linear probing moves to the next slot, and the mask wraps it back to 0 past
                    // the end. The loop stops only at a null slot or a match, so the table must
                    // keep at least one empty slot.
                    iY = i + 1;
                }
            }
        }
        return false;
    }

    @Override // app.core.ImmutableSetBase
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // app.core.ImmutableSetBase
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override // app.core.ImmutableSetBase, java.util.Set
    public final int hashCode() {
        return this.hash;
    }

    @Override // app.core.ImmutableSetBase
    public final int internalArrayStart() {
        return 0;
    }

    @Override // app.core.ImmutableSetBase
    public final boolean isPartialView() {
        return false;
    }

    @Override // app.core.ImmutableSetBase, java.util.Collection, java.lang.Iterable, j$.util.Collection
    public final UnmodifiableIterator iterator() {
        return asList().listIterator(0);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // app.core.ImmutableSetBase
    public Object writeReplace() {
        return super.writeReplace();
    }
}
