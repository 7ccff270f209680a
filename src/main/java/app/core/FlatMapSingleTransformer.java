/*
 * Stateless RxJava transformer, shared through INSTANCE. It maps each upstream item to a Single
 * with MultiMapper3.extractCurrentUser.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapSingleTransformer implements ObservableTransformer {
    public static final FlatMapSingleTransformer INSTANCE = new FlatMapSingleTransformer();

    @Override
    public final ObservableSource apply(Observable observable) {
        // flatMapSingle merges the Singles' results, so they arrive in completion order, not input
        // order.
        return observable.flatMapSingle(MultiMapper3.extractCurrentUser);
    }
}
