/*
 * Immutable value pairing a session URI with a session type; equality compares both fields through
 * PlaybackUtils.objectsEqual.
 */
package app.core;

public final class SessionProps {

    public final String sessionUri;
    public final SessionType type;

    public SessionProps(String sessionUri, SessionType type) {
        this.sessionUri = sessionUri;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionProps)) {
            return false;
        }
        SessionProps other = (SessionProps) obj;
        if (!PlaybackUtils.objectsEqual(this.sessionUri, other.sessionUri) || !PlaybackUtils.objectsEqual(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the URI hash plus the type hash, so two props with equal URI and
        // type always hash alike.
        return this.type.hashCode() + (this.sessionUri.hashCode() * 31);
    }

    public final String toString() {
        return "Props(sessionUri=" + this.sessionUri + ", type=" + this.type + ')';
    }
}
