/*
 * Value type wrapping a restriction reason; two instances are equal when their reasons are equal
 * under PlaybackUtils.objectsEqual.
 */
package app.core;

public final class RestrictedState extends StateBase {

    public final ComposeUiHelper reason;

    public RestrictedState(ComposeUiHelper statusReason) {
        this.reason = statusReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RestrictedState)) {
            return false;
        } else {
            RestrictedState other = (RestrictedState) o;
            if (!PlaybackUtils.objectsEqual(this.reason, other.reason)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the reason, matching equals, which also compares only the reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Restricted(restrictedStateReason=...) from the reason's own
        // toString.
        return "Restricted(restrictedStateReason=" + this.reason + ')';
    }

}
