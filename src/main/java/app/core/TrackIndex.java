/*
 * Value object wrapping one integer track index. Two instances are equal when their indices match,
 * and the hash is the index itself, so index 3 hashes to 3.
 */
package app.core;

public final class TrackIndex {
    public final int index;

    public TrackIndex(int index) {
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackIndex)) {
            return false;
        }
        return this.index == ((TrackIndex) obj).index;
    }

    public int hashCode() {
        return this.index;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TrackIndex(index="), this.index, ')');
    }
}
