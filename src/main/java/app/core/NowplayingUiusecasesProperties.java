package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-uiusecases remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingUiusecasesProperties implements ModelProvider4 {
    public final boolean alwaysUseCalculatedSquareCoverArtSizeAndPosition;
    public final boolean squareCoverArtCarouselItemAdaptPlacementEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingUiusecasesProperties(boolean alwaysUseCalculatedSquareCoverArtSizeAndPosition, boolean squareCoverArtCarouselItemAdaptPlacementEnabled, ConfigSource config) {
        this.alwaysUseCalculatedSquareCoverArtSizeAndPosition = alwaysUseCalculatedSquareCoverArtSizeAndPosition;
        this.squareCoverArtCarouselItemAdaptPlacementEnabled = squareCoverArtCarouselItemAdaptPlacementEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 15));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingUiusecasesProperties(boolean alwaysUseCalculatedSquareCoverArtSizeAndPosition, boolean squareCoverArtCarouselItemAdaptPlacementEnabled) {
        this(alwaysUseCalculatedSquareCoverArtSizeAndPosition, squareCoverArtCarouselItemAdaptPlacementEnabled, null);
    }

    public final boolean getAlwaysUseCalculatedSquareCoverArtSizeAndPosition() {
        NowplayingUiusecasesProperties override = (NowplayingUiusecasesProperties) this.override.getValue();
        return override != null ? override.getAlwaysUseCalculatedSquareCoverArtSizeAndPosition() : this.alwaysUseCalculatedSquareCoverArtSizeAndPosition;
    }

    public final boolean getSquareCoverArtCarouselItemAdaptPlacementEnabled() {
        NowplayingUiusecasesProperties override = (NowplayingUiusecasesProperties) this.override.getValue();
        return override != null ? override.getSquareCoverArtCarouselItemAdaptPlacementEnabled() : this.squareCoverArtCarouselItemAdaptPlacementEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("always_use_calculated_square_cover_art_size_and_position", "android-libs-nowplaying-uiusecases", getAlwaysUseCalculatedSquareCoverArtSizeAndPosition()),
                new BooleanFlag("square_cover_art_carousel_item_adapt_placement_enabled", "android-libs-nowplaying-uiusecases", getSquareCoverArtCarouselItemAdaptPlacementEnabled())});
    }
}
