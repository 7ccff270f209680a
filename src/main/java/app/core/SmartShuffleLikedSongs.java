/*
 * Singleton marker value of the Observables type. Every instance equals every other, and each has
 * the same fixed hash and name.
 */
package app.core;

public final class SmartShuffleLikedSongs
extends Observables {
    public static final SmartShuffleLikedSongs INSTANCE = new SmartShuffleLikedSongs();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmartShuffleLikedSongs)) {
            return false;
        }
        return true;
    }

    /**
     * A constant, so it agrees with equals, which treats all instances as equal.
     */
    @Override
    public final int hashCode() {
        return -1858671013;
    }

    @Override
    public final String toString() {
        return "SmartShuffleLikedSongs";
    }
}
