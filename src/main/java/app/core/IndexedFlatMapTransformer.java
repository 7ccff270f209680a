/*
 * Rx transformer that flatMaps each upstream item through a CastServiceCalls built from the same
 * service holder. The index selects the CastServiceCalls variant: 0 to 3 are passed through as
 * they are, and any other index maps to 4. Because flatMap merges inner observables as they emit,
 * results for different upstream items can interleave in the output.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class IndexedFlatMapTransformer implements ObservableTransformer {
    public final int index;
    public final ServiceHolder source;

    public IndexedFlatMapTransformer(ServiceHolder service, int i) {
        this.index = i;
        this.source = service;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        ObservableSource observableThen;
        switch (this.index) {
            case 0:
                observableThen = observable.flatMap(new CastServiceCalls(this.source, 0));
                break;
            case 1:
                observableThen = observable.flatMap(new CastServiceCalls(this.source, 1));
                break;
            case 2:
                observableThen = observable.flatMap(new CastServiceCalls(this.source, 2));
                break;
            case 3:
                observableThen = observable.flatMap(new CastServiceCalls(this.source, 3));
                break;
            default:
                observableThen = observable.flatMap(new CastServiceCalls(this.source, 4));
                break;
        }
        return observableThen;
    }
}
