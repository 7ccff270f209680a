/*
 * Event carrying the session type that was joined. equals compares sessionType with ==, so two
 * events match only when they hold the identical SessionType instance, and the hash comes from
 * that same field.
 */
package app.core;

public final class SessionJoinedEvent3 implements SessionEvent6 {
    public final SessionType sessionType;

    public SessionJoinedEvent3(SessionType sessionType) {
        this.sessionType = sessionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionJoinedEvent3) && this.sessionType == ((SessionJoinedEvent3) obj).sessionType;
    }

    @Override
    public final int hashCode() {
        // Dereferences sessionType, so it expects a non-null value.
        return this.sessionType.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionJoined(sessionType=" + this.sessionType + ")";
    }
}
