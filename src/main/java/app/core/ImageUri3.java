/*
 * Immutable value holder for one image URI string that serves as an ImageSource; its equality,
 * hash and text form, such as Uri(imageUri=x), all come from that one string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUri3 implements ImageSource {
    public final String imageUri;

    public ImageUri3(String str) {
        this.imageUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUri3)) {
            return false;
        }
        ImageUri3 imageUri3 = (ImageUri3) obj;
        if (!Intrinsics.areEqual(this.imageUri, imageUri3.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the string directly, so hashing needs a non-null imageUri.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Uri(imageUri="), this.imageUri, ')');
    }
}
