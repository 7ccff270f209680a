/*
 * Library sort orders with protobuf wire numbers 0 to 8, plus UNRECOGNIZED, whose -1 is never
 * handed out.
 */
package app.core;

import com.google.protobuf.Internal;

/** How the library is sorted. */
public enum SortOrderType implements Internal.EnumLite {
    RECENTLY_PLAYED_OR_ADDED(0),
    RECENTLY_ADDED(1),
    RECENTLY_UPDATED(2),
    NAME(3),
    CREATOR(4),
    CUSTOM(5),
    RELEASE_DATE(6),
    RELEVANCE(7),
    EVENT_START_TIME(8),
    UNRECOGNIZED(-1);

    private final int value;

    SortOrderType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws rather than returning -1, so callers must rule it out before writing
        // a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Maps a wire number back to its constant, so 3 gives NAME; any number outside 0 to 8, -1
     * included, gives null, not UNRECOGNIZED.
     */
    public static SortOrderType forNumber(int value) {
        switch (value) {
            case 0:
                return RECENTLY_PLAYED_OR_ADDED;
            case 1:
                return RECENTLY_ADDED;
            case 2:
                return RECENTLY_UPDATED;
            case 3:
                return NAME;
            case 4:
                return CREATOR;
            case 5:
                return CUSTOM;
            case 6:
                return RELEASE_DATE;
            case 7:
                return RELEVANCE;
            case 8:
                return EVENT_START_TIME;
            default:
                return null;
        }
    }
}
