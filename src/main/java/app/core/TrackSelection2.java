/*
 * Pairs a track group with a checked list of indices into that group. The constructor rejects any
 * index outside 0 to count - 1 and stores an immutable copy, so later changes to the caller's list
 * do not reach this object. The static field keys are the base-36 strings for 0 and 1.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import java.util.Collections;
import java.util.List;

public final class TrackSelection2 {
    public static final String FIELD_TRACK_INDICES;
    public static final String FIELD_TRACK_GROUP;
    public final MeasureSpec trackGroup;
    public final ImmutableList trackIndices;

    /**
     * Elements must be Integers: any other type throws ClassCastException in the min and max
     * casts.
     */
    public TrackSelection2(final MeasureSpec trackGroup, final List list) {
        // An empty list skips the bounds check. Example: with count 3, the indices [0, 2] pass,
        // [3] fails because the max 3 is at least 3, and [-1] fails on the min.
        if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0
                || ((Integer) Collections.max(list)).intValue() >= trackGroup.count)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.trackIndices = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing the exact class is the same as an instanceof check here, because the class is
        // final.
        if (o != null && TrackSelection2.class == o.getClass()) {
            final TrackSelection2 trackSelection = (TrackSelection2) o;
            return this.trackGroup.equals(trackSelection.trackGroup)
                    && this.trackIndices.equals(trackSelection.trackIndices);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.trackGroup.hashCode();
        // The group hash is added to 31 times the index-list hash, so both fields that equals
        // compares feed into the result.
        return hashCode + this.trackIndices.hashCode() * 31;
    }

    static {
        final int version = BuildInfo.version;
        // Base-36 rendering of 0 and 1 gives the keys "0" and "1".
        FIELD_TRACK_GROUP = Integer.toString(0, 36);
        FIELD_TRACK_INDICES = Integer.toString(1, 36);
    }
}
