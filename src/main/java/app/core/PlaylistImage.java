/*
 * Session state for a playlist image. The image serves as the snapshot, a playlist brand-icon
 * placeholder as the queue, and the extract-color flag as readiness. Equality, hashing and
 * toString read only the image and the flag. Every instance builds its placeholder from
 * IconType.PLAYLIST.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistImage extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    public final BrandIconPlaceholder placeholder;

    public PlaylistImage(ImageData image, boolean shouldExtractColor) {
        this.image = image;
        this.shouldExtractColor = shouldExtractColor;
        this.placeholder = new BrandIconPlaceholder(IconType.PLAYLIST);
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.placeholder;
    }

    @Override
    public final boolean isReady() {
        return this.shouldExtractColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistImage)) {
            return false;
        } else {
            PlaylistImage that = (PlaylistImage) other;

            ImageData ownImage = this.image;
            ImageData otherImage = that.image;
            if (!Intrinsics.areEqual(ownImage, otherImage)) {
                return false;
            } else {
                return this.shouldExtractColor == that.shouldExtractColor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 1231 and 1237 values that Boolean.hashCode uses. For example, an image hash of
        // 10 with the flag set gives 10 * 31 + 1231 = 1541. A null image makes this throw
        // NullPointerException.
        return this.image.hashCode() * 31 + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Playlist(image=");
        builder.append(this.image);
        builder.append(", shouldExtractColor=");
        builder.append(this.shouldExtractColor);
        builder.append(')');
        return builder.toString();
    }
}
