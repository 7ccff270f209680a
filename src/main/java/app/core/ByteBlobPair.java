/*
 * Immutable holder pairing two byte arrays; the arrays are stored by reference, not copied.
 */
package app.core;

public final class ByteBlobPair {
    public final byte[] first;
    public final byte[] second;

    public ByteBlobPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
