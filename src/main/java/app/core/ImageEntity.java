/*
 * Holds an image with an optional placeholder icon as a SessionState4 value, deriving a
 * placeholder model from the icon once at construction. Equality, hashing and text use only image
 * and placeholderIcon, since placeholderModel follows from the icon.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageEntity extends SessionState4 {
    public final ImageData image;
    public final IconModel2 placeholderIcon;
    public final EncoreIconPlaceholder placeholderModel;

    public ImageEntity(ImageData image, IconModel2 placeholderIcon) {
        this.image = image;
        this.placeholderIcon = placeholderIcon;
        // A null icon gives a null placeholder model, which getQueue then returns as is.
        this.placeholderModel = placeholderIcon == null ? null : new EncoreIconPlaceholder(placeholderIcon);
    }

    @Override  // app.core.SessionState4
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override  // app.core.SessionState4
    public final UiHelpers7 getQueue() {
        return this.placeholderModel;
    }

    @Override  // app.core.SessionState4
    public final boolean isReady() {
        // Reports not ready for every instance, whatever the image holds.
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ImageEntity)) {
            return false;
        }
        ImageEntity other = (ImageEntity) object;
        ImageData otherImage = other.image;
        if(!Intrinsics.areEqual(this.image, otherImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholderIcon, other.placeholderIcon);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combine with a null icon counted as 0, e.g. image hash 2 and no icon
        // give 62; image must be non-null or this throws.
        return this.image.hashCode() * 0x1F + (this.placeholderIcon == null ? 0 : this.placeholderIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "Entity(image=" + this.image + ", placeholderIcon=" + this.placeholderIcon + ")";
    }
}
