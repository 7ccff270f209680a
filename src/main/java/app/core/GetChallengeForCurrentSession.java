/*
 * Immutable request value naming the session whose challenge is wanted; two instances are equal
 * when their session ids match through PlaybackUtils.objectsEqual, and hashCode uses the id's own
 * hash, so sessionId must be non-null for hashing.
 */
package app.core;

public final class GetChallengeForCurrentSession {

    public final String sessionId;

    public GetChallengeForCurrentSession(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetChallengeForCurrentSession) && PlaybackUtils.objectsEqual(this.sessionId, ((GetChallengeForCurrentSession) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GetChallengeForCurrentSession(sessionId="), this.sessionId, ')');
    }
}
