/*
 * Maps the ordinals of two EpisodeMetadata enums to fixed case numbers starting at 1, so switch
 * code can branch on stable numbers instead of raw ordinals. Each array is sized to its enum's
 * values().length and filled once in the static block. Slots for constants not listed stay 0.
 */
package app.core;

import com.spotify.cosmos.util.proto.EpisodeMetadata;

public abstract class EpisodeTypeSwitchMap {
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$MediaType;
    public static final int[] $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$EpisodeType;

    static {
        // Whatever ordinal VODCAST has, its slot holds 1; AUDIO's holds 2 and VIDEO's holds 3.
        int[] mediaTypes = new int[EpisodeMetadata.MediaType.values().length];
        // Each store is guarded on its own, so a constant missing at runtime raises
        // NoSuchFieldError, which is swallowed; only that slot stays 0 and class setup goes on.
        try {
            mediaTypes[EpisodeMetadata.MediaType.VODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[EpisodeMetadata.MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[EpisodeMetadata.MediaType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$MediaType = mediaTypes;
        // EpisodeType gets numbers 1 to 4, in the order UNKNOWN, FULL, TRAILER, BONUS.
        int[] episodeTypes = new int[EpisodeMetadata.EpisodeType.values().length];
        try {
            episodeTypes[EpisodeMetadata.EpisodeType.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            episodeTypes[EpisodeMetadata.EpisodeType.FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            episodeTypes[EpisodeMetadata.EpisodeType.TRAILER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            episodeTypes[EpisodeMetadata.EpisodeType.BONUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$cosmos$util$proto$EpisodeMetadata$EpisodeType = episodeTypes;
    }
}
