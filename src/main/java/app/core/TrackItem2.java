/*
 * A track session state that carries an image and a fixed track icon placeholder. It never reports
 * ready, and its identity rests on the image alone.
 */
package app.core;

public final class TrackItem2 extends SessionState4 {
    public final ImageData image;
    public final BrandIconPlaceholder trackLocation;

    public TrackItem2(final ImageData image) {
        this.image = image;
        // A new placeholder is made per instance, but it does not take part in equals or hashCode.
        this.trackLocation = new BrandIconPlaceholder(IconType.TRACK);
    }

    @Override
    public final ImageData getSnapshot() {
        return image;
    }

    @Override
    public final UiHelpers7 getQueue() {
        return trackLocation;
    }

    @Override
    public final boolean isReady() {
        // Always false, whatever the image.
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackItem2)) return false;
        TrackItem2 tmp = (TrackItem2) o;

        // Equality ignores trackLocation, so two tracks with equal images are equal.
        if (!PlaybackUtils.objectsEqual(image, tmp.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tmp = image.hashCode();
        return tmp;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Track(image=")
                .append(image)
                .append(')')
                .toString();
    }

}
