/*
 * Immutable home entry holding one image and a track-type placeholder; it always reports not
 * ready, and equals, hashCode and toString depend only on the image.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackHomeItem extends SessionState4 {

    public final ImageData image;

    public final BrandIconPlaceholder trackState;

    public TrackHomeItem(ImageData image) {
        this.image = image;
        // Each instance builds its own placeholder, which equality and hashing ignore.
        this.trackState = new BrandIconPlaceholder(IconType.TRACK);
    }

    @Override
    public final ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return this.trackState;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackHomeItem)) {
            return false;
        }
        TrackHomeItem other = (TrackHomeItem) obj;
        // Intrinsics.areEqual treats two null images as equal and otherwise delegates to the
        // image's equals.
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike equals, this throws NullPointerException when image is null.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackHome(image=" + this.image + ")";
    }
}
