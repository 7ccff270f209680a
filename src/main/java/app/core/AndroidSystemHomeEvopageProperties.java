/*
 * Holds one set of home-page settings and resolves each one against an optional parent instance of
 * the same class. Every getter first calls getParent, which reads the SynchronizedLazy set up in
 * the constructor, and returns the parent's answer when a parent exists, so a chain of instances
 * resolves to the one whose getParent is null. Enum getters also fall back to this instance's own
 * field when the parent's answer is null. models reads every setting through these getters, not
 * the raw fields, and wraps each resolved value in a BooleanFlag or EnumFlag keyed by a snake_case
 * name, so the list reflects parent overrides.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The setting fields are public and final, but they hold only this instance's own values; callers
 * that want the effective value must use the getters, because the fields ignore the parent.
 */
public final class AndroidSystemHomeEvopageProperties implements ModelProvider4 {
    public final boolean allowMultiplayerForWatchFeedEntryPoint;
    public final boolean condensedHomeShelvesEnabled;
    public final boolean condensedHomeShortcutsEnabled;
    public final boolean contentAgnosticTraitsForTrackRowMostlyRequired;
    public final boolean d0UiTweaksReleaseRow;
    public final boolean disableRecentlyPlayedFetching;
    public final boolean djMdcEnabled;
    public final boolean enableAnchorView;
    public final boolean enableDismissButtonOnPreviewCards;
    public final boolean enableFocusableSections;
    public final boolean enableIncrementalHomeLoading;
    public final boolean enableLoadingTimeout;
    public final boolean enableMediumDensityAssociatedPreview;
    public final boolean enableMediumDensityPreviewCardsMusicFeed;
    public final boolean enablePullToRefresh;
    public final boolean enableSnapping;
    public final boolean enableVideoPreviewCarousel;
    /**
     * Read through getImmersiveCardDescriptorTag, which can fall back to this field even when a
     * parent exists, as long as the parent's answer is null.
     */
    public final ImmersiveCardDescriptorTag immersiveCardDescriptorTag;
    /**
     * The default constructor stores 10 here, and models passes this value with the bounds 0 and
     * 20.
     */
    public final int loadingTimeout;
    /**
     * The field name does not match its type or the constructor parameter limitLevel that fills
     * it, so check the parameter position when editing the constructor call.
     */
    public final LimitLevel mediumDensityMusicCardDescriptorTag;
    public final boolean mediumDensityPreviewAudioCardEnableThumbnailState;
    public final ActionCardLimit mediumDensityPreviewCardDescriptorTag;
    public final boolean mixedMediaContentInShelvesEnabled;
    public final boolean preventBackgroundFocus;
    public final PreviewCardDescriptorTag previewCardDescriptorTag;
    public final ShortcutMode recentsShortcutMode;
    public final boolean shelfMetadata2dEnabled;
    public final boolean showAddButtonOnTrackRetrievalRows;
    public final boolean showViewCountOnLargeCards;
    /**
     * Filled from configSource, the constructor's last parameter, even though it sits in the
     * middle of the alphabetical field list.
     */
    public final ConfigSource source;
    public final boolean triggerOnDemandSetUpdate;
    public final boolean useFocusAttentionTracker;
    public final boolean useMediumDensityPreviewCardsAudiobookFeed;
    public final boolean useMediumDensityPreviewCardsMainFeed;
    public final boolean useMediumDensityPreviewCardsPodcastFeed;
    public final boolean useMultiplayerOnAudiobooksSubfeed;
    public final boolean useMultiplayerOnMainFeed;
    public final boolean useMultiplayerOnMusicSubfeed;
    public final boolean useMultiplayerOnPodcastsSubfeed;
    public final boolean useMultiplayerOnVideoSubfeed;
    /**
     * The default constructor stores 67 here, which is inside the 0 to 100 bounds that models
     * passes with it.
     */
    public final int visibilityThresholdPercentage;
    /**
     * Holds the parent supplier, and getParent is the only code shown that reads it; each getter
     * goes through it on every call.
     */
    public final SynchronizedLazy parentLazy$delegate;

    /**
     * All arguments are positional, in field order, except configSource, which comes last. Three
     * parameters also carry names different from their fields: limitLevel, actionCardLimit and
     * shortcutMode. No value is checked, so ints outside the flag bounds and null enums are stored
     * as given.
     */
    public AndroidSystemHomeEvopageProperties(
            boolean allowMultiplayerForWatchFeedEntryPoint, boolean condensedHomeShelvesEnabled, boolean condensedHomeShortcutsEnabled, boolean contentAgnosticTraitsForTrackRowMostlyRequired, boolean d0UiTweaksReleaseRow, boolean disableRecentlyPlayedFetching, boolean djMdcEnabled, boolean enableAnchorView, boolean enableDismissButtonOnPreviewCards, boolean enableFocusableSections, boolean enableIncrementalHomeLoading, boolean enableLoadingTimeout, boolean enableMediumDensityAssociatedPreview, boolean enableMediumDensityPreviewCardsMusicFeed, boolean enablePullToRefresh, boolean enableSnapping, boolean enableVideoPreviewCarousel, ImmersiveCardDescriptorTag immersiveCardDescriptorTag, int loadingTimeout, LimitLevel limitLevel, boolean mediumDensityPreviewAudioCardEnableThumbnailState, ActionCardLimit actionCardLimit, boolean mixedMediaContentInShelvesEnabled, boolean preventBackgroundFocus, PreviewCardDescriptorTag previewCardDescriptorTag, ShortcutMode shortcutMode, boolean shelfMetadata2dEnabled, boolean showAddButtonOnTrackRetrievalRows, boolean showViewCountOnLargeCards, boolean triggerOnDemandSetUpdate, boolean useFocusAttentionTracker, boolean useMediumDensityPreviewCardsAudiobookFeed, boolean useMediumDensityPreviewCardsMainFeed, boolean useMediumDensityPreviewCardsPodcastFeed, boolean useMultiplayerOnAudiobooksSubfeed, boolean useMultiplayerOnMainFeed, boolean useMultiplayerOnMusicSubfeed, boolean useMultiplayerOnPodcastsSubfeed, boolean useMultiplayerOnVideoSubfeed, int visibilityThresholdPercentage, ConfigSource configSource) {
        this.allowMultiplayerForWatchFeedEntryPoint = allowMultiplayerForWatchFeedEntryPoint;
        this.condensedHomeShelvesEnabled = condensedHomeShelvesEnabled;
        this.condensedHomeShortcutsEnabled = condensedHomeShortcutsEnabled;
        this.contentAgnosticTraitsForTrackRowMostlyRequired = contentAgnosticTraitsForTrackRowMostlyRequired;
        this.d0UiTweaksReleaseRow = d0UiTweaksReleaseRow;
        this.disableRecentlyPlayedFetching = disableRecentlyPlayedFetching;
        this.djMdcEnabled = djMdcEnabled;
        this.enableAnchorView = enableAnchorView;
        this.enableDismissButtonOnPreviewCards = enableDismissButtonOnPreviewCards;
        this.enableFocusableSections = enableFocusableSections;
        this.enableIncrementalHomeLoading = enableIncrementalHomeLoading;
        this.enableLoadingTimeout = enableLoadingTimeout;
        this.enableMediumDensityAssociatedPreview = enableMediumDensityAssociatedPreview;
        this.enableMediumDensityPreviewCardsMusicFeed = enableMediumDensityPreviewCardsMusicFeed;
        this.enablePullToRefresh = enablePullToRefresh;
        this.enableSnapping = enableSnapping;
        this.enableVideoPreviewCarousel = enableVideoPreviewCarousel;
        this.immersiveCardDescriptorTag = immersiveCardDescriptorTag;
        this.loadingTimeout = loadingTimeout;
        this.mediumDensityMusicCardDescriptorTag = limitLevel;
        this.mediumDensityPreviewAudioCardEnableThumbnailState = mediumDensityPreviewAudioCardEnableThumbnailState;
        this.mediumDensityPreviewCardDescriptorTag = actionCardLimit;
        this.mixedMediaContentInShelvesEnabled = mixedMediaContentInShelvesEnabled;
        this.preventBackgroundFocus = preventBackgroundFocus;
        this.previewCardDescriptorTag = previewCardDescriptorTag;
        this.recentsShortcutMode = shortcutMode;
        this.shelfMetadata2dEnabled = shelfMetadata2dEnabled;
        this.showAddButtonOnTrackRetrievalRows = showAddButtonOnTrackRetrievalRows;
        this.showViewCountOnLargeCards = showViewCountOnLargeCards;
        this.triggerOnDemandSetUpdate = triggerOnDemandSetUpdate;
        this.useFocusAttentionTracker = useFocusAttentionTracker;
        this.useMediumDensityPreviewCardsAudiobookFeed = useMediumDensityPreviewCardsAudiobookFeed;
        this.useMediumDensityPreviewCardsMainFeed = useMediumDensityPreviewCardsMainFeed;
        this.useMediumDensityPreviewCardsPodcastFeed = useMediumDensityPreviewCardsPodcastFeed;
        this.useMultiplayerOnAudiobooksSubfeed = useMultiplayerOnAudiobooksSubfeed;
        this.useMultiplayerOnMainFeed = useMultiplayerOnMainFeed;
        this.useMultiplayerOnMusicSubfeed = useMultiplayerOnMusicSubfeed;
        this.useMultiplayerOnPodcastsSubfeed = useMultiplayerOnPodcastsSubfeed;
        this.useMultiplayerOnVideoSubfeed = useMultiplayerOnVideoSubfeed;
        this.visibilityThresholdPercentage = visibilityThresholdPercentage;
        this.source = configSource;
        // The provider receives this instance, and the parent is not obtained here. It comes from
        // the SynchronizedLazy wrapper when getParent calls getValue.
        LazyProvider6 parentProvider = new LazyProvider6(this, 24);
        this.parentLazy$delegate = new SynchronizedLazy(parentProvider);
    }

    /**
     * Builds the default settings for a given configSource. The only true booleans are
     * allowMultiplayerForWatchFeedEntryPoint, enableAnchorView, enableSnapping and
     * triggerOnDemandSetUpdate.
     */
    public AndroidSystemHomeEvopageProperties(ConfigSource configSource) {
        // Traced by position: argument 18 is the immersive tag HIDDEN, 19 is loadingTimeout 10, 20
        // is the music card limit TWO, 22 is the preview card limit TWO, 25 is the preview tag
        // HIDDEN, 26 is the recents shortcut mode DISABLED and 40 is visibilityThresholdPercentage
        // 67. Moving a literal shifts every later setting.
        this(true, false, false, false, false, false, false, true, false, false, false, false, false, false, false, true, false, ImmersiveCardDescriptorTag.HIDDEN, 10, LimitLevel.TWO, false, ActionCardLimit.TWO, false, false, PreviewCardDescriptorTag.HIDDEN, ShortcutMode.DISABLED, false, false, false, true, false, false, false, false, false, false, false, false, false, 67, configSource);
    }

    // Properties that override this instance's defaults, or null when there are none.
    public final AndroidSystemHomeEvopageProperties getParent() {
        // The lazy value must be an instance of this class or null, otherwise the cast throws
        // ClassCastException. A null result makes every getter use this instance's own fields.
        return (AndroidSystemHomeEvopageProperties) this.parentLazy$delegate.getValue();
    }

    /**
     * Builds one flag per setting field, 40 in all, in field order; source and the lazy parent are
     * left out. Every value comes from a getter, so a parent's overrides appear here instead of
     * this instance's own fields.
     */
    @Override
    public final List models() {
        // Each flag gets its snake_case key, the same scope string as every other flag in the
        // list, and the resolved value.
        BooleanFlag allowMultiplayerForWatchFeedEntryPointFlag = new BooleanFlag("allow_multiplayer_for_watch_feed_entry_point", "android-system-home-evopage", getAllowMultiplayerForWatchFeedEntryPoint());
        BooleanFlag condensedHomeShelvesEnabledFlag = new BooleanFlag("condensed_home_shelves_enabled", "android-system-home-evopage", getCondensedHomeShelvesEnabled());
        BooleanFlag condensedHomeShortcutsEnabledFlag = new BooleanFlag("condensed_home_shortcuts_enabled", "android-system-home-evopage", getCondensedHomeShortcutsEnabled());
        BooleanFlag contentAgnosticTraitsFlag = new BooleanFlag("content_agnostic_traits_for_track_row_mostly_required", "android-system-home-evopage", getContentAgnosticTraitsForTrackRowMostlyRequired());
        BooleanFlag d0UiTweaksReleaseRowFlag = new BooleanFlag("d0_ui_tweaks_releaserow", "android-system-home-evopage", getD0UiTweaksReleaseRow());
        BooleanFlag disableRecentlyPlayedFetchingFlag = new BooleanFlag("disable_recently_played_fetching", "android-system-home-evopage", getDisableRecentlyPlayedFetching());
        BooleanFlag djMdcEnabledFlag = new BooleanFlag("dj_mdc_enabled", "android-system-home-evopage", getDjMdcEnabled());
        BooleanFlag enableAnchorViewFlag = new BooleanFlag("enable_anchor_view", "android-system-home-evopage", getEnableAnchorView());
        BooleanFlag enableDismissButtonFlag = new BooleanFlag("enable_dismiss_button_on_preview_cards", "android-system-home-evopage", getEnableDismissButtonOnPreviewCards());
        BooleanFlag enableFocusableSectionsFlag = new BooleanFlag("enable_focusable_sections", "android-system-home-evopage", getEnableFocusableSections());
        BooleanFlag enableIncrementalHomeLoadingFlag = new BooleanFlag("enable_incremental_home_loading", "android-system-home-evopage", getEnableIncrementalHomeLoading());
        BooleanFlag enableLoadingTimeoutFlag = new BooleanFlag("enable_loading_timeout", "android-system-home-evopage", getEnableLoadingTimeout());
        BooleanFlag enableMediumDensityAssociatedPreviewFlag = new BooleanFlag("enable_medium_density_associated_preview", "android-system-home-evopage", getEnableMediumDensityAssociatedPreview());
        BooleanFlag enableMediumDensityMusicFeedFlag = new BooleanFlag("enable_medium_density_preview_cards_music_feed", "android-system-home-evopage", getEnableMediumDensityPreviewCardsMusicFeed());
        BooleanFlag enablePullToRefreshFlag = new BooleanFlag("enable_pull_to_refresh", "android-system-home-evopage", getEnablePullToRefresh());
        BooleanFlag enableSnappingFlag = new BooleanFlag("enable_snapping", "android-system-home-evopage", getEnableSnapping());
        BooleanFlag enableVideoPreviewCarouselFlag = new BooleanFlag("enable_video_preview_carousel", "android-system-home-evopage", getEnableVideoPreviewCarousel());
        // Each enum flag pairs the current constant's string with the strings of all constants in
        // declaration order. For the default HIDDEN, the flag carries HIDDEN's value plus the
        // value of every ImmersiveCardDescriptorTag constant.
        String immersiveCardDescriptorTagValue = getImmersiveCardDescriptorTag().value;
        ImmersiveCardDescriptorTag[] immersiveCardDescriptorTags = ImmersiveCardDescriptorTag.values();
        // The list is presized to the constant count, so adding a constant needs no change here.
        ArrayList immersiveCardDescriptorTagValues = new ArrayList<>(immersiveCardDescriptorTags.length);
        for (ImmersiveCardDescriptorTag tag : immersiveCardDescriptorTags) {
            immersiveCardDescriptorTagValues.add(tag.value);
        }
        EnumFlag immersiveCardDescriptorTagFlag = new EnumFlag("immersive_card_descriptor_tag_limit", "android-system-home-evopage", immersiveCardDescriptorTagValue, immersiveCardDescriptorTagValues);
        // The int setting uses the four-argument form with the numbers 0 and 20; the default 10
        // falls inside them.
        BooleanFlag loadingTimeoutFlag = new BooleanFlag("loading_timeout", "android-system-home-evopage", getLoadingTimeout(), 0, 20);
        // LimitLevel and ActionCardLimit expose their string through a value() method, while the
        // other two enums use a value field, so copying one loop for another type needs the
        // accessor changed.
        String mediumDensityMusicCardDescriptorTagValue = getMediumDensityMusicCardDescriptorTag().value();
        LimitLevel[] limitLevels = LimitLevel.values();
        ArrayList limitLevelValues = new ArrayList<>(limitLevels.length);
        for (LimitLevel level : limitLevels) {
            limitLevelValues.add(level.value());
        }
        EnumFlag mediumDensityMusicCardDescriptorTagFlag = new EnumFlag("medium_density_music_card_descriptor_tag_limit", "android-system-home-evopage", mediumDensityMusicCardDescriptorTagValue, limitLevelValues);
        BooleanFlag thumbnailStateFlag = new BooleanFlag("medium_density_preview_audio_card_enable_thumbnail_state", "android-system-home-evopage",
                getMediumDensityPreviewAudioCardEnableThumbnailState());
        String mediumDensityPreviewCardDescriptorTagValue = getMediumDensityPreviewCardDescriptorTag().value();
        ActionCardLimit[] actionCardLimits = ActionCardLimit.values();
        ArrayList actionCardLimitValues = new ArrayList<>(actionCardLimits.length);
        for (ActionCardLimit limit : actionCardLimits) {
            actionCardLimitValues.add(limit.value());
        }
        EnumFlag mediumDensityPreviewCardDescriptorTagFlag = new EnumFlag("medium_density_preview_card_descriptor_tag_limit", "android-system-home-evopage", mediumDensityPreviewCardDescriptorTagValue, actionCardLimitValues);
        BooleanFlag mixedMediaContentFlag = new BooleanFlag("mixed_media_content_in_shelves_enabled", "android-system-home-evopage", getMixedMediaContentInShelvesEnabled());
        BooleanFlag preventBackgroundFocusFlag = new BooleanFlag("prevent_background_focus", "android-system-home-evopage", getPreventBackgroundFocus());
        String previewCardDescriptorTagValue = getPreviewCardDescriptorTag().value;
        PreviewCardDescriptorTag[] previewCardDescriptorTags = PreviewCardDescriptorTag.values();
        ArrayList previewCardDescriptorTagValues = new ArrayList<>(previewCardDescriptorTags.length);
        for (PreviewCardDescriptorTag tag : previewCardDescriptorTags) {
            previewCardDescriptorTagValues.add(tag.value);
        }
        EnumFlag previewCardDescriptorTagFlag = new EnumFlag("preview_card_descriptor_tag_limit", "android-system-home-evopage", previewCardDescriptorTagValue, previewCardDescriptorTagValues);
        // The shortcut-mode strings are gathered here, but its EnumFlag is built inline in the
        // returned list, at position 26 after previewCardDescriptorTagFlag.
        String recentsShortcutModeValue = getRecentsShortcutMode().value;
        ShortcutMode[] shortcutModes = ShortcutMode.values();
        ArrayList shortcutModeValues = new ArrayList<>(shortcutModes.length);
        for (ShortcutMode mode : shortcutModes) {
            shortcutModeValues.add(mode.value);
        }
        // The order of the list follows the field order. If a setting is added, the new flag goes
        // at the matching alphabetical spot to keep the two in step.
        return CollectionsKt.listOf(new Object[]{allowMultiplayerForWatchFeedEntryPointFlag, condensedHomeShelvesEnabledFlag, condensedHomeShortcutsEnabledFlag, contentAgnosticTraitsFlag, d0UiTweaksReleaseRowFlag, disableRecentlyPlayedFetchingFlag, djMdcEnabledFlag, enableAnchorViewFlag, enableDismissButtonFlag, enableFocusableSectionsFlag, enableIncrementalHomeLoadingFlag, enableLoadingTimeoutFlag, enableMediumDensityAssociatedPreviewFlag, enableMediumDensityMusicFeedFlag, enablePullToRefreshFlag, enableSnappingFlag,
                enableVideoPreviewCarouselFlag, immersiveCardDescriptorTagFlag, loadingTimeoutFlag, mediumDensityMusicCardDescriptorTagFlag, thumbnailStateFlag, mediumDensityPreviewCardDescriptorTagFlag, mixedMediaContentFlag, preventBackgroundFocusFlag, previewCardDescriptorTagFlag,
                new EnumFlag("recents_shortcut_mode", "android-system-home-evopage", recentsShortcutModeValue, shortcutModeValues),
                new BooleanFlag("shelf_metadata_2d_enabled", "android-system-home-evopage", getShelfMetadata2dEnabled()),
                new BooleanFlag("show_add_button_on_track_retrieval_rows", "android-system-home-evopage", getShowAddButtonOnTrackRetrievalRows()),
                new BooleanFlag("show_view_count_on_large_cards", "android-system-home-evopage", getShowViewCountOnLargeCards()),
                new BooleanFlag("trigger_on_demand_set_update", "android-system-home-evopage", getTriggerOnDemandSetUpdate()),
                new BooleanFlag("use_focus_attention_tracker", "android-system-home-evopage", getUseFocusAttentionTracker()),
                new BooleanFlag("use_medium_density_preview_cards_audiobook_feed", "android-system-home-evopage", getUseMediumDensityPreviewCardsAudiobookFeed()),
                new BooleanFlag("use_medium_density_preview_cards_main_feed", "android-system-home-evopage", getUseMediumDensityPreviewCardsMainFeed()),
                new BooleanFlag("use_medium_density_preview_cards_podcast_feed", "android-system-home-evopage", getUseMediumDensityPreviewCardsPodcastFeed()),
                new BooleanFlag("use_multiplayer_on_audiobooks_subfeed", "android-system-home-evopage", getUseMultiplayerOnAudiobooksSubfeed()),
                new BooleanFlag("use_multiplayer_on_main_feed", "android-system-home-evopage", getUseMultiplayerOnMainFeed()),
                new BooleanFlag("use_multiplayer_on_music_subfeed", "android-system-home-evopage", getUseMultiplayerOnMusicSubfeed()),
                new BooleanFlag("use_multiplayer_on_podcasts_subfeed", "android-system-home-evopage", getUseMultiplayerOnPodcastsSubfeed()),
                new BooleanFlag("use_multiplayer_on_video_subfeed", "android-system-home-evopage", getUseMultiplayerOnVideoSubfeed()),
                new BooleanFlag("visibility_threshold_percentage", "android-system-home-evopage", getVisibilityThresholdPercentage(), 0, 100)});
    }

    /**
     * With a parent, the parent's answer wins outright and this field is ignored even when it
     * differs. Without a parent this field is returned, which is true under the default
     * constructor.
     */
    public final boolean getAllowMultiplayerForWatchFeedEntryPoint() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getAllowMultiplayerForWatchFeedEntryPoint() : this.allowMultiplayerForWatchFeedEntryPoint;
    }

    /**
     * Parent first, then this field. The default is false, so an instance built only from
     * configSource reports false unless a parent says otherwise.
     */
    public final boolean getCondensedHomeShelvesEnabled() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getCondensedHomeShelvesEnabled() : this.condensedHomeShelvesEnabled;
    }

    /**
     * Same parent-wins rule. With no parent the result is the stored field, false by default, and
     * it feeds condensed_home_shortcuts_enabled in models.
     */
    public final boolean getCondensedHomeShortcutsEnabled() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getCondensedHomeShortcutsEnabled() : this.condensedHomeShortcutsEnabled;
    }

    /**
     * The field is only consulted when getParent returns null. Otherwise the recursion continues
     * into the parent, which applies the same rule to its own parent.
     */
    public final boolean getContentAgnosticTraitsForTrackRowMostlyRequired() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getContentAgnosticTraitsForTrackRowMostlyRequired() : this.contentAgnosticTraitsForTrackRowMostlyRequired;
    }

    /**
     * Resolves d0_ui_tweaks_releaserow. As with every boolean getter, false coming from a parent
     * overrides a true stored here, because there is no null to fall back on.
     */
    public final boolean getD0UiTweaksReleaseRow() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getD0UiTweaksReleaseRow() : this.d0UiTweaksReleaseRow;
    }

    /**
     * Parent value if a parent exists, else this field, which is false in the default set.
     */
    public final boolean getDisableRecentlyPlayedFetching() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getDisableRecentlyPlayedFetching() : this.disableRecentlyPlayedFetching;
    }

    /**
     * Follows the parent chain to the instance whose getParent is null and returns that instance's
     * field; the default is false.
     */
    public final boolean getDjMdcEnabled() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getDjMdcEnabled() : this.djMdcEnabled;
    }

    /**
     * The default constructor stores true here, but a parent holding false still makes this getter
     * return false.
     */
    public final boolean getEnableAnchorView() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableAnchorView() : this.enableAnchorView;
    }

    /**
     * Parent-first lookup. With no parent the result is this field, false by default.
     */
    public final boolean getEnableDismissButtonOnPreviewCards() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableDismissButtonOnPreviewCards() : this.enableDismissButtonOnPreviewCards;
    }

    /**
     * Same resolution as the other booleans; only the last instance in the parent chain
     * contributes its stored value.
     */
    public final boolean getEnableFocusableSections() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableFocusableSections() : this.enableFocusableSections;
    }

    /**
     * Returns the parent's answer when getParent is non-null, otherwise this field, false under
     * default construction.
     */
    public final boolean getEnableIncrementalHomeLoading() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableIncrementalHomeLoading() : this.enableIncrementalHomeLoading;
    }

    /**
     * Parent-first boolean. It is separate from getLoadingTimeout, which resolves its int by the
     * same parent-first rule on its own.
     */
    public final boolean getEnableLoadingTimeout() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableLoadingTimeout() : this.enableLoadingTimeout;
    }

    /**
     * With a parent present this field is never read. Without one it is returned directly, false
     * by default.
     */
    public final boolean getEnableMediumDensityAssociatedPreview() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableMediumDensityAssociatedPreview() : this.enableMediumDensityAssociatedPreview;
    }

    /**
     * Backs enable_medium_density_preview_cards_music_feed. The default is false, and the parent's
     * answer takes precedence.
     */
    public final boolean getEnableMediumDensityPreviewCardsMusicFeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableMediumDensityPreviewCardsMusicFeed() : this.enableMediumDensityPreviewCardsMusicFeed;
    }

    /**
     * Parent-first; falls back to this field, false by default, only when getParent returns null.
     */
    public final boolean getEnablePullToRefresh() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnablePullToRefresh() : this.enablePullToRefresh;
    }

    /**
     * One of four settings the default constructor stores as true. A parent's answer still
     * overrides it.
     */
    public final boolean getEnableSnapping() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableSnapping() : this.enableSnapping;
    }

    /**
     * The parent wins when present; otherwise this field, false by default.
     */
    public final boolean getEnableVideoPreviewCarousel() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getEnableVideoPreviewCarousel() : this.enableVideoPreviewCarousel;
    }

    /**
     * Unlike the boolean getters, a parent wins only when its answer is non-null. A parent whose
     * own tag is null, with no further parent, returns null, so this method returns this
     * instance's field, HIDDEN when it came from the default constructor.
     */
    public final ImmersiveCardDescriptorTag getImmersiveCardDescriptorTag() {
        ImmersiveCardDescriptorTag valueOfOrNull;
        AndroidSystemHomeEvopageProperties parent = getParent();
        return (parent == null || (valueOfOrNull = parent.getImmersiveCardDescriptorTag()) == null) ? this.immersiveCardDescriptorTag : valueOfOrNull;
    }

    /**
     * A primitive int has no null fallback, so a parent's 0 overrides this value like any other
     * number. The default is 10.
     */
    public final int getLoadingTimeout() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getLoadingTimeout() : this.loadingTimeout;
    }

    /**
     * If the parent exists but yields null, this field is used. For example, a default-built
     * instance under such a parent returns LimitLevel.TWO.
     */
    public final LimitLevel getMediumDensityMusicCardDescriptorTag() {
        LimitLevel valueOfOrNull;
        AndroidSystemHomeEvopageProperties parent = getParent();
        return (parent == null || (valueOfOrNull = parent.getMediumDensityMusicCardDescriptorTag()) == null) ? this.mediumDensityMusicCardDescriptorTag : valueOfOrNull;
    }

    /**
     * Boolean parent-first lookup; this field, false by default, is read only when there is no
     * parent.
     */
    public final boolean getMediumDensityPreviewAudioCardEnableThumbnailState() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getMediumDensityPreviewAudioCardEnableThumbnailState() : this.mediumDensityPreviewAudioCardEnableThumbnailState;
    }

    /**
     * Same null-aware fallback as the other enum getters. The default stored here is
     * ActionCardLimit.TWO, and it is used when there is no parent or the parent's answer is null.
     */
    public final ActionCardLimit getMediumDensityPreviewCardDescriptorTag() {
        ActionCardLimit valueOfOrNull;
        AndroidSystemHomeEvopageProperties parent = getParent();
        return (parent == null || (valueOfOrNull = parent.getMediumDensityPreviewCardDescriptorTag()) == null) ? this.mediumDensityPreviewCardDescriptorTag : valueOfOrNull;
    }

    /**
     * A parent's answer is returned whenever a parent exists; otherwise this field, false by
     * default.
     */
    public final boolean getMixedMediaContentInShelvesEnabled() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getMixedMediaContentInShelvesEnabled() : this.mixedMediaContentInShelvesEnabled;
    }

    /**
     * Parent-first boolean; defaults to false with no parent.
     */
    public final boolean getPreventBackgroundFocus() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getPreventBackgroundFocus() : this.preventBackgroundFocus;
    }

    /**
     * Returns the parent's tag unless there is no parent or its tag resolves to null, in which
     * case this instance's tag, HIDDEN by default, is returned.
     */
    public final PreviewCardDescriptorTag getPreviewCardDescriptorTag() {
        PreviewCardDescriptorTag valueOfOrNull;
        AndroidSystemHomeEvopageProperties parent = getParent();
        return (parent == null || (valueOfOrNull = parent.getPreviewCardDescriptorTag()) == null) ? this.previewCardDescriptorTag : valueOfOrNull;
    }

    /**
     * A null answer from the parent falls back to this field, ShortcutMode.DISABLED in the default
     * set; a non-null parent mode always wins.
     */
    public final ShortcutMode getRecentsShortcutMode() {
        ShortcutMode valueOfOrNull;
        AndroidSystemHomeEvopageProperties parent = getParent();
        return (parent == null || (valueOfOrNull = parent.getRecentsShortcutMode()) == null) ? this.recentsShortcutMode : valueOfOrNull;
    }

    /**
     * Parent-first; this field is false in the default set.
     */
    public final boolean getShelfMetadata2dEnabled() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getShelfMetadata2dEnabled() : this.shelfMetadata2dEnabled;
    }

    /**
     * Returns the parent's resolved value if any parent exists, else this field, false by default.
     */
    public final boolean getShowAddButtonOnTrackRetrievalRows() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getShowAddButtonOnTrackRetrievalRows() : this.showAddButtonOnTrackRetrievalRows;
    }

    /**
     * Same rule; the default stored value is false.
     */
    public final boolean getShowViewCountOnLargeCards() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getShowViewCountOnLargeCards() : this.showViewCountOnLargeCards;
    }

    /**
     * One of the four settings the default constructor stores as true; a parent's false still
     * overrides it.
     */
    public final boolean getTriggerOnDemandSetUpdate() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getTriggerOnDemandSetUpdate() : this.triggerOnDemandSetUpdate;
    }

    /**
     * Parent-first boolean, false by default.
     */
    public final boolean getUseFocusAttentionTracker() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseFocusAttentionTracker() : this.useFocusAttentionTracker;
    }

    /**
     * Uses the parent's answer when there is a parent, otherwise this field, false by default.
     */
    public final boolean getUseMediumDensityPreviewCardsAudiobookFeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMediumDensityPreviewCardsAudiobookFeed() : this.useMediumDensityPreviewCardsAudiobookFeed;
    }

    /**
     * Same resolution; no null fallback exists for primitives, so any parent answer is final.
     */
    public final boolean getUseMediumDensityPreviewCardsMainFeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMediumDensityPreviewCardsMainFeed() : this.useMediumDensityPreviewCardsMainFeed;
    }

    /**
     * Parent-first; falls back to this field, false by default.
     */
    public final boolean getUseMediumDensityPreviewCardsPodcastFeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMediumDensityPreviewCardsPodcastFeed() : this.useMediumDensityPreviewCardsPodcastFeed;
    }

    /**
     * Parent's answer if any, else this field, false by default.
     */
    public final boolean getUseMultiplayerOnAudiobooksSubfeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMultiplayerOnAudiobooksSubfeed() : this.useMultiplayerOnAudiobooksSubfeed;
    }

    /**
     * Resolves use_multiplayer_on_main_feed. It is separate from
     * getAllowMultiplayerForWatchFeedEntryPoint, which defaults to true while this one defaults to
     * false.
     */
    public final boolean getUseMultiplayerOnMainFeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMultiplayerOnMainFeed() : this.useMultiplayerOnMainFeed;
    }

    /**
     * Parent-first boolean, false by default.
     */
    public final boolean getUseMultiplayerOnMusicSubfeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMultiplayerOnMusicSubfeed() : this.useMultiplayerOnMusicSubfeed;
    }

    /**
     * Parent-first boolean, false by default.
     */
    public final boolean getUseMultiplayerOnPodcastsSubfeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMultiplayerOnPodcastsSubfeed() : this.useMultiplayerOnPodcastsSubfeed;
    }

    /**
     * Parent-first boolean, false by default.
     */
    public final boolean getUseMultiplayerOnVideoSubfeed() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getUseMultiplayerOnVideoSubfeed() : this.useMultiplayerOnVideoSubfeed;
    }

    /**
     * Parent-first int with no range check here. The default is 67, and models pairs the resolved
     * value with 0 and 100.
     */
    public final int getVisibilityThresholdPercentage() {
        AndroidSystemHomeEvopageProperties parent = getParent();
        return parent != null ? parent.getVisibilityThresholdPercentage() : this.visibilityThresholdPercentage;
    }
}
