/*
 * Iterates a linked chain from the end node back toward the start node. Each next returns end and
 * steps it with prevOf, until start has been returned and hasNext becomes false. Direction 0 steps
 * back through previous and forward through next, and any other value swaps them. As a removal
 * listener, it moves the bounds off a removed node so iteration continues over the nodes that
 * remain.
 */
package app.core;

import java.util.Iterator;

public final class NodeIterator implements Iterator, NodeRemovalListener {
    public final int direction;
    public LinkedNode start;
    public LinkedNode end;

    public NodeIterator(LinkedNode endNode, LinkedNode startNode, int i) {
        this.direction = i;
        this.start = startNode;
        this.end = endNode;
    }

    @Override // app.core.NodeRemovalListener
    public void onRemoved(LinkedNode removed) {
        LinkedNode startNode = this.start;
        // When the window holds only the removed node, both bounds are cleared and iteration ends.
        if (startNode == removed && removed == this.end) {
            this.end = null;
            this.start = null;
        }
        LinkedNode currentStart = this.start;
        if (currentStart == removed) {
            this.start = nextOf(currentStart);
        }
        LinkedNode currentEnd = this.end;
        if (currentEnd == removed) {
            LinkedNode newStart = this.start;
            LinkedNode newEnd = null;
            // If the removed end was also the start, or no start is left, nothing remains and end
            // becomes null; with start A and end C, removing C moves end to B.
            if (currentEnd != newStart && newStart != null) {
                newEnd = prevOf(currentEnd);
            }
            this.end = newEnd;
        }
    }

    public LinkedNode nextOf(LinkedNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    public LinkedNode prevOf(LinkedNode node) {
        switch (this.direction) {
            case 0:
                return node.previous;
            default:
                return node.next;
        }
    }

    @Override
    public boolean hasNext() {
        return this.end != null;
    }

    @Override
    public Object next() {
        LinkedNode current = this.end;
        LinkedNode startNode = this.start;
        // Stepping stops once start is returned: with start A and end C, successive calls yield C,
        // B and A, and then hasNext is false.
        this.end = current != startNode && startNode != null ? prevOf(current) : null;
        return current;
    }
}
