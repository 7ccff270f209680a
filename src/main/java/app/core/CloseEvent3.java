/*
 * Immutable close event carrying a reason string; equality and hash depend only on that reason.
 */
package app.core;

public final class CloseEvent3 {
    public final String reason;

    public CloseEvent3(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseEvent3)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.reason, ((CloseEvent3) obj).reason);
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Close(reason="), this.reason, ')');
    }
}
