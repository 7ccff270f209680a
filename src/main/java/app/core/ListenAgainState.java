/*
 * Value object holding one session id. It is compared and hashed by that id and printed as
 * ListenAgain(sessionId=...).
 */
package app.core;

public final class ListenAgainState {
    public final String sessionId;

    public ListenAgainState(String str) {
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenAgainState)) {
            return false;
        }
        ListenAgainState listenAgainState = (ListenAgainState) obj;
        return PlaybackUtils.objectsEqual(this.sessionId, listenAgainState.sessionId);
    }

    @Override
    public final int hashCode() {
        // A null sessionId makes this call throw NullPointerException.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ListenAgain(sessionId="), this.sessionId, ')');
    }
}
