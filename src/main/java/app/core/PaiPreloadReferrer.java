package app.core;

import android.content.Context;

public final class PaiPreloadReferrer implements MarkerInterface12 {

    public final AdsEventSink referrer;

    /**
     * Creates the referrer once, using inputs.first as the factory and inputs.second as the
     * Context.
     */
    public PaiPreloadReferrer(MultiWrapper inputs) {
        this.referrer = ((ViewFactory4) inputs.first).create((Context) inputs.second);
    }

    public static final CacheKey2 INSTALL_PAI_PRELOAD_REFERRER = CacheKey2.FACTORY.create("install_pai_preload_referrer");
}
