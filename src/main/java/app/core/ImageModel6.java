/*
 * Immutable model that pairs an image URI with a visibility flag, compared and hashed by both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageModel6 {
    public final String imageUri;
    public final boolean visible;

    public ImageModel6(String str, boolean visible) {
        this.imageUri = str;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel6)) {
            return false;
        }
        ImageModel6 imageModel6 = (ImageModel6) obj;
        if (!Intrinsics.areEqual(this.imageUri, imageModel6.imageUri)) {
            return false;
        }
        if (this.visible != imageModel6.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUri is dereferenced here, so a null URI throws, while equals still accepts it. The
        // flag adds 1231 for true and 1237 for false.
        return (this.imageUri.hashCode() * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled Model rather than with the class name, and prints the flag as
        // isVisible.
        sb.append("Model(imageUri=");
        sb.append(this.imageUri);
        sb.append(", isVisible=");
        return StringFormatter2.appendAndClose(sb, this.visible, ')');
    }
}
