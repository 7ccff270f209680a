/*
 * Transforms an Observable by mapping each item to a Single through a kind-2 FlatMapMapper over
 * the held factory. Each result is emitted as its Single succeeds, so output order follows
 * completion.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SingleFlatMapTransformer2 implements ObservableTransformer {
    public final FlatMapFactory factory;

    public SingleFlatMapTransformer2(FlatMapFactory factory) {
        this.factory = factory;
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable observable) {
        return observable.flatMapSingle(new FlatMapMapper(this.factory, 2));
    }
}
