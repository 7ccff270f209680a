/*
 * Sequential list view over a ListSource whose size is source.count and whose iterators are built
 * on demand. AbstractSequentialList derives get, set, add and remove from listIterator.
 */
package app.core;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public final class WrappedSequentialList extends AbstractSequentialList {
    public final int kind;
    public final ListSource source;

    public WrappedSequentialList(ListSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // java.util.AbstractSequentialList, java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                ListSource source = this.source;
                // Kind 0 returns the source iterator, starting at index i, directly.
                return new SourceListIterator(source, i);
            default:
                SourceListIterator sourceListIterator = new SourceListIterator(this.source, i);
                // Other kinds wrap it in IteratorWrapper, which is given the same iterator for
                // both arguments.
                return new IteratorWrapper(sourceListIterator, sourceListIterator);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.source.count;
            default:
                return this.source.count;
        }
    }
}
