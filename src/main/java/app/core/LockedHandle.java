/*
 * Value key pairing a context URI with an optional track URI. Equality, hashing and the text form
 * all use both fields.
 */
package app.core;

public final class LockedHandle implements HandleKey {

    public final String contextUri;
    public final String trackUri;

    public LockedHandle(String contextUri, String trackUri) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedHandle)) {
            return false;
        }
        LockedHandle that = (LockedHandle) obj;
        String thisContextUri = this.contextUri;
        String thatContextUri = that.contextUri;
        // Both URIs are compared with objectsEqual, so two handles with null track URIs are equal
        // when their context URIs match.
        if (!PlaybackUtils.objectsEqual(thisContextUri, thatContextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trackUri, that.trackUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // contextUri is hashed without a null check, while a null trackUri contributes 0. With no
        // track URI the hash is therefore 31 times the context URI's hash.
        result = 31 * result + contextUri.hashCode();
        result = 31 * result + (trackUri == null ? 0 : trackUri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces text of the form HandleLocked(contextUri=a, trackUri=b); appendAndClose adds
        // the track URI and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("HandleLocked(contextUri=").append(contextUri).append(", trackUri="), trackUri, ')');
    }
}
