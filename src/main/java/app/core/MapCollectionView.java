/*
 * Collection view over a multiset whose behaviour depends on kind. Kind 0 treats the backing
 * object as an AbstractMultiset, and any other kind treats it as a SortedSetView over a delegate
 * multiset. The backing object must have the type its kind expects, or the casts throw.
 */
package app.core;

import java.util.Iterator;

public final class MapCollectionView extends MapViewCollection {
    public final MultisetSource backing;
    public final int kind;

    public MapCollectionView(MultisetSource backing, int kind) {
        super(2);
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final MultisetSource getBackingView() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                return (AbstractMultiset) this.backing;
            default:
                return (SortedSetView) this.backing;
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                return ((AbstractMultiset) this.backing).elementIterator();
            default:
                MultisetDelegate delegate = (MultisetDelegate) ((SortedSetView) this.backing).delegateMultiset;
                return new DelegateEntryIterator(delegate, 1);
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                return ((AbstractMultiset) this.backing).distinctCount();
            default:
                // Here size counts the entries in the delegate's entry set, while kind 0 counts
                // distinct elements.
                return ((SortedSetView) this.backing).delegateMultiset.entrySet().size();
        }
    }
}
