/*
 * Rx transformer that maps every upstream item through a StartPositionMapper bound to the held
 * ServiceSource, and merges the resulting inner sources with flatMap.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer9 implements ObservableTransformer {
    public final ServiceSource source;

    public FlatMapTransformer9(ServiceSource serviceSource) {
        super();
        this.source = serviceSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // A new mapper is made on each apply, so each transformed stream has its own instance.
        StartPositionMapper startPositionMapper = new StartPositionMapper(this.source);
        return observable.flatMap(startPositionMapper);
    }
}
