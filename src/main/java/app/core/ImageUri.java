/*
 * Holds a content URI string as an immutable value, with equality, hashing and the text form all
 * based on that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUri implements ImageSource {
    public final String contentUri;

    public ImageUri(String contentUri) {
        this.contentUri = contentUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageUri)) {
            return false;
        }
        ImageUri image = (ImageUri) other;
        if (!Intrinsics.areEqual(this.contentUri, image.contentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts a null contentUri, this throws NullPointerException when
        // contentUri is null.
        return this.contentUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Image(contentUri=");
        return StringFormatter2.appendAndClose(builder, contentUri, ')');
    }
}
