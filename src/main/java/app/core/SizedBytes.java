/*
 * Bundles a byte array with a separately stored size and flag; the array reference is kept, not
 * copied.
 */
package app.core;

public final class SizedBytes {
    public final int size;
    public final byte[] bytes;
    public final boolean flag;

    public SizedBytes(int size, boolean flag, byte[] bytes) {
        this.size = size;
        this.bytes = bytes;
        this.flag = flag;
    }
}
