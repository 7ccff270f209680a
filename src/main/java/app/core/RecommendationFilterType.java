/*
 * Protobuf enum of recommendation filter kinds; each constant carries its wire number, the numbers
 * are not contiguous, and UNRECOGNIZED stands for values this enum does not know.
 */
package app.core;

import com.google.protobuf.Internal;

public enum RecommendationFilterType implements Internal.EnumLite {
    UNKNOWN(0),
    IGNOREINRECS(4),
    ENHANCED(5),
    BANNED_ARTISTS(8),
    CONCERTS(10),
    TAGS(11),
    PRERELEASE(12),
    MARKED_AS_FINISHED(13),
    NOT_INTERESTED(14),
    PLAY_CONTEXT_BANS(15),
    UNRECOGNIZED(-1);

    public final int number;

    RecommendationFilterType(int number) {
        this.number = number;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
