/*
 * Value pair of a location and an int location type, with equality on both fields and a readable
 * type name in toString.
 */
package app.core;

public final class LocationInfo {
    public final NotificationUiHelpers location;
    public final int locationType;

    public LocationInfo(NotificationUiHelpers location, int i) {
        this.location = location;
        this.locationType = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LocationInfo)) {
                return false;
            }
            LocationInfo locationInfo = (LocationInfo) obj;
            // Both fields must match, with location compared in a null-aware way.
            if (!PlaybackUtils.objectsEqual(this.location, locationInfo.location) || this.locationType != locationInfo.locationType) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        int hashCode = this.location.hashCode() * 31;
        int i2 = this.locationType;
        // A type of 0 contributes 0 to the hash, and any other value goes through
        // ArrayFactory.hashOf.
        if (i2 == 0) {
            i = 0;
        } else {
            i = ArrayFactory.hashOf(i2);
        }
        return hashCode + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationInfo(location=");
        sb.append(this.location);
        sb.append(", locationType=");
        int i = this.locationType;
        // Maps 1 to Stored, 2 to Inferred and 3 to Unknown. Any other value, including 0, prints
        // the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Unknown" : "Inferred" : "Stored");
        sb.append(')');
        return sb.toString();
    }
}
