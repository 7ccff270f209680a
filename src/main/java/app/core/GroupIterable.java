/*
 * Produces iterators over a utf0 table, starting at the entry just after start. iterator first
 * requires that table.g still equals end. When the table holds source information, it may look up
 * the n02 anchor for start. It then returns a wzq bounded by start + 1 and start plus a value read
 * from table.a.
 */
package app.core;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import app.core.n02;
import app.core.utf0;
import app.core.wzq;

public final class GroupIterable implements Iterable, IterableMarker {
    public final utf0 table;
    public final int start;
    public final int end;
    
    public GroupIterable(final utf0 table, final int start, final int end) {
        this.table = table;
        this.start = start;
        this.end = end;
    }
    
    @Override
    public final Iterator iterator() {
        final utf0 table = this.table;
        // end must still equal table.g. Any difference aborts with ConcurrentModificationException
        // before any lookup is done.
        if (table.g != this.end) {
            throw new ConcurrentModificationException();
        }
        final HashMap sourceInformation = table.i;
        n02 anchor = null;
        final int start = this.start;
        if (sourceInformation != null) {
            // With source information present and table.f set, fail is called. If fail ever
            // returns, throw null raises a NullPointerException, so this path never yields an
            // iterator.
            if (table.f) {
                ComposeConstants.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // The anchor is looked up only for a start from 0 to table.b - 1, and only when the
            // binary search returns a non-negative index, meaning an exact match.
            if (start >= 0) {
                final int size = table.b;
                if (start < size) {
                    final ArrayList h = table.h;
                    final int binarySearch = FlowCategoryUtils.binarySearch(h, start, size);
                    if (binarySearch >= 0) {
                        anchor = (n02) h.get(binarySearch);
                    }
                }
            }
            if (anchor != null) {
                final SourceInfo sourceInfo = (SourceInfo) sourceInformation.get(anchor);
            }
        }
        // The upper value is start plus what FlowCategoryUtils.getNodeParentIndex returns for
        // table.a at start.
        return new wzq(table, start + 1, FlowCategoryUtils.getNodeParentIndex(table.a, start) + start);
    }
}
