/*
 * A Kotlin Sequence with two behaviours chosen by kind: kind 0 hands iteration to
 * MultiSourceIterator2, and any other kind yields the wrapped sequence's elements in sorted order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {
    public final int kind;
    public final Object source;
    public final Object comparator;

    public LazyIterable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.comparator = obj2;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MultiSourceIterator2(this);
            default:
                // Each call to iterator drains the whole source into a fresh list and sorts it
                // with the comparator, so the source is read again every time and must be finite.
                ArrayList arrayList = new ArrayList();
                Iterator it = ((Sequence) this.source).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                ListSorter.sortList(arrayList, (Comparator) this.comparator);
                return arrayList.iterator();
        }
    }
}
