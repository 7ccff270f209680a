/*
 * Immutable list stored as a flat object array. Appending a collection copies into a new flat
 * array while the combined size stays at or below 32. Past that limit, appending goes through a
 * ChunkedList builder seeded with this list's array, which then builds the result.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;

public final class ImmutableObjectList extends ImmutableList3 implements Source2 {
    /**
     * A shared empty instance, backed by a zero-length array.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);
    public final Object[] elements;

    public ImmutableObjectList(Object[] elements) {
        this.elements = elements;
    }

    public final ImmutableList3 plusAll(Collection collection) {
        Object[] elements = this.elements;
        // Example: 30 elements plus 2 gives 32, so the result stays flat. 30 plus 3 gives 33, so
        // it goes through the builder.
        if (collection.size() + elements.length <= 32) {
            // copyOf keeps the existing elements and pads the new length with nulls. The loop then
            // fills those slots from the collection in its iteration order.
            Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
            int length = elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[length] = it.next();
                length++;
            }
            return new ImmutableObjectList(copy);
        }
        ChunkedList builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int size2() {
        return this.elements.length;
    }

    /**
     * The new builder has no root node and a shift of 0. Its buffer and its tail buffer both point
     * at this list's array, with no copy made at this point.
     */
    public final ChunkedList builder() {
        Object[] elements = this.elements;
        ChunkedList chunkedList = new ChunkedList();
        chunkedList.parent = this;
        chunkedList.rootNode = null;
        chunkedList.buffer = elements;
        chunkedList.shift = 0;
        chunkedList.nodeBuilder = new BuilderTwenty(23);
        chunkedList.tail = null;
        chunkedList.tailBuffer = elements;
        chunkedList.size = ((Collection) this).size();
        return chunkedList;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Checks the index against size2() before the array is read.
        Keys.checkIndex(i, size2());
        return this.elements[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Searches with the library's indexOf, which returns -1 when the element is absent.
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return ArrayOps.lastIndexOf(obj, this.elements);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // Uses a position check rather than an element check, so i may equal the size, which
        // starts the iterator at the end.
        Keys.checkPositionIndex(i, size2());
        return new ElementListIterator(i, size2(), this.elements);
    }
}
