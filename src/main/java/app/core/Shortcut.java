/*
 * Immutable value for a shortcut that pairs an image with a placeholder icon and exposes them
 * through the SessionState4 accessors. The BrandIconPlaceholder is built once from placeholderIcon
 * in the constructor, so equals and hashCode compare only image and placeholderIcon.
 */
package app.core;

public final class Shortcut extends SessionState4 {
    public final ImageData image;
    public final IconType placeholderIcon;
    public final BrandIconPlaceholder iconModel;

    public Shortcut( ImageData image, IconType placeholderIcon ) {
        this.image = image;
        this.placeholderIcon = placeholderIcon;
        this.iconModel = new BrandIconPlaceholder( placeholderIcon );
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.iconModel;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean equals( Object other ) {
        if ( this == other ) {
            return true;
        }

        if ( !( other instanceof Shortcut) ) {
            return false;
        }

        Shortcut that = ( Shortcut) other;
        ImageData image = that.image;
        ImageData img2 = this.image;

        if ( !PlaybackUtils.objectsEqual( img2, image ) ) {
            return false;
        }

        IconType placeholderIcon = that.placeholderIcon;
        IconType icon2 = this.placeholderIcon;

        // Icons compare by reference, so two distinct icon objects count as different even if they
        // hold the same data.
        return icon2 == placeholderIcon;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * image hash plus icon hash, using the same two fields as
        // equals; a null image or icon throws NullPointerException here.
        return this.placeholderIcon.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String imgString = String.valueOf( this.image );
        String placeholderIcon = String.valueOf( this.placeholderIcon );
        return "Shortcut(image=" + imgString + ", placeholderIcon=" + placeholderIcon + ")";
    }
}
