/*
 * Value holder for a profile's display name, image URL and color, compared field by field.
 */
package app.core;

public final class ProfileData2 {
    public final String displayName;
    public final String imageUrl;
    public final int color;

    /**
     * The color comes first in the constructor even though it is the last field.
     */
    public ProfileData2(int i, String str, String str2) {
        this.displayName = str;
        this.imageUrl = str2;
        this.color = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData2)) {
            return false;
        }
        ProfileData2 profileData2 = (ProfileData2) obj;
        return PlaybackUtils.objectsEqual(this.displayName, profileData2.displayName) && PlaybackUtils.objectsEqual(this.imageUrl, profileData2.imageUrl) && this.color == profileData2.color;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the name's hash, times 31, with the image URL through HashCombiner, then adds the
        // color. displayName must be non-null here.
        return HashCombiner.combine(this.displayName.hashCode() * 31, 31, this.imageUrl) + this.color;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileData(displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", color=");
        // Produces ProfileData(displayName=..., imageUrl=..., color=...), with the closing
        // parenthesis appended by the formatter.
        return StringFormatter2.appendAndClose(sb, this.color, ')');
    }
}
