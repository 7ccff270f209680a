/*
 * Immutable value holding a clip cover's image URL plus the id and URL of its video source.
 * Equality compares all three fields, the hash mixes them with a multiplier of 31, and toString
 * prints each one by name.
 */
package app.core;

public final class ClipsCover implements Model3 {
    public final String imageUrl;
    public final String videoSourceId;
    public final String videoSourceUrl;

    public ClipsCover(String str, String str2, String str3) {
        this.imageUrl = str;
        this.videoSourceId = str2;
        this.videoSourceUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipsCover)) {
            return false;
        }
        ClipsCover clipsCover = (ClipsCover) obj;
        // Each field is compared through PlaybackUtils.objectsEqual, and all three must match for
        // two covers to be equal.
        return PlaybackUtils.objectsEqual(this.imageUrl, clipsCover.imageUrl) && PlaybackUtils.objectsEqual(this.videoSourceId, clipsCover.videoSourceId) && PlaybackUtils.objectsEqual(this.videoSourceUrl, clipsCover.videoSourceUrl);
    }

    @Override
    public final int hashCode() {
        // imageUrl and videoSourceUrl are dereferenced directly, so a cover with either one null
        // throws NullPointerException here. videoSourceId goes through HashCombiner instead.
        return this.videoSourceUrl.hashCode() + HashCombiner.combine(this.imageUrl.hashCode() * 31, 31, this.videoSourceId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipsCover(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", videoSourceId=");
        sb.append(this.videoSourceId);
        sb.append(", videoSourceUrl=");
        return StringFormatter2.appendAndClose(sb, this.videoSourceUrl, ')');
    }
}
