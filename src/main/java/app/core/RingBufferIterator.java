/*
 * Walks a RingBuffer's elements starting at its head and wraps past the end of the backing array.
 * It stops after the number of elements the buffer held at construction.
 */
package app.core;

public final class RingBufferIterator extends AbstractStateIterator {
    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        // Size and head are read only once, so the count of elements visited does not follow later
        // changes to the buffer.
        this.remaining = ringBuffer.size();
        this.index = ringBuffer.head;
    }

    @Override
    public final void computeNext() {
        int left = this.remaining;
        if (left == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.buffer;
        Object[] elements = ringBuffer.elements;
        int current = this.index;
        nextValue = elements[current];
        this.state = 1;
        // Wraps the index around. With capacity 4 and index 3, for example, the next index is 0.
        this.index = (current + 1) % ringBuffer.capacity;
        this.remaining = left - 1;
    }
}
