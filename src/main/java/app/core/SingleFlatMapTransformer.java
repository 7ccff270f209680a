/*
 * Stateless shared transformer that turns each upstream item into a Single through
 * MultiMapper3.mapToPlayerState and merges the results with flatMapSingle. Results are emitted as
 * they complete, not in input order.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SingleFlatMapTransformer implements ObservableTransformer {
    public static final SingleFlatMapTransformer INSTANCE = new SingleFlatMapTransformer();

    @Override
    public final ObservableSource apply(Observable observable) {
        return observable.flatMapSingle(MultiMapper3.mapToPlayerState);
    }
}
