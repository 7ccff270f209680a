/*
 * Wraps a RestrictionType as a CodedValue whose value is always 32. Equality and the hash depend
 * on the restriction alone.
 */
package app.core;

public final class Restriction2 extends CodedValue {
    public final RestrictionType restriction;

    public Restriction2(RestrictionType restriction) {
        this.restriction = restriction;
    }

    @Override
    public final int value() {
        return 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restriction2)) {
            return false;
        }
        Restriction2 other = (Restriction2) obj;
        // Compared with ==, so two wrappers are equal only when they hold the same RestrictionType
        // instance.
        return this.restriction == other.restriction;
    }

    @Override
    public final int hashCode() {
        return this.restriction.hashCode();
    }

    @Override
    public final String toString() {
        return "Restriction(restriction=" + this.restriction + ')';
    }
}
