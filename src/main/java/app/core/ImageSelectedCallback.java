/*
 * Value holder for the image Uri the user picked, with value-based equality: two instances are
 * equal when their Uris compare equal, and toString prints the Uri inside the wrapper's label.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSelectedCallback {
    public final Uri selectedImage;

    public ImageSelectedCallback(Uri uri) {
        this.selectedImage = uri;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InvokeImageSelectedCallback(selectedImage="), this.selectedImage, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageSelectedCallback)) {
            return false;
        }
        ImageSelectedCallback other = (ImageSelectedCallback) obj;
        // Intrinsics.areEqual accepts null on either side, so a null Uri equals only another null
        // Uri.
        if (!Intrinsics.areEqual(this.selectedImage, other.selectedImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedImage.hashCode();
    }
}
