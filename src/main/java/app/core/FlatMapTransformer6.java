/*
 * Transforms an upstream Observable by flat-mapping each item through a BundleFlatMapper over the
 * shared mapper. Kind 0 builds that flat-mapper with 0, and every other kind builds it with 1.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer6 implements ObservableTransformer {
    public final int kind;
    public final SchedulerBundle4 mapper;

    public FlatMapTransformer6(SchedulerBundle4 mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (kind) {
            case 0: {
                return observable.flatMap(new BundleFlatMapper(mapper, 0));
            }
            default: {
                return observable.flatMap(new BundleFlatMapper(mapper, 1));
            }
        }
    }
}
