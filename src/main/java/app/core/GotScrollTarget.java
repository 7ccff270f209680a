package app.core;

/**
 * Value wrapper that presents one ScrollPosition as a ScrollTarget. Equality, hash and text form
 * all come from that position alone.
 */
public final class GotScrollTarget implements ScrollTarget {
    public final ScrollPosition scrollTarget;

    public GotScrollTarget(ScrollPosition scrollTarget) {
        this.scrollTarget = scrollTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotScrollTarget)) {
            return false;
        }
        GotScrollTarget gotScrollTarget = (GotScrollTarget) obj;
        // Two targets built from equal positions compare equal, so either can serve as a map key.
        return PlaybackUtils.objectsEqual(this.scrollTarget, gotScrollTarget.scrollTarget);
    }

    public final int hashCode() {
        // Requires a non-null scrollTarget; a null one throws here.
        return this.scrollTarget.hashCode();
    }

    public final String toString() {
        return "GotScrollTarget(scrollTarget=" + this.scrollTarget + ")";
    }
}
