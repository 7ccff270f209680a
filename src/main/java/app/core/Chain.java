/*
 * Head, tail and count of a doubly linked run of Node values; the constructor starts it with one
 * detached element.
 */
package app.core;

public final class Chain {
    public Node head;
    public Node tail;
    public int size;

    public Chain(Node element) {
        this.head = element;
        this.tail = element;
        element.next = null;
        element.prev = null;
        this.size = 1;
    }
}
