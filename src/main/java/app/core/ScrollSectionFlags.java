/*
 * Holds eleven now-playing scroll-section boolean flags whose effective values can be replaced by
 * a lazily obtained override: every getter consults getOverride first and falls back to its own
 * field only when that returns null. The override comes from a provider bound to this instance,
 * and since it is another ScrollSectionFlags it may in turn defer to its own override. models
 * exposes the effective values as BooleanFlag entries under the android-nowplaying-scrollsection
 * group.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScrollSectionFlags implements ModelProvider4 {

    public final boolean consolidatedCreatorBio;
    public final boolean curationStateApi;
    public final boolean lcrEagerMetadata;
    public final boolean leaveBehindAds;
    public final boolean podcastChapters;
    public final boolean randomOrdering;
    public final boolean scrollsitaFauxIntegration;
    public final boolean scrollsitaFauxLegacyScroll;
    public final boolean scrollsitaIntegration;
    public final boolean tabletRedesign;
    public final boolean parallelizeScrollsita;
    public final ConfigSource context;
    public final SynchronizedLazy overrideLazy;

    public ScrollSectionFlags(boolean consolidatedCreatorBio, boolean curationStateApi,
                           boolean lcrEagerMetadata, boolean leaveBehindAds, boolean podcastChapters,
                           boolean randomOrdering, boolean scrollsitaFauxIntegration,
                           boolean scrollsitaFauxLegacyScroll, boolean scrollsitaIntegration,
                           boolean tabletRedesign, boolean parallelizeScrollsita, ConfigSource context) {
        this.consolidatedCreatorBio = consolidatedCreatorBio;
        this.curationStateApi = curationStateApi;
        this.lcrEagerMetadata = lcrEagerMetadata;
        this.leaveBehindAds = leaveBehindAds;
        this.podcastChapters = podcastChapters;
        this.randomOrdering = randomOrdering;
        this.scrollsitaFauxIntegration = scrollsitaFauxIntegration;
        this.scrollsitaFauxLegacyScroll = scrollsitaFauxLegacyScroll;
        this.scrollsitaIntegration = scrollsitaIntegration;
        this.tabletRedesign = tabletRedesign;
        this.parallelizeScrollsita = parallelizeScrollsita;
        this.context = context;
        // The provider is bound to this instance with selector 21 and stored only inside the lazy
        // wrapper.
        LazyProvider5 provider = new LazyProvider5(this, 21);
        this.overrideLazy = new SynchronizedLazy(provider);
    }

    public ScrollSectionFlags(ConfigSource overrideAccessor2) {
        // All eleven flags default to false, so with this constructor only an override can turn
        // any of them on.
        this(false, false, false, false, false, false, false, false, false, false, false, overrideAccessor2);
    }

    public final app.core.ScrollSectionFlags getOverride() {
        // A null result means no override, and each getter then uses its own field.
        return (app.core.ScrollSectionFlags) this.overrideLazy.getValue();
    }

    /**
     * Delegates to the override when present, so a chain of overrides is followed to its end;
     * otherwise returns the first constructor flag.
     */
    public final boolean isConsolidatedCreatorBioEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isConsolidatedCreatorBioEnabled();
        }
        return this.consolidatedCreatorBio;
    }

    /**
     * Second constructor flag, published by models as enable_curation_state_api_in_nova.
     */
    public final boolean isCurationStateApiEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isCurationStateApiEnabled();
        }
        return this.curationStateApi;
    }

    /**
     * Third constructor flag, published as enable_lcr_eager_metadata_loading.
     */
    public final boolean isLcrEagerMetadataEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isLcrEagerMetadataEnabled();
        }
        return this.lcrEagerMetadata;
    }

    /**
     * Fourth constructor flag, published as enable_leave_behind_ads_card_element.
     */
    public final boolean isLeaveBehindAdsEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isLeaveBehindAdsEnabled();
        }
        return this.leaveBehindAds;
    }

    /**
     * Fifth constructor flag, published as enable_podcast_chapters_card_element.
     */
    public final boolean isPodcastChaptersEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isPodcastChaptersEnabled();
        }
        return this.podcastChapters;
    }

    /**
     * Sixth constructor flag, published as enable_random_ordering.
     */
    public final boolean isRandomOrderingEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isRandomOrderingEnabled();
        }
        return this.randomOrdering;
    }

    /**
     * Seventh constructor flag, published as enable_scrollsita_faux_integration.
     */
    public final boolean isScrollsitaFauxIntegrationEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isScrollsitaFauxIntegrationEnabled();
        }
        return this.scrollsitaFauxIntegration;
    }

    /**
     * Eighth constructor flag, published as enable_scrollsita_faux_integration_legacy_scroll; it
     * is read independently of the seventh.
     */
    public final boolean isScrollsitaFauxLegacyScrollEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isScrollsitaFauxLegacyScrollEnabled();
        }
        return this.scrollsitaFauxLegacyScroll;
    }

    /**
     * Ninth constructor flag, published as enable_scrollsita_integration.
     */
    public final boolean isScrollsitaIntegrationEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isScrollsitaIntegrationEnabled();
        }
        return this.scrollsitaIntegration;
    }

    /**
     * Tenth constructor flag, published as enable_tablet_redesign.
     */
    public final boolean isTabletRedesignEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isTabletRedesignEnabled();
        }
        return this.tabletRedesign;
    }

    /**
     * Eleventh and last constructor flag, published as
     * should_parallelize_scrollsita_and_decoration_loading.
     */
    public final boolean isParallelizeScrollsitaEnabled() {
        app.core.ScrollSectionFlags override = this.getOverride();
        if (override != null) {
            return override.isParallelizeScrollsitaEnabled();
        }
        return this.parallelizeScrollsita;
    }

    @Override
    public final List models() {
        // Each entry calls its getter rather than reading the field, so the list carries override
        // values when an override exists; entries follow the constructor's parameter order.
        return CollectionsKt.listOf(
                new BooleanFlag("enable_consolidated_creator_bio_element", "android-nowplaying-scrollsection", this.isConsolidatedCreatorBioEnabled()),
                new BooleanFlag("enable_curation_state_api_in_nova", "android-nowplaying-scrollsection", this.isCurationStateApiEnabled()),
                new BooleanFlag("enable_lcr_eager_metadata_loading", "android-nowplaying-scrollsection", this.isLcrEagerMetadataEnabled()),
                new BooleanFlag("enable_leave_behind_ads_card_element", "android-nowplaying-scrollsection", this.isLeaveBehindAdsEnabled()),
                new BooleanFlag("enable_podcast_chapters_card_element", "android-nowplaying-scrollsection", this.isPodcastChaptersEnabled()),
                new BooleanFlag("enable_random_ordering", "android-nowplaying-scrollsection", this.isRandomOrderingEnabled()),
                new BooleanFlag("enable_scrollsita_faux_integration", "android-nowplaying-scrollsection", this.isScrollsitaFauxIntegrationEnabled()),
                new BooleanFlag("enable_scrollsita_faux_integration_legacy_scroll", "android-nowplaying-scrollsection", this.isScrollsitaFauxLegacyScrollEnabled()),
                new BooleanFlag("enable_scrollsita_integration", "android-nowplaying-scrollsection", this.isScrollsitaIntegrationEnabled()),
                new BooleanFlag("enable_tablet_redesign", "android-nowplaying-scrollsection", this.isTabletRedesignEnabled()),
                new BooleanFlag("should_parallelize_scrollsita_and_decoration_loading", "android-nowplaying-scrollsection", this.isParallelizeScrollsitaEnabled())
        );
    }
}
