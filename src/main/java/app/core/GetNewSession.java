/*
 * Session action carrying one string id, compared by that id and printed through
 * SessionIds.format.
 */
package app.core;

public final class GetNewSession implements SessionAction {
    public final String id;

    public GetNewSession(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewSession)) {
            return false;
        }
        GetNewSession getNewSession = (GetNewSession) obj;
        return PlaybackUtils.objectsEqual(this.id, getNewSession.id);
    }

    public final int hashCode() {
        // id is dereferenced here, so hashing needs a non-null id.
        return this.id.hashCode();
    }

    public final String toString() {
        return "GetNewSession(id=" + SessionIds.format(this.id) + ")";
    }
}
