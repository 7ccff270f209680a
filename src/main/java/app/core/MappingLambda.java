/*
 * A one-argument function with two behaviours chosen by variant. Variant 0 ignores its argument
 * and returns the factory's statsSource. Any other variant treats the argument as a dismiss
 * supplier, wraps it in a SwitchableLambda2, and builds a ViewHolderFactory4 from the factory's
 * cache, page size, clock and filter.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingLambda extends Lambda implements Function1 {
    public final int variant;
    public final ListeningStatsDetailsFactory factory;

    public MappingLambda(ListeningStatsDetailsFactory factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                return this.factory.statsSource;
            default:
                ObjectSupplier dismiss = (ObjectSupplier) it;
                ListeningStatsDetailsFactory factory = this.factory;
                StatsCache cache = factory.cache;
                SwitchableLambda2 onDismiss = new SwitchableLambda2(28, dismiss);
                Navigator clock = factory.clock;
                StatsFilter filter = factory.filter;
                int pageSize = factory.pageSize;
                return new ViewHolderFactory4(cache, pageSize, clock, filter, onDismiss);
        }
    }
}
