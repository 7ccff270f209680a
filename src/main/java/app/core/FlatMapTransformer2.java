/*
 * Turns each item of an observable into a request stream by calling flatMap with a RequestMapper
 * over the shared source. The mapper gets 0 when type is 0 and 1 for any other type, and each
 * apply call builds a new mapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapTransformer2 implements ObservableTransformer {
    public final int type;
    public final RequestSource source;

    public FlatMapTransformer2(RequestSource source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public ObservableSource apply(Observable observable) {
        switch (type) {
            case 0: {
                return observable.flatMap(new RequestMapper(source, 0));
            }
            default:
                return observable.flatMap(new RequestMapper(source, 1));
        }
    }
}
