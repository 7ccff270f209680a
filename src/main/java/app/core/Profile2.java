/*
 * Immutable user profile: username, display name, image URLs, the largest image URL, a color and
 * seven boolean flags for editing, abuse reporting, image and name source, and kid status. equals
 * and hashCode cover every field, and toString lists them all in declaration order.
 */
package app.core;

import java.util.List;

public final class Profile2 {
    public final String username;
    public final String displayName;
    public final List imageUrls;
    public final String largestImageUrl;
    public final int color;
    public final boolean editProfileDisabled;
    public final boolean reportAbuseDisabled;
    public final boolean abuseReportedName;
    public final boolean abuseReportedImage;
    public final boolean hasSpotifyImage;
    public final boolean hasSpotifyName;
    public final boolean isKid;

    public Profile2(String str, String str2, List list, String str3, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.username = str;
        this.displayName = str2;
        this.imageUrls = list;
        this.largestImageUrl = str3;
        this.color = i;
        this.editProfileDisabled = z;
        this.reportAbuseDisabled = z2;
        this.abuseReportedName = z3;
        this.abuseReportedImage = z4;
        this.hasSpotifyImage = z5;
        this.hasSpotifyName = z6;
        this.isKid = z7;
    }

    /**
     * Defaults for a profile known only by its two names: EmptyList2.INSTANCE for images, a null
     * largest image, color 0 and every flag false.
     */
    public Profile2(String str, String str2) {
        this(str, str2, EmptyList2.INSTANCE, null, 0, false, false, false, false, false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile2)) {
            return false;
        }
        Profile2 profile2 = (Profile2) obj;
        // Object fields are compared through PlaybackUtils.objectsEqual, while color and all flags
        // are compared as plain values.
        return PlaybackUtils.objectsEqual(this.username, profile2.username) && PlaybackUtils.objectsEqual(this.displayName, profile2.displayName) && PlaybackUtils.objectsEqual(this.imageUrls, profile2.imageUrls) && PlaybackUtils.objectsEqual(this.largestImageUrl, profile2.largestImageUrl) && this.color == profile2.color && this.editProfileDisabled == profile2.editProfileDisabled && this.reportAbuseDisabled == profile2.reportAbuseDisabled && this.abuseReportedName == profile2.abuseReportedName && this.abuseReportedImage == profile2.abuseReportedImage && this.hasSpotifyImage == profile2.hasSpotifyImage && this.hasSpotifyName == profile2.hasSpotifyName && this.isKid == profile2.isKid;
    }

    @Override
    public final int hashCode() {
        // username.hashCode() is called directly, so username must be non-null to hash.
        // displayName and imageUrls are folded in by HashCombiner with the factor 31.
        int hashList = HashCombiner.combine(HashCombiner.combine(this.username.hashCode() * 31, 31, this.displayName), 31, this.imageUrls);
        String largestImageUrl = this.largestImageUrl;
        // A null largestImageUrl adds 0, and color is then added as its raw int before the next
        // multiply by 31.
        int hash = ((hashList + (largestImageUrl == null ? 0 : largestImageUrl.hashCode())) * 31 + this.color) * 31;
        // Each flag adds Boolean.hashCode (1231 for true, 1237 for false) and the sum is then
        // multiplied by 31, in field order. Reordering these lines changes every hash value.
        hash = (Boolean.hashCode(this.editProfileDisabled) + hash) * 31;
        hash = (Boolean.hashCode(this.reportAbuseDisabled) + hash) * 31;
        hash = (Boolean.hashCode(this.abuseReportedName) + hash) * 31;
        hash = (Boolean.hashCode(this.abuseReportedImage) + hash) * 31;
        hash = (Boolean.hashCode(this.hasSpotifyImage) + hash) * 31;
        hash = (Boolean.hashCode(this.hasSpotifyName) + hash) * 31;
        return Boolean.hashCode(this.isKid) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", largestImageUrl=");
        sb.append(this.largestImageUrl);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", editProfileDisabled=");
        sb.append(this.editProfileDisabled);
        sb.append(", reportAbuseDisabled=");
        sb.append(this.reportAbuseDisabled);
        sb.append(", abuseReportedName=");
        sb.append(this.abuseReportedName);
        sb.append(", abuseReportedImage=");
        sb.append(this.abuseReportedImage);
        sb.append(", hasSpotifyImage=");
        sb.append(this.hasSpotifyImage);
        sb.append(", hasSpotifyName=");
        sb.append(this.hasSpotifyName);
        sb.append(", isKid=");
        // appendAndClose writes the last flag followed by the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.isKid, ')');
    }
}
