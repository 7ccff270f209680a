/*
 * Button event naming the track to remove by its id. Equality is by value on trackId, and the
 * string form is "OnRemoveTrack(trackId=...)".
 */
package app.core;

public final class OnRemoveTrack extends ButtonEvent3 {
    public final String trackId;

    public OnRemoveTrack(String str) {
        this.trackId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRemoveTrack)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.trackId, ((OnRemoveTrack) obj).trackId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences trackId directly, so a null id fails on hashing even though equals accepts
        // it.
        return this.trackId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnRemoveTrack(trackId=");
        return StringFormatter2.appendAndClose(sb, this.trackId, ')');
    }
}
