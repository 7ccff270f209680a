package app.core;

public final class ExternalState8 {

    public final Ad3 ad;
    public final boolean muted;
    public ExternalState8(Ad3 ad, boolean z) {
        super();
        this.ad = ad;
        this.muted = z;
    }

    /**
     * Two states are equal when their ads match (a null ad matches null) and their muted flags
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState8)) {
            return false;
        }
        ExternalState8 other = (ExternalState8) obj;
        if (!PlaybackUtils.objectsEqual(this.ad, other.ad)) {
            return false;
        }
        return this.muted == other.muted;
    }

    public final int hashCode() {
        int i = 0;
        // A null ad hashes as 0. 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false, so a null ad with muted true hashes to 1231.
        i = 31 * (this.ad == null ? 0 : this.ad.hashCode()) + (this.muted ? 1231 : 1237);
        return i;
    }

    public final String toString() {
        StringBuilder obj = new StringBuilder();
        obj.append("ExternalState(ad=");
        obj.append(this.ad);
        obj.append(", isMuted=");
        obj.append(this.muted);
        obj.append(')');
        return obj.toString();
    }
}
