/*
 * Value pairing a concept uri with a float weight. The constructor takes the uri first, while the
 * text form prints the weight first.
 */
package app.core;

public final class WeightedTag {
    public final float weight;
    public final String conceptUri;

    public WeightedTag(String conceptUri, float weight) {
        this.weight = weight;
        this.conceptUri = conceptUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeightedTag)) {
            return false;
        } else {
            WeightedTag tag = (WeightedTag) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with floatToIntBits in hashCode.
            return Float.compare(this.weight, tag.weight) == 0 && PlaybackUtils.objectsEqual(this.conceptUri, tag.conceptUri);
        }
    }

    @Override
    public int hashCode() {
        // conceptUri must be non-null for hashing.
        return Float.floatToIntBits(this.weight) * 31 + this.conceptUri.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(weight=" + this.weight + ", conceptUri=" + this.conceptUri + ')';
    }
}
