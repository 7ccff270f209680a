/*
 * Holds a byte buffer and a write offset, either freshly allocated or wrapped.
 */
package app.core;

public final class ByteWriter {

    public final byte[] buffer;
    public int offset;

    public ByteWriter(int size) {
        // Java zero-fills the new array and writing starts at index 0.
        this.buffer = new byte[size];
        this.offset = 0;
    }

    public ByteWriter(int offset, byte[] buffer) {
        this.buffer = buffer;
        this.offset = offset;
    }
}
