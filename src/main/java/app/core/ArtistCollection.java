/*
 * Holds the artwork image for an artist entry together with a placeholder that serves as its queue
 * value. The only constructor fixes the color-extraction flag at false. Equality and hashing use
 * the image and that flag, not the placeholder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistCollection extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    public final BrandIconPlaceholder stateFlow;

    public ArtistCollection(ImageData imageData) {
        this.image = imageData;
        this.shouldExtractColor = false;
        // Each instance makes its own placeholder with the artist icon type. Since equals ignores
        // it, two collections with the same image still compare equal.
        this.stateFlow = new BrandIconPlaceholder(IconType.ARTIST);
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.stateFlow;
    }

    @Override
    public final boolean isReady() {
        return this.shouldExtractColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistCollection)) {
            return false;
        }
        ArtistCollection artistCollection = (ArtistCollection) obj;
        if (!Intrinsics.areEqual(this.image, artistCollection.image) || this.shouldExtractColor != artistCollection.shouldExtractColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With the flag at
        // false, the result is the image hash times 31 plus 1237.
        return ((this.image.hashCode() * 31) + (this.shouldExtractColor ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistCollection(image=");
        sb.append(this.image);
        sb.append(", shouldExtractColor=");
        return StringFormatter2.appendAndClose(sb, this.shouldExtractColor, ')');
    }
}
