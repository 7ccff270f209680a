/*
 * Immutable props for a video preview carousel: two ids, an item list, a background type code and
 * a title, with field-wise equality, hashing and a labeled toString.
 */
package app.core;

import java.util.List;

public final class VideoPreviewCarouselProps {
    public final String carouselId;
    public final String sectionSourceId;
    public final List items;
    public final int backgroundType;
    public final String title;

    /**
     * Defaults to background type 2, which prints as NAKED, and an empty title.
     */
    public VideoPreviewCarouselProps(String carouselId, String sectionSourceId, List items) {
        this(carouselId, sectionSourceId, items, 2, "");
    }

    public VideoPreviewCarouselProps(String carouselId, String sectionSourceId, List items, int backgroundType, String title) {
        this.carouselId = carouselId;
        this.sectionSourceId = sectionSourceId;
        this.items = items;
        this.backgroundType = backgroundType;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoPreviewCarouselProps)) {
            return false;
        } else {
            VideoPreviewCarouselProps that = (VideoPreviewCarouselProps) other;
            boolean equal;
            // Compares carouselId, sectionSourceId, items, backgroundType and title in that order,
            // stopping at the first mismatch.
            equal = PlaybackUtils.objectsEqual(this.carouselId, that.carouselId);
            if (!equal) {
                return false;
            } else {
                equal = PlaybackUtils.objectsEqual(this.sectionSourceId, that.sectionSourceId);
                if (!equal) {
                    return false;
                } else {
                    equal = PlaybackUtils.objectsEqual(this.items, that.items);
                    if (!equal) {
                        return false;
                    } else if (this.backgroundType != that.backgroundType) {
                        return false;
                    } else {
                        equal = PlaybackUtils.objectsEqual(this.title, that.title);
                        return equal;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // carouselId and title are dereferenced directly and must be non-null to hash;
        // sectionSourceId and items pass through HashCombiner, and each step multiplies by 31
        // before the next field is added.
        int result = HashCombiner.combine(HashCombiner.combine(this.carouselId.hashCode() * 31, 31, this.sectionSourceId), 31, this.items);
        result = (result + ArrayFactory.hashOf(this.backgroundType)) * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is VideoPreviewMetadataCarouselProps, and carouselId prints under the
        // name id.
        StringBuilder sb = new StringBuilder()
                .append("VideoPreviewMetadataCarouselProps(id=")
                .append(this.carouselId)
                .append(", sectionSourceId=")
                .append(this.sectionSourceId)
                .append(", items=")
                .append(this.items)
                .append(", backgroundType=");
        String value;
        // Type 1 prints DEFAULT, type 2 prints NAKED, and any other value prints null.
        switch (this.backgroundType) {
            case 1:
                value = "DEFAULT";
                break;
            case 2:
                value = "NAKED";
                break;
            default:
                value = "null";
        }
        return StringFormatter2.appendAndClose(sb.append(value)
                .append(", title="), this.title, ')');
    }
}
