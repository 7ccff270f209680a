/*
 * Session-state variant for a streaming ad header that carries only an image: the color source is
 * a fixed placeholder icon and readiness is always false.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StreamAdHeader extends SessionState4 {
    public final ImageData image;
    public final BrandIconPlaceholder colorSource = new BrandIconPlaceholder(IconType.PLACEHOLDER);
    /**
     * Because this stays false, isReady always returns false, and equality and hashing in practice
     * depend only on the image.
     */
    public final boolean shouldExtractColor = false;

    public StreamAdHeader(ImageData imageData) {
        this.image = imageData;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamAdHeader)) {
            return false;
        }
        StreamAdHeader streamAdHeader = (StreamAdHeader) obj;
        if (!Intrinsics.areEqual(this.image, streamAdHeader.image)) {
            return false;
        }
        // colorSource is not compared, so it plays no part in equality.
        return this.shouldExtractColor == streamAdHeader.shouldExtractColor;
    }

    public final int hashCode() {
        // Same 31-multiplier scheme over the fields equals compares; the false flag always adds
        // 1237.
        return (this.image.hashCode() * 31) + (this.shouldExtractColor ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamAdHeader(image=");
        sb.append(this.image);
        sb.append(", shouldExtractColor=");
        return StringFormatter2.appendAndClose(sb, this.shouldExtractColor, ')');
    }
}
