/*
 * Immutable value holding a session id and an optional discoverable flag, with equality, hash and
 * text built from both fields.
 */
package app.core;

public final class DeleteSession implements SessionMarker {
    public final String sessionId;
    /**
     * Nullable. A null flag equals only another null flag and adds 0 to the hash.
     */
    public final Boolean discoverable;

    public DeleteSession(String sessionId, Boolean discoverable) {
        this.sessionId = sessionId;
        this.discoverable = discoverable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSession)) {
            return false;
        }
        DeleteSession other = (DeleteSession) o;
        String otherSessionId = other.sessionId;
        if (!PlaybackUtils.objectsEqual(this.sessionId, otherSessionId)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(discoverable, other.discoverable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionId must be non-null here because its hashCode is called directly, although equals
        // tolerates null. Multiplying by 31 mixes it with the flag's hash.
        int hash = sessionId.hashCode() * 31;
        Boolean value = this.discoverable;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DeleteSession(sessionId=").append(sessionId).append(", discoverable="), discoverable, ')');
    }
}
