/*
 * Immutable value that holds a content URI, a navigation URI and a new-release flag. Its equality
 * and hash are built from all three fields, and toString lists them in order.
 */
package app.core;

public final class ConsumptionEntity {

    public final String contentUri;
    public final String navigationUri;
    public final boolean isNewRelease;

    public ConsumptionEntity(String str, String str2, boolean z) {
        this.contentUri = str;
        this.navigationUri = str2;
        this.isNewRelease = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionEntity)) {
            return false;
        }
        ConsumptionEntity consumptionEntity = (ConsumptionEntity) obj;
        // Both URIs are compared with PlaybackUtils.objectsEqual and the flag is compared by
        // value. Any single difference makes the objects unequal.
        if (!PlaybackUtils.objectsEqual(this.contentUri, consumptionEntity.contentUri) || !PlaybackUtils.objectsEqual(this.navigationUri, consumptionEntity.navigationUri) || this.isNewRelease != consumptionEntity.isNewRelease) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null contentUri, since hashCode is called on it directly.
        int combined = HashCombiner.combine(this.contentUri.hashCode() * 31, 31, this.navigationUri);
        // Adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        return (this.isNewRelease ? 1231 : 1237) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumptionEntity(contentUri=");
        sb.append(this.contentUri);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", isNewRelease=");
        return StringFormatter2.appendAndClose(sb, this.isNewRelease, ')');
    }
}
