/*
 * Describes a slice of a byte array by offset and length; the array is held by reference.
 */
package app.core;

public final class ByteRange {
    public final byte[] data;
    public final int length;
    public final int offset;

    public ByteRange(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
