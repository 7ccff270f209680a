// Stand-in for com.google.common.hash.HashCode under the name the code uses: Guava's class can only
// be extended inside its own package, so the base is written here with the same contract. Two hash
// codes are equal when they have the same bits.
package app.core;

public abstract class HashCodeBase {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public abstract byte[] asBytes();

    public abstract int asInt2();

    public abstract long asLong2();

    public abstract int bitCount();

    public abstract boolean hasSameBytes(HashCodeBase other);

    public byte[] getBytes() {
        return asBytes();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HashCodeBase)) {
            return false;
        }
        HashCodeBase other = (HashCodeBase) obj;
        return bitCount() == other.bitCount() && hasSameBytes(other);
    }

    @Override
    public final int hashCode() {
        if (bitCount() >= 32) {
            return asInt2();
        }
        byte[] bytes = getBytes();
        int value = bytes[0] & 0xff;
        for (int i = 1; i < bytes.length; i++) {
            value |= (bytes[i] & 0xff) << (i * 8);
        }
        return value;
    }

    @Override
    public final String toString() {
        byte[] bytes = getBytes();
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(HEX_DIGITS[(b >> 4) & 0xf]).append(HEX_DIGITS[b & 0xf]);
        }
        return sb.toString();
    }
}
