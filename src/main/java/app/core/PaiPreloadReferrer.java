package app.core;

import android.content.Context;

public final class PaiPreloadReferrer implements MarkerInterface12 {

    public final AdsEventSink referrer;

    /**
     * Creates the referrer once, using inputs.primary as the factory and inputs.secondary as the
     * Context.
     */
    public PaiPreloadReferrer(MultiWrapper inputs) {
        this.referrer = ((ViewFactory4) inputs.primary).create((Context) inputs.secondary);
    }

    public static final CacheKey2 INSTALL_PAI_PRELOAD_REFERRER = CacheKey2.FACTORY.create("install_pai_preload_referrer");
}
