/*
 * Builds a Single from the first item of a Flowable, passed through StreamMapper. An empty source
 * ends the Single with firstOrError's error instead of a value.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class FirstOrErrorProvider implements ObjectSupplier {
    public final Flowable source;

    public final Map2 player;

    public FirstOrErrorProvider(Flowable source, Map2 transformer) {
        this.source = source;
        this.player = transformer;
    }

    @Override
    public final Single invoke() {
        Flowable source = this.source;
        source.getClass();
        ObservableFromPublisher obj = new ObservableFromPublisher(source);
        Single single = obj.firstOrError();
        StreamMapper mapper = new StreamMapper(this, 16);
        // StreamMapper is built with this provider and 16, and the Single it returns for the first
        // item becomes the result.
        Single flatMapped = single.flatMap(mapper);
        return flatMapped;
    }
}
