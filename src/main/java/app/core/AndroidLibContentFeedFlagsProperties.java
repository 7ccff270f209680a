package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-lib-content-feed-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibContentFeedFlagsProperties implements ModelProvider4 {
    public final boolean cacheBlueDotUntilItemsSeenEnabled;
    public final ContentFeedApiVersion contentFeedApiVersion;
    public final boolean contentFeedEnabled;
    public final boolean contentFeedIconInSideDrawerEnabled;
    public final int contentFeedNewItemTimeout;
    public final SortOrder3 defaultSortOption;
    public final boolean enableVisualRefChips;
    public final EpisodeNewRowsDescriptionStyle episodeNewRowsDescriptionStyle;
    public final boolean headerSubtitleEnabled;
    public final boolean newRowsEnabled;
    public final boolean onboardingBannerEnabled;
    public final boolean playActionEnabled;
    public final boolean rebrandIconEnabled;
    public final boolean rebrandNameEnabled;
    public final boolean rebrandOnboardingEnabled;
    public final boolean replaceBellWithLightningBolt;
    public final boolean sortToggleEnabled;
    public final boolean tipBoxEnabled;
    public final TipBoxVariant tipBoxV2Variant;
    public final boolean tooltipEnabled;
    public final UnplayedFilterMode unplayedFilterEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibContentFeedFlagsProperties(boolean cacheBlueDotUntilItemsSeenEnabled, ContentFeedApiVersion contentFeedApiVersion, boolean contentFeedEnabled, boolean contentFeedIconInSideDrawerEnabled, int contentFeedNewItemTimeout, SortOrder3 defaultSortOption, boolean enableVisualRefChips, EpisodeNewRowsDescriptionStyle episodeNewRowsDescriptionStyle, boolean headerSubtitleEnabled, boolean newRowsEnabled, boolean onboardingBannerEnabled, boolean playActionEnabled, boolean rebrandIconEnabled, boolean rebrandNameEnabled, boolean rebrandOnboardingEnabled, boolean replaceBellWithLightningBolt, boolean sortToggleEnabled, boolean tipBoxEnabled, TipBoxVariant tipBoxV2Variant, boolean tooltipEnabled, UnplayedFilterMode unplayedFilterEnabled, ConfigSource source) {
        this.cacheBlueDotUntilItemsSeenEnabled = cacheBlueDotUntilItemsSeenEnabled;
        this.contentFeedApiVersion = contentFeedApiVersion;
        this.contentFeedEnabled = contentFeedEnabled;
        this.contentFeedIconInSideDrawerEnabled = contentFeedIconInSideDrawerEnabled;
        this.contentFeedNewItemTimeout = contentFeedNewItemTimeout;
        this.defaultSortOption = defaultSortOption;
        this.enableVisualRefChips = enableVisualRefChips;
        this.episodeNewRowsDescriptionStyle = episodeNewRowsDescriptionStyle;
        this.headerSubtitleEnabled = headerSubtitleEnabled;
        this.newRowsEnabled = newRowsEnabled;
        this.onboardingBannerEnabled = onboardingBannerEnabled;
        this.playActionEnabled = playActionEnabled;
        this.rebrandIconEnabled = rebrandIconEnabled;
        this.rebrandNameEnabled = rebrandNameEnabled;
        this.rebrandOnboardingEnabled = rebrandOnboardingEnabled;
        this.replaceBellWithLightningBolt = replaceBellWithLightningBolt;
        this.sortToggleEnabled = sortToggleEnabled;
        this.tipBoxEnabled = tipBoxEnabled;
        this.tipBoxV2Variant = tipBoxV2Variant;
        this.tooltipEnabled = tooltipEnabled;
        this.unplayedFilterEnabled = unplayedFilterEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 8));
    }

    public final boolean getCacheBlueDotUntilItemsSeenEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getCacheBlueDotUntilItemsSeenEnabled() : this.cacheBlueDotUntilItemsSeenEnabled;
    }

    public final ContentFeedApiVersion getContentFeedApiVersion() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        ContentFeedApiVersion value;
        return (override == null || (value = override.getContentFeedApiVersion()) == null) ? this.contentFeedApiVersion : value;
    }

    public final boolean getContentFeedEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getContentFeedEnabled() : this.contentFeedEnabled;
    }

    public final boolean isFeedIconEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.isFeedIconEnabled() : this.contentFeedIconInSideDrawerEnabled;
    }

    public final int getContentFeedNewItemTimeout() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getContentFeedNewItemTimeout() : this.contentFeedNewItemTimeout;
    }

    public final SortOrder3 getDefaultSortOption() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        SortOrder3 value;
        return (override == null || (value = override.getDefaultSortOption()) == null) ? this.defaultSortOption : value;
    }

    public final boolean getEnableVisualRefChips() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getEnableVisualRefChips() : this.enableVisualRefChips;
    }

    public final EpisodeNewRowsDescriptionStyle getEpisodeNewRowsDescriptionStyle() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        EpisodeNewRowsDescriptionStyle value;
        return (override == null || (value = override.getEpisodeNewRowsDescriptionStyle()) == null) ? this.episodeNewRowsDescriptionStyle : value;
    }

    public final boolean getHeaderSubtitleEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getHeaderSubtitleEnabled() : this.headerSubtitleEnabled;
    }

    public final boolean getNewRowsEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getNewRowsEnabled() : this.newRowsEnabled;
    }

    public final boolean getOnboardingBannerEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getOnboardingBannerEnabled() : this.onboardingBannerEnabled;
    }

    public final boolean getPlayActionEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getPlayActionEnabled() : this.playActionEnabled;
    }

    public final boolean getRebrandIconEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getRebrandIconEnabled() : this.rebrandIconEnabled;
    }

    public final boolean isFollowingLabelEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.isFollowingLabelEnabled() : this.rebrandNameEnabled;
    }

    public final boolean getRebrandOnboardingEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getRebrandOnboardingEnabled() : this.rebrandOnboardingEnabled;
    }

    public final boolean isDefaultIconForced() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.isDefaultIconForced() : this.replaceBellWithLightningBolt;
    }

    public final boolean getSortToggleEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getSortToggleEnabled() : this.sortToggleEnabled;
    }

    public final boolean getTipBoxEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getTipBoxEnabled() : this.tipBoxEnabled;
    }

    public final TipBoxVariant getTipBoxV2Variant() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        TipBoxVariant value;
        return (override == null || (value = override.getTipBoxV2Variant()) == null) ? this.tipBoxV2Variant : value;
    }

    public final boolean getTooltipEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        return override != null ? override.getTooltipEnabled() : this.tooltipEnabled;
    }

    public final UnplayedFilterMode getUnplayedFilterEnabled() {
        AndroidLibContentFeedFlagsProperties override = (AndroidLibContentFeedFlagsProperties) this.override.getValue();
        UnplayedFilterMode value;
        return (override == null || (value = override.getUnplayedFilterEnabled()) == null) ? this.unplayedFilterEnabled : value;
    }

    @Override
    public final List models() {
        ContentFeedApiVersion[] contentFeedApiVersionValues = ContentFeedApiVersion.values();
        ArrayList choices1 = new ArrayList<>(contentFeedApiVersionValues.length);
        for (ContentFeedApiVersion choice : contentFeedApiVersionValues) {
            choices1.add(choice.value);
        }
        SortOrder3[] defaultSortOptionValues = SortOrder3.values();
        ArrayList choices5 = new ArrayList<>(defaultSortOptionValues.length);
        for (SortOrder3 choice : defaultSortOptionValues) {
            choices5.add(choice.value);
        }
        EpisodeNewRowsDescriptionStyle[] episodeNewRowsDescriptionStyleValues = EpisodeNewRowsDescriptionStyle.values();
        ArrayList choices7 = new ArrayList<>(episodeNewRowsDescriptionStyleValues.length);
        for (EpisodeNewRowsDescriptionStyle choice : episodeNewRowsDescriptionStyleValues) {
            choices7.add(choice.value);
        }
        TipBoxVariant[] tipBoxV2VariantValues = TipBoxVariant.values();
        ArrayList choices18 = new ArrayList<>(tipBoxV2VariantValues.length);
        for (TipBoxVariant choice : tipBoxV2VariantValues) {
            choices18.add(choice.value);
        }
        UnplayedFilterMode[] unplayedFilterEnabledValues = UnplayedFilterMode.values();
        ArrayList choices20 = new ArrayList<>(unplayedFilterEnabledValues.length);
        for (UnplayedFilterMode choice : unplayedFilterEnabledValues) {
            choices20.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("cache_blue_dot_until_items_seen_enabled", "android-lib-content-feed-flags", getCacheBlueDotUntilItemsSeenEnabled()),
                new EnumFlag("content_feed_api_version", "android-lib-content-feed-flags", getContentFeedApiVersion().value, choices1),
                new BooleanFlag("content_feed_enabled", "android-lib-content-feed-flags", getContentFeedEnabled()),
                new BooleanFlag("content_feed_icon_in_side_drawer_enabled", "android-lib-content-feed-flags", isFeedIconEnabled()),
                new BooleanFlag("content_feed_new_item_timeout", "android-lib-content-feed-flags", getContentFeedNewItemTimeout(), 0, 1440),
                new EnumFlag("default_sort_option", "android-lib-content-feed-flags", getDefaultSortOption().value, choices5),
                new BooleanFlag("enable_visual_ref_chips", "android-lib-content-feed-flags", getEnableVisualRefChips()),
                new EnumFlag("episode_new_rows_description_style", "android-lib-content-feed-flags", getEpisodeNewRowsDescriptionStyle().value, choices7),
                new BooleanFlag("header_subtitle_enabled", "android-lib-content-feed-flags", getHeaderSubtitleEnabled()),
                new BooleanFlag("new_rows_enabled", "android-lib-content-feed-flags", getNewRowsEnabled()),
                new BooleanFlag("onboarding_banner_enabled", "android-lib-content-feed-flags", getOnboardingBannerEnabled()),
                new BooleanFlag("play_action_enabled", "android-lib-content-feed-flags", getPlayActionEnabled()),
                new BooleanFlag("rebrand_icon_enabled", "android-lib-content-feed-flags", getRebrandIconEnabled()),
                new BooleanFlag("rebrand_name_enabled", "android-lib-content-feed-flags", isFollowingLabelEnabled()),
                new BooleanFlag("rebrand_onboarding_enabled", "android-lib-content-feed-flags", getRebrandOnboardingEnabled()),
                new BooleanFlag("replace_bell_with_lightning_bolt", "android-lib-content-feed-flags", isDefaultIconForced()),
                new BooleanFlag("sort_toggle_enabled", "android-lib-content-feed-flags", getSortToggleEnabled()),
                new BooleanFlag("tip_box_enabled", "android-lib-content-feed-flags", getTipBoxEnabled()),
                new EnumFlag("tip_box_v2_variant", "android-lib-content-feed-flags", getTipBoxV2Variant().value, choices18),
                new BooleanFlag("tooltip_enabled", "android-lib-content-feed-flags", getTooltipEnabled()),
                new EnumFlag("unplayed_filter_enabled", "android-lib-content-feed-flags", getUnplayedFilterEnabled().value, choices20)});
    }
}
