/*
 * Pairs an int version with a byte array, stored as the given reference.
 */
package app.core;

public final class VersionedPayload {
    public final int version;
    public final byte[] payload;

    public VersionedPayload(int i, byte[] bArr) {
        this.version = i;
        this.payload = bArr;
    }
}
