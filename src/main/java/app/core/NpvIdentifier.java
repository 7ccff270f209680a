/*
 * Provides one identifier labelled music npv. Every NpvIdentifier equals every other one, and all
 * share a fixed hash code.
 */
package app.core;

public final class NpvIdentifier extends AbstractTextItem {
    public static final NpvIdentifier INSTANCE = new NpvIdentifier("music npv");

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NpvIdentifier);
    }

    public final int hashCode() {
        // A constant hash agrees with equals, which treats any two instances as equal.
        return -424148997;
    }

    public final String toString() {
        return "Npv";
    }

    public NpvIdentifier(String str) {
        super(str);
    }
}
