/*
 * Event holding one session id. Equality and hashing use only that id, and the string form reads
 * OnSessionJoined(sessionId=...). equals accepts a null id through areEqual, but hashCode calls
 * hashCode on the id directly, so a null id throws there.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionJoinedEvent2 implements ShowsMarker {
    public final String sessionId;

    public SessionJoinedEvent2(String str) {
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionJoinedEvent2)) {
            return false;
        }
        SessionJoinedEvent2 sessionJoinedEvent2 = (SessionJoinedEvent2) obj;
        if (!Intrinsics.areEqual(this.sessionId, sessionJoinedEvent2.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnSessionJoined(sessionId="), this.sessionId, ')');
    }
}
