/*
 * Immutable value holding an address, a UUID token, a list of component identifiers and an
 * estimated double, with field-by-field equality, hashing and a text form.
 */
package app.core;

import java.util.List;
import java.util.UUID;

public final class DetectedTokenInfo {
    public final String address;
    public final UUID token;
    public final List componentIdentifiers;
    public final double estimatedCandidateValue;

    public DetectedTokenInfo(String address, UUID token, List componentIdentifiers, double estimatedCandidateValue) {
        this.address = address;
        this.token = token;
        this.componentIdentifiers = componentIdentifiers;
        this.estimatedCandidateValue = estimatedCandidateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedTokenInfo)) {
            return false;
        }
        DetectedTokenInfo other = (DetectedTokenInfo) obj;
        if (!PlaybackUtils.objectsEqual(this.address, other.address)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.token, other.token)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.componentIdentifiers, other.componentIdentifiers)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // the bit-based hash below.
        return Double.compare(this.estimatedCandidateValue, other.estimatedCandidateValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash starts as address*31 plus the token hash, then HashCombiner.combine takes that
        // result times 31 together with the identifier list.
        int result = this.address.hashCode() * 31;
        result = result + this.token.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.componentIdentifiers);
        long bits = Double.doubleToLongBits(this.estimatedCandidateValue);
        // Folds the 64 double bits to 32 by XOR of the high and low halves; e.g. 1.0 has bits
        // 0x3FF0000000000000, giving 0x3FF00000, which is then added to the running result.
        return (int) ((bits >>> 32) ^ bits) + result;
    }

    @Override
    public final String toString() {
        // The text label is HandleDetectedToken, not the class name.
        StringBuilder sb = new StringBuilder("HandleDetectedToken(address=");
        sb.append(this.address);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", componentIdentifiers=");
        sb.append(this.componentIdentifiers);
        sb.append(", estimatedCandidateValue=");
        return WatchfeedUtils.appendDoubleAndChar(sb, this.estimatedCandidateValue, ')');
    }
}
