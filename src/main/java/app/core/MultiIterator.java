/*
 * Wraps one iterator and changes what next and remove do according to a kind set by the
 * constructor. Kinds 2 to 7 come from list wrappers and yield Strings read-only, with remove
 * throwing UnsupportedOperationException. Kind 1 yields map entries and swaps in a LazyFieldEntry
 * when the value is a LazyMessageHolder. Kind 0 yields map entries unchanged. Kinds 0 and 1 pass
 * remove through to the delegate, and hasNext defers to the delegate for every kind.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator {
    public final int kind;
    /**
     * Not final, so the no-argument constructor can leave it unset.
     */
    public Iterator delegate;

    /**
     * Leaves delegate null; the caller must assign it before iterating, or hasNext throws
     * NullPointerException.
     */
    public MultiIterator() {
        this.kind = 0;
    }

    public MultiIterator(ChildList childList) {
        this.kind = 6;
        this.delegate = childList.delegate.iterator();
    }

    public MultiIterator(GroupList groupList) {
        this.kind = 7;
        this.delegate = groupList.delegate.iterator();
    }

    public MultiIterator(LabelList labelList) {
        this.kind = 3;
        this.delegate = labelList.delegate.iterator();
    }

    public MultiIterator(ReadOnlyStringList readOnlyStringList) {
        this.kind = 4;
        this.delegate = readOnlyStringList.delegate.iterator();
    }

    public MultiIterator(NameList nameList) {
        this.kind = 2;
        this.delegate = nameList.delegate.iterator();
    }

    public MultiIterator(TagList tagList) {
        this.kind = 5;
        this.delegate = tagList.delegate.iterator();
    }

    public MultiIterator(Iterator it) {
        this.kind = 1;
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        // Every kind behaves the same here; the switch only mirrors the layout of next and remove.
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            case 4:
                return this.delegate.hasNext();
            case 5:
                return this.delegate.hasNext();
            case 6:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // The value is read and discarded, and the entry itself is returned.
                entry.getValue();
                return entry;
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                // Only entries whose value is a LazyMessageHolder are wrapped; others come back as
                // the original entry, so callers can receive a mix of entry types.
                if (entry2.getValue() instanceof LazyMessageHolder) {
                    LazyFieldEntry lazyFieldEntry = new LazyFieldEntry();
                    lazyFieldEntry.entry = entry2;
                    entry2 = lazyFieldEntry;
                }
                return entry2;
            case 2:
                // The cast fails with ClassCastException if the wrapped list holds anything other
                // than Strings.
                return (String) this.delegate.next();
            case 3:
                return (String) this.delegate.next();
            case 4:
                return (String) this.delegate.next();
            case 5:
                return (String) this.delegate.next();
            case 6:
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                this.delegate.remove();
                return;
            case 2:
                // String kinds are read-only views, so removal is refused rather than passed to
                // the delegate.
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            case 4:
                throw new UnsupportedOperationException();
            case 5:
                throw new UnsupportedOperationException();
            case 6:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
