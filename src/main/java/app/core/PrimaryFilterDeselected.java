/*
 * Event value naming the primary filter that was deselected. Equality uses the null-aware helper
 * on that filter, while hashing and the text form use it directly.
 */
package app.core;

public final class PrimaryFilterDeselected implements Marker41 {
    public final PrimaryFilter deselectedPrimaryFilter;

    public PrimaryFilterDeselected(PrimaryFilter primaryFilter) {
        this.deselectedPrimaryFilter = primaryFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFilterDeselected)) {
            return false;
        }
        PrimaryFilterDeselected primaryFilterDeselected = (PrimaryFilterDeselected) obj;
        if (!PlaybackUtils.objectsEqual(this.deselectedPrimaryFilter, primaryFilterDeselected.deselectedPrimaryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the filter's hashCode without a null check, so hashing needs a non-null filter.
        return this.deselectedPrimaryFilter.hashCode();
    }

    @Override
    public final String toString() {
        // The filter appears through its own toString inside the parentheses.
        return "PrimaryFilterDeselected(deselectedPrimaryFilter=" + this.deselectedPrimaryFilter + ')';
    }
}
