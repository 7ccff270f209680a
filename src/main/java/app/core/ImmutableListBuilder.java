/*
 * Collects elements into a growable Object array for building an immutable list, and size tracks
 * how many slots are filled. Each add path calls ensureCapacity before it writes. ensureCapacity
 * also replaces the array with a fresh copy whenever sharedContents is set, so writes never land
 * in an array flagged as shared.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableListBuilder extends ImmutableCollectionBuilder {
    public Object[] contents;
    public boolean sharedContents;
    public int size;

    /**
     * The capacity must be non-negative, because the array is allocated at exactly that length.
     */
    public ImmutableListBuilder(int capacity) {
        NotificationUiHelpers.checkNonnegative(capacity, "initialCapacity");
        this.contents = new Object[capacity];
        this.size = 0;
    }

    public final void addElement(Object element) {
        // getClass works as a null check: a null element throws NullPointerException before
        // anything is stored or the array grows.
        element.getClass();
        ensureCapacity(1);
        this.contents[this.size++] = element;
    }

    public final ImmutableListBuilder addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            // Room for the whole collection is reserved up front. An ArrayCopyableCollection then
            // copies straight into contents, starting at size, and its return value becomes the
            // new size.
            ensureCapacity(collection.size());
            if (collection instanceof ArrayCopyableCollection) {
                ArrayCopyableCollection copyableCollection = (ArrayCopyableCollection) collection;
                Object[] objArr = this.contents;
                this.size = copyableCollection.copyIntoArray(this.size, objArr);
                return this;
            }
        }
        // Other iterables, and collections without the bulk copy, are added one element at a time
        // through add.
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public final ImmutableListBuilder addAll(Object... elements) {
        int length = elements.length;
        AccessibilityUtils.requireNonNullElements(length, elements);
        ensureCapacity(length);
        // size is advanced only after arraycopy has placed all length elements after the current
        // ones.
        System.arraycopy(elements, 0, this.contents, this.size, length);
        this.size += length;
        return this;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldContents = this.contents;
        // computeNewCapacity receives the current length and the required total, size plus
        // minCapacity. A copy is made when it returns a larger capacity, and also whenever
        // sharedContents is set, even without growth. The flag is then cleared.
        int newCapacity = ImmutableCollectionBuilder.computeNewCapacity(oldContents.length, this.size + minCapacity);
        if (newCapacity > oldContents.length || this.sharedContents) {
            this.contents = Arrays.copyOf(this.contents, newCapacity);
            this.sharedContents = false;
        }
    }
}
