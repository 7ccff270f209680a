/*
 * Error model that holds a reason string; it is compared, hashed and printed by that reason alone.
 */
package app.core;

public final class PlayTrackError extends BaseModel16 {
    public final String reason;

    public PlayTrackError(final String reason) {
        this.reason = reason;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTrackError)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.reason, ((PlayTrackError)obj).reason);
    }

    public final int hashCode() {
        // reason is dereferenced here, so hashCode needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlayTrackError(reason="), this.reason, ')');
    }
}
