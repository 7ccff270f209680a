/*
 * An array-backed list whose elements array may be longer than size; slots at or beyond size are
 * spare capacity. Every mutator calls ensureMutable before changing anything and bumps modCount
 * afterwards. Index checks use size, not the array length. mutableCopyWithCapacity makes an
 * independent list backed by a new array of the requested length.
 */
package app.core;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY;
    public Object[] elements;
    public int size;

    static {
        // The shared empty instance has its mutable flag turned off right after construction.
        ObjectArrayList objectArrayList = new ObjectArrayList(0, new Object[0]);
        EMPTY = objectArrayList;
        objectArrayList.mutable = false;
    }

    public ObjectArrayList(int i, Object[] objArr) {
        this.size = i;
        this.elements = objArr;
    }

    public final void add(int i, Object obj) {
        ensureMutable();
        // Unlike get and set, an index equal to size is allowed and appends.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(MessageFormats.concat(i, "Index:", this.size, ", Size:"));
        }
        int i2 = this.size;
        Object[] objArr = this.elements;
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            // When the array is full, a larger array is filled in two pieces that leave a gap at
            // i. With size 3 and add(1, x), element 0 is copied to slot 0 and elements 1 and 2 go
            // to slots 2 and 3.
            Object[] objArr2 = new Object[ReasonNames.growCapacity(i2, 3, 2, 1)];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows to one and a half times plus one, so a full length of 4 becomes 7 and an empty
            // array becomes 1.
            this.elements = Arrays.copyOf(objArr, (((i * 3) / 2) + 1));
        }
        objArr = this.elements;
        i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        this.modCount++;
        return true;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(MessageFormats.concat(i, "Index:", this.size, ", Size:"));
        }
    }

    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    public final int size() {
        return this.size;
    }

    public final ListWithCapacity mutableCopyWithCapacity(int i) {
        boolean hasRoom;
        // The new capacity must hold every current element; a smaller one throws
        // IllegalArgumentException, and a larger one pads the copy with nulls.
        if (i >= this.size) {
            hasRoom = true;
        } else {
            hasRoom = false;
        }
        if (hasRoom) {
            Object[] copyOf = Arrays.copyOf(this.elements, i);
            return new ObjectArrayList(this.size, copyOf);
        }
        throw new IllegalArgumentException();
    }
}
