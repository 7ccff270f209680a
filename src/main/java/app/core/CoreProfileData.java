/*
 * Immutable value holding a display name, an image URL and an image flag, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.core;

public final class CoreProfileData extends BaseEvent {
    public final String displayName;
    public final String imageUrl;
    public final boolean hasSpotifyImage;

    public CoreProfileData(String displayName, String imageUrl, boolean hasSpotifyImage) {
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.hasSpotifyImage = hasSpotifyImage;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CoreProfileData)) {
            return false;
        }

        // Fields are compared with PlaybackUtils.objectsEqual, and each check returns false as
        // soon as one field differs.
        if(!PlaybackUtils.objectsEqual(this.displayName, ((CoreProfileData)other).displayName)) {
            return false;
        }

        if(!PlaybackUtils.objectsEqual(this.imageUrl, ((CoreProfileData)other).imageUrl)) {
            return false;
        }

        return this.hasSpotifyImage == ((CoreProfileData)other).hasSpotifyImage;
    }

    @Override
    public final int hashCode() {
        // Starts from displayName's hash times 31 and folds in imageUrl through HashCombiner. It
        // then adds 1231 for true or 1237 for false, the same constants Boolean.hashCode uses.
        // displayName must be non-null here.
        return HashCombiner.combine(this.displayName.hashCode() * 31, 31, this.imageUrl) + (this.hasSpotifyImage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoreProfileData(displayName=");
        builder.append(this.displayName);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", hasSpotifyImage=");
        return StringFormatter2.appendAndClose(builder, this.hasSpotifyImage, ')');
    }
}
