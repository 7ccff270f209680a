/*
 * Immutable value holding an ad video's media URL, manifest id and duration in seconds. Equality,
 * hashing and the string form all cover those three fields.
 */
package app.core;

public final class AdVideo2 {
    public final String mediaUrl;
    public final String manifestId;
    public final Long durationInSeconds;

    /**
     * Arguments arrive as duration, media URL, then manifest id, which is not the field
     * declaration order, so callers must pass the Long first.
     */
    public AdVideo2(Long l, String str, String str2) {
        this.mediaUrl = str;
        this.manifestId = str2;
        this.durationInSeconds = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdVideo2)) {
            return false;
        }
        AdVideo2 adVideo2 = (AdVideo2) obj;
        return PlaybackUtils.objectsEqual(this.mediaUrl, adVideo2.mediaUrl) && PlaybackUtils.objectsEqual(this.manifestId, adVideo2.manifestId) && PlaybackUtils.objectsEqual(this.durationInSeconds, adVideo2.durationInSeconds);
    }

    public final int hashCode() {
        // Combines as (h(mediaUrl)*31 + h(manifestId))*31 + h(duration), with a null field
        // contributing 0. mediaUrl is dereferenced directly, so hashing needs it non-null while
        // the other two may be null.
        int iHashCode = this.mediaUrl.hashCode() * 31;
        String str = this.manifestId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.durationInSeconds;
        return iHashCode2 + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        Long l = this.durationInSeconds;
        StringBuilder sb = new StringBuilder("AdVideo(mediaUrl=");
        sb.append(this.mediaUrl);
        sb.append(", manifestId=");
        sb.append(this.manifestId);
        sb.append(", durationInSeconds=");
        sb.append(l);
        sb.append(')');
        return sb.toString();
    }
}
