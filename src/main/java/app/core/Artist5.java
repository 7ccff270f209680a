/*
 * Artist variant of SessionState4. It carries an image and a colour-extraction flag, and its
 * overrides expose them as getSnapshot and isReady. Every instance also builds a placeholder from
 * the fixed IconType.ARTIST, and getQueue returns it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Artist5 extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    public final BrandIconPlaceholder placeholder;

    public Artist5(ImageData imageData, boolean z) {
        this.image = imageData;
        this.shouldExtractColor = z;
        // The placeholder depends only on a constant, never on the constructor arguments. That is
        // why equals and hashCode can leave it out and stay consistent.
        this.placeholder = new BrandIconPlaceholder(IconType.ARTIST);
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
        // isReady simply reports the constructor's colour-extraction flag.
        return this.shouldExtractColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist5)) {
            return false;
        }
        Artist5 artist5 = (Artist5) obj;
        return Intrinsics.areEqual(this.image, artist5.image) && this.shouldExtractColor == artist5.shouldExtractColor;
    }

    @Override
    public final int hashCode() {
        return (this.image.hashCode() * 31) + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label is "Artist(", not the class name.
        StringBuilder sb = new StringBuilder("Artist(image=");
        sb.append(this.image);
        sb.append(", shouldExtractColor=");
        return StringFormatter2.appendAndClose(sb, this.shouldExtractColor, ')');
    }
}
