/*
 * Presents a live view of a source collection limited to elements that satisfy a predicate: size,
 * contains, isEmpty and iteration scan the source on every call, and writes go straight through to
 * it. Additions first pass the predicate result to MediaViewUtils.checkArgument. Removals and
 * clear touch only matching elements, so elements failing the predicate stay in the source. The
 * view keeps no copy or count of its own.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class FilteredCollection2 extends AbstractCollection {
    public final Collection source;
    public final Predicate2 predicate;

    public FilteredCollection2(Collection source, Predicate2 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        // The element is checked before it reaches the source, so a check that throws leaves the
        // source unchanged.
        MediaViewUtils.checkArgument(this.predicate.apply(obj));
        return this.source.add(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so if the check throws for one, none of
        // the batch reaches the source.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            MediaViewUtils.checkArgument(this.predicate.apply(it.next()));
        }
        return this.source.addAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Only elements matching the predicate are removed and the rest stay in the source;
        // RandomAccess lists are compacted by index, other collections go through their iterator's
        // remove.
        boolean z = this.source instanceof RandomAccess;
        Predicate2 predicate = this.predicate;
        if (!z || !(this.source instanceof List)) {
            Iterator it = this.source.iterator();
            // getClass() here only makes a null predicate fail with NullPointerException before
            // the loop starts.
            predicate.getClass();
            while (it.hasNext()) {
                if (predicate.apply(it.next())) {
                    it.remove();
                }
            }
            return;
        }
        // Moves the kept elements to the front, then drops the tail.
        List list = (List) this.source;
        predicate.getClass();
        int size = list.size();
        int i = 0;
        // Example: for [a, B, c, D] where B and D match, a stays at 0, c is set at index 1, i ends
        // at 2, and clearing the tail from index 2 leaves [a, c].
        for (int j = 0; j < size; j++) {
            Object e = list.get(j);
            if (!predicate.apply(e)) {
                if (j > i) {
                    try {
                        list.set(i, e);
                    } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                        // If the list refuses set, the remaining work from positions i and j is
                        // handed to DialogModelBase.slowRemoveRange.
                        DialogModelBase.slowRemoveRange(list, predicate, i, j);
                        return;
                    }
                }
                i++;
            }
        }
        list.subList(i, list.size()).clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        boolean contains;
        Collection collection = this.source;
        collection.getClass();
        try {
            contains = collection.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            contains = false;
        }
        // An element present in the source but failing the predicate is not part of the view.
        return contains && this.predicate.apply(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = true;
        while (true) {
            // An empty argument collection yields true, and the scan stops at the first element
            // not in the view.
            if (!it.hasNext()) {
                break;
            } else if (!contains(it.next())) {
                z = false;
                break;
            }
        }
        return z;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        Iterator it = this.source.iterator();
        Predicate2 predicate = this.predicate;
        MediaViewUtils.checkNotNullWithString(predicate, "predicate");
        boolean z = false;
        // Index of the first element matching the predicate, or -1 if none does.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (predicate.apply(it.next())) {
                break;
            }
            index++;
        }
        // True exactly when no source element satisfies the predicate, even if the source itself
        // holds elements.
        if (!(index != -1)) {
            z = true;
        }
        return z;
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        Iterator it = this.source.iterator();
        it.getClass();
        Predicate2 predicate = this.predicate;
        predicate.getClass();
        return new FilteringIterator(it, predicate);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        return contains(obj) && this.source.remove(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        Iterator it = this.source.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements failing the predicate are never removed, even when the argument collection
            // contains them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        Iterator it = this.source.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements failing the predicate are kept whether or not the argument contains them;
            // only matching elements missing from it are removed.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        Iterator it = this.source.iterator();
        Predicate2 predicate = this.predicate;
        int i = 0;
        while (it.hasNext()) {
            if (predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // The array is a snapshot gathered through the filtering iterator, so later source changes
        // do not reach it.
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        AbstractIconModel.addAllFromIterator(arrayList, it);
        return arrayList.toArray();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        AbstractIconModel.addAllFromIterator(arrayList, it);
        return arrayList.toArray(objArr);
    }
}
