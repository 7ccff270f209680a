/*
 * Immutable value describing a profile picture: accessibility title, username, navigate uri, image
 * uri and display name. Equality compares all five strings, the hash chains them with multiplier
 * 31, and toString lists them under the ProfilePicture label.
 */
package app.core;

public final class ProfilePicture {
    public final String accessibilityTitle;
    public final String username;
    public final String navigateUri;
    public final String imageUri;
    public final String userDisplayName;

    /**
     * The title and displayName parameters fill accessibilityTitle and userDisplayName.
     */
    public ProfilePicture(String title, String username, String navigateUri, String imageUri, String displayName) {
        this.accessibilityTitle = title;
        this.username = username;
        this.navigateUri = navigateUri;
        this.imageUri = imageUri;
        this.userDisplayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePicture)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.accessibilityTitle, ((ProfilePicture) other).accessibilityTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.username, ((ProfilePicture) other).username)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigateUri, ((ProfilePicture) other).navigateUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUri, ((ProfilePicture) other).imageUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.userDisplayName, ((ProfilePicture) other).userDisplayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash begins with accessibilityTitle*31, and HashCombiner folds in username, navigateUri
        // and imageUri in that order.
        int result = HashCombiner.combine(
                HashCombiner.combine(
                        HashCombiner.combine(this.accessibilityTitle.hashCode() * 31, 31, this.username),
                        31, this.navigateUri),
                31, this.imageUri);
        // userDisplayName's hash is added last with no multiply; because each field sits at a
        // different position in the chain, swapping two field values generally changes the hash.
        return this.userDisplayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePicture(accessibilityTitle=");
        sb.append(this.accessibilityTitle);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", userDisplayName=");
        return StringFormatter2.appendAndClose(sb, this.userDisplayName, ')');
    }
}
