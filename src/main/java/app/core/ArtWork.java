/*
 * Shared ARTWORK instance of a stateless value type whose instances are all equal, hash to one
 * constant and print as "ArtWork".
 */
package app.core;

public final class ArtWork extends SessionUtils2 {
    public static final ArtWork ARTWORK = new ArtWork();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtWork)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -65475508;
    }

    public final String toString() {
        return "ArtWork";
    }
}
