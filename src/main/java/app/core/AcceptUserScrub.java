/*
 * Immutable value carrying a scrub position in milliseconds, with equality, hashing and text form
 * all based on that single position.
 */
package app.core;

public final class AcceptUserScrub {
    public final long positionMs;

    public AcceptUserScrub(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptUserScrub)) return false;
        return this.positionMs == ((AcceptUserScrub)other).positionMs;
    }

    @Override public int hashCode() {
        long v = this.positionMs;
        // Folds the long into an int the way Long.hashCode does; a positionMs of 5000 gives 5000.
        return (int)(v ^ (v >>> 32));
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("AcceptUserScrub(positionMs=");
        return FloatHashUtils.appendAndClose(')', this.positionMs, builder);
    }
}
