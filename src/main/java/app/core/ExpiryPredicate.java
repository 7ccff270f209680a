/*
 * RxJava BiPredicate that treats two items as a match only when they are equal and the second has
 * not outlived the configured time-to-live.
 */
package app.core;

import io.reactivex.rxjava3.functions.BiPredicate;
import kotlin.jvm.functions.Function1;

public final class ExpiryPredicate implements BiPredicate {
    public final Preferences4 owner;
    public final CacheSettings config;
    public final Function1 expiry;

    public ExpiryPredicate(Preferences4 preference, CacheSettings cacheSettings, FunctionDispatcher functionDispatcher) {
        this.owner = preference;
        this.config = cacheSettings;
        this.expiry = functionDispatcher;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // expiry maps obj2 to a timestamp compared against System.currentTimeMillis. For example,
        // a stamp of 1000 with ttlMillis 500 matches until the clock passes 1500. obj must be
        // non-null.
        return obj.equals(obj2) &&
            System.currentTimeMillis() <= ((Number) this.expiry.invoke(obj2)).longValue() + this.config.ttlMillis;
    }
}
