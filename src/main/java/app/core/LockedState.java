/*
 * Locked status holding an optional SessionMarker4 called dialog. Equality and hash depend only on
 * dialog, and a null dialog hashes to 0.
 */
package app.core;

public final class LockedState implements LockStatus {
    public final SessionMarker4 dialog;

    public LockedState(SessionMarker4 sessionMarker4) {
        this.dialog = sessionMarker4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        LockedState other = (LockedState) obj;
        if (!PlaybackUtils.objectsEqual(this.dialog, other.dialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SessionMarker4 sessionMarker4 = this.dialog;
        return sessionMarker4 == null ? 0 : sessionMarker4.hashCode();
    }

    public final String toString() {
        return "Locked(dialog=" + this.dialog + ')';
    }
}
