/*
 * Value type wrapping a single restriction reason, with equals, hashCode and toString all built
 * from that reason.
 */
package app.core;

public final class Restricted implements MarkerInterface {
    public final RestrictionReason restriction;

    public Restricted(RestrictionReason restrictionReason) {
        this.restriction = restrictionReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restricted)) {
            return false;
        }
        // Compares the reasons by reference, so two instances are equal only when they hold the
        // same reason object.
        return this.restriction == ((Restricted) obj).restriction;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the reason is null.
        return this.restriction.hashCode();
    }

    @Override
    public final String toString() {
        return "Restricted(restriction=" + this.restriction + ')';
    }
}
