/*
 * Immutable value object for a card: five strings and an aspect ratio, with field-by-field
 * equality, a hash and a "Props(...)" string. equals and hashCode read the same six fields, so
 * instances that compare equal also hash alike.
 */
package app.core;

public final class CardProps2 {
    public final String id;
    public final String uri;
    public final String firstItemUri;
    public final String decisionId;
    public final String navigationUri;
    public final float aspectRatio;

    public CardProps2(String id, String uri, String firstItemUri, String decisionId, String navigationUri, float aspectRatio) {
        this.id = id;
        this.uri = uri;
        this.firstItemUri = firstItemUri;
        this.decisionId = decisionId;
        this.navigationUri = navigationUri;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardProps2)) {
            return false;
        }
        CardProps2 other = (CardProps2)object;
        String value = this.id;
        String string = other.id;
        // Each string field is compared through PlaybackUtils.objectsEqual, and the first mismatch
        // ends the check with false.
        if (!PlaybackUtils.objectsEqual(value, string)) {
            return false;
        }
        value = this.uri;
        string = other.uri;
        if (!PlaybackUtils.objectsEqual(value, string)) {
            return false;
        }
        value = this.firstItemUri;
        string = other.firstItemUri;
        if (!PlaybackUtils.objectsEqual(value, string)) {
            return false;
        }
        value = this.decisionId;
        string = other.decisionId;
        if (!PlaybackUtils.objectsEqual(value, string)) {
            return false;
        }
        value = this.navigationUri;
        string = other.navigationUri;
        if (!PlaybackUtils.objectsEqual(value, string)) {
            return false;
        }
        // Float.compare rather than == treats NaN as equal to NaN and tells 0.0f from -0.0f, which
        // agrees with floatToIntBits in hashCode.
        int n = Float.compare(this.aspectRatio, other.aspectRatio);
        if (n != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so hashCode requires a non-null id even though equals
        // accepts one.
        int n = this.id.hashCode();
        String string = this.uri;
        // Only this first combine gets the accumulator pre-multiplied by 31; the later calls pass
        // n unchanged.
        n = HashCombiner.combine(n * 31, 31, string);
        string = this.firstItemUri;
        n = HashCombiner.combine(n, 31, string);
        string = this.decisionId;
        n = HashCombiner.combine(n, 31, string);
        string = this.navigationUri;
        n = HashCombiner.combine(n, 31, string);
        // The aspect ratio's bit pattern is added last without a further multiply.
        return Float.floatToIntBits(this.aspectRatio) + n;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Props(id=");
        stringBuilder.append(this.id).append(", uri=");
        stringBuilder.append(this.uri).append(", firstItemUri=");
        stringBuilder.append(this.firstItemUri).append(", decisionId=");
        stringBuilder.append(this.decisionId).append(", navigationUri=");
        stringBuilder.append(this.navigationUri).append(", aspectRatio=");
        return StringFormatter2.appendAndClose(stringBuilder, this.aspectRatio, ')');
    }
}
