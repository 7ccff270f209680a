/*
 * A BytesSource built from two zero-length byte arrays and EmptyMap.INSTANCE.
 */
package app.core;

public final class EmptyBytesSource extends BytesSource {
    public EmptyBytesSource() {
        super(new byte[0], EmptyMap.INSTANCE, new byte[0]);
    }
}
