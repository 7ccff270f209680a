package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-playlist-curation-enhance-flagsimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlaylistCurationEnhanceFlagsimplProperties implements ModelProvider4 {
    public final int loadMoreRecommendationsThreshold;
    public final boolean bannerForNonDefaultSortOrderEnabled;
    public final boolean enabled;
    public final boolean inline;
    public final boolean minusButton;
    public final boolean noChangesMadeDialogEnabled;
    public final boolean useNumFutureRecsForPagination;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlaylistCurationEnhanceFlagsimplProperties(int loadMoreRecommendationsThreshold, boolean bannerForNonDefaultSortOrderEnabled, boolean enabled, boolean inline, boolean minusButton, boolean noChangesMadeDialogEnabled, boolean useNumFutureRecsForPagination, PropertyLoader propertyLoader) {
        this.loadMoreRecommendationsThreshold = loadMoreRecommendationsThreshold;
        this.bannerForNonDefaultSortOrderEnabled = bannerForNonDefaultSortOrderEnabled;
        this.enabled = enabled;
        this.inline = inline;
        this.minusButton = minusButton;
        this.noChangesMadeDialogEnabled = noChangesMadeDialogEnabled;
        this.useNumFutureRecsForPagination = useNumFutureRecsForPagination;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 12));
    }

    public AndroidPlaylistCurationEnhanceFlagsimplProperties(int loadMoreRecommendationsThreshold, boolean bannerForNonDefaultSortOrderEnabled, boolean enabled, boolean inline, boolean minusButton, boolean noChangesMadeDialogEnabled, boolean useNumFutureRecsForPagination, DefaultConstructorMarker marker) {
        this(loadMoreRecommendationsThreshold, bannerForNonDefaultSortOrderEnabled, enabled, inline, minusButton, noChangesMadeDialogEnabled, useNumFutureRecsForPagination, (PropertyLoader) null);
    }

    public final int getLoadMoreRecommendationsThreshold() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getLoadMoreRecommendationsThreshold() : this.loadMoreRecommendationsThreshold;
    }

    public final boolean getBannerForNonDefaultSortOrderEnabled() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getBannerForNonDefaultSortOrderEnabled() : this.bannerForNonDefaultSortOrderEnabled;
    }

    public final boolean getEnabled() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getEnabled() : this.enabled;
    }

    public final boolean getInline() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getInline() : this.inline;
    }

    public final boolean getMinusButton() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getMinusButton() : this.minusButton;
    }

    public final boolean getNoChangesMadeDialogEnabled() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getNoChangesMadeDialogEnabled() : this.noChangesMadeDialogEnabled;
    }

    public final boolean getUseNumFutureRecsForPagination() {
        AndroidPlaylistCurationEnhanceFlagsimplProperties override = (AndroidPlaylistCurationEnhanceFlagsimplProperties) this.override.getValue();
        return override != null ? override.getUseNumFutureRecsForPagination() : this.useNumFutureRecsForPagination;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("load_more_recommendations_threshold", "android-playlist-curation-enhance-flagsimpl", getLoadMoreRecommendationsThreshold(), 0, 500),
                new BooleanFlag("banner_for_non_default_sort_order_enabled", "android-playlist-curation-enhance-flagsimpl", getBannerForNonDefaultSortOrderEnabled()),
                new BooleanFlag("enabled", "android-playlist-curation-enhance-flagsimpl", getEnabled()),
                new BooleanFlag("inline", "android-playlist-curation-enhance-flagsimpl", getInline()),
                new BooleanFlag("minus_button", "android-playlist-curation-enhance-flagsimpl", getMinusButton()),
                new BooleanFlag("no_changes_made_dialog_enabled", "android-playlist-curation-enhance-flagsimpl", getNoChangesMadeDialogEnabled()),
                new BooleanFlag("use_num_future_recs_for_pagination", "android-playlist-curation-enhance-flagsimpl", getUseNumFutureRecsForPagination())});
    }
}
