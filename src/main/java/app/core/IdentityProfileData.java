/*
 * Immutable profile record of display name, image URL, an image-source flag, biography, pronouns
 * and location. equals and hashCode read the same six fields, so records that compare equal also
 * hash equal.
 */
package app.core;

public final class IdentityProfileData extends BaseEvent {
    public final String biography;
    public final String displayName;
    public final boolean hasSpotifyImage;
    public final String imageUrl;
    public final String location;
    public final String pronouns;

    /**
     * Argument order differs from field order: the third argument is biography, the fourth
     * pronouns, the fifth the boolean image flag and the sixth location.
     */
    public IdentityProfileData(String str, String str2, String str3, String str4, boolean z, String str5) {
        this.displayName = str;
        this.imageUrl = str2;
        this.hasSpotifyImage = z;
        this.biography = str3;
        this.pronouns = str4;
        this.location = str5;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityProfileData)) {
            return false;
        }
        IdentityProfileData identityProfileData = (IdentityProfileData) other;
        if (!PlaybackUtils.objectsEqual(this.displayName, identityProfileData.displayName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUrl, identityProfileData.imageUrl)) {
            return false;
        }
        // The image flag is a primitive, so it is compared with != rather than through
        // objectsEqual.
        if (this.hasSpotifyImage != identityProfileData.hasSpotifyImage) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.biography, identityProfileData.biography)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pronouns, identityProfileData.pronouns)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.location, identityProfileData.location)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain over displayName, imageUrl, the flag,
        // biography, pronouns and location. Null optional fields add 0, and the flag adds 1231 for
        // true or 1237 for false, as Boolean.hashCode does. displayName is read without a null
        // check, so it must be non-null.
        int hashCode = (this.displayName.hashCode() * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        int i = 0;
        int i2 = (((hashCode * 31) + (this.hasSpotifyImage ? 1231 : 1237)) * 31) + (this.biography == null ? 0 : this.biography.hashCode());
        if (this.pronouns == null) {
            // The hashCode variable is reused here as scratch for the pronouns hash, after its
            // earlier value has already been folded into i2.
            hashCode = 0;
        } else {
            hashCode = this.pronouns.hashCode();
        }
        int i3 = (i2 * 31) + hashCode;
        if (this.location != null) {
            i = this.location.hashCode();
        }
        return (i3 * 31) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityProfileData(displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", hasSpotifyImage=");
        sb.append(this.hasSpotifyImage);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", pronouns=");
        sb.append(this.pronouns);
        sb.append(", location=");
        return StringFormatter2.appendAndClose(sb, this.location, ')');
    }
}
