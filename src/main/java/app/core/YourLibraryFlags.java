/*
 * Holds the your-library settings and publishes them as flag models. Each getter defers to a
 * lazily resolved parent instance whenever one exists, and uses this instance's own field
 * otherwise. The single-argument constructor fills every setting with a default, and the full
 * constructor takes each one plus the config source. models reads every value through the getters,
 * so a parent's values are what gets published while a parent is present.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class YourLibraryFlags implements ModelProvider4 {
    public final ConfigSource configSource;
    /**
     * Read only through getParent; a null value makes this instance the source for every getter.
     */
    public final SynchronizedLazy parentLazy;
    public final boolean adaptiveMaxLinesEnabled;
    public final boolean albumNewReleaseIconEnabled;
    public final boolean audiobookFinishedFilterEnabled;
    public final boolean considerFastScrolling;
    public final boolean contextMenuAccessory;
    public final boolean coursesFilterEnabled;
    public final boolean createPlaylistAssistantCardEnabled;
    public final ViewDensity density;
    public final boolean denserRowsEnabled;
    public final boolean enableEuterpeTooltip;
    public final boolean enableHintProviders;
    public final boolean enablePinnedAnchors;
    public final boolean enablePrivatePlaylistItems;
    public final boolean enableStepQuickScroll;
    public final boolean enableYourEpisodesWithContinueListening;
    public final boolean enabledComposeTagPlaylistRow;
    public final boolean enabledCoursesPostfixOnPodcastFilter;
    public final boolean enabledOnboardingCardRowCompose;
    public final boolean enabledSearchItemDiffCallback;
    public final boolean feedVisibleItemsInfo;
    public final boolean followPodcastAssistantCardEnabled;
    public final boolean ignoreYourLibraryServiceHeaderLoadingFlag;
    public final boolean importMusicEntryPointEnabled;
    public final int pageSize;
    public final int pageThreshold;
    public final int playlistSynchronizerBatchSize;
    public final int playlistSynchronizerThrottleTime;
    public final boolean podcastFollowEducationCardEnabled;
    public final boolean recentsEnabled;
    public final boolean releaseDateSortOrderForAlbumsEnabled;
    public final SizeVariant rootPageTopOffsetAdjustment;
    public final boolean showFinishedCheckmark;
    public final boolean showNewEpisodesOffboardingCard;
    public final boolean useAudiobookEntityRowAndCard;
    public final boolean useEntityRowElement;

    public YourLibraryFlags(ConfigSource configSource) {
        // Defaults: considerFastScrolling, createPlaylistAssistantCardEnabled,
        // enableEuterpeTooltip, enablePrivatePlaylistItems, enabledSearchItemDiffCallback,
        // followPodcastAssistantCardEnabled and ignoreYourLibraryServiceHeaderLoadingFlag are
        // true, and every other boolean is false. density is LIST, pageSize 200, pageThreshold 40,
        // batch size 1, throttle time 200 and the top offset LARGE. Arguments are positional and
        // their order is not the field order (adaptiveMaxLinesEnabled follows
        // importMusicEntryPointEnabled), so a new setting has to be inserted at the same position
        // in both constructors.
        this(false, false, true, false, false, true, ViewDensity.LIST, false, true, false, false, true, false, false, false, false, false, true, false, true, true, false, false, 200, 40, 1, 200, false, false, false, SizeVariant.LARGE, false, false, false, false, configSource);
    }

    public YourLibraryFlags(boolean albumNewReleaseIconEnabled, boolean audiobookFinishedFilterEnabled, boolean considerFastScrolling, boolean contextMenuAccessory, boolean coursesFilterEnabled, boolean createPlaylistAssistantCardEnabled, ViewDensity density, boolean denserRowsEnabled, boolean enableEuterpeTooltip, boolean enableHintProviders, boolean enablePinnedAnchors, boolean enablePrivatePlaylistItems, boolean enableStepQuickScroll, boolean enableYourEpisodesWithContinueListening, boolean enabledComposeTagPlaylistRow, boolean enabledCoursesPostfixOnPodcastFilter, boolean enabledOnboardingCardRowCompose, boolean enabledSearchItemDiffCallback, boolean feedVisibleItemsInfo, boolean followPodcastAssistantCardEnabled, boolean ignoreYourLibraryServiceHeaderLoadingFlag, boolean importMusicEntryPointEnabled, boolean adaptiveMaxLinesEnabled, int pageSize, int pageThreshold, int playlistSynchronizerBatchSize, int playlistSynchronizerThrottleTime, boolean podcastFollowEducationCardEnabled, boolean recentsEnabled, boolean releaseDateSortOrderForAlbumsEnabled, SizeVariant rootPageTopOffsetAdjustment, boolean showFinishedCheckmark, boolean showNewEpisodesOffboardingCard, boolean useAudiobookEntityRowAndCard, boolean useEntityRowElement, ConfigSource configSource) {
        this.albumNewReleaseIconEnabled = albumNewReleaseIconEnabled;
        this.audiobookFinishedFilterEnabled = audiobookFinishedFilterEnabled;
        this.considerFastScrolling = considerFastScrolling;
        this.contextMenuAccessory = contextMenuAccessory;
        this.coursesFilterEnabled = coursesFilterEnabled;
        this.createPlaylistAssistantCardEnabled = createPlaylistAssistantCardEnabled;
        this.density = density;
        this.denserRowsEnabled = denserRowsEnabled;
        this.enableEuterpeTooltip = enableEuterpeTooltip;
        this.enableHintProviders = enableHintProviders;
        this.enablePinnedAnchors = enablePinnedAnchors;
        this.enablePrivatePlaylistItems = enablePrivatePlaylistItems;
        this.enableStepQuickScroll = enableStepQuickScroll;
        this.enableYourEpisodesWithContinueListening = enableYourEpisodesWithContinueListening;
        this.enabledComposeTagPlaylistRow = enabledComposeTagPlaylistRow;
        this.enabledCoursesPostfixOnPodcastFilter = enabledCoursesPostfixOnPodcastFilter;
        this.enabledOnboardingCardRowCompose = enabledOnboardingCardRowCompose;
        this.enabledSearchItemDiffCallback = enabledSearchItemDiffCallback;
        this.feedVisibleItemsInfo = feedVisibleItemsInfo;
        this.followPodcastAssistantCardEnabled = followPodcastAssistantCardEnabled;
        this.ignoreYourLibraryServiceHeaderLoadingFlag = ignoreYourLibraryServiceHeaderLoadingFlag;
        this.importMusicEntryPointEnabled = importMusicEntryPointEnabled;
        this.adaptiveMaxLinesEnabled = adaptiveMaxLinesEnabled;
        this.pageSize = pageSize;
        this.pageThreshold = pageThreshold;
        this.playlistSynchronizerBatchSize = playlistSynchronizerBatchSize;
        this.playlistSynchronizerThrottleTime = playlistSynchronizerThrottleTime;
        this.podcastFollowEducationCardEnabled = podcastFollowEducationCardEnabled;
        this.recentsEnabled = recentsEnabled;
        this.releaseDateSortOrderForAlbumsEnabled = releaseDateSortOrderForAlbumsEnabled;
        this.rootPageTopOffsetAdjustment = rootPageTopOffsetAdjustment;
        this.showFinishedCheckmark = showFinishedCheckmark;
        this.showNewEpisodesOffboardingCard = showNewEpisodesOffboardingCard;
        this.useAudiobookEntityRowAndCard = useAudiobookEntityRowAndCard;
        this.useEntityRowElement = useEntityRowElement;
        this.configSource = configSource;
        // The lazy is created last and is not read here, so the parent is resolved on the first
        // getter call rather than during construction.
        this.parentLazy = new SynchronizedLazy(new DelegateSupplier(this, 21));
    }

    /**
     * A parent wins outright, even over a different own value: own 50 with a parent holding 200
     * returns 200. Because the parent's getter checks its own parent too, the answer comes from
     * the first instance in the chain whose getParent is null. Default 200.
     */
    public final int getPageSize() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getPageSize() : this.pageSize;
    }

    /**
     * Default 40; models attaches the range arguments 0 and Integer.MAX_VALUE, so zero is allowed
     * here, unlike page_size, whose lower argument is 1.
     */
    public final int getPageThreshold() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getPageThreshold() : this.pageThreshold;
    }

    /**
     * Default false; published as show_finished_checkmark and ignored whenever a parent exists.
     */
    public final boolean getShowFinishedCheckmark() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getShowFinishedCheckmark() : this.showFinishedCheckmark;
    }

    /**
     * Default 1, the lower end of the 1 to 20 range that models attaches to it.
     */
    public final int getPlaylistSynchronizerBatchSize() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getPlaylistSynchronizerBatchSize() : this.playlistSynchronizerBatchSize;
    }

    /**
     * Default false; it is the last entry in the list that models returns.
     */
    public final boolean getUseEntityRowElement() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getUseEntityRowElement() : this.useEntityRowElement;
    }

    /**
     * Default 200, the upper end of the 10 to 200 range that models attaches to it.
     */
    public final int getPlaylistSynchronizerThrottleTime() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getPlaylistSynchronizerThrottleTime() : this.playlistSynchronizerThrottleTime;
    }

    /**
     * Default false; this instance's value counts only when getParent returns null.
     */
    public final boolean getUseAudiobookEntityRowAndCard() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getUseAudiobookEntityRowAndCard() : this.useAudiobookEntityRowAndCard;
    }

    /**
     * Default false; the parent's answer replaces it whenever getParent is not null.
     */
    public final boolean getPodcastFollowEducationCardEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getPodcastFollowEducationCardEnabled() : this.podcastFollowEducationCardEnabled;
    }

    /**
     * Default false; published under the key recents_enabled.
     */
    public final boolean getRecentsEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getRecentsEnabled() : this.recentsEnabled;
    }

    /**
     * Default false; published under the key release_date_sort_order_for_albums_enabled.
     */
    public final boolean getReleaseDateSortOrderForAlbumsEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getReleaseDateSortOrderForAlbumsEnabled() : this.releaseDateSortOrderForAlbumsEnabled;
    }

    /**
     * Default false; published under the key show_new_episodes_offboarding_card.
     */
    public final boolean getShowNewEpisodesOffboardingCard() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getShowNewEpisodesOffboardingCard() : this.showNewEpisodesOffboardingCard;
    }

    /**
     * Default false; published as is_adaptive_max_lines_enabled, the only key with an is_ prefix,
     * which is why it sorts after import_music_entry_point_enabled.
     */
    public final boolean getAdaptiveMaxLinesEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getAdaptiveMaxLinesEnabled() : this.adaptiveMaxLinesEnabled;
    }

    /**
     * Default false; it is the first model that models returns.
     */
    public final boolean getAlbumNewReleaseIconEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getAlbumNewReleaseIconEnabled() : this.albumNewReleaseIconEnabled;
    }

    /**
     * Default false; the parent's value takes over whenever a parent exists.
     */
    public final boolean getAudiobookFinishedFilterEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getAudiobookFinishedFilterEnabled() : this.audiobookFinishedFilterEnabled;
    }

    /**
     * Default true; published under the longer key
     * consider_fast_scrolling_for_edge_approaching_calculations.
     */
    public final boolean getConsiderFastScrolling() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getConsiderFastScrolling() : this.considerFastScrolling;
    }

    /**
     * Default false; published as context_menu_accessory.
     */
    public final boolean getContextMenuAccessory() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getContextMenuAccessory() : this.contextMenuAccessory;
    }

    /**
     * Default false; published as courses_filter_enabled.
     */
    public final boolean getCoursesFilterEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getCoursesFilterEnabled() : this.coursesFilterEnabled;
    }

    /**
     * Default true, one of seven booleans the short constructor turns on.
     */
    public final boolean getCreatePlaylistAssistantCardEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getCreatePlaylistAssistantCardEnabled() : this.createPlaylistAssistantCardEnabled;
    }

    /**
     * Unlike the boolean and int getters, this one also falls back to its own density when a
     * parent exists but returns null; e.g. a parent with null density and own LIST gives LIST. It
     * returns null only when no instance in the chain holds a value. Default LIST.
     */
    public final ViewDensity getDensity() {
        ViewDensity viewDensity;
        YourLibraryFlags parent = getParent();
        return (parent == null || (viewDensity = parent.getDensity()) == null) ? this.density : viewDensity;
    }

    /**
     * Default false; published as denser_rows_enabled.
     */
    public final boolean getDenserRowsEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getDenserRowsEnabled() : this.denserRowsEnabled;
    }

    /**
     * Default true; published as enable_euterpe_tooltip.
     */
    public final boolean getEnableEuterpeTooltip() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnableEuterpeTooltip() : this.enableEuterpeTooltip;
    }

    /**
     * Default false; published as enable_hint_providers.
     */
    public final boolean getEnableHintProviders() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnableHintProviders() : this.enableHintProviders;
    }

    /**
     * Default false; published as enable_pinned_anchors.
     */
    public final boolean getEnablePinnedAnchors() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnablePinnedAnchors() : this.enablePinnedAnchors;
    }

    /**
     * Default true; published as enable_private_playlist_items.
     */
    public final boolean getEnablePrivatePlaylistItems() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnablePrivatePlaylistItems() : this.enablePrivatePlaylistItems;
    }

    /**
     * Default false; published as enable_step_quick_scroll.
     */
    public final boolean getEnableStepQuickScroll() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnableStepQuickScroll() : this.enableStepQuickScroll;
    }

    /**
     * Default false; published as enable_your_episodes_with_continue_listening.
     */
    public final boolean getEnableYourEpisodesWithContinueListening() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnableYourEpisodesWithContinueListening() : this.enableYourEpisodesWithContinueListening;
    }

    /**
     * Default false; published as enabled_compose_tag_playlist_row.
     */
    public final boolean getEnabledComposeTagPlaylistRow() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnabledComposeTagPlaylistRow() : this.enabledComposeTagPlaylistRow;
    }

    /**
     * Default false; published as enabled_courses_postfix_on_podcast_filter.
     */
    public final boolean getEnabledCoursesPostfixOnPodcastFilter() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnabledCoursesPostfixOnPodcastFilter() : this.enabledCoursesPostfixOnPodcastFilter;
    }

    /**
     * Default false; published as enabled_onboarding_card_row_compose.
     */
    public final boolean getEnabledOnboardingCardRowCompose() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnabledOnboardingCardRowCompose() : this.enabledOnboardingCardRowCompose;
    }

    /**
     * Default true; published as enabled_search_item_diff_callback.
     */
    public final boolean getEnabledSearchItemDiffCallback() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getEnabledSearchItemDiffCallback() : this.enabledSearchItemDiffCallback;
    }

    /**
     * Default false; published as feed_visible_items_info.
     */
    public final boolean getFeedVisibleItemsInfo() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getFeedVisibleItemsInfo() : this.feedVisibleItemsInfo;
    }

    /**
     * Default true; published as follow_podcast_assistant_card_enabled.
     */
    public final boolean getFollowPodcastAssistantCardEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getFollowPodcastAssistantCardEnabled() : this.followPodcastAssistantCardEnabled;
    }

    /**
     * Default true; published as ignore_your_library_service_header_loading_flag.
     */
    public final boolean getIgnoreYourLibraryServiceHeaderLoadingFlag() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getIgnoreYourLibraryServiceHeaderLoadingFlag() : this.ignoreYourLibraryServiceHeaderLoadingFlag;
    }

    /**
     * Default false; published as import_music_entry_point_enabled.
     */
    public final boolean getImportMusicEntryPointEnabled() {
        YourLibraryFlags parent = getParent();
        return parent != null ? parent.getImportMusicEntryPointEnabled() : this.importMusicEntryPointEnabled;
    }

    // A lazily resolved parent instance; when present, its values take precedence.
    public final YourLibraryFlags getParent() {
        // The cast is unchecked at compile time; null passes through and means there is no parent,
        // while any other type would throw ClassCastException here.
        return (YourLibraryFlags) this.parentLazy.getValue();
    }

    /**
     * Falls back to its own value when a parent returns null, like getDensity. Default LARGE.
     */
    public final SizeVariant getRootPageTopOffsetAdjustment() {
        SizeVariant sizeVariant;
        YourLibraryFlags parent = getParent();
        return (parent == null || (sizeVariant = parent.getRootPageTopOffsetAdjustment()) == null) ? this.rootPageTopOffsetAdjustment : sizeVariant;
    }

    @Override
    public final List models() {
        BooleanFlag booleanFlag = new BooleanFlag("album_new_release_icon_enabled", "your-library", getAlbumNewReleaseIconEnabled());
        BooleanFlag booleanFlag2 = new BooleanFlag("audiobook_finished_filter_enabled", "your-library", getAudiobookFinishedFilterEnabled());
        BooleanFlag booleanFlag3 = new BooleanFlag("consider_fast_scrolling_for_edge_approaching_calculations", "your-library", getConsiderFastScrolling());
        BooleanFlag booleanFlag4 = new BooleanFlag("context_menu_accessory", "your-library", getContextMenuAccessory());
        BooleanFlag booleanFlag5 = new BooleanFlag("courses_filter_enabled", "your-library", getCoursesFilterEnabled());
        BooleanFlag booleanFlag6 = new BooleanFlag("create_playlist_assistant_card_enabled", "your-library", getCreatePlaylistAssistantCardEnabled());
        ViewDensity density = getDensity();
        ViewDensity[] values = ViewDensity.values();
        ArrayList arrayList = new ArrayList(values.length);
        // Choices list every ViewDensity constant's value in declaration order, so a new constant
        // becomes a choice without further edits.
        for (ViewDensity viewDensity : values) {
            arrayList.add(viewDensity.value);
        }
        // density.value throws NullPointerException when getDensity finds no density anywhere in
        // the chain.
        EnumFlag enumFlag2 = new EnumFlag("default_view_density", "your-library", density.value, arrayList);
        BooleanFlag booleanFlag7 = new BooleanFlag("denser_rows_enabled", "your-library", getDenserRowsEnabled());
        BooleanFlag booleanFlag8 = new BooleanFlag("enable_euterpe_tooltip", "your-library", getEnableEuterpeTooltip());
        BooleanFlag booleanFlag9 = new BooleanFlag("enable_hint_providers", "your-library", getEnableHintProviders());
        BooleanFlag booleanFlag10 = new BooleanFlag("enable_pinned_anchors", "your-library", getEnablePinnedAnchors());
        BooleanFlag booleanFlag11 = new BooleanFlag("enable_private_playlist_items", "your-library", getEnablePrivatePlaylistItems());
        BooleanFlag booleanFlag12 = new BooleanFlag("enable_step_quick_scroll", "your-library", getEnableStepQuickScroll());
        BooleanFlag booleanFlag13 = new BooleanFlag("enable_your_episodes_with_continue_listening", "your-library", getEnableYourEpisodesWithContinueListening());
        BooleanFlag booleanFlag14 = new BooleanFlag("enabled_compose_tag_playlist_row", "your-library", getEnabledComposeTagPlaylistRow());
        BooleanFlag booleanFlag15 = new BooleanFlag("enabled_courses_postfix_on_podcast_filter", "your-library", getEnabledCoursesPostfixOnPodcastFilter());
        BooleanFlag booleanFlag16 = new BooleanFlag("enabled_onboarding_card_row_compose", "your-library", getEnabledOnboardingCardRowCompose());
        BooleanFlag booleanFlag17 = new BooleanFlag("enabled_search_item_diff_callback", "your-library", getEnabledSearchItemDiffCallback());
        BooleanFlag booleanFlag18 = new BooleanFlag("feed_visible_items_info", "your-library", getFeedVisibleItemsInfo());
        BooleanFlag booleanFlag19 = new BooleanFlag("follow_podcast_assistant_card_enabled", "your-library", getFollowPodcastAssistantCardEnabled());
        BooleanFlag booleanFlag20 = new BooleanFlag("ignore_your_library_service_header_loading_flag", "your-library", getIgnoreYourLibraryServiceHeaderLoadingFlag());
        BooleanFlag booleanFlag21 = new BooleanFlag("import_music_entry_point_enabled", "your-library", getImportMusicEntryPointEnabled());
        BooleanFlag booleanFlag22 = new BooleanFlag("is_adaptive_max_lines_enabled", "your-library", getAdaptiveMaxLinesEnabled());
        // Int settings use the BooleanFlag overload with two extra int arguments as range bounds;
        // the default 200 lies within 1 to Integer.MAX_VALUE.
        BooleanFlag booleanFlag23 = new BooleanFlag("page_size", "your-library", getPageSize(), 1, Integer.MAX_VALUE);
        BooleanFlag booleanFlag24 = new BooleanFlag("page_threshold", "your-library", getPageThreshold(), 0, Integer.MAX_VALUE);
        BooleanFlag booleanFlag25 = new BooleanFlag("playlist_synchronizer_batch_size", "your-library", getPlaylistSynchronizerBatchSize(), 1, 20);
        BooleanFlag booleanFlag26 = new BooleanFlag("playlist_synchronizer_throttle_time", "your-library", getPlaylistSynchronizerThrottleTime(), 10, 200);
        BooleanFlag booleanFlag27 = new BooleanFlag("podcast_follow_education_card_enabled", "your-library", getPodcastFollowEducationCardEnabled());
        BooleanFlag booleanFlag28 = new BooleanFlag("recents_enabled", "your-library", getRecentsEnabled());
        BooleanFlag booleanFlag29 = new BooleanFlag("release_date_sort_order_for_albums_enabled", "your-library", getReleaseDateSortOrderForAlbumsEnabled());
        SizeVariant rootPageTopOffsetAdjustment = getRootPageTopOffsetAdjustment();
        SizeVariant[] values2 = SizeVariant.values();
        ArrayList arrayList2 = new ArrayList(values2.length);
        // Built the same way as the density choices: every SizeVariant value in declaration order.
        for (SizeVariant sizeVariant : values2) {
            arrayList2.add(sizeVariant.value);
        }
        EnumFlag enumFlag3 = new EnumFlag("root_page_top_offset_adjustment", "your-library", rootPageTopOffsetAdjustment.value, arrayList2);
        BooleanFlag booleanFlag30 = new BooleanFlag("show_finished_checkmark", "your-library", getShowFinishedCheckmark());
        BooleanFlag booleanFlag31 = new BooleanFlag("show_new_episodes_offboarding_card", "your-library", getShowNewEpisodesOffboardingCard());
        BooleanFlag booleanFlag32 = new BooleanFlag("use_audiobook_entity_row_and_card", "your-library", getUseAudiobookEntityRowAndCard());
        BooleanFlag booleanFlag33 = new BooleanFlag("use_entity_row_element", "your-library", getUseEntityRowElement());
        // The list order is the key order, with the two enum flags placed alphabetically among the
        // others.
        return CollectionsKt.listOf(new Object[] {booleanFlag, booleanFlag2, booleanFlag3, booleanFlag4, booleanFlag5, booleanFlag6, enumFlag2, booleanFlag7, booleanFlag8, booleanFlag9, booleanFlag10, booleanFlag11, booleanFlag12, booleanFlag13, booleanFlag14, booleanFlag15, booleanFlag16, booleanFlag17, booleanFlag18, booleanFlag19, booleanFlag20, booleanFlag21, booleanFlag22, booleanFlag23, booleanFlag24, booleanFlag25, booleanFlag26, booleanFlag27, booleanFlag28, booleanFlag29, enumFlag3, booleanFlag30, booleanFlag31, booleanFlag32, booleanFlag33});
    }
}
