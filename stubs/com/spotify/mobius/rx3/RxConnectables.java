// Stands in for the maker's Mobius loop library (com.spotify.mobius.rx3.RxConnectables), written from its callers.
package com.spotify.mobius.rx3;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Turns Rx transformers into connectables and back. The one-letter members are the names some callers use. */
public final class RxConnectables {
    private RxConnectables() {
    }

    /** Each connection feeds the values it takes through the transformer and sends what comes out to the output. */
    public static <I, O> Connectable<I, O> fromTransformer(ObservableTransformer<I, O> transformer) {
        return output -> {
            Subject<I> input = PublishSubject.<I>create().toSerialized();
            Disposable subscription = input.compose(transformer).subscribe(output::accept, error -> {
                throw new RuntimeException("An effect handler failed", error);
            });
            return new Connection<I>() {
                @Override
                public void accept(I value) {
                    input.onNext(value);
                }

                @Override
                public void dispose() {
                    input.onComplete();
                    subscription.dispose();
                }
            };
        };
    }

    public static <I, O> Connectable<I, O> a(ObservableTransformer<I, O> transformer) {
        return fromTransformer(transformer);
    }

    /** Each subscription connects anew; values from upstream go into the connection, its output goes downstream. */
    public static <I, O> ObservableTransformer<I, O> toTransformer(Connectable<I, O> connectable) {
        return upstream -> io.reactivex.rxjava3.core.Observable.create(emitter -> {
            Connection<I> connection = connectable.connect(emitter::onNext);
            Disposable subscription = upstream.subscribe(connection::accept, emitter::onError, emitter::onComplete);
            emitter.setCancellable(() -> {
                subscription.dispose();
                connection.dispose();
            });
        });
    }

    public static <I, O> ObservableTransformer<I, O> b(Connectable<I, O> connectable) {
        return toTransformer(connectable);
    }
}
