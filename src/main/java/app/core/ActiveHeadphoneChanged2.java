/*
 * Immutable event carrying one ActiveHeadphone, whose equality, hash and string form all come from
 * that single field. Two events with equal headphones compare equal, and an event is never equal
 * to an object of another class.
 */
package app.core;

public final class ActiveHeadphoneChanged2 extends MarkerBase {
    public final ActiveHeadphone activeHeadphone;

    public ActiveHeadphoneChanged2(ActiveHeadphone activeHeadphone) {
        this.activeHeadphone = activeHeadphone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveHeadphoneChanged2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.activeHeadphone, ((ActiveHeadphoneChanged2) obj).activeHeadphone);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly, so activeHeadphone must be non-null whenever an
        // event is hashed, even though equals accepts nulls.
        return this.activeHeadphone.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActiveHeadphoneChanged(activeHeadphone=" + this.activeHeadphone + ')';
    }
}
