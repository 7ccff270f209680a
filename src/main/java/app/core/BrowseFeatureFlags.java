/*
 * Holds the browse feature flags and exposes them as flag models in the "android-feature-browse"
 * group. Each getter first consults a lazily resolved override instance and falls back to this
 * object's own field when that instance is null. models() reads through those getters, so it
 * reports overridden values, not the raw fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BrowseFeatureFlags implements ModelProvider4 {
    public final boolean saveToCollectionEnabled;
    public final boolean gridWithVideoCards;
    public final boolean nativeAdsLogging;
    public final boolean newBrowsePage;
    public final RootPageOffset cardSize;
    public final ConfigSource configSource;
    /**
     * Resolved on the first getValue through the deferred lookup built on this object; a null
     * value means the fields here apply.
     */
    public final SynchronizedLazy overrides;

    public BrowseFeatureFlags(boolean saveToCollection, boolean gridWithVideo, boolean nativeAds, boolean newBrowsePage, RootPageOffset cardSize, ConfigSource authConfig) {
        this.saveToCollectionEnabled = saveToCollection;
        this.gridWithVideoCards = gridWithVideo;
        this.nativeAdsLogging = nativeAds;
        this.newBrowsePage = newBrowsePage;
        this.cardSize = cardSize;
        this.configSource = authConfig;

        DeferredLookup defaultsCallback = new DeferredLookup(this, 25);
        this.overrides = new SynchronizedLazy(defaultsCallback);
    }

    public BrowseFeatureFlags(ConfigSource config) {
        // Defaults turn on native-ads logging only and use the LARGE card size.
        this(false, false, true, false, RootPageOffset.LARGE, config);
    }

    public boolean isSaveToCollectionEnabled() {
        BrowseFeatureFlags defaults = (BrowseFeatureFlags) this.overrides.getValue();
        // The override's own getter runs, so its answer also passes through that instance's own
        // override lookup.
        return defaults != null ? defaults.isSaveToCollectionEnabled() : this.saveToCollectionEnabled;
    }

    public boolean isGridWithVideoCards() {
        BrowseFeatureFlags defaults = (BrowseFeatureFlags) this.overrides.getValue();
        return defaults != null ? defaults.isGridWithVideoCards() : this.gridWithVideoCards;
    }

    public boolean isNativeAdsLogging() {
        BrowseFeatureFlags defaults = (BrowseFeatureFlags) this.overrides.getValue();
        return defaults != null ? defaults.isNativeAdsLogging() : this.nativeAdsLogging;
    }

    public boolean isNewBrowsePage() {
        BrowseFeatureFlags defaults = (BrowseFeatureFlags) this.overrides.getValue();
        return defaults != null ? defaults.isNewBrowsePage() : this.newBrowsePage;
    }

    /**
     * Unlike the boolean getters, a null card size from the override also falls back to this
     * object's value.
     */
    public RootPageOffset getCardSize() {
        BrowseFeatureFlags defaults = (BrowseFeatureFlags) this.overrides.getValue();
        if (defaults != null) {
            RootPageOffset size = defaults.getCardSize();
            if (size != null) {
                return size;
            }
        }
        return this.cardSize;
    }

    @Override
    public List models() {
        BooleanFlag savePromo = new BooleanFlag("enable_browse_promo_v1_save_to_collection", "android-feature-browse", isSaveToCollectionEnabled());
        BooleanFlag videoGrid = new BooleanFlag("enable_grid_with_video_cards", "android-feature-browse", isGridWithVideoCards());
        BooleanFlag adsLogging = new BooleanFlag("enable_native_ads_logging", "android-feature-browse", isNativeAdsLogging());
        BooleanFlag browsePage = new BooleanFlag("enable_new_browse_page", "android-feature-browse", isNewBrowsePage());

        // The choices list every RootPageOffset value string in declaration order, sized up front
        // to the enum count. The current value comes from getCardSize, so an overridden size shows
        // as selected.
        String currentCard = getCardSize().value;
        RootPageOffset[] values = RootPageOffset.values();
        List choices = new ArrayList(values.length);
        for (RootPageOffset offset : values) {
            choices.add(offset.value);
        }

        EnumFlag cardSizeFlag = new EnumFlag("root_page_top_offset_adjustment", "android-feature-browse", currentCard, choices);
        // Returns the four boolean flags in getter order, followed by the card size enum flag.
        return CollectionsKt.listOf(new Object[] {savePromo, videoGrid, adsLogging, browsePage, cardSizeFlag});
    }
}
