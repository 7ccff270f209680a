/*
 * Immutable event carrying one PreloadRange. Two events are equal when their ranges are equal, and
 * the hash and text form are both derived from that range.
 */
package app.core;

public final class PreloadRangeChanged implements Dialog3 {
    public final PreloadRange range;

    public PreloadRangeChanged(PreloadRange range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreloadRangeChanged)) {
            return false;
        }
        PreloadRangeChanged other = (PreloadRangeChanged) object;
        if (!PlaybackUtils.objectsEqual(this.range, other.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences range directly, so a null range makes this throw NullPointerException.
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "PreloadRangeChanged(range=" + this.range + ')';
    }
}
