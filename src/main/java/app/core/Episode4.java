/*
 * Immutable episode image state: the image, plus a flag that isReady returns and a placeholder of
 * type EPISODE that getQueue returns. equals and hashCode ignore the placeholder.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Episode4
extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    public final BrandIconPlaceholder colorSource;

    public Episode4(ImageData imageData, boolean shouldExtractColor) {
        this.image = imageData;
        this.shouldExtractColor = shouldExtractColor;
        // Each instance gets its own new placeholder, so two equal episodes do not share it.
        this.colorSource = new BrandIconPlaceholder(IconType.EPISODE);
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.colorSource;
    }

    @Override
    public final boolean isReady() {
        return this.shouldExtractColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode4)) {
            return false;
        }
        other = (Episode4)other;
        // areEqual compares null-safely, so two episodes with null images and the same flag are
        // equal.
        if (!Intrinsics.areEqual(this.image, ((Episode4)other).image)) {
            return false;
        }
        return this.shouldExtractColor == ((Episode4)other).shouldExtractColor;
    }

    public final int hashCode() {
        // Uses the Boolean hash values 1231 and 1237: an image hash of 10 with the flag true gives
        // 10*31+1231 = 1541. image.hashCode() is called directly, so image must be non-null here.
        return this.image.hashCode() * 31 + (this.shouldExtractColor ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Episode(image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", shouldExtractColor=");
        return StringFormatter2.appendAndClose(stringBuilder, this.shouldExtractColor, ')');
    }
}
