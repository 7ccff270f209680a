/*
 * Holds ten page-impression logging flags and a ConfigSource, and reports the flags as a list of
 * BooleanFlag models. Each is…Enabled getter returns its parent's answer when getParent yields a
 * non-null instance, and its own field otherwise. A chain of parents therefore resolves to the
 * last instance in the chain whose parent is null. The parent is looked up through parentLazy.
 * models builds its list from the getters, so it reports the resolved values rather than the raw
 * fields.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageImpressionLoggerFlags implements ModelProvider4 {

    public final ConfigSource config;

    /**
     * Local flag values; the getters return them only when no parent is present.
     */
    final public boolean aiPlaylistLoggerEnabled;

    final public boolean assistedCurationLoggerEnabled;

    final public boolean availablePlansLoggerEnabled;

    final public boolean browseLoggerEnabled;

    final public boolean homeImpressionsEnabled;

    final public boolean listPageLoggerEnabled;

    final public boolean npvImpressionsEnabled;

    final public boolean performanceMeasurementEnabled;

    final public boolean premiumPlayModesUpsellLoggerEnabled;

    final public boolean searchLoggerEnabled;

    /**
     * Holder for the parent, built from a FieldLookupFunction over this object; getParent reads it
     * through getValue.
     */
    public final SynchronizedLazy parentLazy;

    /**
     * The parameters run ai playlist, assisted curation, available plans, browse, list page,
     * premium upsell, search, home, NPV, performance and then config, which differs from the field
     * declaration order, so positional callers must follow this list.
     */
    public PageImpressionLoggerFlags(boolean aiPlaylistLoggerEnabled, boolean assistedCurationLoggerEnabled, boolean availablePlansLoggerEnabled, boolean browseLoggerEnabled, boolean listPageLoggerEnabled, boolean premiumPlayModesUpsellLoggerEnabled, boolean searchLoggerEnabled, boolean homeImpressionsEnabled, boolean npvImpressionsEnabled, boolean performanceMeasurementEnabled, ConfigSource config) {
        this.aiPlaylistLoggerEnabled = aiPlaylistLoggerEnabled;
        this.assistedCurationLoggerEnabled = assistedCurationLoggerEnabled;
        this.availablePlansLoggerEnabled = availablePlansLoggerEnabled;
        this.browseLoggerEnabled = browseLoggerEnabled;
        this.listPageLoggerEnabled = listPageLoggerEnabled;
        this.premiumPlayModesUpsellLoggerEnabled = premiumPlayModesUpsellLoggerEnabled;
        this.searchLoggerEnabled = searchLoggerEnabled;
        this.homeImpressionsEnabled = homeImpressionsEnabled;
        this.npvImpressionsEnabled = npvImpressionsEnabled;
        this.performanceMeasurementEnabled = performanceMeasurementEnabled;
        this.config = config;
        // Only the holder is created here; the constructor itself never calls getParent, so the
        // lookup is not run during construction.
        this.parentLazy = new SynchronizedLazy(new FieldLookupFunction(this, 20));
    }

    // when a parent is present, its values take precedence over the local ones
    public final PageImpressionLoggerFlags getParent() {
        // The held value is cast to this class; a null result means there is no parent and the
        // local fields apply.
        return (PageImpressionLoggerFlags) this.parentLazy.getValue();
    }

    /**
     * Every getter follows this pattern and recurses up the parent chain until an instance with no
     * parent answers from its own field.
     */
    public final boolean isAiPlaylistLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isAiPlaylistLoggerEnabled() : this.aiPlaylistLoggerEnabled;
    }

    public final boolean isAssistedCurationLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isAssistedCurationLoggerEnabled() : this.assistedCurationLoggerEnabled;
    }

    public final boolean isAvailablePlansLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isAvailablePlansLoggerEnabled() : this.availablePlansLoggerEnabled;
    }

    public final boolean isBrowseLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isBrowseLoggerEnabled() : this.browseLoggerEnabled;
    }

    public final boolean isListPageLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isListPageLoggerEnabled() : this.listPageLoggerEnabled;
    }

    public final boolean isPremiumPlayModesUpsellLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isPremiumPlayModesUpsellLoggerEnabled() : this.premiumPlayModesUpsellLoggerEnabled;
    }

    public final boolean isSearchLoggerEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isSearchLoggerEnabled() : this.searchLoggerEnabled;
    }

    public final boolean isHomeImpressionsEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isHomeImpressionsEnabled() : this.homeImpressionsEnabled;
    }

    public final boolean isNpvImpressionsEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isNpvImpressionsEnabled() : this.npvImpressionsEnabled;
    }

    /**
     * Example: an instance whose performanceMeasurementEnabled is false, with a parent whose value
     * is true, returns true; the local false is never read.
     */
    public final boolean isPerformanceMeasurementEnabled() {
        PageImpressionLoggerFlags parent = getParent();
        return parent != null ? parent.isPerformanceMeasurementEnabled() : this.performanceMeasurementEnabled;
    }

    @Override
    public final List models() {
        // The array has exactly ten slots, one per flag, filled in the same order in which the
        // getters are declared.
        BooleanFlag[] booleanFlagArr = new BooleanFlag[10];
        // Each flag pairs its own name with the same shared group string and the resolved value
        // from the matching getter.
        booleanFlagArr[0] = new BooleanFlag("enable_page_impression_logger_ai_playlist", "android-ubi-page-bound-ubi-logger", isAiPlaylistLoggerEnabled());
        booleanFlagArr[1] = new BooleanFlag("enable_page_impression_logger_assisted_curation", "android-ubi-page-bound-ubi-logger", isAssistedCurationLoggerEnabled());
        booleanFlagArr[2] = new BooleanFlag("enable_page_impression_logger_available_plans", "android-ubi-page-bound-ubi-logger", isAvailablePlansLoggerEnabled());
        // Entries 3 to 9 are built into locals before they are stored; the list order comes from
        // the indices they are stored at.
        BooleanFlag browseFlag = new BooleanFlag("enable_page_impression_logger_browse", "android-ubi-page-bound-ubi-logger", isBrowseLoggerEnabled());
        BooleanFlag listPageFlag = new BooleanFlag("enable_page_impression_logger_list_page", "android-ubi-page-bound-ubi-logger", isListPageLoggerEnabled());
        BooleanFlag premiumFlag = new BooleanFlag("enable_page_impression_logger_premium_play_modes_upsell", "android-ubi-page-bound-ubi-logger", isPremiumPlayModesUpsellLoggerEnabled());
        BooleanFlag searchFlag = new BooleanFlag("enable_page_impression_logger_search", "android-ubi-page-bound-ubi-logger", isSearchLoggerEnabled());
        BooleanFlag homeFlag = new BooleanFlag("enable_page_impressions_for_home", "android-ubi-page-bound-ubi-logger", isHomeImpressionsEnabled());
        BooleanFlag npvFlag = new BooleanFlag("enable_page_impressions_for_npv", "android-ubi-page-bound-ubi-logger", isNpvImpressionsEnabled());
        BooleanFlag performanceFlag = new BooleanFlag("enable_performance_measurement_for_impressions_v2", "android-ubi-page-bound-ubi-logger", isPerformanceMeasurementEnabled());
        booleanFlagArr[3] = browseFlag;
        booleanFlagArr[4] = listPageFlag;
        booleanFlagArr[5] = premiumFlag;
        booleanFlagArr[6] = searchFlag;
        booleanFlagArr[7] = homeFlag;
        booleanFlagArr[8] = npvFlag;
        booleanFlagArr[9] = performanceFlag;
        // listOf wraps the ten entries in index order.
        return CollectionsKt.listOf(booleanFlagArr);
    }
}
