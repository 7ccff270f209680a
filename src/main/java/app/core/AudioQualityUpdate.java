/*
 * Immutable value that pairs a connect entity id with an integer quality. Equality and hashing are
 * field by field, so two updates with the same id and quality are interchangeable as map keys or
 * in sets.
 */
package app.core;

public final class AudioQualityUpdate {
    public final String connectEntityId;
    public final int quality;

    public AudioQualityUpdate(String connectEntityId, int quality) {
        this.connectEntityId = connectEntityId;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioQualityUpdate)) {
            return false;
        }
        AudioQualityUpdate other = (AudioQualityUpdate) obj;
        // The ids are compared through PlaybackUtils.objectsEqual, and the quality is compared
        // only once the ids match.
        if (!PlaybackUtils.objectsEqual(this.connectEntityId, other.connectEntityId)) {
            return false;
        }
        return this.quality == other.quality;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash with the usual multiplier 31. For the same id, qualities 2 and 3
        // give hashes that differ by exactly 1.
        int idHash = this.connectEntityId.hashCode();
        return idHash * 31 + this.quality;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AudioQualityUpdate(connectEntityId=");
        stringBuilder.append(this.connectEntityId);
        stringBuilder.append(", quality=");
        stringBuilder.append(this.quality);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
