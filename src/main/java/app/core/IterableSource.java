/*
 * Iterable returning one of three static iterators chosen by type: 0, 1, or any other value. Every
 * call for the same type returns the same object.
 */
package app.core;

import java.util.Iterator;

public final class IterableSource implements Iterable {
    public final int type;

    public IterableSource(int i) {
        this.type = i;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (type) {
            case 0:
                return Keys.sharedIterator;
            case 1:
                return PlaybackUiHelpers.stablePool;
            default:
                return UiHelpers8.rowArrangement;
        }
    }
}
