/*
 * SessionEvent that records a started session and its join URI. Its equality, hash and text form
 * depend on that URI alone.
 */
package app.core;

public final class SessionStarted extends SessionEvent {
    public final String joinUri;

    public SessionStarted(String joinUri) {
        this.joinUri = joinUri;
    }

    @Override
    public final String toString() {
        return "SessionStarted(joinUri=" + this.joinUri + ')';
    }

    @Override
    public final int hashCode() {
        // Matches equals: events with equal URIs share a hash.
        return this.joinUri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SessionStarted) && PlaybackUtils.objectsEqual(this.joinUri, ((SessionStarted) other).joinUri);
    }
}
