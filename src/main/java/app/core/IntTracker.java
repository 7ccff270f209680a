/*
 * Int counter kept in Dispatcher6's ring buffer: getValue reads the newest element and addToValue
 * emits that value plus a delta, both under the instance lock.
 */
package app.core;

public final class IntTracker extends Dispatcher6 implements ValueProvider6 {
    @Override
    public final Object getValue() {
        int value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            PlaybackUtils.requireNonNull(buffer);
            // latest element of the ring buffer
            value = ((Number) buffer[(int) (this.replayIndex + (int) (head() + bufferSize - this.replayIndex) - 1L) & (buffer.length - 1)]).intValue();
        }
        return Integer.valueOf(value);
    }

    /**
     * The read and the emit happen inside one synchronized block, so concurrent adds each see the
     * previous result. The index reduces to head + bufferSize - 1, and the mask with buffer.length
     * - 1 acts as a modulo only for power-of-two lengths. For example, head 5, bufferSize 3,
     * length 8 gives slot 7.
     */
    public final void addToValue(int i) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            PlaybackUtils.requireNonNull(buffer);
            emit(((Number) buffer[(int) (this.replayIndex + (int) (head() + bufferSize - this.replayIndex) - 1L) & (buffer.length - 1)]).intValue() + i);
        }
    }

    public IntTracker(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
