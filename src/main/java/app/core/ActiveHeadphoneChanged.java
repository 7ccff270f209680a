/*
 * Immutable event carrying the headphone that became active; equality, hashing and text all derive
 * from that single field.
 */
package app.core;

public final class ActiveHeadphoneChanged extends HeadphoneEvent {
    public final Headphone activeHeadphone;

    public ActiveHeadphoneChanged(Headphone activeHeadphone) {
        this.activeHeadphone = activeHeadphone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveHeadphoneChanged)) {
            return false;
        }
        ActiveHeadphoneChanged other = (ActiveHeadphoneChanged) obj;
        // Equality uses only the headphone value, so two events for equal headphones compare equal
        // even when they are distinct instances.
        if (!PlaybackUtils.objectsEqual(this.activeHeadphone, other.activeHeadphone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the headphone's hash so events that are equal also hash alike; the field must be
        // non-null here.
        return this.activeHeadphone.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActiveHeadphoneChanged(activeHeadphone=" + this.activeHeadphone + ')';
    }
}
