/*
 * Immutable session state for a browse image. It holds the image and reports itself as never
 * ready, because shouldExtractColor is always false. It supplies a browse-type brand icon
 * placeholder as its queue. equals and hashCode use the image and the flag, but not colorSource.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseImageState extends SessionState4 {
    public final ImageData image;
    public final boolean shouldExtractColor;
    /**
     * A new placeholder is built for each instance. Because equality leaves it out, two equal
     * states can hold different placeholder objects.
     */
    public final BrandIconPlaceholder colorSource = new BrandIconPlaceholder(IconType.BROWSE);

    public BrowseImageState(ImageData image) {
        this.image = image;
        this.shouldExtractColor = false;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseImageState)) {
            return false;
        }
        BrowseImageState browseImageState = (BrowseImageState) obj;
        if (!Intrinsics.areEqual(this.image, browseImageState.image)) {
            return false;
        }
        return this.shouldExtractColor == browseImageState.shouldExtractColor;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, an
        // image hash of 10 with a false flag gives 10*31+1237 = 1547.
        return (this.image.hashCode() * 31) + (this.shouldExtractColor ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Browse(image=");
        sb.append(this.image);
        sb.append(", shouldExtractColor=");
        return StringFormatter2.appendAndClose(sb, this.shouldExtractColor, ')');
    }
}
