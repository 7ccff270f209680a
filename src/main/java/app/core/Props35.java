/*
 * Wraps one chip style as a value whose hash and text form come straight from that style.
 */
package app.core;

/**
 * Equality is decided by chipStyle alone. It must be non-null, or hashCode throws.
 */
public final class Props35 {
    public final Marker24 chipStyle;

    public Props35(Marker24 chipStyle) {
        this.chipStyle = chipStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            // Any object that is not a Props35, null included, is unequal, and otherwise the two
            // chip styles decide.
            return !(object instanceof Props35) ? false : PlaybackUtils.objectsEqual(this.chipStyle, ((Props35)object).chipStyle);
        }
    }

    @Override
    public final int hashCode() {
        return this.chipStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "Props(chipStyle=" + this.chipStyle + ')';
    }
}
