/*
 * Immutable value holding an identifier, feature id, timestamp and required flag, with
 * field-by-field equals, a matching hashCode and a readable toString.
 */
package app.core;

public final class CapturedPointStart {
    public final String identifier;
    public final String featureId;
    public final long timestamp;
    public final boolean isRequired;

    public CapturedPointStart(long timestamp, String identifier, String featureId, boolean isRequired) {
        this.identifier = identifier;
        this.featureId = featureId;
        this.timestamp = timestamp;
        this.isRequired = isRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedPointStart)) {
            return false;
        }
        CapturedPointStart other = (CapturedPointStart) obj;
        String str = other.identifier;
        if (!PlaybackUtils.objectsEqual(this.identifier, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.featureId, other.featureId)) {
            return false;
        }
        // Timestamps are compared exactly after both strings match, so two starts that differ only
        // in time are not equal.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return this.isRequired == other.isRequired;
    }

    @Override
    public final int hashCode() {
        // identifier is dereferenced without a null check, so hashing an instance whose identifier
        // is null throws NullPointerException, while featureId falls back to 0.
        int hashCode = this.identifier.hashCode() * 31;
        String str = this.featureId;
        // The long timestamp is folded to an int by XORing its high and low 32 bits, and the flag
        // maps to 1231 or 1237 as Boolean.hashCode does; for example, timestamp 5 contributes 5
        // and true contributes 1231.
        return (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31 + (this.isRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CapturedPointStart(identifier=");
        sb.append(this.identifier);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isRequired=");
        return StringFormatter2.appendAndClose(sb, this.isRequired, ')');
    }
}
