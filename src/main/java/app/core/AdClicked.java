/*
 * Value object pairing an ad with its position. Equality, hashing and text form are all built from
 * both fields.
 */
package app.core;

public final class AdClicked implements EmptyMarker22 {
    public final Ad2 ad;
    public final int position;

    public AdClicked(Ad2 ad, int position) {
        this.ad = ad;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdClicked)) {
            return false;
        }
        AdClicked other = (AdClicked) obj;
        if (!PlaybackUtils.objectsEqual(this.ad, other.ad)) {
            return false;
        }
        return this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 mix. For example, an ad hash of 10 and position 2 give 312. The
        // ad must be non-null here because its hashCode is called directly.
        return (this.ad.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdClicked(ad=");
        builder.append(this.ad);
        builder.append(", position=");
        return StringFormatter2.appendAndClose(builder, this.position, ')');
    }
}
