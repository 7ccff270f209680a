/*
 * List iterator over a ChunkedList whose elements sit in a tree under root plus a separate tail
 * array. Indices below the tail offset are read through a LeafIterator that walks the tree; the
 * rest come straight from tail. add and remove change the list and then call resetState, which
 * refreshes the cached size, the expected modification count and the leaf path. A modification
 * count changed from outside makes the next call throw ConcurrentModificationException.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class TreeListIterator extends ListIteratorBase {
    public final ChunkedList list;
    /**
     * Holds the index returned by the latest next or previous call, or -1 when no element may be
     * removed or set. The constructor, add and remove all reset it to -1.
     */
    public int lastReturned;
    /**
     * Holds the list's modification count as last seen; every operation compares it with the live
     * count before acting.
     */
    public int expectedModCount;
    /**
     * Null when the list has no tree root, in which case every element lives in tail.
     */
    public LeafIterator leafIterator;

    public TreeListIterator(ChunkedList list, int index) {
        super(index, list.getSize(), 0);
        this.list = list;
        this.expectedModCount = list.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object value) {
        checkForComodification();
        this.list.add(this.index, value);
        // Moving index past the inserted element means a following next returns the element that
        // was at the cursor before. resetState then blocks remove and set until the cursor moves
        // again.
        this.index++;
        resetState();
    }

    public final void resetState() {
        this.size = this.list.getSize();
        this.expectedModCount = this.list.getModCount();
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void updateLeaf() {
        ChunkedList list = this.list;
        // A list without a root keeps all elements in tail, so next and previous index tail
        // directly.
        if (list.root == null) {
            this.leafIterator = null;
            return;
        }
        // Start of the tail: size - 1 rounded down to a multiple of 32.
        int tailOffset = (list.size - 1) & 0xFFFFFFE0;
        // Example: for 70 elements the tail offset is 69 rounded down to 64, so any cursor from 64
        // to 70 is clamped to 64 for the leaf iterator, which only spans indices below 64.
        int index = this.index;
        if (index > tailOffset) {
            index = tailOffset;
        }
        // The height grows by one for every 5 of rootShift: a shift of 0 gives 1 and a shift of 5
        // gives 2.
        int height = (list.rootShift / 5) + 1;

        LeafIterator leaf = this.leafIterator;
        if (leaf == null) {
            this.leafIterator = new LeafIterator(list.root, index, tailOffset, height);
        } else {
            // The existing iterator and its path array are reused; the array is replaced only when
            // the tree has become taller than it.
            leaf.index = index;
            leaf.size = tailOffset;
            leaf.height = height;

            if (leaf.path.length < height) {
                leaf.path = new Object[height];
            }
            leaf.path[0] = list.root;

            // No tree element exists at the tail offset itself, so when index equals it the path
            // is filled for index - 1 and atRightEdge is set.
            int skip = index == tailOffset ? 1 : 0;
            leaf.atRightEdge = skip != 0;
            leaf.fillPath(index - skip, 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        this.lastReturned = this.index;
        LeafIterator leaf = this.leafIterator;
        ChunkedList list = this.list;
        if (leaf == null) {
            Object[] arr = list.tail;
            int idx = this.index++;
            return arr[idx];
        }

        // Tree elements come first. Once the leaf iterator is exhausted, index minus leaf.size,
        // which holds the tail offset, gives the tail slot; for example, index 66 with offset 64
        // reads tail[2].
        if (leaf.hasNext()) {
            this.index++;
            return leaf.next();
        }

        return list.tail[this.index++ - leaf.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }

        this.lastReturned = this.index - 1;
        LeafIterator leaf = this.leafIterator;
        ChunkedList list = this.list;
        if (leaf == null) {
            Object[] arr = list.tail;
            int idx = --this.index;
            return arr[idx];
        }

        int leafOffset = leaf.size;
        // Indices above the tail offset step back inside tail, and indices at or below it step
        // back through the leaf iterator. From index 65 with offset 64 this reads tail[0], while
        // from 64 the leaf supplies element 63.
        if (this.index > leafOffset) {
            Object[] arr = list.tail;
            int idx = --this.index;
            return arr[idx - leafOffset];
        }

        this.index--;
        return leaf.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        }
        this.list.removeAt(this.lastReturned);
        // After next, lastReturned is index - 1, so index moves back to it. After previous it
        // already equals index and stays. Either way the cursor ends at the removed slot.
        if (this.lastReturned < this.index) {
            this.index = this.lastReturned;
        }
        resetState();
    }

    @Override
    public final void set(Object value) {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastReturned, value);
        // The count is re-read so that this iterator's own write does not trip the next check. The
        // leaf path is rebuilt after the write, and lastReturned is kept, so set may be called
        // again.
        this.expectedModCount = this.list.getModCount();
        updateLeaf();
    }
}
