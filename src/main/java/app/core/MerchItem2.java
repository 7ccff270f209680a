/*
 * Immutable value pairing an image with an optional placeholder icon. The image is returned as the
 * snapshot, and a renderer derived from the icon is returned by getQueue. isReady always reports
 * false.
 */
package app.core;

public final class MerchItem2 extends SessionState4 {
    public final ImageData image;
    public final IconModel2 placeholderIcon;
    public final EncoreIconPlaceholder placeholderRenderer;

    public MerchItem2(ImageData image, IconModel2 placeholderIcon) {
        this.image = image;
        this.placeholderIcon = placeholderIcon;
        // With no icon there is no renderer, so getQueue returns null.
        this.placeholderRenderer = placeholderIcon != null ? new EncoreIconPlaceholder(placeholderIcon) : null;
    }

    @Override // app.core.SessionState4
    public final UiHelpers7 getQueue() {
        return this.placeholderRenderer;
    }

    @Override // app.core.SessionState4
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override // app.core.SessionState4
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchItem2)) {
            return false;
        }
        MerchItem2 other = (MerchItem2) obj;
        // Only image and icon are compared; the renderer is derived from the icon and so is left
        // out.
        if (!PlaybackUtils.objectsEqual(this.image, other.image) || !PlaybackUtils.objectsEqual(this.placeholderIcon, other.placeholderIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the image hash, plus the icon hash or 0 when there is no icon.
        int hashCode = this.image.hashCode() * 31;
        IconModel2 icon = this.placeholderIcon;
        return hashCode + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "Merch(image=" + this.image + ", placeholderIcon=" + this.placeholderIcon + ')';
    }
}
