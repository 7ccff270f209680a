/*
 * Immutable pair of an image source and a selected flag. equals and hashCode both use exactly
 * these two fields, so equal pairs hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableKidsProfileImage {
    public final ImageSource image;
    public final boolean isSelected;

    public SelectableKidsProfileImage(ImageSource image, boolean isSelected) {
        this.image = image;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableKidsProfileImage)) {
            return false;
        }
        SelectableKidsProfileImage selectableKidsProfileImage = (SelectableKidsProfileImage) obj;
        return Intrinsics.areEqual(this.image, selectableKidsProfileImage.image) && this.isSelected == selectableKidsProfileImage.isSelected;
    }

    public final int hashCode() {
        // image is hashed without a null check, so it must be non-null. The result is the image
        // hash times 31, plus 1231 when selected or 1237 when not.
        return (this.image.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "SelectableKidsProfileImage(image=" + this.image + ", isSelected=" + this.isSelected + ")";
    }
}
