/*
 * Maps each StreamQuality constant by its ordinal position to the player's BitrateLevel; the first
 * and the eighth constants both map to UNKNOWN.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;

import kotlin.NoWhenBranchMatchedException;

public abstract class BitrateMappingKt {
    public static final BitrateLevel toBitrateLevel(StreamQuality streamQuality) {
        int ordinal = streamQuality.ordinal();
        if (ordinal == 0) {
            return BitrateLevel.UNKNOWN;
        }
        if (ordinal == 1) {
            return BitrateLevel.LOW;
        }
        if (ordinal == 2) {
            return BitrateLevel.NORMAL;
        }
        if (ordinal == 3) {
            return BitrateLevel.HIGH;
        }
        if (ordinal == 4) {
            return BitrateLevel.VERY_HIGH;
        }
        if (ordinal == 5) {
            return BitrateLevel.HIFI;
        }
        if (ordinal == 6) {
            return BitrateLevel.HIFI_24;
        }
        if (ordinal == 7) {
            return BitrateLevel.UNKNOWN;
        }
        // Reached only for an ordinal above 7. Because the mapping keys on position, reordering
        // the enum constants silently changes the result.
        throw new NoWhenBranchMatchedException();
    }
}
