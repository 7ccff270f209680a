/*
 * Queue command recording how many tracks were removed, compared and hashed by that count alone.
 */
package app.core;

public final class ClearQueue extends QueueCommand {
    public final int numTracksRemoved;

    public ClearQueue(int i) {
        this.numTracksRemoved = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClearQueue)) {
                return false;
            }
            ClearQueue clearQueue = (ClearQueue) obj;
            if (this.numTracksRemoved != clearQueue.numTracksRemoved) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The count is its own hash, so ClearQueue(3) hashes to 3 and equal counts always give
        // equal hashes.
        return this.numTracksRemoved;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClearQueue(numTracksRemoved=");
        sb.append(this.numTracksRemoved);
        sb.append(')');
        return sb.toString();
    }
}
