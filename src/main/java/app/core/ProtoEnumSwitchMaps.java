/*
 * Builds three lookup tables that turn the ordinal of a protobuf enum constant into a small case
 * number. They cover playability restriction, episode type and episode media type. Each table has
 * one slot per constant of its enum, so any ordinal indexes within bounds, and constants not named
 * here keep 0. Switches over these enums can index a table and branch on fixed numbers that do not
 * depend on the enums' declaration order.
 */
package app.core;

import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;

public abstract class ProtoEnumSwitchMaps {
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction;
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$EpisodeType;
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$MediaType;

    static {
        // Each assignment is guarded on its own. If the enum loaded at run time lacks a constant,
        // NoSuchFieldError is caught and only that slot stays 0, while the other constants are
        // still numbered.
        int[] restrictionMap = new int[PlayabilityRestriction.values().length];
        try {
            // For example AGE_RESTRICTED maps to 1 and NOT_IN_CATALOGUE to 4, whatever their
            // ordinals are.
            restrictionMap[PlayabilityRestriction.AGE_RESTRICTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionMap[PlayabilityRestriction.EXPLICIT_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionMap[PlayabilityRestriction.NO_RESTRICTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionMap[PlayabilityRestriction.NOT_IN_CATALOGUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$PlayabilityRestriction = restrictionMap;
        int[] episodeTypeMap = new int[EpisodeMetadata.EpisodeType.values().length];
        try {
            episodeTypeMap[EpisodeMetadata.EpisodeType.BONUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            episodeTypeMap[EpisodeMetadata.EpisodeType.TRAILER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            episodeTypeMap[EpisodeMetadata.EpisodeType.FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$EpisodeType = episodeTypeMap;
        int[] mediaTypeMap = new int[EpisodeMetadata.MediaType.values().length];
        try {
            mediaTypeMap[EpisodeMetadata.MediaType.VODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[EpisodeMetadata.MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[EpisodeMetadata.MediaType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$MediaType = mediaTypeMap;
    }
}
