/*
 * Immutable podcast image model that wraps one ImageData, reports a fixed podcast placeholder as
 * its color source and answers false from isReady.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastModel extends SessionState4 {
    public final ImageData image;
    /**
     * Always false, so isReady never reports true for this model.
     */
    public final boolean shouldExtractColor = false;
    /**
     * Left out of equals and hashCode, so two models with equal images compare equal.
     */
    public final UiHelpers7 colorSource = new BrandIconPlaceholder(IconType.PODCAST);

    public PodcastModel(ImageData imageData) {
        this.image = imageData;
    }

    @Override
    public ImageData getSnapshot() {
        return this.image;
    }

    @Override
    public UiHelpers7 getQueue() {
        return this.colorSource;
    }

    @Override
    public boolean isReady() {
        return this.shouldExtractColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastModel)) {
            return false;
        }
        PodcastModel podcastModel = (PodcastModel) obj;
        return Intrinsics.areEqual(this.image, podcastModel.image) && this.shouldExtractColor == podcastModel.shouldExtractColor;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.image.hashCode() * 31) + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Podcast(image=").append(this.image).append(", shouldExtractColor="), this.shouldExtractColor, ')');
    }
}
