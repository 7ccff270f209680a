/*
 * Flat-maps each upstream item through a ChainedFunction2 built from the delegate with tag 1,
 * merging all inner streams so their items may interleave.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer4 implements ObservableTransformer {
    public final FlatMapSource delegate;

    public FlatMapTransformer4(FlatMapSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        return observable.flatMap(new ChainedFunction2(this.delegate, 1));
    }
}
