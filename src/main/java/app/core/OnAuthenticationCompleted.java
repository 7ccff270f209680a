/*
 * Event that carries the session state reached when authentication completes. Equality and hashing
 * delegate to that state, while toString labels the field authenticationStatus.
 */
package app.core;

public final class OnAuthenticationCompleted implements xc0 {
    public final SessionState5 status;

    public OnAuthenticationCompleted(SessionState5 sessionState) {
        this.status = sessionState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAuthenticationCompleted)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.status, ((OnAuthenticationCompleted) obj).status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null status makes this throw.
        return this.status.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnAuthenticationCompleted(authenticationStatus=");
        stringBuilder.append(this.status);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
