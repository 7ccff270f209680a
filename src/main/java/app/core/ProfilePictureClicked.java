/*
 * Event value that carries an image URI and a navigation URI, with equality, hashing and a text
 * form over both.
 */
package app.core;

public final class ProfilePictureClicked implements ProfileEvent {
    public final String imageUri;
    public final String navigateUri;

    public ProfilePictureClicked(String imageUri, String navigateUri) {
        this.imageUri = imageUri;
        this.navigateUri = navigateUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePictureClicked)) {
            return false;
        }
        ProfilePictureClicked profilePictureClicked = (ProfilePictureClicked) o;
        // Equal only when both URI pairs match through PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.imageUri, profilePictureClicked.imageUri) || !PlaybackUtils.objectsEqual(this.navigateUri, profilePictureClicked.navigateUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUri hash times 31 plus navigateUri hash. Both fields must be non-null here, since
        // calling hashCode on null throws.
        return this.navigateUri.hashCode() + (this.imageUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfilePictureClicked(imageUri=");
        builder.append(this.imageUri);
        builder.append(", navigateUri=");
        return StringFormatter2.appendAndClose(builder, this.navigateUri, ')');
    }
}
