/*
 * Declares three shared cache keys made once at class load through CacheKey2.factory, and answers
 * isEnabled and isEligible by forwarding each call to a wrapped PremiumEligibility.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Unboxing premium data preferences
 */
public final class UnboxingPremiumPrefs implements ContentMarker4, PremiumEligibility {

    /**
     * Keys are built from fixed strings when the class loads and are shared by all instances.
     */
    public static final CacheKey2 unboxingPremiumHomeBannerPresented = CacheKey2.factory.create("unboxing_premium_home_banner_presented");
    public static final CacheKey2 unboxingPremiumModalPresented = CacheKey2.factory.create("unboxing_premium_modal_presented");
    public static final CacheKey2 unboxingPremiumEntryPointStartDate = CacheKey2.factory.create("unboxing_premium_entry_point_start_date");
    
    /**
     * Both interface methods return this object's answers unchanged, so behaviour follows
     * whichever delegate is passed in.
     */
    public final PremiumEligibility delegate;
    public final Single source;
    public final Marker143 settings;

    public UnboxingPremiumPrefs(
            PremiumEligibility delegate,
            Single source,
            Marker143 settings) {
        this.delegate = delegate;
        this.source = source;
        this.settings = settings;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final boolean isEligible() {
        return this.delegate.isEligible();
    }
}
