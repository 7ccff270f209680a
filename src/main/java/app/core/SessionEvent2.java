/*
 * Value object for a session-start event that pairs session info with application info. The event
 * type is not stored. It is always EventType.SESSION_START, and it still feeds the hash and the
 * text form. Equality therefore compares only the two stored fields.
 */
package app.core;

import com.google.firebase.sessions.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEvent2 {
    public final ApplicationInfo2 applicationInfo;
    public final SessionInfo2 sessionData;

    /**
     * The parameters come in session-then-application order, the reverse of the field
     * declarations.
     */
    public SessionEvent2(SessionInfo2 sessionInfo, ApplicationInfo2 applicationInfo) {
        this.sessionData = sessionInfo;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEvent2)) {
            return false;
        }
        SessionEvent2 other = (SessionEvent2) obj;
        if (Intrinsics.areEqual(this.sessionData, other.sessionData) && Intrinsics.areEqual(this.applicationInfo, other.applicationInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is the constant enum's identity-based hash, so the result is consistent within
        // one process but can differ between runs. With E, S and A as the three hashes, the result
        // is (E*31 + S)*31 + A.
        return (((EventType.SESSION_START.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
    }
}
