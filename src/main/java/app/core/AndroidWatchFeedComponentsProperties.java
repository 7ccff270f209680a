package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-watch-feed-components remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidWatchFeedComponentsProperties implements ModelProvider4 {
    public final boolean creatorRowRedesign;
    public final boolean doubleTapToLike;
    public final boolean singleCardPrewarming;
    public final boolean entityRowRedesign;
    public final boolean longPressToHideOverlays;
    public final boolean tapToMute;
    public final TwoColumnsLayoutVariant layoutVariant;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidWatchFeedComponentsProperties(boolean creatorRowRedesign, boolean doubleTapToLike, boolean singleCardPrewarming, boolean entityRowRedesign, boolean longPressToHideOverlays, boolean tapToMute, TwoColumnsLayoutVariant layoutVariant, ConfigSource configSource) {
        this.creatorRowRedesign = creatorRowRedesign;
        this.doubleTapToLike = doubleTapToLike;
        this.singleCardPrewarming = singleCardPrewarming;
        this.entityRowRedesign = entityRowRedesign;
        this.longPressToHideOverlays = longPressToHideOverlays;
        this.tapToMute = tapToMute;
        this.layoutVariant = layoutVariant;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 26));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidWatchFeedComponentsProperties(ConfigSource configSource) {
        this(false, false, false, false, false, false, TwoColumnsLayoutVariant.DEFAULT, configSource);
    }

    public final boolean isEnabled() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.creatorRowRedesign;
    }

    public final boolean hasDoubleTap() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.hasDoubleTap() : this.doubleTapToLike;
    }

    public final boolean getSingleCardPrewarming() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.getSingleCardPrewarming() : this.singleCardPrewarming;
    }

    public final boolean getEntityRowRedesign() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.getEntityRowRedesign() : this.entityRowRedesign;
    }

    public final boolean hasToggleAction() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.hasToggleAction() : this.longPressToHideOverlays;
    }

    public final boolean hasSingleTap() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        return override != null ? override.hasSingleTap() : this.tapToMute;
    }

    public final TwoColumnsLayoutVariant getLayoutVariant() {
        AndroidWatchFeedComponentsProperties override = (AndroidWatchFeedComponentsProperties) this.override.getValue();
        TwoColumnsLayoutVariant value;
        return (override == null || (value = override.getLayoutVariant()) == null) ? this.layoutVariant : value;
    }

    @Override
    public final List models() {
        TwoColumnsLayoutVariant[] layoutVariantValues = TwoColumnsLayoutVariant.values();
        ArrayList choices6 = new ArrayList<>(layoutVariantValues.length);
        for (TwoColumnsLayoutVariant choice : layoutVariantValues) {
            choices6.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("creator_row_v2_redesign_enabled", "android-watch-feed-components", isEnabled()),
                new BooleanFlag("double_tap_to_like_gesture_enabled", "android-watch-feed-components", hasDoubleTap()),
                new BooleanFlag("enable_single_card_prewarming", "android-watch-feed-components", getSingleCardPrewarming()),
                new BooleanFlag("entity_row_v2_redesign_enabled", "android-watch-feed-components", getEntityRowRedesign()),
                new BooleanFlag("long_press_to_hide_overlays_gesture_enabled", "android-watch-feed-components", hasToggleAction()),
                new BooleanFlag("tap_to_mute_gesture_enabled", "android-watch-feed-components", hasSingleTap()),
                new EnumFlag("two_columns_layout_variant", "android-watch-feed-components", getLayoutVariant().value, choices6)});
    }
}
