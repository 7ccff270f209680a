// Stands in for the maker's Mobius loop library (com.spotify.mobius.rx3.RxEventSources), written from its callers.
package com.spotify.mobius.rx3;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Arrays;

/** Event sources over Rx observables. The one-letter member is the name some callers use. */
public final class RxEventSources {
    private RxEventSources() {
    }

    /** Subscribing subscribes to all the observables at once; each item is an event. */
    @SafeVarargs
    public static <E> EventSource<E> fromObservables(ObservableSource<E>... observables) {
        Observable<E> events = Observable.merge(Arrays.asList(observables));
        return new EventSource<E>() {
            @Override
            public com.spotify.mobius.disposables.Disposable subscribe(Consumer<E> eventConsumer) {
                Disposable subscription = events.subscribe(eventConsumer::accept, error -> {
                    throw new RuntimeException("An event source failed", error);
                });
                return subscription::dispose;
            }
        };
    }
}
