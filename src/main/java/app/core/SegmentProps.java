/*
 * Immutable props for one segment: an id, its index, an image URL, parent and segment entity URIs,
 * and an active flag. copyWith rebuilds an instance with a new image URL and active flag while
 * keeping the other four fields. equals, hashCode and toString cover all six fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentProps {
    public final String id;
    public final int segmentIndex;
    public final String entityImageUrl;
    public final String parentEntityUri;
    public final String segmentEntityUri;
    public final boolean isActive;

    /**
     * Parameter order differs from field order: the fifth argument is the active flag and the
     * sixth is the segment URI.
     */
    public SegmentProps(String trackUri, int index, String trackImageUrl, String episodeUri, boolean isModeActive, String segmentUri) {
        this.id = trackUri;
        this.segmentIndex = index;
        this.entityImageUrl = trackImageUrl;
        this.parentEntityUri = episodeUri;
        this.segmentEntityUri = segmentUri;
        this.isActive = isModeActive;
    }

    /**
     * Bit 4 of i keeps the old image URL and bit 32 keeps the old active flag, so the passed
     * values for those fields are ignored. For example, copyWith(p, "x", true, 32) gives image "x"
     * and p's own isActive, while i = 0 uses both new values.
     */
    public static SegmentProps copyWith(SegmentProps segmentProps, String trackImageUrl, boolean isModeActive, int i) {
        String trackUri = segmentProps.id;
        int index = segmentProps.segmentIndex;
        if ((i & 4) != 0) {
            trackImageUrl = segmentProps.entityImageUrl;
        }
        if ((i & 32) != 0) {
            isModeActive = segmentProps.isActive;
        }
        segmentProps.getClass();
        return new SegmentProps(trackUri, index, trackImageUrl, segmentProps.parentEntityUri, isModeActive, segmentProps.segmentEntityUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentProps)) {
            return false;
        }
        SegmentProps segmentProps = (SegmentProps) obj;
        return Intrinsics.areEqual(this.id, segmentProps.id) && this.segmentIndex == segmentProps.segmentIndex && Intrinsics.areEqual(this.entityImageUrl, segmentProps.entityImageUrl) && Intrinsics.areEqual(this.parentEntityUri, segmentProps.parentEntityUri) && Intrinsics.areEqual(this.segmentEntityUri, segmentProps.segmentEntityUri) && this.isActive == segmentProps.isActive;
    }

    /**
     * id is dereferenced directly, so it must be non-null. The index is added to id's hash times
     * 31, the three strings are then folded in order by HashCombiner.combine, and 1231 or 1237 is
     * added for isActive.
     */
    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.id.hashCode() * 31) + this.segmentIndex, 31, this.entityImageUrl), 31, this.parentEntityUri), 31, this.segmentEntityUri);
        return (this.isActive ? 1231 : 1237) + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(id=");
        sb.append(this.id);
        sb.append(", segmentIndex=");
        sb.append(this.segmentIndex);
        sb.append(", entityImageUrl=");
        sb.append(this.entityImageUrl);
        sb.append(", parentEntityUri=");
        sb.append(this.parentEntityUri);
        sb.append(", segmentEntityUri=");
        sb.append(this.segmentEntityUri);
        sb.append(", isActive=");
        return StringFormatter2.appendAndClose(sb, this.isActive, ')');
    }
}
