package app.core;

/**
 * An unsigned 16-bit value boxed around the short that holds its bits; equal when the bits are.
 */
public final class ShortValue {
    public final short data;

    public ShortValue(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && data == ((ShortValue) other).data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
