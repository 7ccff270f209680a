/*
 * Show-page feature flags with optional inheritance: each getter first resolves a parent through
 * parentLazy and, when one exists, returns the parent's value. Since the parent's getter does the
 * same, the effective flag comes from the topmost instance in the chain. The constructor values
 * are defaults used only when no parent is found. models exports all sixteen effective values as
 * named BooleanFlag entries in one group.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShowFeatureFlags implements ModelProvider4 {
    /**
     * Raw constructor values; read them through the getters, which apply any parent first.
     */
    public final boolean backToTopEnabled;
    public final boolean creativeWorkBestPlaceToStartEnabled;
    public final boolean creativeWorkFullSliceEnabled;
    public final boolean creativeWorkListendpointEnabled;
    public final boolean enableOverrideProgressApi;
    public final boolean fixContextUri;
    public final boolean hidePodcastTrailer;
    public final boolean noInitialShowCosmosSub;
    public final boolean popularityIndicatorEnabled;
    public final boolean shouldUseComposeEncoreListRow;
    public final boolean shouldUseExtenedTouchArea;
    public final boolean showViewCount;
    public final boolean tabsEnabled;
    public final boolean useKodiakEnabled;
    public final boolean usePlayContextTracks;
    public final boolean videoThumbnail;
    /**
     * Kept for the parent lookup created in the constructor.
     */
    public final ConfigSource settings;
    /**
     * Read by getParentFlags on every getter call; its value is the parent or null.
     */
    public final SynchronizedLazy parentLazy;

    public ShowFeatureFlags(final boolean backToTopEnabled, final boolean creativeWorkBestPlaceToStartEnabled, final boolean creativeWorkFullSliceEnabled, final boolean creativeWorkListendpointEnabled, final boolean enableOverrideProgressApi, final boolean fixContextUri, final boolean hidePodcastTrailer, final boolean noInitialShowCosmosSub, final boolean popularityIndicatorEnabled, final boolean shouldUseComposeEncoreListRow, final boolean shouldUseExtenedTouchArea, final boolean showViewCount, final boolean tabsEnabled, final boolean useKodiakEnabled, final boolean usePlayContextTracks, final boolean videoThumbnail, final ConfigSource settings) {
        this.backToTopEnabled = backToTopEnabled;
        this.creativeWorkBestPlaceToStartEnabled = creativeWorkBestPlaceToStartEnabled;
        this.creativeWorkFullSliceEnabled = creativeWorkFullSliceEnabled;
        this.creativeWorkListendpointEnabled = creativeWorkListendpointEnabled;
        this.enableOverrideProgressApi = enableOverrideProgressApi;
        this.fixContextUri = fixContextUri;
        this.hidePodcastTrailer = hidePodcastTrailer;
        this.noInitialShowCosmosSub = noInitialShowCosmosSub;
        this.popularityIndicatorEnabled = popularityIndicatorEnabled;
        this.shouldUseComposeEncoreListRow = shouldUseComposeEncoreListRow;
        this.shouldUseExtenedTouchArea = shouldUseExtenedTouchArea;
        this.showViewCount = showViewCount;
        this.tabsEnabled = tabsEnabled;
        this.useKodiakEnabled = useKodiakEnabled;
        this.usePlayContextTracks = usePlayContextTracks;
        this.videoThumbnail = videoThumbnail;
        this.settings = settings;
        // The initializer receives this instance, and the parent lookup is wrapped in the lazy
        // holder instead of run here.
        FieldLookupFunction2 initializer = new FieldLookupFunction2(this, 4);
        this.parentLazy = new SynchronizedLazy(initializer);
    }

    public final boolean isBackToTopEnabled() {
        // Example: this instance true, parent false and the parent has no parent of its own gives
        // false.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isBackToTopEnabled();
        }
        return this.backToTopEnabled;
    }

    public final boolean isCreativeWorkBestPlaceToStartEnabled() {
        // A parent's value wins even when this instance was built with the opposite value.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isCreativeWorkBestPlaceToStartEnabled();
        }
        return this.creativeWorkBestPlaceToStartEnabled;
    }

    public final boolean isCreativeWorkFullSliceEnabled() {
        // Parent first, then the local default.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isCreativeWorkFullSliceEnabled();
        }
        return this.creativeWorkFullSliceEnabled;
    }

    public final boolean isCreativeWorkListendpointEnabled() {
        // Delegates up the chain the same way as the other getters.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isCreativeWorkListendpointEnabled();
        }
        return this.creativeWorkListendpointEnabled;
    }

    // When a parent is resolved, every flag is read from it instead of this instance.
    public final ShowFeatureFlags getParentFlags() {
        return (ShowFeatureFlags) this.parentLazy.getValue();
    }

    public final boolean isEnableOverrideProgressApi() {
        // Parent value when present, otherwise the value given at construction.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isEnableOverrideProgressApi();
        }
        return this.enableOverrideProgressApi;
    }

    public final boolean isFixContextUri() {
        // Same parent-first rule; nothing here combines the two values.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isFixContextUri();
        }
        return this.fixContextUri;
    }

    public final boolean isHidePodcastTrailer() {
        // The local default counts only when getParentFlags returns null.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isHidePodcastTrailer();
        }
        return this.hidePodcastTrailer;
    }

    public final boolean isNoInitialShowCosmosSub() {
        // Resolves through the parent chain before falling back.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isNoInitialShowCosmosSub();
        }
        return this.noInitialShowCosmosSub;
    }

    public final boolean isPopularityIndicatorEnabled() {
        // Parent-first lookup, as for every flag.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isPopularityIndicatorEnabled();
        }
        return this.popularityIndicatorEnabled;
    }

    public final boolean isShouldUseComposeEncoreListRow() {
        // Resolved through the parent when one exists.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isShouldUseComposeEncoreListRow();
        }
        return this.shouldUseComposeEncoreListRow;
    }

    public final boolean isShouldUseExtenedTouchArea() {
        // Parent-first; the name keeps the flag's own spelling.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isShouldUseExtenedTouchArea();
        }
        return this.shouldUseExtenedTouchArea;
    }

    public final boolean isShowViewCount() {
        // Parent value wins when present.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isShowViewCount();
        }
        return this.showViewCount;
    }

    @Override
    public final List<BooleanFlag> models() {
        // Each entry pairs a fixed flag key with the shared group string and the value from its
        // getter, so exported values already include any parent override; the list order follows
        // the constructor's parameter order.
        return CollectionsKt.listOf(new BooleanFlag[] { new BooleanFlag("back_to_top_enabled", "android-feature-show-page-cwp", this.isBackToTopEnabled()), new BooleanFlag("creative_work_best_place_to_start_enabled", "android-feature-show-page-cwp", this.isCreativeWorkBestPlaceToStartEnabled()), new BooleanFlag("creative_work_full_slice_enabled", "android-feature-show-page-cwp", this.isCreativeWorkFullSliceEnabled()), new BooleanFlag("creative_work_listendpoint_enabled", "android-feature-show-page-cwp", this.isCreativeWorkListendpointEnabled()), new BooleanFlag("enable_override_progress_api", "android-feature-show-page-cwp", this.isEnableOverrideProgressApi()), new BooleanFlag("fix_context_uri", "android-feature-show-page-cwp", this.isFixContextUri()), new BooleanFlag("hide_podcast_trailer", "android-feature-show-page-cwp", this.isHidePodcastTrailer()), new BooleanFlag("no_initial_show_cosmos_sub", "android-feature-show-page-cwp", this.isNoInitialShowCosmosSub()), new BooleanFlag("popularity_indicator_enabled", "android-feature-show-page-cwp", this.isPopularityIndicatorEnabled()), new BooleanFlag("should_use_compose_encore_list_row", "android-feature-show-page-cwp", this.isShouldUseComposeEncoreListRow()), new BooleanFlag("should_use_extened_touch_area", "android-feature-show-page-cwp", this.isShouldUseExtenedTouchArea()), new BooleanFlag("show_view_count", "android-feature-show-page-cwp", this.isShowViewCount()), new BooleanFlag("tabs_enabled", "android-feature-show-page-cwp", this.isTabsEnabled()), new BooleanFlag("use_kodiak_enabled", "android-feature-show-page-cwp", this.isUseKodiakEnabled()), new BooleanFlag("use_play_context_tracks", "android-feature-show-page-cwp", this.isUsePlayContextTracks()), new BooleanFlag("video_thumbnail", "android-feature-show-page-cwp", this.isVideoThumbnail()) });
    }

    public final boolean isTabsEnabled() {
        // Parent-first lookup, then the local default.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isTabsEnabled();
        }
        return this.tabsEnabled;
    }

    public final boolean isUseKodiakEnabled() {
        // Delegates to the parent when present.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isUseKodiakEnabled();
        }
        return this.useKodiakEnabled;
    }

    public final boolean isUsePlayContextTracks() {
        // Parent value wins, otherwise the constructor value.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isUsePlayContextTracks();
        }
        return this.usePlayContextTracks;
    }

    public final boolean isVideoThumbnail() {
        // Same parent-first rule as the other fifteen flags.
        final ShowFeatureFlags parentFlags = this.getParentFlags();
        if (parentFlags != null) {
            return parentFlags.isVideoThumbnail();
        }
        return this.videoThumbnail;
    }
}
