/*
 * Holds a small set of distinct elements in a form chosen by its size. With one element, storage
 * is the bare element; with 2 to 4, an Object array of exactly that length; from 5 on, a set. add,
 * contains and iterator all branch on size to decide how to cast storage, so size and the shape of
 * storage must always change together. clear resets both at once.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set that stores up to one element inline, up to four in an array and switches to a
 * {@link LinkedHashSet} beyond that.
 */
public final class CompactSet<T> extends AbstractSetBase<T> {
    /**
     * Count of distinct elements, and also the tag that add, contains and iterator read to tell
     * what storage currently holds.
     */
    public int size;

    public static final int EMPTY = 0;

    public Object storage;

    @Override // AbstractSetBase
    public final int getSize() {
        return this.size;
    }

    @Override // AbstractSetBase, java.util.Collection
    public final boolean add(T element) {
        int i = this.size;
        if (i == 0) {
            this.storage = element;
        } else if (i == 1) {
            if (PlaybackUtils.objectsEqual(this.storage, element)) {
                return false;
            }
            // On the second distinct element, storage becomes a two-slot array; for example,
            // adding a then b gives [a, b].
            this.storage = new Object[]{this.storage, element};
        } else if (i >= 5) {
            if (!GlUtil.toMutableSet(this.storage).add(element)) {
                return false;
            }
        } else {
            Object[] elements = (Object[]) this.storage;
            if (ArrayOps.contains(element, elements)) {
                return false;
            }
            int size = this.size;
            // Each array holds exactly size elements, so every add copies into an array one slot
            // longer. At size 4 the fifth element instead moves everything into a LinkedHashSet,
            // which keeps insertion order.
            if (size != 4) {
                Object[] grown = Arrays.copyOf(elements, size + 1);
                grown[grown.length - 1] = element;
                this.storage = grown;
            } else {
                Object[] copy = Arrays.copyOf(elements, elements.length);
                LinkedHashSet set = new LinkedHashSet(Capacities.forSize(copy.length));
                ArrayOps.addAll(copy, set);
                set.add(element);
                this.storage = set;
            }
        }
        // This line is reached only when the element was new, because every duplicate path returns
        // false before it.
        this.size++;
        return true;
    }

    @Override // AbstractSetBase, java.util.Collection
    public final void clear() {
        this.storage = null;
        this.size = 0;
    }

    @Override // AbstractSetBase, java.util.Collection
    public final boolean contains(Object element) {
        if (getSize() == 0) {
            return false;
        }
        return getSize() == 1 ? PlaybackUtils.objectsEqual(this.storage, element) : getSize() < 5 ? ArrayOps.contains(element, (Object[]) this.storage) : ((Set) this.storage).contains(element);
    }

    @Override // java.util.Set, AbstractSetBase, java.util.Collection, java.lang.Iterable
    public final Iterator<T> iterator() {
        return getSize() == 0 ? Collections.<T>emptySet().iterator() : getSize() == 1 ? new SingletonIterator(this.storage, 1) : getSize() < 5 ? new MultiIterator2((Object[]) this.storage) : GlUtil.toMutableSet(this.storage).iterator();
    }
}
