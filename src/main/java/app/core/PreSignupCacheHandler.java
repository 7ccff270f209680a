/*
 * Holds the config cache and a store created from the StoreContext's store and context.
 * CLEAR_CACHE_FLAG is one key shared by every instance.
 */
package app.core;

public final class PreSignupCacheHandler implements CacheHandler {
    public static final CacheKey2 CLEAR_CACHE_FLAG = CacheKey2.Companion.create("pre-signup-experiment-clear-cache");
    public final PsesConfigCache sessionStore;
    public final AdsEventSink experimentFlag;

    public PreSignupCacheHandler(StoreContext storeContext, PsesConfigCache psesConfigCache) {
        this.sessionStore = psesConfigCache;
        this.experimentFlag = storeContext.store.createStore(storeContext.context);
    }
}
