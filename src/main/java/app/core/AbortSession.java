/*
 * Value object naming a session to abort by its id. Equality goes through
 * PlaybackUtils.objectsEqual on id, hashing uses the id's own hash, and toString shows the id
 * through SessionIds.format.
 */
package app.core;

public final class AbortSession implements SessionAction {
    public final String id;

    public AbortSession(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbortSession)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.id, ((AbortSession) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "AbortSession(id=" + SessionIds.format(this.id) + ')';
    }
}
