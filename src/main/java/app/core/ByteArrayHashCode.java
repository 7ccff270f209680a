/*
 * Wraps a byte array as a hash value: reads it as a little-endian int or long, reports its length
 * in bits and compares it byte by byte with another hash's bytes.
 */
package app.core;

import java.io.Serializable;

public final class ByteArrayHashCode extends HashCodeBase implements Serializable {
    public final byte[] bytes;

    public ByteArrayHashCode(byte[] bytes2) {
        bytes2.getClass();
        this.bytes = bytes2;
    }

    @Override
    public final byte[] asBytes() {
        // Returns a clone so a caller cannot change the stored hash; getBytes below hands out the
        // stored array itself.
        return (byte[]) this.bytes.clone();
    }

    @Override
    public final int asInt2() {
        com.google.common.base.Preconditions.checkState(this.bytes.length >= 4, "HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", this.bytes.length);
        byte[] bArr = this.bytes;
        // Little-endian: bytes {1,0,0,0} give 1 and {0,1,0,0} give 256; bytes after index 3 are
        // ignored.
        return (bArr[0] & 0xff) | ((bArr[1] & 0xff) << 8) | ((bArr[2] & 0xff) << 16) | ((bArr[3] & 0xff) << 24);
    }

    @Override
    public final long asLong2() {
        com.google.common.base.Preconditions.checkState(this.bytes.length >= 8, "HashCode#asLong() requires >= 8 bytes (it only has %s bytes).", this.bytes.length);
        long j = 0;
        for (int i = 0; i < Math.min(this.bytes.length, 8); i++) {
            // Each byte is masked to 0..255 before shifting, so a negative byte does not fill the
            // high bits with ones.
            j |= (((long) this.bytes[i]) & 255) << (i * 8);
        }
        return j;
    }

    @Override
    public final int bitCount() {
        return this.bytes.length * 8;
    }

    @Override
    public final boolean hasSameBytes(HashCodeBase hashCodeBase) {
        byte[] other = this.bytes;
        if (other.length != hashCodeBase.getBytes().length) {
            return false;
        }
        boolean equal = true;
        for (int i = 0; i < other.length; i++) {
            // The loop visits every byte rather than returning at the first mismatch.
            equal &= other[i] == hashCodeBase.getBytes()[i];
        }
        return equal;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }
}
