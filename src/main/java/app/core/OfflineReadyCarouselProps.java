/*
 * Immutable props for a carousel section: its id, its position and an optional heading, with value
 * equality over all three. equals compares null-safely, while hashCode calls sectionId.hashCode(),
 * so sectionId must not be null when hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineReadyCarouselProps {

    public final String sectionId;
    public final int sectionPosition;
    public final CarouselHeading heading;

    public OfflineReadyCarouselProps(String sectionId, int sectionPosition, CarouselHeadingModel heading) {
        this.sectionId = sectionId;
        this.sectionPosition = sectionPosition;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineReadyCarouselProps)) return false;
        
        OfflineReadyCarouselProps that = (OfflineReadyCarouselProps) other;
        // areEqual treats two null values as equal, so null ids or headings compare without
        // throwing.
        if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) return false;
        if (this.sectionPosition != that.sectionPosition) return false;
        return Intrinsics.areEqual(this.heading, that.heading);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; for a sectionId hash h, position 2 and a null heading, the
        // result is (h*31+2)*31.
        int result = this.sectionId.hashCode();
        result = 31 * result + this.sectionPosition;
        // A null heading adds 0, so it hashes the same as a heading whose hashCode is 0.
        result = 31 * result + (this.heading == null ? 0 : this.heading.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OfflineReadyCarouselProps(sectionId=" + this.sectionId + ", sectionPosition=" + this.sectionPosition + ", heading=" + this.heading + ")";
    }
}
