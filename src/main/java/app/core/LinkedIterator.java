/*
 * Walks a LinkedEntryMap's entries by following next links from head, and listens for removals so
 * that a removed current entry does not break the walk.
 */
package app.core;

import java.util.Iterator;

public final class LinkedIterator implements Iterator, NodeRemovalListener {

    public final LinkedEntryMap list;
    public LinkedEntry current;
    public boolean first;

    public LinkedIterator(LinkedEntryMap linkedHashTree) {
        this.list = linkedHashTree;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(LinkedEntry linkedHashTreeNode) {
        LinkedEntry node = this.current;
        if (linkedHashTreeNode == node) {
            this.current = node.previous;
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        if (this.first) {
            return this.list.head != null;
        } else {
            LinkedEntry node = this.current;
            if (node != null && node.next != null) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public final Object next() {
        // While first is set, no entry is current yet.
        if (this.first) {
            this.first = false;
            this.current = this.list.head;
        } else {
            LinkedEntry node = this.current;
            this.current = node != null ? node.next : null;
        }
        return this.current;
    }
}
