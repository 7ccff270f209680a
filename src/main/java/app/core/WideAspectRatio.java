/*
 * Singleton format that passes "5:4" to its base. Equality is by type alone, hashCode is a fixed
 * constant, and toString returns "Wide".
 */
package app.core;

public final class WideAspectRatio extends FormatBase {
    public static final WideAspectRatio INSTANCE = new WideAspectRatio("5:4");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WideAspectRatio);
    }

    @Override
    public final int hashCode() {
        return -1970451643;
    }

    @Override
    public final String toString() {
        return "Wide";
    }

    public WideAspectRatio(String str) {
        super(str);
    }
}
