package app.core;

import java.util.Arrays;

/**
 * The full array is kept and returned by getCertBytes without copying.
 */
public final class FixedBytes extends CertDataStub {
    public final byte[] bytes;

    // The base class is given only the leading 25 bytes.
    public FixedBytes(byte[] bytes) {
        // copyOfRange pads with zeros, so an array shorter than 25 bytes still yields 25 bytes
        // here.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return this.bytes;
    }
}
