/*
 * Immutable value that pairs a session URI with the initial permission state, with equality,
 * hashing and text form over both fields.
 */
package app.core;

public final class SessionProps2 {
    public final String sessionUri;
    public final PermissionState2 initialPermissionState;

    public SessionProps2(String sessionUri, PermissionState2 initialPermissionState) {
        this.sessionUri = sessionUri;
        this.initialPermissionState = initialPermissionState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionProps2) {
                SessionProps2 other = (SessionProps2) obj;
                // Equal only when both the URI and the permission state match through
                // objectsEqual.
                return PlaybackUtils.objectsEqual(this.sessionUri, other.sessionUri) && PlaybackUtils.objectsEqual(this.initialPermissionState, other.initialPermissionState);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier fold with the session URI first; both fields are dereferenced
        // here, so they must be non-null or hashCode throws.
        return this.initialPermissionState.hashCode() + (this.sessionUri.hashCode() * 31);
    }

    public final String toString() {
        // Prints with the label Props rather than the class name.
        return "Props(sessionUri=" + this.sessionUri + ", initialPermissionState=" + this.initialPermissionState + ")";
    }
}
