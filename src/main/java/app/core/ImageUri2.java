/*
 * Image source given by a single url string. Two instances are equal exactly when their urls
 * match, and toString prints Image(imageUrl=...).
 */
package app.core;

public final class ImageUri2 implements ImageSource {
    public final String imageUrl;

    public ImageUri2(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof ImageUri2)) {
            return false;
        }
        ImageUri2 other = (ImageUri2) object2;
        if (!PlaybackUtils.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null imageUrl; with null this throws NullPointerException rather than
        // hashing to a constant.
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Image(imageUrl="), this.imageUrl, ')');
    }
}
