/*
 * Fail-fast iterator over a PersistentMap. It records the map storage's modification count and
 * checks it before each step, throwing ConcurrentModificationException on a mismatch. remove
 * deletes the last returned value through the map and then adopts the new count, so the iterator's
 * own change is not taken as a concurrent one.
 */
package app.core;

import java.util.ConcurrentModificationException;

public final class ModCountIterator extends PersistentMapIterator {
    public final PersistentMap owner;
    public int expectedModCount;
    public Object lastValue;
    public boolean canRemove;

    public ModCountIterator(PersistentMap owner) {
        super(owner.root, owner.storage, 1);
        this.owner = owner;
        this.expectedModCount = owner.storage.modCount;
    }

    @Override
    public final Object next() {
        if (this.owner.storage.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object value = super.next();
        this.lastValue = value;
        this.canRemove = true;
        return value;
    }

    @Override
    public final void remove() {
        // remove is allowed once per next. A second call, or a call before any next, throws
        // IllegalStateException.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object value = this.lastValue;
        PersistentMap map = this.owner;
        map.remove(value);
        this.lastValue = null;
        this.canRemove = false;
        this.expectedModCount = map.storage.modCount;
        this.index--;
    }
}
